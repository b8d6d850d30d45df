/*
 * Stand-in for the station backend's notification-credit endpoints (station/pay/api/PayApi.java):
 * the purse's unit prices, today's and past notices and calls, usage statistics, SMS and voice
 * packages, e-waybill packages and recharge orders. No pay app or pay service exists here, so an
 * order the stand-in creates stays unpaid (status 0) and adds no credit.
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Works on the state's tables: "notices" (one record per notice sent: waybillNo, logisticsCode,
 * logisticsName, destPhone, destName, smsType the way (0 SMS, 1 voice, 2 WeChat, 3 virtual number),
 * noticeUsed the purpose (0 pickup code, 1 reminder, 2 parcel, 3 new customer), status (10 sending,
 * 30 sent, 34 failed), number the messages charged, content, templetName, createTime), "callLogs"
 * (CallLogDeailBean: waybillNo, destPhone, status 1..4, callNumber, createTime), "smsGoods"
 * (SmsGoodBean by type 1 SMS or 2 voice), "rechargeMeals" (RechargeMealBean by type 1 station or 2
 * salesman), "rechargeRecords" (PayRecordBean of paid recharges) and "rechargeOrders" (orders
 * created here). Times are "yyyy-MM-dd HH:mm:ss" text, as the beans carry them.
 */
public final class PayHandlers {

    private static final String OP = "op_yz_app";
    private static final String PAY = "yz_sms_pay";
    /** The order statuses the app shows: 0 ordered, 1 paid, 2 success, 3 failed, 4 refunded. */
    private static final String ORDERED = "0";

    private final State state;

