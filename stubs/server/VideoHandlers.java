/*
 * Stand-in for the station backend's camera-video endpoints (video/api/VideoApi.java): the playback
 * address of a registered camera and the clip window around an operation.
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The cameras are the session's station's records of "cameras" (registered through /camera/add); the
 * clip window is the station's "videoSetting" (durationFront and durationAfter seconds, 10 and 10 until
 * set). A playback address names the camera's channel on this machine; the player stand-in decodes none.
 */
public final class VideoHandlers {

    private static final String OP = "op_yz_app";
    private static final DateTimeFormatter OP_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxxx");
    private static final ZoneOffset CHINA = ZoneOffset.ofHours(8);
    /** A replay from a picked time runs an hour at most. */
    private static final long PICKED_WINDOW = 3600;

    private final State state;

    public VideoHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on(OP, "/getPlaybackURLs", this::playback);
        server.on(OP, "/getTime", call -> Reply.ok(setting(call)));
        server.on(OP, "/setTime", this::setTime);
    }

    private JsonObject setting(Call call) throws Call.Refused {
        JsonObject station = call.session().station;
        if (!station.has("videoSetting")) {
            JsonObject setting = new JsonObject();
            setting.addProperty("durationFront", 10);
            setting.addProperty("durationAfter", 10);
            station.add("videoSetting", setting);
        }
        return station.getAsJsonObject("videoSetting");
    }

    private JsonObject setTime(Call call) throws Call.Refused {
        int front;
        int after;
        try {
            front = Integer.parseInt(call.str("durationFront"));
            after = Integer.parseInt(call.str("durationAfter"));
        } catch (NumberFormatException e) {
            throw new Call.Refused("400", "时长不正确");
        }
        JsonObject setting = setting(call);
        setting.addProperty("durationFront", front);
        setting.addProperty("durationAfter", after);
        return Reply.ok(null);
    }

    /**
     * VideoBean: sign 1 is the live stream; sign 2 the clip around the operation time (opTime) by the
     * station's setting; sign 3 a replay from a picked time (opTime) on.
     */
    private JsonObject playback(Call call) throws Call.Refused {
        String code = call.str("cameraIndexCode");
        JsonObject camera = null;
        for (JsonObject c : state.records("cameras", call.stationCode())) {
            if (code.equals(State.str(c, "cameraId"))) {
                camera = c;
            }
        }
        if (camera == null) {
            throw new Call.Refused("400", "摄像头不存在");
        }
        String sign = call.str("sign");
        JsonObject video = new JsonObject();
        video.addProperty("indexCode", code);
        video.addProperty("name", State.str(camera, "safeProtectName"));
        video.addProperty("sign", sign);
        String stream = call.str("protocol") + "://127.0.0.1/" + code + "/" + State.str(camera, "tunnelOrder");
        if ("1".equals(sign)) {
            video.addProperty("url", stream + "/live");
            return Reply.ok(video);
        }
        LocalDateTime at;
        try {
            at = LocalDateTime.parse(call.str("opTime"), OP_TIME);
        } catch (DateTimeParseException e) {
            throw new Call.Refused("400", "操作时间不正确");
        }
        JsonObject setting = setting(call);
        LocalDateTime begin = "2".equals(sign) ? at.minusSeconds(State.num(setting, "durationFront")) : at;
        LocalDateTime end = "2".equals(sign) ? at.plusSeconds(State.num(setting, "durationAfter"))
                : at.plusSeconds(PICKED_WINDOW);
        video.addProperty("beginTime", begin.atOffset(CHINA).format(ISO));
        video.addProperty("endTime", end.atOffset(CHINA).format(ISO));
        JsonObject segment = new JsonObject();
        segment.addProperty("beginTime", begin.atOffset(CHINA).format(ISO));
        segment.addProperty("endTime", end.atOffset(CHINA).format(ISO));
        JsonArray list = new JsonArray();
        list.add(segment);
        video.add("list", list);
        video.addProperty("url", stream + "/playback");
        return Reply.ok(video);
    }
}
