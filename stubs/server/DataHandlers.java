/*
 * Stand-in for the station backend's endpoints of the app's background data jobs: base data
 * (data/api/CommonApi.java), the queued in- and out-stage uploads (data/api/UploadApi.java), the
 * operation marks, and the OSS side of the photo uploads (com/talnelin/upload): the STS server that
 * hands out upload credentials and the OSS bucket that takes the photos.
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.Iterator;

/**
 * In-stage stores a parcel in "parcels" (refused as repeated while the same waybill is in stock,
 * 801 with the next free end code when its pickup code is taken) and sends the notice that the upload asks for
 * at once (sendsms); out-stage marks the batch's parcels taken out and answers the ones that failed. The STS
 * answer (code 1300) points the OSS client at this server by host name; each object it puts there is kept, with
 * the callback vars the app sent, in "images".
 */
public final class DataHandlers {

    /** The bucket the STS answer names; at a host name that is no OSS host, the client puts to /object. */
    static final String BUCKET = "station-images";
    private static final long TOKEN_MILLIS = 60L * 60 * 1000;

    private final State state;
    private final PackHandlers pack;

    public DataHandlers(State state) {
        this.state = state;
        this.pack = new PackHandlers(state);
    }

    public void register(StationServer server) {
        server.on("op_yz_app", "/listBaseOptions", this::baseOptions);
        server.on("op_yz_app", "/getContrabands", call -> Reply.ok(state.table("contrabands")));
        server.on("yz_post_new_station", "/issue/queryBigSmallProblem", call -> Reply.ok(state.table("problemTypes")));
        server.on("op_yz_app", "/oprationMark/stationOprationMarkUpload", this::operationMark);
        server.on("op_yz_upload_batch", "/stage/async/inBoundUpload", call -> noticed(call, inStage(call)));
        server.on("op_yz_upload", "/stage/op/outStage/normal/batch", this::outStageBatch);
        server.on("sts_server_url", "/", this::stsToken);
        server.on("", "*", this::putObject);
    }

    /** Key and value pairs of a type: the express companies, or the station's racks. */
    private JsonObject baseOptions(Call call) throws Call.Refused {
        String type = call.str("type");
        if ("expressComp".equals(type)) {
            return Reply.ok(state.table("couriers"));
        }
        if ("rackNo".equals(type)) {
            JsonArray racks = new JsonArray();
            for (JsonObject rack : state.records("racks", call.stationCode())) {
                JsonObject option = new JsonObject();
                option.addProperty("key", State.str(rack, "rackCode"));
                option.addProperty("value", State.str(rack, "rackCode"));
                racks.add(option);
            }
            return Reply.ok(racks);
        }
        return Reply.noData("no options of type " + type);
    }

    private JsonObject operationMark(Call call) throws Call.Refused {
        JsonObject mark = new JsonObject();
        mark.addProperty("stationCode", call.stationCode());
        mark.addProperty("waybillNo", call.str("waybillNo"));
        mark.addProperty("opCode", call.str("opCode"));
        mark.addProperty("createTime", call.str("createTime"));
        state.table("operationMarks").add(mark);
        return Reply.ok(null);
    }

    /** The station's parcel of the waybill and company still in stock, or null. */
    JsonObject inStock(String stationCode, String waybillNo, String logisticsCode) {
        for (JsonObject parcel : state.records("parcels", stationCode)) {
            if (waybillNo.equals(State.str(parcel, "waybillNo")) && logisticsCode.equals(State.str(parcel, "logisticsCode"))
                    && State.num(parcel, "outTime") == 0) {
                return parcel;
            }
        }
        return null;
    }

