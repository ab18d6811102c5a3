/*
 * Runs AutomateApMoSysWebPage against StubSite's company site and checks, from the recorded
 * requests, that it opened each submenu page in a fixed order, then sent the client login as query
 * parameters, and printed its completion message last. A second test makes a lookup fail and
 * expects the exception and no child process left running.
 */
package Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openqa.selenium.NoSuchElementException;

class AutomateApMoSysWebPageTest {

	// Runs for about five minutes: the program's own sleeps.
	@Test
	void walksEverySubmenuThenSubmitsClientLogin() throws Exception {
		StubSite site = new StubSite();
		String printed = site.run("company-site", AutomateApMoSysWebPage::main);

		// Each expected view is the site path plus its whole query string, so a request matches
		// only when that query is equal.
		List<String> views = new ArrayList<>();
		for (String page : List.of("our-leaders", "our-team", "our-clients", "contact",
				"synthetic-monitoring", "application-performance-monitoring", "infrastructure-monitoring",
				"end-user-monitoring", "database-monitoring", "about-us", "ai-testing", "big-data-testing",
				"data-migration-testing", "cloud-migration-testing", "data-warehouse-testing", "functional-testing",
				"performance-engineering", "automation-testing", "ruambot", "aptmt", "aplh", "protean", "career", "client"))
			views.add("/company-site/?page=" + page);
		views.add("/company-site/?username=user@company.example&password=PASSWORD_PLACEHOLDER");
		// Going back may load a page again, so the views must come in this order among the requests,
		// not alone.
		int seen = 0;
		// The scan advances seen only when the next expected view turns up and skips extra
		// requests such as reloads, e.g. requests [a, a, b] against views [a, b] give seen = 2.
		for (String request : site.requests)
			if (seen < views.size() && request.equals(views.get(seen)))
				seen++;
		// The message names the first view not found, clamped to the last index when every view
		// matched.
		assertEquals(views.size(), seen, "views in order up to " + views.get(Math.min(seen, views.size() - 1)) + ", requests: " + site.requests);
		assertTrue(printed.endsWith("Execution Completed...\n"), printed);
	}

	@Test
	void quitsBrowserAndDriverWhenALookupFails() {
		assertThrows(NoSuchElementException.class, () -> new StubSite().run("missing-site", AutomateApMoSysWebPage::main));
		assertTrue(ProcessHandle.current().descendants().noneMatch(ProcessHandle::isAlive), "browser or driver still running");
	}
}
