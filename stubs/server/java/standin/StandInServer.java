package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the outside services the app calls, which can't be had here: one local HTTP
 * server (the JDK's) that serves each service under a path named for the service's host
 * ({@code /api.bgm.tv/v0/search/subjects}). The start command and the tests start it once per
 * JVM; it sets the app's setting {@code gamebox.standin} to its address, so the app
 * (unnamed.ServiceHosts) calls it instead of the real hosts. Each service answers from its own
 * data files under {@code stubs/data/HOST/}, computing each answer from the request.
 */
public final class StandInServer {
    /** The services, by the host the app calls. */
    private static final Map<String, Service> SERVICES = new LinkedHashMap<>();
    static { serve("backend.example", new BackendStandIn()); }

    static { serve("api.bgm.tv", new BangumiStandIn()); }
    static { serve("api.steampowered.com", new SteamWebStandIn()); }
    static { serve("store.steampowered.com", new SteamStoreStandIn()); }
    static { serve("www.douban.com", new DoubanStandIn()); }

    private static HttpServer server;
    /** Each request answered, as HOST/PATH?QUERY, in order (tests count what the app asked). */
    public static final List<String> REQUESTS = new CopyOnWriteArrayList<>();

    private StandInServer() {
    }

    /** Starts the server on a free local port (once) and points the app at it; returns its address. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getRawPath();
                String host = path.substring(1, path.indexOf('/', 1) < 0 ? path.length() : path.indexOf('/', 1));
                Service service = SERVICES.get(host);
                REQUESTS.add(path.substring(1) + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery()));
                Response response;
                try {
                    byte[] body = exchange.getRequestBody().readAllBytes();
                    Request request = new Request(exchange.getRequestMethod(), path.substring(1 + host.length()),
                            query(exchange.getRequestURI().getRawQuery()), new String(body, StandardCharsets.UTF_8),
                            exchange.getRequestHeaders().getFirst("Authorization"));
                    response = service == null ? Response.text(404, "no stand-in for " + host) : service.answer(request);
                } catch (RuntimeException | IOException e) {
                    response = Response.text(500, String.valueOf(e));
                }
                byte[] bytes = response.body.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", response.contentType);
                exchange.sendResponseHeaders(response.status, bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
            System.setProperty("gamebox.standin", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        }
        return System.getProperty("gamebox.standin");
    }

    /** Registers the stand-in of one host (each service does so in a static block of this class). */
    static void serve(String host, Service service) {
        SERVICES.put(host, service);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    /** A data file of a service: stubs/data/HOST/NAME. */
    public static String data(String host, String name) {
        try {
            return Files.readString(Path.of("stubs", "data", host, name));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** One service's stand-in. */
    public interface Service {
        Response answer(Request request) throws IOException;
    }

    /** A request as a service sees it: the path after the host segment, the query, the body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;
        public final String authorization;

        Request(String method, String path, Map<String, String> query, String body, String authorization) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.authorization = authorization;
        }
    }

    /** An answer: status, content type and body. */
    public static final class Response {
        public final int status;
        public final String contentType;
        public final String body;

        public Response(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(int status, String body) {
            return new Response(status, "application/json; charset=utf-8", body);
        }

        public static Response html(String body) {
            return new Response(200, "text/html; charset=utf-8", body);
        }

        public static Response text(int status, String body) {
            return new Response(status, "text/plain; charset=utf-8", body);
        }
    }
}
