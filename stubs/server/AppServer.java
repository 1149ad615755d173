// Stand-in for the app's server, which cannot be had here. It implements just the contract the app
// is written against (settings, profile, register, update-register, transfers/add, media), keeping
// everything in memory and uploaded files in a temp folder. Loopback only.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppServer {
    public static final String DEFAULT_TOKEN = "instant-transfer-mobile";
    static final String[] FILE_PARTS = {"card_front_image", "card_back_image", "person_image", "sign_image", "declaration_image"};
    static final String[] REQUIRED = {"name", "mobile_number", "card_number", "gender", "expired_card", "birthday"};
    static final Pattern SAFE_NAME = Pattern.compile("[A-Za-z0-9_-][A-Za-z0-9._-]*");

    /** A registered member; text fields hold what was last sent (null if never sent). */
    public static class Member {
        public String name, mobileNumber, cardNumber, gender, expiredCard, birthday, pushNotificationKey, referral, latitude, longitude;
        /** Uploaded file bytes and their stored media names, by part name (e.g. "card_front_image"). */
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public final Map<String, String> media = new LinkedHashMap<>();
        public String sessionKey, rejectedReason = "";
        public int status = 5;
        public boolean isVerified;

        void set(String field, String v) {
            switch (field) {
                case "name" -> name = v;
                case "mobile_number" -> mobileNumber = v;
                case "card_number" -> cardNumber = v;
                case "gender" -> gender = v;
                case "expired_card" -> expiredCard = v;
                case "birthday" -> birthday = v;
                case "push_notification_key" -> pushNotificationKey = v;
                case "referral" -> referral = v;
                case "latitude" -> latitude = v;
                case "longitude" -> longitude = v;
                default -> { }
            }
        }
    }

    /** A transfer as stored: the JSON object that was sent, plus the values taken from it. */
    public static class Transfer {
        public final JsonObject sent;
        public final String sessionKey, transactionID;
        public final int id, status, receiver, adminFee;
        public final double valueNTD, valueIDR, amountToCollect, kurs;
        public final long created;

        Transfer(int id, String sessionKey, JsonObject sent) {
            this.id = id; this.sessionKey = sessionKey; this.sent = sent.deepCopy(); this.status = 0;
            receiver = integer(sent, "receiver"); valueNTD = number(sent, "value_ntd"); valueIDR = number(sent, "value_idr");
            amountToCollect = number(sent, "amount_to_collect"); adminFee = integer(sent, "admin_fee");
            transactionID = required(sent, "transaction_id"); kurs = number(sent, "kurs");
            created = Instant.now().getEpochSecond();
        }
    }

    /** An answer other than 200: status, error key, message. */
    static class Fail extends RuntimeException {
        final int status; final String key;
        Fail(int status, String key, String message) { super(message); this.status = status; this.key = key; }
    }

    private final String token;
    private double kurs = 512.7;
    private int adminFee = 150;
    private String privacyPolicy = "Kebijakan Privasi: data pribadi Anda (nama, nomor HP, ARC, foto) hanya digunakan "
            + "untuk verifikasi akun dan proses transfer, dan tidak dibagikan kepada pihak lain tanpa izin Anda.";
    private final Map<String, Member> members = new LinkedHashMap<>();
    private final List<Transfer> transfers = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private ExecutorService executor;
    private Path mediaDir;

    public AppServer() { this(DEFAULT_TOKEN); }
    public AppServer(String token) { this.token = Objects.requireNonNull(token); }

    public synchronized AppServer start(int port) throws IOException {
        if (http != null) throw new IllegalStateException("already started");
        mediaDir = Files.createTempDirectory("appserver-media");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        executor = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "AppServer"); t.setDaemon(true); return t; });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        executor.shutdownNow();
        http = null;
        try (var files = Files.list(mediaDir)) {
            for (Path p : files.toList()) Files.deleteIfExists(p);
            Files.deleteIfExists(mediaDir);
        } catch (IOException ignored) { }
    }

    public synchronized String url() {
        if (http == null) throw new IllegalStateException("not started");
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public synchronized void setKurs(double kurs) { this.kurs = kurs; }
    public synchronized void setAdminFee(int adminFee) { this.adminFee = adminFee; }
    public synchronized void setPrivacyPolicy(String privacyPolicy) { this.privacyPolicy = Objects.requireNonNull(privacyPolicy); }

    /** Staff review: accept the member. */
    public synchronized void verify(String sessionKey) {
        Member m = existing(sessionKey);
        m.isVerified = true; m.status = 1; m.rejectedReason = "";
    }

    /** Staff review: reject the member with a reason shown in the app. */
    public synchronized void reject(String sessionKey, String reason) {
        Member m = existing(sessionKey);
        m.isVerified = false; m.status = 4; m.rejectedReason = reason == null ? "" : reason;
    }

    /** Hosts bytes at media/<name> (name: letters, digits, '.', '_', '-') and returns the URL. */
    public synchronized String putMedia(String name, byte[] bytes) throws IOException {
        if (!SAFE_NAME.matcher(name).matches()) throw new IllegalArgumentException("bad media name: " + name);
        Files.write(mediaDir().resolve(name), bytes);
        return url() + "media/" + name;
    }

    public synchronized List<Member> members() { return new ArrayList<>(members.values()); }
    public synchronized Member member(String sessionKey) { return members.get(sessionKey); }
    public synchronized List<Transfer> transfers() { return new ArrayList<>(transfers); }

    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8000);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.url());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            int status = 200;
            JsonObject answer;
            try {
                String path = ex.getRequestURI().getRawPath();
                if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/media/")) {
                    serveMedia(ex, path.substring("/media/".length()));
                    return;
                }
                if (!"POST".equals(ex.getRequestMethod()) || !List.of("/settings/", "/auth/profile/",
                        "/auth/register/", "/auth/update-register/", "/transfers/add/").contains(path))
                    throw new Fail(404, "error_description", "Alamat tidak ditemukan");
                byte[] body = ex.getRequestBody().readAllBytes();
                String type = Optional.ofNullable(ex.getRequestHeaders().getFirst("Content-Type")).orElse("");
                Map<String, Upload> uploads = new LinkedHashMap<>();
                JsonObject params = type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")
                        ? parseMultipart(type, body, uploads) : parseJson(body);
                answer = route(path, params, uploads);
            } catch (Fail f) {
                status = f.status;
                answer = new JsonObject();
                answer.addProperty(f.key, f.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                answer = new JsonObject();
                answer.addProperty("error_description", "Kesalahan server: " + e);
            }
            byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, out.length);
            ex.getResponseBody().write(out);
        }
    }

    private void serveMedia(HttpExchange ex, String name) throws IOException {
        Path file = SAFE_NAME.matcher(name).matches() ? mediaDir().resolve(name) : null;
        if (file == null || !Files.isRegularFile(file)) throw new Fail(404, "error_description", "File tidak ditemukan");
        byte[] bytes = Files.readAllBytes(file);
        String type = URLConnection.guessContentTypeFromName(name);
        ex.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        ex.sendResponseHeaders(200, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private synchronized Path mediaDir() {
        if (mediaDir == null) throw new IllegalStateException("not started");
        return mediaDir;
    }

    private synchronized JsonObject route(String path, JsonObject p, Map<String, Upload> uploads) {
        if (!token.equals(text(p, "token"))) throw new Fail(403, "error_description", "Token tidak valid");
        switch (path) {
            case "/settings/" -> {
                JsonObject o = new JsonObject();
                o.addProperty("kurs", kurs);
                o.addProperty("adminFee", adminFee);
                o.addProperty("privacyPolicy", privacyPolicy);
                return o;
            }
            case "/auth/profile/" -> { return memberJson(session(p)); }
            case "/auth/register/" -> {
                for (String f : REQUIRED) required(p, f);
                Member m = new Member();
                m.sessionKey = newKey();
                save(m, p, uploads);
                members.put(m.sessionKey, m);
                return memberJson(m);
            }
            case "/auth/update-register/" -> {
                Member m = session(p);
                for (String f : REQUIRED) if (p.has(f)) required(p, f);
                save(m, p, uploads);
                m.status = 5; m.isVerified = false; m.rejectedReason = "";
                return memberJson(m);
            }
            case "/transfers/add/" -> {
                Member m = session(p);
                if (!m.isVerified) throw new Fail(403, "error_message", "Akun anda belum terverifikasi");
                Transfer t = new Transfer(transfers.size() + 1, m.sessionKey, p);
                transfers.add(t);
                JsonObject o = new JsonObject();
                o.addProperty("id", t.id);
                o.addProperty("status", t.status);
                o.addProperty("receiver", t.receiver);
                o.addProperty("valueNTD", t.valueNTD);
                o.addProperty("valueIDR", t.valueIDR);
                o.addProperty("amountToCollect", t.amountToCollect);
                o.addProperty("adminFee", t.adminFee);
                o.addProperty("kurs", t.kurs);
                o.addProperty("transactionID", t.transactionID);
                o.addProperty("created", t.created);
                return o;
            }
            default -> throw new Fail(404, "error_description", "Alamat tidak ditemukan");
        }
    }

    /** Checks the sent text fields, then applies them and stores the sent files. */
    private void save(Member m, JsonObject p, Map<String, Upload> uploads) {
        String gender = text(p, "gender");
        if (gender != null && !gender.equals("1") && !gender.equals("2")) throw badValue("gender");
        for (String f : new String[]{"expired_card", "birthday"}) if (text(p, f) != null) seconds(text(p, f), f);
        String mobile = text(p, "mobile_number"), card = text(p, "card_number");
        for (Member other : members.values()) {
            if (other == m) continue;
            if (mobile != null && mobile.equals(other.mobileNumber))
                throw new Fail(403, "error_message", "Nomor HP sudah terdaftar");
            if (card != null && card.equals(other.cardNumber))
                throw new Fail(403, "error_message", "Nomor ARC sudah terdaftar");
        }
        for (String f : p.keySet()) m.set(f, text(p, f));
        for (String part : FILE_PARTS) {
            Upload u = uploads.get(part);
            if (u == null) continue;
            Matcher ext = Pattern.compile("\\.([A-Za-z0-9]{1,8})$").matcher(u.filename);
            String name = newKey() + (ext.find() ? "." + ext.group(1).toLowerCase(Locale.ROOT) : "");
            try {
                Files.write(mediaDir().resolve(name), u.bytes);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            m.files.put(part, u.bytes);
            m.media.put(part, name);
        }
    }

    private JsonObject memberJson(Member m) {
        JsonObject o = new JsonObject();
        o.addProperty("sessionKey", m.sessionKey);
        o.addProperty("name", orEmpty(m.name));
        o.addProperty("mobileNumber", orEmpty(m.mobileNumber));
        o.addProperty("cardNumber", orEmpty(m.cardNumber));
        o.addProperty("gender", m.gender == null ? 0 : Integer.parseInt(m.gender));
        o.addProperty("birthday", m.birthday == null ? 0 : seconds(m.birthday, "birthday"));
        o.addProperty("expiredCard", m.expiredCard == null ? 0 : seconds(m.expiredCard, "expired_card"));
        String[][] urls = {{"cardFrontURL", "card_front_image"}, {"cardBackURL", "card_back_image"},
                {"signImageURL", "sign_image"}, {"personImageURL", "person_image"}, {"declarationImageURL", "declaration_image"}};
        for (String[] u : urls) o.addProperty(u[0], m.media.containsKey(u[1]) ? url() + "media/" + m.media.get(u[1]) : "");
        o.addProperty("referral", orEmpty(m.referral));
        o.addProperty("pushNotificationKey", orEmpty(m.pushNotificationKey));
        o.addProperty("rejectedReason", m.rejectedReason);
        o.addProperty("isVerified", m.isVerified);
        o.addProperty("status", m.status);
        return o;
    }

    private Member session(JsonObject p) {
        String key = text(p, "session_key");
        if (key == null) required(p, "session_key");
        Member m = members.get(key);
        if (m == null) throw new Fail(403, "error_message", "Sesi tidak valid, silahkan daftar ulang");
        return m;
    }

    private Member existing(String sessionKey) {
        Member m = members.get(sessionKey);
        if (m == null) throw new IllegalArgumentException("no member with session key " + sessionKey);
        return m;
    }

    private String newKey() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    // ---- request bodies and fields ----

    record Upload(String filename, byte[] bytes) { }

    static JsonObject parseJson(byte[] body) {
        String s = new String(body, StandardCharsets.UTF_8);
        if (s.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(s);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) { }
        throw new Fail(403, "error_description", "Permintaan tidak valid: body bukan objek JSON");
    }

    /** Text parts go into the returned object; parts whose Content-Disposition has a filename go to uploads. */
    static JsonObject parseMultipart(String contentType, byte[] body, Map<String, Upload> uploads) {
        Matcher b = Pattern.compile("(?i)boundary=(?:\"([^\"]+)\"|([^;\\s]+))").matcher(contentType);
        if (!b.find()) throw new Fail(403, "error_description", "Permintaan tidak valid: boundary tidak ada");
        String delim = "--" + (b.group(1) != null ? b.group(1) : b.group(2));
        String s = new String(body, StandardCharsets.ISO_8859_1); // one char per byte, so indexes are byte offsets
        JsonObject fields = new JsonObject();
        int pos = s.indexOf(delim);
        while (pos >= 0 && !s.startsWith("--", pos + delim.length())) {
            int headersStart = pos + delim.length() + 2; // skip CRLF
            int headersEnd = s.indexOf("\r\n\r\n", headersStart);
            int next = headersEnd < 0 ? -1 : s.indexOf("\r\n" + delim, headersEnd + 4);
            if (next < 0) throw new Fail(403, "error_description", "Permintaan tidak valid: multipart rusak");
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headersEnd + 4, next);
            Matcher name = Pattern.compile("(?i)(?:^|[;\\s])name=\"([^\"]*)\"").matcher(headers);
            Matcher filename = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                if (filename.find()) uploads.put(name.group(1), new Upload(filename.group(1), content));
                else fields.addProperty(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            pos = next + 2;
        }
        return fields;
    }

    static String text(JsonObject p, String key) {
        JsonElement e = p.get(key);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive()) throw badValue(key);
        return e.getAsString();
    }

    static String required(JsonObject p, String key) {
        String v = text(p, key);
        if (v == null || v.isBlank()) throw new Fail(403, "error_message", key + " wajib diisi");
        return v;
    }

    static double number(JsonObject p, String key) {
        try {
            double d = Double.parseDouble(required(p, key));
            if (Double.isFinite(d)) return d;
        } catch (NumberFormatException ignored) { }
        throw badValue(key);
    }

    static int integer(JsonObject p, String key) {
        double d = number(p, key);
        if (d != Math.rint(d) || Math.abs(d) > Integer.MAX_VALUE) throw badValue(key);
        return (int) d;
    }

    static long seconds(String iso, String key) {
        try {
            return Instant.parse(iso).getEpochSecond();
        } catch (RuntimeException e) {
            throw badValue(key);
        }
    }

    static Fail badValue(String key) { return new Fail(403, "error_description", "Permintaan tidak valid: " + key); }
    static String orEmpty(String s) { return s == null ? "" : s; }
}
