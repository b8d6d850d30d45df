/*
 * Stand-in for the station backend's replies: the app's response envelope YZNewBaseResponse
 * (sdk/http/YZNewBaseResponse.java), which its Retrofit APIs read.
 */

package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Envelope {@code {"code","message","data"}}: code "200" is success ("201" a first login), "300"
 * means no data, "405" a lost login; any other code is a refusal whose message the app shows.
 */
public final class Reply {

    static final Gson GSON = new Gson();

    private Reply() {
    }

    public static JsonObject of(String code, String message, Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        if (data != null) {
            reply.add("data", GSON.toJsonTree(data));
        }
        return reply;
    }

    public static JsonObject ok(Object data) {
        return of("200", "success", data);
    }

    /** Nothing of the kind exists: the app treats it as no data, not as a failure to show. */
    public static JsonObject noData(String message) {
        return of("300", message, null);
    }
}
