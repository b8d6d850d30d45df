/*
 * Stand-in for the station backend's "mine" endpoints: station info and setup, staff, fee
 * collection, settings kept on the server, notification templates, overdue rules, passwords and
 * phone numbers, lockers, cameras, about (mine/api/MineApi.java, PasswordApi.java, ServerESApi.java,
 * and the infoCheck and error-log calls of data/api/CommonApi.java).
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Station settings are fields of the session's station record (YZInfoVo names: stationAddress,
 * businessTime, smsMobile, ...). Tables: "employees" are the station's accounts (the "accounts"
 * table); "smsTemplates", "cabinets" (bound lockers), "cabinetBrands", "cameras", "aboutUs", "wechatNotices"
 * (a day's WeChat notices: sendDate, wechatCount, saveMoney, smsMoney), "waybillInputs" (e-waybills
 * drawn: collectTime epoch ms), "orgs" and "salesmen" (network points and their salesmen),
 * "errorLogs"; "smsCodes" holds the codes the server sent ({mobile, code}), as the SMS would.
 */
public final class MineHandlers {

    private static final String OP = "op_yz_app";
    /** Station fields YZInfoVo carries back and StationInfoRequest may change. */
    private static final String[] INFO_FIELDS = {"businessTime", "emploeeNumber", "empMngName", "rockNumber",
            "smsMobile", "smsAddress", "stationAddress", "stationBelongProv", "stationBelongCity",
            "stationBelongCounty", "stationBelongTowns", "stationMobile", "stationName", "stationSquare"};
    /** Fields counted by the "完善比例" of /myInfo. */
    private static final String[] PROFILE_FIELDS = {"stationAddress", "businessTime", "smsMobile", "smsAddress",
            "emploeeNumber", "rockNumber", "stationSquare", "stationMobile", "empMngName", "idCardNo"};
    /** The time the system pushes the day's reminders at, shown beside the station's own. */
    private static final String SYSTEM_NOTIFY_TIME = "18:00";
    private static final String[] PHOTO_FIELDS = {"doorHeadPhoto", "indoorOverallPhoto", "stationHeadPhoto",
            "agreementPhoto"};

    private final State state;
    private final Random random = new Random();

    public MineHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        // the mine tab and simple mode
        server.on(OP, "/myInfo", this::myInfo);
        server.on(OP, "/smsDetail/queryStationPurse", this::purse);
        server.on(OP, "/main/querySmsOrtVoiceCount", this::smsVoiceCount);
        server.on(OP, "/smsDetail/queryWechatSaveMoneyCount", this::saveMoneyCount);
        server.on(OP, "/smsDetail/queryWechatSaveMoney", this::saveMoneyDays);
        server.on(OP, "/searchRestBillCount", this::restBillCount);
        server.on("xz_app", "/courierPickupApi/yz/searchTodayStationInputList", this::waybillInputs);
        server.on(OP, "/networkingAcademy/getIndexUrl", this::studyUrl);
        server.on(OP, "/getStationStatus", this::stationStatus);
        // station info, map, first-use setup, real name, photos
        server.on(OP, "/searchStationInfo", call -> Reply.ok(info(call)));
        server.on(OP, "/stationImage/queryProcess", call -> Reply.ok(info(call)));
        server.on(OP, "/updatStationInfo", this::updateInfo);
        server.on("op_yz_upload", "/stage/info/sendVerificationCode", call -> sendCode(call.str("mobile")));
        server.on(OP, "/op/findCityByParentCode", this::cities);
        server.on(OP, "/saveSmsInfo", this::saveSmsInfo);
        server.on(OP, "/getStationRealNameInfo", this::realNameInfo);
        server.on(OP, "/checkAndAddRegisRealName", this::checkRealName);
        server.on(OP, "/stationImage/viewMyImage", this::images);
        server.on(OP, "/getDingdingInfo", this::dingding);
        server.on(OP, "/uploadRegisterImage", this::uploadImages);
        // network point and salesman
        server.on(OP, "/infoCheck/queryOrgBind", this::orgBind);
        server.on(OP, "/infoCheck/queryOrgBindNew", this::orgBind);
        server.on(OP, "/infoCheck/autoCompleteOrg", call -> Reply.ok(complete("orgs", "code", "name", call.str("searchVar"))));
        server.on(OP, "/infoCheck/autoCompleteEmps", call -> Reply.ok(complete("salesmen", "code", "name", call.str("searchVar"))));
        server.on(OP, "/infoCheck/bindOrg", this::bindOrg);
        // fee collection
        server.on("yz_post_station", "/op/updateStationAliPay", this::aliPay);
        server.on("yz_post_station", "/op/appGetAuthorizeQrCode", this::authorizeQrCode);
        server.on(OP, "/wechat/bindUser", this::bindWeChat);
        server.on(OP, "/wechat/unbindUser", this::unbindWeChat);
        // staff
        server.on(OP, "/queryUserInfo", this::employees);
        server.on(OP, "/checkUser", call -> Reply.ok(state.account(call.str("userId")) == null ? 0 : 1));
        server.on(OP, "/saveOrUpdateUserInfo", this::saveEmployee);
        server.on(OP, "/deleteUser", this::deleteEmployee);
        server.on(OP, "/ruYiCS/updateRuYiCS", this::ruYiService);
        // settings kept on the server
        server.on(OP, "/timingNotify/queryTimingNotifySwitch", this::timingSwitch);
        server.on(OP, "/timingNotify/queryTimingNotifyInfo", this::timingInfo);
        server.on(OP, "/timingNotify/updateTimingNotifyByStationCode", this::updateTiming);
        server.on(OP, "/stationConfig/getIncomeConfig", this::incomeConfig);
        server.on(OP, "/stationConfig/updateIncomeConfig", this::updateIncomeConfig);
        server.on(OP, "/linkOtherSwitch/getSwitch", call -> Reply.ok(couriers(call)));
        server.on(OP, "/linkOtherSwitch/updateSwitch", this::updateLinkSwitch);
        server.on(OP, "/overtimeConfig/search", call -> Reply.ok(couriers(call)));
        server.on(OP, "/overtimeConfig/update", this::updateOvertime);
        server.on(OP, "/getInputConfig", this::inputConfig);
        server.on(OP, "/updateInputConfig", this::updateInputConfig);
        server.on(OP, "/overTimeSIgnConfig", this::signNoOut);
        server.on(OP, "/saveOrUpdateOverTimeSIgnConfig", this::saveSignNoOut);
        // notification templates
        server.on(OP, "/smsTemplet/getSmsTemplets", call -> Reply.ok(templates(call, "sms")));
        server.on(OP, "/smsTemplet/getVoiceTemplets", call -> Reply.ok(templates(call, "voice")));
        server.on(OP, "/smsTemplet/saveSmsTemplet", this::saveTemplate);
        server.on(OP, "/smsTemplet/setSmsTempletDefault", this::defaultTemplate);
        server.on(OP, "/smsTemplet/deleteSmsTemplet", this::deleteTemplate);
        server.on(OP, "/smsTemplet/getSmsTempletPreview", this::preview);
        // passwords and phone number
        server.on(OP, "/sendsmscode", call -> sendCode(State.str(account(call.str("username")), "mobile")));
        server.on(OP, "/resetpwd", this::resetPassword);
        server.on(OP, "/updateNewPwd", this::updatePassword);
        server.on(OP, "/sendValidateCode", call -> sendCode(call.str("userId")));
        server.on(OP, "/smsCheck", this::smsCheck);
        server.on(OP, "/updateUserId", this::updateUserId);
        // lockers
        server.on(OP, "/cabinet/getAllCabinetBrand", call -> Reply.ok(state.table("cabinetBrands")));
        server.on(OP, "/cabinet/getSmsVerifyCode", call -> sendCode(call.str("mobile")));
        server.on(OP, "/cabinet/checkBinding", this::checkCabinet);
        server.on(OP, "/cabinet/bindCabinet", this::bindCabinet);
        server.on(OP, "/cabinet/getCabinetList", call -> Reply.ok(state.records("cabinets", call.stationCode())));
        server.on(OP, "/cabinet/renameCabinet", this::renameCabinet);
        server.on(OP, "/cabinet/unbindCabinet", this::unbindCabinet);
        // cameras
        server.on("op_yz_app_camera", "/camera/add", this::addCamera);
        server.on("op_yz_app_camera", "/camera/delete", this::deleteCamera);
        server.on(OP, "/getJKInfo", this::cameraChannels);
        server.on("yz_post_station", "/camera/searchCamera", call -> Reply.ok(state.records("cameras", call.stationCode())));
        // about, logs, server switch
        server.on(OP, "/aboutus/getInfo", call -> Reply.ok(state.table("aboutUs").get(0)));
        server.on("appmanager", "/interface/error/save", this::saveErrorLog);
        server.on("op_yz_app_package", "/switch/switchSearch", this::switchSearch);
        server.on("op_yz_app_package", "/switch/switchChange", this::switchChange);
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject station(Call call) throws Call.Refused {
        return call.session().station;
    }

