// Stand-in for the app's own server, which can't be had: its HTTP API (ApiServices' base URL), the
// self-update feed ({host}/app/{appId}/latest.json and the APK) and the crash-report host
// (POST v1/client/crash). It runs on the JDK's HttpServer on 127.0.0.1, serves only the endpoints
// the app calls and computes every answer from the data file
// /server/data.json and the request. Ids in the data file are short names ("ship/amadeo"); the
// server serves them as name-based UUIDs. Sessions, favourites, support messages, claims,
// credentials, safety acks and crash reports live in memory.
package server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.*;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * A request goes through handle, which parses it into a Req and then calls route while holding
 * this object's monitor; route matches method and path and hands off to a helper that builds JSON
 * from data and the in-memory maps, and the resulting Res is written back. Every map, the crash
 * list and data itself are read and changed only under that monitor, which the public accessors
 * also take, so request threads and callers of lastCodeFor or crashReports see each other's
 * writes. Changes live only as long as the process.
 */
public final class ApiServer {
    /** A crash report as uploaded: its X-Tourguide-Client header and its text. */
    public record CrashReport(String client, String body) {}

    /**
     * The status, the Content-Type value (null leaves the header unset) and the body bytes; an
     * empty body is sent with length -1, so the response carries no body at all.
     */
    private record Res(int status, String type, byte[] body) {}

    /**
     * A booking claim that has been started: the booking it is for, the account that started it
     * and the six-digit code it expects. Stored in challenges under a random challenge id.
     */
    private record Challenge(String bookingId, UUID account, String code) {}

    /** A journey (a route sailed by a ship) with the trip variants left after filtering. */
    private record Journey(JsonObject route, JsonObject ship, List<JsonObject> programme, List<JsonObject> variants) {}

    /**
     * Thrown anywhere under route to end the request with this status; handle catches it and turns
     * the message into an error body through error().
     */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Used to serialize bodies and values that are not already JsonElements, such as lists of
     * objects or maps; Gson instances are thread-safe.
     */
    private static final Gson GSON = new Gson();

    private final HttpServer http;
    /**
     * The data file after ids() has rewritten its short ids. It is mutated at runtime (guests
     * added to bookings), and those changes stay until the server stops.
     */
    private final JsonObject data;
    /**
     * The source of sign-in codes, claim codes, session tokens and the signing key.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * A fresh random token on each start, used as the key of every credential's QR hash, so a QR
     * text made by one run does not carry another run's hash.
     */
    private final String signingKey;
    /**
     * Fixed at start and truncated to whole seconds; served as generated_at of the discovery index
     * and as refreshed_at of the news.
     */
    private final String startedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    /**
     * Built once in the constructor from the data's update entry; feed serves these bytes, and
     * latest.json reports their length and this SHA-256 hex digest.
     */
    private final byte[] apk;
    private final String apkSha256;
    private final Map<String, String> codes = new HashMap<>();       // e-mail → last code sent there
    private final Map<String, String> lastMagic = new HashMap<>();   // e-mail → last magic-link token
    private final Map<String, String> magicTokens = new HashMap<>(); // unused magic-link token → e-mail
    private final Map<String, UUID> accounts = new HashMap<>();      // e-mail → account id
    private final Map<String, UUID> sessions = new HashMap<>();      // bearer token → account id
    /**
     * Account → its favourite journeys, in the order they were added.
     */
    private final Map<UUID, List<JsonObject>> favourites = new HashMap<>();
    /**
     * Account → the support messages it has posted, in order.
     */
    private final Map<UUID, List<JsonObject>> messages = new HashMap<>();
    /**
     * Challenge id → pending claim; an entry is removed only when it is confirmed with the right
     * code.
     */
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, UUID> claims = new HashMap<>();        // booking id → account id
    private final Map<String, JsonObject> credentials = new HashMap<>(); // "guest/kind" → credential
    private final Map<String, JsonObject> safetyAcks = new HashMap<>();  // guest id → ack
    /**
     * Crash uploads in the order they arrived.
     */
    private final List<CrashReport> crashReports = new ArrayList<>();

