/*
 * Stand-in for the station backend's endpoints of the stock-in and stock-out screens
 * (station/op/api: InStageApi, OutStageApi, RackManageApi).
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * In-stage checks a waybill against the "parcels" table (a parcel still in stock is refused, a
 * phone is needed, or the last four digits of a recipient's), checks its pickup code against the parcels in stock, stores it through the
 * same upload that the queued records use (DataHandlers, which also sends its pickup-code notice as the upload asks)
 * with its rack and storage-light code, and tags a recipient's first parcel as a new customer; undo takes it out of the table again. Checked parcels of the
 * pending list ("pendingInStage") go into stock; opening in-stage drops those that the device parked. Out-stage checks that the parcel is in stock,
 * warns of the intercept flags the home part keeps ("waybillTags", "checkBlanks") and marks it
 * picked up (outTime); a return to the courier, single or batch, also tags it "returned" with its reason. A
 * stock-take marks each scanned parcel in stock (inventoryTime, for the day) and counts the
 * parcels of the station, or of one rack, that are still to be scanned; 确认无误 takes a rack's (or the station's)
 * remaining parcels as counted, 重新盘点 clears a rack's counts. Racks ("racks", a batch adds a rack's layers as racks of their
 * own) and return-reason tags ("causeTags") are kept per station; the cameras that filmed an operation ("cameraWaybills") too. Direct-delivery pre-arrivals ("preArrivals", status 10 to confirm) are listed per courier and
 * network point, and confirmed as arrived (20) or rejected (40) one by one or per courier.
 */
public final class OpHandlers {

    private final State state;
    private final DataHandlers data;

    public OpHandlers(State state) {
        this.state = state;
        this.data = new DataHandlers(state);
    }

    public void register(StationServer server) {
        server.on("op_yz_upload", "/stage/query/getLogisticsInfo", this::logistics);
        server.on("op_yz_upload", "/stage/query/queryWaybillRegularInfo", this::waybillRegulars);
        server.on("yz_post_station", "/getSalesmanList", this::salesmen);
        server.on("op_yz_upload", "/stage/async/inBoundCheck", this::inCheck);
        server.on("op_yz_upload", "/stage/async/takeCodeCheck", this::takeCodeCheck);
        server.on("op_yz_upload", "/stage/async/inBoundUpload", this::inUpload);
        server.on("op_yz_upload", "/stage/async/deleteInBoundData", this::undoIn);
        server.on("op_yz_app", "/cabinet/getCabinetBoxInfo", this::cabinetBoxes);
        server.on("op_yz_upload", "/cabinet/async/inBoundCheck", call -> inCheck(freeCell(call, true)));
        server.on("op_yz_upload", "/cabinet/async/inBoundUpload", call -> cellOf(call, inUpload(freeCell(call, false))));
        server.on("op_yz_upload", "/stage/async/batchPreInBound", this::stockPending);
        server.on("op_yz_upload", "/stage/check/inStage/history", this::inHistory);
        server.on("op_yz_upload", "/stage/op/deletePendMsgData", this::dropParked);
        server.on("op_yz_upload", "/stage/async/outBoundCheck", this::outCheck);
        server.on("op_yz_upload", "/stage/async/outBoundUpload", this::outUpload);
        server.on("op_yz_upload", "/stage/info/queryStock", this::remain);
        server.on("op_yz_upload", "/stage/async/batchCheckWanted", this::batchWanted);
        server.on("op_yz_upload_batch", "/stage/check/outStage/batch", this::outCheckBatch);
        server.on("op_yz_upload_batch", "/stage/op/outStage/normal/batch", data::outStageBatch);
        server.on("op_yz_upload_batch", "/stage/op/outStage/abnormal/batch", this::returnBatch);
        server.on("op_yz_app", "/expressInventory/check", this::inventoryCheck);
        server.on("op_yz_app", "/expressInventory/invCount", this::inventoryCount);
        server.on("op_yz_app", "/expressInventory/search", this::inventoryPending);
        server.on("op_yz_app", "/storageRack/getList", this::racks);
        server.on("op_yz_app", "/storageRack/addRackSingle", this::addRack);
        server.on("op_yz_app", "/storageRack/delRack", this::deleteRacks);
        server.on("op_yz_app", "/storageRack/addRackBatch", this::addRackBatch);
        server.on("op_yz_app", "/storageRack/getFileUrl", this::rackFile);
        server.on("op_yz_app", "/expressInventory/rackDataCount", this::rackPendingCount);
        server.on("op_yz_app", "/expressInventory/rackCountDeal", this::racksToCount);
        server.on("op_yz_app", "/expressInventory/checkAffirm", this::affirmCount);
        server.on("op_yz_app", "/expressInventory/reCheck", this::countAgain);
        server.on("op_yz_upload", "/stage/query/queryDfPhone", this::dfPhones);
        server.on("yz_post_station", "/superiorAndSubordinate/appGetSubordinateStationList", this::subordinates);
        server.on("op_yz_app_camera", "/camera/saveCameraWaybill", this::cameraWaybill);
        server.on("op_yz_app_package", "/preWareHousing/preWareHousingTotalSearch", this::preArrivalTotals);
        server.on("op_yz_app_package", "/preWareHousing/preWareHousingDetailSearch", this::preArrivals);
        server.on("op_yz_upload", "/external/sentStraightStation", this::answerPreArrivals);
        server.on("op_yz_upload", "/external/sentStraightStationTotal", this::rejectPreArrivalTotals);
        server.on("op_yz_app", "/returnCause/getCauseTags", this::causeTags);
        server.on("op_yz_app", "/returnCause/saveCauseTag", this::saveCauseTag);
        server.on("op_yz_app", "/returnCause/deleteCauseTag", this::deleteCauseTag);
    }

