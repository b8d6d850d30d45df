/*
 * Stand-in for the station backend's data: what the real server keeps in its database. Held in
 * memory and seeded from stubs/server/seed.json at start, and again at each reload.
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The server's state. Each top-level array of the seed is a table of records (stations, accounts,
 * couriers, racks, messages, districts, ...); a handler adds its own table by name, e.g.
 * {@code table("parcels")}, which starts empty when the seed has none. Records are plain JSON
 * objects; times are epoch milliseconds. Logged-in sessions are kept by token.
 */
public final class State {

    /** A logged-in device: the account, the station it works for, and its secret key. */
    public static final class Session {
        public final String token = newId();
        public final String key = newId();
        public final JsonObject account;
        public JsonObject station;
        public String imToken;

        Session(JsonObject account, JsonObject station) {
            this.account = account;
            this.station = station;
        }
    }

    private final Path seed;
    private volatile JsonObject data;
    private volatile Map<String, Session> sessions;

    private State(Path seed) {
        this.seed = seed;
    }

    public static State load(Path seed) {
        State state = new State(seed);
        state.reload();
        return state;
    }

    /** Takes the seed's data afresh, with no one logged in (each test starts from it); a late request of a
     * session that ended so is refused. */
    public void reload() {
        try {
            data = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        sessions = new HashMap<>();
    }

    /** The records of a table, created empty on first use. */
    public JsonArray table(String name) {
        JsonObject data = this.data;
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /** The records of a table that belong to a station (their stationCode). */
    public List<JsonObject> records(String table, String stationCode) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : table(table)) {
            if (stationCode.equals(str(e.getAsJsonObject(), "stationCode"))) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    /** The first record of a table whose field has the value, or null. */
    public JsonObject find(String table, String field, String value) {
        for (JsonElement e : table(table)) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** An account by its user name or its mobile number. */
    public JsonObject account(String name) {
        JsonObject account = find("accounts", "userName", name);
        return account != null ? account : find("accounts", "mobile", name);
    }

    /** Opens a session for the account at its station; the account's earlier session ends. */
    public Session login(JsonObject account) {
        sessions.values().removeIf(s -> s.account == account);
        Session session = new Session(account, find("stations", "stationCode", str(account, "stationCode")));
        sessions.put(session.token, session);
        return session;
    }

    public Session session(String token) {
        return token == null ? null : sessions.get(token);
    }

    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    public static long num(JsonObject o, String field) {
        String s = str(o, field);
        return s.isEmpty() ? 0 : Long.parseLong(s);
    }

    /** Whether a record's time field (epoch ms) falls on today's date. */
    public static boolean today(JsonObject o, String field) {
        long millis = num(o, field);
        return millis > 0 && Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
                .equals(LocalDate.now());
    }

    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
