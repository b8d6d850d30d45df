/*
 * Stand-in for the station backend's home endpoints: what MainActivity and its home tab ask for on
 * start (home/api/MainServiceApi.java, home/api/MessageApi.java, data/api/CommonApi.java).
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Counts and lists of the session's station, computed from the state's tables: "parcels" (inTime,
 * outTime, and tags naming the home counters a parcel falls under, e.g. "failedSms"), "orders"
 * (sent parcels: createTime, printTime, cancelTime, freight), "messages", "doorDelivery" (status 1
 * 新客待电联, 2 待上门), and the records of "complaints", "bills", "ruyiOrders", "ruyiMessages", "exams"
 * and "cameras", pending until their "handled" is true.
 */
public final class HomeHandlers {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    /** MainQueryCountBean counters that count parcels in stock by tag: field = tag + "Count". */
    private static final String[] PARCEL_TAGS = {"newCustomer", "unNotic", "failedSms", "marked", "stayIncome",
            "appointment"};

    private final State state;

    public HomeHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on("op_yz_app", "/main/queryMainCount", this::mainCount);
        // after the complaint reminder: its caller reads the same MainCountBean
        server.on("op_yz_app", "/main/delCount", this::mainCount);
        server.on("op_yz_app", "/main/queryCount", this::noticeCount);
        server.on("xz_app", "/courierAppApi/yz/collectCount", this::sentCount);
        server.on("xz_app", "/courierPickupApi/yz/collectCount", this::sentCount);
        server.on("op_yz_app", "/msgInfo/totalUnReadMsg", this::unreadMessages);
        server.on("op_yz_app", "/msgInfo/searchTopMsgInfo", this::topMessages);
        server.on("yz_post_station", "/checkStation/checkStationWhitelist", this::appointmentSupport);
        server.on("yz_post_new_station", "/newComplaint/getComplaintCount", this::complaintCount);
        server.on("xz_app", "/courierAppApi/data/districtData", this::districts);
        server.on("op_yz_app", "/ruYiCS/ruYiCSSwitch", this::ruYiSwitch);
        server.on("op_yz_app", "/ruYiCS/getMsg", call -> Reply.ok(pending(call, "ruyiMessages")));
        server.on("op_yz_app", "/getLocationDiffTip", this::locationDiffTip);
        server.on("op_yz_app", "/quesAndExam/getStatus", this::exams);
        server.on("op_yz_app", "/zhibo/getConfig", this::liveConfig);
        server.on("op_yz_app", "/networkingAcademy/getStudentStatusNew", this::study);
        server.on("op_yz_app", "/networkingAcademy/logout", this::leaveStudy);
        server.on("op_yz_app", "/quesAndExam/skip", this::skipExam);
        server.on("op_yz_app", "/updateUserRealName", this::saveRealName);
        server.on("op_yz_app_package", "/waitForIncomein/queryCount",
                call -> Reply.ok(state.records("pendingInStage", call.stationCode()).size()));
        server.on("op_yz_app_package", "/subscribePackage/listCount",
                call -> Reply.ok(count(call, "appointments", a -> "0".equals(State.str(a, "status")))));
        server.on("xz_app", "/courierAppApi/yz/getOrderTodoCount", this::orderTodoCount);
        server.on("op_yz_app", "/userAuth/getTip", this::realNameTip);
        server.on("op_yz_app_camera", "/camera/queryCameraList",
                call -> Reply.ok(state.records("cameras", call.stationCode())));
        server.on("op_yz_app", "/yuanDing/refreshToken", this::imToken);
    }

    private long count(Call call, String table, Predicate<JsonObject> filter) throws Call.Refused {
        return state.records(table, call.stationCode()).stream().filter(filter).count();
    }

    /** Records of the station's table not yet handled. */
    private long pending(Call call, String table) throws Call.Refused {
        return count(call, table, HomeHandlers::open);
    }

    private static boolean open(JsonObject record) {
        return !record.has("handled") || !record.get("handled").getAsBoolean();
    }

    private static boolean inStock(JsonObject parcel) {
        return State.num(parcel, "outTime") == 0;
    }

    private static boolean tagged(JsonObject parcel, String tag) {
        JsonArray tags = parcel.getAsJsonArray("tags");
        return tags != null && tags.contains(new JsonPrimitive(tag));
    }

    /** In stock for longer than the station's overtime days. */
    static boolean overdue(JsonObject station, JsonObject parcel) {
        return inStock(parcel)
                && State.num(parcel, "inTime") < System.currentTimeMillis() - State.num(station, "overtimeDays") * DAY_MILLIS;
    }

    /** MainCountBean: parcels put in today, taken out today, and in stock. */
    private JsonObject mainCount(Call call) throws Call.Refused {
        JsonObject counts = new JsonObject();
        counts.addProperty("incomerCount", String.valueOf(count(call, "parcels", p -> State.today(p, "inTime"))));
        counts.addProperty("outCount", String.valueOf(count(call, "parcels", p -> State.today(p, "outTime"))));
        counts.addProperty("residueCount", String.valueOf(count(call, "parcels", HomeHandlers::inStock)));
        return Reply.ok(counts);
    }

    /** MainQueryCountBean: the home grid's counters. */
    private JsonObject noticeCount(Call call) throws Call.Refused {
        JsonObject counts = new JsonObject();
        for (String tag : PARCEL_TAGS) {
            counts.addProperty(tag + "Count", String.valueOf(count(call, "parcels", p -> inStock(p) && tagged(p, tag))));
        }
        counts.addProperty("substituteToPhoneCount",
                String.valueOf(count(call, "doorDelivery", d -> "1".equals(State.str(d, "status")))));
        counts.addProperty("substituteToDoorCount",
                String.valueOf(count(call, "doorDelivery", d -> "2".equals(State.str(d, "status")))));
        JsonObject station = call.session().station;
        counts.addProperty("overTimeCount", String.valueOf(count(call, "parcels", p -> overdue(station, p))));
        counts.addProperty("c5Count", String.valueOf(pending(call, "complaints")));
        counts.addProperty("incomeStlCount", String.valueOf(pending(call, "bills")));
        counts.addProperty("ryPendingOrder", String.valueOf(pending(call, "ruyiOrders")));
        return Reply.ok(counts);
    }

    /** InputMainCountBean: today's sent parcels printed and cancelled, their freight, those to deal with. */
    private JsonObject sentCount(Call call) throws Call.Refused {
        List<JsonObject> orders = state.records("orders", call.stationCode());
        JsonObject counts = new JsonObject();
        counts.addProperty("printedCountToday", orders.stream().filter(o -> State.today(o, "printTime")).count());
        counts.addProperty("cancelCountToday", orders.stream()
                .filter(o -> State.str(o, "cancelTime").startsWith(LocalDate.now().toString())).count());
        counts.addProperty("todealCount", orders.stream()
                .filter(o -> State.num(o, "printTime") == 0 && State.str(o, "cancelTime").isEmpty()).count());
        counts.addProperty("collectionToday", orders.stream().filter(o -> State.today(o, "printTime"))
                .mapToDouble(o -> o.has("freight") ? o.get("freight").getAsDouble() : 0).sum());
        return Reply.ok(counts);
    }

    private JsonObject unreadMessages(Call call) throws Call.Refused {
        return Reply.ok(count(call, "messages", m -> "0".equals(State.str(m, "msgStatus"))));
    }

    /** MessageEntity list: the station's five newest messages. */
    private JsonObject topMessages(Call call) throws Call.Refused {
        return Reply.ok(state.records("messages", call.stationCode()).stream()
                .sorted(Comparator.comparing((JsonObject m) -> State.str(m, "sendTime")).reversed())
                .limit(5).collect(Collectors.toList()));
    }

    /** Whether the station takes customer appointments: in the reply's status, "true" or "false". */
    private JsonObject appointmentSupport(Call call) throws Call.Refused {
        JsonObject reply = Reply.ok(null);
        reply.addProperty("status", State.str(call.session().station, "appointment"));
        return reply;
    }

    /** ComplanintCountBean: complaints not yet handled. */
    private JsonObject complaintCount(Call call) throws Call.Refused {
        JsonObject count = new JsonObject();
        count.addProperty("count", pending(call, "complaints"));
        return Reply.ok(count);
    }

    /** DistrictResponse list, read by the app from the reply's "list". */
    private JsonObject districts(Call call) throws Call.Refused {
        call.session(); // asked by logged-in users only
        JsonObject reply = Reply.ok(null);
        reply.add("list", state.table("districts"));
        return reply;
    }

    /** "1" when the station's customer service button shows. */
    private JsonObject ruYiSwitch(Call call) throws Call.Refused {
        return Reply.ok(State.str(call.session().station, "ruYiCS"));
    }

    /** LocationDiffTipBean: distance of the request's location (headers) from the station's. */
    private JsonObject locationDiffTip(Call call) throws Call.Refused {
        JsonObject station = call.session().station;
        JsonObject tip = new JsonObject();
        tip.addProperty("diffTipFlag", false);
        try {
            if (station.has("latitude") && !call.header("latitude").isEmpty()) {
                double lat1 = Math.toRadians(station.get("latitude").getAsDouble());
                double lat2 = Math.toRadians(Double.parseDouble(call.header("latitude")));
                double dLon = Math.toRadians(Double.parseDouble(call.header("longitude"))
                        - station.get("longitude").getAsDouble());
                double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                        + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
                long meters = Math.round(2 * 6_371_000 * Math.asin(Math.sqrt(a)));
                tip.addProperty("distanceDiff", String.valueOf(meters));
                tip.addProperty("diffTipFlag", meters > State.num(station, "locationDiffMeters"));
            }
        } catch (NumberFormatException e) {
            // no usable location in the request: nothing to compare
        }
        tip.addProperty("diffTipNoSkipFlag", false);
        return Reply.ok(tip);
    }

    /** EverydayQuestionsAnswerBean list: the user's exams not yet handled. */
    private JsonObject exams(Call call) throws Call.Refused {
        String userName = State.str(call.session().account, "userName");
        return Reply.ok(state.records("exams", call.stationCode()).stream()
                .filter(e -> userName.equals(State.str(e, "userName")) && open(e))
                .collect(Collectors.toList()));
    }

    /** DyLiveBean of the station's live stream, if it has one. */
    private JsonObject liveConfig(Call call) throws Call.Refused {
        JsonElement live = call.session().station.get("live");
        return live == null ? Reply.noData("暂无直播") : Reply.ok(live);
    }

    /** StudentInfo of the account's study task, if it has one. */
    private JsonObject study(Call call) throws Call.Refused {
        JsonElement study = call.session().account.get("study");
        return study == null ? Reply.noData("暂无学习任务") : Reply.ok(study);
    }

    /** Ends the account's study task: the study prompt no longer shows. */
    private JsonObject leaveStudy(Call call) throws Call.Refused {
        call.session().account.remove("study");
        return Reply.ok(null);
    }

    /** Puts the user's exam off once more: its usedSkipCount grows by one, up to three. */
    private JsonObject skipExam(Call call) throws Call.Refused {
        String userName = State.str(call.session().account, "userName");
        JsonObject exam = state.records("exams", call.stationCode()).stream()
                .filter(e -> userName.equals(State.str(e, "userName")) && call.str("id").equals(State.str(e, "id")))
                .findFirst().orElseThrow(() -> new Call.Refused("400", "答题不存在"));
        long used = State.num(exam, "usedSkipCount");
        if (used >= 3) {
            throw new Call.Refused("400", "稍后答题次数已用完");
        }
        exam.addProperty("usedSkipCount", used + 1);
        return Reply.ok(null);
    }

    /** Puts the account's ID card number on record after the face check: the real-name tip no longer shows. */
    private JsonObject saveRealName(Call call) throws Call.Refused {
        if (call.str("idCardNo").isEmpty()) {
            throw new Call.Refused("400", "身份证号不能为空");
        }
        JsonObject account = call.session().account;
        account.addProperty("idCardNo", call.str("idCardNo"));
        account.addProperty("realNameFlag", "Y");
        return Reply.ok(null);
    }

    /** OrderCountVo: sent-parcel orders still to deal with, and those of them placed today (a voice tip). */
    private JsonObject orderTodoCount(Call call) throws Call.Refused {
        List<JsonObject> todo = state.records("orders", call.stationCode()).stream()
                .filter(o -> State.num(o, "printTime") == 0 && State.str(o, "cancelTime").isEmpty())
                .collect(Collectors.toList());
        JsonObject counts = new JsonObject();
        counts.addProperty("redPointCount", String.valueOf(todo.size()));
        counts.addProperty("voiceTipCount", String.valueOf(todo.stream()
                .filter(o -> State.str(o, "createTime").startsWith(LocalDate.now().toString())).count()));
        return Reply.ok(counts);
    }

    /** RealNameCheck: a tip while the account's real name is not on record. */
    private JsonObject realNameTip(Call call) throws Call.Refused {
        JsonObject check = new JsonObject();
        check.addProperty("tipFlag", !"Y".equals(State.str(call.session().account, "realNameFlag")));
        check.addProperty("forceTipFlag", false);
        return Reply.ok(check);
    }

    /** YDTokenBean: the IM account of the session. */
    private JsonObject imToken(Call call) throws Call.Refused {
        State.Session session = call.session();
        if (session.imToken == null) {
            session.imToken = State.newId();
        }
        JsonObject token = new JsonObject();
        token.addProperty("accid", State.str(session.account, "userName"));
        token.addProperty("token", session.token);
        token.addProperty("imToken", session.imToken);
        return Reply.ok(token);
    }
}