    private JsonObject account(String name) throws Call.Refused {
        JsonObject account = state.account(name);
        if (account == null) {
            throw new Call.Refused("E2204", "账号不存在");
        }
        return account;
    }

    private static double dbl(JsonObject o, String field) {
        String s = State.str(o, field);
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    private JsonObject sendCode(String mobile) throws Call.Refused {
        if (mobile.isEmpty()) {
            throw new Call.Refused("400", "手机号不能为空");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        JsonObject record = state.find("smsCodes", "mobile", mobile);
        if (record == null) {
            record = new JsonObject();
            record.addProperty("mobile", mobile);
            state.table("smsCodes").add(record);
        }
        record.addProperty("code", code);
        System.out.println("[station server] SMS to " + mobile + ": code " + code);
        return Reply.of("200", "验证码已发送", null);
    }

    /** Checks and spends the code last sent to the mobile. */
    private void checkCode(String mobile, String code) throws Call.Refused {
        JsonObject record = state.find("smsCodes", "mobile", mobile);
        if (record == null || code.isEmpty() || !code.equals(State.str(record, "code"))) {
            throw new Call.Refused("E2202", "验证码错误");
        }
        state.table("smsCodes").remove(record);
    }

    private static void copy(JsonObject from, JsonObject to, String... fields) {
        for (String f : fields) {
            if (from.has(f) && !from.get(f).isJsonNull()) {
                to.add(f, from.get(f));
            }
        }
    }

    private JsonObject byId(String table, String stationCode, String id) throws Call.Refused {
        for (JsonObject o : state.records(table, stationCode)) {
            if (id.equals(State.str(o, "id"))) {
                return o;
            }
        }
        throw new Call.Refused("400", "记录不存在");
    }

    // ---------------------------------------------------------------- the mine tab

    private JsonObject myInfo(Call call) throws Call.Refused {
        JsonObject station = station(call);
        int filled = 0;
        for (String f : PROFILE_FIELDS) {
            filled += State.str(station, f).isEmpty() ? 0 : 1;
        }
        JsonObject info = new JsonObject();
        info.addProperty("infoPercent", String.valueOf(filled * 100 / PROFILE_FIELDS.length));
        return Reply.ok(info);
    }

    private JsonObject purse(Call call) throws Call.Refused {
        JsonObject station = station(call);
        JsonObject purse = new JsonObject();
        purse.addProperty("purseCount", dbl(station, "purse"));
        purse.addProperty("price", dbl(station, "smsPrice"));
        purse.addProperty("callPrice", State.str(station, "callPrice"));
        return Reply.ok(purse);
    }

    /** SmsVoiceCountBean: how many SMS and voice notices the purse still pays for. */
    private JsonObject smsVoiceCount(Call call) throws Call.Refused {
        JsonObject station = station(call);
        double purse = dbl(station, "purse");
        JsonObject count = new JsonObject();
        double sms = dbl(station, "smsPrice");
        double voice = dbl(station, "voicePrice");
        count.addProperty("smsBalance", String.valueOf(sms > 0 ? (long) (purse / sms) : 0));
        count.addProperty("voiceBalance", String.valueOf(voice > 0 ? (long) (purse / voice) : 0));
        return Reply.ok(count);
    }

    /** SaveMoneyBean totals: bound customers, this year's savings, yesterday's WeChat savings and SMS cost. */
    private JsonObject saveMoneyCount(Call call) throws Call.Refused {
        List<JsonObject> days = state.records("wechatNotices", call.stationCode());
        String yesterday = LocalDate.now().minusDays(1).toString();
        String year = String.valueOf(LocalDate.now().getYear());
        JsonObject total = new JsonObject();
        total.addProperty("count", state.records("wechatBindings", call.stationCode()).size());
        total.addProperty("yearCout", days.stream().filter(d -> State.str(d, "sendDate").startsWith(year))
                .mapToDouble(d -> dbl(d, "saveMoney")).sum());
        total.addProperty("lastDayCount", days.stream().filter(d -> yesterday.equals(State.str(d, "sendDate")))
                .mapToDouble(d -> dbl(d, "saveMoney")).sum());
        total.addProperty("lastSmsCount", days.stream().filter(d -> yesterday.equals(State.str(d, "sendDate")))
                .mapToDouble(d -> dbl(d, "smsMoney")).sum());
        total.addProperty("saveMoney", days.stream().mapToDouble(d -> dbl(d, "saveMoney")).sum());
        return Reply.ok(total);
    }

    /** The days of the asked month (searchTime yyyy-MM), newest first; no data when there are none. */
    private JsonObject saveMoneyDays(Call call) throws Call.Refused {
        String month = YearMonth.parse(call.str("searchTime")).toString();
        List<JsonObject> days = state.records("wechatNotices", call.stationCode()).stream()
                .filter(d -> State.str(d, "sendDate").startsWith(month))
                .sorted((a, b) -> State.str(b, "sendDate").compareTo(State.str(a, "sendDate")))
                .collect(Collectors.toList());
        return days.isEmpty() ? Reply.noData("暂无数据") : Reply.ok(days);
    }

    private JsonObject restBillCount(Call call) throws Call.Refused {
        JsonObject station = station(call);
        List<JsonObject> used = state.records("waybillInputs", call.stationCode());
        JsonObject count = new JsonObject();
        count.addProperty("usedTotal", String.valueOf(used.size()));
        count.addProperty("restCount", String.valueOf(Math.max(0, State.num(station, "waybillStock") - used.size())));
        return Reply.ok(count);
    }

    /**
     * WaybillCountVo pages (pageNo from 1, pageSize) of today's drawn e-waybills, in the reply's "list": each with
     * its order's sender and the time it was drawn.
     */
    private JsonObject waybillInputs(Call call) throws Call.Refused {
        List<JsonObject> today = state.records("waybillInputs", call.stationCode()).stream()
                .filter(w -> State.today(w, "collectTime")).collect(Collectors.toList());
        int size = Math.max(1, Integer.parseInt(call.str("pageSize").isEmpty() ? "10" : call.str("pageSize")));
        int page = Math.max(1, Integer.parseInt(call.str("pageNo").isEmpty() ? "1" : call.str("pageNo")));
        JsonArray rows = new JsonArray();
        today.stream().skip((long) (page - 1) * size).limit(size).forEach(input -> {
            JsonObject order = state.find("orders", "mailNo", State.str(input, "mailNo"));
            JsonObject row = new JsonObject();
            row.addProperty("mailNo", State.str(input, "mailNo"));
            row.addProperty("senderName", State.str(order, "senderName"));
            row.addProperty("senderAddress", State.str(order, "senderAddress"));
            row.addProperty("collectTime", PackHandlers.time(State.num(input, "collectTime")));
            rows.add(row);
        });
        JsonObject reply = Reply.ok(null);
        reply.add("list", rows);
        return reply;
    }

    private JsonObject studyUrl(Call call) throws Call.Refused {
        JsonObject result = new JsonObject();
        result.addProperty("indexUrl", "http://127.0.0.1/academy/index?stationCode=" + call.stationCode());
        return Reply.ok(result);
    }

    /** MineStationStatusBean, computed from what the station has filled in. */
    private JsonObject stationStatus(Call call) throws Call.Refused {
        JsonObject station = station(call);
        JsonObject status = new JsonObject();
        status.addProperty("stationType", State.str(station, "stationType"));
        status.addProperty("certificationId", !State.str(station, "cerNo").isEmpty());
        status.addProperty("headPhoto", !State.str(station, "stationHeadPhoto").isEmpty());
        status.addProperty("smsContent", !State.str(station, "smsMobile").isEmpty()
                && !State.str(station, "smsAddress").isEmpty());
        status.addProperty("aliPayStatus", State.str(station, "alipay").isEmpty() ? "" : "D02"); // D02: 绑定成功
        status.addProperty("onlineCollection", State.str(station, "onlineCollection"));
        JsonObject bind = state.find("orgBindings", "stationCode", call.stationCode());
        status.addProperty("bindAuditFlag", bind == null ? "0" : "3");
        String photos = State.str(station, "imageAuditStatus");
        status.addProperty("imageAuditStatus", photos.isEmpty() ? "00" : photos); // 00 未提交, 03 待审核
        status.addProperty("wechatUserBindingSwitch", State.str(station, "wechatUserBindingSwitch"));
        status.addProperty("openid", State.str(station, "openid"));
        status.addProperty("wechatNickName", State.str(station, "wechatNickName"));
        return Reply.ok(status);
    }

    // ---------------------------------------------------------------- station info

    /** YZInfoVo of the session's station; its 站长 (empMngName, empMngCode) is the station's manager account. */
    private JsonObject info(Call call) throws Call.Refused {
        JsonObject station = station(call);
        JsonObject info = new JsonObject();
        info.addProperty("id", call.stationCode());
        info.addProperty("stationCode", call.stationCode());
        copy(station, info, INFO_FIELDS);
        copy(station, info, "alipay", "alipayUserName", "idCardNo", "onlineCollection", "opLatitude", "opLongitude");
        for (String level : new String[]{"Prov", "City", "County", "Towns"}) {
            info.addProperty("stationBelong" + level + "Name", State.str(station, "stationBelong" + level + "Name"));
        }
        info.addProperty("stationLatitude", State.str(station, "latitude"));
        info.addProperty("stationLongitude", State.str(station, "longitude"));
        copy(station, info, PHOTO_FIELDS);
        JsonObject manager = state.records("accounts", call.stationCode()).stream()
                .filter(a -> "manage".equals(State.str(a, "empType"))).findFirst().orElse(null);
        info.addProperty("empMngName", State.str(manager, "realname"));
        info.addProperty("empMngCode", State.str(manager, "mobile")); // shown as 站长电话
        return info;
    }

    /** StationInfoRequest: a changed pickup phone needs the code sent to it. */
    private JsonObject updateInfo(Call call) throws Call.Refused {
        JsonObject station = station(call);
        JsonObject request = call.data.getAsJsonObject();
        String newMobile = State.str(request, "smsMobile");
        if (!newMobile.isEmpty() && !newMobile.equals(State.str(station, "smsMobile"))) {
            checkCode(newMobile, State.str(request, "verificationCode"));
        }
        copy(request, station, INFO_FIELDS);
        if (!State.str(request, "newStationLatitude").isEmpty()) {
            station.addProperty("latitude", Double.parseDouble(State.str(request, "newStationLatitude")));
            station.addProperty("longitude", Double.parseDouble(State.str(request, "newStationLongitude")));
        }
        for (String level : new String[]{"Prov", "City", "County", "Towns"}) {
            JsonObject district = state.find("districts", "code", State.str(station, "stationBelong" + level));
            if (district != null) {
                station.addProperty("stationBelong" + level + "Name", State.str(district, "name"));
            }
        }
        return Reply.ok(null);
    }

    /** AddressBean list under a parent code; an empty parent gives the provinces. */
    private JsonObject cities(Call call) {
        String parent = call.str("parentCode").isEmpty() ? "086" : call.str("parentCode");
        JsonArray list = new JsonArray();
        for (JsonElement e : state.table("districts")) {
            if (parent.equals(State.str(e.getAsJsonObject(), "parentCode"))) {
                list.add(e);
            }
        }
        return Reply.ok(list);
    }

    private JsonObject saveSmsInfo(Call call) throws Call.Refused {
        JsonObject station = station(call);
        if (call.str("smsMobile").isEmpty() || call.str("smsAddress").isEmpty()) {
            throw new Call.Refused("400", "取件电话和取件地址不能为空");
        }
        copy(call.data.getAsJsonObject(), station, "smsMobile", "smsAddress", "businessTime");
        return Reply.ok(null);
    }

    private JsonObject realNameInfo(Call call) throws Call.Refused {
        JsonObject station = station(call);
        if (State.str(station, "cerNo").isEmpty()) {
            return Reply.noData("未实名认证");
        }
        JsonObject info = new JsonObject();
        copy(station, info, "cerName", "cerNo", "cerType");
        info.addProperty("cerTypeName", "身份证");
        return Reply.ok(info);
    }

    /** A mainland ID number: 18 characters with a valid ISO 7064 check digit. */
    private JsonObject checkRealName(Call call) throws Call.Refused {
        String no = call.str("cerNo").toUpperCase();
        if (call.str("cerName").isEmpty() || !no.matches("\\d{17}[0-9X]")) {
            throw new Call.Refused("400", "证件信息不正确");
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (no.charAt(i) - '0') * weights[i];
        }
        if ("10X98765432".charAt(sum % 11) != no.charAt(17)) {
            throw new Call.Refused("400", "身份证号码校验失败");
        }
        JsonObject station = station(call);
        station.addProperty("cerName", call.str("cerName"));
        station.addProperty("cerNo", no);
        station.addProperty("cerType", call.str("cerType"));
        return Reply.ok(null);
    }

    private JsonObject images(Call call) throws Call.Refused {
        JsonObject station = station(call);
        JsonObject images = new JsonObject();
        images.addProperty("id", call.stationCode());
        copy(station, images, PHOTO_FIELDS);
        images.addProperty("switchStatus", true);
        return Reply.ok(images);
    }

    /**
     * The multipart form of station photos: each photo field names its file; the three required ones
     * must be there once this upload is counted in, and the photos then wait for review.
     */
    private JsonObject uploadImages(Call call) throws Call.Refused {
        JsonObject station = station(call);
        JsonObject form = call.data.getAsJsonObject();
        for (int i = 0; i < 3; i++) {
            if (State.str(form, PHOTO_FIELDS[i]).isEmpty() && State.str(station, PHOTO_FIELDS[i]).isEmpty()) {
                throw new Call.Refused("400", "请上传门头、内景和站长照片");
            }
        }
        for (String field : PHOTO_FIELDS) {
            if (!State.str(form, field).isEmpty()) {
                station.addProperty(field, "http://127.0.0.1/images/" + call.stationCode() + "/" + State.str(form, field));
            }
        }
        station.addProperty("imageAuditStatus", "03");
        return Reply.ok(null);
    }

    private JsonObject dingding(Call call) throws Call.Refused {
        JsonObject ding = new JsonObject();
        ding.addProperty("dingdingQrText", "http://127.0.0.1/dingding/join?stationCode=" + call.stationCode());
        ding.addProperty("dingdingTip", "扫码加入驿站服务群");
        return Reply.ok(ding);
    }

    // ---------------------------------------------------------------- network point

    private JsonObject orgBind(Call call) throws Call.Refused {
        JsonObject bind = state.find("orgBindings", "stationCode", call.stationCode());
        return bind == null ? Reply.noData("未绑定网点") : Reply.ok(bind);
    }

    /** AutoCompleteTextViewBean {code, name}: records whose code or name contains the text. */
    private List<JsonObject> complete(String table, String codeField, String nameField, String text) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : state.table(table)) {
            JsonObject o = e.getAsJsonObject();
            String code = State.str(o, codeField);
            String name = State.str(o, nameField);
            if (!text.isEmpty() && (code.contains(text) || name.contains(text))) {
                JsonObject bean = new JsonObject();
                bean.addProperty("code", code);
                bean.addProperty("name", name);
                list.add(bean);
            }
        }
        return list;
    }

