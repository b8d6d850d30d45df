/*
 * Stand-in for the station backend's parcel endpoints: what the pack screens ask for
 * (station/pack/api/PackServiceApi.java): parcel lists and searches, notices, sign-not-out,
 * phones and calls, problem reports, appointments, the pending in-stage list, cloud calls and
 * door delivery, light bars, the station's WeChat share QR.
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Works on the state's tables: "parcels" (one record per parcel: waybillNo, logisticsCode,
 * logisticsName, takeCode, destPhone, destName, status, smsStatus, lightCode, inTime and outTime
 * in epoch ms, tags), "opRecords" (what was done to a parcel), "pendingInStage" (parcels scanned
 * but not yet stocked), "doorDelivery" (parcels waiting for a call or a delivery), "cloudCalls",
 * "appointments" and "callRecords". Parcel status: 25 in stock, 30 in stock and notified, 45 out,
 * 50 returned to the courier. Notice status (smsStatus): 0 not sent, 30 sent, 34 failed.
 */
public final class PackHandlers {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final State state;

    public PackHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on("op_yz_app_package", "/package/list", this::parcelList);
        server.on("op_yz_app_package", "/package/queryMainPackage", this::mainPackage);
        server.on("op_yz_app_package", "/groupPackage/queryListByPhone", this::listByPhone);
        server.on("op_yz_app_package", "/mainPackage/queryPackage", this::searchPackage);
        server.on("op_yz_app_package", "/package/likePhontlistPackage", this::searchList);
        server.on("op_yz_upload_batch", "/stage/op/upStage/batch", call -> notify(call, false));
        server.on("op_yz_upload", "/stage/op/oneKey/urge", call -> notify(call, true));
        server.on("op_yz_app", "/getUnsignedCount", this::unurgedDays);
        server.on("op_yz_upload", "/stage/op/urge/batch", this::urgeDays);
        server.on("op_yz_upload", "/stage/async/batchSignNotOutBound", this::signNotOut);
        server.on("op_yz_upload", "/stage/async/lightCodeUpdate", this::lightCode);
        server.on("op_yz_upload", "/stage/query/queryVirtualNumber", this::virtualNumber);
        server.on("op_yz_upload", "/cabinet/async/doBatchStageAndCabinetOutBound", this::outBound);
        server.on("op_yz_app_package", "/groupPackage/searchAllOpRecordAndSms", this::opRecords);
        server.on("op_yz_app_package", "/package/qrImgUrl", this::photos);
        server.on("op_yz_upload", "/stage/op/phone", this::changePhone);
        server.on("op_yz_app_package", "/package/getReturnCause", this::returnCause);
        server.on("op_yz_app_package", "/package/takeSmsDeailByWaybillNo", this::smsFailReport);
        server.on("op_yz_app_package", "/package/queryRemainPackageByPhone", this::remainParcels);
        server.on("op_yz_app_package", "/package/getEncryptionPhone", this::fullPhone);
        server.on("op_yz_app_package", "/cnCall/getCnCallNo", this::cnCallNo);
        server.on("op_yz_app_package", "/package/callRecord", this::callRecord);
        server.on("op_yz_app", "/tianrun/getToken", this::cloudCallToken);
        server.on("yz_post_station", "/saveBatchSign", this::reportProblem);
        server.on("op_yz_app_package", "/subscribePackage/list", this::appointments);
        server.on("op_yz_app_package", "/subscribePackage/updateStatus", this::appointmentDone);
        server.on("op_yz_app_package", "/stationAppointment/queryAppointmentByStationCode", this::appointmentPhones);
        server.on("op_yz_app_package", "/stationAppointment/queryAppointmentByPhone", this::appointmentParcels);
        server.on("op_yz_app_package", "/waitForIncomein/queryWaitForIncomeinList", this::pendingList);
        server.on("op_yz_app_package", "/waitForIncomein/updateSingle", this::pendingPhone);
        server.on("op_yz_app_package", "/waitForIncomein/deleteWaitForIncomeinById", this::pendingDelete);
        server.on("op_yz_app_package", "/smsCloud/substituteToDoorByDetail", this::doorList);
        server.on("op_yz_app_package", "/smsCloud/smsCloudSearch", this::cloudCallLog);
        server.on("op_yz_app_package", "/waitForIncomein/queryWaitCountAndSubsituteCount", this::pendingCount);
        server.on("op_yz_app_package", "/waitForIncomein/checkNewClient", this::newCustomer);
        server.on("op_yz_app_package", "/waitForIncomein/delWaitDataAndInsSubsitute", this::pendingToCall);
        server.on("op_yz_upload", "/stage/async/oneKeyInBound", this::stockPending);
        server.on("op_yz_app_package", "/smsCloud/updateSubstituteToDoorByid", this::doorUpdate);
        server.on("op_yz_upload", "/stage/async/waitSendHomeAndIb", this::doorMove);
        server.on("op_yz_upload", "/stage/async/oneKeyCloudCall", this::cloudCallAll);
        server.on("op_yz_upload", "/stage/query/queryCloudCallConfig", this::cloudCallConfig);
        server.on("op_yz_app_package", "/package/wecharShareImage", this::shareImage);
        server.on("op_yz_upload", "/stage/op/sendPendSms", this::sendPending);
    }

    // ---------------------------------------------------------------- parcels

    private List<JsonObject> parcels(Call call) throws Call.Refused {
        return state.records("parcels", call.stationCode());
    }

    private JsonObject parcel(Call call, String waybillNo) throws Call.Refused {
        JsonObject p = find(call, waybillNo);
        if (p == null) {
            throw new Call.Refused("500", "运单号" + waybillNo + "不存在");
        }
        return p;
    }

    /**
     * The waybill's parcel, or null: a waybill put in again after it went out has a record per stay; the one in stock,
     * else the newest.
     */
    private JsonObject find(Call call, String waybillNo) throws Call.Refused {
        JsonObject found = null;
        for (JsonObject p : parcels(call)) {
            if (State.str(p, "waybillNo").equals(waybillNo) && (found == null || !inStock(found))) {
                found = p;
            }
        }
        return found;
    }

    private static boolean inStock(JsonObject p) {
        return State.num(p, "outTime") == 0;
    }

    /** The time (epoch ms) as the lists show it, yyyy-MM-dd HH:mm:ss; "" for none. */
    static String time(long millis) {
        return millis == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
    }

    private static final Map<String, String> STATUS_NAMES = Map.of("25", "待取件", "30", "待取件", "45", "已出库",
            "50", "已退回");

    /** A parcel as the app's PackageListBean: its fields, plus incomeTime and days in stock. */
    private static JsonObject bean(JsonObject p) {
        JsonObject b = p.deepCopy();
        b.remove("tags");
        b.addProperty("incomeTime", time(State.num(p, "inTime")));
        b.addProperty("opTime", time(State.num(p, "outTime")));
        // the time that the lists show for a parcel taken out: signed for (45) or returned (50)
        b.addProperty("50".equals(State.str(p, "status")) ? "returnTime" : "signatureTime", time(State.num(p, "outTime")));
        b.addProperty("statusName", STATUS_NAMES.getOrDefault(State.str(p, "status"), ""));
        if (inStock(p)) {
            long days = (System.currentTimeMillis() - State.num(p, "inTime")) / DAY_MILLIS;
            b.addProperty("overTimeDay", String.valueOf(days));
        }
        return b;
    }

    private static boolean matches(JsonObject p, String value) {
        return value.isEmpty() || State.str(p, "waybillNo").contains(value) || State.str(p, "takeCode").equals(value)
                || State.str(p, "destPhone").endsWith(value);
    }

    /** The tag that each tag filter of the list (ifIssue) asks for. */
    private static final Map<String, String> TAGS = Map.of("3", "newCustomer", "1", "problem", "4", "bigMark",
            "9", "door", "2", "returned", "10", "addressChanged", "8", "signNotOut");

    private static boolean tagged(JsonObject p, String ifIssue) {
        return ifIssue.isEmpty() || p.has("tags") && p.getAsJsonArray("tags").contains(new JsonPrimitive(TAGS.getOrDefault(ifIssue, ifIssue)));
    }

    /**
     * The list filters the list screens share: signed or not, status (45 out, 50 returned), tag,
     * notice status, courier, search text, in-stock days.
     */
    private Predicate<JsonObject> filter(Call call) {
        String ifSign = call.str("ifSign");
        String status = call.str("status");
        String ifIssue = call.str("ifIssue");
        String smsStatus = call.str("smsStatus");
        String courier = call.str("logisticsCode");
        String search = call.str("searchValue");
        String outDay = call.str("outDay");
        long now = System.currentTimeMillis();
        // the out list's dates are the days of going out, the other lists' the days of coming in
        String day = "1".equals(ifSign) ? "outTime" : "inTime";
        String begin = call.str("beginDate");
        String end = call.str("endDate");
        return p -> ("".equals(ifSign) || ("0".equals(ifSign) == inStock(p)))
                && inDays(State.num(p, day), begin, end)
                && (status.isEmpty() || status.equals(State.str(p, "status"))) && tagged(p, ifIssue)
                && (smsStatus.isEmpty() || smsStatus.equals(State.str(p, "smsStatus")))
                && (courier.isEmpty() || courier.equals(State.str(p, "logisticsCode")))
                && matches(p, search)
                && (outDay.isEmpty() || now - State.num(p, "inTime") >= Long.parseLong(outDay) * DAY_MILLIS);
    }

    /** Whether the time falls on the days from begin to end (yyyy-MM-dd, both included); an empty day sets no bound. */
    private static boolean inDays(long millis, String begin, String end) {
        return (begin.isEmpty() || millis >= dayStart(begin)) && (end.isEmpty() || millis < dayStart(end) + DAY_MILLIS);
    }

    private static long dayStart(String day) {
        return java.time.LocalDate.parse(day).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** One page (pageIndex from 0, pageSize) of the records, newest first unless sortFlag is "1". */
    private static List<JsonObject> page(Call call, List<JsonObject> records) {
        Comparator<JsonObject> byIn = Comparator.comparingLong(p -> State.num(p, "inTime"));
        records.sort("1".equals(call.str("sortFlag")) ? byIn : byIn.reversed());
        int size = call.str("pageSize").isEmpty() ? 10 : Integer.parseInt(call.str("pageSize"));
        int index = call.str("pageIndex").isEmpty() ? 0 : Integer.parseInt(call.str("pageIndex"));
        return records.stream().skip((long) index * size).limit(size).collect(Collectors.toList());
    }

    private JsonObject parcelList(Call call) throws Call.Refused {
        List<JsonObject> found = parcels(call).stream().filter(filter(call)).collect(Collectors.toList());
        return Reply.ok(page(call, found).stream().map(PackHandlers::bean).collect(Collectors.toList()));
    }

    /** By parameterType: 2 take code, 3 phone (last 4 or whole), 4 waybill (whole or its end), else any. */
    private List<JsonObject> byType(Call call, String type, String value) throws Call.Refused {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : parcels(call)) {
            String waybill = State.str(p, "waybillNo");
            boolean hit;
            switch (type) {
                case "2":
                    hit = State.str(p, "takeCode").equals(value);
                    break;
                case "3":
                    hit = !value.isEmpty() && State.str(p, "destPhone").endsWith(value);
                    break;
                case "4":
                    hit = !value.isEmpty() && waybill.endsWith(value);
                    break;
                default:
                    hit = !value.isEmpty() && matches(p, value);
            }
            if (hit) {
                found.add(p);
            }
        }
        return found;
    }

    /** PackageListBean list of a waybill, take code or phone (reprint, scan urge). */
    private JsonObject mainPackage(Call call) throws Call.Refused {
        List<JsonObject> found = byType(call, call.str("parameterType"), call.str("searchValue"));
        if (found.isEmpty()) {
            return Reply.ok(null); // success with no data: the scan screens' "no parcel" path (isDataEmpty)
        }
        return Reply.ok(found.stream().map(PackHandlers::bean).collect(Collectors.toList()));
    }

    /** HomePackListBean list: the filtered parcels grouped by recipient phone. */
    private JsonObject listByPhone(Call call) throws Call.Refused {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        // the over-time list, the one that sends outDay, holds the overdue parcels that the home counter counts
        JsonElement outDay = call.data.getAsJsonObject().get("outDay");
        JsonObject station = call.session().station;
        Predicate<JsonObject> overTime = outDay == null || outDay.isJsonNull() ? p -> true : p -> HomeHandlers.overdue(station, p);
        List<JsonObject> found = parcels(call).stream().filter(filter(call)).filter(overTime).collect(Collectors.toList());
        for (JsonObject p : page(call, found)) {
            JsonObject group = groups.computeIfAbsent(State.str(p, "destPhone"), phone -> {
                JsonObject g = new JsonObject();
                g.addProperty("phone", phone);
                g.addProperty("name", State.str(p, "destName"));
                g.add("list", new JsonArray());
                return g;
            });
            group.getAsJsonArray("list").add(bean(p));
        }
        return Reply.ok(new ArrayList<>(groups.values()));
    }

    /**
     * The search screen: by take code a HomeSearchTakeCodePackageBean, by phone a
     * HomeSearchPackageBean, by waybill a list of HomeSearchWaybillPackageBean. In stock parcels
     * are precise hits, parcels taken out are signed ones.
     */
    private JsonObject searchPackage(Call call) throws Call.Refused {
        String type = call.str("parameterType");
        List<JsonObject> found = byType(call, type, call.str("searchValue"));
        if ("4".equals(type)) {
            return Reply.ok(found.stream().map(this::hit).collect(Collectors.toList()));
        }
        JsonObject result = new JsonObject();
        JsonArray precise = new JsonArray();
        JsonArray signed = new JsonArray();
        // the last 4 of a phone: the parcels in stock grouped by the whole numbers that end so
        JsonObject byPhone = new JsonObject();
        boolean last4 = "3".equals(type) && call.str("searchValue").length() == 4;
        for (JsonObject p : found) {
            if (last4 && inStock(p)) {
                String phone = State.str(p, "destPhone");
                if (!byPhone.has(phone)) {
                    byPhone.add(phone, new JsonArray());
                }
                byPhone.getAsJsonArray(phone).add(bean(p));
                continue;
            }
            (inStock(p) ? precise : signed).add("2".equals(type) ? hit(p) : bean(p));
        }
        if (last4) {
            result.add("mapList", byPhone);
        }
        result.add("preciseList", precise);
        result.add("signeList", signed);
        result.add("suspectedList", new JsonArray());
        result.addProperty("size", precise.size());
        if (!found.isEmpty()) {
            result.addProperty("phone", State.str(found.get(0), "destPhone"));
            result.addProperty("name", State.str(found.get(0), "destName"));
        }
        return Reply.ok(result);
    }

    /**
     * SearchPackDataVo of the storage-light search screen: parcels in stock that the value names
     * exactly (whole phone, take code or waybill) are the main list, the other ones in stock (a
     * phone's last 4, a waybill's end) are suspected, the ones taken out are signed.
     */
    private JsonObject searchList(Call call) throws Call.Refused {
        String value = call.str("searchValue");
        JsonArray main = new JsonArray();
        JsonArray income = new JsonArray();
        JsonArray signed = new JsonArray();
        for (JsonObject p : byType(call, call.str("parameterType"), value)) {
            boolean exact = value.equals(State.str(p, "destPhone")) || value.equals(State.str(p, "takeCode"))
                    || value.equals(State.str(p, "waybillNo"));
            (!inStock(p) ? signed : exact ? main : income).add(bean(p));
        }
        JsonObject vo = new JsonObject();
        vo.add("mainList", main);
        vo.add("incomeList", income);
        vo.add("signeList", signed);
        vo.addProperty("phoneCount", main.size());
        vo.addProperty("last4Count", income.size());
        return Reply.ok(vo);
    }

    private JsonObject hit(JsonObject p) {
        JsonObject hit = new JsonObject();
        hit.addProperty("phone", State.str(p, "destPhone"));
        hit.addProperty("name", State.str(p, "destName"));
        int size = 0;
        for (JsonElement e : state.table("parcels")) {
            JsonObject o = e.getAsJsonObject();
            if (inStock(o) && State.str(o, "destPhone").equals(State.str(p, "destPhone"))) {
                size++;
            }
        }
        hit.addProperty("size", size);
        hit.add("stationDigestDto", bean(p));
        return hit;
    }

    // ---------------------------------------------------------------- acting on parcels

    private List<JsonObject> items(Call call) {
        JsonElement list = call.data.isJsonArray() ? call.data : call.data.getAsJsonObject().get("list");
        List<JsonObject> items = new ArrayList<>();
        if (list != null && list.isJsonArray()) {
            list.getAsJsonArray().forEach(e -> items.add(e.getAsJsonObject()));
        }
        return items;
    }

    private void record(JsonObject p, String what) {
        record(state, p, what, "");
    }

    /** A PackInfoOpVo of what was done to the parcel, with the op code of the request that did it, if it gave one. */
    static void record(State state, JsonObject p, String what, String opCode) {
        JsonObject op = new JsonObject();
        op.addProperty("stationCode", State.str(p, "stationCode"));
        op.addProperty("waybillNo", State.str(p, "waybillNo"));
        op.addProperty("opCode", opCode);
        op.addProperty("inTime", State.num(p, "inTime")); // the stay of a waybill put in again that the step is of
        op.addProperty("opName", what);
        op.addProperty("opTime", time(System.currentTimeMillis()));
        state.table("opRecords").add(op);
    }

    /**
     * SmsTakeCodeVo: a pickup-code notice (chanel normal) or a reminder (chanel urge) per parcel;
     * it is sent to parcels in stock with a recipient phone, and fails for the others.
     */
    private JsonObject notify(Call call, boolean urge) throws Call.Refused {
        return notify(call, items(call), urge);
    }

    private JsonObject notify(Call call, List<JsonObject> items, boolean urge) throws Call.Refused {
        JsonArray success = new JsonArray();
        JsonArray error = new JsonArray();
        JsonObject details = new JsonObject();
        for (JsonObject item : items) {
            String waybill = State.str(item, "waybillNo");
            JsonObject door = state.find("doorDelivery", "id", State.str(item, "id"));
            // a door-delivery parcel turned to self pickup (dataType transferPick) is stocked, then notified
            if ("transferPick".equals(State.str(item, "dataType")) && door != null
                    && call.stationCode().equals(State.str(door, "stationCode"))) {
                stock(door, "转自提");
            }
            JsonObject p = find(call, waybill);
            String id = State.str(item, "id").isEmpty() ? waybill : State.str(item, "id");
            if (p == null || !inStock(p) || State.str(p, "destPhone").isEmpty()) {
                error.add(id);
                details.addProperty(id, p == null ? "包裹不存在" : !inStock(p) ? "包裹已出库" : "收件人手机号为空");
                continue;
            }
            notice(p, item, urge || "urge".equals(State.str(item, "chanel")));
            success.add(id);
        }
        JsonObject vo = new JsonObject();
        vo.add("successList", success);
        vo.add("errorList", error);
        vo.add("errorDetails", details);
        return Reply.ok(vo);
    }

    /**
     * Sends the parcel its pickup-code notice, or a reminder, in the ways that the request asks for (smsFlag,
     * noiceFlag): the parcel reads 已发送 (30/30) and loses the tags of a notice missing or failed (home's
     * 待发取货码, 通知失败), the step is recorded and the notices are kept.
     */
    void notice(JsonObject p, JsonObject request, boolean urge) {
        p.addProperty("smsStatus", "30");
        p.addProperty("status", "30");
        if (p.has("tags")) {
            p.getAsJsonArray("tags").remove(new JsonPrimitive("unNotic"));
            p.getAsJsonArray("tags").remove(new JsonPrimitive("failedSms"));
        }
        record(p, urge ? "催提通知" : "取货码通知");
        PayHandlers.noticeSent(state, p, urge ? "1" : "0", Boolean.parseBoolean(State.str(request, "smsFlag")),
                Boolean.parseBoolean(State.str(request, "noiceFlag")));
    }

    /** The day (yyyy-MM-dd) that a parcel came in. */
    private static String inDay(JsonObject p) {
        return time(State.num(p, "inTime")).substring(0, 10);
    }

    /** ReSendSmsBean per day, newest first: the parcels in stock that came in that day, and their last reminder. */
    private JsonObject unurgedDays(Call call) throws Call.Refused {
        Map<String, JsonObject> days = new java.util.TreeMap<>(Comparator.reverseOrder());
        for (JsonObject p : parcels(call)) {
            if (!inStock(p)) {
                continue;
            }
            JsonObject day = days.computeIfAbsent(inDay(p), time -> {
                JsonObject d = new JsonObject();
                d.addProperty("time", time);
                d.addProperty("count", 0);
                d.addProperty("recentUrgeTime", "");
                return d;
            });
            day.addProperty("count", day.get("count").getAsInt() + 1);
            for (JsonElement record : state.table("opRecords")) {
                JsonObject op = record.getAsJsonObject();
                if ("催提通知".equals(State.str(op, "opName")) && State.str(op, "waybillNo").equals(State.str(p, "waybillNo"))
                        && State.str(op, "opTime").compareTo(State.str(day, "recentUrgeTime")) > 0) {
                    day.addProperty("recentUrgeTime", State.str(op, "opTime"));
                }
            }
        }
        return Reply.ok(new ArrayList<>(days.values()));
    }

    /** UrgeBatchResponse: a reminder to each parcel in stock that came in on one of the days (urgeDate) listed. */
    private JsonObject urgeDays(Call call) throws Call.Refused {
        List<JsonObject> parcels = new ArrayList<>();
        for (JsonObject item : items(call)) {
            for (JsonObject p : parcels(call)) {
                if (inStock(p) && inDay(p).equals(State.str(item, "urgeDate"))) {
                    JsonObject parcel = new JsonObject();
                    parcel.addProperty("waybillNo", State.str(p, "waybillNo"));
                    parcel.addProperty("smsFlag", call.str("smsFlag")); // the ways are the request's, not an item's
                    parcel.addProperty("noiceFlag", call.str("noiceFlag"));
                    parcels.add(parcel);
                }
            }
        }
        return notify(call, parcels, true);
    }

    /** Signs parcels in stock as received while they stay on the shelf. */
    private JsonObject signNotOut(Call call) throws Call.Refused {
        for (JsonObject item : items(call)) {
            JsonObject p = parcel(call, State.str(item, "waybillNo"));
            if (!inStock(p)) {
                throw new Call.Refused("500", State.str(p, "waybillNo") + "已出库");
            }
            JsonArray tags = p.has("tags") ? p.getAsJsonArray("tags") : new JsonArray();
            tags.add("signNotOut");
            p.add("tags", tags);
            p.addProperty("recieverSignoff", time(System.currentTimeMillis()));
            record(p, "签收不出库");
        }
        return Reply.ok("success");
    }

    private JsonObject lightCode(Call call) throws Call.Refused {
        JsonObject p = parcel(call, call.str("waybillNo"));
        if (!inStock(p)) {
            throw new Call.Refused("500", "包裹已出库");
        }
        p.addProperty("lightCode", call.str("lightCode"));
        record(p, "更绑灯条");
        return Reply.ok("更绑成功");
    }

    /** OutStageBatchItem list of the parcels that could not be taken out; empty when all went. */
    private JsonObject outBound(Call call) throws Call.Refused {
        JsonArray failed = new JsonArray();
        for (JsonObject item : items(call)) {
            String waybill = State.str(item, "waybillNo");
            JsonObject p = find(call, waybill);
            if (p == null || !inStock(p)) {
                JsonObject f = new JsonObject();
                f.addProperty("waybillNo", waybill);
                f.addProperty("message", waybill + (p == null ? "不存在" : "已出库"));
                failed.add(f);
                continue;
            }
            boolean returned = State.str(item, "opCode").endsWith("783");
            p.addProperty("outTime", System.currentTimeMillis());
            p.addProperty("status", returned ? "50" : "45");
            p.addProperty("recieverSignoff", State.str(item, "recieverSignoff"));
            if (returned) {
                p.addProperty("returnCause",
                        OpHandlers.returnCause(State.str(item, "causeHead"), State.str(item, "causeBody")));
            }
            record(state, p, returned ? "退回快递员" : "出库", State.str(item, "opCode"));
        }
        return Reply.ok(failed);
    }

    // ---------------------------------------------------------------- details, phones, calls

    /**
     * PackInfoOpVo list: what was done to the parcel in this stay (since its inTime), oldest first, each with the count
     * of its notices sent since (smsSuccessCount, which the detail shows as 通知N次).
     */
    private JsonObject opRecords(Call call) throws Call.Refused {
        JsonObject p = parcel(call, call.str("waybillNo"));
        String waybill = State.str(p, "waybillNo");
        long inTime = State.num(p, "inTime");
        String since = time(inTime);
        long sent = state.records("notices", call.stationCode()).stream()
                .filter(n -> waybill.equals(State.str(n, "waybillNo")) && "30".equals(State.str(n, "status"))
                        && State.str(n, "createTime").compareTo(since) >= 0).count();
        return Reply.ok(state.records("opRecords", call.stationCode()).stream()
                .filter(o -> waybill.equals(State.str(o, "waybillNo")) && State.num(o, "inTime") == inTime).map(o -> {
                    JsonObject op = o.deepCopy();
                    op.addProperty("smsSuccessCount", String.valueOf(sent));
                    return op;
                }).collect(Collectors.toList()));
    }

    private JsonObject photos(Call call) throws Call.Refused {
        JsonElement photos = parcel(call, call.str("waybillNo")).get("photos");
        return photos == null ? Reply.noData("暂无图片") : Reply.ok(photos);
    }

    /** Gives each listed parcel in stock its new recipient phone and name. */
    private JsonObject changePhone(Call call) throws Call.Refused {
        for (JsonObject item : items(call)) {
            JsonObject p = parcel(call, State.str(item, "waybillNo"));
            String phone = State.str(item, "destPhone");
            if (!phone.matches("1\\d{10}")) {
                throw new Call.Refused("500", "手机号格式错误");
            }
            if (!inStock(p)) {
                throw new Call.Refused("500", State.str(p, "waybillNo") + "已出库");
            }
            p.addProperty("destPhone", phone);
            p.addProperty("destName", State.str(item, "destName"));
            record(p, "修改手机号");
        }
        return Reply.ok("修改成功");
    }

    /** The station's WeChat pickup QR as a PNG data address, which the share dialog loads as its image. */
    private JsonObject shareImage(Call call) throws Call.Refused {
        return Reply.ok("data:image/png;base64," + MineHandlers.qrPng("http://127.0.0.1/pickup?stationCode=" + call.stationCode()));
    }

    /** PackAbnormalVo: why a parcel went back to the courier. */
    private JsonObject returnCause(Call call) throws Call.Refused {
        String cause = State.str(parcel(call, call.str("waybillNo")), "returnCause");
        if (cause.isEmpty()) {
            return Reply.noData("暂无退回原因");
        }
        JsonObject vo = new JsonObject();
        vo.addProperty("causeBody", cause);
        return Reply.ok(vo);
    }

    /** The station reports that a parcel's notice did not arrive: kept with its history. */
    private JsonObject smsFailReport(Call call) throws Call.Refused {
        record(parcel(call, call.str("waybillNo")), "反馈通知未收到");
        return Reply.ok("success");
    }

    /** PackageListBean list: the recipient's other parcels in stock, by whole phone (flag 1) or last 4 (flag 2). */
    private JsonObject remainParcels(Call call) throws Call.Refused {
        String phone = call.str("phone");
        boolean last4 = "2".equals(call.str("flag"));
        return Reply.ok(parcels(call).stream()
                .filter(p -> inStock(p) && !phone.isEmpty() && !State.str(p, "waybillNo").equals(call.str("waybillNo"))
                        && (last4 ? State.str(p, "destPhone").endsWith(phone) : phone.equals(State.str(p, "destPhone"))))
                .map(PackHandlers::bean).collect(Collectors.toList()));
    }

    /** The recipient's whole phone number, for a parcel of this station. */
    private JsonObject fullPhone(Call call) throws Call.Refused {
        return Reply.ok(State.str(parcel(call, call.str("waybillNo")), "destPhone"));
    }

    /** PackInfoCallPhoneVo: a virtual number that reaches the recipient, for a known calling number. */
    private JsonObject cnCallNo(Call call) throws Call.Refused {
        JsonObject p = parcel(call, call.str("waybillNo"));
        if (call.str("callingNo").isEmpty()) {
            throw new Call.Refused("500", "请先设置本机号码");
        }
        JsonObject vo = new JsonObject();
        String phone = State.str(p, "destPhone");
        vo.addProperty("secretNoX", "170" + phone.substring(Math.max(0, phone.length() - 8)));
        vo.addProperty("subsId", State.newId());
        vo.addProperty("success", true);
        return Reply.ok(vo);
    }

    private JsonObject virtualNumber(Call call) throws Call.Refused {
        String phone = State.str(parcel(call, call.str("waybillNo")), "destPhone");
        return phone.contains("*") ? Reply.ok("170" + phone.replace("*", "0").substring(Math.max(0, phone.length() - 8)))
                : Reply.ok("");
    }

    private JsonObject callRecord(Call call) throws Call.Refused {
        JsonObject record = call.data.getAsJsonObject().deepCopy();
        record.addProperty("stationCode", call.stationCode());
        record.addProperty("time", time(System.currentTimeMillis()));
        state.table("callRecords").add(record);
        return Reply.ok("success");
    }

    /** AccessTokenBean of the cloud-call service for the logged-in user. */
    private JsonObject cloudCallToken(Call call) throws Call.Refused {
        JsonObject token = new JsonObject();
        token.addProperty("accessToken", call.session().token);
        return Reply.ok(token);
    }

    // ---------------------------------------------------------------- problem parcels

    /** PackProblemReportBean: the reason template of problem type 30/3001. */
    /** ReportProblemVo: each parcel in stock is marked a problem parcel with the reason. */
    private JsonObject reportProblem(Call call) throws Call.Refused {
        JsonArray success = new JsonArray();
        JsonArray error = new JsonArray();
        for (JsonObject item : items(call)) {
            String waybill = State.str(item, "waybillNo");
            JsonObject p = find(call, waybill);
            if (p == null || !inStock(p)) {
                error.add(waybill);
                continue;
            }
            JsonArray tags = p.has("tags") ? p.getAsJsonArray("tags") : new JsonArray();
            tags.add("problem");
            p.add("tags", tags);
            p.addProperty("deliveryFallReason", State.str(item, "deliveryFallReason"));
            record(p, "问题件：" + State.str(item, "deliveryFallReason"));
            success.add(waybill);
        }
        JsonObject vo = new JsonObject();
        vo.add("successList", success);
        vo.add("errorList", error);
        return Reply.ok(vo);
    }

    // ---------------------------------------------------------------- appointments

    /** AppointmentResponse: the station's pickup appointments with the given status (0 open, 1 found). */
    private JsonObject appointments(Call call) throws Call.Refused {
        String status = call.str("status");
        List<JsonObject> found = state.records("appointments", call.stationCode()).stream()
                .filter(a -> status.isEmpty() || status.equals(State.str(a, "status"))).collect(Collectors.toList());
        JsonObject response = new JsonObject();
        // the tab counts parcels: each take code of an appointment is one
        response.addProperty("size", found.stream().mapToInt(a -> State.str(a, "takeCode").split(",").length).sum());
        response.add("list", Reply.GSON.toJsonTree(page(call, found)));
        return Reply.ok(response);
    }

    private JsonObject appointmentDone(Call call) throws Call.Refused {
        JsonObject a = state.find("appointments", "id", call.str("id"));
        if (a == null || !call.stationCode().equals(State.str(a, "stationCode"))) {
            throw new Call.Refused("500", "预约不存在");
        }
        a.addProperty("status", call.str("status"));
        return Reply.ok("success");
    }

    /** AutoPickupBean list: the phones with open appointments (those ending in "phone" when given) and their counts. */
    private JsonObject appointmentPhones(Call call) throws Call.Refused {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject a : state.records("appointments", call.stationCode())) {
            if ("0".equals(State.str(a, "status")) && State.str(a, "destPhone").endsWith(call.str("phone"))) {
                counts.merge(State.str(a, "destPhone"), 1, Integer::sum);
            }
        }
        JsonArray list = new JsonArray();
        counts.forEach((phone, count) -> {
            JsonObject bean = new JsonObject();
            bean.addProperty("phone", phone);
            bean.addProperty("appointmentCount", String.valueOf(count));
            list.add(bean);
        });
        return Reply.ok(list);
    }

    /**
     * PackageListBean list of a phone's parcels in stock: appointmentFlag 1 those with an open
     * appointment, 2 the others, 3 other phones with the same last 4 (suspected).
     */
    private JsonObject appointmentParcels(Call call) throws Call.Refused {
        String phone = call.str("phone");
        String flag = call.str("appointmentFlag");
        List<String> booked = state.records("appointments", call.stationCode()).stream()
                .filter(a -> "0".equals(State.str(a, "status")) && phone.equals(State.str(a, "destPhone")))
                .map(a -> State.str(a, "takeCode")).collect(Collectors.toList());
        String last4 = phone.substring(Math.max(0, phone.length() - 4));
        List<JsonObject> found = parcels(call).stream().filter(p -> inStock(p) && !phone.isEmpty()).filter(p -> {
            String dest = State.str(p, "destPhone");
            if ("3".equals(flag)) {
                return !dest.equals(phone) && dest.endsWith(last4);
            }
            return dest.equals(phone) && booked.contains(State.str(p, "takeCode")) == "1".equals(flag);
        }).collect(Collectors.toList());
        return Reply.ok(page(call, found).stream().map(PackHandlers::bean).collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- pending in-stage, door delivery, cloud calls

    /** StationUnSendMsgBean: the pending parcels matching the search, in pages of pageSize. */
    private JsonObject pendingList(Call call) throws Call.Refused {
        String search = call.str("searchValue");
        List<JsonObject> found = state.records("pendingInStage", call.stationCode()).stream()
                .filter(p -> search.isEmpty() || State.str(p, "waybillNo").contains(search)
                        || State.str(p, "mobile").endsWith(search))
                .collect(Collectors.toList());
        JsonObject bean = new JsonObject();
        bean.addProperty("success", true);
        bean.addProperty("totalNumber", found.size());
        bean.addProperty("currentPage", call.str("pageIndex").isEmpty() ? 0 : Integer.parseInt(call.str("pageIndex")));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject p : page(call, found)) {
            // PendSmsInfoBean: the time that it was scanned in as its createTime
            JsonObject item = p.deepCopy();
            item.addProperty("createTime", p.has("inTime") ? time(State.num(p, "inTime")) : State.str(p, "inOpTime"));
            items.add(item);
        }
        bean.add("items", Reply.GSON.toJsonTree(items));
        return Reply.ok(bean);
    }

    /** WaitCountAndSubsituteCountResultBean: pending parcels, and door-delivery parcels to confirm. */
    private JsonObject pendingCount(Call call) throws Call.Refused {
        JsonObject counts = new JsonObject();
        counts.addProperty("stationWaitNum", state.records("pendingInStage", call.stationCode()).size());
        counts.addProperty("substituteNum", state.records("doorDelivery", call.stationCode()).stream()
                .filter(d -> "1".equals(State.str(d, "status"))).count());
        return Reply.ok(counts);
    }

    /** A pending parcel of a new customer, with its new phone, goes to the list of customers to call first. */
    private JsonObject pendingToCall(Call call) throws Call.Refused {
        JsonObject p = state.find("pendingInStage", "id", call.str("id"));
        if (p == null || !call.stationCode().equals(State.str(p, "stationCode"))) {
            throw new Call.Refused("500", "待入库记录不存在");
        }
        state.table("pendingInStage").remove(p);
        JsonObject d = new JsonObject();
        d.addProperty("id", State.newId());
        d.addProperty("stationCode", call.stationCode());
        for (String field : new String[]{"waybillNo", "logisticsCode", "logisticsName", "takeCode"}) {
            d.addProperty(field, State.str(p, field));
        }
        d.addProperty("destPhone", call.str("mobile"));
        d.addProperty("incomeTime", State.str(p, "inOpTime")); // when it was scanned in, for 待上门's dates
        d.addProperty("status", "1");
        d.addProperty("substituteFlag", "mmyz-newClient-waitHome");
        state.table("doorDelivery").add(d);
        return Reply.ok("success");
    }

    /** "1" for a phone that has never had a parcel at this station (a new customer), else "0". */
    private JsonObject newCustomer(Call call) throws Call.Refused {
        String mobile = call.str("mobile");
        boolean known = parcels(call).stream().anyMatch(p -> mobile.equals(State.str(p, "destPhone")));
        return Reply.ok(known ? "0" : "1");
    }

    /** Stocks every pending parcel of the station, its pickup-code notices sent by SMS (the request names no way). */
    private JsonObject stockPending(Call call) throws Call.Refused {
        return stockPending(call, pending -> true);
    }

    /**
     * {waybillNoList, smsFlag, noiceFlag}: the listed pending parcels go into stock with their pickup-code notice sent
     * in the ways asked for.
     */
    private JsonObject sendPending(Call call) throws Call.Refused {
        JsonElement waybills = call.data.getAsJsonObject().get("waybillNoList");
        if (waybills == null || !waybills.isJsonArray() || waybills.getAsJsonArray().isEmpty()) {
            throw new Call.Refused("500", "请选择要通知的包裹");
        }
        return stockPending(call, pending -> waybills.getAsJsonArray().contains(pending.get("waybillNo")));
    }

    /** Stocks the wanted pending parcels, each with its pickup-code notice kept as 发取货码 keeps it. */
    private JsonObject stockPending(Call call, Predicate<JsonObject> wanted) throws Call.Refused {
        String station = call.stationCode();
        JsonObject request = call.data.getAsJsonObject();
        if (!request.has("smsFlag") && !request.has("noiceFlag")) {
            request.addProperty("smsFlag", true); // a request that names no way sends by SMS
        }
        JsonArray table = state.table("pendingInStage");
        for (Iterator<JsonElement> it = table.iterator(); it.hasNext(); ) {
            JsonObject pending = it.next().getAsJsonObject();
            if (!station.equals(State.str(pending, "stationCode")) || !wanted.test(pending)) {
                continue;
            }
            JsonObject p = new JsonObject();
            p.addProperty("id", State.newId());
            p.addProperty("stationCode", station);
            for (String field : new String[]{"waybillNo", "logisticsCode", "logisticsName", "takeCode"}) {
                p.addProperty(field, State.str(pending, field));
            }
            p.addProperty("destPhone", State.str(pending, "mobile"));
            p.addProperty("destName", State.str(pending, "mobileName"));
            p.addProperty("inTime", System.currentTimeMillis());
            p.addProperty("outTime", 0);
            p.add("tags", new JsonArray());
            state.table("parcels").add(p);
            record(p, "入库并通知");
            notice(p, request, false);
            it.remove();
        }
        return Reply.ok("success");
    }

    private JsonObject pendingPhone(Call call) throws Call.Refused {
        JsonObject p = state.find("pendingInStage", "id", call.str("id"));
        if (p == null || !call.stationCode().equals(State.str(p, "stationCode"))) {
            throw new Call.Refused("500", "待入库记录不存在");
        }
        if (!call.str("mobile").matches("1\\d{10}")) {
            throw new Call.Refused("500", "手机号格式错误");
        }
        p.addProperty("mobile", call.str("mobile"));
        return Reply.ok("修改成功");
    }

    private JsonObject pendingDelete(Call call) throws Call.Refused {
        JsonElement ids = call.data.getAsJsonObject().get("ids");
        List<String> wanted = new ArrayList<>();
        if (ids != null && ids.isJsonArray()) {
            ids.getAsJsonArray().forEach(e -> wanted.add(e.getAsString()));
        }
        String station = call.stationCode();
        JsonArray table = state.table("pendingInStage");
        int before = table.size();
        for (Iterator<JsonElement> it = table.iterator(); it.hasNext(); ) {
            JsonObject p = it.next().getAsJsonObject();
            if (wanted.contains(State.str(p, "id")) && station.equals(State.str(p, "stationCode"))) {
                it.remove();
            }
        }
        return Reply.ok(before - table.size());
    }

    /**
     * SubistituteToDoorBean list: door-delivery parcels of a status (1 to confirm, 2 to deliver) by phone, each phone
     * with its records' smsCloudType ("0" when none was called): the records of the company (logisticsCode), source
     * (substituteFlag) and days of coming in (beginTime to endTime, yyyy-MM-dd, against incomeTime) asked for, and the
     * phones of the cloud-call result asked for (smsCloudType); an empty filter lets all through.
     */
    private JsonObject doorList(Call call) throws Call.Refused {
        String status = call.str("status");
        String courier = call.str("logisticsCode");
        String source = call.str("substituteFlag");
        String cloud = call.str("smsCloudType");
        String begin = call.str("beginTime");
        String end = call.str("endTime");
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject d : state.records("doorDelivery", call.stationCode())) {
            String in = State.str(d, "incomeTime");
            if (!status.isEmpty() && !status.equals(State.str(d, "status")) || !matches(d, call.str("searchValue"))
                    || !courier.isEmpty() && !courier.equals(State.str(d, "logisticsCode"))
                    || !source.isEmpty() && !source.equals(State.str(d, "substituteFlag"))
                    || !inDays(in.isEmpty() ? 0 : dayStart(in.substring(0, 10)), begin, end)) {
                continue;
            }
            JsonObject group = groups.computeIfAbsent(State.str(d, "destPhone"), phone -> {
                JsonObject g = new JsonObject();
                g.addProperty("phone", phone);
                g.addProperty("smsCloudType", "0");
                g.add("list", new JsonArray());
                return g;
            });
            if (d.has("smsCloudType")) {
                group.addProperty("smsCloudType", State.str(d, "smsCloudType"));
            }
            group.getAsJsonArray("list").add(d);
        }
        groups.values().removeIf(g -> !cloud.isEmpty() && !cloud.equals(State.str(g, "smsCloudType")));
        return Reply.ok(page(call, new ArrayList<>(groups.values())));
    }

    /** YunHuRecordBean list: the station's cloud calls, filtered by phone and result type. */
    private JsonObject cloudCallLog(Call call) throws Call.Refused {
        String mobile = call.str("mobile");
        String type = call.str("type");
        List<JsonObject> found = state.records("cloudCalls", call.stationCode()).stream()
                .filter(c -> (mobile.isEmpty() || mobile.equals(State.str(c, "mobile")))
                        && (type.isEmpty() || type.equals(State.str(c, "type"))))
                .collect(Collectors.toList());
        return Reply.ok(page(call, found));
    }

    private List<String> strings(Call call, String field) {
        List<String> values = new ArrayList<>();
        JsonElement e = call.data.isJsonObject() ? call.data.getAsJsonObject().get(field) : null;
        if (e != null && e.isJsonArray()) {
            e.getAsJsonArray().forEach(v -> values.add(v.getAsString()));
        }
        return values;
    }

    /**
     * updateFlag 1 deletes the door-delivery records, any other flag marks them called: dialled (reserve5 "1", which
     * 正常入库 asks for) and left out of 一键云呼.
     */
    private JsonObject doorUpdate(Call call) throws Call.Refused {
        List<String> ids = strings(call, "idList");
        String station = call.stationCode();
        JsonArray table = state.table("doorDelivery");
        for (Iterator<JsonElement> it = table.iterator(); it.hasNext(); ) {
            JsonObject d = it.next().getAsJsonObject();
            if (!ids.contains(State.str(d, "id")) || !station.equals(State.str(d, "stationCode"))) {
                continue;
            }
            if ("1".equals(call.str("updateFlag"))) {
                it.remove();
            } else {
                d.addProperty("callStatus", "1");
                d.addProperty("reserve5", "1");
            }
        }
        return Reply.ok("success");
    }

    /**
     * uploadType 0 moves the records to door delivery (status 2); 1 stocks them as ordinary
     * parcels; 2 turns door delivery back into self pickup, also stocked.
     */
    private JsonObject doorMove(Call call) throws Call.Refused {
        String type = call.str("uploadType");
        for (JsonObject item : items(call)) {
            JsonObject d = state.find("doorDelivery", "id", State.str(item, "id"));
            if (d == null || !call.stationCode().equals(State.str(d, "stationCode"))) {
                throw new Call.Refused("500", State.str(item, "waybillNo") + "不在待上门列表");
            }
            if ("0".equals(type)) {
                d.addProperty("status", "2");
                continue;
            }
            stock(d, "1".equals(type) ? "正常入库" : "转自提");
        }
        return Reply.ok("success");
    }

    /**
     * Takes the door-delivery record off its list into the parcels in stock, its notice not sent (未发送, tagged
     * unNotic, as home's 待发取货码 counts it).
     */
    private void stock(JsonObject d, String what) {
        state.table("doorDelivery").remove(d);
        JsonObject p = d.deepCopy();
        p.addProperty("status", "25");
        p.addProperty("smsStatus", "0");
        p.addProperty("inTime", System.currentTimeMillis());
        p.addProperty("outTime", 0);
        p.add("tags", new JsonArray());
        p.getAsJsonArray("tags").add("unNotic");
        state.table("parcels").add(p);
        record(p, what);
    }

    /** Starts a cloud call to every new customer waiting for one (door records not yet called). */
    private JsonObject cloudCallAll(Call call) throws Call.Refused {
        int started = 0;
        for (JsonObject d : state.records("doorDelivery", call.stationCode())) {
            if ("1".equals(State.str(d, "status")) && !"1".equals(State.str(d, "callStatus"))) {
                d.addProperty("callStatus", "1");
                d.addProperty("smsCloudType", "type0");
                JsonObject log = new JsonObject();
                log.addProperty("stationCode", call.stationCode());
                log.addProperty("mobile", State.str(d, "destPhone"));
                log.addProperty("type", "type0");
                log.addProperty("typeName", "云呼中");
                log.addProperty("startTime", time(System.currentTimeMillis()));
                state.table("cloudCalls").add(log);
                started++;
            }
        }
        if (started == 0) {
            throw new Call.Refused("500", "暂无可云呼的客户");
        }
        return Reply.ok(started);
    }

    /** CloudCallConfigBean. */
    private JsonObject cloudCallConfig(Call call) throws Call.Refused {
        JsonObject config = new JsonObject();
        config.addProperty("cloudCallFlag", "1".equals(State.str(call.session().station, "isCloudCall")));
        return Reply.ok(config);
    }
}
