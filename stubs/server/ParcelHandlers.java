/*
 * Stand-in for the station backend's sending-parcel APIs (parcel/api/ParcelServiceApi): the
 * address book, order numbers, prices, reachability, e-waybill numbers, the send-order lists, the
 * waybill-number sources, the station's QR codes and price list, the sending statistics, customers'
 * coupons and send codes, answered from the state (tables "addressBook", "orders", "waybillSources",
 * "salesmen", "priceRules", "coupons") and computed from each request. No recognizer reads pictures
 * here: an address photo's OCR finds no text.
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** The endpoints of the sending jobs: the hub's counts, creating and printing a send order, its lists. */
final class ParcelHandlers {

    private static final String OP = "op_yz_app";
    private static final String XZ = "xz_app";

    private final State state;
    private long serial;

    ParcelHandlers(State state) {
        this.state = state;
    }

    void register(StationServer server) {
        // address book
        server.on(OP, "/queryAddressBook", this::addressBook);
        server.on(OP, "/queryDefaultAddress", this::defaultAddress);
        server.on(OP, "/addOrUpdateAddressBook", this::saveAddress);
        server.on(OP, "/deleteAddressBook", this::deleteAddress);
        server.on(XZ, "/courierPickupApi/common/wordSegmentation", this::wordSegmentation);
        // a send order: number, reachability, price, e-waybill number, print
        server.on(XZ, "/courierPickupApi/yz/getOrderNo", this::orderNo);
        server.on(XZ, "/courierPickupApi/yz/destinationCheck", this::destinationCheck);
        server.on(XZ, "/courierPickupApi/yz/calculatePrice", this::price);
        server.on(XZ, "/courierPickupApi/yz/calculateOperateFee", this::operateFee);
        server.on(XZ, "/courierPickupApi/yz/verifySendCode", this::verifySendCode);
        server.on(OP, "/ruyi/getRuyiMerchantInfo", this::ruyiMerchant);
        server.on(OP, "/getTextByOcrPic", this::ocrText);
        // a customer's coupons: those attached to an order, those the sender may use, the freight they take off
        server.on(XZ, "/courierPickupApi/yz/orderExtra", this::orderCoupons);
        server.on(XZ, "/courierPickupApi/yz/couponList", this::coupons);
        server.on(XZ, "/courierPickupApi/yz/couponCalculate", this::couponCalculate);
        server.on(XZ, "/courierPickupApi/yz/pullMailNoBatch", this::pullMailNo);
        server.on(XZ, "/courierPickupApi/yz/updateOrderInfo", this::updateOrder);
        server.on(XZ, "/courierPickupApi/yz/updateInputPrint", this::printed);
        server.on(XZ, "/courierPickupApi/collect/shortAddress", this::threeCode);
        server.on(XZ, "/courierPickupApi/yz/checkWeight", this::checkWeight);
        server.on(XZ, "/courierPickupApi/yz/appConfig", call -> Reply.ok(inspectAreas(call)));
        server.on(OP, "/getCurrentStationInfo", this::stationInfo);
        // the sender's real name
        server.on(XZ, "/courierPickupApi/realname/userReal/search", this::realName);
        server.on(XZ, "/courierPickupApi/yz/checkAndAddIdentiyInfoNew", this::addRealName);
        // the send-order lists and one order
        server.on(XZ, "/courierPickupApi/yz/collectListCount", this::listCount);
        server.on(XZ, "/courierPickupApi/collect/collectList", call -> page(call, ParcelHandlers::waiting));
        server.on(XZ, "/courierPickupApi/yz/toBeSendList", call -> page(call, ParcelHandlers::toBeSent));
        server.on(XZ, "/courierPickupApi/yz/sentList", call -> page(call, ParcelHandlers::sent));
        server.on(XZ, "/courierPickupApi/yz/canceledList", call -> page(call, ParcelHandlers::cancelled));
        // the older list: unprinted orders (searchValue: waybill number or phone) and the tab counts
        server.on(XZ, "/courierPickupApi/yz/unprintList", call -> page(call, o -> toBeSent(o) && State.num(o, "printTime") == 0
                && (State.str(o, "mailNo") + State.str(o, "senderMobile") + State.str(o, "recipientMobile")).contains(call.str("searchValue"))));
        server.on(XZ, "/courierPickupApi/yz/inputListCount", this::inputListCount);
        server.on(XZ, "/courierPickupApi/yz/inputFinishedList", this::finished);
        server.on(XZ, "/courierPickupApi/yz/orderDetail", call -> Reply.ok(order(call, "mailNo", call.str("mailNo"))));
        server.on(XZ, "/courierPickupApi/yz/surfacebillRecycleBatch", this::cancel);
        server.on(XZ, "/courierPickupApi/yz/offlinePay", this::offlinePay);
        server.on(XZ, "/courierPickupApi/yz/remindPay", this::remindPay);
        // a customer's order, by the send code scanned at the counter
        // statistics
        server.on(XZ, "/courierPickupApi/yz/inputReportTotal", this::monthlyReport);
        server.on(XZ, "/courierPickupApi/yz/inputReportByMonth", this::dailyReport);
        server.on(XZ, "/courierPickupApi/yz/confirmOrderInfo", call -> Reply.ok(placed(call)));
        server.on(XZ, "/courierPickupApi/yz/orderReceiving", this::receive);
        // waybill-number sources and their recharge records
        server.on(OP, "/waybillSource/getWaybillConfig", this::waybillSources);
        server.on(OP, "/updateDefaultWaybillSource", this::defaultSource);
        server.on(OP, "/smsRecharge/rechargeBillSearch", this::waybillRecharges);
        server.on(OP, "/waybillSource/getWaybillConfigDetail", call -> Reply.ok(source(call, call.str("waybillSourceCode"))));
        server.on(OP, "/waybillSource/getConfigurableWaybill", this::configurableSources);
        server.on(OP, "/waybillSource/getEmpInfo", this::salesman);
        server.on(OP, "/waybillSource/getOrgDetailInfo", this::networkPoint);
        server.on(OP, "/waybillSource/getOrgInfo", this::stationsNetworkPoint);
        server.on(OP, "/waybillSource/sendVerifyCode", this::sendSourceCode);
        server.on(OP, "/waybillSource/empAddUpdate", call -> saveSource(call, "takeEmpCode", "takeEmpName", "takeEmpMobile"));
        server.on(OP, "/waybillSource/stationAddUpdate",
                call -> saveSource(call, "orgCode", "orgName", "orgMngMobile", "empCode", "empName"));
        // the station's price list (报价单)
        server.on(OP, "/QuotationController/getQuotationList", this::quotations);
        // the station's QR codes for customers
        server.on(OP, "/stationQrCodeController/getRyQrCode", this::ryQrCode);
        server.on(OP, "/stationQrCodeController/getGjQrCode",
                call -> Reply.ok("data:image/png;base64," + MineHandlers.qrPng(sendPage(call, "gj"))));
        server.on(OP, "/stationQrCodeController/getPtGjQrCode", call -> Reply.ok(MineHandlers.qrPng(sendPage(call, "gj"))));
    }

