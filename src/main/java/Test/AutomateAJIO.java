package Test;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.interactions.Actions;

/**
 * Opens the site, visits the goals page and the "Why Appreciate" section, and prints the text of
 * each to standard output.
 */
public class AutomateAJIO {

	public static void main(String[] args) throws InterruptedException {

		// This is a relative path, so it is resolved against the working directory. The program
		// has to be launched from the folder that contains libs.
		System.setProperty("webdriver.chrome.driver", "libs/chromedriver/chromedriver");
		WebDriver driver = new ChromeDriver();
		// The finally block quits the driver, so the browser and the driver process end even when
		// a step throws.
		try {
		driver.manage().window().maximize();
		driver.get(System.getProperty("site.url", "https://appreciatewealth.com/"));
		
		//Click on the "Goal" option in the header
		WebElement goal= driver.findElement(By.id("nav-item-1"));
		// This click loads a new page. The goals element below is looked up after the click
		// so that it comes from that page.
		goal.click();

		//Click on the goals section
		WebElement goal_km= driver.findElement(By.id("goals"));
		goal_km.click();

		//Fetch the title of the goals banner
		driver.findElement(By.className("goals-banner-title")).getText();
		// The banner is looked up again and its text is read three times. Only the call inside println
		// sends the text anywhere.
		WebElement goal_title= driver.findElement(By.className("goals-banner-title"));
		goal_title.getText();
		System.out.println(goal_title.getText());

		Thread.sleep(2000);

		//Click on "Why Appreciate" option in the header
		WebElement why_appreciate= driver.findElement(By.id("nav-item-2"));
		// Moving the pointer onto the header item before clicking it makes the browser see a hover
		// and then a click, the way a user would.
		Actions act = new Actions(driver);
		act.moveToElement(why_appreciate).click().perform();

		//Fetch the text of the "Why you should choose appreciate" section
		WebElement why_appreciate_info= driver.findElement(By.id("Why you should choose appreciate"));
		why_appreciate_info.getText();
		// By.id matches the whole id attribute exactly, spaces included, so this id must match the
		// page character for character.
		System.out.println(why_appreciate_info.getText());

		Thread.sleep(2000);

		//close the window
		driver.close();
		} finally {
			driver.quit();
		}
	}
}