    private JsonObject bindOrg(Call call) throws Call.Refused {
        JsonObject org = state.find("orgs", "code", call.str("orgCode"));
        JsonObject salesman = state.find("salesmen", "code", call.str("empCode"));
        if (org == null) {
            throw new Call.Refused("400", "网点不存在");
        }
        if (salesman == null || !call.str("orgCode").equals(State.str(salesman, "orgCode"))) {
            throw new Call.Refused("400", "业务员不属于该网点");
        }
        JsonObject bind = state.find("orgBindings", "stationCode", call.stationCode());
        if (bind == null) {
            bind = new JsonObject();
            bind.addProperty("stationCode", call.stationCode());
            state.table("orgBindings").add(bind);
        }
        copy(call.data.getAsJsonObject(), bind, "orgCode", "empCode", "customerEmpCode", "empName", "smsAddress");
        bind.addProperty("empStatus", "VALID");
        return Reply.ok(null);
    }

    // ---------------------------------------------------------------- fee collection

    private JsonObject aliPay(Call call) throws Call.Refused {
        if (call.str("alipay").isEmpty() || call.str("alipayUserName").isEmpty()) {
            throw new Call.Refused("400", "支付宝账号和姓名不能为空");
        }
        copy(call.data.getAsJsonObject(), station(call), "alipay", "alipayUserName", "idCardNo", "onlineCollection");
        return Reply.ok(null);
    }

