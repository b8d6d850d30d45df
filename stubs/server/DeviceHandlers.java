/*
 * Stand-in for the app-version server of the update check (pda/update: AppVersionService under the
 * YTO_APP_MANAGER address): the newest version of an application and its apk.
 */

package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Versions are the "appVersions" records (applicationCode, softwareVersionNo, softwareVersion,
 * versionDesc, createTime, filePath, upgradeMode; "0" is a forced upgrade).
 */
public final class DeviceHandlers {

    private final State state;

    public DeviceHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on("appmanager", "/appVersion/checkVersion", this::checkVersion);
        server.on("appmanager", "/*", this::apk);
    }

    /** The application's newest version above the caller's version code; none: no data. */
    private JsonObject checkVersion(Call call) {
        long current = 0;
        try {
            current = Long.parseLong(call.str("verionCode"));
        } catch (NumberFormatException ignore) {
            current = 0;
        }
        String application = "";
        JsonElement data = call.data.isJsonObject() ? call.data.getAsJsonObject().get("data") : null;
        if (data != null && data.isJsonObject()) {
            application = State.str(data.getAsJsonObject(), "applicationCode");
        }
        JsonObject newest = null;
        for (JsonElement e : state.table("appVersions")) {
            JsonObject version = e.getAsJsonObject();
            if (application.equals(State.str(version, "applicationCode"))
                    && State.num(version, "softwareVersionNo") > current
                    && (newest == null || State.num(version, "softwareVersionNo") > State.num(newest, "softwareVersionNo"))) {
                newest = version;
            }
        }
        return newest == null ? Reply.noData("已是最新版本") : Reply.ok(newest);
    }

    /** The apk named by a version's filePath: its record, as the download body. */
    private JsonObject apk(Call call) throws Call.Refused {
        for (JsonElement e : state.table("appVersions")) {
            JsonObject version = e.getAsJsonObject();
            if (State.str(version, "filePath").endsWith(call.path())) {
                return Reply.ok(version);
            }
        }
        throw new Call.Refused("404", "no such apk: " + call.path());
    }
}
