/*
 * Stand-in for the station backend's start and login endpoints: picture captcha, SMS code,
 * first-login check, login (login/api/LoginServiceApi.java) and the start questionnaire
 * (data/api/CommonApi.java, home/api/MainServiceApi.java).
 */

package server;

import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * Login: the password arrives as Base64 of its MD5 (LoginDataSource), the SMS code replaces it when
 * given. A wrong password or an unknown account is refused with E2204, a wrong SMS code with E2202;
 * an account's first login answers 201. An SMS code is only sent to a device that has just passed
 * the picture captcha; with no SMS gateway here, the code is printed on the server's output and kept
 * in the state's "smsCodes" ({mobile, code}), as the phone would receive it; a captcha's digits are
 * kept in "captchas" ({uuid, code}), as its picture shows them.
 */
public final class LoginHandlers {

    /** Account fields of the login reply (UserInfo). */
    private static final String[] ACCOUNT_FIELDS = {"userName", "mobile", "empCode", "empType", "role",
            "realname", "idCardNo", "realNameFlag", "isAudit", "imageAuditStatus", "imageAuditFailReason",
            "fifteenDays", "menus"};
    /** Station fields of the login reply (UserInfo). */
    private static final String[] STATION_FIELDS = {"stationCode", "stationName", "orgCode",
            "stationNameCheckFlag", "cabinetMenuFlag", "ruyi", "stationBelongProv", "asianGameStationFlag"};
    /** Seven-segment digits 0-9, bit 0 = top segment a ... bit 6 = middle segment g. */
    private static final int[] DIGIT_SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
    /** Segments a-g as {x, y, width, height} within a digit. */
    private static final int[][] SEGMENT_RECTS = {{3, 4, 14, 3}, {17, 6, 3, 14}, {17, 22, 3, 14},
            {3, 36, 14, 3}, {0, 22, 3, 14}, {0, 6, 3, 14}, {3, 20, 14, 3}};

    private final State state;
    private final Random random = new SecureRandom();
    /** Devices (pdaDeviceNo header) that passed a captcha and may ask for one SMS code. */
    private final Set<String> captchaPassed = new HashSet<>();