    /** A QR as a data URI (EmpQrCodeActivity decodes what follows the comma): a PNG of the bound phone. */
    private JsonObject authorizeQrCode(Call call) throws Call.Refused {
        if (!call.str("phoneNumber").matches("1\\d{10}")) {
            throw new Call.Refused("400", "手机号格式不正确");
        }
        String text = "http://127.0.0.1/authorize?stationCode=" + call.stationCode() + "&phone=" + call.str("phoneNumber");
        JsonObject reply = Reply.ok(null);
        reply.addProperty("qrCode", "data:image/png;base64," + qrPng(text));
        return reply;
    }

    /** The text as a QR code, 4 px a module, PNG in Base64. */
    static String qrPng(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0);
            int scale = 4;
            BufferedImage image = new BufferedImage(matrix.getWidth() * scale, matrix.getHeight() * scale,
                    BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < image.getWidth(); x++) {
                for (int y = 0; y < image.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x / scale, y / scale) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonObject bindWeChat(Call call) throws Call.Refused {
        if (call.str("code").isEmpty()) {
            throw new Call.Refused("400", "微信授权失败");
        }
        JsonObject station = station(call);
        station.addProperty("openid", "wx" + Integer.toHexString(call.str("code").hashCode()));
        station.addProperty("wechatNickName", State.str(call.session().account, "realname"));
        JsonObject bean = new JsonObject();
        copy(station, bean, "openid", "wechatNickName");
        return Reply.ok(bean);
    }

    private JsonObject unbindWeChat(Call call) throws Call.Refused {
        JsonObject station = station(call);
        boolean bound = station.has("openid");
        station.remove("openid");
        station.remove("wechatNickName");
        return Reply.ok(bound ? 1 : 0);
    }

    // ---------------------------------------------------------------- staff

    private JsonObject employee(JsonObject account) {
        JsonObject bean = new JsonObject();
        bean.addProperty("opUserId", State.str(account, "userName"));
        bean.addProperty("opUserName", State.str(account, "realname"));
        bean.addProperty("opUserMobile", State.str(account, "mobile"));
        bean.addProperty("empType", State.str(account, "empType"));
        bean.addProperty("status", account.has("status") ? State.str(account, "status") : "VALID");
        bean.addProperty("ruyiCustomerService", State.str(account, "ruyiCustomerService"));
        bean.addProperty("createTime", State.str(account, "createTime"));
        return bean;
    }

    /** The station's accounts; content filters by name, account or mobile. */
    private JsonObject employees(Call call) throws Call.Refused {
        String content = call.str("content");
        List<JsonObject> list = state.records("accounts", call.stationCode()).stream()
                .map(this::employee)
                .filter(e -> content.isEmpty() || State.str(e, "opUserName").contains(content)
                        || State.str(e, "opUserId").contains(content) || State.str(e, "opUserMobile").contains(content))
                .collect(Collectors.toList());
        return Reply.ok(list);
    }

    /** type 1 adds an account (code sent to phone), type 2 changes one's status. */
    private JsonObject saveEmployee(Call call) throws Call.Refused {
        if (!"manage".equals(State.str(call.session().account, "empType"))) {
            throw new Call.Refused("403", "仅店主可管理员工");
        }
        checkCode(call.str("phone"), call.str("verificationCode"));
        if ("1".equals(call.str("type"))) {
            if (state.account(call.str("opUserId")) != null) {
                throw new Call.Refused("400", "账号已存在");
            }
            JsonObject account = new JsonObject();
            account.addProperty("userName", call.str("opUserId"));
            account.addProperty("mobile", call.str("opUserMobile"));
            account.addProperty("realname", call.str("opUserName"));
            account.addProperty("stationCode", call.stationCode());
            account.addProperty("empType", "emp");
            account.addProperty("passwordDigest", call.str("opUserPwd"));
            account.addProperty("createTime", PackHandlers.time(System.currentTimeMillis()));
            state.table("accounts").add(account);
        } else {
            JsonObject account = account(call.str("opUserId"));
            account.addProperty("status", call.str("status"));
        }
        return Reply.ok(null);
    }

    private JsonObject deleteEmployee(Call call) throws Call.Refused {
        JsonObject account = account(call.str("userId"));
        if (!call.stationCode().equals(State.str(account, "stationCode")) || "manage".equals(State.str(account, "empType"))) {
            throw new Call.Refused("400", "不能删除该账号");
        }
        state.table("accounts").remove(account);
        return Reply.ok(null);
    }

    private JsonObject ruYiService(Call call) throws Call.Refused {
        for (JsonObject account : state.records("accounts", call.stationCode())) {
            account.addProperty("ruyiCustomerService", call.str("mobile").equals(State.str(account, "mobile")) ? "1" : "0");
        }
        return Reply.ok(null);
    }

    // ---------------------------------------------------------------- settings on the server

    private JsonObject timingSwitch(Call call) throws Call.Refused {
        JsonObject result = new JsonObject();
        result.addProperty("switchStatus", !station(call).has("timingNotifyEnabled")
                || station(call).get("timingNotifyEnabled").getAsBoolean());
        return Reply.ok(result);
    }

    /** TimeBean: the station's switch, then its times: the system's push time first, the station's own (if set) second. */
    private JsonObject timingInfo(Call call) throws Call.Refused {
        JsonObject station = station(call);
        JsonObject time = new JsonObject();
        time.addProperty("stationSwitch", station.has("timingNotifySwitch") && station.get("timingNotifySwitch").getAsBoolean());
        JsonArray times = new JsonArray();
        for (String value : new String[]{SYSTEM_NOTIFY_TIME, State.str(station, "timingNotifyTime")}) {
            if (!value.isEmpty()) {
                JsonObject item = new JsonObject();
                item.addProperty("itemValue", value);
                times.add(item);
            }
        }
        time.add("list", times);
        return Reply.ok(time);
    }

    /** The station's own time lies from 09:00 to 21:00; switching off keeps the time set before. */
    private JsonObject updateTiming(Call call) throws Call.Refused {
        String time = call.str("timingNotifyTime");
        boolean on = Boolean.parseBoolean(call.str("stationSwitch"));
        boolean valid = time.matches("(09|1\\d|20):[0-5]\\d|21:00");
        if (on && !valid) {
            throw new Call.Refused("400", "定时通知时间须在9:00至21:00之间");
        }
        station(call).addProperty("timingNotifySwitch", on);
        if (valid) {
            station(call).addProperty("timingNotifyTime", time);
        }
        return Reply.ok(null);
    }

    private JsonObject incomeConfig(Call call) throws Call.Refused {
        JsonObject config = new JsonObject();
        config.addProperty("cloudCallConfigSwitch", "ON");
        config.addProperty("isCloudCall", State.str(station(call), "isCloudCall").isEmpty() ? "0" : State.str(station(call), "isCloudCall"));
        return Reply.ok(config);
    }

    private JsonObject updateIncomeConfig(Call call) throws Call.Refused {
        station(call).addProperty("isCloudCall", "1".equals(call.str("isCloudCall")) ? "1" : "0");
        return Reply.ok("success");
    }

    /** ExpressSwitchVo per courier of the state, with the station's link switch and overdue days. */
    private List<JsonObject> couriers(Call call) throws Call.Refused {
        List<JsonObject> list = new ArrayList<>();
        JsonObject station = station(call);
        for (JsonElement e : state.table("couriers")) {
            JsonObject courier = e.getAsJsonObject();
            String key = State.str(courier, "key");
            JsonObject vo = new JsonObject();
            vo.addProperty("id", key);
            vo.addProperty("logisticsCode", key);
            vo.addProperty("logisticsName", State.str(courier, "value"));
            vo.addProperty("linkOnoff", State.num(station, "link_" + key));
            vo.addProperty("lockOnoff", 0);
            String days = State.str(station, "overtime_" + key);
            vo.addProperty("overTimeDays", days.isEmpty() ? State.str(station, "overtimeDays") : days);
            vo.addProperty("updateTime", State.str(station, "linkTime_" + key));
            vo.add("tips", new JsonArray());
            list.add(vo);
        }
        return list;
    }

    /** The switch changes only when the client saw the latest state (its updateTime). */
    private JsonObject updateLinkSwitch(Call call) throws Call.Refused {
        JsonObject station = station(call);
        String key = call.str("id");
        if (!call.str("updateTime").equals(State.str(station, "linkTime_" + key))) {
            throw new Call.Refused("400", "数据已变更，请刷新后重试");
        }
        station.addProperty("link_" + key, "1".equals(call.str("linkOnoff")) ? 1 : 0);
        station.addProperty("linkTime_" + key, String.valueOf(System.currentTimeMillis()));
        for (JsonObject vo : couriers(call)) {
            if (key.equals(State.str(vo, "id"))) {
                return Reply.ok(vo);
            }
        }
        throw new Call.Refused("400", "快递公司不存在");
    }

    private JsonObject updateOvertime(Call call) throws Call.Refused {
        String days = call.str("overTimeDays");
        if (!days.matches("\\d{1,2}")) {
            throw new Call.Refused("400", "超时天数不正确");
        }
        station(call).addProperty("overtime_" + call.str("logisticsCode"), days);
        return Reply.ok("success");
    }

    private JsonObject inputConfig(Call call) throws Call.Refused {
        JsonObject station = station(call);
        JsonObject config = new JsonObject();
        config.addProperty("sendSmsFlag", State.num(station, "sendSmsFlag"));
        config.addProperty("smsAddress", State.str(station, "smsAddress"));
        config.addProperty("smsMobile", State.str(station, "smsMobile"));
        copy(station, config, PARCEL_SWITCHES);
        return Reply.ok(config);
    }

    /** The sending switches (parcel's StationSwitchStatusBean) that /updateInputConfig also takes. */
    private static final String[] PARCEL_SWITCHES = {"useCloudprinterDefault", "selfPrintSwitch", "onlineOrderSwitch", "hqOrderSwitch"};

    private JsonObject updateInputConfig(Call call) throws Call.Refused {
        JsonObject station = station(call);
        if (!call.str("sendSmsFlag").isEmpty()) {
            station.addProperty("sendSmsFlag", Integer.parseInt(call.str("sendSmsFlag")));
        }
        for (String field : PARCEL_SWITCHES) {
            if (!call.str(field).isEmpty()) {
                station.addProperty(field, Boolean.parseBoolean(call.str(field)));
            }
        }
        return Reply.ok(1);
    }

    /** SignNoOutBean: the days after which signed-but-not-taken parcels count, per courier. */
    private JsonObject signNoOut(Call call) throws Call.Refused {
        JsonObject station = station(call);
        JsonObject config = new JsonObject();
        config.addProperty("id", call.stationCode());
        config.addProperty("time", State.str(station, "signNoOutTime"));
        JsonArray list = new JsonArray();
        for (JsonElement e : state.table("couriers")) {
            JsonObject courier = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("key", State.str(courier, "key"));
            item.addProperty("value", State.str(courier, "value"));
            item.addProperty("extend", State.str(station, "signNoOut_" + State.str(courier, "key")));
            list.add(item);
        }
        config.add("list", list);
        return Reply.ok(config);
    }

    private JsonObject saveSignNoOut(Call call) throws Call.Refused {
        JsonObject station = station(call);
        JsonObject data = call.data.getAsJsonObject();
        if (data.has("time")) {
            station.addProperty("signNoOutTime", State.str(data, "time"));
        }
        if (data.has("logisticsCode")) { // the keys of the couriers switched on, joined by commas
            List<String> on = List.of(call.str("logisticsCode").split(","));
            for (JsonElement e : state.table("couriers")) {
                String key = State.str(e.getAsJsonObject(), "key");
                station.addProperty("signNoOut_" + key, on.contains(key) ? "1" : "");
            }
        }
        return Reply.ok("success");
    }

    // ---------------------------------------------------------------- templates

    /**
     * The system templates (no stationCode) and the station's own, of a kind (sms or voice), each with its length
     * (number) and its preview filled as preview fills it (preContent); the default is the one the station picked for
     * the kind and voice type (each of 语音模板's tabs has its own), a system template until it picks one.
     */
    private List<JsonObject> templates(Call call, String kind) throws Call.Refused {
        String station = call.stationCode();
        String voiceType = call.str("voiceType");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : state.table("smsTemplates")) {
            JsonObject t = e.getAsJsonObject();
            if (listed(t, station, kind, voiceType)) {
                JsonObject copy = t.deepCopy();
                copy.addProperty("number", State.str(t, "templetContent").length());
                copy.addProperty("preContent", filled(station(call), State.str(t, "templetContent")));
                copy.addProperty("ifDefault", isDefault(t, station(call), kind) ? 1 : 0);
                list.add(copy);
            }
        }
        return list;
    }

