/*
 * Stand-in for the station backend's IM endpoints (ding/api/YuanDingServiceApi.java): the station's
 * IM users and the IM address book.
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The address book is the table "imContacts": customer service (type "002") answers every station; a
 * province office (type "001") answers the stations of its province (proOrgId = the station's
 * stationBelongProv). The station's IM users are the accounts of the station.
 */
public final class DingHandlers {

    private static final String OP = "op_yz_app";
    private static final String PROVINCE = "001";
    private static final String SERVICE = "002";

    private final State state;

    public DingHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on(OP, "/yuanDing/getUserRoleList", this::addressBook);
        server.on(OP, "/yuanDing/getStationUsers", this::stationUsers);
    }

    /** AddressBookBean list of the type asked for. */
    private JsonObject addressBook(Call call) throws Call.Refused {
        String type = call.str("type");
        if (!PROVINCE.equals(type) && !SERVICE.equals(type)) {
            throw new Call.Refused("400", "通讯录类型不正确");
        }
        String province = State.str(call.session().station, "stationBelongProv");
        JsonArray list = new JsonArray();
        for (JsonElement e : state.table("imContacts")) {
            JsonObject contact = e.getAsJsonObject();
            if (type.equals(State.str(contact, "type"))
                    && (SERVICE.equals(type) || province.equals(State.str(contact, "proOrgId")))) {
                list.add(contact);
            }
        }
        return Reply.ok(list);
    }

    /** YDStationUsersResponse: one page of the station's accounts. */
    private JsonObject stationUsers(Call call) throws Call.Refused {
        JsonObject station = call.session().station;
        int page = Math.max(1, Integer.parseInt(call.str("pageNum").isEmpty() ? "1" : call.str("pageNum")));
        int size = Math.max(1, Integer.parseInt(call.str("pageSize").isEmpty() ? "100" : call.str("pageSize")));
        JsonArray users = new JsonArray();
        int total = 0;
        for (JsonElement e : state.table("accounts")) {
            JsonObject account = e.getAsJsonObject();
            if (!State.str(station, "stationCode").equals(State.str(account, "stationCode"))) {
                continue;
            }
            total++;
            if (total > (page - 1) * size && total <= page * size) {
                JsonObject user = new JsonObject();
                user.addProperty("userCode", State.str(account, "empCode"));
                user.addProperty("userName", State.str(account, "realname"));
                user.addProperty("role", State.str(account, "empType"));
                user.addProperty("stationCode", State.str(station, "stationCode"));
                user.addProperty("stationName", State.str(station, "stationName"));
                users.add(user);
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("total", total);
        reply.addProperty("orgCode", State.str(station, "orgCode"));
        reply.addProperty("hasMore", total > page * size);
        reply.add("stationList", users);
        return Reply.ok(reply);
    }
}
