// Stand-in for the app's backend: the HTTP side, on the JDK's own HTTP server, bound to 127.0.0.1.
// It answers dev/Service.php?Service=NAME (POST with a JSON body, deleteSequence as DELETE with a
// JSON body, updateUserDetails as multipart), and serves pose_images/ (from the data files next
// to this class) and user_images/ (uploaded in this run). Backend computes every reply.
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Buffer;

public final class StubServer {

    private static final Pattern IMAGE_NAME = Pattern.compile("[A-Za-z0-9_-]+\\.(png|jpg|gif|webp)");

    private final HttpServer http;
    private final Backend backend = new Backend();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The server root, e.g. http://127.0.0.1:8080/ (the API is under dev/). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void shutdown() {
        http.stop(0);
    }

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in backend running at " + server.url());
        System.out.println("Point the app at it with -Dpeakpose.server=" + server.url());
        for (String account : server.backend.demoAccounts) {
            System.out.println("Demo account: " + account);
        }
        System.out.println("Verification codes for forgotten passwords are printed here. Stop with Ctrl+C.");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals("/dev/Service.php")) {
                api(ex, method);
            } else if (path.startsWith("/pose_images/") && method.equals("GET")) {
                image(ex, poseImage(path.substring("/pose_images/".length())));
            } else if (path.startsWith("/user_images/") && method.equals("GET")) {
                image(ex, backend.userImage(path.substring("/user_images/".length())));
            } else {
                send(ex, 404, "text/plain; charset=UTF-8", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String method) throws IOException {
        String service = query(ex.getRequestURI().getRawQuery(), "Service");
        String expected = "deleteSequence".equals(service) ? "DELETE" : "POST";
        if (!expected.equals(method)) {
            ex.getResponseHeaders().set("Allow", expected);
            send(ex, 405, "text/plain; charset=UTF-8", ("Use " + expected).getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] bytes = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        JsonObject body = new JsonObject();
        Backend.Upload upload = null;
        JsonObject reply = null;
        if (type != null && type.toLowerCase().startsWith("multipart/")) {
            MediaType mediaType = MediaType.parse(type);
            String boundary = mediaType == null ? null : mediaType.parameter("boundary");
            if (boundary == null) {
                reply = failure("The multipart body has no boundary");
            } else {
                try {
                    upload = readParts(bytes, boundary, body);
                } catch (IOException e) {
                    reply = failure("Malformed multipart body: " + e.getMessage());
                }
            }
        } else if (bytes.length > 0) {
            try {
                JsonElement e = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
                if (e.isJsonObject()) {
                    body = e.getAsJsonObject();
                } else {
                    reply = failure("The request body must be a JSON object");
                }
            } catch (JsonParseException e) {
                reply = failure("The request body must be a JSON object");
            }
        }
        if (reply == null) {
            reply = backend.handle(service == null ? "" : service, body,
                    ex.getRequestHeaders().getFirst("Access-Token"), ex.getRequestHeaders().getFirst("Auth-Token"),
                    upload);
        }
        send(ex, 200, "application/json; charset=UTF-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Puts the text parts (no filename, whatever their declared type) into fields and returns the
     * profile_image file part, if any.
     */
    private static Backend.Upload readParts(byte[] bytes, String boundary, JsonObject fields) throws IOException {
        Backend.Upload upload = null;
        MultipartReader reader = new MultipartReader(new Buffer().write(bytes), boundary);
        MultipartReader.Part part;
        while ((part = reader.nextPart()) != null) {
            String disposition = part.headers().get("Content-Disposition");
            String name = param(disposition, "name");
            String fileName = param(disposition, "filename");
            byte[] data = part.body().readByteArray();
            if (name == null) {
                continue;
            }
            if (fileName == null) {
                fields.addProperty(name, new String(data, StandardCharsets.UTF_8));
            } else if (name.equals("profile_image") && data.length > 0) {
                upload = new Backend.Upload(fileName, data);
            }
        }
        return upload;
    }

    private static String param(String disposition, String key) {
        if (disposition == null) {
            return null;
        }
        Matcher m = Pattern.compile("(?:^|;)\\s*" + key + "=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(disposition);
        return m.find() ? m.group(1) : null;
    }

    private static JsonObject failure(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", msg);
        return o;
    }

    private static byte[] poseImage(String name) throws IOException {
        if (!IMAGE_NAME.matcher(name).matches()) {
            return null;
        }
        try (InputStream in = StubServer.class.getResourceAsStream("pose_images/" + name)) {
            return in == null ? null : readAll(in);
        }
    }

    private static void image(HttpExchange ex, byte[] bytes) throws IOException {
        if (bytes == null) {
            send(ex, 404, "text/plain; charset=UTF-8", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String path = ex.getRequestURI().getPath();
        String ext = path.substring(path.lastIndexOf('.') + 1);
        send(ex, 200, "image/" + (ext.equals("jpg") ? "jpeg" : ext), bytes);
    }

    private static String query(String rawQuery, String key) throws IOException {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals(key)) {
                return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