    /** Whether the list of the kind (sms or voice) and voice type ("" for any) holds the template for the station. */
    private static boolean listed(JsonObject t, String station, String kind, String voiceType) {
        String owner = State.str(t, "stationCode");
        return kind.equals(State.str(t, "kind").isEmpty() ? "sms" : State.str(t, "kind"))
                && (owner.isEmpty() || owner.equals(station))
                && (voiceType.isEmpty() || voiceType.equals(State.str(t, "voiceType")));
    }

    private static boolean isDefault(JsonObject t, JsonObject station, String kind) {
        String picked = State.str(station, "defaultTemplate_" + kind + State.str(t, "voiceType"));
        return picked.isEmpty() ? State.num(t, "ifSystemTemplet") == 1 : State.str(t, "id").equals(picked);
    }

    /** The station's default template of the kind and voice type, filled in as the list previews it; "" when none. */
    static String defaultFilled(State state, JsonObject station, String kind, String voiceType) {
        for (JsonElement e : state.table("smsTemplates")) {
            JsonObject t = e.getAsJsonObject();
            if (listed(t, State.str(station, "stationCode"), kind, voiceType) && isDefault(t, station, kind)) {
                return filled(station, State.str(t, "templetContent"));
            }
        }
        return "";
    }

    /** A custom template waits for review (status 0); its text must not be empty or over 200 characters. */
    private JsonObject saveTemplate(Call call) throws Call.Refused {
        String content = call.str("templetContent");
        if (content.isEmpty() || content.length() > 200) {
            throw new Call.Refused("400", "模板内容不能为空且不超过200字");
        }
        JsonObject t = new JsonObject();
        t.addProperty("id", State.newId());
        t.addProperty("stationCode", call.stationCode());
        t.addProperty("templetContent", content);
        t.addProperty("smsName", "自定义模板");
        t.addProperty("ifSystemTemplet", 0);
        t.addProperty("status", 0);
        t.addProperty("stationType", Integer.parseInt(call.str("stationType").isEmpty() ? "0" : call.str("stationType")));
        t.addProperty("createTime", LocalDate.now().toString());
        state.table("smsTemplates").add(t);
        return Reply.ok(null);
    }

