/*
 * run owns one HttpServer per call and swaps System.out and site.url around main, restoring both
 * and stopping the server in finally even when main throws. The handler appends to requests on the
 * server's thread, so the list is synchronized for the test that reads it.
 */
package Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

/**
 * Serves stubs/ on a free loopback port, records the path and query of each request, and runs a
 * program's main with site.url pointed at one stand-in site, capturing what it prints.
 */
class StubSite {

	interface Program {
		void main(String[] args) throws Exception;
	}

	final List<String> requests = Collections.synchronizedList(new ArrayList<>());

	String run(String site, Program program) throws Exception {
		// Port 0 asks the system for any free port, which is read back from getAddress when
		// building site.url.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			URI uri = exchange.getRequestURI();
			requests.add(uri.getPath() + (uri.getQuery() == null ? "" : "?" + uri.getQuery()));
			Path file = Path.of("stubs", uri.getPath());
			// A directory path such as /goals-site/ is served from its index.html.
			if (Files.isDirectory(file))
				file = file.resolve("index.html");
			if (Files.isRegularFile(file)) {
				byte[] body = Files.readAllBytes(file);
				exchange.getResponseHeaders().set("Content-Type", "text/html");
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
			} else
				exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		server.start();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		System.setProperty("site.url", "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/" + site + "/");
		try {
			program.main(new String[0]);
		} finally {
			System.setOut(out);
			System.clearProperty("site.url");
			server.stop(0);
		}
		// Reached only when main returns normally, so on an exception the captured output is
		// dropped and the exception propagates.
		return printed.toString();
	}
}
