/*
 * Stand-in for the cloud-call service that the call SDK (com/sytenix/ticloudrtc/http/TiCloudHttpService.kt) asks
 * from the host of its endpoint: registering a user and the room of an outgoing call. The telephone gateway that
 * would then answer the call is not rebuilt (no peer answers an invitation; see the RTM stand-in).
 */

package server;

import com.google.gson.JsonObject;

/**
 * Every call carries the station backend's cloud-call accessToken (a logged-in session's token, /tianrun/getToken)
 * as a query parameter; another is refused with 403. Users registered by enterpriseId and userId are the table
 * "rtcUsers", each with its own numeric uid. Replies use the service's envelope: code, message, requestUniqueId
 * and result (absent on a refusal).
 */
public final class RtcHandlers {

    private static final String ROOT = "interface";
    /** Lifetimes in seconds: the RTM and room tokens, and the accessToken. */
    private static final int TOKEN_SECONDS = 3600;
    private static final int ACCESS_TOKEN_SECONDS = 7200;
    /** The gateway's RTC uid in every room. */
    private static final int GATEWAY_RTC_UID = 10000;

    private final State state;

    public RtcHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on(ROOT, "/v10/rtc/sdk/register", this::registerUser);
        server.on(ROOT, "/v10/rtc/sdk/getInfo", this::callInfo);
    }

    /** HttpRegisterResult: the user's uid (the same on each register) and a fresh RTM token. */
    private JsonObject registerUser(Call call) throws Call.Refused {
        checkAccessToken(call);
        String enterprise = call.str("enterpriseId");
        String userId = call.str("userId");
        if (enterprise.isEmpty() || userId.isEmpty()) {
            throw new Call.Refused("400", "enterpriseId and userId are required");
        }
        JsonObject user = null;
        for (com.google.gson.JsonElement e : state.table("rtcUsers")) {
            JsonObject u = e.getAsJsonObject();
            if (enterprise.equals(State.str(u, "enterpriseId")) && userId.equals(State.str(u, "userId"))) {
                user = u;
            }
        }
        if (user == null) {
            user = new JsonObject();
            user.addProperty("enterpriseId", enterprise);
            user.addProperty("userId", userId);
            user.addProperty("uid", 100001 + state.table("rtcUsers").size());
            state.table("rtcUsers").add(user);
        }
        JsonObject result = new JsonObject();
        result.addProperty("appId", "rtc-" + enterprise);
        result.addProperty("uid", user.get("uid").getAsInt());
        result.addProperty("rtmToken", State.newId());
        result.addProperty("expires", TOKEN_SECONDS);
        result.addProperty("accessTokenExpires", ACCESS_TOKEN_SECONDS);
        return reply(call, result);
    }

    /** HttpGetInfoResult: a room of its own for the call (named by its requestUniqueId) and the gateway's ids. */
    private JsonObject callInfo(Call call) throws Call.Refused {
        checkAccessToken(call);
        String type = call.str("type");
        if (!"1".equals(type) && !"6".equals(type)) {
            throw new Call.Refused("400", "type must be 1 or 6");
        }
        JsonObject result = new JsonObject();
        result.addProperty("roomChannelId", "room-" + call.str("requestUniqueId"));
        result.addProperty("roomToken", State.newId());
        result.addProperty("gatewayRoomToken", State.newId());
        result.addProperty("gatewayUid", "gateway-" + call.str("enterpriseId"));
        result.addProperty("gatewayRtcUid", String.valueOf(GATEWAY_RTC_UID));
        if ("1".equals(type)) {
            result.addProperty("hotline", call.str("hotline"));
        }
        result.addProperty("expires", String.valueOf(TOKEN_SECONDS));
        return reply(call, result);
    }

    private static void checkAccessToken(Call call) throws Call.Refused {
        if (call.state.session(call.param("accessToken")) == null) {
            throw new Call.Refused("403", "accessToken invalid");
        }
    }

    private static JsonObject reply(Call call, JsonObject result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("message", "success");
        reply.addProperty("requestUniqueId", call.str("requestUniqueId"));
        reply.add("result", result);
        return reply;
    }
}
