package com.LorraVik.fitnesawi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import android.os.Looper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The content server's stand-in: serves stubs/feed/ over HTTP on 127.0.0.1:8765, the address that
 * remote_config_defaults' The_Link and the links feed name.
 */
public class FeedServer {

    public static final int PORT = 8765;

    public static void start() throws IOException {
        final File root = new File("stubs/feed");
        if (System.getProperty("fitnesawi.feed.served") != null) {
            return; // started in this JVM by an earlier test class, in another class loader
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                File file = new File(root, exchange.getRequestURI().getPath());
                if (!file.isFile()) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.getResponseHeaders().set("Content-Type",
                        file.getName().endsWith(".json") ? "application/json; charset=utf-8" : "image/png");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.setExecutor(null);
        server.start();
        System.setProperty("fitnesawi.feed.served", "true");
    }

    /**
     * Volley answers on the main looper: idles it in a short loop until done says so, for at most
     * 20 s, and returns done's last answer.
     */
    public static boolean idleUntil(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done.call();
    }
}
