/*
 * Stand-in for the station backend's endpoints of the home and login jobs beyond the start counts:
 * station switch (home/api/MainServiceApi.java), messages (home/api/MessageApi.java), intercept
 * flags (home/api/CheckBlankApi.java), web-console scan login (login/api/LoginServiceApi.java),
 * station rename and the return label (home/api/ReturnPrintApi.java).
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An account works for the stations listed in its "stationCodes" (its own stationCode when none).
 * Messages are read when their msgStatus is "1". Intercept flags are kept per station in the tables
 * "checkBlanks" (customers' phones) and "waybillTags" (waybills). A web-console login ticket goes
 * from scanned (appScanSuccess) to confirmed (appScan) or cancelled by the phone's session. Return
 * labels look the waybill up in "waybills" and take the three-code of the destination org from
 * "orgs". Complaints are open until their "handled" is true.
 */
public final class HomeJobHandlers {

    private final State state;

    public HomeJobHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on("op_yz_app", "/qrStationList", this::stationList);
        server.on("op_yz_upload", "/stage/changeUser", this::changeUser);
        server.on("op_yz_app", "/updateStationName", this::renameStation);
        server.on("op_yz_app", "/msgInfo/getSmsType", this::messageTypes);
        server.on("op_yz_app", "/msgInfo/searchMsgInfo", this::messages);
        server.on("op_yz_app", "/msgInfo/msgInfoContent", call -> Reply.ok(message(call)));
        server.on("op_yz_app", "/msgInfo/closdmsgInfo", this::readMessage);
        server.on("op_yz_app", "/newSearchCheckBlank", this::searchCheckBlank);
        server.on("op_yz_app", "/saveOrCheckBlank", this::saveCheckBlank);
        server.on("op_yz_app", "/deleteCheckBlank", call -> delete(call, "checkBlanks", "id"));
        server.on("op_yz_app", "/saveWaybillNoTagging", this::saveWaybillTag);
        server.on("op_yz_app", "/searchWaybillNoTagging", this::searchWaybillTags);
        server.on("op_yz_app", "/deleteWaybillNoTagging", call -> delete(call, "waybillTags", "autoId"));
        server.on("yz_post_station", "/op/qrCode/appScanSuccess", this::consoleScanned);
        server.on("yz_post_station", "/op/qrCode/appScan", call -> consoleAnswer(call, "confirmed"));
        server.on("yz_post_station", "/op/qrCode/appScanCancel", call -> consoleAnswer(call, "cancelled"));
        server.on("yz_post_new_station", "/yzComplaint/getComplaintPage", this::complaintPage);
        server.on("yz_post_new_station", "/yzComplaint/getNewComplaintInfo", call -> Reply.ok(masked(complaint(call, "id"))));
        server.on("yz_post_new_station", "/yzComplaint/getNewPhone", call -> Reply.ok(complaint(call, "id")));
        server.on("yz_post_new_station", "/newComplaint/queryReply", this::complaintReplies);
        server.on("yz_post_new_station", "/newComplaint/newGetComplaintHandle", this::replyComplaint);
        server.on("yz_post_new_station", "/op/expReturn/getOrgCode", this::returnWaybill);
        server.on("yz_post_new_station", "/op/expReturn/getThreeCode", this::returnThreeCode);
        server.on("yz_post_new_station", "/op/expReturn/uploadExpReturn", this::uploadReturn);
    }

    // ---- stations

    private List<String> stationCodes(JsonObject account) {
        List<String> codes = new ArrayList<>();
        if (account.has("stationCodes")) {
            for (JsonElement e : account.getAsJsonArray("stationCodes")) {
                codes.add(e.getAsString());
            }
        } else {
            codes.add(State.str(account, "stationCode"));
        }
        return codes;
    }

    /** SwitchStationBean list: the stations of the session's account. */
    private JsonObject stationList(Call call) throws Call.Refused {
        JsonObject account = call.session().account;
        JsonArray list = new JsonArray();
        for (String code : stationCodes(account)) {
            JsonObject station = state.find("stations", "stationCode", code);
            if (station != null) {
                JsonObject bean = new JsonObject();
                bean.addProperty("stationCode", code);
                bean.addProperty("stationName", State.str(station, "stationName"));
                bean.addProperty("stationAddress", State.str(station, "stationAddress"));
                bean.addProperty("empType", State.str(account, "empType"));
                list.add(bean);
            }
        }
        return Reply.ok(list);
    }

    /** UserInfo of a new session of the account at another of its stations. */
    private JsonObject changeUser(Call call) throws Call.Refused {
        JsonObject account = state.account(call.str("username"));
        String code = call.str("stationCode");
        JsonObject station = state.find("stations", "stationCode", code);
        if (account == null || station == null || !stationCodes(account).contains(code)) {
            throw new Call.Refused("E2206", "无权切换到该驿站");
        }
        State.Session session = state.login(account);
        session.station = station;
        return Reply.ok(LoginHandlers.userInfo(session));
    }

    private JsonObject renameStation(Call call) throws Call.Refused {
        String name = call.str("stationName").trim();
        if (name.isEmpty() || name.length() > 30) {
            throw new Call.Refused("400", "驿站名称须为1到30个字");
        }
        call.session().station.addProperty("stationName", name);
        return Reply.of("200", "修改成功", null);
    }

    // ---- messages

    private JsonObject messageTypes(Call call) throws Call.Refused {
        return Reply.ok(state.records("messages", call.stationCode()).stream()
                .map(m -> State.str(m, "categoryName")).distinct().collect(Collectors.toList()));
    }

    /** MessageBean page (pageIndex from 0) of one type, or of all types when smsType is empty. */
    private JsonObject messages(Call call) throws Call.Refused {
        String type = call.str("smsType");
        int size = (int) Math.max(1, State.num(call.data.getAsJsonObject(), "pageSize"));
        int page = (int) State.num(call.data.getAsJsonObject(), "pageIndex");
        return Reply.ok(state.records("messages", call.stationCode()).stream()
                .filter(m -> type.isEmpty() || type.equals(State.str(m, "categoryName")))
                .sorted(Comparator.comparing((JsonObject m) -> State.str(m, "sendTime")).reversed())
                .skip((long) page * size).limit(size).collect(Collectors.toList()));
    }

    private JsonObject message(Call call) throws Call.Refused {
        String id = call.str("msgId");
        for (JsonObject m : state.records("messages", call.stationCode())) {
            if (id.equals(State.str(m, "id"))) {
                return m;
            }
        }
        throw new Call.Refused("404", "消息不存在");
    }

    private JsonObject readMessage(Call call) throws Call.Refused {
        message(call).addProperty("msgStatus", "1");
        return Reply.of("200", "success", null);
    }

    // ---- intercept flags

    /** A customer flag matches when each non-empty filter equals its field (the phone may be a part). */
    private JsonObject searchCheckBlank(Call call) throws Call.Refused {
        String phone = call.str("customerTelephone");
        String slogan = call.str("defaultSlogan");
        String type = call.str("interceptionType");
        return Reply.ok(state.records("checkBlanks", call.stationCode()).stream()
                .filter(b -> State.str(b, "customerTelephone").contains(phone))
                .filter(b -> slogan.isEmpty() || slogan.equals(State.str(b, "defaultSlogan")))
                .filter(b -> type.isEmpty() || type.equals(State.str(b, "interceptionType")))
                .sorted(Comparator.comparing((JsonObject b) -> State.str(b, "createTime")).reversed())
                .collect(Collectors.toList()));
    }

    /** flag 1 adds a phone's flag (one a phone), flag 2 changes the flag of the given id. */
    private JsonObject saveCheckBlank(Call call) throws Call.Refused {
        String code = call.stationCode();
        String phone = call.str("customerTelephone");
        if (!phone.matches("1\\d{10}")) {
            throw new Call.Refused("400", "请输入正确的手机号");
        }
        JsonObject flag;
        if ("2".equals(call.str("flag"))) {
            flag = owned(call, "checkBlanks", "id", call.str("id"));
        } else {
            for (JsonObject b : state.records("checkBlanks", code)) {
                if (phone.equals(State.str(b, "customerTelephone"))) {
                    throw new Call.Refused("400", "该手机号已标注");
                }
            }
            flag = new JsonObject();
            flag.addProperty("id", State.newId());
            flag.addProperty("stationCode", code);
            state.table("checkBlanks").add(flag);
        }
        for (String field : new String[]{"customerTelephone", "name", "customerElse", "interceptionType",
                "defaultSlogan", "defaultSloganName"}) {
            flag.addProperty(field, call.str(field));
        }
        flag.addProperty("systemSlogan", "0");
        flag.addProperty("createTime", now());
        return Reply.ok("保存成功");
    }

    private JsonObject saveWaybillTag(Call call) throws Call.Refused {
        String code = call.stationCode();
        String waybillNo = call.str("waybillNo").trim().toUpperCase();
        if (waybillNo.length() < 10) {
            throw new Call.Refused("400", "运单号不合法");
        }
        for (JsonObject t : state.records("waybillTags", code)) {
            if (waybillNo.equals(State.str(t, "waybillNo"))) {
                throw new Call.Refused("400", "该运单已标注");
            }
        }
        JsonObject tag = new JsonObject();
        tag.addProperty("autoId", State.newId());
        tag.addProperty("stationCode", code);
        tag.addProperty("waybillNo", waybillNo);
        tag.addProperty("customerElse", call.str("customerElse"));
        tag.addProperty("createTime", now());
        state.table("waybillTags").add(tag);
        return Reply.ok("保存成功");
    }

    private JsonObject searchWaybillTags(Call call) throws Call.Refused {
        String waybillNo = call.str("waybillNo").toUpperCase();
        return Reply.ok(state.records("waybillTags", call.stationCode()).stream()
                .filter(t -> State.str(t, "waybillNo").contains(waybillNo))
                .sorted(Comparator.comparing((JsonObject t) -> State.str(t, "createTime")).reversed())
                .collect(Collectors.toList()));
    }

    /** Deletes the station's records whose key is in the comma-separated "id". */
    private JsonObject delete(Call call, String table, String key) throws Call.Refused {
        List<String> ids = Arrays.asList(call.str("id").split(","));
        String code = call.stationCode();
        JsonArray records = state.table(table);
        int before = records.size();
        for (int i = records.size() - 1; i >= 0; i--) {
            JsonObject r = records.get(i).getAsJsonObject();
            if (code.equals(State.str(r, "stationCode")) && ids.contains(State.str(r, key))) {
                records.remove(i);
            }
        }
        if (records.size() == before) {
            throw new Call.Refused("400", "未找到要删除的记录");
        }
        return Reply.ok("删除成功");
    }

    private JsonObject owned(Call call, String table, String key, String value) throws Call.Refused {
        for (JsonObject r : state.records(table, call.stationCode())) {
            if (value.equals(State.str(r, key))) {
                return r;
            }
        }
        throw new Call.Refused("400", "记录不存在");
    }

    // ---- web-console login by QR code

    /** A console's login ticket has been scanned (appScanSuccess): it waits for the phone's answer. */
    private JsonObject consoleScanned(Call call) throws Call.Refused {
        String ticket = call.str("ticket");
        if (!ticket.startsWith("YTO://")) {
            throw new Call.Refused("400", "二维码无效");
        }
        JsonObject login = state.find("consoleLogins", "ticket", ticket);
        if (login != null && !"scanned".equals(State.str(login, "status"))) {
            throw new Call.Refused("400", "二维码已失效，请刷新网页后重新扫码");
        }
        if (login == null) {
            login = new JsonObject();
            login.addProperty("ticket", ticket);
            state.table("consoleLogins").add(login);
        }
        login.addProperty("status", "scanned");
        return Reply.ok(null);
    }

    /**
     * The phone confirms (appScan) or cancels a scanned ticket with its own token: a confirmed
     * console works for the phone's account and station.
     */
    private JsonObject consoleAnswer(Call call, String status) throws Call.Refused {
        State.Session session = state.session(call.str("appToken"));
        if (session == null) {
            throw new Call.Refused("405", "登录已失效，请重新登录");
        }
        JsonObject login = state.find("consoleLogins", "ticket", call.str("ticket"));
        if (login == null || !"scanned".equals(State.str(login, "status"))) {
            throw new Call.Refused("400", "二维码已失效，请刷新网页后重新扫码");
        }
        login.addProperty("status", status);
        if ("confirmed".equals(status)) {
            login.addProperty("userName", State.str(session.account, "userName"));
            login.addProperty("stationCode", State.str(session.station, "stationCode"));
        }
        return Reply.ok(null);
    }

    // ---- customer complaints

    /**
     * ComplaintInfoBean: a page (pageNo from 1) of the open (stateId 0) or handled (1) complaints, with the
     * station's counts of each.
     */
    private JsonObject complaintPage(Call call) throws Call.Refused {
        boolean handled = "1".equals(call.str("stateId"));
        String waybillNo = call.str("waybillNo").toUpperCase();
        JsonObject body = call.data.getAsJsonObject();
        int limit = (int) Math.max(1, State.num(body, "limit"));
        int page = (int) Math.max(1, State.num(body, "pageNo"));
        Comparator<JsonObject> byTime = Comparator.comparing((JsonObject c) -> State.str(c, "complaintTime"));
        List<JsonObject> all = state.records("complaints", call.stationCode()).stream()
                .filter(c -> isHandled(c) == handled)
                .filter(c -> State.str(c, "waybillNo").contains(waybillNo))
                .sorted(Boolean.parseBoolean(call.str("sortFlag")) ? byTime : byTime.reversed())
                .collect(Collectors.toList());
        JsonArray items = new JsonArray();
        all.stream().skip((long) (page - 1) * limit).limit(limit).forEach(c -> items.add(masked(c)));
        JsonObject bean = new JsonObject();
        bean.add("items", items);
        bean.addProperty("total", all.size());
        List<JsonObject> station = state.records("complaints", call.stationCode());
        bean.addProperty("replyCount", station.stream().filter(c -> !isHandled(c)).count());
        bean.addProperty("handleCount", station.stream().filter(HomeJobHandlers::isHandled).count());
        return Reply.ok(bean);
    }

    private static boolean isHandled(JsonObject complaint) {
        return complaint.has("handled") && complaint.get("handled").getAsBoolean();
    }

    /** The station's complaint whose complaintId is the request's field. */
    private JsonObject complaint(Call call, String field) throws Call.Refused {
        JsonObject complaint = owned(call, "complaints", "complaintId", call.str(field));
        JsonObject bean = complaint.deepCopy();
        bean.addProperty("stateId", isHandled(complaint) ? "1" : "0");
        return bean;
    }

    /** A complaint with the customer's phone hidden but its first three and last four digits. */
    private static JsonObject masked(JsonObject complaint) {
        JsonObject bean = complaint.deepCopy();
        String tel = State.str(complaint, "customerTel");
        if (tel.length() == 11) {
            bean.addProperty("customerTel", tel.substring(0, 3) + "****" + tel.substring(7));
        }
        bean.addProperty("stateId", isHandled(complaint) ? "1" : "0");
        return bean;
    }

    private JsonObject complaintReplies(Call call) throws Call.Refused {
        complaint(call, "complaintId");
        String id = call.str("complaintId");
        return Reply.ok(java.util.stream.StreamSupport.stream(state.table("complaintReplies").spliterator(), false).map(JsonElement::getAsJsonObject)
                .filter(r -> id.equals(State.str(r, "complaintId")))
                .sorted(Comparator.comparing((JsonObject r) -> State.str(r, "replyTime")))
                .collect(Collectors.toList()));
    }

    /**
     * The station's reply to an open complaint (a multipart form with its photos): kept with the
     * complaint, which is handled from then on. Its reply carries status 200, which the app reads.
     */
    private JsonObject replyComplaint(Call call) throws Call.Refused {
        JsonObject complaint = owned(call, "complaints", "complaintId", call.str("complaintId"));
        if (isHandled(complaint)) {
            throw new Call.Refused("400", "该投诉已处理");
        }
        String content = call.str("replyContent").trim();
        String serviceCode = call.str("serviceCode");
        if (content.isEmpty()) {
            throw new Call.Refused("400", "请输入回复内容");
        }
        if (!serviceCode.isEmpty() && !serviceCode.matches("\\d{4}")) {
            throw new Call.Refused("400", "服务码为4位数字");
        }
        State.Session session = call.session();
        JsonObject reply = new JsonObject();
        reply.addProperty("id", State.newId());
        reply.addProperty("complaintId", State.str(complaint, "complaintId"));
        reply.addProperty("replyContent", content);
        reply.addProperty("replyTime", now());
        reply.addProperty("replyStationCode", State.str(session.station, "stationCode"));
        reply.addProperty("replyStationName", State.str(session.station, "stationName"));
        reply.addProperty("replyUserName", State.str(session.account, "realname"));
        reply.addProperty("yiZhanReplyTag", true);
        JsonArray files = new JsonArray();
        for (String part : call.data.getAsJsonObject().keySet()) {
            if (part.startsWith("file")) {
                JsonObject file = new JsonObject();
                file.addProperty("fileName", call.str(part));
                files.add(file);
            }
        }
        reply.add("replyFileEntity", files);
        state.table("complaintReplies").add(reply);
        complaint.addProperty("handled", true);
        JsonObject answer = Reply.ok(null);
        answer.addProperty("status", "200");
        return answer;
    }

    // ---- return label

    private JsonObject waybill(String waybillNo) throws Call.Refused {
        String no = waybillNo.replaceFirst("^R02[TZ]", "");
        JsonObject waybill = state.find("waybills", "waybillNo", no);
        if (waybill == null) {
            throw new Call.Refused("400", "未查询到运单信息");
        }
        return waybill;
    }

    private String threeCode(String orgCode) {
        JsonObject org = state.find("orgs", "code", orgCode);
        return org == null ? "" : State.str(org, "threeCode");
    }

    /** ReturnOrgCodeBean: the waybill's parties, sent back to its origin org. */
    private JsonObject returnWaybill(Call call) throws Call.Refused {
        call.session();
        JsonObject waybill = waybill(call.str("waybillNo"));
        JsonObject bean = waybill.deepCopy();
        String dest = State.str(waybill, "sourceOrgCode");
        JsonObject org = state.find("orgs", "code", dest);
        bean.addProperty("destOrgCode", dest);
        bean.addProperty("destOrgName", org == null ? "" : State.str(org, "name"));
        bean.addProperty("threeCode", threeCode(dest));
        return Reply.ok(bean);
    }

    /** ReturnThreeCodeBean for another destination org. */
    private JsonObject returnThreeCode(Call call) throws Call.Refused {
        call.session();
        JsonObject waybill = waybill(call.str("waybillNo"));
        String code = threeCode(call.str("destOrgCode"));
        if (code.isEmpty()) {
            throw new Call.Refused("400", "目的网点不存在");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("threeCode", code);
        bean.addProperty("sendDetailAddress", State.str(waybill, "receiverDetailAddress"));
        bean.addProperty("receiveDetailAddress", State.str(waybill, "senderDetailAddress"));
        return Reply.ok(bean);
    }

    /** Records the return once a waybill; the reply (UploadExpReturnResponse) is what was recorded. */
    private JsonObject uploadReturn(Call call) throws Call.Refused {
        String code = call.stationCode();
        JsonObject request = call.data.getAsJsonObject();
        String no = waybill(call.str("waybillNo")).get("waybillNo").getAsString();
        if (state.find("returns", "waybillNo", no) != null) {
            throw new Call.Refused("400", "该运单已退回");
        }
        double weight;
        try {
            weight = Double.parseDouble(call.str("inputWeight"));
        } catch (NumberFormatException e) {
            weight = -1;
        }
        if (weight <= 0 || weight > 50) {
            throw new Call.Refused("400", "重量须大于0且不超过50KG");
        }
        JsonObject record = request.deepCopy();
        record.addProperty("waybillNo", no);
        record.addProperty("stationCode", code);
        state.table("returns").add(record);
        return Reply.ok(record);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
