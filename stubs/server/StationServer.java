/*
 * Stand-in for the station backend, which can't be had: a small HTTP server on the loopback
 * address that answers the app's Retrofit APIs from the state in State, seeded from
 * stubs/server/seed.json (path relative to the project root, the working directory of runs).
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each of the app's server domains (the @DomainName keys, e.g. domain_op_yz_app) is served under its
 * own path prefix: base URL {@code http://127.0.0.1:<port>/op_yz_app/}, and the API path
 * {@code /main/queryMainCount} is asked as {@code /op_yz_app/main/queryMainCount}. Each area of the
 * app registers its paths from its own handler class with {@link #on}. Requests are served one at a
 * time, so handlers share the state without locks.
 */
public final class StationServer {

    /** Answers one request with a whole reply body (see Reply). */
    public interface Handler {
        JsonObject handle(Call call) throws Call.Refused;
    }

    /** Answers one request with a bare list, for the APIs whose reply is a JSON array. */
    public interface ListHandler {
        JsonArray handle(Call call) throws Call.Refused;
    }

    /** Answers one request with a file's bytes (a JPEG image, an apk, an HTML page), for the APIs and
     * pages that are fetched by GET. */
    public interface FileHandler {
        byte[] handle(Call call) throws Call.Refused;
    }

    private final State state;
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, ListHandler> listRoutes = new HashMap<>();
    private final Map<String, FileHandler> fileRoutes = new HashMap<>();
    private final AtomicInteger inFlight = new AtomicInteger();

    private StationServer(State state, int port) throws IOException {
        this.state = state;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            inFlight.incrementAndGet();
            try {
                serve(exchange);
            } finally {
                inFlight.decrementAndGet();
            }
        });
    }

    /** Starts a server seeded from stubs/server/seed.json; port 0 takes any free port. */
    public static StationServer start(int port) throws IOException {
        StationServer server = new StationServer(State.load(Paths.get("stubs", "server", "seed.json")), port);
        new LoginHandlers(server.state).register(server);
        new HomeHandlers(server.state).register(server);
        new HomeJobHandlers(server.state).register(server);
        new MineHandlers(server.state).register(server);
        new DataHandlers(server.state).register(server);
        new LibsHandlers(server.state).register(server);
        new DeviceHandlers(server.state).register(server);
        new PackHandlers(server.state).register(server);
        new OpHandlers(server.state).register(server);
        new PayHandlers(server.state).register(server);
        new ProblemHandlers(server.state).register(server);
        new ParcelHandlers(server.state).register(server);
        new VideoHandlers(server.state).register(server);
        new DingHandlers(server.state).register(server);
        new RtcHandlers(server.state).register(server);
        new YouZanHandlers(server.state).register(server);
        server.http.start();
        return server;
    }

    /** Serves a path of a domain; domain is the @DomainName key without "domain_". */
    public void on(String domain, String path, Handler handler) {
        routes.put("/" + domain + path, handler);
    }

    /** Serves a path of a domain whose reply is a bare list. */
    public void onList(String domain, String path, ListHandler handler) {
        listRoutes.put("/" + domain + path, handler);
    }

    /** Serves a path of a domain whose reply is a JPEG image (an apk when the path ends in .apk, an HTML page when it
     * begins with "<"); a path ending in "/*" serves every file under it. */
    public void onFile(String domain, String path, FileHandler handler) {
        fileRoutes.put("/" + domain + path, handler);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The requests that have come in and whose reply is not yet written. */
    public int inFlight() {
        return inFlight.get();
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // a file's URL is the domain's address (ending in /) joined to /path, as the web servers take it
        String filePath = path.replaceAll("/{2,}", "/");
        String folder = filePath.substring(0, filePath.lastIndexOf('/') + 1) + "*";
        FileHandler file = fileRoutes.getOrDefault(filePath, fileRoutes.get(folder));
        if (file != null) {
            serveFile(exchange, file);
            return;
        }
        Handler handler = routes.get(path);
        if (handler == null && "PUT".equals(exchange.getRequestMethod())) {
            // only the OSS client puts, to /<object key> of its bucket's host: on("", "*", ...)
            handler = routes.get("/*");
        }
        int status = 200;
        JsonElement reply;
        try {
            String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (listRoutes.containsKey(path)) {
                reply = listRoutes.get(path).handle(new Call(state, exchange, raw));
            } else if (handler == null) {
                status = 404;
                reply = Reply.of("404", "no such path: " + path, null);
            } else {
                reply = handler.handle(new Call(state, exchange, raw));
            }
        } catch (Call.Refused refused) {
            reply = Reply.of(refused.code, refused.getMessage(), null);
        } catch (RuntimeException e) {
            status = 500;
            reply = Reply.of("500", String.valueOf(e), null);
        }
        byte[] body = Reply.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        System.out.println("[station server] " + exchange.getRequestMethod() + " " + path + " -> "
                + (reply.isJsonObject() ? State.str(reply.getAsJsonObject(), "code") : "list"));
    }

    private void serveFile(HttpExchange exchange, FileHandler handler) throws IOException {
        byte[] body;
        try {
            body = handler.handle(new Call(state, exchange, ""));
        } catch (Call.Refused refused) {
            body = null;
        }
        // an apk by its name, an HTML page by its first character, else a JPEG image
        exchange.getResponseHeaders().set("Content-Type", exchange.getRequestURI().getPath().endsWith(".apk")
                ? "application/vnd.android.package-archive"
                : body != null && body.length > 0 && body[0] == '<' ? "text/html; charset=utf-8" : "image/jpeg");
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        StationServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("[station server] listening on http://"
                + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port() + "/");
    }
}