    public LoginHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on("yz_post_station", "/op/newRandom", this::newRandom);
        server.on("yz_post_station", "/op/checkNewRandom", this::checkRandom);
        server.on("yz_post_station", "/op/getSmsCodeByMobile", this::sendSmsCode);
        server.on("op_yz_upload", "/stage/checkFirstLogin", this::checkFirstLogin);
        server.on("op_yz_upload", "/stage/loginNew", this::login);
        server.on("op_yz_app", "/checkQuestionnaire", this::checkQuestionnaire);
        server.on("op_yz_app", "/saveQuestionnaire", this::saveQuestionnaire);
    }

    /** LoginCodeImgBean: a new picture captcha, {base64Img, uuid}. */
    private JsonObject newRandom(Call call) {
        String digits = digits(4);
        String uuid = State.newId();
        JsonObject captcha = new JsonObject();
        captcha.addProperty("uuid", uuid);
        captcha.addProperty("code", digits);
        state.table("captchas").add(captcha);
        JsonObject img = new JsonObject();
        img.addProperty("base64Img", "data:image/png;base64," + captchaImage(digits));
        img.addProperty("uuid", uuid);
        return Reply.ok(img);
    }

    /** randomCode is "uuid_typed"; LoginCodeImgBean.checkRandomFlag tells whether it matched. */
    private JsonObject checkRandom(Call call) {
        String randomCode = call.str("randomCode");
        int cut = randomCode.lastIndexOf('_');
        JsonObject captcha = cut > 0 ? state.find("captchas", "uuid", randomCode.substring(0, cut)) : null;
        state.table("captchas").remove(captcha);
        boolean passed = captcha != null && randomCode.substring(cut + 1).equals(State.str(captcha, "code"));
        JsonObject result = new JsonObject();
        result.addProperty("checkRandomFlag", passed);
        if (!passed) {
            return Reply.of("400", "图形验证码错误", result);
        }
        captchaPassed.add(call.header("pdaDeviceNo"));
        return Reply.ok(result);
    }

    private JsonObject sendSmsCode(Call call) throws Call.Refused {
        if (!captchaPassed.remove(call.header("pdaDeviceNo"))) {
            throw new Call.Refused("400", "请先通过图形验证码校验");
        }
        JsonObject account = state.account(call.str("username"));
        if (account == null) {
            throw new Call.Refused("E2204", "该手机号未开通驿站账号");
        }
        String code = digits(6);
        String mobile = State.str(account, "mobile");
        state.table("smsCodes").remove(state.find("smsCodes", "mobile", mobile));
        JsonObject sms = new JsonObject();
        sms.addProperty("mobile", mobile);
        sms.addProperty("code", code);
        state.table("smsCodes").add(sms);
        System.out.println("[station server] SMS to " + mobile + ": login code " + code);
        return Reply.of("200", "验证码已发送", null);
    }

    /** LoginCodeImgBean.firstLogin: whether the account has never logged in. */
    private JsonObject checkFirstLogin(Call call) {
        JsonObject account = state.account(call.str("username"));
        JsonObject result = new JsonObject();
        result.addProperty("firstLogin", account != null && account.has("firstLogin")
                && account.get("firstLogin").getAsBoolean());
        return Reply.ok(result);
    }

    /** UserInfo of a new session; 201 with a notice on the account's first login. */
    private JsonObject login(Call call) throws Call.Refused {
        JsonObject account = state.account(call.str("username"));
        String smsCode = call.str("sendSmsCode");
        if (account == null) {
            throw new Call.Refused("E2204", "账号或密码错误");
        }
        if (!smsCode.isEmpty()) {
            JsonObject sms = state.find("smsCodes", "mobile", State.str(account, "mobile"));
            if (sms == null || !smsCode.equals(State.str(sms, "code"))) {
                throw new Call.Refused("E2202", "短信验证码错误或已失效");
            }
            state.table("smsCodes").remove(sms);
        } else if (!passwordDigest(account).equals(call.str("password"))) {
            throw new Call.Refused("E2204", "账号或密码错误");
        }
        JsonObject user = userInfo(state.login(account));
        String serialNo = call.str("serialNo");
        String lastSerialNo = State.str(account, "lastSerialNo");
        if (!lastSerialNo.isEmpty() && !lastSerialNo.equals(serialNo)) {
            user.addProperty("abnormalLogin", "您的账号上次在另一台设备（" + lastSerialNo + "）登录，如非本人操作请及时修改密码");
        }
        account.addProperty("lastSerialNo", serialNo);
        boolean firstLogin = account.has("firstLogin") && account.get("firstLogin").getAsBoolean();
        account.addProperty("firstLogin", false);
        return firstLogin ? Reply.of("201", "欢迎首次登录，请前往查看并完善驿站信息", user) : Reply.of("200", "登录成功", user);
    }

    /** The login reply (UserInfo) of a session: account and station fields, token and key. */
    public static JsonObject userInfo(State.Session session) {
        JsonObject user = new JsonObject();
        for (String field : ACCOUNT_FIELDS) {
            if (session.account.has(field)) {
                user.add(field, session.account.get(field));
            }
        }
        for (String field : STATION_FIELDS) {
            if (session.station.has(field)) {
                user.add(field, session.station.get(field));
            }
        }
        user.addProperty("token", session.token);
        user.addProperty("key", session.key);
        return user;
    }

    /** Whether the station has answered the start questionnaire. */
    private JsonObject checkQuestionnaire(Call call) throws Call.Refused {
        return Reply.ok(call.session().station.has("questionnaire"));
    }

    /** Keeps the station's answers (QuestionnaireResultsBean). */
    private JsonObject saveQuestionnaire(Call call) throws Call.Refused {
        call.session().station.add("questionnaire", call.data);
        return Reply.of("200", "提交成功", null);
    }

    private String digits(int count) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < count; i++) {
            digits.append(random.nextInt(10));
        }
        return digits.toString();
    }

    /** A PNG of the digits drawn as seven-segment figures, Base64-encoded. */
    private static String captchaImage(String digits) {
        BufferedImage image = new BufferedImage(8 + 26 * digits.length(), 44, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(new Color(0x1F4E9C));
        for (int i = 0; i < digits.length(); i++) {
            int segments = DIGIT_SEGMENTS[digits.charAt(i) - '0'];
            for (int s = 0; s < SEGMENT_RECTS.length; s++) {
                if ((segments >> s & 1) != 0) {
                    int[] r = SEGMENT_RECTS[s];
                    g.fillRect(6 + 26 * i + r[0], r[1], r[2], r[3]);
                }
            }
        }
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    /** The account's password as the app sends it: the digest it was last changed to, else the seed's text digested. */
    static String passwordDigest(JsonObject account) {
        return account.has("passwordDigest") ? State.str(account, "passwordDigest") : md5Base64(State.str(account, "password"));
    }

    /** Base64 of the MD5 of the text's UTF-8 bytes, as the app sends passwords. */
    static String md5Base64(String text) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(md5);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