    /** The courier whose key starts the waybill number; none for an unknown number. */
    private JsonObject logistics(Call call) {
        String waybillNo = call.param("waybillNo").toUpperCase();
        for (JsonElement e : state.table("couriers")) {
            JsonObject courier = e.getAsJsonObject();
            if (waybillNo.startsWith(State.str(courier, "key"))) {
                JsonObject bean = new JsonObject();
                bean.addProperty("logisticsCode", State.str(courier, "key"));
                bean.addProperty("logisticsName", State.str(courier, "value"));
                return Reply.ok(bean);
            }
        }
        return Reply.noData("未识别快递公司");
    }

    /** [WaybillRegularEntity]: a courier's waybill numbers start with its key, as getLogisticsInfo reads them. */
    private JsonObject waybillRegulars(Call call) {
        JsonArray rules = new JsonArray();
        for (JsonElement e : state.table("couriers")) {
            JsonObject rule = new JsonObject();
            rule.addProperty("logisticsCode", State.str(e.getAsJsonObject(), "key"));
            rule.addProperty("waybillRegular", "^" + State.str(e.getAsJsonObject(), "key") + "[0-9A-Z]+$");
            rules.add(rule);
        }
        return Reply.ok(rules);
    }

    /** [BusinessBean] of the salesmen of the station's network point, inside a second envelope as InStageApi reads it. */
    private JsonObject salesmen(Call call) throws Call.Refused {
        String orgCode = State.str(call.session().station, "orgCode");
        JsonArray list = new JsonArray();
        for (JsonElement e : state.table("salesmen")) {
            JsonObject salesman = e.getAsJsonObject();
            if (orgCode.equals(State.str(salesman, "orgCode"))) {
                JsonObject bean = new JsonObject();
                bean.addProperty("name", State.str(salesman, "name"));
                bean.addProperty("phoneNumber", State.str(salesman, "phone"));
                list.add(bean);
            }
        }
        return Reply.ok(Reply.ok(list));
    }

    private JsonObject inCheck(Call call) throws Call.Refused {
        String stationCode = call.stationCode();
        String waybillNo = call.str("waybillNo");
        if (waybillNo.isEmpty()) {
            throw new Call.Refused("400", "运单号不能为空");
        }
        if (data.inStock(stationCode, waybillNo, call.str("logisticsCode")) != null) {
            throw new Call.Refused("701", "该单号已入库");
        }
        String phone = call.str("destPhone");
        String laterFour = call.str("laterFourPhone");
        // the last four digits typed: the station's recipients whose phone ends in them, one as the phone, several to choose
        java.util.List<JsonObject> phones = laterFour.isEmpty() ? java.util.List.of()
                : recipients(stationCode, "[0-9]*" + java.util.regex.Pattern.quote(laterFour));
        if (phones.size() == 1) {
            phone = State.str(phones.get(0), "mobile");
        }
        if (phone.isEmpty() && laterFour.isEmpty()) {
            return Reply.of("711", "请输入收件人手机号", null);
        }
        JsonObject station = call.session().station;
        JsonObject answer = new JsonObject();
        for (String field : new String[]{"waybillNo", "logisticsCode", "firstCode", "endCode", "rackNo", "laterFourPhone"}) {
            answer.addProperty(field, call.str(field));
        }
        answer.addProperty("destPhone", phone);
        if (phones.size() > 1) {
            answer.add("phoneList", Reply.GSON.toJsonTree(phones));
        }
        for (String field : new String[]{"stationCode", "stationName", "stationType", "stationAddress", "orgCode"}) {
            answer.addProperty(field, State.str(station, field));
        }
        answer.addProperty("empCode", State.str(call.session().account, "empCode"));
        answer.addProperty("empName", State.str(call.session().account, "realname"));
        answer.addProperty("isnewClient", isNewClient(stationCode, phone));
        return phone.isEmpty() && phones.isEmpty() ? Reply.of("711", "请输入收件人手机号", answer) : Reply.ok(answer);
    }

    private boolean isNewClient(String stationCode, String phone) {
        for (JsonObject parcel : state.records("parcels", stationCode)) {
            if (phone.equals(State.str(parcel, "destPhone"))) {
                return false;
            }
        }
        return true;
    }

    /** 801 with the next free end code when a parcel in stock already has the pickup code. */
    private JsonObject takeCodeCheck(Call call) throws Call.Refused {
        String firstCode = call.str("firstCode");
        String endCode = call.str("endCode");
        long maxEnd = 0;
        boolean taken = false;
        for (JsonObject parcel : state.records("parcels", call.stationCode())) {
            if (State.num(parcel, "outTime") == 0 && firstCode.equals(State.str(parcel, "firstCode"))) {
                taken |= endCode.equals(State.str(parcel, "endCode"));
                try {
                    maxEnd = Math.max(maxEnd, Long.parseLong(State.str(parcel, "endCode")));
                } catch (NumberFormatException ignored) {
                    // a pickup code that is not a number takes no part in the next free one
                }
            }
        }
        if (!taken) {
            return Reply.ok(null);
        }
        JsonObject next = new JsonObject();
        next.addProperty("endCode", String.valueOf(maxEnd + 1));
        return Reply.of("801", "取件码已被占用，已顺延", next);
    }

