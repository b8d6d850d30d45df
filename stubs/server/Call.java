/*
 * Stand-in for the station backend's request side: one request as the app's interceptors send it
 * (sdk/core/*Interceptor), unwrapped to the body the app's Retrofit call was made with.
 */

package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One request: its headers, its unwrapped body and the state. OpYZAppInterceptor sends
 * {@code {"data":"<body as JSON text>","digest",...}}, YzIssueAppInterceptor sends
 * {@code {"data":{body},"channel":"CHANNEL_YZPC"}}, YZInterceptor and XZAppInterceptor send the body
 * as it is; their digests and signatures are not checked.
 */
public final class Call {

    /** A refusal in the server's words: becomes the reply's code and message. */
    public static final class Refused extends Exception {
        public final String code;

        public Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public final State state;
    /** The body the app's call was made with: an object, an array, or an empty object. */
    public final JsonElement data;
    private final HttpExchange exchange;
    private final String raw;

    Call(State state, HttpExchange exchange, String raw) {
        this.state = state;
        this.exchange = exchange;
        this.raw = raw;
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        this.data = type != null && type.startsWith("multipart/form-data") ? form(raw, type) : unwrap(raw);
    }

    /** A multipart form (MultipartBody.FORM) as an object: text parts by name, file parts as their file names. */
    static JsonObject form(String raw, String contentType) {
        JsonObject form = new JsonObject();
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        for (String part : raw.split(Pattern.quote(boundary))) {
            int cut = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?")
                    .matcher(cut < 0 ? "" : part.substring(0, cut));
            if (name.find()) {
                String value = part.substring(cut + 4).replaceFirst("\r\n$", "");
                form.addProperty(name.group(1), name.group(3) != null ? name.group(3) : value);
            }
        }
        return form;
    }

    static JsonElement unwrap(String raw) {
        JsonElement body;
        try {
            body = raw.isBlank() ? null : JsonParser.parseString(raw);
        } catch (JsonParseException e) {
            body = null; // not JSON: a file, as the OSS bucket takes
        }
        if (body != null && raw.startsWith("\"") && body.isJsonPrimitive() && body.getAsJsonPrimitive().isString()) {
            body = unwrap(body.getAsString()); // a body the app serialized itself (UploadApi), sent as a JSON string
        } else if (body != null && body.isJsonObject()) {
            JsonObject o = body.getAsJsonObject();
            JsonElement inner = o.get("data");
            if (o.has("digest") && o.has("deviceType") && inner != null && inner.isJsonPrimitive()) {
                body = unwrap(inner.getAsString());
            } else if ("CHANNEL_YZPC".equals(State.str(o, "channel"))) {
                body = inner;
            }
        }
        return body == null || body.isJsonNull() ? new JsonObject() : body;
    }

    /** The request's path, e.g. /1712345678901YT100. */
    public String path() {
        return exchange.getRequestURI().getPath();
    }

        public String header(String name) {
        String value = exchange.getRequestHeaders().getFirst(name);
        return value == null ? "" : value;
    }

    /** A parameter of the query, else of a form-encoded body (URL-decoded), "" when absent. */
    public String param(String name) {
        for (String source : new String[]{exchange.getRequestURI().getRawQuery(), raw}) {
            for (String pair : source == null ? new String[0] : source.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && java.net.URLDecoder.decode(pair.substring(0, eq), java.nio.charset.StandardCharsets.UTF_8).equals(name)) {
                    return java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    /** A field of the body as text, "" when absent. */
    public String str(String field) {
        return data.isJsonObject() ? State.str(data.getAsJsonObject(), field) : "";
    }

    /** The session of the request's token; an unknown token is refused with 405 (log in again). */
    public State.Session session() throws Refused {
        State.Session session = state.session(header("token"));
        if (session == null) {
            throw new Refused("405", "登录已失效，请重新登录");
        }
        return session;
    }

    /** The code of the session's station. */
    public String stationCode() throws Refused {
        return State.str(session().station, "stationCode");
    }
}
