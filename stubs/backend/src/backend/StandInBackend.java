/*
 * Stand-in for the app's backend, which cannot be reached here: a small working replacement for its REST services
 * (under /rest-services/, the paths of services/interfaces/ChampionschipService) and its six RSS feeds (/rss/<feed>),
 * written from the app's calls, JDK only. Answers are computed from the JSON files of the data folder and from what
 * was posted (accounts, sessions and subscriptions are kept in memory). Placeholder images/video are served from
 * <data>/files under /files/. Listens on 127.0.0.1 only.
 *
 * Start by hand: javac -d /tmp/backend $(find stubs/backend/src -name '*.java') &&
 *                java -cp /tmp/backend backend.StandInBackend 8080 stubs/backend/data
 * then run the app with -Dsuperfc.backend=http://127.0.0.1:8080/
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StandInBackend implements HttpHandler {

    private static final String REST = "/rest-services";

    private final File data;
    private final Accounts accounts;

    private StandInBackend(File data) throws IOException {
        this.data = data;
        this.accounts = new Accounts(data);
    }

    /** Starts the stand-in on 127.0.0.1:port (0 = a free port) with the given data folder. */
    public static HttpServer start(int port, File data) throws IOException {
        if (!new File(data, "config.json").isFile()) {
            throw new IOException("no stand-in data in " + data.getAbsolutePath());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new StandInBackend(data));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : "stubs/backend/data"));
        System.out.println("stand-in backend on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    // ---------------------------------------------------------------- requests

    /** One request: its path, the query/form/multipart values, and uploaded files. */
    static final class Request {
        final String method;
        final String path;
        final String base;
        final Map<String, String> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();

        Request(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            String host = ex.getRequestHeaders().getFirst("Host");
            base = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort()) + "/";
            parseForm(ex.getRequestURI().getRawQuery());
            if ("POST".equals(method)) {
                byte[] body = readAll(ex.getRequestBody());
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type != null && type.startsWith("multipart/")) {
                    parseMultipart(body, type);
                } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                    parseForm(new String(body, StandardCharsets.ISO_8859_1));
                }
            }
        }

        String get(String name) {
            return params.get(name);
        }

        private void parseForm(String raw) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }

        /** multipart/form-data: text parts go to params, parts with a filename to files. */
        private void parseMultipart(byte[] body, String type) {
            int b = type.indexOf("boundary=");
            if (b < 0) {
                return;
            }
            String boundary = type.substring(b + 9).split(";")[0].trim().replace("\"", "");
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delimiter, 0);
            while (pos >= 0) {
                int start = pos + delimiter.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                    return;
                }
                int next = indexOf(body, delimiter, start);
                if (next < 0) {
                    return;
                }
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headerEnd < 0 || headerEnd > next) {
                    return;
                }
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                int contentStart = headerEnd + 4;
                int contentEnd = next - 2; // the CRLF before the next delimiter
                byte[] content = java.util.Arrays.copyOfRange(body, contentStart, Math.max(contentStart, contentEnd));
                String name = attribute(headers, "name");
                if (name != null) {
                    if (attribute(headers, "filename") != null) {
                        files.put(name, content);
                    } else {
                        params.put(name, new String(content, StandardCharsets.UTF_8));
                    }
                }
                pos = next;
            }
        }

        private static String attribute(String headers, String attr) {
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    for (String piece : line.split(";")) {
                        String p = piece.trim();
                        if (p.startsWith(attr + "=")) {
                            return p.substring(attr.length() + 1).replace("\"", "");
                        }
                    }
                }
            }
            return null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = from; i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) {
                    if (hay[i + j] != needle[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }

    /** An answer: status, content type and body. */
    static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, Object value) {
            return new Reply(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }

        static Reply json(Object value) {
            return json(200, value);
        }

        static Reply error(int status, String message) {
            return json(status, Json.obj("error", message));
        }
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = route(new Request(ex));
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.error(500, String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply route(Request r) throws IOException {
        String p = r.path;
        if (p.startsWith("/files/")) {
            return file(p.substring("/files/".length()));
        }
        if (p.startsWith("/pictures/")) {
            return accounts.picture(p.substring("/pictures/".length()));
        }
        if (p.startsWith("/rss/")) {
            return new News(data, r.base).feed(p.substring("/rss/".length()));
        }
        if (p.startsWith("/noticias/")) {
            return new News(data, r.base).page(p.substring("/noticias/".length()));
        }
        if (!p.startsWith(REST + "/")) {
            return Reply.error(404, "not found: " + p);
        }
        Object key = read(data, "config.json").get("apiKey");
        if (r.get("token") == null || !r.get("token").equals(key)) {
            return Reply.error(403, "Chave de API ausente ou inválida.");
        }
        String op = p.substring(REST.length());
        boolean post = "POST".equals(r.method);
        switch (op) {
            case "/emotion-service/futebol/list-tabela-campeonato":
                return new Football(data, r.base).championships();
            case "/emotion-service/futebol/tabela-campeonato":
                return new Football(data, r.base).table(r.get("idCampeonato"));
            case "/emotion-service/futebol/jogos-campeonato":
                return new Football(data, r.base).games(r.get("idCampeonato"));
            case "/emotion-service/futebol/info-equipe":
                return new Football(data, r.base).teamInfo(r.get("idEquipe"));
            case "/emotion-service/futebol/lista-jogos-ao-vivo":
                return new Football(data, r.base).liveGames();
            case "/emotion-service/futebol/jogo-minuto-minuto":
                return new Football(data, r.base).minuteByMinute(r.get("idJogo"));
            case "/emotion-service/minuto-a-minuto/proximos-jogos":
                return new Football(data, r.base).nextGames();
            case "/emotion-service/volei/list-tabelas":
                return new Volley(data, r.base).tables();
            case "/emotion-service/volei/tabela":
                return new Volley(data, r.base).table(r.get("idTabela"));
            case "/emotion-service/volei/jogos-ao-vivo":
                return new Volley(data, r.base).liveGames();
            case "/emotion-service/volei/jogo-minuto-minuto":
                return new Volley(data, r.base).minuteByMinute(r.get("idJogo"));
            case "/emotion-service/app/lista-colunas-esportes":
                return new News(data, r.base).columnists();
            case "/emotion-service/get-content":
                return new News(data, r.base).content(r.get("id"));
            case "/emotion-service/search-content":
                return new News(data, r.base).search(r.get("text"));
            case "/emotion-service/clima/info-previsao-tempo":
                return weather();
            default:
                break;
        }
        if (!post) {
            return Reply.error(405, "use POST for " + op);
        }
        switch (op) {
            case "/emotion-service-app/register":
                return accounts.register(r);
            case "/emotion-service-app/login":
                return accounts.login(r);
            case "/emotion-service-app/data":
                return accounts.data(r);
            case "/emotion-service-app/resetpassword":
                return accounts.resetPassword(r);
            case "/emotion-service-app/changepassword":
                return accounts.changePassword(r);
            case "/emotion-service-app/updateprofile":
                return accounts.updateProfile(r);
            case "/emotion-service-app/logout":
                return accounts.logout(r);
            case "/emotion-service/assine":
                return accounts.subscribe(r);
            default:
                return Reply.error(404, "not found: " + op);
        }
    }

    /** clima/info-previsao-tempo: today's min and max per city, from its hourly temperatures. */
    private Reply weather() throws IOException {
        List<Object> items = new ArrayList<>();
        for (Object o : list(read(data, "weather.json").get("cities"))) {
            Map<String, Object> city = map(o);
            long min = Long.MAX_VALUE;
            long max = Long.MIN_VALUE;
            for (Object t : list(city.get("hourly"))) {
                min = Math.min(min, ((Number) t).longValue());
                max = Math.max(max, ((Number) t).longValue());
            }
            if (min <= max) {
                items.add(Json.obj("cidade", city.get("city"), "min", String.valueOf(min), "max", String.valueOf(max)));
            }
        }
        return Reply.json(Json.obj("size", items.size(), "itens", items));
    }

    private Reply file(String name) throws IOException {
        File f = new File(new File(data, "files"), name);
        if (name.contains("..") || !f.isFile()) {
            return Reply.error(404, "no such file: " + name);
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        return new Reply(200, type, Files.readAllBytes(f.toPath()));
    }

    // ---------------------------------------------------------------- shared helpers

    static Map<String, Object> read(File data, String name) throws IOException {
        return map(Json.parse(new String(Files.readAllBytes(new File(data, name).toPath()), StandardCharsets.UTF_8)));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Object>) o;
    }

    /** Text of a value; "" for none. */
    static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    /** A path of the data's /files/ folder made absolute against the address the request came to. */
    static String url(String base, Object path) {
        String p = str(path);
        return p.startsWith("/") ? base + p.substring(1) : p;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
