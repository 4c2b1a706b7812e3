/*
 * Stand-in for the two outside services that the app asks and these machines cannot reach: the
 * news feed (https://www.jutarnji.hr/rss/vijesti) and the weather service (https://api.open-meteo.com).
 * A small HTTP server on 127.0.0.1 serves the documents that a run hands it, and a URL handler,
 * installed once per JVM, sends the app's https requests for those two hosts to it with their
 * path and query kept. Any other https host is refused.
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalServices {
    public static final String FEED = "/rss/vijesti";
    public static final String WEATHER = "/v1/forecast";
    private static final List<String> HOSTS = Arrays.asList("www.jutarnji.hr", "api.open-meteo.com");
    /** The port lives in a system property, which every class loader of the JVM sees alike. */
    private static final String PORT = "stubs.port";
    private static final Map<String, byte[]> documents = new ConcurrentHashMap<>();
    private static HttpServer server;

    private LocalServices() {
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = documents.get(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        try {
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new ToLocalServer() : null);
        } catch (Error alreadySet) {
            // Set by an earlier class loader of this JVM; it reads the port property too.
        }
    }

    /** Serves the document at the path from now on; null serves "404 Not Found" there. */
    public static void serve(String path, String document) {
        if (document == null) {
            documents.remove(path);
        } else {
            documents.put(path, document.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static final class ToLocalServer extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            if (!HOSTS.contains(url.getHost())) {
                throw new IOException("no network here for " + url.getHost());
            }
            return new URL("http", "127.0.0.1", Integer.getInteger(PORT), url.getFile()).openConnection();
        }
    }
}
