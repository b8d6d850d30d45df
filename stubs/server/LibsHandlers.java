/*
 * Stand-in for the servers the app's library parts call: the announcement, splash ad, guide,
 * update and OCR model server (framework/announcement, splashview, guideview, update: /v1/info/sdk/,
 * manifest meta-data YTO_ANNOUNCE_HOST; yto_ocrtools/utils/Url.checkneed: YTO_OCR_MODEL_HOST), the
 * log server (cn/net/talnelin/ylog/remote/Url.java: /logUp/*, YLOG_HOST), the IM push server
 * (NimNetWorkUtil.getPushUrl: /im_push/, YTO_IM_PUSH) and the device log server
 * (com/talnelin/pangu/PanGu.java, fixed hosts: /mobile-app-management/uploadSysDevice/*).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Set;

/**
 * Answers from the tables "appVersions" (the app-version server's records, DeviceHandlers; "system"
 * names the app's system here), "ocrModels" (system, id, model_version_code, unit, down_url),
 * "imPushConfigs" (channel and a push setting), "announcements" (id, title, content_url, img_url, update_time, and
 * "readBy", the user ids that read it), "ads" (the splash ad, at most one shown: attachment,
 * show_time, is_skip, link), "guides" (id and attachment_list of the guide pages) and
 * "logUploads", which takes each log upload. These servers have their own envelopes, each
 * written out here.
 */
public final class LibsHandlers {
    /** ylog's SendWorker.RESPONSE_CODE_SUCCESS. */
    private static final int LOG_SUCCESS = 1300;
    /** Largest log size, in KB, the app may upload without asking. */
    private static final int LOG_COMPRESS_THRESHOLD_KB = 1024;

    private final State state;
    private final Set<String> logTokens = new HashSet<>();

