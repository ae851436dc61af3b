// Stand-in for the site's server, which can't be had here: the address of the app config and the
// push service that the screens' settings name. Serves each GET from a file in a folder (404 when it
// is missing), and answers each POST with 200, printing the posted text with its path and keeping it.
package siteserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class SiteServer {
    public final BlockingQueue<String> posted = new LinkedBlockingQueue<>();
    private final HttpServer server;

    /** Starts serving the folder on this machine's port (0: any free port). */
    public SiteServer(int port, File folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            File file = new File(folder, path);
            if (exchange.getRequestMethod().equals("POST")) {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                System.out.println("POST " + path + ": " + text);
                posted.add(text);
                exchange.sendResponseHeaders(200, -1);
            } else if (file.isFile()) {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