    // ---------------------------------------------------------------- price list

    /** QuotationListBean list: the first and each further kilogram within the station's province and to the others. */
    private JsonObject quotations(Call call) throws Call.Refused {
        JsonArray rows = new JsonArray();
        for (JsonElement e : state.table("priceRules")) {
            JsonObject rule = e.getAsJsonObject();
            boolean same = "province".equals(State.str(rule, "scope"));
            JsonObject row = new JsonObject();
            row.addProperty("id", State.str(rule, "scope"));
            row.addProperty("stationCode", call.stationCode());
            row.addProperty("region", same ? "省内" : "省外");
            row.addProperty("destinationPro", same ? "本省" : "其他省份");
            row.addProperty("firstWeightPrice", rule.get("first").getAsInt());
            row.addProperty("contWeightPrice", rule.get("extra").getAsInt());
            rows.add(row);
        }
        return Reply.ok(rows);
    }

    // ---------------------------------------------------------------- QR codes

    /** The page a customer's scan opens to send a parcel from the station: domestic ("ry") or abroad ("gj"). */
    private String sendPage(Call call, String kind) throws Call.Refused {
        return "http://127.0.0.1/send/" + kind + "?stationCode=" + call.stationCode();
    }

    /** RyCodeBean as JSON text, its data the domestic send page's QR code (a Base64 PNG). */
    private JsonObject ryQrCode(Call call) throws Call.Refused {
        JsonObject code = new JsonObject();
        code.addProperty("buffer", MineHandlers.qrPng(sendPage(call, "ry")));
        code.addProperty("fileName", "ry_" + call.stationCode() + ".png");
        JsonObject bean = new JsonObject();
        bean.addProperty("code", 200);
        bean.add("data", code);
        return Reply.ok(bean.toString());
    }

    // ---------------------------------------------------------------- waybill sources

    /** The station's sources ("waybillSources"), each row carrying the station's default code as currentUse. */
    private JsonObject waybillSources(Call call) throws Call.Refused {
        JsonObject station = state.find("stations", "stationCode", call.stationCode());
        JsonArray rows = new JsonArray();
        for (JsonObject source : state.records("waybillSources", call.stationCode())) {
            JsonObject row = source.deepCopy();
            row.addProperty("currentUse", State.str(station, "waybillSourceCode"));
            rows.add(row);
        }
        return rows.size() == 0 ? Reply.noData("暂无单号源") : Reply.ok(rows);
    }

    /** Makes one of the station's own sources its default. */
    private JsonObject defaultSource(Call call) throws Call.Refused {
        String code = call.str("waybillSourceCode");
        if (state.records("waybillSources", call.stationCode()).stream()
                .noneMatch(s -> code.equals(State.str(s, "waybillSourceCode")))) {
            throw new Call.Refused("E2001", "单号源不存在");
        }
        state.find("stations", "stationCode", call.stationCode()).addProperty("waybillSourceCode", code);
        return Reply.ok(code);
    }

    /** WaybillPayInfoBean: the month's waybill recharges ("waybillRecharges"), by source type and company, with totals. */
    private JsonObject waybillRecharges(Call call) throws Call.Refused {
        List<JsonObject> list = state.records("waybillRecharges", call.stationCode()).stream()
                .filter(r -> State.str(r, "createTime").startsWith(call.str("time")))
                .filter(r -> call.str("customerType").isEmpty() || call.str("customerType").equals(State.str(r, "customerType")))
                .filter(r -> call.str("logisticsCode").isEmpty() || call.str("logisticsCode").equals(State.str(r, "logisticsCode")))
                .collect(Collectors.toList());
        JsonObject bean = new JsonObject();
        bean.add("list", new com.google.gson.Gson().toJsonTree(list));
        bean.addProperty("priceCount", String.format(Locale.ROOT, "%.2f",
                list.stream().mapToDouble(r -> number(r, "totalPrice")).sum()));
        bean.addProperty("waybillNoCount", String.valueOf(list.stream().mapToLong(r -> State.num(r, "rechargeNum")).sum()));
        return Reply.ok(bean);
    }

    /** The kinds of waybill-number source a station may hold, by code. */
    private static final String[][] SOURCE_KINDS = {{"S01", "业务员自有面单"}, {"S02", "驿站自有面单"}};

    /** WaybillConfigBean: the station's source of the code; refused when it holds none. */
    private JsonObject source(Call call, String code) throws Call.Refused {
        return state.records("waybillSources", call.stationCode()).stream()
                .filter(s -> code.equals(State.str(s, "waybillSourceCode"))).findFirst()
                .orElseThrow(() -> new Call.Refused("E2001", "单号源不存在"));
    }

    /** ConfigurableWaybillBean list: the kinds of source the station does not hold yet. */
    private JsonObject configurableSources(Call call) throws Call.Refused {
        JsonArray kinds = new JsonArray();
        for (String[] kind : SOURCE_KINDS) {
            if (state.records("waybillSources", call.stationCode()).stream()
                    .noneMatch(s -> kind[0].equals(State.str(s, "waybillSourceCode")))) {
                JsonObject row = new JsonObject();
                row.addProperty("waybillSourceCode", kind[0]);
                row.addProperty("name", kind[1]);
                row.addProperty("instruction", kind[1]);
                row.addProperty("stationCode", call.stationCode());
                kinds.add(row);
            }
        }
        return Reply.ok(kinds);
    }

