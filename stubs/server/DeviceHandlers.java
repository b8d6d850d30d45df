/*
 * Stand-in for the app-version server of the update check (pda/update: AppVersionService under the
 * YTO_APP_MANAGER address): the newest version of an application and its apk; and for the cloud
 * printer service (pda/cloud/printer/manage/CloudApi under the CLOUD_PRINT address): a user's
 * bound printers, the default one and its print tasks.
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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
        server.onFile("appmanager", "/apk/*", this::apk);
        server.onList("cloud_print", "/print/search/v1", this::printers);
        server.on("cloud_print", "/print/thirdBindPrint/v1", this::bindPrinter);
        server.on("cloud_print", "/print/thirdConnect/v1", this::connectPrinter);
        server.on("cloud_print", "/print/thirdDelete/v1", this::deletePrinter);
        server.on("cloud_print", "/print/defaultPrint/v1", this::defaultTemplate);
        server.on("cloud_print", "/print/addPrintTask/v1", this::addPrintTask);
    }

    /** The JSON of an open-API request's "param" text. */
    private static JsonObject param(Call call) {
        String text = call.str("param");
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    /** The printers bound by the request's user ("cloudPrinters" records of its userCode). */
    private JsonArray printers(Call call) {
        String user = State.str(param(call), "userCode");
        JsonArray list = new JsonArray();
        for (JsonElement e : state.table("cloudPrinters")) {
            if (user.equals(State.str(e.getAsJsonObject(), "userCode"))) {
                list.add(e);
            }
        }
        return list;
    }

    /** A bound printer by its id, or refused. */
    private JsonObject printer(String id) throws Call.Refused {
        JsonObject printer = state.find("cloudPrinters", "id", id);
        if (printer == null) {
            throw new Call.Refused("404", "打印机不存在");
        }
        return printer;
    }

    /** Binds the printer clientId under the nickname clientName; a printer is bound once per user. */
    private JsonObject bindPrinter(Call call) throws Call.Refused {
        JsonObject param = param(call);
        String user = State.str(param, "userCode");
        for (JsonElement e : state.table("cloudPrinters")) {
            JsonObject bound = e.getAsJsonObject();
            if (user.equals(State.str(bound, "userCode"))
                    && State.str(param, "clientId").equals(State.str(bound, "clientId"))) {
                throw new Call.Refused("500", "该打印机已绑定");
            }
        }
        JsonObject printer = new JsonObject();
        printer.addProperty("id", State.newId());
        printer.addProperty("userCode", user);
        printer.addProperty("orgCode", State.str(param, "orgCode"));
        printer.addProperty("clientId", State.str(param, "clientId"));
        printer.addProperty("clientName", State.str(param, "clientName"));
        printer.addProperty("paperType", 1);
        printer.addProperty("paperDesc", "一联单 76*130");
        printer.addProperty("isDefault", "0");
        printer.addProperty("flag", "1");
        // bound here by the user, who may also unbind it (the list shows its more-operations menu)
        printer.addProperty("geared", 1);
        state.table("cloudPrinters").add(printer);
        return printer;
    }

    /** Action 1 makes the printer the user's default (the others lose it), 0 takes it away. */
    private JsonObject connectPrinter(Call call) throws Call.Refused {
        JsonObject param = param(call);
        JsonObject printer = printer(State.str(param, "id"));
        boolean makeDefault = State.num(param, "action") == 1;
        if (makeDefault) {
            for (JsonElement e : state.table("cloudPrinters")) {
                JsonObject other = e.getAsJsonObject();
                if (State.str(printer, "userCode").equals(State.str(other, "userCode"))) {
                    other.addProperty("isDefault", "0");
                }
            }
        }
        printer.addProperty("isDefault", makeDefault ? "1" : "0");
        return param;
    }

    private JsonObject deletePrinter(Call call) throws Call.Refused {
        JsonObject param = param(call);
        state.table("cloudPrinters").remove(printer(State.str(param, "id")));
        return param;
    }

    /** The user's default printer, or refused when there is none. */
    private JsonObject defaultPrinter(String user) throws Call.Refused {
        for (JsonElement e : state.table("cloudPrinters")) {
            JsonObject printer = e.getAsJsonObject();
            if (user.equals(State.str(printer, "userCode")) && "1".equals(State.str(printer, "isDefault"))) {
                return printer;
            }
        }
        throw new Call.Refused("300", "未设置默认云打印机");
    }

    private JsonObject defaultTemplate(Call call) throws Call.Refused {
        JsonObject printer = defaultPrinter(State.str(param(call), "userCode"));
        JsonObject template = new JsonObject();
        template.addProperty("paperType", State.str(printer, "paperType"));
        template.addProperty("paperDesc", State.str(printer, "paperDesc"));
        return template;
    }

    /** Queues the orders on the user's default printer ("cloudPrintTasks"); answers their numbers. */
    private JsonObject addPrintTask(Call call) throws Call.Refused {
        JsonObject param = param(call);
        JsonObject printer = defaultPrinter(State.str(param, "userCode"));
        JsonArray numbers = new JsonArray();
        JsonElement orders = param.get("printOrderDetailList");
        if (orders != null && orders.isJsonArray()) {
            for (JsonElement order : orders.getAsJsonArray()) {
                JsonObject task = new JsonObject();
                task.addProperty("clientId", State.str(printer, "clientId"));
                task.addProperty("businessNo", State.str(order.getAsJsonObject(), "businessNo"));
                state.table("cloudPrintTasks").add(task);
                numbers.add(State.str(order.getAsJsonObject(), "businessNo"));
            }
        }
        JsonObject reply = Reply.of("200", "success", null);
        reply.add("list", numbers);
        return reply;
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

    /** The apk named by a version's filePath: an archive that holds the version's record (assets/version.json). */
    private byte[] apk(Call call) throws Call.Refused {
        for (JsonElement e : state.table("appVersions")) {
            JsonObject version = e.getAsJsonObject();
            if (State.str(version, "filePath").endsWith(call.path())) {
                ByteArrayOutputStream apk = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(apk)) {
                    zip.putNextEntry(new ZipEntry("assets/version.json"));
                    zip.write(version.toString().getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                } catch (IOException impossible) {
                    throw new IllegalStateException(impossible);
                }
                return apk.toByteArray();
            }
        }
        throw new Call.Refused("404", "no such apk: " + call.path());
    }
}