    private JsonObject inUpload(Call call) throws Call.Refused {
        String stationCode = call.stationCode();
        boolean newClient = isNewClient(stationCode, call.str("destPhone"));
        JsonObject reply = data.noticed(call, data.inStage(call));
        JsonObject parcel = data.inStock(stationCode, call.str("waybillNo"), call.str("logisticsCode"));
        if (parcel != null) {
            if (newClient) {
                parcel.getAsJsonArray("tags").add(new JsonPrimitive("newCustomer"));
            }
            parcel.addProperty("rackNo", call.str("rackNo"));
            parcel.addProperty("lightCode", call.str("lightCode"));
            parcel.addProperty("cabinetId", call.str("cabinetId"));
        }
        return reply;
    }

    /** [CabinetBean] per cell size of the station's cabinet ("cabinetBoxes"): its cells, and those no parcel in stock holds. */
    private JsonObject cabinetBoxes(Call call) throws Call.Refused {
        JsonObject cabinet = cabinet(call);
        JsonArray list = new JsonArray();
        for (JsonElement e : state.table("cabinetBoxes")) {
            JsonObject box = e.getAsJsonObject();
            if (State.str(cabinet, "cabinetId").equals(State.str(box, "cabinetId"))) {
                JsonObject bean = new JsonObject();
                for (String field : new String[]{"cabinetId", "cabinetName", "brandCode", "brandName", "stationCode"}) {
                    bean.addProperty(field, State.str(cabinet, field));
                }
                bean.addProperty("type", State.str(box, "type"));
                bean.addProperty("typeName", State.str(box, "typeName"));
                bean.addProperty("allCount", box.getAsJsonArray("cells").size());
                bean.addProperty("usableCount", freeCells(call.stationCode(), box).size());
                list.add(bean);
            }
        }
        return Reply.ok(list);
    }

    private JsonObject cabinet(Call call) throws Call.Refused {
        JsonObject cabinet = state.find("cabinets", "cabinetId", call.str("cabinetId"));
        if (cabinet == null || !call.stationCode().equals(State.str(cabinet, "stationCode"))) {
            throw new Call.Refused("404", "未找到该柜子");
        }
        return cabinet;
    }

    private JsonArray freeCells(String stationCode, JsonObject box) {
        JsonArray free = box.getAsJsonArray("cells").deepCopy();
        for (JsonObject parcel : state.records("parcels", stationCode)) {
            if (State.num(parcel, "outTime") == 0 && State.str(box, "cabinetId").equals(State.str(parcel, "cabinetId"))) {
                free.remove(parcel.get("endCode"));
            }
        }
        return free;
    }

    /**
     * A cabinet in-stage: the call's cabinet must have a free cell of its size (boxType), refused when it has none;
     * the upload puts the parcel in the first free cell, whose number becomes its pickup code.
     */
    private Call freeCell(Call call, boolean check) throws Call.Refused {
        String cabinetId = State.str(cabinet(call), "cabinetId");
        for (JsonElement e : state.table("cabinetBoxes")) {
            JsonObject box = e.getAsJsonObject();
            JsonArray free = freeCells(call.stationCode(), box);
            if (cabinetId.equals(State.str(box, "cabinetId")) && call.str("boxType").equals(State.str(box, "type"))
                    && free.size() > 0) {
                if (!check) {
                    call.data.getAsJsonObject().addProperty("firstCode", "");
                    call.data.getAsJsonObject().add("endCode", free.get(0));
                }
                return call;
            }
        }
        throw new Call.Refused("902", "该尺寸格口已满");
    }

    /** The cabinet upload's InStageUploadResponse with the cell that the parcel took (its endCode). */
    private static JsonObject cellOf(Call call, JsonObject reply) {
        if (reply.has("data")) {
            reply.getAsJsonObject("data").addProperty("endCode", call.str("endCode"));
        }
        return reply;
    }