    /** One InStageEntity as the app queued it. */
    JsonObject inStage(Call call) throws Call.Refused {
        String stationCode = call.stationCode();
        String waybillNo = call.str("waybillNo");
        if (waybillNo.isEmpty()) {
            throw new Call.Refused("400", "运单号不能为空");
        }
        if (inStock(stationCode, waybillNo, call.str("logisticsCode")) != null) {
            throw new Call.Refused("701", "该单号已入库");
        }
        String firstCode = call.str("firstCode");
        String endCode = call.str("endCode");
        long maxEnd = 0;
        boolean taken = false;
        for (JsonObject parcel : state.records("parcels", stationCode)) {
            if (State.num(parcel, "outTime") == 0 && firstCode.equals(State.str(parcel, "firstCode"))) {
                taken |= endCode.equals(State.str(parcel, "endCode"));
                maxEnd = Math.max(maxEnd, endNumber(State.str(parcel, "endCode")));
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", call.str("id"));
        answer.addProperty("waybillNo", waybillNo);
        if (taken) {
            answer.addProperty("endCode", String.valueOf(maxEnd + 1));
            return Reply.of("801", "取件码已被占用", answer);
        }
        JsonObject parcel = new JsonObject();
        for (String field : new String[]{"id", "waybillNo", "logisticsCode", "logisticsName", "destName", "destPhone",
                "firstCode", "endCode", "createTime"}) {
            parcel.addProperty(field, call.str(field));
        }
        parcel.addProperty("stationCode", stationCode);
        parcel.addProperty("takeCode", firstCode.isEmpty() ? endCode : firstCode + "-" + endCode);
        parcel.addProperty("status", "25");
        parcel.addProperty("smsStatus", "0");
        parcel.addProperty("inTime", System.currentTimeMillis());
        parcel.addProperty("outTime", 0);
        parcel.add("tags", new JsonArray());
        state.table("parcels").add(parcel);
        PackHandlers.record(state, parcel, "入库", "1730");
        answer.addProperty("orgCode", State.str(call.session().station, "orgCode"));
        return Reply.ok(answer);
    }

    /**
     * The notice of the parcel that the in-stage upload stocked: sent as 发取货码 sends it when the upload asks for
     * it at once (sendsms, 入库后立即发送通知) and by a way (smsFlag, noiceFlag), else the parcel stays 未发送, tagged
     * unNotic; the upload's reply.
     */
    JsonObject noticed(Call call, JsonObject reply) throws Call.Refused {
        JsonObject parcel = inStock(call.stationCode(), call.str("waybillNo"), call.str("logisticsCode"));
        if (parcel != null && Boolean.parseBoolean(call.str("sendsms"))
                && (Boolean.parseBoolean(call.str("smsFlag")) || Boolean.parseBoolean(call.str("noiceFlag")))) {
            pack.notice(parcel, call.data.getAsJsonObject(), false);
        } else if (parcel != null) {
            parcel.getAsJsonArray("tags").add("unNotic");
        }
        return reply;
    }

    private static long endNumber(String endCode) {
        try {
            return Long.parseLong(endCode);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** {"list": [OutStageEntity]}: answers the OutStageBatchItems that failed, E-500 for one already out. */
    JsonObject outStageBatch(Call call) throws Call.Refused {
        return outStageBatch(call, false);
    }

    /** The batch taken out: each parcel back to the courier when returned, else when its upload type is a return's. */
    JsonObject outStageBatch(Call call, boolean returned) throws Call.Refused {
        String stationCode = call.stationCode();
        JsonElement list = call.data.isJsonObject() ? call.data.getAsJsonObject().get("list") : null;
        JsonArray failed = new JsonArray();
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject out = e.getAsJsonObject();
                String waybillNo = State.str(out, "waybillNo");
                String logisticsCode = State.str(out, "logisticsCode");
                JsonObject parcel = inStock(stationCode, waybillNo, logisticsCode);
                if (parcel != null) {
                    String opCode = returned ? "1783" : State.str(out, "uploadType");
                    parcel.addProperty("outTime", System.currentTimeMillis());
                    parcel.addProperty("status", opCode.endsWith("783") ? "50" : "45");
                    parcel.addProperty("recieverSignoff", State.str(out, "recieverSignoff"));
                    PackHandlers.record(state, parcel, opCode.endsWith("783") ? "退回快递员" : "出库", opCode);
                    continue;
                }
                boolean wasHere = false;
                for (JsonObject p : state.records("parcels", stationCode)) {
                    wasHere |= waybillNo.equals(State.str(p, "waybillNo")) && logisticsCode.equals(State.str(p, "logisticsCode"));
                }
                JsonObject item = new JsonObject();
                item.addProperty("code", wasHere ? "E-500" : "E-404");
                item.addProperty("id", State.str(out, "id"));
                item.addProperty("logisticsCode", logisticsCode);
                item.addProperty("message", wasHere ? "该包裹已出库" : "该包裹不在库存中");
                item.addProperty("waybillNo", waybillNo);
                failed.add(item);
            }
        }
        return Reply.ok(failed);
    }

    /**
     * UploadHttpUtil's request {appId, sessionName, sign, opCode}: credentials for an op code the
     * app is configured with (OSS_*_APP_ID); the sign is not checked.
     */
    private JsonObject stsToken(Call call) {
        JsonObject reply = new JsonObject();
        if (call.str("appId").isEmpty() || call.str("opCode").isEmpty()) {
            reply.addProperty("code", "1301");
            reply.addProperty("message", "appId and opCode are required");
            return reply;
        }
        JsonObject data = new JsonObject();
        // a host name: for an IP address endpoint the OSS client sends no Host header
        String host = call.header("Host");
        data.addProperty("endPoint", "http://localhost" + host.substring(host.lastIndexOf(':')));
        data.addProperty("bucketName", BUCKET);
        data.addProperty("sessionName", call.str("sessionName"));
        data.addProperty("accessKeyId", "STS." + State.newId());
        data.addProperty("secretAccessKey", State.newId());
        data.addProperty("securityToken", State.newId());
        data.addProperty("expirationTime", Instant.ofEpochMilli(System.currentTimeMillis() + TOKEN_MILLIS)
                .toString().replaceFirst("\\.\\d+Z$", "Z"));
        reply.addProperty("code", "1300");
        reply.addProperty("message", "success");
        reply.add("data", data);
        return reply;
    }

    /** An OSS PutObject: keeps the object and what its callback vars tell of it. */
    private JsonObject putObject(Call call) {
        JsonObject image = new JsonObject();
        image.addProperty("bucket", BUCKET);
        image.addProperty("object", call.path().substring(1));
        image.addProperty("size", call.header("Content-Length"));
        String vars = call.header("x-oss-callback-var");
        if (!vars.isEmpty()) {
            JsonObject callbackVars = JsonParser.parseString(
                    new String(Base64.getDecoder().decode(vars), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Iterator<String> it = callbackVars.keySet().iterator(); it.hasNext(); ) {
                String key = it.next();
                image.add(key.replaceFirst("^x:", ""), callbackVars.get(key));
            }
        }
        image.addProperty("time", System.currentTimeMillis());
        state.table("images").add(image);
        return Reply.ok(image);
    }
}