    /** SourcessEmpInfoBean of the salesman with the employee code ("salesmen"). */
    private JsonObject salesman(Call call) throws Call.Refused {
        JsonObject salesman = state.find("salesmen", "code", call.str("takeEmpCode"));
        if (salesman == null) {
            throw new Call.Refused("E2002", "业务员工号不存在");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("employeeName", State.str(salesman, "name"));
        bean.addProperty("mobile", State.str(salesman, "phone"));
        return Reply.ok(bean);
    }

    /** OrgDetailInfoBean of the network point with the code ("orgs"). */
    private JsonObject networkPoint(Call call) throws Call.Refused {
        call.session();
        return networkPoint(state.find("orgs", "code", call.str("orgCode")));
    }

    /** NearOrgInfoBean: the network point the station belongs to, offered when applying for a station source. */
    private JsonObject stationsNetworkPoint(Call call) throws Call.Refused {
        return networkPoint(state.find("orgs", "code", State.str(state.find("stations", "stationCode", call.stationCode()), "orgCode")));
    }

    /** The network point's code, name and its principal's phone (a salesman of it); refused when there is none. */
    private JsonObject networkPoint(JsonObject org) throws Call.Refused {
        if (org == null) {
            throw new Call.Refused("E2003", "网点不存在");
        }
        JsonObject principal = state.find("salesmen", "orgCode", State.str(org, "code"));
        JsonObject bean = new JsonObject();
        bean.addProperty("orgCode", State.str(org, "code"));
        bean.addProperty("orgName", State.str(org, "name"));
        bean.addProperty("principalPhone", principal == null ? "" : State.str(principal, "phone"));
        return Reply.ok(bean);
    }

    /** Sends a salesman a code that binds him as a source (kept in "smsCodes", as the SMS would bring it). */
    private JsonObject sendSourceCode(Call call) throws Call.Refused {
        call.session();
        if (state.find("salesmen", "phone", call.str("mobile")) == null) {
            throw new Call.Refused("E2004", "非业务员手机号");
        }
        JsonObject sms = state.find("smsCodes", "mobile", call.str("mobile"));
        if (sms == null) {
            sms = new JsonObject();
            sms.addProperty("mobile", call.str("mobile"));
            state.table("smsCodes").add(sms);
        }
        sms.addProperty("code", String.format("%06d", (System.nanoTime() / 1000) % 1_000_000));
        return Reply.ok(null);
    }

    /**
     * Adds the station's source of the request's waybillSourceCode, or updates the one of its id, with the fields; a
     * request of an id alone (unbinding) removes that source. A salesman's source needs the code sent to his mobile.
     */
    private JsonObject saveSource(Call call, String... fields) throws Call.Refused {
        JsonArray sources = state.table("waybillSources");
        JsonObject source = state.records("waybillSources", call.stationCode()).stream()
                .filter(s -> State.str(s, "id").equals(call.str("id"))).findFirst().orElse(null);
        if (source != null && call.str("waybillSourceCode").isEmpty()) {
            sources.remove(source);
            return Reply.ok(source);
        }
        String code = call.str("waybillSourceCode");
        String kind = java.util.Arrays.stream(SOURCE_KINDS).filter(k -> k[0].equals(code)).map(k -> k[1]).findFirst()
                .orElseThrow(() -> new Call.Refused("E2001", "单号源不存在"));
        if (call.data.getAsJsonObject().has("verifyCode")) {
            JsonObject sms = state.find("smsCodes", "mobile", call.str("takeEmpMobile"));
            if (sms == null || !call.str("verifyCode").equals(State.str(sms, "code"))) {
                throw new Call.Refused("E2202", "验证码错误");
            }
            state.table("smsCodes").remove(sms);
        }
        if (source == null) {
            source = new JsonObject();
            source.addProperty("id", State.newId());
            source.addProperty("stationCode", call.stationCode());
            source.addProperty("waybillSourceCode", code);
            source.addProperty("instruction", kind);
            source.addProperty("restBillCount", 0);
            source.addProperty("showStatus", "4");
            source.addProperty("showStatusName", "已开通");
            sources.add(source);
        }
        for (String field : fields) {
            source.addProperty(field, call.str(field));
        }
        return Reply.ok(source);
    }

    // ---------------------------------------------------------------- address book

    /** AddressBookBean list of the station: searchValue matches a name, phone or address. */
    private JsonObject addressBook(Call call) throws Call.Refused {
        String text = call.str("searchValue");
        List<JsonObject> list = state.records("addressBook", call.stationCode()).stream()
                .filter(a -> text.isEmpty() || State.str(a, "name").contains(text)
                        || State.str(a, "phone").contains(text) || State.str(a, "address").contains(text))
                .collect(Collectors.toList());
        return Reply.ok(list);
    }

    /** The sender address marked default (isDefault 1). */
    private JsonObject defaultAddress(Call call) throws Call.Refused {
        return state.records("addressBook", call.stationCode()).stream()
                .filter(a -> State.num(a, "isDefault") == 1).findFirst()
                .map(Reply::ok).orElse(Reply.noData("暂无默认地址"));
    }

    /** Adds an address (no id) or replaces the one with the id; a new default clears the old one. */
    private JsonObject saveAddress(Call call) throws Call.Refused {
        JsonObject address = call.data.getAsJsonObject().deepCopy();
        if (State.str(address, "name").isEmpty() || State.str(address, "phone").isEmpty()) {
            throw new Call.Refused("400", "姓名和电话不能为空");
        }
        String station = call.stationCode();
        address.addProperty("stationCode", station);
        address.remove("checkAddressBean");
        address.remove("checked");
        if (State.num(address, "isDefault") == 1) {
            state.records("addressBook", station).forEach(a -> a.addProperty("isDefault", 0));
        }
        JsonObject old = State.str(address, "id").isEmpty() ? null : state.find("addressBook", "id", State.str(address, "id"));
        if (old != null) {
            state.table("addressBook").remove(old);
        } else {
            address.addProperty("id", State.newId());
        }
        state.table("addressBook").add(address);
        return Reply.ok(true);
    }

    private JsonObject deleteAddress(Call call) throws Call.Refused {
        JsonObject address = state.find("addressBook", "id", call.str("id"));
        if (address == null || !call.stationCode().equals(State.str(address, "stationCode"))) {
            throw new Call.Refused("400", "地址不存在");
        }
        state.table("addressBook").remove(address);
        return Reply.ok(true);
    }

    /**
     * AnalyzeAddressInfoVO of pasted text such as "王五 13700000021 上海市浦东新区花木路5号": the mobile number,
     * the province (…省, …自治区 or a city-province …市), its city (…市, or the city-province again), the
     * district (…区, …县), each with its code from the districts, the rest as the street address; the name is what
     * stands before the number.
     */
    private JsonObject wordSegmentation(Call call) throws Call.Refused {
        call.session();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(
                "^(.*?)[\\s,，]*(1\\d{10})[\\s,，]*(.+?(?:省|自治区|市))(.+?市)?(.+?(?:区|县))?(.*)$")
                .matcher(call.str("address").trim());
        if (!m.matches()) {
            throw new Call.Refused("400", "无法识别地址");
        }
        String province = m.group(3);
        String city = m.group(4) != null ? m.group(4) : province.endsWith("市") ? province : "";
        String area = m.group(5) != null ? m.group(5) : "";
        JsonObject result = new JsonObject();
        result.addProperty("name", m.group(1).trim());
        result.addProperty("phone", m.group(2));
        result.addProperty("provinceName", province);
        result.addProperty("province", districtCode(province, "086"));
        result.addProperty("cityName", city);
        result.addProperty("city", districtCode(city, State.str(result, "province")));
        result.addProperty("areaName", area);
        result.addProperty("area", districtCode(area, State.str(result, "city")));
        result.addProperty("address", m.group(6).trim());
        return Reply.ok(result);
    }

    /** The code of the district of the name under the parent code (086 above the provinces); "" for none. */
    private String districtCode(String name, String parent) {
        for (JsonElement e : state.table("districts")) {
            JsonObject district = e.getAsJsonObject();
            if (name.equals(State.str(district, "name")) && parent.equals(State.str(district, "parentCode"))) {
                return State.str(district, "code");
            }
        }
        return "";
    }

    // ---------------------------------------------------------------- one send order

    /** OrderNoResponseBean: a new order number of the station, unique for the server's life. */
    private JsonObject orderNo(Call call) throws Call.Refused {
        call.session();
        JsonObject result = new JsonObject();
        result.addProperty("orderNo", newOrderNo());
        return Reply.ok(result);
    }

    private String newOrderNo() {
        return "YZD" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + String.format("%06d", ++serial);
    }

    /** CheckAddressBean per address of the request: a province the seed lists as unreachable is refused delivery. */
    private JsonObject destinationCheck(Call call) throws Call.Refused {
        call.session();
        JsonArray list = new JsonArray();
        for (JsonElement e : call.data.getAsJsonObject().getAsJsonArray("addresses")) {
            JsonObject address = e.getAsJsonObject();
            JsonObject blocked = state.find("unreachable", "provinceName", State.str(address, "province"));
            JsonObject check = new JsonObject();
            check.addProperty("orderNo", State.str(address, "orderNo"));
            check.addProperty("reachable", blocked == null);
            check.addProperty("code", blocked == null ? "0" : "1");
            check.addProperty("message", blocked == null ? "可达" : State.str(blocked, "reason"));
            list.add(check);
        }
        return Reply.ok(list);
    }

    /**
     * CalculatePriceResponseBean from the seed's price rules: the first kilogram and each further
     * started kilogram, within a province or across provinces; the charged weight is the larger of
     * the weight and the volume weight (cm³ / 8000). expenses take the station's discount.
     */
    private JsonObject price(Call call) throws Call.Refused {
        JsonObject station = state.find("stations", "stationCode", call.stationCode());
        double official = freight(call.data.getAsJsonObject());
        double discount = station != null && station.has("sendDiscount") ? station.get("sendDiscount").getAsDouble() : 1;
        JsonObject price = new JsonObject();
        price.addProperty("officialExpenses", official);
        price.addProperty("expenses", Math.round(official * discount * 100) / 100.0);
        return Reply.ok(price);
    }

    private double freight(JsonObject request) {
        boolean same = !State.str(request, "startProvince").isEmpty()
                && State.str(request, "startProvince").equals(State.str(request, "endProvince"));
        JsonObject rule = state.find("priceRules", "scope", same ? "province" : "country");
        double weight = number(request, "goodsWeight");
        double volume = number(request, "length") * number(request, "width") * number(request, "height") / 8000;
        double kilos = Math.max(1, Math.ceil(Math.max(weight, volume)));
        return rule.get("first").getAsDouble() + (kilos - 1) * rule.get("extra").getAsDouble();
    }

    private static double number(JsonObject o, String field) {
        String s = State.str(o, field);
        try {
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * BatchMailResponse: each order of orderInfoList with sender, recipient and weight is stored
     * with an e-waybill number, its destination branch and three-section code (the org of the
     * recipient's city or province) and the masked print fields, and takes one waybill of the station's
     * stock; an order missing any of them, or when the stock is used up, is listed as an error.
     * An order saved to be printed (print) counts as printed now.
     */
    private JsonObject pullMailNo(Call call) throws Call.Refused {
        String station = call.stationCode();
        JsonObject stationRecord = state.find("stations", "stationCode", station);
        JsonArray success = new JsonArray();
        JsonArray errors = new JsonArray();
        for (JsonElement e : call.data.getAsJsonObject().getAsJsonArray("orderInfoList")) {
            JsonObject order = e.getAsJsonObject().deepCopy();
            String missing = missing(order);
            long stock = State.num(stationRecord, "waybillStock") - state.records("waybillInputs", station).size();
            if (missing != null || stock <= 0) {
                order.addProperty("code", missing != null ? "1001" : "1522");
                order.addProperty("message", missing != null ? missing : "运单余量不足，请充值");
                errors.add(order);
                continue;
            }
            if (State.str(order, "orderNo").isEmpty()) { // a batch's orders come without numbers
                order.addProperty("orderNo", newOrderNo());
            }
            JsonObject org = destinationOrg(State.str(order, "recipientProvinceCode"), State.str(order, "recipientCityCode"));
            String mailNo = "YT" + String.format("%013d", System.currentTimeMillis() % 10_000_000_000L * 1000 + ++serial % 1000);
            order.addProperty("mailNo", mailNo);
            order.addProperty("logisticsNo", mailNo);
            order.addProperty("destinationBranch", State.str(org, "name"));
            order.addProperty("shortAddress", State.str(org, "threeCode"));
            order.addProperty("senderNamePrint", mask(State.str(order, "senderName"), 1));
            order.addProperty("senderMobilePrint", maskPhone(State.str(order, "senderMobile")));
            order.addProperty("senderAddressPrint", State.str(order, "senderAddress"));
            order.addProperty("recipientNamePrint", mask(State.str(order, "recipientName"), 1));
            order.addProperty("recipientMobilePrint", maskPhone(State.str(order, "recipientMobile")));
            order.addProperty("recipientAddressPrint", State.str(order, "recipientAddress"));
            order.addProperty("stationCode", station);
            order.addProperty("autoId", ++serial);
            order.addProperty("status", "toBeSend");
            order.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            order.addProperty("collectTime", State.str(order, "createTime")); // taken in with its waybill now
            if (order.has("print") && order.get("print").getAsBoolean()) { // saved to be printed at once
                printed(order);
            }
            JsonObject old = state.find("orders", "orderNo", State.str(order, "orderNo"));
            if (old != null) {
                state.table("orders").remove(old);
            }
            state.table("orders").add(order);
            JsonObject input = new JsonObject();
            input.addProperty("stationCode", station);
            input.addProperty("mailNo", mailNo);
            input.addProperty("collectTime", System.currentTimeMillis());
            state.table("waybillInputs").add(input);
            success.add(order);
        }
        JsonObject result = new JsonObject();
        result.add("successOrderInfoList", success);
        result.add("errorOrderInfoList", errors);
        return Reply.ok(result);
    }

    private static String missing(JsonObject order) {
        if (State.str(order, "senderName").isEmpty() || State.str(order, "senderMobile").isEmpty()) {
            return "寄件人信息不完整";
        }
        if (State.str(order, "recipientName").isEmpty() || State.str(order, "recipientMobile").isEmpty()
                || State.str(order, "recipientAddress").isEmpty()) {
            return "收件人信息不完整";
        }
        return number(order, "weight") <= 0 ? "请填写重量" : null;
    }

    /** The org whose code starts with the city's four digits, else with the province's two, else the first org. */
    private JsonObject destinationOrg(String provinceCode, String cityCode) {
        String[] prefixes = {cityCode.length() >= 4 ? cityCode.substring(0, 4) : "?",
                provinceCode.length() >= 2 ? provinceCode.substring(0, 2) : "?"};
        for (String prefix : prefixes) {
            for (JsonElement e : state.table("orgs")) {
                if (State.str(e.getAsJsonObject(), "code").startsWith(prefix)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return state.table("orgs").get(0).getAsJsonObject();
    }

    private static String mask(String text, int keep) {
        return text.length() <= keep ? text : text.substring(0, keep) + "*".repeat(text.length() - keep);
    }

    private static String maskPhone(String phone) {
        return phone.length() < 11 ? phone : phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** ThreeCodeBean: the destination branch and three-section code of the recipient's city or province. */
    private JsonObject threeCode(Call call) throws Call.Refused {
        call.session();
        JsonObject org = destinationOrg(call.str("recipientProvinceCode"), call.str("recipientCityCode"));
        JsonObject code = new JsonObject();
        code.addProperty("shortAddress", State.str(org, "threeCode"));
        code.addProperty("destinationBranch", State.str(org, "name"));
        return Reply.ok(code);
    }

    /** The weighed weight of a stored order; a weight of 0 or less is refused. */
    private JsonObject checkWeight(Call call) throws Call.Refused {
        JsonObject order = order(call, "orderNo", call.str("orderNo"));
        if (number(call.data.getAsJsonObject(), "weight") <= 0) {
            throw new Call.Refused("400", "重量不正确");
        }
        order.addProperty("weight", call.str("weight"));
        order.addProperty("verifyWeightStatus", "1");
        return Reply.ok(true);
    }

    /** RestrictedAreaAppConfigBean: the station's areas where goods photos are required. */
    private JsonObject inspectAreas(Call call) throws Call.Refused {
        JsonObject station = state.find("stations", "stationCode", call.stationCode());
        JsonObject config = new JsonObject();
        for (String field : new String[]{"senderInspectMatch", "recipientInspectMatch", "inspectPrompt", "inspectStatus"}) {
            config.addProperty(field, State.str(station, field));
        }
        return config;
    }

    /** CurrentStationInfoVO: the station's address and its region codes and names. */
    private JsonObject stationInfo(Call call) throws Call.Refused {
        JsonObject station = state.find("stations", "stationCode", call.stationCode());
        JsonObject info = new JsonObject();
        for (String field : new String[]{"stationAddress", "stationBelongProv", "stationBelongProvName", "stationBelongCity",
                "stationBelongCityName", "stationBelongCounty", "stationBelongCountyName"}) {
            info.addProperty(field, State.str(station, field));
        }
        return Reply.ok(info);
    }

    /** CheckIdentityBean of a sender's stored real name, by mobile (type 5) or also by name (type 4). */
    private JsonObject realName(Call call) throws Call.Refused {
        call.session();
        for (JsonElement e : state.table("realNames")) {
            JsonObject person = e.getAsJsonObject();
            if (call.str("mobile").equals(State.str(person, "phone"))
                    && (!"4".equals(call.str("type")) || call.str("cerName").equals(State.str(person, "senderName")))) {
                return Reply.ok(person);
            }
        }
        return Reply.noData("未实名");
    }

    /** Stores a sender's real name: a name and an 18-character ID number (digits, last may be X). */
    private JsonObject addRealName(Call call) throws Call.Refused {
        call.session();
        String number = call.str("cerNo");
        if (call.str("name").isEmpty() || !number.matches("\\d{17}[0-9Xx]")) {
            throw new Call.Refused("400", "实名信息不正确");
        }
        JsonObject person = state.find("realNames", "phone", call.str("mobile"));
        if (person == null) {
            person = new JsonObject();
            person.addProperty("id", State.newId());
            person.addProperty("realNameId", State.newId());
            state.table("realNames").add(person);
        }
        person.addProperty("phone", call.str("mobile"));
        person.addProperty("senderName", call.str("name"));
        person.addProperty("certificateNo", number);
        person.addProperty("certificateType", call.str("cerType").isEmpty() ? "11" : call.str("cerType"));
        return Reply.ok(person);
    }

    /** Copies the request's non-empty fields onto the stored order of its orderNo. */
    private JsonObject updateOrder(Call call) throws Call.Refused {
        JsonObject order = order(call, "orderNo", call.str("orderNo"));
        for (String field : call.data.getAsJsonObject().keySet()) {
            JsonElement value = call.data.getAsJsonObject().get(field);
            if (!value.isJsonNull() && !(value.isJsonPrimitive() && value.getAsString().isEmpty())) {
                order.add(field, value);
            }
        }
        return Reply.ok(true);
    }

    /** Marks the orders of idList (their autoIds) printed now: they count as sent. */
    private JsonObject printed(Call call) throws Call.Refused {
        for (JsonElement id : call.data.getAsJsonObject().getAsJsonArray("idList")) {
            printed(byAutoId(call, id.getAsString()));
        }
        return Reply.ok(true);
    }

    /** The order is printed now (extend1 2, as the lists read it): it counts as sent. */
    private static void printed(JsonObject order) {
        order.addProperty("printTime", System.currentTimeMillis());
        order.addProperty("extend1", 2);
        order.addProperty("status", "sent");
    }

    /** The station's stored order of the autoId; an unknown one is refused. */
    private JsonObject byAutoId(Call call, String autoId) throws Call.Refused {
        return owned(call, state.find("orders", "autoId", autoId), autoId);
    }

    private JsonObject order(Call call, String field, String value) throws Call.Refused {
        return owned(call, state.find("orders", field, value), value);
    }

    private static JsonObject owned(Call call, JsonObject order, String key) throws Call.Refused {
        if (order == null || !call.stationCode().equals(State.str(order, "stationCode"))) {
            throw new Call.Refused("400", "订单不存在：" + key);
        }
        return order;
    }

    /** Cancels the orders of recycleInfoList (autoIds) not yet sent, by the station now, and gives their waybills back. */
    private JsonObject cancel(Call call) throws Call.Refused {
        for (JsonElement e : call.data.getAsJsonObject().getAsJsonArray("recycleInfoList")) {
            JsonObject order = byAutoId(call, State.str(e.getAsJsonObject(), "autoId"));
            if ("sent".equals(State.str(order, "status"))) {
                throw new Call.Refused("400", "订单已寄出，不能取消：" + State.str(order, "orderNo"));
            }
            order.addProperty("status", "canceled");
            order.addProperty("cancelTime", PackHandlers.time(System.currentTimeMillis()));
            order.addProperty("type", 1); // who cancelled: 1 the station, 2 the customer
            JsonObject input = state.find("waybillInputs", "mailNo", State.str(order, "mailNo"));
            if (input != null) {
                state.table("waybillInputs").remove(input);
            }
        }
        return Reply.ok(true);
    }

    /** The order's freight was taken at the counter: it is paid (paymentStatus 1) with that amount. */
    private JsonObject offlinePay(Call call) throws Call.Refused {
        JsonObject order = byAutoId(call, call.str("autoId"));
        order.addProperty("paymentStatus", 1);
        order.addProperty("payAmount", call.str("payAmount"));
        return Reply.ok(order);
    }

    /** An unpaid order's customer is reminded to pay: the order is marked reminded (remindedPay 1). */
    private JsonObject remindPay(Call call) throws Call.Refused {
        JsonObject order = byAutoId(call, call.str("autoId"));
        if (State.num(order, "paymentStatus") == 1) {
            throw new Call.Refused("400", "订单已支付");
        }
        order.addProperty("remindedPay", 1);
        return Reply.ok(order);
    }

    /**
     * ConfirmOrderInfoBean of a customer's order that was placed for this station and not yet
     * taken: the send code carries the station code, the order number (logisticsNo) and channel.
     */
    private JsonObject placed(Call call) throws Call.Refused {
        if (!call.stationCode().equals(call.str("stationCode"))) {
            throw new Call.Refused("400", "非本驿站的寄件码");
        }
        JsonObject order = order(call, "orderNo", call.str("logisticsNo"));
        if (!"placed".equals(State.str(order, "status"))) {
            throw new Call.Refused("400", "订单已接单");
        }
        return order;
    }

    /** Takes the customer's order: it waits at the station for its e-waybill (待确认). */
    private JsonObject receive(Call call) throws Call.Refused {
        JsonObject order = placed(call);
        order.addProperty("status", "waiting");
        order.addProperty("receiveTime", System.currentTimeMillis());
        return Reply.ok(order);
    }

    // ---------------------------------------------------------------- statistics

    /**
     * InputReportTotalBean per month (countMonth yyyy-MM, newest first) of the station's orders that took a
     * waybill: countMonthNum of them, countMonthCancelInputNum of those cancelled.
     */
    private JsonObject monthlyReport(Call call) throws Call.Refused {
        java.util.Map<String, int[]> months = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
        for (JsonObject order : state.records("orders", call.stationCode())) {
            if (!State.str(order, "mailNo").isEmpty() && State.str(order, "createTime").length() >= 7) {
                int[] count = months.computeIfAbsent(State.str(order, "createTime").substring(0, 7), m -> new int[2]);
                count[0]++;
                count[1] += cancelled(order) ? 1 : 0;
            }
        }
        JsonArray list = new JsonArray();
        months.forEach((month, count) -> {
            JsonObject row = new JsonObject();
            row.addProperty("countMonth", month);
            row.addProperty("countMonthNum", String.valueOf(count[0]));
            row.addProperty("countMonthCancelInputNum", String.valueOf(count[1]));
            list.add(row);
        });
        return list.size() == 0 ? Reply.noData("暂无数据") : Reply.ok(list);
    }

    /**
     * InputReportTotalBean per day (day yyyy-MM-dd, oldest first) of the month countMonth (yyyy-MM): the station's
     * orders that took a waybill that day (daySendTotal), of them the customers' orders taken by their send code
     * (a channelCode: daySendByScan) and those typed in at the station (daySendOffLine), and those cancelled.
     */
    private JsonObject dailyReport(Call call) throws Call.Refused {
        java.util.Map<String, int[]> days = new java.util.TreeMap<>();
        for (JsonObject order : state.records("orders", call.stationCode())) {
            if (!State.str(order, "mailNo").isEmpty() && State.str(order, "createTime").length() >= 10
                    && State.str(order, "createTime").startsWith(call.str("countMonth"))) {
                int[] count = days.computeIfAbsent(State.str(order, "createTime").substring(0, 10), d -> new int[4]);
                count[0]++;
                count[State.str(order, "channelCode").isEmpty() ? 2 : 1]++;
                count[3] += cancelled(order) ? 1 : 0;
            }
        }
        JsonArray list = new JsonArray();
        days.forEach((day, count) -> {
            JsonObject row = new JsonObject();
            row.addProperty("day", day);
            row.addProperty("daySendTotal", count[0]);
            row.addProperty("daySendByScan", count[1]);
            row.addProperty("daySendOffLine", count[2]);
            row.addProperty("dayRecycleTotal", count[3]);
            list.add(row);
        });
        return list.size() == 0 ? Reply.noData("暂无数据") : Reply.ok(list);
    }

    // ---------------------------------------------------------------- a customer's order: its fee, send code, coupons

    /**
     * OperateFeeBean: the fee of handling a platform's order (its freight paid online) at the station, by the
     * station's price rules for the weight between the sender's and the recipient's province.
     */
    private JsonObject operateFee(Call call) throws Call.Refused {
        call.session();
        JsonObject request = new JsonObject();
        request.addProperty("startProvince", call.str("senderProvinceName"));
        request.addProperty("endProvince", call.str("recipientProvinceName"));
        request.addProperty("goodsWeight", call.str("weight"));
        JsonObject fee = new JsonObject();
        fee.addProperty("operateFee", String.format(Locale.ROOT, "%.2f", freight(request)));
        return Reply.ok(fee);
    }

    /** The send code that the customer shows for the order of orderNo: a match marks it verified (status 1). */
    private JsonObject verifySendCode(Call call) throws Call.Refused {
        JsonObject order = order(call, "orderNo", call.str("orderNo"));
        if (State.str(order, "sendCode").isEmpty() || !State.str(order, "sendCode").equals(call.str("sendCode"))) {
            throw new Call.Refused("400", "发件码错误");
        }
        order.addProperty("verifySendCodeStatus", "1");
        return Reply.ok(true);
    }

    /** RuyiMerchantInfoBean: whether the station takes orders of the partner shop (ruyi "1") and is certified there. */
    private JsonObject ruyiMerchant(Call call) throws Call.Refused {
        JsonObject station = state.find("stations", "stationCode", call.stationCode());
        JsonObject info = new JsonObject();
        info.addProperty("ruyiSwitch", "1".equals(State.str(station, "ruyi")) ? "ON" : "OFF");
        info.addProperty("ruyiMerchantInfo", "true".equals(State.str(station, "ruyiMerchant")));
        return Reply.ok(info);
    }

    /** The text read from the picture of an address (ocrPic): no recognizer runs here, so none is found. */
    private JsonObject ocrText(Call call) throws Call.Refused {
        call.session();
        if (call.str("ocrPic").isEmpty()) {
            throw new Call.Refused("400", "请上传图片");
        }
        return Reply.ok("");
    }

    /** CouponListBean: the coupons the customer attached to the order of orderNo (its orderExtra). */
    private JsonObject orderCoupons(Call call) throws Call.Refused {
        JsonObject order = order(call, "orderNo", call.str("orderNo"));
        JsonObject coupons = new JsonObject();
        coupons.add("coupons", order.has("orderExtra") ? order.get("orderExtra") : new JsonArray());
        return Reply.ok(coupons);
    }

    /**
     * CouponBaseBean: a page (pageNo from 1; 0 is the first too) of the coupons ("coupons") of the order's sender
     * (sysCstCode, the mobile) valid now, in "list" beside the code.
     */
    private JsonObject coupons(Call call) throws Call.Refused {
        String sender = State.str(order(call, "orderNo", call.str("orderNo")), "senderMobile");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        int pageNo = (int) Math.max(1, number(call.data.getAsJsonObject(), "pageNo"));
        List<JsonObject> valid = new java.util.ArrayList<>();
        for (JsonElement e : state.table("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (sender.equals(State.str(c, "sysCstCode")) && State.str(c, "startTime").compareTo(now) <= 0
                    && now.compareTo(State.str(c, "endTime")) <= 0) {
                valid.add(c);
            }
        }
        JsonObject reply = Reply.ok(null);
        reply.add("list", Reply.GSON.toJsonTree(valid.stream().skip((pageNo - 1) * 20L).limit(20).collect(Collectors.toList())));
        return reply;
    }

    /**
     * CouponCalculateBean: what the coupons of paymentList take off the freight (totalPayAmount): a DISCOUNT coupon's
     * amount is tenths paid (8: 80%), another's is yuan; at most the freight. freightFee is what is left to pay.
     */
    private JsonObject couponCalculate(Call call) throws Call.Refused {
        call.session();
        double freight = number(call.data.getAsJsonObject(), "freight");
        double off = 0;
        for (JsonElement e : call.data.getAsJsonObject().getAsJsonArray("paymentList")) {
            JsonObject payment = e.getAsJsonObject();
            double amount = number(payment, "amount");
            off += "DISCOUNT".equals(State.str(payment, "rewardType")) ? (freight - off) * (1 - amount / 10) : amount;
        }
        off = Math.min(freight, off);
        JsonObject result = new JsonObject();
        result.addProperty("totalPayAmount", String.format(Locale.ROOT, "%.2f", off));
        result.addProperty("freightFee", String.format(Locale.ROOT, "%.2f", freight - off));
        result.add("paymentList", call.data.getAsJsonObject().getAsJsonArray("paymentList"));
        return Reply.ok(result);
    }

    // ---------------------------------------------------------------- lists

    private static boolean waiting(JsonObject o) {
        return "waiting".equals(State.str(o, "status"));
    }

    private static boolean toBeSent(JsonObject o) {
        return "toBeSend".equals(State.str(o, "status"));
    }

    private static boolean sent(JsonObject o) {
        return "sent".equals(State.str(o, "status"));
    }

    private static boolean cancelled(JsonObject o) {
        return "canceled".equals(State.str(o, "status"));
    }

    /** OrderListTabCountBean of the station's orders. */
    private JsonObject listCount(Call call) throws Call.Refused {
        List<JsonObject> orders = state.records("orders", call.stationCode());
        JsonObject count = new JsonObject();
        count.addProperty("collectingCount", orders.stream().filter(ParcelHandlers::waiting).count());
        count.addProperty("toBeSendCount", orders.stream().filter(ParcelHandlers::toBeSent).count());
        count.addProperty("sentCount", orders.stream().filter(ParcelHandlers::sent).count());
        count.addProperty("canceledCount", orders.stream().filter(ParcelHandlers::cancelled).count());
        return Reply.ok(count);
    }

    /** InputListCountBean of the older list: new (waiting) orders and orders with a waybill not yet printed. */
    private JsonObject inputListCount(Call call) throws Call.Refused {
        List<JsonObject> orders = state.records("orders", call.stationCode());
        JsonObject count = new JsonObject();
        count.addProperty("newOrderCount", String.valueOf(orders.stream().filter(ParcelHandlers::waiting).count()));
        count.addProperty("unprintCount", String.valueOf(orders.stream()
                .filter(o -> toBeSent(o) && State.num(o, "printTime") == 0).count()));
        return Reply.ok(count);
    }

    /**
     * A page (pageNo from 1, pageSize) of the station's orders in one state, newest first, narrowed
     * by the mobile, gotCode, logisticsNo or mailNo asked, in "list" (the lists read YZXZBaseResponse.getList());
     * the counts travel in extMap.
     */
    private JsonObject page(Call call, Predicate<JsonObject> kind) throws Call.Refused {
        List<JsonObject> rows = state.records("orders", call.stationCode()).stream().filter(kind)
                .filter(o -> matches(call, o, "mobile", "senderMobile", "recipientMobile"))
                .filter(o -> matches(call, o, "gotCode", "gotCode"))
                .filter(o -> matches(call, o, "logisticsNo", "logisticsNo", "orderNo"))
                .filter(o -> matches(call, o, "mailNo", "mailNo"))
                .sorted((a, b) -> State.str(b, "createTime").compareTo(State.str(a, "createTime")))
                .collect(Collectors.toList());
        int size = (int) Math.max(1, number(call.data.getAsJsonObject(), "pageSize"));
        int pageNo = (int) Math.max(1, number(call.data.getAsJsonObject(), "pageNo"));
        List<JsonObject> page = rows.stream().skip((long) (pageNo - 1) * size).limit(size).collect(Collectors.toList());
        JsonObject reply = page.isEmpty() ? Reply.noData("暂无数据") : Reply.ok(null);
        if (!page.isEmpty()) {
            reply.add("list", Reply.GSON.toJsonTree(page));
        }
        JsonObject ext = new JsonObject();
        ext.addProperty("totalCount", rows.size());
        ext.addProperty("unprintedCount", rows.stream().filter(o -> State.num(o, "printTime") == 0).count());
        reply.add("extMap", ext);
        return reply;
    }

    /**
     * The older list's 已完成: a page (pageNo from 1, pageSize) of the station's sent and cancelled orders, newest
     * first, created from startTime to endTime (yyyy-MM-dd), of the expressCompany (logisticsCode), whose waybill
     * number or a phone holds searchValue, in "list"; status printed or canceled keeps one kind, and extMap counts
     * both kinds (InputFinishBean).
     */
    private JsonObject finished(Call call) throws Call.Refused {
        String from = call.str("startTime");
        String to = call.str("endTime");
        List<JsonObject> rows = state.records("orders", call.stationCode()).stream()
                .filter(o -> sent(o) || cancelled(o))
                .filter(o -> from.isEmpty() || State.str(o, "createTime").compareTo(from) >= 0)
                .filter(o -> to.isEmpty() || State.str(o, "createTime").compareTo(to + " 99") <= 0)
                .filter(o -> call.str("expressCompany").isEmpty() || call.str("expressCompany").equals(State.str(o, "logisticsCode")))
                .filter(o -> matches(call, o, "searchValue", "mailNo", "senderMobile", "recipientMobile"))
                .sorted((a, b) -> State.str(b, "createTime").compareTo(State.str(a, "createTime")))
                .collect(Collectors.toList());
        String status = call.str("status");
        int size = (int) Math.max(1, number(call.data.getAsJsonObject(), "pageSize"));
        int pageNo = (int) Math.max(1, number(call.data.getAsJsonObject(), "pageNo"));
        JsonObject reply = Reply.ok(null);
        reply.add("list", Reply.GSON.toJsonTree(rows.stream()
                .filter(o -> status.isEmpty() || ("printed".equals(status) ? sent(o) : cancelled(o)))
                .skip((long) (pageNo - 1) * size).limit(size).collect(Collectors.toList())));
        JsonObject ext = new JsonObject();
        ext.addProperty("totalCount", rows.size());
        ext.addProperty("printedCount", rows.stream().filter(ParcelHandlers::sent).count());
        ext.addProperty("cancelCount", rows.stream().filter(ParcelHandlers::cancelled).count());
        reply.add("extMap", ext);
        return reply;
    }

    private static boolean matches(Call call, JsonObject order, String param, String... fields) {
        String value = call.str(param);
        if (value.isEmpty()) {
            return true;
        }
        for (String f : fields) {
            if (State.str(order, f).contains(value)) {
                return true;
            }
        }
        return false;
    }
}
