/*
 * Stand-in for the game's HTTP server (the backend behind AirplaneApiService, paths
 * api/airplane/v1/...). Written from the app's callers: AirplaneApiService, its DTOs and the
 * repositories in app/marketplace. It keeps all state in memory and reads its airports, flights,
 * adverts, currencies and fees from seed.json next to this class.
 *
 * Billing is never real here: coin purchases stay "pending" until a test calls settlePayment(id).
 * advanceClock(d) moves the game clock forward for tests (flights depart and land by it).
 */
package com.valnenex.game.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GameServer {

    private static final String API = "/api/airplane/v1/";
    /** Euro value of one coin; the app uses the same factor for payouts and earnings. */
    private static final double COIN_EUR = 0.70;
    /** Share of the passengers' ticket coins that the pilot seat earns when the flight lands. */
    private static final double PILOT_SHARE = 0.10;
    private static final Duration BOARDING = Duration.ofMinutes(30);
    private static final DateTimeFormatter GAME_TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final Instant startedAt = Instant.now().truncatedTo(ChronoUnit.MINUTES);
    private Duration clockOffset = Duration.ZERO;

    private final Map<Integer, JsonObject> airports = new LinkedHashMap<>();
    private final Map<Integer, Flight> flights = new LinkedHashMap<>();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<Integer, Ticket> tickets = new LinkedHashMap<>();
    private final Map<Integer, Bid> bids = new LinkedHashMap<>();
    private final Map<Integer, Tx> transactions = new LinkedHashMap<>();
    private int nextId = 1;

    private HttpServer http;
    private String baseUrl;

    // ---------------------------------------------------------------- state

    private static final class User {
        int id;
        String name, email, password;
        int coins;
        int ticketsBought;
        int payoutCoins;
        boolean agreementSigned, promoter;
        String agreementSignedAt, signatureImage, bankAccount, swiftCode;
        JsonObject taxForm;
        final Set<Integer> adsClaimed = new HashSet<>();
    }

    private static final class Flight {
        int id, from, to, totalSeats, coinPrice;
        String name, aircraft;
        double ticketPrice;
        Instant departs, arrives;
        boolean promo;
        Instant promoFrom, promoUntil;
        boolean landed;
    }

    private static final class Ticket {
        int id, flightId, ownerId, seat, pricePaid;
        String number;
        Instant purchasedAt;
        boolean checkedIn, pilot, pilotPaid;
        int pilotCoins;
        boolean listed;
        int askingPrice, startingBid, buyNowPrice, bidIncrement;
        int listedCount, tradedCount;
    }

    private static final class Bid {
        int id, ticketId, bidderId, amount;
        String state = "pending";
        boolean autoApproved;
        Instant time;
    }

    private static final class Tx {
        int id, userId;
        String type, reference, status, method, currency;
        double amount;
        int moneyAmount, coins;
        Instant createdAt, settledAt;
        String invoiceUrl;
    }

    /** An HTTP answer other than 200, raised from a handler. */
    private static final class Reply extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final Object body;

        Reply(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    // ---------------------------------------------------------------- lifecycle

    public GameServer() {
        InputStream in = GameServer.class.getResourceAsStream("seed.json");
        if (in == null) throw new IllegalStateException("seed.json not found next to GameServer");
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (JsonElement e : seed.getAsJsonArray("airports")) {
            JsonObject a = e.getAsJsonObject();
            airports.put(a.get("id").getAsInt(), a);
        }
        for (JsonElement e : seed.getAsJsonArray("flights")) {
            JsonObject s = e.getAsJsonObject();
            Flight f = new Flight();
            f.id = s.get("id").getAsInt();
            f.name = s.get("name").getAsString();
            f.from = s.get("from").getAsInt();
            f.to = s.get("to").getAsInt();
            f.departs = startedAt.plus(Duration.ofMinutes(s.get("departs_in_minutes").getAsLong()));
            f.arrives = f.departs.plus(Duration.ofMinutes(s.get("duration_minutes").getAsLong()));
            f.aircraft = s.get("aircraft").getAsString();
            f.totalSeats = s.get("total_seats").getAsInt();
            f.ticketPrice = s.get("ticket_price").getAsDouble();
            f.coinPrice = s.get("coin_price").getAsInt();
            f.promo = s.get("promo").getAsBoolean();
            if (f.promo) {
                f.promoFrom = startedAt;
                f.promoUntil = f.departs;
            }
            flights.put(f.id, f);
            nextId = Math.max(nextId, f.id + 1);
        }
    }

    /** Starts listening on 127.0.0.1 on a free port and returns the base URL, ending in "/". */
    public synchronized String start() {
        if (http != null) return baseUrl;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        http.createContext("/", this::handle);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        return baseUrl;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Test-only: marks a pending coin purchase as paid ("done") and credits its coins. The app has
     * no way to reach this.
     */
    public synchronized void settlePayment(int transactionId) {
        Tx tx = transactions.get(transactionId);
        if (tx == null || !"coin_purchase".equals(tx.type)) {
            throw new IllegalArgumentException("no coin purchase with id " + transactionId);
        }
        if (!"pending".equals(tx.status)) throw new IllegalStateException("payment " + transactionId + " is " + tx.status);
        tx.status = "done";
        tx.settledAt = now();
        users.get(tx.userId).coins += tx.coins;
    }

    /** Test-only: moves the game clock forward, so flights board, depart and land. */
    public synchronized void advanceClock(Duration by) {
        clockOffset = clockOffset.plus(by);
    }

    private Instant now() {
        return Instant.now().plus(clockOffset).truncatedTo(ChronoUnit.SECONDS);
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/checkout/")) {
                sendCheckoutPage(ex, path.substring("/checkout/".length()));
                return;
            }
            if (!path.startsWith(API)) throw new Reply(404, error("Not found"));
            body = route(ex, ex.getRequestMethod(), path.substring(API.length()), query(ex));
        } catch (Reply r) {
            status = r.status;
            body = r.body;
        } catch (IOException | RuntimeException e) {
            status = 500;
            body = error("Server error: " + e);
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(HttpExchange ex, String method, String p, Map<String, String> q) throws IOException {
        settleClock();
        boolean get = method.equals("GET");
        boolean post = method.equals("POST");
        if (post && p.equals("register")) return register(ex, body(ex));
        if (post && p.equals("login")) return login(ex, body(ex));
        if (get && p.equals("game-time")) return gameTime();

        User u = currentUser(ex);
        JsonObject b = post ? body(ex) : new JsonObject();
        Matcher m;
        if (get) {
            switch (p) {
                case "me": return userJson(u, null);
                case "agreement/view": return agreementJson(u);
                case "taxform/view": return taxFormJson(u);
                case "coins/balance": return coinBalance(u);
                case "coins/purchase-info": return purchaseInfo();
                case "coins/buy_crypto/status":
                case "coins/buy_googlepay/status": return paymentStatus(u, q);
                case "advertisements": return seed.getAsJsonArray("advertisements");
                case "airports": return airportList();
                case "flights/promo": return promoFlights();
                case "flights/search": return searchFlights(q.get("q"), q.get("limit"));
                case "ticket/my": return myTickets(u);
                case "ticket/available-for-sale": return availableForSale(u);
                case "earnings": return earnings(u);
                case "payout/eligibility": return payoutEligibility(u);
                case "marketplace": return listings(u, false);
                case "marketplace/my-listings": return listings(u, true);
                case "currency/rates": return currencyRates();
                case "transaction/history": return history(u);
                default: break;
            }
            if ((m = match("airport/(\\d+)/flights", p)) != null) return airportFlights(num(m));
            if ((m = match("flight/(\\d+)", p)) != null) return flightJson(flight(num(m)));
            if ((m = match("flight/(\\d+)/seats", p)) != null) return seats(flight(num(m)));
            if ((m = match("marketplace/(\\d+)/bids", p)) != null) return ticketBids(num(m));
        } else if (post) {
            switch (p) {
                case "agreement/sign": return signAgreement(u, b);
                case "taxform/submit": return submitTaxForm(u, b);
                case "coins/buy_wire": return buyWire(u, b);
                case "coins/buy_crypto": return buyRedirect(u, b, "crypto");
                case "coins/buy_googlepay": return buyRedirect(u, b, "google_pay");
                case "advertisements/complete": return completeAd(u, b);
                case "ticket/buy": return buyTicket(u, b);
                case "claim/create": return createClaim(u, b);
                case "passenger/checkin": return checkIn(u, b);
                case "payout/request": return requestPayout(u, b);
                case "marketplace/list": return list(u, b);
                case "marketplace/bid": return placeBid(u, b);
                case "marketplace/bid/accept": return acceptBid(u, b);
                case "marketplace/bid/decline": return declineBid(u, b);
                default: break;
            }
        }
        throw new Reply(404, error("Not found: " + method + " " + p));
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    private static int num(Matcher m) {
        return Integer.parseInt(m.group(1));
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            q.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw new Reply(400, error("Request body must be a JSON object"));
    }

    private User currentUser(HttpExchange ex) {
        String token = null;
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) token = auth.substring(7).trim();
        List<String> cookies = ex.getRequestHeaders().get("Cookie");
        if (cookies != null) {
            for (String header : cookies) {
                for (String c : header.split(";")) {
                    String t = c.trim();
                    if (t.startsWith("session_id=") && sessions.containsKey(t.substring(11))) token = t.substring(11);
                }
            }
        }
        Integer id = token == null ? null : sessions.get(token);
        if (id == null) throw new Reply(401, error("Not logged in"));
        return users.get(id);
    }

    private void sendCheckoutPage(HttpExchange ex, String reference) throws IOException {
        Tx tx = null;
        synchronized (this) {
            for (Tx t : transactions.values()) if (t.reference.equals(reference) && "coin_purchase".equals(t.type)) tx = t;
        }
        String html = tx == null
                ? "<html><body><h1>Unknown payment</h1></body></html>"
                : "<html><body><h1>Payment " + tx.reference + "</h1><p>" + tx.moneyAmount + " " + tx.currency
                  + " by " + tx.method + " for " + tx.coins + " coins.</p><p>Status: " + tx.status
                  + "</p><p>This test server takes no payments.</p></body></html>";
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(tx == null ? 404 : 200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---------------------------------------------------------------- small helpers

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> error(String message) {
        return obj("error", message);
    }

    private static Map<String, Object> error(String message, String code) {
        return obj("success", false, "error", message, "code", code);
    }

    private static Reply bad(String message) {
        return new Reply(400, error(message));
    }

    private static String str(JsonObject b, String key) {
        JsonElement e = b.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString().trim();
    }

    private static boolean blank(String s) {
        return s == null || s.isEmpty();
    }

    private static double dbl(JsonObject b, String key, double def) {
        JsonElement e = b.get(key);
        if (e == null || e.isJsonNull()) return def;
        try {
            return e.getAsDouble();
        } catch (RuntimeException x) {
            throw bad(key + " must be a number");
        }
    }

    private static int integer(JsonObject b, String key, int def) {
        return (int) Math.round(dbl(b, key, def));
    }

    private static boolean bool(JsonObject b, String key) {
        JsonElement e = b.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static String iso(Instant t) {
        return t == null ? null : DateTimeFormatter.ISO_INSTANT.format(t.truncatedTo(ChronoUnit.SECONDS));
    }

    private int newId() {
        return nextId++;
    }

    private Flight flight(int id) {
        Flight f = flights.get(id);
        if (f == null) throw new Reply(404, error("Flight not found"));
        return f;
    }

    private Ticket ownTicket(User u, int ticketId) {
        Ticket t = tickets.get(ticketId);
        if (t == null || t.ownerId != u.id) throw new Reply(404, error("Ticket not found"));
        return t;
    }

    private String code(int airportId) {
        return airports.get(airportId).get("code_iata").getAsString();
    }

    private String airportName(int airportId) {
        return airports.get(airportId).get("name").getAsString();
    }

    private Tx record(User u, String type, double amountEur, String status) {
        Tx tx = new Tx();
        tx.id = newId();
        tx.userId = u.id;
        tx.type = type;
        tx.amount = Math.round(amountEur * 100.0) / 100.0;
        tx.status = status;
        tx.reference = (type.equals("coin_purchase") ? "PAY-" : type.equals("payout") ? "PO-" : "TX-")
                + String.format(Locale.ROOT, "%06d", tx.id);
        tx.createdAt = now();
        transactions.put(tx.id, tx);
        return tx;
    }

    // ---------------------------------------------------------------- game clock

    private String flightState(Flight f) {
        Instant now = now();
        if (!now.isBefore(f.arrives)) return "arrived";
        if (!now.isBefore(f.departs)) return "departed";
        if (!now.isBefore(f.departs.minus(BOARDING))) return "boarding";
        return "scheduled";
    }

    private boolean departed(Flight f) {
        return !now().isBefore(f.departs);
    }

    private boolean arrived(Flight f) {
        return !now().isBefore(f.arrives);
    }

    /**
     * Applies what the clock has made due: at landing the pilot seat is paid its share and open
     * listings for the flight end.
     */
    private void settleClock() {
        List<Flight> byArrival = new ArrayList<>(flights.values());
        byArrival.sort(Comparator.comparing((Flight f) -> f.arrives));
        for (Flight f : byArrival) {
            if (arrived(f) && !f.landed) {
                f.landed = true;
                for (Ticket t : flightTickets(f)) {
                    User owner = users.get(t.ownerId);
                    if (t.listed) unlistTicket(t);
                    if (t.pilot && !t.pilotPaid) {
                        t.pilotCoins = pilotEarnings(f);
                        t.pilotPaid = true;
                        owner.coins += t.pilotCoins;
                        record(owner, "pilot_earnings", t.pilotCoins * COIN_EUR, "completed");
                    }
                }
            }
        }
    }

    private Map<String, Object> gameTime() {
        Instant now = now();
        return obj("game_time", GAME_TIME.format(now), "game_time_iso", iso(now),
                "server_timestamp", now.toEpochMilli() / 1000.0);
    }

    // ---------------------------------------------------------------- accounts

    private Map<String, Object> userJson(User u, String token) {
        boolean pilot = false;
        for (Ticket t : tickets.values()) if (t.ownerId == u.id && t.pilot) pilot = true;
        Map<String, Object> m = new LinkedHashMap<>();
        if (token != null) m.put("token", token);
        m.putAll(obj("user_id", u.id, "partner_id", u.id, "name", u.name, "email", u.email,
                "is_pilot", pilot, "is_promoter", u.promoter, "coin_balance", u.coins,
                "agreement_signed", u.agreementSigned, "tax_form_signed", u.taxForm != null));
        return m;
    }

    private Object register(HttpExchange ex, JsonObject b) {
        String name = str(b, "name"), email = str(b, "email"), password = str(b, "password");
        if (blank(name) || blank(email) || blank(password)) return error("Name, email and password are required");
        if (!email.contains("@")) return error("Invalid email address");
        if (password.length() < 6) return error("Password must be at least 6 characters");
        if (userByEmail(email) != null) return error("Email is already registered");
        User u = new User();
        u.id = newId();
        u.name = name;
        u.email = email.toLowerCase(Locale.ROOT);
        u.password = password;
        u.coins = seed.get("starting_coins").getAsInt();
        users.put(u.id, u);
        return openSession(ex, u);
    }

    private Object login(HttpExchange ex, JsonObject b) {
        String email = str(b, "email"), password = str(b, "password");
        User u = blank(email) ? null : userByEmail(email);
        if (u == null || !u.password.equals(password)) return error("Invalid email or password");
        return openSession(ex, u);
    }

    private Object openSession(HttpExchange ex, User u) {
        byte[] raw = new byte[16];
        random.nextBytes(raw);
        StringBuilder token = new StringBuilder();
        for (byte x : raw) token.append(String.format("%02x", x));
        sessions.put(token.toString(), u.id);
        ex.getResponseHeaders().add("Set-Cookie", "session_id=" + token + "; Path=/; HttpOnly");
        return userJson(u, token.toString());
    }

    private User userByEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    // ---------------------------------------------------------------- agreement, tax form

    private Map<String, Object> agreementJson(User u) {
        JsonObject a = seed.getAsJsonObject("agreement");
        return obj("id", a.get("id").getAsInt(), "title", a.get("title").getAsString(),
                "content_cs", a.get("content_cs").getAsString(), "content_en", a.get("content_en").getAsString(),
                "version", a.get("version").getAsString(), "is_signed", u.agreementSigned,
                "signed_at", u.agreementSignedAt, "signature_image", u.signatureImage,
                "bank_account", u.bankAccount, "swift_code", u.swiftCode);
    }

    private Object signAgreement(User u, JsonObject b) {
        if (integer(b, "agreement_id", 0) != seed.getAsJsonObject("agreement").get("id").getAsInt()) {
            throw bad("Unknown agreement");
        }
        String signature = str(b, "signature_data");
        if (blank(signature)) throw bad("Signature is required");
        u.agreementSigned = true;
        u.promoter = true;
        u.agreementSignedAt = iso(now());
        u.signatureImage = signature;
        if (!blank(str(b, "bank_account"))) u.bankAccount = str(b, "bank_account");
        if (!blank(str(b, "swift_code"))) u.swiftCode = str(b, "swift_code");
        return agreementJson(u);
    }

    private Object taxFormJson(User u) {
        if (u.taxForm != null) return u.taxForm;
        return obj("id", 0, "full_name", u.name, "date_of_birth", null, "birth_number", null,
                "tax_residence_country", "CZ", "tax_id", null, "bank_account", u.bankAccount,
                "income_declaration", earnedCoins(u) * COIN_EUR, "tax_year", now().atZone(ZoneOffset.UTC).getYear(),
                "status", "not_submitted", "is_signed", false, "submitted_at", null);
    }

    private Object submitTaxForm(User u, JsonObject b) {
        String fullName = str(b, "full_name"), country = str(b, "tax_residence_country");
        if (blank(fullName)) throw bad("Full name is required");
        if (blank(country)) throw bad("Tax residence country is required");
        if (blank(str(b, "signature_data"))) throw bad("Signature is required");
        int year = integer(b, "tax_year", 0);
        if (year <= 0) throw bad("Tax year is required");
        JsonObject form = new JsonObject();
        form.addProperty("id", newId());
        form.addProperty("full_name", fullName);
        form.addProperty("date_of_birth", str(b, "date_of_birth"));
        form.addProperty("birth_number", str(b, "birth_number"));
        form.addProperty("tax_residence_country", country);
        form.addProperty("tax_id", str(b, "tax_id"));
        form.addProperty("bank_account", str(b, "bank_account"));
        form.addProperty("income_declaration", dbl(b, "income_declaration", 0));
        form.addProperty("tax_year", year);
        form.addProperty("status", "submitted");
        form.addProperty("is_signed", true);
        form.addProperty("submitted_at", iso(now()));
        u.taxForm = form;
        if (!blank(str(b, "bank_account"))) u.bankAccount = str(b, "bank_account");
        return form;
    }

    // ---------------------------------------------------------------- coins

    private Object coinBalance(User u) {
        List<Object> history = new ArrayList<>();
        for (Tx tx : transactions.values()) {
            if (tx.userId == u.id && "coin_purchase".equals(tx.type) && "done".equals(tx.status)) {
                history.add(obj("id", tx.id, "amount", tx.coins, "price", (double) tx.moneyAmount,
                        "purchased_at", iso(tx.settledAt)));
            }
        }
        return obj("balance", u.coins, "purchase_history", history);
    }

    private Map<String, Double> rates() {
        Map<String, Double> rates = new LinkedHashMap<>();
        for (JsonElement e : seed.getAsJsonArray("currencies")) {
            JsonObject c = e.getAsJsonObject();
            rates.put(c.get("code").getAsString(), c.get("rate_to_czk").getAsDouble());
        }
        return rates;
    }

    private Object purchaseInfo() {
        JsonObject p = seed.getAsJsonObject("purchase");
        return obj("company_currency", p.get("company_currency").getAsString(), "exchange_rates", rates(),
                "service_fee_percent", p.get("service_fee_percent").getAsDouble(),
                "payment_fees", p.get("payment_fees"), "available_methods", p.get("available_methods"));
    }

    private Object currencyRates() {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("currencies")) {
            JsonObject c = e.getAsJsonObject();
            double rate = c.get("rate_to_czk").getAsDouble();
            list.add(obj("code", c.get("code").getAsString(), "symbol", c.get("symbol").getAsString(),
                    "name", c.get("name").getAsString(), "rate_to_czk", rate, "rate_from_czk", 1.0 / rate));
        }
        return obj("base_currency", "CZK", "currencies", list);
    }

    /**
     * A pending purchase of coins for {@code amount} of the display currency. The coins follow the
     * app's own estimate: the amount in CZK less the method's fee and the service fee, one coin
     * per CZK.
     */
    private Tx startPurchase(User u, JsonObject b, String method) {
        int amount = integer(b, "amount", 0);
        if (amount < 10) throw bad("The minimum amount is 10");
        String currency = str(b, "display_currency");
        if (blank(currency)) currency = "EUR";
        Double rate = rates().get(currency);
        if (rate == null) throw bad("Unsupported currency " + currency);
        JsonObject p = seed.getAsJsonObject("purchase");
        JsonObject fee = p.getAsJsonObject("payment_fees").getAsJsonObject(method);
        double czk = amount * rate;
        double coins = czk - (czk * fee.get("percent").getAsDouble() / 100 + fee.get("fixed_czk").getAsDouble())
                - czk * p.get("service_fee_percent").getAsDouble() / 100;
        Tx tx = record(u, "coin_purchase", czk / rates().get("EUR"), "pending");
        tx.method = method;
        tx.moneyAmount = amount;
        tx.currency = currency;
        tx.coins = Math.max(0, (int) Math.floor(coins));
        tx.invoiceUrl = baseUrl + "checkout/" + tx.reference;
        return tx;
    }

    private Object buyRedirect(User u, JsonObject b, String method) {
        Tx tx = startPurchase(u, b, method);
        return obj("transaction_id", tx.id, "reference", tx.reference, "checkout_url", tx.invoiceUrl,
                "amount", tx.moneyAmount, "currency", tx.currency);
    }

    private Object buyWire(User u, JsonObject b) {
        Tx tx = startPurchase(u, b, "wire");
        return obj("transaction_id", tx.id, "reference", tx.reference, "amount", tx.moneyAmount,
                "currency", tx.currency, "display_amount", tx.moneyAmount, "display_currency", tx.currency,
                "bank_accounts", seed.getAsJsonArray("bank_accounts"),
                "pending_msg", "Send the amount with reference " + tx.reference
                        + ". The coins are credited when the transfer arrives.",
                "portal_url", tx.invoiceUrl, "state", tx.status);
    }

    private Object paymentStatus(User u, Map<String, String> q) {
        Tx tx;
        try {
            tx = transactions.get(Integer.parseInt(q.getOrDefault("transaction_id", "")));
        } catch (NumberFormatException e) {
            throw bad("transaction_id is required");
        }
        if (tx == null || tx.userId != u.id || !"coin_purchase".equals(tx.type)) {
            throw new Reply(404, error("Transaction not found"));
        }
        return obj("transaction_id", tx.id, "state", tx.status, "balance", (double) u.coins);
    }

    private Object completeAd(User u, JsonObject b) {
        int adId = integer(b, "ad_id", 0);
        JsonObject ad = null;
        for (JsonElement e : seed.getAsJsonArray("advertisements")) {
            if (e.getAsJsonObject().get("id").getAsInt() == adId) ad = e.getAsJsonObject();
        }
        if (ad == null) throw new Reply(404, error("Advertisement not found", "not_found"));
        if (!u.adsClaimed.add(adId)) throw new Reply(409, error("Reward already claimed", "already_claimed"));
        int reward = ad.get("reward_coins").getAsInt();
        u.coins += reward;
        record(u, "ad_reward", reward * COIN_EUR, "completed");
        return obj("success", true, "coins_earned", reward, "new_balance", u.coins,
                "partner_name", ad.get("partner_name").getAsString());
    }

    // ---------------------------------------------------------------- airports and flights

    private Object airportList() {
        List<JsonObject> list = new ArrayList<>(airports.values());
        return obj("airports", list, "total", list.size(), "limit", 200, "offset", 0);
    }

    private Map<String, Object> airportInfo(int id) {
        return obj("id", id, "name", airportName(id), "code", code(id));
    }

    private Map<String, Object> flightJson(Flight f) {
        return obj("id", f.id, "name", f.name, "departure_airport", airportInfo(f.from),
                "arrival_airport", airportInfo(f.to), "departure_time", iso(f.departs),
                "arrival_time", iso(f.arrives), "aircraft", f.aircraft, "total_seats", f.totalSeats,
                "available_seats", f.totalSeats - flightTickets(f).size(), "ticket_price", f.ticketPrice,
                "coin_price", f.coinPrice, "state", flightState(f), "is_promo", f.promo,
                "promo_available_from", iso(f.promoFrom), "promo_available_until", iso(f.promoUntil));
    }

    private List<Flight> sortedFlights() {
        List<Flight> list = new ArrayList<>(flights.values());
        list.sort(Comparator.comparing((Flight f) -> f.departs).thenComparingInt(f -> f.id));
        return list;
    }

    private Object airportFlights(int airportId) {
        if (!airports.containsKey(airportId)) throw new Reply(404, error("Airport not found"));
        List<Object> list = new ArrayList<>();
        for (Flight f : sortedFlights()) if (f.from == airportId) list.add(flightJson(f));
        return list;
    }

    private Object promoFlights() {
        List<Object> list = new ArrayList<>();
        for (Flight f : sortedFlights()) if (f.promo && !departed(f)) list.add(flightJson(f));
        return list;
    }

    private Object searchFlights(String q, String limitText) {
        int limit = 20;
        try {
            if (!blank(limitText)) limit = Math.max(0, Integer.parseInt(limitText));
        } catch (NumberFormatException ignored) {
            // keep the default
        }
        String text = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        int total = 0;
        for (Flight f : sortedFlights()) {
            if (!text.isEmpty() && f.name.toLowerCase(Locale.ROOT).contains(text)) {
                total++;
                if (found.size() < limit) found.add(flightJson(f));
            }
        }
        return obj("flights", found, "total", total, "query", q == null ? "" : q);
    }

    private Ticket seatHolder(Flight f, int seat) {
        for (Ticket t : tickets.values()) if (t.flightId == f.id && t.seat == seat) return t;
        return null;
    }

    private List<Ticket> flightTickets(Flight f) {
        List<Ticket> list = new ArrayList<>();
        for (Ticket t : tickets.values()) if (t.flightId == f.id) list.add(t);
        return list;
    }

    /** Seat 1 is the pilot seat. */
    private Object seats(Flight f) {
        List<Object> list = new ArrayList<>();
        for (int s = 1; s <= f.totalSeats; s++) {
            Ticket t = seatHolder(f, s);
            list.add(obj("seat_number", s, "is_occupied", t != null, "is_pilot_seat", s == 1,
                    "passenger_name", t == null ? null : users.get(t.ownerId).name));
        }
        return list;
    }

    // ---------------------------------------------------------------- tickets and passenger

    private Ticket newTicket(User u, Flight f, int seat, int price) {
        Ticket t = new Ticket();
        t.id = newId();
        t.flightId = f.id;
        t.ownerId = u.id;
        t.seat = seat;
        t.pricePaid = price;
        t.pilot = seat == 1;
        t.number = f.name + "-" + String.format(Locale.ROOT, "%02d", seat) + "-" + t.id;
        t.purchasedAt = now();
        tickets.put(t.id, t);
        u.ticketsBought++;
        return t;
    }

    /** 1 + the occupied seats in front of this one: it moves up as seats ahead empty. */
    private int position(Ticket t) {
        int ahead = 0;
        for (Ticket o : tickets.values()) if (o.flightId == t.flightId && o.seat < t.seat) ahead++;
        return ahead + 1;
    }

    private String locationState(Ticket t) {
        Flight f = flights.get(t.flightId);
        if (!t.checkedIn) return departed(f) ? "missed" : "not_checked_in";
        return arrived(f) ? "landed" : departed(f) ? "in_air" : "checked_in";
    }

    private Bid topBid(Ticket t) {
        Bid top = null;
        for (Bid b : bids.values()) {
            if (b.ticketId == t.id && "pending".equals(b.state) && (top == null || b.amount > top.amount)) top = b;
        }
        return top;
    }

    private int bidCount(Ticket t) {
        int n = 0;
        for (Bid b : bids.values()) if (b.ticketId == t.id && "pending".equals(b.state)) n++;
        return n;
    }

    private Map<String, Object> ticketJson(Ticket t) {
        Flight f = flights.get(t.flightId);
        int lowest = t.seat;
        for (Ticket o : tickets.values()) {
            if (o.flightId == t.flightId && o.ownerId == t.ownerId) lowest = Math.min(lowest, o.seat);
        }
        Bid top = topBid(t);
        return obj("id", t.id, "ticket_number", t.number, "flight", obj("id", f.id, "name", f.name),
                "seat_number", t.seat, "current_position", position(t), "total_seats", f.totalSeats,
                "lowest_seat", lowest, "became_pilot", t.pilot, "state", arrived(f) ? "completed" : "active",
                "purchase_date", iso(t.purchasedAt), "price_paid", (double) t.pricePaid,
                "departure_airport", code(f.from), "arrival_airport", code(f.to),
                "departure_time", iso(f.departs), "arrival_time", iso(f.arrives), "flight_state", flightState(f),
                "is_marketplace_listed", t.listed, "marketplace_price", (double) (t.listed ? t.askingPrice : 0),
                "marketplace_listed_count", t.listedCount, "traded_count", t.tradedCount,
                "market_status", t.listed ? "listed" : "not_listed", "bid_count", bidCount(t),
                "highest_bid", top == null ? 0.0 : (double) top.amount, "location_state", locationState(t));
    }

    private List<Ticket> ticketsOf(User u) {
        List<Ticket> list = new ArrayList<>();
        for (Ticket t : tickets.values()) if (t.ownerId == u.id) list.add(t);
        return list;
    }

    private Object myTickets(User u) {
        List<Object> list = new ArrayList<>();
        for (Ticket t : ticketsOf(u)) list.add(ticketJson(t));
        return list;
    }

    /** The caller's own tickets that could be put up for sale now. */
    private Object availableForSale(User u) {
        List<Object> list = new ArrayList<>();
        for (Ticket t : ticketsOf(u)) if (!t.listed && !arrived(flights.get(t.flightId))) list.add(ticketJson(t));
        return list;
    }

    /** The flight the user is flying on right now (checked in, departed, not landed), or null. */
    private Flight flyingOn(User u) {
        for (Ticket t : ticketsOf(u)) if (t.checkedIn && "in_air".equals(locationState(t))) return flights.get(t.flightId);
        return null;
    }

    private Object buyTicket(User u, JsonObject b) {
        Flight f = flight(integer(b, "flight_id", 0));
        if (flyingOn(u) != null) {
            throw new Reply(409, error("You are on a flight and cannot buy tickets until you land", "on_flight"));
        }
        if (departed(f)) throw new Reply(400, error("This flight has already departed", "departed"));
        int seat = integer(b, "seat_number", 0);
        if (seat == 0) {
            for (int s = 2; s <= f.totalSeats && seat == 0; s++) if (seatHolder(f, s) == null) seat = s;
            if (seat == 0) throw new Reply(409, error("The flight is full", "sold_out"));
        }
        if (seat < 1 || seat > f.totalSeats) throw new Reply(400, error("No such seat", "invalid_seat"));
        if (seatHolder(f, seat) != null) throw new Reply(409, error("This seat is taken", "seat_taken"));
        if (u.coins < f.coinPrice) {
            throw new Reply(402, obj("success", false, "error", "Not enough coins", "code", "insufficient_coins",
                    "required_coins", f.coinPrice, "current_balance", u.coins));
        }
        u.coins -= f.coinPrice;
        Ticket t = newTicket(u, f, seat, f.coinPrice);
        record(u, "ticket_purchase", f.coinPrice * COIN_EUR, "completed");
        return ticketJson(t);
    }

    private Object checkIn(User u, JsonObject b) {
        Flight f = flight(integer(b, "flight_id", 0));
        Flight current = flyingOn(u);
        if (current != null && current != f) {
            throw new Reply(409, error("You are on flight " + current.name + " until it lands", "on_flight"));
        }
        List<Ticket> mine = new ArrayList<>();
        for (Ticket t : ticketsOf(u)) if (t.flightId == f.id) mine.add(t);
        if (mine.isEmpty()) throw new Reply(403, error("You have no ticket for this flight", "no_ticket"));
        if (departed(f) && !mine.get(0).checkedIn) throw new Reply(400, error("Check-in has closed", "departed"));
        for (Ticket t : mine) t.checkedIn = true;
        return obj("success", true, "location_state", locationState(mine.get(0)), "flight_id", f.id,
                "flight_name", f.name, "message", "Checked in for " + f.name);
    }

    private Object createClaim(User u, JsonObject b) {
        String type = str(b, "claim_type"), description = str(b, "description");
        if (blank(type) || blank(description)) throw bad("Claim type and description are required");
        int ticketId = integer(b, "ticket_id", 0), txId = integer(b, "transaction_id", 0);
        if (ticketId != 0 && !tickets.containsKey(ticketId)) throw new Reply(404, error("Ticket not found"));
        if (txId != 0 && (!transactions.containsKey(txId) || transactions.get(txId).userId != u.id)) {
            throw new Reply(404, error("Transaction not found"));
        }
        int id = newId();
        String reference = "CLM-" + String.format(Locale.ROOT, "%06d", id);
        return obj("success", true, "claim_id", id, "claim_reference", reference);
    }

    // ---------------------------------------------------------------- marketplace

    private Map<String, Object> listingJson(Ticket t) {
        Flight f = flights.get(t.flightId);
        User seller = users.get(t.ownerId);
        Bid top = topBid(t);
        return obj("id", t.id, "ticket_number", t.number, "flight", obj("id", f.id, "name", f.name),
                "departure_airport", code(f.from), "arrival_airport", code(f.to),
                "seller_name", seller.name, "seller_id", seller.id, "asking_price", (double) t.askingPrice,
                "starting_bid", (double) t.startingBid, "buy_now_price", (double) t.buyNowPrice,
                "bid_increment", (double) t.bidIncrement, "seat_number", t.seat,
                "departure_time", iso(f.departs), "arrival_time", iso(f.arrives),
                "highest_bid", top == null ? 0.0 : (double) top.amount,
                "highest_bidder_id", top == null ? 0 : top.bidderId, "bid_count", bidCount(t),
                "auction_end", iso(f.arrives), "success", true, "error", null);
    }

    private Object listings(User u, boolean mine) {
        List<Object> list = new ArrayList<>();
        for (Ticket t : tickets.values()) if (t.listed && (t.ownerId == u.id) == mine) list.add(listingJson(t));
        return list;
    }

    private Object list(User u, JsonObject b) {
        Ticket t = ownTicket(u, integer(b, "ticket_id", 0));
        if (t.listed) throw bad("This ticket is already listed");
        if (arrived(flights.get(t.flightId))) throw bad("This flight has landed");
        int starting = integer(b, "starting_bid", 0), buyNow = integer(b, "buy_now_price", 0);
        int increment = integer(b, "bid_increment", 0), asking = integer(b, "price", 0);
        if (starting < 0 || buyNow < 0 || increment < 0 || asking < 0) throw bad("Prices cannot be negative");
        t.listed = true;
        t.startingBid = starting;
        t.buyNowPrice = buyNow;
        t.bidIncrement = increment;
        t.askingPrice = asking > 0 ? asking : Math.max(starting, buyNow);
        t.listedCount++;
        return listingJson(t);
    }

    private void unlistTicket(Ticket t) {
        t.listed = false;
        for (Bid b : bids.values()) if (b.ticketId == t.id && "pending".equals(b.state)) b.state = "declined";
    }

    private Object ticketBids(int ticketId) {
        Ticket t = tickets.get(ticketId);
        if (t == null) throw new Reply(404, error("Ticket not found"));
        List<Object> list = new ArrayList<>();
        for (Bid b : bids.values()) {
            if (b.ticketId == ticketId) {
                list.add(obj("id", b.id, "bidder_name", users.get(b.bidderId).name, "amount", (double) b.amount,
                        "state", b.state, "bid_time", iso(b.time), "auto_approved", b.autoApproved));
            }
        }
        return list;
    }

    /** Coins go from buyer to seller, the ticket changes owner; returns {seller's, buyer's} transaction. */
    private Tx[] trade(Ticket t, User buyer, int price) {
        User seller = users.get(t.ownerId);
        buyer.coins -= price;
        seller.coins += price;
        unlistTicket(t);
        t.ownerId = buyer.id;
        t.tradedCount++;
        buyer.ticketsBought++;
        Tx sale = record(seller, "ticket_sale", price * COIN_EUR, "completed");
        return new Tx[] {sale, record(buyer, "ticket_purchase", price * COIN_EUR, "completed")};
    }

    private Object placeBid(User u, JsonObject b) {
        Ticket t = tickets.get(integer(b, "ticket_id", 0));
        if (t == null || !t.listed) return error("This ticket is not for sale", "not_listed");
        if (t.ownerId == u.id) return error("You cannot bid on your own ticket", "own_ticket");
        int amount = integer(b, "amount", 0);
        Bid top = topBid(t);
        int minimum = top == null ? Math.max(1, t.startingBid) : top.amount + Math.max(1, t.bidIncrement);
        if (amount < minimum) return error("The bid must be at least " + minimum, "bid_too_low");
        if (u.coins < amount) {
            throw new Reply(402, obj("success", false, "error", "Not enough coins", "code", "insufficient_coins",
                    "required_coins", amount, "current_balance", u.coins, "redirect", "coins"));
        }
        Bid bid = new Bid();
        bid.id = newId();
        bid.ticketId = t.id;
        bid.bidderId = u.id;
        bid.amount = amount;
        bid.time = now();
        bids.put(bid.id, bid);
        if (t.buyNowPrice > 0 && amount >= t.buyNowPrice) {
            trade(t, u, amount);
            bid.state = "accepted";
            bid.autoApproved = true;
        }
        return obj("success", true, "bid_id", bid.id, "highest_bid", (double) amount,
                "auto_approved", bid.autoApproved,
                "message", bid.autoApproved ? "Bid reached the buy-now price: the ticket is yours" : "Bid placed",
                "error", null, "code", null, "required_coins", 0, "current_balance", u.coins, "redirect", null);
    }

    private Bid sellersBid(User u, JsonObject b) {
        Bid bid = bids.get(integer(b, "bid_id", 0));
        if (bid == null || tickets.get(bid.ticketId).ownerId != u.id) throw new Reply(404, error("Bid not found"));
        if (!"pending".equals(bid.state)) throw bad("This bid is " + bid.state);
        return bid;
    }

    private Object acceptBid(User u, JsonObject b) {
        Bid bid = sellersBid(u, b);
        User buyer = users.get(bid.bidderId);
        if (buyer.coins < bid.amount) throw bad("The bidder no longer has enough coins");
        Tx sale = trade(tickets.get(bid.ticketId), buyer, bid.amount)[0];
        bid.state = "accepted";
        return obj("success", true, "transaction_id", sale.id, "buyer_id", buyer.id, "amount", (double) bid.amount);
    }

    private Object declineBid(User u, JsonObject b) {
        sellersBid(u, b).state = "declined";
        return obj("success", true);
    }

    // ---------------------------------------------------------------- earnings and payouts

    private Map<String, Object> txJson(Tx tx) {
        return obj("id", tx.id, "type", tx.type, "amount", tx.amount, "reference", tx.reference,
                "status", tx.status, "created_at", iso(tx.createdAt), "invoice_url", tx.invoiceUrl);
    }

    private Object history(User u) {
        List<Object> list = new ArrayList<>();
        for (Tx tx : transactions.values()) if (tx.userId == u.id) list.add(0, txJson(tx));
        return list;
    }

    private int pilotEarnings(Flight f) {
        int revenue = 0;
        for (Ticket t : flightTickets(f)) if (t.seat != 1) revenue += t.pricePaid;
        return (int) Math.floor(revenue * PILOT_SHARE);
    }

    /** Coins credited to the user by pilot seats that have landed. */
    private int earnedCoins(User u) {
        int sum = 0;
        for (Ticket t : ticketsOf(u)) if (t.pilotPaid) sum += t.pilotCoins;
        return sum;
    }

    /** Earned coins not yet asked for as a payout, and never more than the balance. */
    private int claimable(User u) {
        return Math.max(0, Math.min(u.coins, earnedCoins(u) - u.payoutCoins));
    }

    private Object earnings(User u) {
        List<Object> pilot = new ArrayList<>(), breakdown = new ArrayList<>(), active = new ArrayList<>();
        int totalCoins = 0, completed = 0;
        for (Ticket t : ticketsOf(u)) {
            Flight f = flights.get(t.flightId);
            int coins = t.pilot ? (t.pilotPaid ? t.pilotCoins : pilotEarnings(f)) : 0;
            totalCoins += coins;
            Map<String, Object> e = obj("paid_out", t.pilotPaid, "departure_airport", code(f.from),
                    "arrival_airport", code(f.to), "flight_name", f.name, "ticket_number", t.number,
                    "total_seats", f.totalSeats, "coins_earned", (double) coins, "ticket_price_eur", f.ticketPrice,
                    "aircraft_name", f.aircraft);
            breakdown.add(e);
            if (t.pilot) pilot.add(e);
            if (arrived(f)) {
                completed++;
            } else {
                active.add(obj("id", t.id, "ticket_number", t.number, "flight_name", f.name,
                        "departure_airport", code(f.from), "arrival_airport", code(f.to),
                        "current_seat", position(t), "total_seats", f.totalSeats, "ticket_price_eur", f.ticketPrice,
                        "purchase_date", iso(t.purchasedAt)));
            }
        }
        return obj("total_earnings", Math.round(totalCoins * COIN_EUR * 100.0) / 100.0,
                "total_earnings_currency", "EUR", "total_coins_earned", totalCoins, "claimable_coins", claimable(u),
                "total_tickets_bought", u.ticketsBought, "completed_flights", completed,
                "pilot_tickets", pilot, "ticket_breakdown", breakdown, "active_tickets", active);
    }

    private String payoutRefusal(User u) {
        if (u.taxForm == null) return "Submit the tax form before requesting a payout";
        if (claimable(u) <= 0) return "No earned coins to pay out yet";
        return null;
    }

    private Object payoutEligibility(User u) {
        String reason = payoutRefusal(u);
        return obj("eligible", reason == null, "reason", reason, "coin_balance", (double) u.coins,
                "max_payout_coins", claimable(u), "available_methods", seed.getAsJsonArray("payout_methods"));
    }

    /** Holds the coins back and records a pending payout; fees follow the method's table. */
    private Object requestPayout(User u, JsonObject b) {
        String refusal = payoutRefusal(u);
        if (refusal != null) throw bad(refusal);
        int coins = integer(b, "coins", 0);
        if (coins <= 0 || coins > claimable(u)) throw bad("You can pay out between 1 and " + claimable(u) + " coins");
        String method = str(b, "payout_method");
        JsonObject m = null;
        for (JsonElement e : seed.getAsJsonArray("payout_methods")) {
            if (e.getAsJsonObject().get("method").getAsString().equals(method)) m = e.getAsJsonObject();
        }
        if (m == null) throw bad("Unknown payout method");
        boolean bank = m.has("is_bank_transfer") && m.get("is_bank_transfer").getAsString().equals("true");
        String account = blank(str(b, "bank_account")) ? u.bankAccount : str(b, "bank_account");
        if (bank && (blank(account) || !bool(b, "acknowledged_bank_fees"))) {
            throw bad("A bank account and accepting the bank fees are required");
        }
        if (!bank && (blank(str(b, "crypto_wallet_address")) || blank(str(b, "crypto_payout_asset"))
                || !bool(b, "acknowledged_network_fees") || !bool(b, "acknowledged_exchange_rate_risk"))) {
            throw bad("A wallet address, an asset and accepting the network fees and rate risk are required");
        }
        double gross = coins * COIN_EUR;
        double platform = round2(gross * m.get("platform_fee_percent").getAsDouble() / 100);
        double provider = bank ? m.get("bank_fee_eur").getAsDouble() : 0;
        double network = bank ? 0 : m.get("network_fee_eur").getAsDouble();
        double net = Math.max(0, round2(gross - platform - provider - network));
        u.coins -= coins;
        u.payoutCoins += coins;
        Tx tx = record(u, "payout", net, "pending");
        return obj("success", true, "transaction_id", tx.id, "reference", tx.reference, "coins_deducted", coins,
                "payout_eur", net, "payout_method", method,
                "fee_breakdown", obj("gross_eur", round2(gross), "platform_fee_eur", platform,
                        "provider_fee_eur", provider, "exchange_fee_eur", 0.0, "network_fee_eur", network,
                        "net_payout_eur", net),
                "crypto_wallet_address", bank ? null : str(b, "crypto_wallet_address"),
                "crypto_payout_asset", bank ? null : str(b, "crypto_payout_asset"),
                "message", "Payout requested; it is sent after review");
    }

    private static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }
}
