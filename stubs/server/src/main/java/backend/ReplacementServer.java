// Replacement for the app's back end: its JSON web service, files, Graph page and directions, served from stubs/server/data.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The web service at the app's API base (POST, basic auth, JSON), the files the data names, the
 * Graph page, video thumbnails and directions. Addresses and credentials come from the app's
 * src/main/res/values/settings.xml; paths are relative to the project root (the working directory).
 */
public class ReplacementServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static HttpServer server;
    private static File dataDir;
    private static String origin;
    private static String basicAuth;
    private static DataSets dataSets;
    private static Accounts accounts;
    private static GraphPage graphPage;

    public static void main(String[] args) {
        start();
        System.out.println("[backend] listening on " + origin);
    }

    /** Starts the server once; later calls find it running. */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            Map<String, String> settings = readSettings(new File("src/main/res/values/settings.xml"));
            URI api = URI.create(settings.get("server_url_prod"));
            origin = api.getScheme() + "://" + api.getHost() + ":" + api.getPort();
            basicAuth = "Basic " + Base64.getEncoder().encodeToString(
                    (settings.get("basic_user_name") + ":" + settings.get("basic_password")).getBytes(StandardCharsets.UTF_8));
            dataDir = new File("stubs/server/data");
            load();

            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), api.getPort()), 0);
            http.createContext(api.getPath(), guarded(ReplacementServer::api));
            http.createContext(URI.create(settings.get("graph_url")).getPath(), guarded(ReplacementServer::graph));
            http.createContext(URI.create(settings.get("directions_url")).getPath(), guarded(ReplacementServer::directions));
            http.createContext(URI.create(settings.get("video_thumbnail_url")).getPath(), guarded(ReplacementServer::videoThumbnail));
            http.createContext("/files/", guarded(ReplacementServer::files));
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend");
                t.setDaemon(true);
                return t;
            }));
            http.start();
            server = http;
        } catch (Exception e) {
            throw new IllegalStateException("replacement back end did not start", e);
        }
    }

    /**
     * Back office: withdraws a row (RowStatus false, modified now), as the real back end marks a
     * deletion for the clients' next sync.
     */
    public static synchronized void retire(String dataName, int id) {
        dataSets.retire(dataName, id, now());
    }

    /**
     * Back office: back to the seed data; accounts, tokens, messages and Graph changes made since are
     * dropped.
     */
    public static synchronized void reset() {
        try {
            load();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static HttpHandler guarded(HttpHandler handler) {
        return ex -> {
            try {
                handler.handle(ex);
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(ex, 500, "text/plain", "Internal Server Error");
            }
        };
    }

    private static void load() throws IOException {
        dataSets = new DataSets(new File(dataDir, "sets"));
        accounts = new Accounts(readJson(new File(dataDir, "accounts.json")).getAsJsonArray());
        graphPage = new GraphPage(readJson(new File(dataDir, "page.json")).getAsJsonObject());
    }

    private static Map<String, String> readSettings(File xml) throws Exception {
        NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml)
                .getElementsByTagName("string");
        Map<String, String> settings = new HashMap<>();
        for (int i = 0; i < strings.getLength(); i++) {
            Element e = (Element) strings.item(i);
            settings.put(e.getAttribute("name"), e.getTextContent().trim());
        }
        return settings;
    }

    /**
     * Reads a seed file; a string starting with "/" is a path on this server and becomes a full URL.
     */
    static JsonElement readJson(File file) throws IOException {
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            return withOrigin(new JsonParser().parse(in));
        }
    }

    private static JsonElement withOrigin(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> field : e.getAsJsonObject().entrySet()) {
                field.setValue(withOrigin(field.getValue()));
            }
        } else if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, withOrigin(array.get(i)));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/")) {
            return new JsonPrimitive(origin + e.getAsString());
        }
        return e;
    }

    static String url(String path) {
        return origin + path;
    }

    static String now() {
        return new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(new Date());
    }

    // ---- handlers

    private static void api(HttpExchange ex) throws IOException {
        String method = ex.getRequestURI().getPath().substring(ex.getHttpContext().getPath().length());
        if (!basicAuth.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
            send(ex, 401, "text/plain", "Unauthorized");
            return;
        }
        JsonObject request = new JsonParser().parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)).getAsJsonObject();
        String token = ex.getRequestHeaders().getFirst("Authorization-Token");
        String json;
        synchronized (ReplacementServer.class) {
            JsonObject answer;
            switch (method) {
                case "AllData":
                    answer = dataSets.allData(request);
                    break;
                case "NewRegister":
                    answer = accounts.register(request);
                    break;
                case "NewLogin":
                    answer = accounts.login(request);
                    break;
                case "ForgotPassword":
                    answer = accounts.forgotPassword(request);
                    break;
                case "UpdateProfileAccount":
                    answer = accounts.updateProfile(request, token);
                    break;
                case "ContactUs":
                    answer = accounts.contactUs(request);
                    break;
                default:
                    send(ex, 404, "text/plain", "Not Found");
                    return;
            }
            if (answer == null) {
                send(ex, 401, "text/plain", "Unauthorized");
                return;
            }
            json = GSON.toJson(answer);
        }
        System.out.println("[backend] POST " + ex.getRequestURI().getPath());
        send(ex, 200, "application/json; charset=utf-8", json);
    }

    private static void graph(HttpExchange ex) throws IOException {
        Map<String, String> params = query(ex.getRequestURI().getRawQuery());
        if ("POST".equals(ex.getRequestMethod())) {
            params.putAll(query(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
        }
        String path = ex.getRequestURI().getPath().substring(ex.getHttpContext().getPath().length());
        GraphPage.Answer answer;
        synchronized (ReplacementServer.class) {
            answer = graphPage.answer(ex.getRequestMethod(), path, params);
        }
        System.out.println("[backend] " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " " + answer.status);
        send(ex, answer.status, "application/json; charset=utf-8", answer.json);
    }

    private static void directions(HttpExchange ex) throws IOException {
        Map<String, String> params = query(ex.getRequestURI().getRawQuery());
        send(ex, 200, "application/json; charset=utf-8",
                GSON.toJson(Directions.route(params.get("origin"), params.get("destination"))));
    }

    private static void videoThumbnail(HttpExchange ex) throws IOException {
        // <base><video id>/<picture name>: the picture is the product's ScreenshotTVC.
        String rest = ex.getRequestURI().getPath().substring(ex.getHttpContext().getPath().length());
        String screenshot;
        synchronized (ReplacementServer.class) {
            screenshot = dataSets.videoScreenshot(rest.split("/")[0]);
        }
        if (screenshot == null) {
            send(ex, 404, "text/plain", "Not Found");
            return;
        }
        sendFile(ex, screenshot.substring(origin.length()));
    }

    private static void files(HttpExchange ex) throws IOException {
        sendFile(ex, ex.getRequestURI().getPath());
    }

    private static void sendFile(HttpExchange ex, String path) throws IOException {
        byte[] content;
        synchronized (ReplacementServer.class) {
            content = accounts.upload(path);
        }
        if (content == null) {
            File file = new File(dataDir, path.substring(1));
            if (!file.isFile()) {
                send(ex, 404, "text/plain", "Not Found");
                return;
            }
            content = Files.readAllBytes(file.toPath());
        }
        String name = path.toLowerCase(Locale.ENGLISH);
        String type = name.endsWith(".png") ? "image/png"
                : name.endsWith(".jpg") ? "image/jpeg"
                : name.endsWith(".pdf") ? "application/pdf"
                : name.endsWith(".zip") ? "application/zip" : "application/octet-stream";
        send(ex, 200, type, content);
    }

    // ---- plumbing

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