    /**
     * [InStageHistoryResponse] of a rack: the next serial after the parcels in stock on it (and on its layer
     * when the layer counts), none when the rack holds none; "RA_NG" is the app's word for no rack.
     */
    private JsonObject inHistory(Call call) throws Call.Refused {
        String rackNo = "RA_NG".equals(call.str("rackNo")) ? "" : call.str("rackNo");
        String firstCode = call.str("firstCode");
        boolean layer = Boolean.parseBoolean(call.str("pliesMode"));
        long maxEnd = 0;
        for (JsonObject parcel : state.records("parcels", call.stationCode())) {
            if (State.num(parcel, "outTime") == 0 && rackNo.equals(State.str(parcel, "rackNo"))
                    && (!layer || firstCode.equals(State.str(parcel, "firstCode")))) {
                try {
                    maxEnd = Math.max(maxEnd, Long.parseLong(State.str(parcel, "endCode")));
                } catch (NumberFormatException ignored) {
                    // a pickup code that is not a number takes no part in the next serial
                }
            }
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("stationCode", call.stationCode());
        bean.addProperty("rackNo", rackNo);
        bean.addProperty("firstCode", firstCode);
        if (maxEnd > 0) {
            bean.addProperty("endCode", String.valueOf(maxEnd + 1));
        }
        return Reply.ok(bean);
    }

    private JsonObject undoIn(Call call) throws Call.Refused {
        String waybillNo = call.str("waybillNo");
        for (JsonObject parcel : state.records("parcels", call.stationCode())) {
            if (waybillNo.equals(State.str(parcel, "waybillNo")) && State.num(parcel, "outTime") == 0) {
                state.table("parcels").remove(parcel);
                return Reply.ok(null);
            }
        }
        throw new Call.Refused("404", "该单号未入库");
    }

    /** {stationCode, serialNo}: the station's pending parcels that this device parked (their serialNo) are dropped with their notices. */
    private JsonObject dropParked(Call call) throws Call.Refused {
        for (JsonObject pending : state.records("pendingInStage", call.stationCode())) {
            if (call.str("serialNo").equals(State.str(pending, "serialNo"))) {
                state.table("pendingInStage").remove(pending);
            }
        }
        return Reply.ok(null);
    }

    /** {stationCode, ids}: the station's pending parcels ("pendingInStage") of those ids go into stock. */
    private JsonObject stockPending(Call call) throws Call.Refused {
        JsonElement ids = call.data.getAsJsonObject().get("ids");
        for (JsonObject pending : state.records("pendingInStage", call.stationCode())) {
            if (ids != null && ids.isJsonArray() && ids.getAsJsonArray().contains(pending.get("id"))) {
                JsonObject parcel = new JsonObject();
                for (String field : new String[]{"waybillNo", "logisticsCode", "logisticsName", "takeCode"}) {
                    parcel.addProperty(field, State.str(pending, field));
                }
                parcel.addProperty("id", State.newId());
                parcel.addProperty("stationCode", call.stationCode());
                parcel.addProperty("destPhone", State.str(pending, "mobile"));
                parcel.addProperty("destName", State.str(pending, "mobileName"));
                parcel.addProperty("status", "25");
                parcel.addProperty("smsStatus", "0");
                parcel.addProperty("inTime", System.currentTimeMillis());
                parcel.addProperty("outTime", 0);
                parcel.add("tags", new JsonArray());
                state.table("parcels").add(parcel);
                PackHandlers.record(state, parcel, "入库", "1730");
                state.table("pendingInStage").remove(pending);
            }
        }
        return Reply.ok(true);
    }

    /** The station's parcel in stock of the waybill (and company, when given), or null. */
    private JsonObject stocked(Call call) throws Call.Refused {
        String waybillNo = call.str("waybillNo");
        String logisticsCode = call.str("logisticsCode");
        for (JsonObject parcel : state.records("parcels", call.stationCode())) {
            if (waybillNo.equals(State.str(parcel, "waybillNo")) && State.num(parcel, "outTime") == 0
                    && (logisticsCode.isEmpty() || logisticsCode.equals(State.str(parcel, "logisticsCode")))) {
                return parcel;
            }
        }
        return null;
    }

    /** [OutCheckBean] of the parcel in stock; a parcel already out or never in is refused. */
    private JsonObject outCheck(Call call) throws Call.Refused {
        JsonObject parcel = stocked(call);
        if (parcel == null) {
            boolean wasHere = state.find("parcels", "waybillNo", call.str("waybillNo")) != null;
            throw new Call.Refused(wasHere ? "E-500" : "E-404", wasHere ? "该包裹已出库" : "该包裹不在库存中");
        }
        JsonArray list = new JsonArray();
        list.add(checkBean(parcel));
        return Reply.ok(list);
    }

    /** {"list": [{waybillNo, logisticsCode}]}: the OutCheckBeans of those in stock. */
    private JsonObject outCheckBatch(Call call) throws Call.Refused {
        JsonArray beans = new JsonArray();
        for (JsonElement e : list(call)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject parcel = data.inStock(call.stationCode(), State.str(item, "waybillNo"), State.str(item, "logisticsCode"));
            if (parcel != null) {
                beans.add(checkBean(parcel));
            }
        }
        return Reply.ok(beans);
    }

    private JsonArray list(Call call) {
        JsonElement list = call.data.isJsonObject() ? call.data.getAsJsonObject().get("list") : call.data;
        return list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray();
    }

    private JsonObject checkBean(JsonObject parcel) {
        JsonObject bean = new JsonObject();
        for (String field : new String[]{"id", "waybillNo", "logisticsCode", "logisticsName", "destPhone", "firstCode",
                "endCode", "takeCode", "stationCode", "rackNo"}) {
            bean.addProperty(field, State.str(parcel, field));
        }
        bean.addProperty("customerName", State.str(parcel, "destName"));
        bean.addProperty("incomeTime", State.str(parcel, "inTime"));
        bean.addProperty("isnewClient", parcel.getAsJsonArray("tags").contains(new JsonPrimitive("newCustomer")));
        String flag = interceptNote(parcel);
        if (flag != null) {
            bean.addProperty("isWanted", "1");
            bean.addProperty("message", flag);
        }
        return bean;
    }

    /** The note of the station's intercept flag on the parcel's waybill or phone, or null. */
    private String interceptNote(JsonObject parcel) {
        String stationCode = State.str(parcel, "stationCode");
        for (JsonObject tag : state.records("waybillTags", stationCode)) {
            if (State.str(tag, "waybillNo").equalsIgnoreCase(State.str(parcel, "waybillNo"))) {
                return "该运单已被标注拦截：" + State.str(tag, "customerElse");
            }
        }
        for (JsonObject blank : state.records("checkBlanks", stationCode)) {
            if (State.str(blank, "customerTelephone").equals(State.str(parcel, "destPhone"))) {
                return "该客户已被标注拦截：" + State.str(blank, "customerElse");
            }
        }
        return null;
    }

    /** [{waybillNo, logisticsCode}]: the OutStageBatchItems of the parcels with an intercept flag. */
    private JsonObject batchWanted(Call call) throws Call.Refused {
        JsonArray wanted = new JsonArray();
        for (JsonElement e : list(call)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject parcel = data.inStock(call.stationCode(), State.str(item, "waybillNo"), State.str(item, "logisticsCode"));
            String note = parcel == null ? null : interceptNote(parcel);
            if (note != null) {
                JsonObject bad = new JsonObject();
                bad.addProperty("code", "wanted");
                bad.addProperty("id", State.str(parcel, "id"));
                bad.addProperty("waybillNo", State.str(parcel, "waybillNo"));
                bad.addProperty("logisticsCode", State.str(parcel, "logisticsCode"));
                bad.addProperty("message", note);
                wanted.add(bad);
            }
        }
        return Reply.ok(wanted);
    }

    /** {"list": [OutStageEntity]} returned to the courier: taken out, tagged "returned" with the reason. */
    private JsonObject returnBatch(Call call) throws Call.Refused {
        String stationCode = call.stationCode();
        java.util.Map<JsonObject, JsonObject> stocked = new java.util.HashMap<>();
        for (JsonElement e : list(call)) {
            JsonObject out = e.getAsJsonObject();
            JsonObject parcel = data.inStock(stationCode, State.str(out, "waybillNo"), State.str(out, "logisticsCode"));
            if (parcel != null) {
                stocked.put(parcel, out);
            }
        }
        JsonObject reply = data.outStageBatch(call, true);
        stocked.forEach((parcel, out) -> {
            parcel.getAsJsonArray("tags").add(new JsonPrimitive("returned"));
            parcel.addProperty("returnCause", returnCause(State.str(out, "causeHead"), State.str(out, "causeBody")));
        });
        return reply;
    }

    /** The reason as the detail field gives it (a chosen tag fills it in); the tag when the field was left empty. */
    static String returnCause(String head, String body) {
        return body.isEmpty() ? head : body;
    }

    /** OutRemainBean: cipNum is the count of the recipient's parcels still in stock. */
    private JsonObject remain(Call call) throws Call.Refused {
        JsonObject bean = new JsonObject();
        bean.addProperty("waybillNo", call.str("waybillNo"));
        bean.addProperty("logisticsCode", call.str("logisticsCode"));
        bean.addProperty("cipNum", remainCount(call.stationCode(), call.str("destPhone")));
        return Reply.ok(bean);
    }

    private int remainCount(String stationCode, String phone) {
        int remain = 0;
        for (JsonObject p : state.records("parcels", stationCode)) {
            remain += State.num(p, "outTime") == 0 && State.str(p, "destPhone").equals(phone) ? 1 : 0;
        }
        return remain;
    }

    /** Marks the parcel picked up; OutRemainBean's cipNum counts the recipient's other parcels still in stock. */
    private JsonObject outUpload(Call call) throws Call.Refused {
        JsonObject parcel = stocked(call);
        if (parcel == null) {
            throw new Call.Refused("E-500", "该包裹已出库");
        }
        parcel.addProperty("outTime", System.currentTimeMillis());
        parcel.addProperty("recieverSignoff", call.str("recieverSignoff"));
        boolean returned = !(call.str("cause_head") + call.str("cause_body")).isEmpty();
        parcel.addProperty("status", returned ? "50" : "45");
        PackHandlers.record(state, parcel, returned ? "退回快递员" : "出库", returned ? "1783" : "1745");
        if (returned) {
            parcel.getAsJsonArray("tags").add(new JsonPrimitive("returned"));
            parcel.addProperty("returnCause", returnCause(call.str("cause_head"), call.str("cause_body")));
        }
        int remain = remainCount(call.stationCode(), State.str(parcel, "destPhone"));
        JsonObject bean = new JsonObject();
        bean.addProperty("waybillNo", State.str(parcel, "waybillNo"));
        bean.addProperty("logisticsCode", State.str(parcel, "logisticsCode"));
        bean.addProperty("cipNum", remain);
        return Reply.ok(bean);
    }

    /** Whether the parcel is in stock, in the rack when one is given, and not yet scanned today. */
    private static boolean pending(JsonObject parcel, String rackNo) {
        return State.num(parcel, "outTime") == 0 && !State.today(parcel, "inventoryTime")
                && (rackNo.isEmpty() || rackNo.equals(State.str(parcel, "rackNo")));
    }

    private int pendingCount(String stationCode, String rackNo) {
        int count = 0;
        for (JsonObject parcel : state.records("parcels", stationCode)) {
            count += pending(parcel, rackNo) ? 1 : 0;
        }
        return count;
    }

    /**
     * InventoryNewAllCountBean of a scanned waybill: inventoryStatus 0 counted now, 1 counted
     * before, 2 never put in, 3 already out, 4 in another rack; count is what is still to scan.
     */
    private JsonObject inventoryCheck(Call call) throws Call.Refused {
        String stationCode = call.stationCode();
        String rackNo = call.str("rackNo");
        JsonObject parcel = null;
        for (JsonObject p : state.records("parcels", stationCode)) {
            if (call.str("waybillNo").equals(State.str(p, "waybillNo")) && (parcel == null || State.num(p, "outTime") == 0)) {
                parcel = p;
            }
        }
        String status;
        if (parcel == null) {
            status = "2";
        } else if (State.num(parcel, "outTime") != 0) {
            status = "3";
        } else if (!rackNo.isEmpty() && !rackNo.equals(State.str(parcel, "rackNo"))) {
            status = "4";
        } else if (State.today(parcel, "inventoryTime")) {
            status = "1";
        } else {
            status = "0";
            parcel.addProperty("inventoryTime", System.currentTimeMillis());
            parcel.addProperty("inventoryUserId", call.str("userId"));
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("inventoryStatus", status);
        bean.addProperty("count", pendingCount(stationCode, rackNo));
        if (parcel != null) {
            JsonObject dto = inventoryDto(parcel, status);
            bean.add("outDay", dto.get("outDay"));
            bean.add("stationExpressInventoryDto", dto);
        }
        return Reply.ok(bean);
    }

    private static JsonObject inventoryDto(JsonObject parcel, String status) {
        JsonObject dto = new JsonObject();
        for (String field : new String[]{"id", "waybillNo", "logisticsCode", "destPhone", "destName", "rackNo", "takeCode",
                "stationCode", "orgCode"}) {
            dto.addProperty(field, State.str(parcel, field));
        }
        dto.addProperty("incomeTime", PackHandlers.time(State.num(parcel, "inTime")));
        dto.addProperty("outDay", (System.currentTimeMillis() - State.num(parcel, "inTime")) / (24L * 60 * 60 * 1000));
        dto.addProperty("inventoryStatus", status);
        return dto;
    }

    /** InventoryNewCountBean: the parcels still to scan, of the station or of one rack. */
    private JsonObject inventoryCount(Call call) throws Call.Refused {
        return Reply.ok(countBean(call.stationCode(), call.str("rackNo")));
    }

    /** The racks of the station that hold parcels still to scan, in order. */
    private java.util.SortedSet<String> pendingRacks(String stationCode) {
        java.util.SortedSet<String> racks = new java.util.TreeSet<>();
        for (JsonObject parcel : state.records("parcels", stationCode)) {
            if (pending(parcel, "") && !State.str(parcel, "rackNo").isEmpty()) {
                racks.add(State.str(parcel, "rackNo"));
            }
        }
        return racks;
    }

    /** InventoryNewCountBean: the parcels still to scan (of the rack, when given) and the racks that hold any. */
    private JsonObject countBean(String stationCode, String rackNo) {
        JsonObject bean = new JsonObject();
        bean.addProperty("count", pendingCount(stationCode, rackNo));
        bean.addProperty("rackCount", pendingRacks(stationCode).size());
        bean.addProperty("rackNo", rackNo);
        return bean;
    }

    /** The rack's parcels still to scan; -1 when the rack holds no parcel in stock. */
    private JsonObject rackPendingCount(Call call) throws Call.Refused {
        String rackNo = call.str("rackNo");
        boolean held = false;
        for (JsonObject parcel : state.records("parcels", call.stationCode())) {
            held |= State.num(parcel, "outTime") == 0 && rackNo.equals(State.str(parcel, "rackNo"));
        }
        return Reply.ok(held ? pendingCount(call.stationCode(), rackNo) : -1);
    }

    /** [InventoryNewCountBean]: each rack that holds parcels still to scan, with their count. */
    private JsonObject racksToCount(Call call) throws Call.Refused {
        String stationCode = call.stationCode();
        JsonArray racks = new JsonArray();
        for (String rackNo : pendingRacks(stationCode)) {
            racks.add(countBean(stationCode, rackNo));
        }
        return Reply.ok(racks);
    }

    /**
     * 确认无误: the parcels of the rack (of the station, without one) that are still to scan are taken as counted;
     * with smsFlag "1" those in stock for outDay days or more are reminded (remindTime). Answers the counts left.
     */
    private JsonObject affirmCount(Call call) throws Call.Refused {
        long now = System.currentTimeMillis();
        long days = call.str("outDay").isEmpty() ? 0 : Long.parseLong(call.str("outDay"));
        for (JsonObject parcel : state.records("parcels", call.stationCode())) {
            if (pending(parcel, call.str("rackNo"))) {
                parcel.addProperty("inventoryTime", now);
                parcel.addProperty("inventoryUserId", call.str("userId"));
            }
            if ("1".equals(call.str("smsFlag")) && State.today(parcel, "inventoryTime") && State.num(parcel, "outTime") == 0
                    && (call.str("rackNo").isEmpty() || call.str("rackNo").equals(State.str(parcel, "rackNo")))
                    && now - State.num(parcel, "inTime") >= days * 24L * 60 * 60 * 1000) {
                parcel.addProperty("remindTime", now);
            }
        }
        return Reply.ok(countBean(call.stationCode(), ""));
    }

    /** 重新盘点: today's counts of the rack (of the station, without one) are cleared. */
    private JsonObject countAgain(Call call) throws Call.Refused {
        for (JsonObject parcel : state.records("parcels", call.stationCode())) {
            if (call.str("rackNo").isEmpty() || call.str("rackNo").equals(State.str(parcel, "rackNo"))) {
                parcel.remove("inventoryTime");
            }
        }
        return Reply.ok(countBean(call.stationCode(), ""));
    }

    /** A page of the parcels still to scan; rackNo narrows them to a rack or a waybill. */
    private JsonObject inventoryPending(Call call) throws Call.Refused {
        String filter = call.str("rackNo");
        int size = call.str("pageSize").isEmpty() ? 10 : Integer.parseInt(call.str("pageSize"));
        int from = (Math.max(1, call.str("pageIndex").isEmpty() ? 1 : Integer.parseInt(call.str("pageIndex"))) - 1) * size;
        JsonArray page = new JsonArray();
        int n = 0;
        for (JsonObject parcel : state.records("parcels", call.stationCode())) {
            if (pending(parcel, "") && (filter.isEmpty() || filter.equals(State.str(parcel, "rackNo"))
                    || State.str(parcel, "waybillNo").endsWith(filter)) && n++ >= from && page.size() < size) {
                page.add(inventoryDto(parcel, ""));
            }
        }
        return Reply.ok(page);
    }

    /** RackManageListBean: the station's racks. */
    private JsonObject racks(Call call) throws Call.Refused {
        JsonArray list = new JsonArray();
        for (JsonObject rack : state.records("racks", call.stationCode())) {
            list.add(rack);
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        return Reply.ok(page);
    }

    private JsonObject addRack(Call call) throws Call.Refused {
        String stationCode = call.stationCode();
        String rackCode = call.str("rackCode").isEmpty() ? call.str("rackNo") : call.str("rackCode");
        if (rackCode.isEmpty()) {
            throw new Call.Refused("400", "货架号不能为空");
        }
        for (JsonObject rack : state.records("racks", stationCode)) {
            if (rackCode.equals(State.str(rack, "rackCode"))) {
                throw new Call.Refused("400", "货架号已存在");
            }
        }
        JsonObject rack = new JsonObject();
        rack.addProperty("stationCode", stationCode);
        rack.addProperty("id", State.newId());
        rack.addProperty("rackCode", rackCode);
        state.table("racks").add(rack);
        return Reply.ok("添加成功");
    }

    /** {rack, floorLimit}: a rack's layers as racks of their own, rack-1 to rack-floorLimit; none is added when one exists. */
    private JsonObject addRackBatch(Call call) throws Call.Refused {
        String rack = call.str("rack");
        int floors;
        try {
            floors = Integer.parseInt(call.str("floorLimit"));
        } catch (NumberFormatException e) {
            floors = 0;
        }
        if (rack.isEmpty() || floors < 1 || floors > 99) {
            throw new Call.Refused("400", rack.isEmpty() ? "货架号不能为空" : "层数为1到99");
        }
        for (JsonObject existing : state.records("racks", call.stationCode())) {
            if (State.str(existing, "rackCode").startsWith(rack + "-")
                    && State.str(existing, "rackCode").substring(rack.length() + 1).matches("[0-9]{1,2}")
                    && Integer.parseInt(State.str(existing, "rackCode").substring(rack.length() + 1)) <= floors) {
                throw new Call.Refused("400", "货架号已存在：" + State.str(existing, "rackCode"));
            }
        }
        for (int floor = 1; floor <= floors; floor++) {
            JsonObject added = new JsonObject();
            added.addProperty("stationCode", call.stationCode());
            added.addProperty("id", State.newId());
            added.addProperty("rackCode", rack + "-" + floor);
            state.table("racks").add(added);
        }
        return Reply.ok("添加成功");
    }

    /** [rackCode]: RackManageBean whose fileUrl is the address of the racks' label sheet. */
    private JsonObject rackFile(Call call) throws Call.Refused {
        StringBuilder codes = new StringBuilder();
        for (JsonElement code : call.data.isJsonArray() ? call.data.getAsJsonArray() : new JsonArray()) {
            JsonObject rack = null;
            for (JsonObject r : state.records("racks", call.stationCode())) {
                rack = code.getAsString().equals(State.str(r, "rackCode")) ? r : rack;
            }
            if (rack == null) {
                throw new Call.Refused("404", "货架不存在：" + code.getAsString());
            }
            codes.append(codes.length() == 0 ? "" : ",").append(code.getAsString());
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("fileUrl", "http://" + call.header("Host") + "/op_yz_app/storageRack/labels/"
                + call.stationCode() + "?racks=" + java.net.URLEncoder.encode(codes.toString(), java.nio.charset.StandardCharsets.UTF_8));
        return Reply.ok(bean);
    }

    /** [PhoneBean] of a third-party "DF_x_y" phone: the station's recipients whose phone fits y ('*' any digit). */
    private JsonObject dfPhones(Call call) throws Call.Refused {
        String[] parts = call.str("destPhone").split("_");
        return Reply.ok(recipients(call.stationCode(), parts[parts.length - 1].replace("*", "[0-9]")));
    }

    /** [PhoneBean], one a phone: the station's recipients whose phone matches the pattern. */
    private java.util.List<JsonObject> recipients(String stationCode, String pattern) {
        java.util.Map<String, JsonObject> phones = new java.util.LinkedHashMap<>();
        for (JsonObject parcel : state.records("parcels", stationCode)) {
            String phone = State.str(parcel, "destPhone");
            if (phone.matches(pattern)) {
                JsonObject bean = new JsonObject();
                bean.addProperty("mobile", phone);
                bean.addProperty("customerName", State.str(parcel, "destName"));
                bean.addProperty("stationCode", stationCode);
                phones.putIfAbsent(phone, bean);
            }
        }
        return new java.util.ArrayList<>(phones.values());
    }

    /** [OpSwitchStationBean]: the stations whose superiorStationCode is the given one (the session's when none). */
    private JsonObject subordinates(Call call) throws Call.Refused {
        String superior = call.str("stationCode").isEmpty() ? call.stationCode() : call.str("stationCode");
        JsonArray list = new JsonArray();
        for (JsonElement e : state.table("stations")) {
            JsonObject station = e.getAsJsonObject();
            if (superior.equals(State.str(station, "superiorStationCode"))) {
                JsonObject bean = new JsonObject();
                for (String field : new String[]{"stationCode", "stationName", "stationAddress"}) {
                    bean.addProperty(field, State.str(station, field));
                }
                bean.addProperty("token", call.session().token);
                list.add(bean);
            }
        }
        return Reply.ok(list);
    }

    /** MonitorUploadRequest: the camera (monitorNo at monitorHost) that filmed the waybill's operation, kept per station. */
    private JsonObject cameraWaybill(Call call) throws Call.Refused {
        JsonObject record = call.data.getAsJsonObject().deepCopy();
        record.addProperty("stationCode", call.str("yzCode").isEmpty() ? call.stationCode() : call.str("yzCode"));
        state.table("cameraWaybills").add(record);
        return Reply.ok(null);
    }

    /** [id]: removes the station's racks of the ids. */
    private JsonObject deleteRacks(Call call) throws Call.Refused {
        String stationCode = call.stationCode();
        if (call.data.isJsonArray()) {
            for (JsonElement id : call.data.getAsJsonArray()) {
                state.table("racks").remove(state.find("racks", "id", id.getAsString()));
            }
        }
        return Reply.ok(String.valueOf(state.records("racks", stationCode).size()));
    }

    private JsonObject causeTags(Call call) throws Call.Refused {
        JsonArray tags = new JsonArray();
        for (JsonObject tag : state.records("causeTags", call.stationCode())) {
            tags.add(tag);
        }
        return Reply.ok(tags);
    }

    /** A custom return reason of at most 15 characters. */
    private JsonObject saveCauseTag(Call call) throws Call.Refused {
        String body = call.str("causeTag");
        if (body.isEmpty() || body.length() > 15) {
            throw new Call.Refused("400", "退回原因为1到15个字");
        }
        JsonObject tag = new JsonObject();
        tag.addProperty("stationCode", call.stationCode());
        tag.addProperty("id", State.newId());
        tag.addProperty("causeTag", body);
        tag.addProperty("systemTagFlag", 0);
        state.table("causeTags").add(tag);
        return Reply.ok(tag);
    }

    private JsonObject deleteCauseTag(Call call) throws Call.Refused {
        JsonObject tag = state.find("causeTags", "id", call.str("id"));
        if (tag == null || !call.stationCode().equals(State.str(tag, "stationCode"))) {
            throw new Call.Refused("404", "标签不存在");
        }
        state.table("causeTags").remove(tag);
        return Reply.ok(tag);
    }

    /** The station's pre-arrivals of the status (and courier and network point, when given). */
    private java.util.List<JsonObject> preArrivalsOf(Call call, String orgCode, String operaterCode) throws Call.Refused {
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonObject p : state.records("preArrivals", call.stationCode())) {
            if (call.str("status").equals(State.str(p, "status")) && (orgCode.isEmpty() || orgCode.equals(State.str(p, "orgCode")))
                    && (operaterCode.isEmpty() || operaterCode.equals(State.str(p, "operaterCode")))
                    && State.str(p, "waybillNo").contains(call.str("waybillNo"))) {
                found.add(p);
            }
        }
        return found;
    }

    /** [InStagePreTotalBean]: one per courier of a network point, with the count of its pre-arrivals. */
    private JsonObject preArrivalTotals(Call call) throws Call.Refused {
        java.util.Map<String, JsonObject> totals = new java.util.LinkedHashMap<>();
        for (JsonObject p : preArrivalsOf(call, "", "")) {
            JsonObject total = totals.computeIfAbsent(State.str(p, "orgCode") + "/" + State.str(p, "operaterCode"), k -> {
                JsonObject t = new JsonObject();
                for (String field : new String[]{"stationCode", "stationName", "orgCode", "orgName", "operaterCode",
                        "operaterName", "dataSource", "status"}) {
                    t.addProperty(field, State.str(p, field));
                }
                return t;
            });
            total.addProperty("waitInCount", State.num(total, "waitInCount") + 1);
            total.addProperty("lastSendTime", State.str(p, "sendTime"));
        }
        return Reply.ok(new java.util.ArrayList<>(totals.values()));
    }

    /** [InStagePreDetailBean] of one courier of a network point, with the name of its status as the tabs call it. */
    private JsonObject preArrivals(Call call) throws Call.Refused {
        JsonArray list = new JsonArray();
        for (JsonObject p : preArrivalsOf(call, call.str("orgCode"), call.str("operaterCode"))) {
            JsonObject bean = p.deepCopy();
            String status = State.str(p, "status");
            bean.addProperty("statusName", "10".equals(status) ? "待确认" : "20".equals(status) ? "已到达" : "已拒收");
            list.add(bean);
        }
        return Reply.ok(list);
    }

    /** {"list": [{waybillNo, status}]}: each pre-arrival of the station takes the status (20 arrived, 40 rejected). */
    private JsonObject answerPreArrivals(Call call) throws Call.Refused {
        int done = 0;
        for (JsonElement e : list(call)) {
            JsonObject answer = e.getAsJsonObject();
            for (JsonObject p : state.records("preArrivals", call.stationCode())) {
                if (State.str(answer, "waybillNo").equals(State.str(p, "waybillNo")) && "10".equals(State.str(p, "status"))) {
                    p.addProperty("status", Integer.parseInt(State.str(answer, "status")));
                    p.addProperty("refuseReason", State.str(answer, "refuseReason"));
                    done++;
                }
            }
        }
        return stayBatch(done);
    }

    /** {stationInfo: {status}, uploadList: [{orgCode, operaterCode}], refuseReason}: all of those couriers' pre-arrivals. */
    private JsonObject rejectPreArrivalTotals(Call call) throws Call.Refused {
        JsonObject body = call.data.getAsJsonObject();
        int done = 0;
        for (JsonElement e : body.getAsJsonArray("uploadList")) {
            for (JsonObject p : state.records("preArrivals", call.stationCode())) {
                if (State.str(e.getAsJsonObject(), "orgCode").equals(State.str(p, "orgCode")) && "10".equals(State.str(p, "status"))
                        && State.str(e.getAsJsonObject(), "operaterCode").equals(State.str(p, "operaterCode"))) {
                    p.add("status", body.getAsJsonObject("stationInfo").get("status"));
                    p.addProperty("refuseReason", State.str(body, "refuseReason"));
                    done++;
                }
            }
        }
        return stayBatch(done);
    }

    private static JsonObject stayBatch(int done) {
        JsonObject result = new JsonObject();
        result.addProperty("successList", done);
        result.addProperty("errorList", 0);
        return Reply.ok(result);
    }
}