    private JsonObject ownTemplate(Call call) throws Call.Refused {
        JsonObject t = state.find("smsTemplates", "id", call.str("id"));
        if (t == null || !(State.str(t, "stationCode").isEmpty() || State.str(t, "stationCode").equals(call.stationCode()))) {
            throw new Call.Refused("400", "模板不存在");
        }
        return t;
    }

    /** Only an approved template (status 1, or a system one) can become the default. */
    private JsonObject defaultTemplate(Call call) throws Call.Refused {
        JsonObject t = ownTemplate(call);
        if (State.num(t, "ifSystemTemplet") != 1 && State.num(t, "status") != 1) {
            throw new Call.Refused("400", "模板审核通过后才能使用");
        }
        String kind = State.str(t, "kind").isEmpty() ? "sms" : State.str(t, "kind");
        station(call).addProperty("defaultTemplate_" + kind + State.str(t, "voiceType"), State.str(t, "id"));
        return Reply.ok(null);
    }

    private JsonObject deleteTemplate(Call call) throws Call.Refused {
        JsonObject t = ownTemplate(call);
        if (State.num(t, "ifSystemTemplet") == 1) {
            throw new Call.Refused("400", "系统模板不能删除");
        }
        state.table("smsTemplates").remove(t);
        return Reply.ok(null);
    }

