/*
 * Checks AutomateAJIO against StubSite pages: the goals site must print the banner title and three
 * lines of text, and a failed lookup must throw NoSuchElementException and leave no child process
 * running.
 */
package Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.openqa.selenium.NoSuchElementException;

class AutomateAJIOTest {

	@Test
	void printsGoalsBannerTitleThenWhyText() throws Exception {
		String printed = new StubSite().run("goals-site", AutomateAJIO::main);
		assertEquals("Plan for the things that matter to you\n"
				+ "Set a goal and see how far along you are.\nInvest a little at a time.\nFollow every step in one place.\n", printed);
	}

	@Test
	void quitsBrowserAndDriverWhenALookupFails() {
		assertThrows(NoSuchElementException.class, () -> new StubSite().run("missing-site", AutomateAJIO::main));
		// Any live descendant of the test JVM counts as a browser or driver left running after the
		// failure.
		assertTrue(ProcessHandle.current().descendants().noneMatch(ProcessHandle::isAlive), "browser or driver still running");
	}
}
