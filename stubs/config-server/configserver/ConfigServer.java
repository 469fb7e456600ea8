// Stand-in for the ad configuration server behind SplashActivity's url, which can't be reached from
// here. Run as a single-file program: java stubs/config-server/configserver/ConfigServer.java PORT DATA_DIR
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Answers GET /ApplicationMaster/GetApplication/{id} on 127.0.0.1 with DATA_DIR/{id}.json, and 404
 * for an id that it doesn't hold.
 */
public class ConfigServer {
    private static final String PATH = "/ApplicationMaster/GetApplication/";

    public static HttpServer start(int port, File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> {
            String id = exchange.getRequestURI().getPath().substring(PATH.length());
            File json = new File(dataDir, id + ".json");
            boolean found = "GET".equals(exchange.getRequestMethod()) && id.matches("\\w+") && json.isFile();
            byte[] body = found ? Files.readAllBytes(json.toPath()) : "{}".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Configuration server on http://127.0.0.1:" + args[0] + PATH + "{id}");
    }
}
