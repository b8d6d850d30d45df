/*
 * Stand-in for the partner shop's open API and account server that the home menu's shop chain
 * calls (home/api/YouZanDataSource.java; addresses: manifest meta-data YOUZAN_OPEN and
 * YOUZAN_ACCOUNT): access tokens, the shop's customers and salesmen, the phone bind and the
 * shop login.
 */
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

/**
 * The shop's members are the table "youZanMembers" (mobile, name, yz_open_id, salesman, bound,
 * cookie_value), one per mobile. A token is issued to a client that names itself, its secret and
 * the shop; each call of the open API is refused without one. Admin tokens (client ids starting
 * "yz_admin") alone may bind a phone.
 */
public final class YouZanHandlers {
    private static final int NO_CUSTOMER = 341007202;
    private static final int NOT_SALESMAN = 341007204;
    private static final int ALREADY_SALESMAN = 341007205;
    private static final int BAD_TOKEN = 4201;

    private final State state;
    /** Issued tokens and the client each went to. */
    private final Map<String, String> tokens = new HashMap<>();

    public YouZanHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on("youzan_open", "/auth/token", this::token);
        server.on("youzan_open", "/api/youzan.salesman.account.get/3.0.0", call -> open(call, this::salesman));
        server.on("youzan_open", "/api/youzan.salesman.account.add/3.0.0", call -> open(call, this::addSalesman));
        server.on("youzan_open", "/api/youzan.scrm.customer.create/3.0.0", call -> open(call, this::createCustomer));
        server.on("youzan_open", "/api/youzan.user.mobile.openid.bind/3.0.0", call -> open(call, this::bind));
        server.on("youzan_account", "/api/login/open", this::login);
    }

    private static JsonObject reply(int code, String message, Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", code == 200);
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.add("data", data instanceof JsonObject ? (JsonObject) data : data == null ? null : new JsonPrimitive((Boolean) data));
        return reply;
    }

    private JsonObject token(Call call) {
        if (call.str("client_id").isEmpty() || call.str("client_secret").isEmpty() || call.str("grant_id").isEmpty()) {
            return reply(40001, "client_id, client_secret and grant_id are required", null);
        }
        JsonObject data = new JsonObject();
        data.addProperty("access_token", State.newId());
        data.addProperty("expires", System.currentTimeMillis() + 7 * 24 * 3600 * 1000L);
        data.addProperty("authority_id", call.str("grant_id"));
        tokens.put(State.str(data, "access_token"), call.str("client_id"));
        return reply(200, "successful", data);
    }

    private interface MemberCall {
        JsonObject handle(Call call, JsonObject member, boolean admin);
    }

    /** Checks the call's token and hands on the member of the body's mobile (null when there is none). */
    private JsonObject open(Call call, MemberCall handler) {
        String client = tokens.get(call.param("access_token"));
        if (client == null) {
            return reply(BAD_TOKEN, "access_token invalid", null);
        }
        return handler.handle(call, state.find("youZanMembers", "mobile", call.str("mobile")), client.startsWith("yz_admin"));
    }

    private JsonObject salesman(Call call, JsonObject member, boolean admin) {
        if (member == null) {
            return reply(NO_CUSTOMER, "会员不存在", null);
        }
        return member.get("salesman").getAsBoolean() ? reply(200, "successful", member) : reply(NOT_SALESMAN, "不是分销员", null);
    }

    private JsonObject addSalesman(Call call, JsonObject member, boolean admin) {
        if (member == null) {
            return reply(NO_CUSTOMER, "会员不存在", null);
        }
        if (member.get("salesman").getAsBoolean()) {
            return reply(ALREADY_SALESMAN, "已是分销员", null);
        }
        member.addProperty("salesman", true);
        member.addProperty("name", call.str("name"));
        return reply(200, "successful", member);
    }

    private JsonObject createCustomer(Call call, JsonObject member, boolean admin) {
        if (member != null) {
            return reply(200, "successful", member);
        }
        member = new JsonObject();
        member.addProperty("mobile", call.str("mobile"));
        member.addProperty("yz_open_id", State.newId());
        member.addProperty("salesman", false);
        member.addProperty("bound", false);
        state.table("youZanMembers").add(member);
        return reply(200, "successful", member);
    }

    private JsonObject bind(Call call, JsonObject member, boolean admin) {
        if (!admin || member == null) {
            return reply(admin ? NO_CUSTOMER : BAD_TOKEN, admin ? "会员不存在" : "需要管理员授权", null);
        }
        member.addProperty("bound", true);
        return reply(200, "successful", true);
    }

    /** Logs a member in: code 0 and the shop's cookie for the member of the open user id. */
    private JsonObject login(Call call) {
        JsonObject member = state.find("youZanMembers", "mobile", call.str("open_user_id"));
        JsonObject reply = new JsonObject();
        if (member == null || call.str("client_id").isEmpty()) {
            reply.addProperty("code", NO_CUSTOMER);
            reply.addProperty("msg", "会员不存在");
            return reply;
        }
        member.addProperty("cookie_value", State.newId());
        JsonObject data = new JsonObject();
        data.addProperty("cookie_key", "open_cookie_" + call.str("grant_id"));
        data.addProperty("cookie_value", State.str(member, "cookie_value"));
        data.addProperty("yz_open_id", State.str(member, "yz_open_id"));
        reply.addProperty("code", 0);
        reply.addProperty("msg", "success");
        reply.add("data", data);
        return reply;
    }
}