    /** Loads the data and serves on 127.0.0.1:port (0 = any free port). */
    public ApiServer(int port) throws IOException {
        // requireNonNull is given the path as its message, so a missing resource stops
        // construction with an exception that names it. ids(null, …) runs before anything reads
        // data, and the cast requires the file's root to be an object.
        try (InputStream in = Objects.requireNonNull(ApiServer.class.getResourceAsStream("/server/data.json"), "/server/data.json")) {
            data = (JsonObject) ids(null, JsonParser.parseReader(new InputStreamReader(in, UTF_8)));
        }
        // The key is made before the APK, and both exist before the server starts taking requests,
        // so no handler can see them unset.
        signingKey = token();
        apk = buildApk(data.getAsJsonObject("update"));
        apkSha256 = sha256(apk);
        // Binds only to the loopback interface; a backlog of 0 leaves the queue length to the
        // system default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One context at the root sends every path to handle; route does the dispatching itself.
        http.createContext("/", this::handle);
        // A cached pool gives each concurrent exchange a thread; daemon threads do not on their
        // own keep the JVM running.
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    public static void main(String[] args) throws IOException {
        // The optional first argument is the port (a non-number throws here); with none, port 0
        // asks the system for any free one, and the printed URL shows which was chosen.
        System.out.println(new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    /** The base URL for the app's base-URL setting, ending in '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges that are still in progress.
        http.stop(0);
    }

    /** The last code e-mailed to this address (sign-in or booking claim), or null. */
    public synchronized String lastCodeFor(String email) {
        // The address is normalized the same way the handlers store it, so " User@Host " finds the
        // code sent to user@host.
        return codes.get(normal(email));
    }

    /** The last magic-link token e-mailed to this address, or null. */
    public synchronized String lastMagicTokenFor(String email) {
        return lastMagic.get(normal(email));
    }

    public synchronized List<CrashReport> crashReports() {
        // A copy taken under the lock, so the caller can walk it while new reports keep arriving.
        return new ArrayList<>(crashReports);
    }

    /** Turns the data file's short ids (values with a '/' under id keys) into name-based UUIDs. */
    private static JsonElement ids(String key, JsonElement e) {
        // Objects are rewritten in place through each entry's setValue. Array elements inherit
        // their parent's key, so every element of "owners": ["ship/a", "route/b"] or of a "*_ids"
        // array is converted. Only strings that contain '/' are replaced, so values already in
        // UUID form stay as they are.
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(en -> en.setValue(ids(en.getKey(), en.getValue())));
        else if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, ids(key, e.getAsJsonArray().get(i)));
        else if (key != null && (key.equals("id") || key.endsWith("_id") || key.endsWith("_ids") || key.equals("owners"))
                && e.isJsonPrimitive() && e.getAsString().contains("/")) {
            // For example "route_id": "route/x" becomes the UUID of "route/x"; ids that point at
            // each other stay consistent because the same name always gives the same UUID.
            return new JsonPrimitive(uuid(e.getAsString()));
        }
        return e;
    }

    private static String uuid(String name) {
        // A type-3 (MD5, name-based) UUID of a fixed prefix plus the name: it is the same on every
        // run, which also keeps the waypoint ids made in waypoints() stable.
        return UUID.nameUUIDFromBytes(("rivoyage:" + name).getBytes(UTF_8)).toString();
    }

    // ---- HTTP ----

    private final class Req {
        /**
         * One request, fully parsed before route runs: the decoded path segments, the query as a
         * multimap, and the body read in full. args is refilled by each call to is().
         */
        final HttpExchange ex;
        final String method;
        final String[] path;
        final Map<String, List<String>> query = new HashMap<>();
        final byte[] body;
        final List<String> args = new ArrayList<>();

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            // The raw path is split before decoding, so an encoded '/' (%2F) stays inside a
            // segment; empty segments are dropped, so "/v1//routes/" matches as "v1/routes".
            path = Stream.of(ex.getRequestURI().getRawPath().split("/")).filter(s -> !s.isEmpty()).map(ApiServer::decode).toArray(String[]::new);
            String raw = ex.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                // Pairs without '=' or with an empty name (eq ≤ 0) are skipped; repeated names
                // keep all their values in order, and URLDecoder turns '+' into a space.
                if (eq > 0) query.computeIfAbsent(decode(pair.substring(0, eq)), k -> new ArrayList<>()).add(decode(pair.substring(eq + 1)));
            }
            // The body is read here, before handle takes the lock, so a slow upload does not hold
            // up other requests.
            body = ex.getRequestBody().readAllBytes();
        }

        /** Matches method and path; each '*' takes one segment into args. */
        boolean is(String m, String pattern) {
            String[] p = pattern.split("/");
            args.clear();
            if (!m.equals(method) || p.length != path.length) return false;
            for (int i = 0; i < p.length; i++) {
                if (p[i].equals("*")) args.add(path[i]);
                else if (!p[i].equals(path[i])) return false;
            }
            return true;
        }

        String id(int i) {
            // Parsing and reprinting gives the canonical lowercase form, the form ids() produces;
            // a value that is not a UUID throws IllegalArgumentException, which handle answers
            // with 400.
            return UUID.fromString(args.get(i)).toString();
        }

        /** All values of a query parameter, given as repeated keys or comma-separated. */
        List<String> all(String name) {
            // Example: ?city=A,B&city= C gives [A, B, C]; empty pieces are dropped and a missing
            // name gives an empty list, which anyIn treats as no filter.
            return query.getOrDefault(name, List.of()).stream().flatMap(v -> Stream.of(v.split(","))).map(String::trim)
                    .filter(v -> !v.isEmpty()).collect(Collectors.toList());
        }

        String one(String name) {
            List<String> v = all(name);
            // The first value, or null when none is given; "?lang=" also gives null because empty
            // values are dropped.
            return v.isEmpty() ? null : v.get(0);
        }

        JsonObject json() {
            try {
                // Parsed anew on each call. An empty body parses to JsonNull and an array is not
                // an object; both make getAsJsonObject throw IllegalStateException, answered here
                // with 400.
                return JsonParser.parseString(new String(body, UTF_8)).getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                throw new Fail(400, "body is not a JSON object");
            }
        }

        String field(String name) {
            // An empty body skips parsing and ends in the same 422 as a missing, null or blank
            // field; the value returned is trimmed.
            JsonElement v = body.length == 0 ? null : json().get(name);
            if (v == null || v.isJsonNull() || v.getAsString().isBlank()) throw new Fail(422, name + " is required");
            return v.getAsString().trim();
        }

        UUID account() {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // The "Bearer " prefix is matched case-sensitively and the token is trimmed; a missing
            // header or an unknown token both end in 401.
            UUID account = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7).trim()) : null;
            if (account == null) throw new Fail(401, "sign-in required");
            return account;
        }
    }

    /**
     * Exceptions are mapped in this order: a Fail keeps its own status; argument, state, JSON and
     * date errors become 400; any other RuntimeException becomes 500 with its text. Only route
     * runs under the lock, which is the same monitor the public accessors take.
     */
    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req req = new Req(ex);
            synchronized (this) {
                res = route(req);
            }
        } catch (Fail f) {
            res = error(f.status, f.getMessage());
        } catch (IllegalArgumentException | IllegalStateException | JsonParseException | DateTimeException e) {
            res = error(400, String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            res = error(500, String.valueOf(e));
        }
        try {
            // A null type sends no Content-Type header; a length of -1 tells HttpServer that there
            // is no body, so nothing is written for 202 and 204.
            if (res.type != null) ex.getResponseHeaders().set("Content-Type", res.type);
            ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
            if (res.body.length > 0) ex.getResponseBody().write(res.body);
        } finally {
            // Closing in finally releases the exchange even when sending the headers or the body
            // fails.
            ex.close();
        }
    }

    private static Res json(int status, Object body) {
        // JsonElements are printed as they are; anything else, such as a List of JsonObject, goes
        // through Gson.
        String text = body instanceof JsonElement e ? e.toString() : GSON.toJson(body);
        return new Res(status, "application/json; charset=utf-8", text.getBytes(UTF_8));
    }

    private static Res ok(Object body) {
        return json(200, body);
    }

    /** An ErrorBody; its code follows from the status. */
    private static Res error(int status, String message) {
        // Example: error(404, "route not found") gives
        // {"error":{"code":"not_found","message":"route not found"}}; any status not listed, 500
        // among them, gets "internal".
        String code = switch (status) {
            case 400, 422 -> "validation";
            case 401 -> "unauthorized";
            case 404 -> "not_found";
            case 409 -> "conflict";
            default -> "internal";
        };
        return json(status, obj("error", obj("code", code, "message", message)));
    }

    private static Res empty(int status) {
        // Used for 202 and 204 answers: no Content-Type and no body.
        return new Res(status, null, new byte[0]);
    }

    private Res route(Req r) {
        // Checked first and by shape alone: any three-segment GET path under "app" goes to the
        // update feed. After that, the first check that matches wins, and a request nothing
        // matches falls through to the 404 at the end.
        if (r.path.length == 3 && r.path[0].equals("app") && r.method.equals("GET")) return feed(r.path[1], r.path[2]);
        if (r.is("POST", "v1/client/crash")) {
            // Needs no session; the header is stored as null when it is absent, and the body is
            // kept as UTF-8 text.
            crashReports.add(new CrashReport(r.ex.getRequestHeaders().getFirst("X-Tourguide-Client"), new String(r.body, UTF_8)));
            return empty(202);
        }
        // Public content.
        if (r.is("GET", "v1/content/places")) return ok(data.get("places"));
        // Only ships whose status is ACTIVE are listed, each reduced to its id and name.
        if (r.is("GET", "v1/content/ships")) return ok(rows("ships").filter(s -> str(s, "status").equals("ACTIVE")).map(s -> pick(s, "id", "name")).collect(array()));
        if (r.is("GET", "v1/content/news")) return ok(news(r));
        if (r.is("GET", "v1/content/facts")) {
            List<String> cities = r.all("cities");
            String lang = r.one("lang");
            // A fact is kept when its city is one of the requested cities (ignoring case; none
            // requested keeps all) and its language matches lang ignoring case; the attribution is
            // returned with them.
            return ok(obj("attribution", data.get("facts_attribution"), "facts", rows("facts")
                    .filter(f -> anyIn(cities, List.of(str(f, "city"))) && (lang == null || str(f, "lang").equalsIgnoreCase(lang))).collect(array())));
        }
        if (r.is("GET", "v1/content/contact")) return ok(data.get("contact"));
        if (r.is("GET", "v1/discovery/journeys")) return ok(search(r));
        // The two UUIDs are the route id and then the ship id; journeyDetail gives 404 unless a
        // voyage still sailing pairs them.
        if (r.is("GET", "v1/discovery/journeys/*/*")) return ok(journeyDetail(r, r.id(0), r.id(1)));
        if (r.is("GET", "v1/discovery/index")) return ok(discoveryIndex());
        if (r.is("GET", "v1/operators")) return ok(data.get("operators"));
        if (r.is("GET", "v1/routes")) return ok(rows("routes").map(this::routeOut).collect(array()));
        if (r.is("GET", "v1/routes/*")) return ok(routeOut(byId("routes", r.id(0))));
        if (r.is("GET", "v1/routes/*/waypoint-templates")) return ok(waypointTemplates(byId("routes", r.id(0))));
        if (r.is("GET", "v1/voyages")) return ok(rows("voyages").map(ApiServer::voyageOut).collect(array()));
        if (r.is("GET", "v1/voyages/*")) {
            JsonObject v = byId("voyages", r.id(0));
            // The single-voyage view adds the travel-document flag and the waypoints computed from
            // the route onto the summary fields.
            return ok(with(voyageOut(v), "requires_travel_documents", v.get("requires_travel_documents"), "waypoints", waypoints(v)));
        }
        if (r.is("GET", "v1/voyages/*/menus")) {
            String voyage = str(byId("voyages", r.id(0)), "id");
            // Only the voyage's published menus, ordered by menu_date as text, which is
            // chronological for ISO dates.
            return ok(rows("menus").filter(m -> str(m, "voyage_id").equals(voyage) && m.get("is_published").getAsBoolean())
                    .sorted(by("menu_date")).collect(array()));
        }
        if (r.is("GET", "v1/voyages/*/albums")) return ok(albums(byId("voyages", r.id(0))));
        // Sign-in.
        if (r.is("POST", "v1/auth/otp")) return sendCode(normal(r.field("email")));
        if (r.is("POST", "v1/auth/verify")) {
            String email = normal(r.field("email"));
            // The code must equal the last one sent to the address; session() then removes it, so
            // a code works only once, and a later sendCode replaces an earlier code.
            if (!r.field("code").equals(codes.get(email))) throw new Fail(401, "wrong or used code");
            return ok(session(email));
        }
        if (r.is("POST", "v1/auth/magic")) {
            // session() removes every token of that address, so a link works once and one sign-in
            // uses up both the code and the link.
            String email = magicTokens.get(r.field("token"));
            if (email == null) throw new Fail(401, "link expired or already used");
            return ok(session(email));
        }
        // The signed-in account's own data: a bearer token is needed from here on.
        if (r.is("GET", "v1/favorites")) return ok(obj("favourites", favourites.getOrDefault(r.account(), List.of())));
        if (r.is("PUT", "v1/favorites")) return ok(putFavourite(r.account(), r.json()));
        if (r.is("DELETE", "v1/favorites/*")) {
            String id = r.id(0);
            // A fresh empty list stands in when the account has none, so removeIf finds nothing
            // and the answer is 404.
            if (!favourites.getOrDefault(r.account(), new ArrayList<>()).removeIf(f -> str(f, "id").equals(id))) throw notFound("favourite");
            return empty(204);
        }
        if (r.is("GET", "v1/support/messages")) return ok(messages.getOrDefault(r.account(), List.of()));
        if (r.is("POST", "v1/support/messages")) {
            // The timestamp is the server's clock; with() stores the Instant as its ISO text.
            JsonObject m = obj("id", UUID.randomUUID(), "author", "PASSENGER", "body", r.field("body"), "created_at", Instant.now());
            messages.computeIfAbsent(r.account(), a -> new ArrayList<>()).add(m);
            return json(201, m);
        }
        if (r.is("GET", "v1/notifications/mine")) return ok(notifications(r.account()));
        if (r.is("GET", "v1/bookings")) return ok(claimed(r.account()).map(this::bookingOut).collect(array()));
        if (r.is("GET", "v1/bookings/*")) {
            String id = r.id(0);
            // A booking that exists but is not claimed by this account gives the same 404 as one
            // that does not exist.
            return ok(bookingDetail(claimed(r.account()).filter(b -> str(b, "id").equals(id)).findFirst().orElseThrow(() -> notFound("booking"))));
        }
        if (r.is("POST", "v1/bookings/*/guests")) {
            String id = r.id(0);
            JsonObject b = claimed(r.account()).filter(x -> str(x, "id").equals(id)).findFirst().orElseThrow(() -> notFound("booking"));
            // The guest is the body as sent plus a new random id, and it is added to the booking
            // inside data, so later detail views show it.
            JsonObject g = with(r.json(), "id", UUID.randomUUID());
            if (!g.has("has_app")) g.addProperty("has_app", false);
            b.getAsJsonArray("guests").add(g);
            // The answer is a copy, so booking_id and safety_acked go only into the response and
            // not into the stored guest.
            return json(201, with(g.deepCopy(), "booking_id", b.get("id"), "safety_acked", false));
        }
        if (r.is("POST", "v1/bookings/claim/initiate")) return json(202, initiateClaim(r.account(), r.field("reference")));
        if (r.is("POST", "v1/bookings/claim/confirm")) {
            // A challenge_id that is not a UUID gives 400; a challenge started by a different
            // account gives 404, the same as an unknown one.
            Challenge c = challenges.get(UUID.fromString(r.field("challenge_id")).toString());
            if (c == null || !c.account.equals(r.account())) throw notFound("challenge");
            // A wrong code leaves the challenge in place, so the same challenge can be retried.
            if (!c.code.equals(r.field("code"))) throw new Fail(422, "wrong code");
            // values().remove drops this one entry; the claim then makes the booking show up in
            // this account's bookings, and bookingOut reports it as CLAIMED when its data status
            // is CONFIRMED.
            challenges.values().remove(c);
            claims.put(c.bookingId, c.account);
            return ok(bookingOut(byId("bookings", c.bookingId)));
        }
        if (r.is("POST", "v1/guests/*/credential")) {
            JsonElement kind = r.body.length == 0 ? null : r.json().get("kind");
            // The kind defaults to "app" when the body is empty or has no kind; the guest must be
            // in a booking this account has claimed, otherwise 404.
            return ok(credential(guestBooking(r.account(), r.id(0)), r.id(0), kind == null || kind.isJsonNull() ? "app" : kind.getAsString()));
        }
        if (r.is("POST", "v1/guests/*/safety-ack")) {
            UUID account = r.account();
            // Arguments are evaluated left to right, so a guest outside the account's bookings
            // gives 404 before a missing video_version gives 422.
            JsonObject ack = obj("id", UUID.randomUUID(), "guest_id", r.id(0), "voyage_id", guestBooking(account, r.id(0)).get("voyage_id"),
                    "video_version", r.field("video_version"), "ack_by_account_id", account, "acked_at", Instant.now());
            // One acknowledgement per guest: a new one replaces the earlier one, and bookingDetail
            // reports safety_acked from this map.
            safetyAcks.put(r.id(0), ack);
            return json(201, ack);
        }
        throw new Fail(404, r.method + " /" + String.join("/", r.path));
    }

    // ---- Sign-in ----

    /** "E-mails" a six-digit code and a magic-link token to the address. */
    private Res sendCode(String email) {
        // Only the presence of '@' is checked. The code is zero-padded, so 4271 is sent as
        // "004271".
        if (!email.contains("@")) throw new Fail(422, "email is not an address");
        codes.put(email, String.format("%06d", random.nextInt(1_000_000)));
        // Earlier links for the address are dropped, so only the newest link works; lastMagic
        // keeps it for lastMagicTokenFor.
        magicTokens.values().removeIf(email::equals);
        String token = token();
        magicTokens.put(token, email);
        lastMagic.put(email, token);
        return empty(202);
    }

    /** Uses up the address's code and link and opens a session for its account. */
    private JsonObject session(String email) {
        // Removing the code and all links ends both ways of signing in until the next sendCode.
        // The account id is made on the first sign-in and reused after that; each sign-in adds
        // another session token, and earlier tokens stay valid.
        codes.remove(email);
        magicTokens.values().removeIf(email::equals);
        UUID account = accounts.computeIfAbsent(email, e -> UUID.randomUUID());
        String token = token();
        sessions.put(token, account);
        return obj("token", token, "account_id", account, "email", email, "role", "passenger");
    }

    // ---- Discovery ----

    private JsonObject search(Req r) {
        List<Journey> found = new ArrayList<>();
        // Each route/ship pair becomes a journey whose variants already pass the date, duration
        // and start filters. It is kept if it still has a variant and matches the waterway,
        // country and stop filters; an empty filter passes everything.
        for (String[] pair : journeyPairs()) {
            Journey j = journey(r, pair[0], pair[1]);
            if (!j.variants.isEmpty() && anyIn(r.all("waterway"), values(j, "waterways")) && anyIn(r.all("country"), values(j, "countries"))
                    && anyIn(r.all("stop"), values(j, "stops"))) found.add(j);
        }
        // Places: all of them must match; failing that one of each kind; failing that any one.
        List<String[]> places = r.all("place").stream().map(this::resolvePlace).toList();
        String match = null;
        if (!places.isEmpty()) {
            Map<String, List<String[]>> byKind = places.stream().collect(Collectors.groupingBy(p -> p[0]));
            Map<String, Predicate<Journey>> levels = new LinkedHashMap<>();
            levels.put("all", j -> places.stream().allMatch(p -> hasPlace(j, p)));
            levels.put("dimensions", j -> byKind.values().stream().allMatch(ps -> ps.stream().anyMatch(p -> hasPlace(j, p))));
            levels.put("any", j -> places.stream().anyMatch(p -> hasPlace(j, p)));
            List<Journey> all = found;
            found = List.of();
            match = "all";
            for (Map.Entry<String, Predicate<Journey>> level : levels.entrySet()) {
                found = all.stream().filter(level.getValue()).toList();
                if (!found.isEmpty()) {
                    match = level.getKey();
                    break;
                }
            }
        }
        // Variants are already sorted by departure, so get(0) is the earliest; ISO timestamp
        // strings in one format sort chronologically as text.
        found = found.stream().sorted(Comparator.comparing(j -> str(j.variants.get(0), "depart_utc"))).toList();
        // The facets are counted over the final, filtered list, so they describe only the journeys
        // returned.
        return obj("count", found.size(), "journeys", found.stream().map(this::card).toList(), "match", match, "facets", facets(found));
    }

    private JsonObject journeyDetail(Req r, String routeId, String shipId) {
        // The query's date and other filters still apply to the variants, so a journey that exists
        // can come back with an empty variant list.
        if (journeyPairs().stream().noneMatch(p -> p[0].equals(routeId) && p[1].equals(shipId))) throw notFound("journey");
        Journey j = journey(r, routeId, shipId);
        return with(card(j), "route", pick(j.route, "name", "name_i18n", "description_md"), "ship", pick(j.ship, "name", "description", "features"),
                "programme", j.programme);
    }

    /** The distinct (route id, ship id) pairs of the voyages not cancelled. */
    private List<String[]> journeyPairs() {
        Map<String, String[]> pairs = new LinkedHashMap<>();
        // The map key joins the two id strings; UUIDs all have the same length, so the join cannot
        // be ambiguous. LinkedHashMap keeps the order in which voyages first show each pair.
        sailing().forEach(v -> pairs.putIfAbsent(str(v, "route_id") + str(v, "ship_id"), new String[] {str(v, "route_id"), str(v, "ship_id")}));
        return new ArrayList<>(pairs.values());
    }

    private Stream<JsonObject> sailing() {
        // Voyages in every status except CANCELLED count as sailing.
        return rows("voyages").filter(v -> !str(v, "status").equals("CANCELLED"));
    }

    /** The journey with its variants that pass the date range (of departure), duration and start filters. */
    private Journey journey(Req r, String routeId, String shipId) {
        // from and to compare with the variant's UTC departure day and are inclusive; an
        // unparseable date throws DateTimeParseException, answered with 400.
        LocalDate from = r.one("from") == null ? null : LocalDate.parse(r.one("from"));
        LocalDate to = r.one("to") == null ? null : LocalDate.parse(r.one("to"));
        List<JsonObject> variants = sailing().filter(v -> str(v, "route_id").equals(routeId) && str(v, "ship_id").equals(shipId))
                .flatMap(v -> variants(v).stream()).filter(v -> {
                    LocalDate day = date(str(v, "depart_utc"));
                    return (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to)) && anyIn(r.all("duration"), List.of(str(v, "days")))
                            && anyIn(r.all("start"), List.of(str(v.getAsJsonObject("embarkation"), "name")));
                }).sorted(by("depart_utc")).toList();
        JsonObject route = byId("routes", routeId);
        return new Journey(route, byId("ships", shipId), programme(route), variants);
    }

    private JsonObject card(Journey j) {
        JsonArray images = j.route.getAsJsonArray("image_urls");
        // durations_days are numbers sorted ascending. image_url is the first image, and it is
        // left out, like image_urls, when the route has no image array; price is the cheapest over
        // the variants.
        return obj("route_id", j.route.get("id"), "ship_id", j.ship.get("id"), "title", j.route.get("name_i18n"), "ship_name", j.ship.get("name"),
                "operator_name", byId("operators", str(j.ship, "operator_id")).get("name"), "waterways", j.route.get("waterways"),
                "durations_days", values(j, "durations").stream().map(Integer::valueOf).sorted().toList(), "variants", j.variants,
                "image_url", images == null ? null : images.get(0), "image_urls", images,
                "price", cheapest(j.variants.stream().map(v -> v.getAsJsonObject("price"))));
    }

    /** A journey's values in one facet dimension; countries are ISO codes. */
    private List<String> values(Journey j, String dimension) {
        // The default branch serves "countries" (the ISO code of each programme entry); stops
        // count only programme entries of type STOP. distinct keeps the order of first appearance.
        Stream<String> s = switch (dimension) {
            case "durations" -> j.variants.stream().map(v -> str(v, "days"));
            case "starts" -> j.variants.stream().map(v -> str(v.getAsJsonObject("embarkation"), "name"));
            case "stops" -> j.programme.stream().filter(p -> str(p, "type").equals("STOP")).map(p -> str(p, "city"));
            case "waterways" -> strings(j.route.getAsJsonArray("waterways")).stream();
            default -> j.programme.stream().map(p -> str(p, "country"));
        };
        return s.distinct().toList();
    }

    /** The values found in the journeys, per dimension, and how many journeys have each (most first). */
    private JsonObject facets(List<Journey> journeys) {
        JsonObject facets = new JsonObject();
        JsonObject ranked = new JsonObject();
        for (String d : new String[] {"durations", "starts", "stops", "waterways", "countries"}) {
            // Durations are ordered as numbers, so "10" comes after "9"; the other dimensions are
            // ordered as text. Since values() is distinct, each journey adds at most 1 to a
            // value's count.
            Map<String, Integer> counts = new TreeMap<>(d.equals("durations") ? Comparator.comparing(Integer::valueOf) : Comparator.naturalOrder());
            journeys.forEach(j -> values(j, d).forEach(v -> counts.merge(v, 1, Integer::sum)));
            facets.add(d, GSON.toJsonTree(d.equals("durations") ? counts.keySet().stream().map(Integer::valueOf).toList() : counts.keySet()));
            // Sorting by count descending is stable, so ties keep the tree's order. Example: three
            // journeys of 8, 8 and 3 days give durations [3, 8] and ranked [{8, 2}, {3, 1}].
            ranked.add(d, counts.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                    .map(e -> obj("value", e.getKey(), "journeys", e.getValue())).collect(array()));
        }
        facets.add("ranked", ranked);
        return facets;
    }

    /** {kind, value} of a place name (canonical, any language, alias or code): rivers and cities by canonical name, countries by code. */
    private String[] resolvePlace(String name) {
        // Kinds are searched in the order rivers, cities, countries and the first match wins, so a
        // name that is both a river and a city resolves as the river. The match ignores case and
        // covers the canonical name, the code, every language's name and the aliases.
        for (String kind : new String[] {"rivers", "cities", "countries"}) {
            for (JsonElement e : data.getAsJsonObject("places").getAsJsonArray(kind)) {
                JsonObject p = e.getAsJsonObject();
                List<String> names = new ArrayList<>(List.of(str(p, "canonical"), str(p, "code")));
                p.getAsJsonObject("names").entrySet().forEach(n -> names.add(n.getValue().getAsString()));
                if (p.has("aliases")) names.addAll(strings(p.getAsJsonArray("aliases")));
                if (names.stream().anyMatch(name::equalsIgnoreCase)) return new String[] {kind, str(p, kind.equals("countries") ? "code" : "canonical")};
            }
        }
        // An unmatched name keeps kind "unknown", which hasPlace never matches, so on its own it
        // lets only the "dimensions" level pass when other kinds are also asked.
        return new String[] {"unknown", name};
    }

    private boolean hasPlace(Journey j, String[] place) {
        return switch (place[0]) {
            case "rivers" -> values(j, "waterways").contains(place[1]);
            // A city matches any programme entry, not only those of type STOP, unlike the stop
            // filter in search.
            case "cities" -> j.programme.stream().anyMatch(p -> str(p, "city").equals(place[1]));
            case "countries" -> values(j, "countries").contains(place[1]);
            default -> false;
        };
    }

    /** True when nothing is wanted or one of the values is wanted (ignoring case). */
    private static boolean anyIn(List<String> wanted, List<String> have) {
        // Examples: wanted [] → true; wanted ["danube"] against have ["Danube"] → true; wanted
        // ["x"] against have [] → false.
        return wanted.isEmpty() || have.stream().anyMatch(h -> wanted.stream().anyMatch(h::equalsIgnoreCase));
    }

    /** Routes on sale, each with a hash over the route and its voyages with their variants. */
    private JsonObject discoveryIndex() {
        JsonArray tours = new JsonArray();
        for (JsonObject route : rows("routes").toList()) {
            List<JsonObject> voyages = sailing().filter(v -> str(v, "route_id").equals(str(route, "id"))).toList();
            // The hash covers the route's JSON text and every sailing voyage with its variants.
            // Variants drop expired offers, so the hash changes when an offer expires as well as
            // when the data changes.
            String text = route + voyages.stream().map(v -> v + variants(v).toString()).collect(Collectors.joining());
            // Routes with no sailing voyage are left out of the index.
            if (!voyages.isEmpty()) tours.add(obj("route_id", route.get("id"), "updated_at", route.get("updated_at"), "hash", sha256(text.getBytes(UTF_8))));
        }
        return obj("generated_at", startedAt, "tours", tours);
    }

    /** One variant per sailing segment on offer, from its offers; the whole voyage, on request, when nothing is offered. */
    private List<JsonObject> variants(JsonObject voyage) {
        List<JsonObject> wps = waypoints(voyage);
        Instant now = Instant.now();
        // Only offers that have not yet expired count. They are grouped by "from_seq-to_seq" in
        // first-seen order, so each group is one segment of the voyage with its own embarkation
        // and disembarkation.
        Map<String, List<JsonObject>> segments = rows("offers").filter(o -> str(o, "voyage_id").equals(str(voyage, "id")) && Instant.parse(str(o, "expires_at")).isAfter(now))
                .collect(Collectors.groupingBy(o -> str(o, "from_seq") + "-" + str(o, "to_seq"), LinkedHashMap::new, Collectors.toList()));
        // With no offers, one segment from the first to the last waypoint is made with no offers;
        // allMatch over nothing is true, so it comes out on_request with no price.
        if (segments.isEmpty()) segments.put(str(wps.get(0), "seq") + "-" + str(wps.get(wps.size() - 1), "seq"), List.of());
        List<JsonObject> out = new ArrayList<>();
        segments.forEach((key, offers) -> {
            String[] seq = key.split("-");
            JsonObject embark = atSeq(wps, Integer.parseInt(seq[0]));
            JsonObject disembark = atSeq(wps, Integer.parseInt(seq[1]));
            List<JsonObject> vos = offers.stream().map(this::variantOffer).toList();
            // The key is the voyage id plus the segment, e.g. "<voyage id>:10-50". days counts UTC
            // calendar days inclusively: departing on day 1 and arriving on day 4 gives 3 + 1 = 4.
            out.add(obj("key", str(voyage, "id") + ":" + key, "voyage_id", voyage.get("id"), "embarkation", journeyStop(embark), "disembarkation", journeyStop(disembark),
                    "depart_utc", embark.get("planned_depart_utc"), "arrive_utc", disembark.get("planned_arrive_utc"),
                    "days", ChronoUnit.DAYS.between(date(str(embark, "planned_depart_utc")), date(str(disembark, "planned_arrive_utc"))) + 1,
                    "on_request", vos.stream().allMatch(o -> o.get("on_request").getAsBoolean()),
                    "requires_category", offers.stream().anyMatch(o -> o.has("cabin_category_id")), "requires_cabin", offers.stream().anyMatch(o -> o.has("cabin_id")),
                    "price", cheapest(vos.stream().map(o -> o.getAsJsonObject("price"))), "offers", vos, "categories", categories(vos)));
        });
        return out;
    }

    private static JsonObject journeyStop(JsonObject wp) {
        return with(pick(wp, "geo_point_id", "name", "lat", "lon", "country"), "waypoint_id", wp.get("id"));
    }

    private JsonObject variantOffer(JsonObject o) {
        // The booking source must exist, otherwise byId ends the request with 404.
        JsonObject source = byId("booking_sources", str(o, "source_id"));
        // An offer without price_amount_cents is on request: it gets on_request true and a null
        // price, which with() leaves out of the object.
        boolean priced = o.has("price_amount_cents");
        return with(pick(o, "id", "source_id", "expires_at", "cabin_category_id", "cabin_id", "meal_plan", "beverage_inclusion", "excursion_inclusion", "booking_url"),
                "source_name", source.get("name"), "recipient_name", source.get("recipient_name"), "on_request", !priced,
                "description", o.has("description") ? o.get("description") : new JsonObject(), "features", o.has("features") ? o.get("features") : new JsonArray(),
                "price", priced ? obj("amount_cents", o.get("price_amount_cents"), "currency", o.get("currency"), "basis", o.get("price_basis"), "type", o.get("price_type")) : null);
    }

    /** The offers grouped by cabin category, and within a category by cabin. */
    private JsonArray categories(List<JsonObject> offers) {
        JsonArray out = new JsonArray();
        // Offers without a category id are not listed here. Within a category, only offers that
        // name a cabin form cabins, and requires_cabin is true when there is at least one.
        group(offers, "cabin_category_id").forEach((id, catOffers) -> {
            JsonArray cabins = new JsonArray();
            group(catOffers, "cabin_id").forEach((cabin, cabinOffers) -> cabins.add(with(option(cabinOffers), "id", cabin, "number", byId("cabins", cabin).get("number"))));
            out.add(with(pick(byId("cabin_categories", id), "id", "name", "description", "features", "code", "max_occupancy"), option(catOffers),
                    "requires_cabin", !cabins.isEmpty(), "cabins", cabins));
        });
        return out;
    }

    private static Map<String, List<JsonObject>> group(List<JsonObject> offers, String key) {
        return offers.stream().filter(o -> o.has(key)).collect(Collectors.groupingBy(o -> str(o, key), LinkedHashMap::new, Collectors.toList()));
    }

    /** What a category or cabin option takes from its offers. */
    private static JsonObject option(List<JsonObject> offers) {
        // An option is on request only if all its offers are; offer_ids keeps the offers' order.
        return obj("on_request", offers.stream().allMatch(o -> o.get("on_request").getAsBoolean()), "offer_ids", offers.stream().map(o -> o.get("id")).toList(),
                "price", cheapest(offers.stream().map(o -> o.getAsJsonObject("price"))));
    }

    /** The lowest price, typed FROM when the prices differ; null when none is known. */
    private static JsonObject cheapest(Stream<JsonObject> prices) {
        // Null prices (offers on request) are skipped. Example: 50000 and 42000 give a copy of the
        // 42000 price typed FROM; two prices of 42000 keep the type from the data. deepCopy keeps
        // the type change out of the offers' own price objects.
        List<JsonObject> known = prices.filter(Objects::nonNull).sorted(Comparator.comparingLong(p -> p.get("amount_cents").getAsLong())).toList();
        if (known.isEmpty()) return null;
        JsonObject low = known.get(0).deepCopy();
        if (known.stream().anyMatch(p -> !p.get("amount_cents").equals(low.get("amount_cents")))) low.addProperty("type", "FROM");
        return low;
    }

    // ---- Routes, voyages, albums ----

    private static List<JsonObject> templates(JsonObject route) {
        // Templates are ordered by seq; the objects returned are the data's own, and the callers
        // build new objects from them with pick and with.
        return objects(route.getAsJsonArray("templates")).stream().sorted(Comparator.comparingInt(t -> t.get("seq").getAsInt())).toList();
    }

    /** What a programme stop, a waypoint and a waypoint template share, defaults filled in. */
    private JsonObject stop(JsonObject t) {
        JsonObject geo = byId("geo_points", str(t, "geo_point_id"));
        // Defaults: boarding and alighting are allowed unless set false, and an external border is
        // crossed only when set true; the name is the geo point's city.
        return with(pick(t, "geo_point_id", "seq", "type", "arrive_offset_min", "depart_offset_min"), pick(geo, "lat", "lon"), "name", geo.get("city"),
                "boarding_allowed", !t.has("boarding_allowed") || t.get("boarding_allowed").getAsBoolean(),
                "alighting_allowed", !t.has("alighting_allowed") || t.get("alighting_allowed").getAsBoolean(),
                "crosses_external_border", t.has("crosses_external_border") && t.get("crosses_external_border").getAsBoolean());
    }

    private static JsonElement describe(JsonObject t) {
        // A template without a description gets an empty object.
        return t.has("description_md") ? t.get("description_md") : new JsonObject();
    }

    private static int allAboard(JsonObject t) {
        // Without an explicit value, all-aboard is 30 minutes before departure: a depart offset of
        // 600 gives 570.
        return t.has("all_aboard_offset_min") ? t.get("all_aboard_offset_min").getAsInt() : t.get("depart_offset_min").getAsInt() - 30;
    }

    /** The route's stops in order, with their places. */
    private List<JsonObject> programme(JsonObject route) {
        // Each stop also carries its city, country and waterway from the geo point, the template
        // id and the description.
        return templates(route).stream().map(t -> with(stop(t), pick(byId("geo_points", str(t, "geo_point_id")), "city", "country", "waterway"),
                "waypoint_template_id", t.get("id"), "description_md", describe(t))).toList();
    }

    private JsonArray waypointTemplates(JsonObject route) {
        // Template view for one route: stop fields plus the route id and the resolved all-aboard
        // offset.
        return templates(route).stream().map(t -> with(stop(t), "id", t.get("id"), "route_id", route.get("id"), "all_aboard_offset_min", allAboard(t),
                "description_md", describe(t))).collect(array());
    }

    /** The voyage's waypoints: the route's templates placed in time from the departure; ids are derived from voyage and template. */
    private List<JsonObject> waypoints(JsonObject voyage) {
        Instant depart = Instant.parse(str(voyage, "depart_utc"));
        return templates(byId("routes", str(voyage, "route_id"))).stream().map(t -> {
            // Example: a voyage departing at 08:00 UTC with arrive offset 1440 arrives at 08:00
            // the next day. The id comes from voyage id and template id, so it is the same on
            // every call and every run, which keeps bookings' embarkation ids stable.
            JsonObject w = with(stop(t), "id", uuid(str(voyage, "id") + "/" + str(t, "id")), "voyage_id", voyage.get("id"), "waypoint_template_id", t.get("id"),
                    "planned_arrive_utc", depart.plus(t.get("arrive_offset_min").getAsInt(), ChronoUnit.MINUTES),
                    "planned_depart_utc", depart.plus(t.get("depart_offset_min").getAsInt(), ChronoUnit.MINUTES),
                    "all_aboard_utc", depart.plus(allAboard(t), ChronoUnit.MINUTES));
            // The offsets are removed once the planned times replace them; stop() built a new
            // object, so the templates in data keep their offsets.
            w.remove("arrive_offset_min");
            w.remove("depart_offset_min");
            return w;
        }).toList();
    }

    /** The waypoint with this seq (the data numbers them 10, 20, 30 …, as the app reads them). */
    private static JsonObject atSeq(List<JsonObject> wps, int seq) {
        // A seq that no waypoint has makes orElseThrow throw NoSuchElementException, a
        // RuntimeException that handle answers with 500.
        return wps.stream().filter(w -> w.get("seq").getAsInt() == seq).findFirst().orElseThrow();
    }

    private JsonObject routeOut(JsonObject route) {
        return pick(route, "id", "name", "waterways", "operator_id", "name_i18n", "description_md", "what_to_bring_required_md", "what_to_bring_recommended_md");
    }

    private static JsonObject voyageOut(JsonObject voyage) {
        return pick(voyage, "id", "ship_id", "route_id", "depart_utc", "status");
    }

    /** Albums linked to the voyage, its route or its ship, assets in order. */
    private JsonArray albums(JsonObject voyage) {
        Set<String> owners = Set.of(str(voyage, "id"), str(voyage, "route_id"), str(voyage, "ship_id"));
        // owners were turned into UUIDs by ids(), like the voyage, route and ship ids, so they
        // compare directly; assets are ordered by their sort value.
        return rows("albums").filter(a -> strings(a.getAsJsonArray("owners")).stream().anyMatch(owners::contains))
                .map(a -> with(pick(a, "id", "title", "kind"), "assets", objects(a.getAsJsonArray("assets")).stream()
                        .sorted(Comparator.comparingInt(x -> x.get("sort").getAsInt())).toList())).collect(array());
    }

    /** News, newest first, by river, country and language, at most `limit` items. */
    private JsonObject news(Req r) {
        String lang = r.one("lang");
        // A limit that is not a number throws NumberFormatException, an IllegalArgumentException
        // that handle answers with 400; with no limit, every matching item is returned.
        long limit = r.one("limit") == null ? Long.MAX_VALUE : Long.parseLong(r.one("limit"));
        // Items are sorted by published_at text, newest first; the river flag is true when the
        // item names at least one river.
        return obj("refreshed_at", startedAt, "items", rows("news").filter(n -> (lang == null || str(n, "lang").equalsIgnoreCase(lang))
                        && anyIn(r.all("river"), strings(n.getAsJsonArray("rivers"))) && anyIn(r.all("country"), strings(n.getAsJsonArray("countries"))))
                .sorted(by("published_at").reversed()).limit(limit)
                .map(n -> with(pick(n, "id", "title", "summary", "link", "source", "published_at", "rivers", "countries"), "river", !n.getAsJsonArray("rivers").isEmpty()))
                .collect(array()));
    }

    // ---- The account's own data ----

    /** Adds the journey to the account's favourites, or returns the favourite it already is. */
    private JsonObject putFavourite(UUID account, JsonObject in) {
        // route_id and ship_id must parse as UUIDs (an empty or missing one throws, giving 400),
        // and the pair must be a sailing journey, otherwise 422.
        String route = UUID.fromString(str(in, "route_id")).toString();
        String ship = UUID.fromString(str(in, "ship_id")).toString();
        if (journeyPairs().stream().noneMatch(p -> p[0].equals(route) && p[1].equals(ship))) throw new Fail(422, "no such journey");
        List<JsonObject> mine = favourites.computeIfAbsent(account, a -> new ArrayList<>());
        // A journey already in the list is returned as stored, even if this request gives other
        // begin dates or geo point; otherwise a new favourite is added with a random id and the
        // time in whole seconds.
        return mine.stream().filter(f -> str(f, "route_id").equals(route) && str(f, "ship_id").equals(ship)).findFirst().orElseGet(() -> {
            JsonObject f = with(pick(in, "begin_from", "begin_to", "geo_point_id"), "route_id", route, "ship_id", ship, "id", UUID.randomUUID(),
                    "created_at", Instant.now().truncatedTo(ChronoUnit.SECONDS));
            mine.add(f);
            return f;
        });
    }

    /** Notices sent to the account's address or about the voyages of its bookings, newest first. */
    private JsonArray notifications(UUID account) {
        // The address is found by a reverse lookup in accounts; an account with none gets "",
        // which matches no notice that carries an email.
        String email = accounts.entrySet().stream().filter(e -> e.getValue().equals(account)).map(Map.Entry::getKey).findFirst().orElse("");
        Set<String> voyages = claimed(account).map(b -> str(b, "voyage_id")).collect(Collectors.toSet());
        // A notice that has an email goes only to that address; one without an email goes to
        // accounts that have claimed a booking on its voyage.
        return rows("notifications").filter(n -> n.has("email") ? str(n, "email").equals(email) : voyages.contains(str(n, "voyage_id")))
                .sorted(by("emitted_at").reversed())
                .map(n -> pick(n, "id", "event_id", "event_type", "voyage_id", "channel", "emitted_at")).collect(array());
    }

    private Stream<JsonObject> claimed(UUID account) {
        // A booking is in the account's list only while claims maps its id to that account.
        return rows("bookings").filter(b -> account.equals(claims.get(str(b, "id"))));
    }

    private JsonObject bookingOut(JsonObject b) {
        List<JsonObject> wps = waypoints(byId("voyages", str(b, "voyage_id")));
        UUID claimedBy = claims.get(str(b, "id"));
        // pick copies the stored status, and the later "status" entry in with() overwrites it:
        // CONFIRMED becomes CLAIMED once claimed, and other statuses pass unchanged. The waypoint
        // ids come from the booking's from_seq and to_seq.
        return with(pick(b, "id", "voyage_id", "source_id", "record_locator", "status", "fare_description"), "claimed_by_account_id", claimedBy,
                "status", claimedBy != null && str(b, "status").equals("CONFIRMED") ? "CLAIMED" : b.get("status"),
                "embarkation_waypoint_id", atSeq(wps, b.get("from_seq").getAsInt()).get("id"), "disembarkation_waypoint_id", atSeq(wps, b.get("to_seq").getAsInt()).get("id"));
    }

    private JsonObject bookingDetail(JsonObject b) {
        JsonObject o = bookingOut(b);
        JsonObject voyage = byId("voyages", str(b, "voyage_id"));
        // Guests are copied, so safety_acked and booking_id go only into the response. Each cabin
        // assignment is joined to its cabin and that cabin's category for number, name and deck.
        return with(o, "guests", objects(b.getAsJsonArray("guests")).stream().map(g -> with(g.deepCopy(), "booking_id", b.get("id"), "safety_acked", safetyAcks.containsKey(str(g, "id")))).toList(),
                "cabin_assignments", objects(b.getAsJsonArray("cabin_assignments")).stream().map(a -> {
                    JsonObject cabin = byId("cabins", str(a, "cabin_id"));
                    JsonObject category = byId("cabin_categories", str(cabin, "cabin_category_id"));
                    return with(pick(a, "id", "description", "features", "occupancy", "cabin_id", "offer_external_id", "guest_ids"), "booking_id", b.get("id"),
                            "cabin_category_id", category.get("id"), "cabin_number", cabin.get("number"), "category", category.get("name"), "deck_name", category.get("deck"));
                }).toList(),
                "ship", pick(byId("ships", str(voyage, "ship_id")), "name", "wifi_ssid", "wifi_password"),
                "segment", obj("embarkation_waypoint_id", o.get("embarkation_waypoint_id"), "disembarkation_waypoint_id", o.get("disembarkation_waypoint_id"),
                        "embark_seq", b.get("from_seq"), "disembark_seq", b.get("to_seq")),
                "requires_travel_documents", voyage.get("requires_travel_documents"));
    }

    /** "E-mails" a code to the booking's contact address; confirming the challenge with it claims the booking. */
    private JsonObject initiateClaim(UUID account, String reference) {
        // The reference is matched against record_locator ignoring case.
        JsonObject b = rows("bookings").filter(x -> str(x, "record_locator").equalsIgnoreCase(reference)).findFirst().orElseThrow(() -> notFound("booking"));
        UUID owner = claims.get(str(b, "id"));
        // A booking claimed by another account gives 409; the account that already holds it may
        // start a claim again.
        if (owner != null && !owner.equals(account)) throw new Fail(409, "booking claimed by another account");
        String email = normal(str(b, "contact_email"));
        String code = String.format("%06d", random.nextInt(1_000_000));
        // The code is stored under the booking's contact address, so lastCodeFor that address
        // returns it; it also replaces a sign-in code sent there. Each call makes a new challenge,
        // and earlier ones stay valid.
        codes.put(email, code);
        String challenge = UUID.randomUUID().toString();
        challenges.put(challenge, new Challenge(str(b, "id"), account, code));
        // The hint keeps the first character and the domain: "jo@host" becomes "j***@host".
        return obj("challenge_id", challenge, "sent_to_hint", email.charAt(0) + "***" + email.substring(email.indexOf('@')));
    }

    /** The account's booking that holds this guest. */
    private JsonObject guestBooking(UUID account, String guest) {
        return claimed(account).filter(b -> objects(b.getAsJsonArray("guests")).stream().anyMatch(g -> str(g, "id").equals(guest))).findFirst()
                .orElseThrow(() -> notFound("guest"));
    }

    /** One boarding credential per guest and kind; its QR text is a payload and its hash keyed with the server's secret, valid until a day after disembarkation. */
    private JsonObject credential(JsonObject booking, String guest, String kind) {
        // computeIfAbsent keeps one credential per guest and kind for the life of the server, so
        // repeated calls return the same id and QR text.
        return credentials.computeIfAbsent(guest + "/" + kind, k -> {
            List<JsonObject> wps = waypoints(byId("voyages", str(booking, "voyage_id")));
            // The expiry is the planned departure of the disembarkation waypoint plus one day.
            Instant expires = Instant.parse(str(atSeq(wps, booking.get("to_seq").getAsInt()), "planned_depart_utc")).plus(1, ChronoUnit.DAYS);
            String id = UUID.randomUUID().toString();
            String payload = obj("cid", id, "gid", guest, "vid", booking.get("voyage_id"), "exp", expires.getEpochSecond()).toString();
            Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
            // The QR text is the unpadded base64url encoding of the payload JSON, a '.', then the
            // lowercase SHA-256 hex of signingKey followed by the payload; exp in the payload is
            // in epoch seconds.
            return obj("id", id, "guest_id", guest, "voyage_id", booking.get("voyage_id"), "kind", kind, "kid", "k1", "status", "ACTIVE", "expires_at", expires,
                    "qr", b64.encodeToString(payload.getBytes(UTF_8)) + "." + sha256((signingKey + payload).getBytes(UTF_8)));
        });
    }

    // ---- Update feed ----

    private Res feed(String appId, String file) {
        JsonObject u = data.getAsJsonObject("update");
        // The APK file name is built from the version name in the data's update entry.
        String apkName = "rivoyage-" + str(u, "version_name") + ".apk";
        // 404 unless the app id matches and the file is latest.json or that APK name; && binds
        // tighter than ||, so the condition reads as wrong app or (not latest.json and not the
        // APK).
        if (!str(u, "app_id").equals(appId) || !file.equals("latest.json") && !file.equals(apkName)) throw notFound("file");
        if (file.equals(apkName)) return new Res(200, "application/vnd.android.package-archive", apk);
        // url is a path relative to the server; size and sha256 describe the bytes built at start,
        // the same bytes the APK path serves.
        return ok(with(pick(u, "version_code", "version_name", "notes"), "url", "/app/" + appId + "/" + apkName, "size", apk.length,
                "sha256", apkSha256));
    }

    /** A zip in the shape of an APK that describes the release. */
    private static byte[] buildApk(JsonObject u) throws IOException {
        // The zip holds only a one-line manifest with the app id and version fields and the
        // release notes; it is built once, when the server starts.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest package=\"" + str(u, "app_id") + "\" versionCode=\"" + str(u, "version_code") + "\" versionName=\"" + str(u, "version_name") + "\"/>\n")
                    .getBytes(UTF_8));
            zip.putNextEntry(new ZipEntry("assets/release-notes.txt"));
            zip.write(str(u, "notes").getBytes(UTF_8));
        }
        return bytes.toByteArray();
    }

    // ---- JSON helpers ----

    private Stream<JsonObject> rows(String key) {
        // Each call gives a new stream over the array's objects; the objects themselves are
        // shared, so a change to one (such as an added guest) remains in data.
        return objects(data.getAsJsonArray(key)).stream();
    }

    private JsonObject byId(String key, String id) {
        // A linear scan by id; a missing one gives 404 naming the collection, e.g. "routes not
        // found".
        return rows(key).filter(o -> str(o, "id").equals(id)).findFirst().orElseThrow(() -> notFound(key));
    }

    private static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsString()));
        return out;
    }

    private static JsonObject obj(Object... keysAndValues) {
        // Keys and values in pairs, with the same rules as with().
        return with(new JsonObject(), keysAndValues);
    }

    /** Adds to o the members of each object given and each key-value pair; null values are left out. */
    private static JsonObject with(JsonObject o, Object... items) {
        for (int i = 0; i < items.length; i++) {
            // A JsonObject in a key position is merged alone and its members are added by
            // reference; a JsonObject in a value position is added under its key. Later keys
            // overwrite earlier ones.
            if (items[i] instanceof JsonObject more) {
                more.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
                continue;
            }
            String key = (String) items[i];
            Object v = items[++i];
            // A null value removes the key, even one set by an earlier item. Example: with(o, "a",
            // 1, "b", null) sets a to 1 and removes b; Instants and UUIDs are stored as their
            // toString text.
            if (v == null || v instanceof JsonElement e && e.isJsonNull()) o.remove(key);
            else if (v instanceof JsonElement e) o.add(key, e);
            else if (v instanceof Number n) o.addProperty(key, n);
            else if (v instanceof Boolean b) o.addProperty(key, b);
            else if (v instanceof Iterable<?> || v instanceof Map<?, ?>) o.add(key, GSON.toJsonTree(v));
            else o.addProperty(key, v.toString());
        }
        return o;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            // Keys that are missing or JSON null are left out; the values are shared, not copied.
            if (from.has(k) && !from.get(k).isJsonNull()) o.add(k, from.get(k));
        }
        return o;
    }

    private static <T extends JsonElement> Collector<T, JsonArray, JsonArray> array() {
        // The combiner matters only for parallel streams; it appends the second array to the
        // first.
        return Collector.of(JsonArray::new, JsonArray::add, (a, b) -> {
            a.addAll(b);
            return a;
        });
    }

    private static Comparator<JsonObject> by(String key) {
        // Values are compared as text: ISO timestamps and dates in one format sort
        // chronologically, and a missing key compares as "" and sorts first.
        return Comparator.comparing(o -> str(o, key));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A missing key and a JSON null both give "", so comparisons with str() never see null.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static LocalDate date(String instant) {
        // The calendar day in UTC, so 23:30 UTC counts as that day whatever the server's time zone
        // is.
        return Instant.parse(instant).atOffset(ZoneOffset.UTC).toLocalDate();
    }

    private static Fail notFound(String what) {
        return new Fail(404, what + " not found");
    }

    private static String normal(String email) {
        // Trimmed and lowercased with the root locale, so case-mapping rules of the default locale
        // do not change the key.
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static String decode(String s) {
        // URLDecoder also turns '+' into a space.
        return URLDecoder.decode(s, UTF_8);
    }

    private String token() {
        // 24 random bytes encode to exactly 32 base64url characters with no padding.
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String sha256(byte[] bytes) {
        try {
            // Lowercase hex, 64 characters; every Java platform must provide SHA-256, so the catch
            // is not expected to run.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