    /** The content with the station's placeholders filled in. */
    private JsonObject preview(Call call) throws Call.Refused {
        JsonObject vo = new JsonObject();
        vo.addProperty("previewContent", filled(station(call), call.str("smsTempletContent")));
        return Reply.ok(vo);
    }

    /**
     * The station's placeholders filled in as the app writes them: 增加 (IncreaseSmsActivity) the address as <驿站地址>,
     * the first-use screen (StationInfoAndSmsEditActivity) as <自提地址>, both the phone as <电话>.
     */
    private static String filled(JsonObject station, String content) {
        return content
                .replace("<驿站名称>", State.str(station, "stationName"))
                .replace("<驿站地址>", State.str(station, "smsAddress"))
                .replace("<自提地址>", State.str(station, "smsAddress"))
                .replace("<营业时间>", State.str(station, "businessTime"))
                .replace("<电话>", State.str(station, "smsMobile"));
    }

    // ---------------------------------------------------------------- passwords and phone

    private JsonObject resetPassword(Call call) throws Call.Refused {
        JsonObject account = account(call.str("username"));
        checkCode(State.str(account, "mobile"), call.str("smsCode"));
        account.addProperty("passwordDigest", call.str("newpassword"));
        return Reply.ok("success");
    }

    private JsonObject updatePassword(Call call) throws Call.Refused {
        JsonObject account = account(call.str("username"));
        if (!LoginHandlers.passwordDigest(account).equals(call.str("oldPwd"))) {
            throw new Call.Refused("E2204", "原密码错误");
        }
        if (!call.str("newPwd").equals(call.str("enPwd"))) {
            throw new Call.Refused("400", "两次输入的新密码不一致");
        }
        if (call.str("newPwd").equals(call.str("oldPwd"))) {
            throw new Call.Refused("400", "新密码不能与原密码相同");
        }
        account.addProperty("passwordDigest", call.str("newPwd"));
        return Reply.ok(null);
    }

    private JsonObject smsCheck(Call call) throws Call.Refused {
        checkCode(call.str("userId"), call.str("validateCode"));
        call.session().account.addProperty("phoneChecked", call.str("userId"));
        return Reply.ok(null);
    }

