package Test;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.interactions.Actions;

/**
 * Walks through every submenu entry under About Us, Services and Innovations. It then opens Career
 * and submits the client login form. Fixed sleeps give each page time to load; there are no
 * explicit waits.
 */
public class AutomateApMoSysWebPage {

	public static void main(String[] args) throws InterruptedException {		//InterruptedException as using thread.sleep
		// This is a relative path, so it is resolved against the working directory. The program
		// has to be launched from the folder that contains libs.
		System.setProperty("webdriver.chrome.driver", "libs/chromedriver/chromedriver"); //Chrome Driver executable file path
		WebDriver driver = new ChromeDriver();													   //Creating instance for chrome driver
		// The finally block quits the driver, so the browser and the driver process end even when
		// a step throws.
		try {
		driver.manage().window().maximize();													   //Maximizing the window
		// Cookies are cleared before the first page loads, so the run starts with no stored
		// session or consent state.
		driver.manage().deleteAllCookies();														   //Deleting cookies
		driver.get(System.getProperty("site.url", "https://company.example/"));														   //Accessing the url

		// Gives the header menu time to render. Without this pause the first findElement can run
		// before the menu exists.
		Thread.sleep(2000);																	   //After enter the url thread is sleep for 2 sec

		// Sub-Menu Navigation
		//About us
		WebElement abou_us=driver.findElement(By.xpath("(//*[text()='About Us'])[1]"));		 //Accessing abou us tab
		//About Us - Our Leaders
		WebElement ourleader=driver.findElement(By.xpath("(//*[text()=\"Our Leaders\"])[1]"));	//Accessing our leaders tab from the about us section
		// One Actions instance is reused for every hover. Each chain is built and performed at
		// once, so no queued moves carry over to the next hover.
		Actions act = new Actions(driver);													//Creating an instance of the action class
		// The submenu only shows while its parent is hovered. The parent must be hovered first,
		// then the child, or the child click can land on a hidden element.
		act.moveToElement(abou_us).build().perform();										//Hovering the mouse over the about us tab
		act.moveToElement(ourleader).build().perform();										//Hovering the mouse over the our leaders section
		ourleader.click();																	//Clicking the section from the subdirectory 
		Thread.sleep(6000);																	//Thread is sleeping for 6 sec
		// After going back, the page is loaded again. Every element found before this point
		// belongs to the old page, which is why each block below looks up its menu items again.
		driver.navigate().back();															//Navigating back to previous page
		Thread.sleep(2000);																	//Thread is sleeping for 2 sec

		//About Us - Our Team
		WebElement abou_us1=driver.findElement(By.xpath("//*[text()='About Us']"));			//Accessing about us tab
		WebElement ourTeam=driver.findElement(By.xpath("//*[text()='Our Team']"));			//Accessing Our Team from the subdirectory of about us
		act.moveToElement(abou_us1).build().perform();										//Navigating the mouse to section of the about us tab and holovering
		act.moveToElement(ourTeam).build().perform();										//Navigating the mouse to section of the our team tab and holovering
		ourTeam.click();																	//Clicking on the our team tab
		Thread.sleep(6000);																	//Thread is sleeping for 6 sec
		driver.navigate().back();															//Again navigating back to previous page 
		Thread.sleep(2000);																	//Thread is sleeping for 2 sec

		//About Us - Our Clients
		WebElement abou_us2=driver.findElement(By.xpath("//*[text()='About Us']"));			//Accessing about us tab
		WebElement ourClient=driver.findElement(By.xpath("//*[text()='Our Clients']"));		//Accessing our clients tab
		act.moveToElement(abou_us2).build().perform();										//Navigating the mouse to section of the about us  and holovering
		act.moveToElement(ourClient).build().perform();										//Navigating the mouse to section of the our clients and holovering
		// This block pauses 3 seconds between the hover and the click, which gives the submenu
		// time to finish opening. The About Us blocks before it click without that pause.
		Thread.sleep(3000);																	//Thread is sleeping for 3 sec
		ourClient.click();																	//Clicking the our clients tab from the sub directory 
		Thread.sleep(6000);																	//Thread is sleeping for 6 sec.
		driver.navigate().back();															//Again navigating back to previous page
		Thread.sleep(2000);																	//Thread is sleeping for 2 sec

		//About Us - Contact
		WebElement abou_us3=driver.findElement(By.xpath("//*[text()='About Us']"));			//Accessing about us tab
		WebElement contact=driver.findElement(By.xpath("//*[text()='Contact']"));			//Accessing contants tab
		act.moveToElement(abou_us3).build().perform();										//Navigating the mouse  and holovering to section of the about us
		act.moveToElement(contact).build().perform();										//Navigating the mouse and holovering to section of the contact
		contact.click();																	//Clicking on contact tab
		Thread.sleep(6000);																	//thread is sleeping for 6 sec
		driver.navigate().back();															//Again navigating to back page
		Thread.sleep(2000);																	//thread is sleeping for 2 sec


		//Sub Menu Navigation - Services
		//Services - Synthetic Monintoring
		WebElement service=driver.findElement(By.xpath("//*[text()='Services']"));			//Accessing services tab
		WebElement synthetic=driver.findElement(By.xpath("//*[text()='Synthetic Monitoring']"));//Accessing synthetic monitoring tab
		act.moveToElement(service).build().perform();										//Navigating the mouse to the section of service and holovering
		act.moveToElement(synthetic).build().perform();										//Navigating the mouse to the section of synthetic monintoring and holovering
		Thread.sleep(3000);																	//Thread sleeps for 3 sec
		synthetic.click();																	//This is click menu in services
		Thread.sleep(5000);																	//After visiting the synthetic monitoring webpage thread is sleeping for 5 sec
		driver.navigate().back();															//Again navugating back
		Thread.sleep(2000);																	//Thread is sleeping for 2 sec

		//Services - Application Performance Monitoring
		WebElement service1=driver.findElement(By.xpath("//*[text()='Services']"));			//Accessing Services tab
		WebElement AP=driver.findElement(By.xpath("//*[text()='Application Performance Monitoring']"));//Accessing Application performance monitoring tab
		act.moveToElement(service1).build().perform();										//Navigating the mouse to the section of services and holovering
		act.moveToElement(AP).build().perform();											//Navigating the mouse to the section of application performing monitoring and holovering
		Thread.sleep(3000);																	//Thread sleeps for 3 sec
		AP.click();																			//Clicking on the application performing monitoring
		Thread.sleep(5000);																	//Thread sleeps for 5 sec
		// The cast works because ChromeDriver implements JavascriptExecutor. The same js object is
		// reused on every later page, since it is bound to the driver and not to a page.
		JavascriptExecutor js= (JavascriptExecutor)driver;									//creating an instance for the javascript executor for scroll up and down 
		// scrollBy is relative to the current position, so the steps add up. 800 followed by 600
		// leaves the page 1400px down.
		js.executeScript("window.scrollBy(0,800)");											//Scrolling by 800px down
		Thread.sleep(1000);																	//Thread sleeps for 1sec
		js.executeScript("window.scrollBy(0,600)");											//Scrolling by 600px down
		Thread.sleep(1000);																	//Thread sleeps for 1sec
		// A first argument of 1000 scrolls sideways. On a page with no horizontal overflow this
		// changes nothing.
		js.executeScript("window.scrollBy(1000,0)");										//Scrolling horizontally
		Thread.sleep(2000);																	//Thread sleeps for 2sec
		driver.navigate().back();															//Navigating back
		Thread.sleep(2000);																	//Thread sleeps for 2sec

		//Services - Infrastructure Monitoring
		WebElement service2=driver.findElement(By.xpath("//*[text()='Services']"));			//Accessing services tab
		WebElement IM=driver.findElement(By.xpath("//*[text()='Infrastructure Monitoring']"));//Accessing Infrastructure monitoring tab
		act.moveToElement(service2).build().perform();										//Navigating the mouse and holovering section of services
		act.moveToElement(IM).build().perform();											//Navigating the mouse and holovering section of infrastructure monitoring
		Thread.sleep(3000);																	//Thread sleeps for 3 sec
		IM.click();																			//Clicking the infrastructure monitoring tab
		Thread.sleep(5000);																	//Thread sleeps for 5 sec
		//perform scrolling by javascript executor (x y) down left up right
		js.executeScript("window.scrollBy(0,800)");											//Scrolling down by 800px
		Thread.sleep(1000);																	//Thread sleeps for 1 sec
		js.executeScript("window.scrollBy(0,600)");											//Scrolling down by 600px
		Thread.sleep(1000);																	//Thread sleeps for 1 sec
		// This third vertical step takes the total to 800 + 600 + 1000 = 2400px. If the page is
		// shorter, the browser stops at the bottom.
		js.executeScript("window.scrollBy(0,1000)");										//Scrolling down by 1000px
		Thread.sleep(2000);																	//Thread sleeps for 2 sec
		driver.navigate().back();															//Navigating back
		Thread.sleep(2000);																	//Thread sleeps for 2secds

		//Services - End User Monitoring
		WebElement service3=driver.findElement(By.xpath("//*[text()='Services']"));			//Accessing services tab
		WebElement EUM=driver.findElement(By.xpath("//*[text()='End User Monitoring']"));	//Accessing end user monitoring tab
		act.moveToElement(service3).build().perform();										//Navigating the mouse and holovering section of services
		act.moveToElement(EUM).build().perform();											//Navigating the mouse and holovering section of the end user monitoring
		Thread.sleep(3000);																	//After doing mouse hover thread sleeps for 3sec
		EUM.click();																		//Click the end user monitoring tab
		Thread.sleep(5000);																	//After visiting the end user monitoring page, Thread sleeps for 5 sec
		js.executeScript("window.scrollBy(0,800)");											//Scrolling by 800px down of screen
		Thread.sleep(1000);																	//Thread sleeps for 1sec
		js.executeScript("window.scrollBy(0,600)");											//Scrolling down by 600px down of screen
		Thread.sleep(1000);																	//Thread sleeps for 1sec
		js.executeScript("window.scrollBy(0,1000)");										//Scrolldown by 1000px
		Thread.sleep(2000);																	//Thread sleeps for 2sec
		driver.navigate().back();															//Navigating back
		Thread.sleep(2000);																	//Thread sleeps for 2 sec

		//Services - Database Monitoring
		WebElement service4=driver.findElement(By.xpath("//*[text()='Services']"));			//Accessing the services tabs
		WebElement DM=driver.findElement(By.xpath("//*[text()='Database Monitoring']"));	//Accessing the database monitoring tab
		act.moveToElement(service4).build().perform();										//Navigating the mouse and holovering section of the services
		act.moveToElement(DM).build().perform();											//Navigating the mouse and holovering database monitoring
		Thread.sleep(3000);																	//Thread sleeps for 3 sec
		DM.click();  																		//Clicking on the database monitoring
		Thread.sleep(5000);																	//thread sleeps for 5 sec.
		// perform javascript execution to scroll intot the page
		js.executeScript("window.scrollBy(0,800)");											//Scrolling down by 800px
		Thread.sleep(1000);																	//Thread sleeps for 1sec
		js.executeScript("window.scrollBy(0,600)");											//Scrolling down by 600px
		Thread.sleep(1000);																	//Thread sleeps for 1sex
		js.executeScript("window.scrollBy(0,1000)");										//Scrolling by 1000px
		Thread.sleep(2000);																	//Thread sleeps for 2 sec
		driver.navigate().back();															//Navigating back
		Thread.sleep(2000);																	//Thread sleeps for 2 sec							

		//About Us
		driver.findElement(By.xpath("//*[text()='About Us']")).click();						//Clicking on the about us tab
		Thread.sleep(4000);																	//Thread sleeps for 4 sec

		//Services - AI Testing
		WebElement service_ai=driver.findElement(By.xpath("//*[text()='Services']"));		//Accessing services tab
		// The [1] index takes the first element whose text is exactly AI Testing. If the page has
		// more than one match, only the first is used.
		WebElement AIT=driver.findElement(By.xpath("(//*[text()='AI Testing'])[1]"));//Accessing AI testing tabs
		act.moveToElement(service_ai).build().perform();									//Navigating the mouse and holovering following section of the services
		act.moveToElement(AIT).build().perform();											//Navigating the mouse and holovering following section of AI testing
		Thread.sleep(3000);																	//Thread sleeps for 3 sec
		AIT.click();																		//Click on AI Testing
		Thread.sleep(5000);																	//Thread sleeps for 5 sec
		js.executeScript("window.scrollBy(0,800)");											//Scrolling down by 800px
		Thread.sleep(1000);																	//Thread sleeps for 1 sec
		js.executeScript("window.scrollBy(0,600)");											//Scrolling down by 600px
		Thread.sleep(1000);																	//Thread sleeps for 1sec
		js.executeScript("window.scrollBy(0,1000)");										//Scrolling down by 1000px
		Thread.sleep(2000);																	//Thread sleeps for 2sec
		driver.navigate().back();															//Navigating back
		Thread.sleep(2000);																	//Thread sleesp for 2sec

		//Services - Big data testing
		WebElement service5=driver.findElement(By.xpath("//*[text()='Services']"));			//Accessing the servicesn tabs
		WebElement BDT=driver.findElement(By.xpath("//*[text()='Big Data Testing']"));		//Accessing the big data testing
		act.moveToElement(service5).build().perform();										//Navigating the mouse and holovering following section of services
		act.moveToElement(BDT).build().perform();											//Navigating the mouse and holovering following section of big data testing
		Thread.sleep(3000);																	//Thread sleeps for 3sec
		BDT.click();																		//Clicking the big data testing
		Thread.sleep(5000);																	//Thread sleeps for 5 sec
		js.executeScript("window.scrollBy(0,800)");											//Scrolling down by 800px
		Thread.sleep(1000);																	//Thread sleeps for 1 sec
		js.executeScript("window.scrollBy(0,600)");											//Scrolling down by 600px
		Thread.sleep(1000);																	//Thread sleeps for 1sec
		js.executeScript("window.scrollBy(0,1000)");										//Scrolling down by 1000px
		Thread.sleep(2000);																	//Thread sleeps for 2 sec
		driver.navigate().back();															//Navigating back
		Thread.sleep(2000);																	//Thread sleeps for 2 sec

		//Services - Data Migration
		WebElement service6=driver.findElement(By.xpath("//*[text()='Services']"));			//Accessing services tab
		WebElement DMT=driver.findElement(By.xpath("//*[text()='Data Migration Testing']"));//Accessing data migration tesiting tab
		act.moveToElement(service6).build().perform();										//Navigating the mouse and holovering section of services tab
		act.moveToElement(DMT).build().perform();											//Navigating the mouse and holovering section of data migration testing tab
		Thread.sleep(3000);																	//Thread sleeps for 3 sec
		DMT.click();																		//Clicking the data migrateion testing tab
		Thread.sleep(5000);																	//Thread sleeps for 5 sec
		js.executeScript("window.scrollBy(0,800)");											//Scrolling down by 800px
		Thread.sleep(1000);																	//Thread sleeps for 1sec
		js.executeScript("window.scrollBy(0,600)");											//Scrolling down by 600px
		Thread.sleep(1000);																	//Thread sleeps for 1sec
		js.executeScript("window.scrollBy(0,1000)");										//Scrolling down by 1000px
		Thread.sleep(2000);																	//Thread sleeps for 2sec
		driver.navigate().back();															//Navigating back
		Thread.sleep(2000);																	//Thread sleeps for 2sec


		// Cloud Migration Testing follows the same pattern: hover Services, hover the entry,
		// click, scroll, and go back.
		WebElement service7=driver.findElement(By.xpath("//*[text()='Services']"));
		WebElement CMT=driver.findElement(By.xpath("//*[text()='Cloud Migration Testing']"));
		act.moveToElement(service7).build().perform();
		act.moveToElement(CMT).build().perform();
		Thread.sleep(3000);
		CMT.click();
		Thread.sleep(5000);
		js.executeScript("window.scrollBy(0,800)");
		Thread.sleep(1000);
		js.executeScript("window.scrollBy(0,600)");
		Thread.sleep(1000);
		// As in the Application Performance Monitoring block, this scrolls horizontally. The page
		// ends 1400px down, not 2400px.
		js.executeScript("window.scrollBy(1000,0)");
		Thread.sleep(2000);
		driver.navigate().back();
		Thread.sleep(2000);

		//Services - Data warehouse testing
		WebElement service8=driver.findElement(By.xpath("//*[text()='Services']"));			//Accessing services tab
		WebElement DWT=driver.findElement(By.xpath("//*[text()='Data Warehouse Testing']"));
		act.moveToElement(service8).build().perform();
		act.moveToElement(DWT).build().perform();
		Thread.sleep(3000);
		DWT.click();
		Thread.sleep(5000);
		js.executeScript("window.scrollBy(0,800)");
		Thread.sleep(1000);
		js.executeScript("window.scrollBy(0,600)");
		Thread.sleep(1000);
		js.executeScript("window.scrollBy(1000,0)");
		Thread.sleep(2000);
		driver.navigate().back();
		Thread.sleep(2000);

		//Services - Functional Testing
		WebElement service9=driver.findElement(By.xpath("//*[text()='Services']"));
		WebElement FT=driver.findElement(By.xpath("//*[text()='Functional Testing']"));
		act.moveToElement(service9).build().perform();
		act.moveToElement(FT).build().perform();
		Thread.sleep(3000);
		FT.click();
		Thread.sleep(5000);
		js.executeScript("window.scrollBy(0,800)");
		Thread.sleep(1000);
		js.executeScript("window.scrollBy(0,600)");
		Thread.sleep(1000);
		js.executeScript("window.scrollBy(1000,0)");
		Thread.sleep(2000);
		driver.navigate().back();
		Thread.sleep(2000);

		//Servies - Performance Engineering
		WebElement service10=driver.findElement(By.xpath("//*[text()='Services']"));
		WebElement PE=driver.findElement(By.xpath("//*[text()='Performance Engineering']"));//Accessing performance engineering tab
		act.moveToElement(service10).build().perform();
		act.moveToElement(PE).build().perform();
		Thread.sleep(3000);
		PE.click();		//Perform click option
		Thread.sleep(5000);
		js.executeScript("window.scrollBy(0,800)");
		Thread.sleep(1000);
		js.executeScript("window.scrollBy(0,600)");
		Thread.sleep(1000);
		js.executeScript("window.scrollBy(1000,0)");
		Thread.sleep(2000);
		driver.navigate().back();
		Thread.sleep(2000);

		//Services - Automation Testing
		WebElement service11=driver.findElement(By.xpath("//*[text()='Services']"));
		WebElement AT=driver.findElement(By.xpath("//*[text()='Automation Testing']"));
		act.moveToElement(service11).build().perform();
		act.moveToElement(AT).build().perform();
		Thread.sleep(3000);
		AT.click();
		Thread.sleep(5000);
		js.executeScript("window.scrollBy(0,800)");
		Thread.sleep(1000);
		js.executeScript("window.scrollBy(0,600)");
		Thread.sleep(1000);
		js.executeScript("window.scrollBy(0,1000)");
		Thread.sleep(2000);
		driver.navigate().back();
		Thread.sleep(2000);

		//Sub menu navigate - Innovation
		//innovation - RUAMBOT
		WebElement Innovation=driver.findElement(By.xpath("//*[text()='Innovations']"));
		WebElement RUAMBOT=driver.findElement(By.xpath("//*[text()='RUAMBOT']"));//Accessing RUAMBOT tab
		act.moveToElement(Innovation).build().perform();
		act.moveToElement(RUAMBOT).build().perform();
		Thread.sleep(3000);
		RUAMBOT.click();		//perform click
		Thread.sleep(5000);

		//innovation - APTMT
		//submenu navigate - Innovation to APTMT
		WebElement Innovation2=driver.findElement(By.xpath("//*[text()='Innovations']"));			//Accessing innovations 
		WebElement APTMT=driver.findElement(By.xpath("//*[text()='APTMT']"));		//Accessing aptmt tabs
		act.moveToElement(Innovation2).build().perform();							//Navigating the mouse and holovering following section of innovation
		act.moveToElement(APTMT).build().perform();									//Navigating the mouse and holovering following section of aptmt
		Thread.sleep(3000);															//Thread sleeps for 3 sec
		APTMT.click();																//Click on aptmt
		Thread.sleep(5000);															//Thread sleeps for 5 sec

		//Submenu navigate - Innovation to APLH
		WebElement Innovation3= driver.findElement(By.xpath("//*[text()='Innovations']"));			//Accessing Innovation tabs
		WebElement APLH=driver.findElement(By.xpath("//*[text()='APLH']"));
		act.moveToElement(Innovation3).build().perform();			//Holovering and navigating innovation tab
		act.moveToElement(APLH).build().perform();					//Holovering and navigating aplh tab
		Thread.sleep(3000);
		APLH.click();
		Thread.sleep(5000);


		//Sub menu navigate - Innovation to Protean
		WebElement Innovation4=driver.findElement(By.xpath("//*[text()='Innovations']"));			//Accessing innovations 
		WebElement Protean=driver.findElement(By.xpath("//*[text()='Protean']"));			//Accessing protean
		act.moveToElement(Innovation4).build().perform();					//After holovering to innovation tab and move to protean
		act.moveToElement(Protean).build().perform();						//Navigating to protean
		Thread.sleep(3000);													//Thread sleeps for 3sec
		Protean.click();													//Clicks on protean
		Thread.sleep(5000);


		//Sub menu navigate - Careers 
		WebElement car=driver.findElement(By.xpath("//*[text()='Career']"));//Accessing career tab
		// There is no pause between the click and the scroll. If the new page has not loaded yet,
		// the first scroll may apply to the page that is still showing.
		car.click();														//click the career
		js.executeScript("window.scrollBy(0,800)");
		Thread.sleep(1000);
		js.executeScript("window.scrollBy(0,600)");
		Thread.sleep(1000);
		// The back navigation comes right after the last scroll, with no pause in between. So the
		// 1000px step may not be seen before the page changes.
		js.executeScript("window.scrollBy(0,1000)");
		// This goes back to the Protean page, where the Login menu below is looked up.
		driver.navigate().back();
		Thread.sleep(3000);


		//Sub menu navigate - Login / Register

		WebElement lr=driver.findElement(By.xpath("//*[text()='Login']"));
		WebElement client=driver.findElement(By.xpath("//*[text()='Client']"));
		act.moveToElement(lr).build().perform();
		act.moveToElement(client).build().perform();
		Thread.sleep(2000);
		// After this click there is no pause, so the lookup of loginUsername below runs
		// right away and depends on the form already being in the page.
		client.click();
		WebElement client_email=driver.findElement(By.id("loginUsername"));
		// sendKeys adds to whatever the field already holds, so an autofilled value would sit in
		// front of this text.
		client_email.sendKeys("user@company.example");
		WebElement client_password=driver.findElement(By.id("loginPassword"));
		client_password.sendKeys("PASSWORD_PLACEHOLDER");
		WebElement login=driver.findElement(By.id("loginButton"));
		// The 2-second pause after this click is the only wait for the login response before the
		// browser is shut down.
		login.click();
		Thread.sleep(2000);

		System.out.println("Execution Completed...");
		} finally {
			// quit() closes every window and ends the driver session. The close() in AutomateAJIO
			// closes only the current window.
			driver.quit();
		}

	}

}