    public PayHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on(OP, "/smsDetail/queryTodayNoticeCount", this::todayCount);
        server.on(OP, "/smsDetail/queryNoticeAccount", this::noticeAccount);
        server.on(OP, "/smsDetail/querySmsGoodV1", this::smsGoods);
        server.on(OP, "/smsDetail/querySmsSendRecord", this::sendRecords);
        server.on(OP, "/smsDetail/queryCallLog", this::callLogs);
        server.on(OP, "/smsDetail/queryNoticeOrderRecord", this::orderRecords);
        server.on(OP, "/smsDetail/queryNoticeCountByMonth", this::monthCount);
        server.on(OP, "/smsDetail/queryNoticeMonthStatistics", this::monthStatistics);
        server.on(OP, "/smsDetail/queryNoticeDayStatistics", this::dayStatistics);
        server.on(OP, "/smsDetail/querySmsReturn", this::returns);
        server.on(OP, "/smsRecharge/rechargeMealSearch", this::rechargeMeal);
        server.on(PAY, "/smspay/createOrder", old(this::createOrder));
        server.on(PAY, "/smspay/queryOrderStatus", old(this::orderStatus));
        server.on(PAY, "/material/checkUserAgreementSign", old(this::agreementSign));
        server.on(PAY, "/material/createMaterialOrderNew", old(this::createMaterialOrder));
        server.onFile(PAY, "/cashier", this::cashier);
    }

    /**
     * Keeps the notices that the station sent a parcel (the notice endpoints of the parcel screens and 入库 call this):
     * one for each way that the request asks for, an SMS (smsFlag) and a voice call (noiceFlag), each with the
     * station's default template of its way filled in and the parcel's pickup code, and as many messages as its text
     * takes at 67 characters a message, the length over which 增加 (IncreaseSmsActivity) warns; the messages at
     * their way's price (smsPrice, voicePrice) come off the station's purse, which is kept to the fen.
     */
    static void noticeSent(State state, JsonObject parcel, String purpose, boolean sms, boolean voice) {
        if (sms) {
            noticeSent(state, parcel, purpose, "0", "sms", "");
        }
        if (voice) { // the voice templates of 语音模板's tabs: voiceType 2 pickup code, 3 reminder
            noticeSent(state, parcel, purpose, "1", "voice", "0".equals(purpose) ? "2" : "3");
        }
    }

    private static void noticeSent(State state, JsonObject parcel, String purpose, String way, String kind,
            String voiceType) {
        JsonObject notice = new JsonObject();
        for (String field : new String[]{"stationCode", "waybillNo", "logisticsCode", "logisticsName", "destPhone",
                "destName", "takeCode"}) {
            notice.addProperty(field, State.str(parcel, field));
        }
        JsonObject station = state.find("stations", "stationCode", State.str(parcel, "stationCode"));
        String content = MineHandlers.defaultFilled(state, station, kind, voiceType)
                .replace("{取件码}", State.str(parcel, "takeCode"));
        notice.addProperty("id", State.newId());
        notice.addProperty("smsType", way);
        notice.addProperty("noticeUsed", purpose);
        notice.addProperty("status", "30");
        notice.addProperty("statusName", "发送成功");
        notice.addProperty("number", 1 + (content.length() - 1) / 67);
        notice.addProperty("content", content);
        notice.addProperty("templetName", "0".equals(purpose) ? "取件通知" : "催提通知");
        notice.addProperty("createTime", now());
        state.table("notices").add(notice);
        station.addProperty("purse", Math.round((dbl(station, "purse")
                - State.num(notice, "number") * dbl(station, kind + "Price")) * 100) / 100.0);
    }

    // ---------------------------------------------------------------- notices and calls

    /**
     * TodayNoticeCountBean: today's messages of each way by status, counted as 使用统计 counts them, and the billed
     * minutes of today's calls (callSending, which the grid shows as 小号's 通话时长).
     */
    private JsonObject todayCount(Call call) throws Call.Refused {
        String today = LocalDate.now().toString();
        JsonObject count = new JsonObject();
        String[] ways = {"sms", "voice", "wechat"};
        for (int way = 0; way < ways.length; way++) {
            List<JsonObject> sent = notices(call, String.valueOf(way), today);
            count.addProperty(ways[way] + "Total", messages(sent, n -> true));
            count.addProperty(ways[way] + "Success", messages(sent, succeeded("")));
            count.addProperty(ways[way] + "Fail", messages(sent, PayHandlers::failed));
            count.addProperty(ways[way] + "Sending", messages(sent, n -> "10".equals(State.str(n, "status"))));
        }
        count.addProperty("callSending", minutes(calls(call, today)));
        count.addProperty("stationCode", call.stationCode());
        count.addProperty("orgCode", State.str(call.session().station, "orgCode"));
        count.addProperty("time", today);
        return Reply.ok(count);
    }

    /** NoticeCountBean: how many SMS and voice notices the purse pays for, at their prices. */
    private JsonObject noticeAccount(Call call) throws Call.Refused {
        JsonObject station = call.session().station;
        double purse = dbl(station, "purse");
        JsonObject account = new JsonObject();
        for (String way : new String[]{"sms", "voice"}) {
            double price = dbl(station, way + "Price");
            account.addProperty(way + "Account", price > 0 ? (long) Math.floor(purse / price) : 0);
            account.addProperty(way + "SalePrice", price);
        }
        return Reply.ok(account);
    }

    /** SmsSendRecordBean list: the station's notices that match the filters, newest first, a page at a time. */
    private JsonObject sendRecords(Call call) throws Call.Refused {
        String number = call.str("number").isEmpty() ? call.str("chargeCount") : call.str("number");
        List<JsonObject> found = records(call, "notices", within(call, "beginTime", "endTime")
                .and(matches(call, "waybillNo", "waybillNo")).and(matches(call, "status", "status"))
                .and(matches(call, "noticeType", "smsType")).and(matches(call, "noticeUsed", "noticeUsed"))
                .and(n -> number.isEmpty() || "0".equals(number) || number.equals(State.str(n, "number"))));
        return Reply.ok(page(call, found));
    }

    /**
     * CallLogDeailBean list: the station's calls that match waybill, dates and call status (the filter's 1..4); a
     * connected one (1 呼出已接通, 3 回呼已接通) is answered with status 20, which the list reads as 已接通.
     */
    private JsonObject callLogs(Call call) throws Call.Refused {
        JsonArray calls = new JsonArray();
        for (JsonElement e : page(call, records(call, "callLogs", within(call, "beginTime", "endTime")
                .and(matches(call, "waybillNo", "waybillNo")).and(matches(call, "status", "status"))))) {
            JsonObject log = e.getAsJsonObject().deepCopy();
            if (State.str(log, "status").matches("[13]")) {
                log.addProperty("status", "20");
            }
            calls.add(log);
        }
        return Reply.ok(calls);
    }

    // ---------------------------------------------------------------- usage statistics

    /** The statistics types of the app: 1 SMS, 2 voice, 3 WeChat, 4 virtual number; as notice ways 0..3. */
    private static String way(Call call) {
        String type = call.str("type");
        return type.isEmpty() ? "0" : String.valueOf(Integer.parseInt(type) - 1);
    }

    /** The station's notices of the way (0 SMS, 1 voice, 2 WeChat, 3 virtual number) sent in the month (yyyy-MM) or day. */
    private List<JsonObject> notices(Call call, String way, String month) throws Call.Refused {
        return records(call, "notices", n -> way.equals(State.str(n, "smsType"))
                && State.str(n, "createTime").startsWith(month));
    }

    /** The station's calls made in the month (yyyy-MM) or day. */
    private List<JsonObject> calls(Call call, String month) throws Call.Refused {
        return records(call, "callLogs", c -> State.str(c, "createTime").startsWith(month));
    }

    /** The calls' billed minutes (callNumber): 小号's 通话时长 on 通知 and 使用统计. */
    private static long minutes(List<JsonObject> calls) {
        return calls.stream().mapToLong(c -> State.num(c, "callNumber")).sum();
    }

    /** The messages (number) of the notices that the filter takes: the figures of 使用统计 and 充值记录 count these. */
    private static long messages(List<JsonObject> notices, Predicate<JsonObject> filter) {
        return notices.stream().filter(filter).mapToLong(n -> State.num(n, "number")).sum();
    }

    /** Sent successfully, for the purpose (0 pickup code, 1 reminder, 2 parcel, 3 new customer), or for any when "". */
    private static Predicate<JsonObject> succeeded(String purpose) {
        return n -> "30".equals(State.str(n, "status"))
                && (purpose.isEmpty() || purpose.equals(State.str(n, "noticeUsed")));
    }

    private static boolean failed(JsonObject notice) {
        return "34".equals(State.str(notice, "status"));
    }

    /** Still sending after a day: sent more than 24 hours before now. */
    private static boolean overdue(JsonObject notice) {
        return "10".equals(State.str(notice, "status"))
                && State.str(notice, "createTime").compareTo(PackHandlers.time(System.currentTimeMillis() - 86_400_000L)) < 0;
    }

    /** Messages given back (返还, on 使用统计 and 充值记录 alike): those of failed notices and of overdue ones. */
    private static long returned(List<JsonObject> notices) {
        return messages(notices, n -> failed(n) || overdue(n));
    }

    /**
     * NoticeMonthStatisticsBean of the last six months: messages of the type sent, sent successfully, and given back;
     * for the virtual number, the billed minutes of the month's calls.
     */
    private JsonObject monthStatistics(Call call) throws Call.Refused {
        String way = way(call);
        JsonArray months = new JsonArray();
        for (int back = 0; back < 6; back++) {
            String month = LocalDate.now().minusMonths(back).toString().substring(0, 7);
            List<JsonObject> sent = notices(call, way, month);
            JsonObject row = new JsonObject();
            row.addProperty("date", month);
            row.addProperty("monthStr", month.replace("-", "年") + "月");
            row.addProperty("stationCode", call.stationCode());
            if ("3".equals(way)) { // the virtual number: 通话时长
                long minutes = minutes(calls(call, month));
                row.addProperty("totalSum", minutes);
                row.addProperty("totalSuccessSum", minutes);
            } else {
                row.addProperty("totalSum", messages(sent, n -> true));
                row.addProperty("totalSuccessSum", messages(sent, succeeded("")));
            }
            row.addProperty("returnSum", returned(sent));
            row.addProperty("type", call.str("type"));
            months.add(row);
        }
        return Reply.ok(months);
    }

    /**
     * NoticeDayStatisticsBean per day of the month that had notices of the type, newest first, in messages sent
     * successfully as the month's totalSuccessSum counts them, so the days add up to it; sendCount too, which the day
     * rows read as 成功总数 (voice); for the virtual number, per day that had calls, sendCount and sendSmallNumber are
     * the calls' billed minutes (通话时长), so the days add up to the month's totalSum.
     */
    private JsonObject dayStatistics(Call call) throws Call.Refused {
        String way = way(call);
        String month = call.str("month");
        boolean small = "3".equals(way);
        List<JsonObject> sent = small ? calls(call, month) : notices(call, way, month);
        JsonArray days = new JsonArray();
        sent.stream().map(n -> State.str(n, "createTime").substring(0, 10)).distinct()
                .sorted(Comparator.reverseOrder()).forEach(day -> {
                    List<JsonObject> of = sent.stream().filter(n -> State.str(n, "createTime").startsWith(day))
                            .collect(Collectors.toList());
                    JsonObject row = new JsonObject();
                    row.addProperty("countDay", day);
                    row.addProperty("countMonth", month);
                    row.addProperty("showDay", day.substring(8) + "日");
                    row.addProperty("stationCode", State.str(of.get(0), "stationCode"));
                    row.addProperty("sendCount", small ? minutes(of) : messages(of, succeeded("")));
                    row.addProperty("sendSuccess", messages(of, succeeded("")));
                    row.addProperty("sendFail", messages(of, PayHandlers::failed));
                    row.addProperty("sendTakeCode", messages(of, succeeded("0")));
                    row.addProperty("sendPush", messages(of, succeeded("1")));
                    row.addProperty("orderCount", messages(of, succeeded("2")));
                    row.addProperty("sendSmallNumber", small ? minutes(of) : 0);
                    row.addProperty("sendCloudCallCount", messages(of, succeeded("3")));
                    days.add(row);
                });
        return Reply.ok(days);
    }

    /** NoticeDayStatisticsTabBackBean: the month's messages of the type (SMS when not given) given back, failed and overdue. */
    private JsonObject returns(Call call) throws Call.Refused {
        String month = call.str("searchTime");
        String way = way(call);
        List<JsonObject> sent = notices(call, way, month);
        long failed = messages(sent, PayHandlers::failed);
        JsonObject back = new JsonObject();
        back.addProperty("id", 1);
        back.addProperty("returnTime", month);
        back.addProperty("returnCount", returned(sent));
        back.addProperty("errorReturnCount", failed);
        back.addProperty("overReturnCount", returned(sent) - failed);
        JsonArray list = new JsonArray();
        list.add(back);
        return Reply.ok(list);
    }

    // ---------------------------------------------------------------- recharge

    /** SmsGoodResponse: the packages of the type (1 SMS, 2 voice) and the station's unit price. */
    private JsonObject smsGoods(Call call) throws Call.Refused {
        String type = call.str("type");
        JsonObject station = call.session().station;
        JsonArray goods = new JsonArray();
        for (JsonElement g : state.table("smsGoods")) {
            if (type.equals(State.str(g.getAsJsonObject(), "type"))) {
                goods.add(g);
            }
        }
        double price = dbl(station, "2".equals(type) ? "voicePrice" : "smsPrice");
        JsonObject response = new JsonObject();
        response.addProperty("originalPrice", price);
        response.addProperty("salePrice", goods.size() == 0 ? price
                : dbl(goods.get(0).getAsJsonObject(), "salesPrice") / State.num(goods.get(0).getAsJsonObject(), "rechargeNumber"));
        response.add("smsGoodList", goods);
        return Reply.ok(response);
    }

    /** RechargeMealBean of the e-waybill source (type 1 station, 2 salesman) and its network point. */
    private JsonObject rechargeMeal(Call call) throws Call.Refused {
        call.session();
        for (JsonElement m : state.table("rechargeMeals")) {
            JsonObject meal = m.getAsJsonObject();
            if (call.str("type").equals(State.str(meal, "type")) && call.str("orgCode").equals(State.str(meal, "orgCode"))) {
                return Reply.ok(meal);
            }
        }
        return Reply.noData("该网点暂无面单套餐");
    }

    /**
     * An order for a package: the price must be the package's. Alipay (payType 1) gets the order
     * string its SDK takes; WeChat (payType 2) gets the PayReq fields.
     */
    private JsonObject createOrder(Call call) throws Call.Refused {
        JsonObject goods = state.find("smsGoods", "goodsId", call.str("goodsId"));
        if (goods == null) {
            throw new Call.Refused("E1001", "商品不存在");
        }
        if (Double.parseDouble(call.str("salesPrice")) != dbl(goods, "salesPrice")) {
            throw new Call.Refused("E1002", "支付金额与商品价格不符");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "SP" + System.currentTimeMillis() + state.table("rechargeOrders").size());
        order.addProperty("stationCode", call.stationCode());
        order.addProperty("goodsId", State.str(goods, "goodsId"));
        order.addProperty("payType", call.str("payType"));
        order.addProperty("price", dbl(goods, "salesPrice"));
        order.addProperty("status", ORDERED);
        order.addProperty("createTime", now());
        state.table("rechargeOrders").add(order);
        JsonObject bean = new JsonObject();
        bean.addProperty("orderId", State.str(order, "orderId"));
        if ("2".equals(call.str("payType"))) {
            JsonObject req = new JsonObject();
            req.addProperty("appid", "wx-station");
            req.addProperty("partnerid", "station-merchant");
            req.addProperty("prepayid", "wx" + State.str(order, "orderId"));
            req.addProperty("noncestr", State.newId());
            req.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            req.addProperty("package", "Sign=WXPay");
            req.addProperty("sign", State.newId());
            bean.add("orderInfo", req);
        } else {
            bean.addProperty("orderInfo", "out_trade_no=" + State.str(order, "orderId") + "&total_amount="
                    + State.str(order, "price") + "&subject=" + State.str(goods, "name"));
        }
        return bean;
    }

    /** The order's status: it stays 0 (ordered) here, where no pay app pays it. */
    private JsonElement orderStatus(Call call) throws Call.Refused {
        JsonObject order = state.find("rechargeOrders", "orderId", call.str("orderId"));
        if (order == null || !call.stationCode().equals(State.str(order, "stationCode"))) {
            throw new Call.Refused("E1003", "订单不存在");
        }
        return order.get("status");
    }

    /** UserAgreementSignBean: retCode 1 while the station has not signed the Alipay deduction agreement. */
    private JsonObject agreementSign(Call call) throws Call.Refused {
        JsonObject station = call.session().station;
        JsonObject sign = new JsonObject();
        boolean signed = station.has("agreementSigned") && station.get("agreementSigned").getAsBoolean();
        sign.addProperty("retCode", signed ? "0" : "1");
        sign.addProperty("retData", signed ? "" : "alipays://platformapi/startapp?appId=60000157&station="
                + call.stationCode());
        return sign;
    }

    /** The cashier page that an e-waybill order's url names (?orderId=): the order's number and amount, unpaid. */
    private byte[] cashier(Call call) throws Call.Refused {
        JsonObject order = state.find("materialOrders", "orderId", call.param("orderId"));
        if (order == null) {
            throw new Call.Refused("404", "订单不存在");
        }
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>收银台</title></head><body>"
                + "<p>订单号：" + State.str(order, "orderId") + "</p>"
                + String.format(Locale.CHINA, "<p>金额：¥%.2f</p>", dbl(order, "amount"))
                + "<p>未支付</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    /** An e-waybill order within the package's bounds; the cashier page at this server shows it, unpaid. */
    private JsonObject createMaterialOrder(Call call) throws Call.Refused {
        JsonObject meal = state.find("rechargeMeals", "id", call.str("productId"));
        if (meal == null) {
            throw new Call.Refused("E1001", "面单套餐不存在");
        }
        long count = call.str("rechargeNum").matches("\\d+") ? Long.parseLong(call.str("rechargeNum")) : 0;
        long multiple = Math.max(1, State.num(meal, "multipleNumber"));
        if (count < State.num(meal, "minAmount") || count > State.num(meal, "limitAmount") || count % multiple != 0) {
            throw new Call.Refused("E1004", "充值数量须在" + State.num(meal, "minAmount") + "到"
                    + State.num(meal, "limitAmount") + "之间，且为" + multiple + "的倍数");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "MO" + System.currentTimeMillis() + state.table("materialOrders").size());
        order.addProperty("stationCode", call.stationCode());
        order.addProperty("productId", State.str(meal, "id"));
        order.addProperty("rechargeNum", count);
        order.addProperty("amount", count * dbl(meal, "unitPrice"));
        order.addProperty("status", ORDERED);
        order.addProperty("createTime", now());
        state.table("materialOrders").add(order);
        JsonObject bean = new JsonObject();
        bean.addProperty("retCode", "0");
        bean.addProperty("url", "http://" + call.header("Host") + "/" + PAY + "/cashier?orderId="
                + State.str(order, "orderId"));
        return bean;
    }

    /** NoticeOrderRecordResponse: the month's paid recharges, newest first, a page at a time (from page 0, as the records screen asks). */
    private JsonObject orderRecords(Call call) throws Call.Refused {
        String month = call.str("time");
        JsonObject response = new JsonObject();
        response.add("payRecord", page(call, records(call, "rechargeRecords",
                r -> State.str(r, "createTime").startsWith(month)), 0));
        response.addProperty("time", month);
        return Reply.ok(response);
    }

    /** NoticeCountMonthBean: the month's recharges (money, SMS and voice bought) and messages given back. */
    private JsonObject monthCount(Call call) throws Call.Refused {
        String month = call.str("time").length() >= 7 ? call.str("time").substring(0, 7) : call.str("time");
        List<JsonObject> paid = records(call, "rechargeRecords", r -> State.str(r, "createTime").startsWith(month));
        double pay = paid.stream().mapToDouble(r -> dbl(r, "price")).sum();
        JsonObject count = new JsonObject();
        count.addProperty("time", month);
        count.addProperty("pay", pay);
        count.addProperty("payMoney", String.format(Locale.ROOT, "%.2f", pay));
        count.addProperty("smsIn", paid.stream().filter(r -> "1".equals(State.str(r, "type")))
                .mapToLong(r -> State.num(r, "rechargeNumber")).sum());
        count.addProperty("voiceIn", paid.stream().filter(r -> "2".equals(State.str(r, "type")))
                .mapToLong(r -> State.num(r, "rechargeNumber")).sum());
        count.addProperty("smsReturn", returned(notices(call, "0", month)));
        count.addProperty("voiceReturn", returned(notices(call, "1", month)));
        return Reply.ok(count);
    }

    // ---------------------------------------------------------------- helpers

    /** The pay service's envelope (YZOldBaseResponse): accept "success" with data, else errorCode and errorMsg. */
    private static StationServer.Handler old(PayHandler handler) {
        return call -> {
            JsonObject reply = new JsonObject();
            try {
                JsonElement data = handler.handle(call);
                reply.addProperty("accept", "success");
                reply.add("data", data);
            } catch (Call.Refused refused) {
                reply.addProperty("accept", "fail");
                reply.addProperty("errorCode", refused.code);
                reply.addProperty("errorMsg", refused.getMessage());
            }
            return reply;
        };
    }

    /** Answers a call of the pay service with the data of its reply. */
    private interface PayHandler {
        JsonElement handle(Call call) throws Call.Refused;
    }

    private List<JsonObject> records(Call call, String table, Predicate<JsonObject> filter) throws Call.Refused {
        return state.records(table, call.stationCode()).stream().filter(filter)
                .sorted(Comparator.comparing((JsonObject r) -> State.str(r, "createTime")).reversed())
                .collect(Collectors.toList());
    }

    /** A field of the request, when given, equals the record's field (waybillNo: is contained in it). */
    private static Predicate<JsonObject> matches(Call call, String param, String field) {
        String value = call.str(param);
        return r -> value.isEmpty() || ("waybillNo".equals(field) ? State.str(r, field).contains(value)
                : value.equals(State.str(r, field)));
    }

    /** The record's createTime falls within the request's dates (yyyy-MM-dd, or with a time), either end open. */
    private static Predicate<JsonObject> within(Call call, String begin, String end) {
        String from = call.str(begin);
        String to = call.str(end);
        return r -> {
            String time = State.str(r, "createTime");
            return (from.isEmpty() || time.compareTo(from) >= 0)
                    && (to.isEmpty() || time.substring(0, Math.min(time.length(), to.length())).compareTo(to) <= 0);
        };
    }

    /** The page of pageIndex (from 1) and pageSize (10 when not given). */
    private static JsonArray page(Call call, List<JsonObject> found) {
        return page(call, found, 1);
    }

    /** The page of pageIndex, counted from first, and pageSize (10 when not given). */
    private static JsonArray page(Call call, List<JsonObject> found, int first) {
        int size = call.str("pageSize").isEmpty() ? 10 : Integer.parseInt(call.str("pageSize"));
        int index = call.str("pageIndex").isEmpty() ? first : Math.max(first, Integer.parseInt(call.str("pageIndex")));
        JsonArray page = new JsonArray();
        found.stream().skip((long) (index - first) * size).limit(size).forEach(page::add);
        return page;
    }

    private static double dbl(JsonObject o, String field) {
        String s = State.str(o, field);
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