    /** The new number becomes the account (and its login); the old number must have passed smsCheck. */
    private JsonObject updateUserId(Call call) throws Call.Refused {
        JsonObject account = call.session().account;
        if (State.str(account, "phoneChecked").isEmpty()) {
            throw new Call.Refused("400", "请先验证原手机号");
        }
        if (!LoginHandlers.passwordDigest(account).equals(call.str("pwd"))) {
            throw new Call.Refused("E2204", "密码错误");
        }
        String mobile = call.str("userId");
        if (!mobile.matches("1\\d{10}") || state.account(mobile) != null) {
            throw new Call.Refused("400", "该手机号不可用");
        }
        account.addProperty("userName", mobile);
        account.addProperty("mobile", mobile);
        account.remove("phoneChecked");
        return Reply.ok(null);
    }

    // ---------------------------------------------------------------- lockers

    private JsonObject checkCabinet(Call call) throws Call.Refused {
        JsonObject bound = state.find("cabinets", "cabSysId", call.str("cabSysId"));
        if (bound != null && call.str("brandCode").equals(State.str(bound, "brandCode"))) {
            return Reply.of("400", "该柜子已被绑定", "bound");
        }
        return Reply.ok("ok");
    }

    private JsonObject bindCabinet(Call call) throws Call.Refused {
        JsonObject brand = state.find("cabinetBrands", "brandCode", call.str("brandCode"));
        if (brand == null) {
            throw new Call.Refused("400", "柜子品牌不存在");
        }
        checkCode(call.str("merchantPhone"), call.str("smsVerifyCode"));
        if (state.find("cabinets", "cabSysId", call.str("cabSysId")) != null) {
            throw new Call.Refused("400", "该柜子已被绑定");
        }
        JsonObject cabinet = new JsonObject();
        cabinet.addProperty("id", State.newId());
        cabinet.addProperty("cabinetId", State.newId());
        copy(call.data.getAsJsonObject(), cabinet, "stationCode", "brandCode", "brandName", "cabSysId", "merchantPhone");
        cabinet.addProperty("cabinetName", State.str(brand, "brandName") + call.str("cabSysId"));
        cabinet.addProperty("showAddress", State.str(station(call), "stationAddress"));
        cabinet.addProperty("bindTime", LocalDate.now().toString());
        state.table("cabinets").add(cabinet);
        return Reply.ok(cabinet);
    }

    private JsonObject renameCabinet(Call call) throws Call.Refused {
        JsonObject cabinet = byId("cabinets", call.stationCode(), call.str("id"));
        if (call.str("cabinetName").trim().isEmpty()) {
            throw new Call.Refused("400", "名称不能为空");
        }
        cabinet.addProperty("cabinetName", call.str("cabinetName").trim());
        return Reply.ok("success");
    }

    private JsonObject unbindCabinet(Call call) throws Call.Refused {
        JsonObject cabinet = state.find("cabinets", "cabinetId", call.str("cabinetId"));
        if (cabinet == null || !call.stationCode().equals(State.str(cabinet, "stationCode"))) {
            throw new Call.Refused("400", "柜子不存在");
        }
        state.table("cabinets").remove(cabinet);
        return Reply.ok("success");
    }

    // ---------------------------------------------------------------- cameras

    private JsonObject addCamera(Call call) throws Call.Refused {
        if (!call.str("ip").matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
            throw new Call.Refused("400", "IP地址不正确");
        }
        JsonObject camera = null;
        for (JsonObject c : state.records("cameras", call.stationCode())) {
            if (call.str("cameraId").equals(State.str(c, "cameraId"))) {
                camera = c;
            }
        }
        if (camera == null) {
            camera = new JsonObject();
            camera.addProperty("stationCode", call.stationCode());
            state.table("cameras").add(camera);
        }
        copy(call.data.getAsJsonObject(), camera, "cameraId", "orgCode", "ip", "port", "userName", "password",
                "cameraCode", "tunnelOrder", "cameraOrgName", "cameraSupplier", "safeProtectName");
        return Reply.ok("success");
    }

    private JsonObject deleteCamera(Call call) throws Call.Refused {
        for (JsonObject c : state.records("cameras", call.stationCode())) {
            if (call.str("cameraId").equals(State.str(c, "cameraId"))) {
                state.table("cameras").remove(c);
                return Reply.ok("success");
            }
        }
        throw new Call.Refused("400", "摄像头不存在");
    }

    /** VideoBean per registered channel. */
    private JsonObject cameraChannels(Call call) throws Call.Refused {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : state.records("cameras", call.stationCode())) {
            JsonObject video = new JsonObject();
            video.addProperty("indexCode", State.str(c, "cameraId"));
            video.addProperty("name", State.str(c, "safeProtectName"));
            video.addProperty("chanNum", State.num(c, "tunnelOrder"));
            list.add(video);
        }
        return Reply.ok(list);
    }

    // ---------------------------------------------------------------- about, logs, switch

    /** ErrorLogUpLoadVO is read as the whole body: its own code and message. */
    private JsonObject saveErrorLog(Call call) {
        JsonObject log = call.data.isJsonObject() ? call.data.getAsJsonObject().deepCopy() : new JsonObject();
        log.addProperty("receivedAt", System.currentTimeMillis());
        state.table("errorLogs").add(log);
        JsonObject reply = Reply.ok("日志已上传");
        reply.addProperty("success", "1"); // ErrorLogUpLoadVO: the log server's own envelope
        return reply;
    }

    /** The station's search switch flag; none set yet gives no data (the app reads "0"). */
    private JsonObject switchSearch(Call call) throws Call.Refused {
        String flag = State.str(station(call), "esSwitch");
        return Reply.ok(flag.isEmpty() ? null : flag);
    }

    /** Flag "2" carries the two finer switches as well. */
    private JsonObject switchChange(Call call) throws Call.Refused {
        String flag = call.str("switchFlag");
        if (!flag.matches("[0-2]")) {
            throw new Call.Refused("400", "开关值不正确");
        }
        station(call).addProperty("esSwitch", flag);
        if ("2".equals(flag)) {
            copy(call.data.getAsJsonObject(), station(call), "esLimitingWSwitch", "takeCodeSearchFlag");
        }
        return Reply.ok(null);
    }
}