    public LibsHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on("v1", "/info/sdk/", this::infoSdk);
        server.on("v1", "/info/sdk", this::infoSdk);
        server.on("im_push", "/v1/im/pushconfig/queryAllConfigApp", this::pushConfigs);
        server.on("v1", "/info/sdk/announce_read/", this::announceRead);
        server.on("logUp", "/token", this::logToken);
        server.on("logUp", "/upload", call -> logUpload(call, "json"));
        server.on("logUp", "/upload/file", call -> logUpload(call, "file"));
        server.on("logUp", "/uploadStatus", this::logStatus);
        server.on("mobile-app-management", "/uploadSysDevice/saveDeviceInfo", this::saveDeviceInfo);
        server.on("mobile-app-management", "/uploadSysDevice/uploadDeviceFile", this::uploadDeviceFile);
    }

    private static JsonObject reply(int code, String message, JsonElement result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        if (result != null) {
            reply.add("result", result);
        }
        return reply;
    }

    /** A parameter of the query, else the header of that name (the OCR tools send function and system as headers). */
    private static String ask(Call call, String name) {
        return call.param(name).isEmpty() ? call.header(name) : call.param(name);
    }

    /** The newest record of the system in the table, by the version field. */
    private JsonObject newest(String table, String system, String versionField) {
        JsonObject newest = null;
        for (JsonElement e : state.table(table)) {
            JsonObject record = e.getAsJsonObject();
            if (State.str(record, "system").equals(system)
                    && (newest == null || State.num(record, versionField) > State.num(newest, versionField))) {
                newest = record;
            }
        }
        return newest;
    }

    /**
     * function 1 gives the newest of the system's "appVersions" in this server's fields, 2 lists the
     * announcements with the caller's read marks, 3 gives the splash ad, 4 the guide, 5 the system's
     * newest OCR model.
     */
    private JsonObject infoSdk(Call call) {
        switch (ask(call, "function")) {
            case "1": {
                JsonObject newest = newest("appVersions", call.param("system"), "softwareVersionNo");
                if (newest == null) {
                    return reply(200, "success", null);
                }
                JsonObject update = new JsonObject();
                update.addProperty("version_code", State.num(newest, "softwareVersionNo"));
                update.addProperty("version_name", State.str(newest, "softwareVersion"));
                update.addProperty("download_url", State.str(newest, "filePath"));
                update.addProperty("content", State.str(newest, "versionDesc"));
                update.addProperty("is_force", "0".equals(State.str(newest, "upgradeMode")) ? 1 : 0);
                return reply(200, "success", update);
            }
            case "5": {
                JsonObject model = newest("ocrModels", ask(call, "system"), "model_version_code");
                return model == null ? reply(300, "no model", null) : reply(200, "success", model);
            }
            case "2": {
                String userId = call.param("userID");
                JsonArray list = new JsonArray();
                for (JsonElement e : state.table("announcements")) {
                    JsonObject announcement = e.getAsJsonObject().deepCopy();
                    JsonArray readBy = announcement.has("readBy") ? announcement.remove("readBy").getAsJsonArray() : new JsonArray();
                    boolean read = false;
                    for (JsonElement reader : readBy) {
                        read |= reader.getAsString().equals(userId);
                    }
                    announcement.addProperty("id_read", read ? 1 : 0);
                    list.add(announcement);
                }
                return reply(200, "success", list);
            }
            case "3": {
                JsonArray ads = state.table("ads");
                return ads.size() == 0 ? reply(300, "no ad", null) : reply(200, "success", ads.get(0));
            }
            case "4": {
                JsonArray guides = state.table("guides");
                return reply(200, "success", guides.size() == 0 ? null : guides.get(guides.size() - 1));
            }
            default:
                return reply(400, "unknown function", null);
        }
    }

    /** The IM push settings of the request's channel. */
    private JsonObject pushConfigs(Call call) {
        JsonArray configs = new JsonArray();
        for (JsonElement e : state.table("imPushConfigs")) {
            if (call.str("channel").equals(State.str(e.getAsJsonObject(), "channel"))) {
                configs.add(e);
            }
        }
        return reply(200, "success", configs);
    }

    private JsonObject announceRead(Call call) {
        JsonObject announcement = state.find("announcements", "id", call.param("msg_publish"));
        if (announcement == null) {
            return reply(404, "no such announcement", null);
        }
        if (!announcement.has("readBy")) {
            announcement.add("readBy", new JsonArray());
        }
        announcement.getAsJsonArray("readBy").add(call.param("user_id"));
        return reply(200, "success", null);
    }

    /** Issues a log token to a caller that names its app and signs its request. */
    private JsonObject logToken(Call call) {
        JsonObject reply = new JsonObject();
        if (call.param("appId").isEmpty() || call.param("sign").isEmpty()) {
            reply.addProperty("code", 400);
            reply.addProperty("message", "appId and sign are required");
            return reply;
        }
        String token = State.newId();
        logTokens.add(token);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("expireTime", System.currentTimeMillis() + 2 * 60 * 60 * 1000L);
        data.add("domainList", new JsonArray());
        data.addProperty("delay", 0);
        reply.addProperty("code", LOG_SUCCESS);
        reply.addProperty("message", "success");
        reply.add("data", data);
        return reply;
    }

    /** Takes a log upload made with an issued token. */
    private JsonObject logUpload(Call call, String kind) {
        JsonObject reply = new JsonObject();
        if (!logTokens.contains(call.header("token"))) {
            reply.addProperty("code", 401);
            reply.addProperty("message", "invalid token");
            return reply;
        }
        JsonObject upload = new JsonObject();
        upload.addProperty("kind", kind);
        upload.addProperty("appId", call.header("appId"));
        upload.addProperty("deviceCode", call.header("deviceCode"));
        upload.addProperty("type", call.header("type"));
        upload.addProperty("body", call.param("body"));
        upload.addProperty("time", System.currentTimeMillis());
        state.table("logUploads").add(upload);
        reply.addProperty("code", LOG_SUCCESS);
        reply.addProperty("message", "上传成功");
        return reply;
    }

    private JsonObject logStatus(Call call) {
        JsonObject data = new JsonObject();
        data.addProperty("size", LOG_COMPRESS_THRESHOLD_KB);
        JsonObject reply = new JsonObject();
        reply.addProperty("code", String.valueOf(LOG_SUCCESS));
        reply.addProperty("message", "success");
        reply.add("data", data);
        return reply;
    }

    /** Registers the device; the reply tells it to write logs and upload them every 15 minutes. */
    private JsonObject saveDeviceInfo(Call call) {
        JsonObject device = call.data.getAsJsonObject();
        JsonObject known = state.find("devices", "deviceId", State.str(device, "deviceId"));
        if (known == null) {
            state.table("devices").add(device);
        }
        JsonObject data = new JsonObject();
        data.addProperty("writeLog", true);
        data.addProperty("uploadLog", true);
        data.addProperty("intervalTime", 15 * 60 * 1000);
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("code", 200);
        reply.add("data", data);
        return reply;
    }

    private JsonObject uploadDeviceFile(Call call) {
        JsonObject upload = new JsonObject();
        upload.addProperty("kind", "device");
        upload.addProperty("deviceId", call.header("deviceId"));
        upload.addProperty("fileDate", call.header("fileDate"));
        state.table("logUploads").add(upload);
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("code", 200);
        return reply;
    }
}
