/*
 * Carries one order's data as a serializable bean: sender, recipient, abroad and transit
 * addresses, freight, coupons, value-added items and goods lines. Most members are plain get/set
 * pairs. A few getters normalize the stored value and write it back, so reading createTime, weight
 * or senderCountyName can change the field. Others derive display text, such as goods name,
 * product name and payment status, or flags from the sourceCode and channelCode strings. Three
 * nested classes model reward entries, value-added items and goods lines, and the outer getters
 * read them.
 */
package com.talnelin.station.parcel.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.station.sdk.base.IBaseCheck;
import com.talnelin.station.sdk.utils.DateUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderInfoBean implements Serializable , IBaseCheck {

    /**
     * Stored as raw JSON text. setExpand2 takes the string, and getExpand2 parses it into Coupon
     * objects on every call, so the getter and setter differ in type. Changing the returned list
     * never updates this text.
     */
    private String expand2;
    private String abroadAddress;
    private String abroadCityName;
    private String abroadCountryCode;
    private String abroadCountryName;
    private String abroadCountyName;
    private String abroadProvinceName;
    private String abroadTownName;
    private String amount;
    private int authWay;
    private long autoId;
    private String bookingCountdown;
    private String bookingEndTime;
    private String bookingStartTime;
    private String cancelReason;
    private String cancelTime;
    private String certificateName;
    private String certificateNo;
    private int certificateType;
    private String channelCode;
    private String clickSource;
    private String clickTime;
    private String code;
    private String collectTime;
    private String companyName;
    private String confirmOperation;
    private boolean couponRelate;
    private String createTime;
    private String cstPayStatus;
    private String deliveryRequirement;
    private String destOrg;
    private String destinationBranch;
    private int expressType;
    private int extend1;
    /**
     * Read through getFreight, which turns null into zero and rounds to two decimals on the way
     * out; the stored value itself is never rounded.
     */
    private BigDecimal freight;
    /**
     * This list is separate from orderGoodsDetail. Only orderGoodsDetail feeds getGoodsName and is
     * created on demand by its getter; this one is returned exactly as stored and may be null.
     */
    private List<OrderGoodsDetailBean> goodsDetails;
    /**
     * Created lazily by getOrderGoodsDetail. getGoodsName reads the field directly, so a null here
     * is handled there by the fallback name rather than by creating a list.
     */
    private List<OrderGoodsDetailBean> orderGoodsDetail;
    private String id;
    private int inspectType;
    private String jobNo;
    private String logisticsCode;
    private String logisticsNo;
    private String mailNo;
    private String message;
    private String needFollow;
    private String openId;
    private String orderCreateTime;
    private String orderNo;
    private String payTime;
    private int paymentStatus;
    private int preAuthType;
    private String premium;
    private String realNameId;
    private String receiveTime;
    private String recipientAddress;
    private String recipientAddressPrint;
    private String recipientCityCode;
    private String recipientCityName;
    private String recipientCountryCode;
    private String recipientCountryName;
    private String recipientCountyCode;
    private String recipientCountyName;
    private String recipientMobile;
    private String recipientMobileGlobalAreaNo;
    private String recipientMobilePrint;
    private String recipientName;
    private String recipientNamePrint;
    private String recipientOrg;
    private String recipientPhone;
    private String recipientProvinceCode;
    private String recipientProvinceName;
    private int remindedPay;
    private String rewardAmount;
    /**
     * Starts as an empty list so getRewards returns non-null on a fresh bean; setRewards can still
     * replace it with null.
     */
    private List<Coupon> rewards = new ArrayList<>();
    private int sendMailStatus;
    private String senderAddress;
    private String senderAddressPrint;
    private String senderCityCode;
    private String senderCityName;
    private String senderCountyCode;
    private String senderCountyName;
    private String senderMobile;
    private String senderMobileGlobalAreaNo;
    private String senderMobilePrint;
    private String senderName;
    private String senderNamePrint;
    private String senderProvinceCode;
    private String senderProvinceName;
    /**
     * Primitive coordinates, so an unset sender position reads as 0.0 rather than null.
     */
    private double senderlat;
    private double senderlng;
    private String sourceCode;
    private String status;
    private String statusStr;
    /**
     * Kept apart from freight: a plain double with no rounding or null handling, returned as
     * stored.
     */
    private double totalFreight;
    private int type;
    private String verifySendCodeStatus;
    private String verifyWeightStatus;
    /**
     * Text weight; getWeight rewrites null, empty, "0" and "0.0" to "1" in this field the first
     * time it is read.
     */
    private String weight;

    private String transitAddress;
    private String transitCityName;
    private String transitCountryName;
    private String transitCountyName;
    private String transitProvinceName;
    private String transitTownName;

    private String internationalRouteCode;
    private String internationalRouteName;

    /**
     * Starts at 1; setCount stores any int without a range check.
     */
    private int count = 1;
    /**
     * Backs the isCheck/setCheck pair declared by IBaseCheck; no other member reads or changes it.
     */
    private boolean isChecked;
    private boolean print;
    private String printCount;
    private String printTime;

    private int senderSex;
    private String gotCode;
    private String shortAddress;

    /**
     * 增量服务bean数组
     */
    private List<IncrementsBean> increments;

    private boolean sendMessageOrNot;

    private List<String> pictureUrls;

    /**
     * Public and also exposed through getSurfaceSheetType/setSurfaceSheetType; both paths touch
     * the same field.
     */
    public String surfaceSheetType;

    /**
     * Quantity kept as text with a default of "1"; nothing in this class parses it as a number.
     */
    private String goodsQuantity = "1";
    /***
     * 物品名称
     */
    public String goodsName;

    /**
     * Public view fields with defaults 0 and ""; no method in this class reads them.
     */
    public int viewType = 0;

    public String viewTips = "";

    /**
     * 产品类型：
     * PK 普快
     * YZD 圆准达
     */
    private String productCode = "PK";
    /**
     * 支付渠道代码
     */
    private String paymentChannel = "03";

    /**
     * Starts empty; isDiscount looks only at its first entry, and setOrderExtra may replace the
     * list with null, which isDiscount tolerates.
     */
    private List<CouponBean> orderExtra = new ArrayList<>();

    /**
     * Null until setCouponComputeResponse is called; no method here derives anything from it.
     */
    private CouponComputeResponse couponComputeResponse;

    /**
     * Starts empty and is returned as the live list, so callers that add to it change this bean.
     */
    private List<CouponBean> couponList = new ArrayList<>();

    // 已有创建时间时，按同一格式重新格式化；失败则保留原值
    public String getCreateTime() {
        if (!TextUtils.isEmpty(createTime)) {
            try {
                // This getter rewrites the stored field. When createTime is non-empty, it is
                // parsed and reformatted in the same pattern, and
                // later calls return that value. If parsing or formatting throws, the assignment
                // does not happen and createTime comes back unchanged. When createTime is null or
                // empty, nothing is parsed.
                createTime = DateUtil.format(DateUtil.parse(createTime, "yyyy-MM-dd HH:mm:ss"),
                        "yyyy-MM-dd HH:mm:ss");
                return createTime;
            } catch (Exception e) {
                return createTime;
            }
        }
        return createTime;
    }

    /**
     * Parses expand2 anew on each call, so repeated calls return separate lists. Gson returns null
     * when expand2 is null, and a parse failure is also turned into null, so callers must check
     * for null in both cases.
     */
    public List<Coupon> getExpand2() {
        try {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic type List<Coupon>, so Gson builds
            // Coupon objects instead of generic maps.
            List<Coupon> result = gson.fromJson(expand2, new TypeToken<List<Coupon>>() {
            }.getType());
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Never returns null. For example, a stored 12.345 comes back as 12.35, 12.344 as 12.34 and 5
     * as 5.00; the field keeps its unrounded value.
     */
    public BigDecimal getFreight() {
        if (null == freight) {
            // A null freight yields a zero of scale 0, which prints as "0" rather than "0.00".
            return new BigDecimal(0);
        }
        // setScale returns a new BigDecimal, so the rounding is applied again on every call and
        // never stored.
        return freight.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 物品名称:
     * 1、判断goodsName属性是否为空；如果不为空用goodsName
     * 2、判断orderGoodsDetail的长度是否大于0
     * 3、订单内容信息（OrderGoodsDetail）的name属性是否为空
     * 4、"、"拼接所有orderGoodsDetail的name属性
     */
    public String getGoodsName() {
        // A non-empty goodsName always wins, whether it came from setGoodsName or from a direct
        // write to the public field. The goods lines are then ignored.
        if (!TextUtils.isEmpty(goodsName)) {
            return goodsName;
        } else if (null == orderGoodsDetail || orderGoodsDetail.size() == 0) {
            return "生活用品";
        } else {
            // Only the first line's name is tested. If it is empty, the same fallback is returned
            // even when later lines have names.
            if (TextUtils.isEmpty(orderGoodsDetail.get(0).getName())) {
                return "生活用品";
            } else {
                // Builds a string with a leading separator and then drops it. For example, names
                // "book" and "pen" give "、book" and then "、book、pen", and the replaceFirst below
                // turns that into "book、pen".
                String s = "";
                for (OrderGoodsDetailBean item : orderGoodsDetail) {
                    s = s + "、" + item.getName();
                }
                // replaceFirst takes a regular expression. "、" has no special meaning there, so it
                // removes only the leading separator added before the first name.
                s = s.replaceFirst("、", "");
                return s;
            }
        }
    }

    /**
     * Replaces a null list with a new empty one and stores it, so callers never get null and items
     * they add stay in this bean.
     */
    public List<OrderGoodsDetailBean> getOrderGoodsDetail() {
        if (orderGoodsDetail == null) {
            orderGoodsDetail = new ArrayList<>();
        }
        return orderGoodsDetail;
    }

    /**
     * Maps productCode to a display name. "YZD" gives "圆准达". "PK", null and any other code give
     * "普快", so an unknown code looks the same as the default product.
     */
    public String getProductName() {
        if ("PK".equals(productCode)) {
            return "普快";
        } else if ("YZD".equals(productCode)) {
            return "圆准达";
        } else {
            return "普快";
        }
    }

    /**
     * Turns null, "", and the literal text "null" into "" and writes that back, so later reads and
     * getSenderCountyName callers can concatenate without checks.
     */
    public String getSenderCountyName() {
        if (TextUtils.isEmpty(senderCountyName) || "null".equals(senderCountyName)) {
            senderCountyName = "";
        }
        return senderCountyName;
    }

    /**
     * Normalizes the weight in place. "0.0", "0", null and "" all become "1" and stay "1".
     * Matching is by exact text, so "0.00" or " 0" is returned as stored.
     */
    public String getWeight() {
        if ("0.0".equals(weight)) {
            weight = "1";
        }
        if ("0".equals(weight)) {
            weight = "1";
        }
        if (TextUtils.isEmpty(weight)) {
            weight = "1";
        }

        return weight;
    }

    /**
     * True only when sourceCode is exactly "220"; null or empty gives false.
     */
    public boolean isHX() {
        return !TextUtils.isEmpty(sourceCode)
                && ("220".equals(sourceCode));
    }

    /**
     * True only when sourceCode is exactly "122".
     */
    public boolean isRY() {
        return !TextUtils.isEmpty(sourceCode)
                && ("122".equals(sourceCode));
    }

    /**
     * True only when sourceCode is exactly "219"; isVerificationMail uses this and isHX.
     */
    public boolean isDY() {
        return !TextUtils.isEmpty(sourceCode)
                && ("219".equals(sourceCode));
    }

    /**
     * True only when sourceCode is exactly "121".
     */
    public boolean isGJ() {
        return !TextUtils.isEmpty(sourceCode)
                && ("121".equals(sourceCode));
    }

    /**
     * True unless sourceCode is "220" or "219" or channelCode equals "GJSDDZJ_STD". For example,
     * sourceCode "122" with a null channelCode gives true, and sourceCode "219" gives false
     * whatever channelCode is.
     */
    public boolean isVerificationMail() {
        return !isHX() && !isDY() && !"GJSDDZJ_STD".equals(channelCode);
    }

    //首个附加优惠是否为折扣
    public boolean isDiscount() {
        // The checks short-circuit in order: null list, empty list, then null first entry. Only
        // after these does the first entry's own isDiscount decide. The getter is called up to
        // four times but returns the same field each time.
        return getOrderExtra() != null
                && getOrderExtra().size() > 0
                && getOrderExtra().get(0) != null
                && getOrderExtra().get(0).isDiscount();
    }

    //MARK:Get & Set

    public String getAbroadAddress() {
        return abroadAddress;
    }

    public String getAbroadCityName() {
        return abroadCityName;
    }

    public String getAbroadCountryCode() {
        return abroadCountryCode;
    }

    public String getAbroadCountryName() {
        return abroadCountryName;
    }

    public String getAbroadCountyName() {
        return abroadCountyName;
    }

    public String getAbroadProvinceName() {
        return abroadProvinceName;
    }

    public String getAbroadTownName() {
        return abroadTownName;
    }

    public String getAmount() {
        return amount;
    }

    public int getAuthWay() {
        return authWay;
    }

    public long getAutoId() {
        return autoId;
    }

    public String getBookingCountdown() {
        return bookingCountdown;
    }

    public String getBookingEndTime() {
        return bookingEndTime;
    }

    public String getBookingStartTime() {
        return bookingStartTime;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public int getCertificateType() {
        return certificateType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getClickSource() {
        return clickSource;
    }

    public String getClickTime() {
        return clickTime;
    }

    public String getCode() {
        return code;
    }

    public String getCollectTime() {
        return collectTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getConfirmOperation() {
        return confirmOperation;
    }

    /**
     * Defaults to 1 when never set.
     */
    public int getCount() {
        return count;
    }

    public CouponComputeResponse getCouponComputeResponse() {
        return couponComputeResponse;
    }

    public List<CouponBean> getCouponList() {
        return couponList;
    }

    public String getCstPayStatus() {
        return cstPayStatus;
    }

    public String getDeliveryRequirement() {
        return deliveryRequirement;
    }

    public String getDestOrg() {
        return destOrg;
    }

    public String getDestinationBranch() {
        return destinationBranch;
    }

    public int getExpressType() {
        return expressType;
    }

    public int getExtend1() {
        return extend1;
    }

    /**
     * Returned as stored and may be null, unlike getOrderGoodsDetail.
     */
    public List<OrderGoodsDetailBean> getGoodsDetails() {
        return goodsDetails;
    }

    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public String getGotCode() {
        return gotCode;
    }

    public String getId() {
        return id;
    }

    /**
     * No initializer and no null handling, so this is null until set.
     */
    public List<IncrementsBean> getIncrements() {
        return increments;
    }

    public int getInspectType() {
        return inspectType;
    }

    public String getInternationalRouteCode() {
        return internationalRouteCode;
    }

    public String getInternationalRouteName() {
        return internationalRouteName;
    }

    public String getJobNo() {
        return jobNo;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public String getMessage() {
        return message;
    }

    public String getNeedFollow() {
        return needFollow;
    }

    public String getOpenId() {
        return openId;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * Returns the live list or null if setOrderExtra was given null; isDiscount checks for both.
     */
    public List<CouponBean> getOrderExtra() {
        return orderExtra;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Maps the numeric status to a label: 1 gives "已结清" (settled), 0 gives "待结清" (awaiting
     * settlement) and 2 gives "支付失败" (payment failed). Any other value gives "". A fresh bean has
     * paymentStatus 0 and so shows "待结清".
     */
    public String getPaymentStatusName() {
        if (1 == paymentStatus) {
            return "已结清";
        } else if (0 == paymentStatus) {
            return "待结清";
        } else if (2 == paymentStatus) {
            return "支付失败";
        } else {
            return "";
        }
    }

    /**
     * May be null; no list is created on demand here.
     */
    public List<String> getPictureUrls() {
        return pictureUrls;
    }

    public int getPreAuthType() {
        return preAuthType;
    }

    /**
     * Returned as stored, with no "0" default like the one in IncrementsBean.getPremium.
     */
    public String getPremium() {
        return premium;
    }

    public String getPrintCount() {
        return printCount;
    }

    public String getPrintTime() {
        return printTime;
    }

    /**
     * Returns the raw code, which can differ from what getProductName shows. For example, "XYZ" is
     * returned here but displayed as "普快".
     */
    public String getProductCode() {
        return productCode;
    }

    public String getRealNameId() {
        return realNameId;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getRecipientAddress() {
        return recipientAddress;
    }

    public String getRecipientAddressPrint() {
        return recipientAddressPrint;
    }

    public String getRecipientCityCode() {
        return recipientCityCode;
    }

    public String getRecipientCityName() {
        return recipientCityName;
    }

    public String getRecipientCountryCode() {
        return recipientCountryCode;
    }

    public String getRecipientCountryName() {
        return recipientCountryName;
    }

    public String getRecipientCountyCode() {
        return recipientCountyCode;
    }

    public String getRecipientCountyName() {
        return recipientCountyName;
    }

    public String getRecipientMobile() {
        return recipientMobile;
    }

    public String getRecipientMobileGlobalAreaNo() {
        return recipientMobileGlobalAreaNo;
    }

    public String getRecipientMobilePrint() {
        return recipientMobilePrint;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public String getRecipientNamePrint() {
        return recipientNamePrint;
    }

    public String getRecipientOrg() {
        return recipientOrg;
    }

    public String getRecipientPhone() {
        return recipientPhone;
    }

    public String getRecipientProvinceCode() {
        return recipientProvinceCode;
    }

    public String getRecipientProvinceName() {
        return recipientProvinceName;
    }

    public int getRemindedPay() {
        return remindedPay;
    }

    public String getRewardAmount() {
        return rewardAmount;
    }

    /**
     * Returns the live list, so changes by callers are kept in this bean.
     */
    public List<Coupon> getRewards() {
        return rewards;
    }

    public int getSendMailStatus() {
        return sendMailStatus;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getSenderAddressPrint() {
        return senderAddressPrint;
    }

    public String getSenderCityCode() {
        return senderCityCode;
    }

    public String getSenderCityName() {
        return senderCityName;
    }

    public String getSenderCountyCode() {
        return senderCountyCode;
    }

    public String getSenderMobile() {
        return senderMobile;
    }

    public String getSenderMobileGlobalAreaNo() {
        return senderMobileGlobalAreaNo;
    }

    public String getSenderMobilePrint() {
        return senderMobilePrint;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderNamePrint() {
        return senderNamePrint;
    }

    public String getSenderProvinceCode() {
        return senderProvinceCode;
    }

    public String getSenderProvinceName() {
        return senderProvinceName;
    }

    public int getSenderSex() {
        return senderSex;
    }

    public double getSenderlat() {
        return senderlat;
    }

    public double getSenderlng() {
        return senderlng;
    }

    public String getShortAddress() {
        return shortAddress;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getSurfaceSheetType() {
        return surfaceSheetType;
    }

    /**
     * No rounding here, unlike getFreight.
     */
    public double getTotalFreight() {
        return totalFreight;
    }

    public String getTransitAddress() {
        return transitAddress;
    }

    public String getTransitCityName() {
        return transitCityName;
    }

    public String getTransitCountyName() {
        return transitCountyName;
    }

    public String getTransitProvinceName() {
        return transitProvinceName;
    }

    public String getTransitTownName() {
        return transitTownName;
    }

    public int getType() {
        return type;
    }

    public String getVerifySendCodeStatus() {
        return verifySendCodeStatus;
    }

    public String getVerifyWeightStatus() {
        return verifyWeightStatus;
    }

    /**
     * Reads the flag written by setCheck, completing the IBaseCheck pair.
     */
    @Override
    public boolean isCheck() {
        return isChecked;
    }

    public boolean isCouponRelate() {
        return couponRelate;
    }

    public boolean isPrint() {
        return print;
    }

    public boolean isSendMessageOrNot() {
        return sendMessageOrNot;
    }

    public void setAbroadAddress(String abroadAddress) {
        this.abroadAddress = abroadAddress;
    }

    public void setAbroadCityName(String abroadCityName) {
        this.abroadCityName = abroadCityName;
    }

    public void setAbroadCountryCode(String abroadCountryCode) {
        this.abroadCountryCode = abroadCountryCode;
    }

    public void setAbroadCountryName(String abroadCountryName) {
        this.abroadCountryName = abroadCountryName;
    }

    public void setAbroadCountyName(String abroadCountyName) {
        this.abroadCountyName = abroadCountyName;
    }

    public void setAbroadProvinceName(String abroadProvinceName) {
        this.abroadProvinceName = abroadProvinceName;
    }

    public void setAbroadTownName(String abroadTownName) {
        this.abroadTownName = abroadTownName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAuthWay(int authWay) {
        this.authWay = authWay;
    }

    public void setAutoId(long autoId) {
        this.autoId = autoId;
    }

    public void setBookingCountdown(String bookingCountdown) {
        this.bookingCountdown = bookingCountdown;
    }

    public void setBookingEndTime(String bookingEndTime) {
        this.bookingEndTime = bookingEndTime;
    }

    public void setBookingStartTime(String bookingStartTime) {
        this.bookingStartTime = bookingStartTime;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public void setCertificateType(int certificateType) {
        this.certificateType = certificateType;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * Only flips the check flag; no other state depends on it.
     */
    @Override
    public void setCheck(boolean check) {
        isChecked = check;
    }

    public void setClickSource(String clickSource) {
        this.clickSource = clickSource;
    }

    public void setClickTime(String clickTime) {
        this.clickTime = clickTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setConfirmOperation(String confirmOperation) {
        this.confirmOperation = confirmOperation;
    }

    /**
     * Any value, including 0 or a negative one, replaces the default of 1.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setCouponComputeResponse(CouponComputeResponse couponComputeResponse) {
        this.couponComputeResponse = couponComputeResponse;
    }

    /**
     * Accepts null, after which getCouponList returns null.
     */
    public void setCouponList(List<CouponBean> couponList) {
        this.couponList = couponList;
    }

    public void setCouponRelate(boolean couponRelate) {
        this.couponRelate = couponRelate;
    }

    /**
     * Stored as given. The next getCreateTime call tries to parse and reformat it and, on success,
     * overwrites this value.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCstPayStatus(String cstPayStatus) {
        this.cstPayStatus = cstPayStatus;
    }

    public void setDeliveryRequirement(String deliveryRequirement) {
        this.deliveryRequirement = deliveryRequirement;
    }

    public void setDestOrg(String destOrg) {
        this.destOrg = destOrg;
    }

    public void setDestinationBranch(String destinationBranch) {
        this.destinationBranch = destinationBranch;
    }

    /**
     * Takes raw JSON text, which getExpand2 parses later. Bad text is only detected then and
     * appears as a null result.
     */
    public void setExpand2(String expand2) {
        this.expand2 = expand2;
    }

    public void setExpressType(int expressType) {
        this.expressType = expressType;
    }

    public void setExtend1(int extend1) {
        this.extend1 = extend1;
    }

    /**
     * Null is allowed, because getFreight reports it as zero.
     */
    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public void setGoodsDetails(List<OrderGoodsDetailBean> goodsDetails) {
        this.goodsDetails = goodsDetails;
    }

    /**
     * An empty or null name makes getGoodsName build the name from orderGoodsDetail instead.
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public void setGotCode(String gotCode) {
        this.gotCode = gotCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncrements(List<IncrementsBean> increments) {
        this.increments = increments;
    }

    public void setInspectType(int inspectType) {
        this.inspectType = inspectType;
    }

    public void setInternationalRouteCode(String internationalRouteCode) {
        this.internationalRouteCode = internationalRouteCode;
    }

    public void setInternationalRouteName(String internationalRouteName) {
        this.internationalRouteName = internationalRouteName;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNeedFollow(String needFollow) {
        this.needFollow = needFollow;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * Null is allowed; isDiscount then returns false.
     */
    public void setOrderExtra(List<CouponBean> orderExtra) {
        this.orderExtra = orderExtra;
    }

    /**
     * Passing null is allowed. getOrderGoodsDetail then recreates an empty list, and getGoodsName
     * returns the fallback label.
     */
    public void setOrderGoodsDetail(List<OrderGoodsDetailBean> orderGoodsDetail) {
        this.orderGoodsDetail = orderGoodsDetail;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    /**
     * Values other than 0, 1 and 2 make getPaymentStatusName return "".
     */
    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPictureUrls(List<String> pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public void setPreAuthType(int preAuthType) {
        this.preAuthType = preAuthType;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public void setPrint(boolean print) {
        this.print = print;
    }

    public void setPrintCount(String printCount) {
        this.printCount = printCount;
    }

    public void setPrintTime(String printTime) {
        this.printTime = printTime;
    }

    /**
     * Any code is stored. getProductName treats only "YZD" differently from the default.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setRealNameId(String realNameId) {
        this.realNameId = realNameId;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setRecipientAddress(String recipientAddress) {
        this.recipientAddress = recipientAddress;
    }

    public void setRecipientAddressPrint(String recipientAddressPrint) {
        this.recipientAddressPrint = recipientAddressPrint;
    }

    public void setRecipientCityCode(String recipientCityCode) {
        this.recipientCityCode = recipientCityCode;
    }

    public void setRecipientCityName(String recipientCityName) {
        this.recipientCityName = recipientCityName;
    }

    public void setRecipientCountryCode(String recipientCountryCode) {
        this.recipientCountryCode = recipientCountryCode;
    }

    public void setRecipientCountryName(String recipientCountryName) {
        this.recipientCountryName = recipientCountryName;
    }

    public void setRecipientCountyCode(String recipientCountyCode) {
        this.recipientCountyCode = recipientCountyCode;
    }

    public void setRecipientCountyName(String recipientCountyName) {
        this.recipientCountyName = recipientCountyName;
    }

    public void setRecipientMobile(String recipientMobile) {
        this.recipientMobile = recipientMobile;
    }

    public void setRecipientMobileGlobalAreaNo(String recipientMobileGlobalAreaNo) {
        this.recipientMobileGlobalAreaNo = recipientMobileGlobalAreaNo;
    }

    public void setRecipientMobilePrint(String recipientMobilePrint) {
        this.recipientMobilePrint = recipientMobilePrint;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public void setRecipientNamePrint(String recipientNamePrint) {
        this.recipientNamePrint = recipientNamePrint;
    }

    public void setRecipientOrg(String recipientOrg) {
        this.recipientOrg = recipientOrg;
    }

    public void setRecipientPhone(String recipientPhone) {
        this.recipientPhone = recipientPhone;
    }

    public void setRecipientProvinceCode(String recipientProvinceCode) {
        this.recipientProvinceCode = recipientProvinceCode;
    }

    public void setRecipientProvinceName(String recipientProvinceName) {
        this.recipientProvinceName = recipientProvinceName;
    }

    public void setRemindedPay(int remindedPay) {
        this.remindedPay = remindedPay;
    }

    public void setRewardAmount(String rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    /**
     * Null replaces the initial empty list, so getRewards can then return null.
     */
    public void setRewards(List<Coupon> rewards) {
        this.rewards = rewards;
    }

    public void setSendMailStatus(int sendMailStatus) {
        this.sendMailStatus = sendMailStatus;
    }

    public void setSendMessageOrNot(boolean sendMessageOrNot) {
        this.sendMessageOrNot = sendMessageOrNot;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public void setSenderAddressPrint(String senderAddressPrint) {
        this.senderAddressPrint = senderAddressPrint;
    }

    public void setSenderCityCode(String senderCityCode) {
        this.senderCityCode = senderCityCode;
    }

    public void setSenderCityName(String senderCityName) {
        this.senderCityName = senderCityName;
    }

    public void setSenderCountyCode(String senderCountyCode) {
        this.senderCountyCode = senderCountyCode;
    }

    /**
     * A null, empty or "null" value is turned into "" on the next getSenderCountyName call.
     */
    public void setSenderCountyName(String senderCountyName) {
        this.senderCountyName = senderCountyName;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public void setSenderMobileGlobalAreaNo(String senderMobileGlobalAreaNo) {
        this.senderMobileGlobalAreaNo = senderMobileGlobalAreaNo;
    }

    public void setSenderMobilePrint(String senderMobilePrint) {
        this.senderMobilePrint = senderMobilePrint;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderNamePrint(String senderNamePrint) {
        this.senderNamePrint = senderNamePrint;
    }

    public void setSenderProvinceCode(String senderProvinceCode) {
        this.senderProvinceCode = senderProvinceCode;
    }

    public void setSenderProvinceName(String senderProvinceName) {
        this.senderProvinceName = senderProvinceName;
    }

    public void setSenderSex(int senderSex) {
        this.senderSex = senderSex;
    }

    public void setSenderlat(double senderlat) {
        this.senderlat = senderlat;
    }

    public void setSenderlng(double senderlng) {
        this.senderlng = senderlng;
    }

    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    /**
     * Drives isHX, isRY, isDY, isGJ and, through two of them, isVerificationMail.
     */
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setSurfaceSheetType(String surfaceSheetType) {
        this.surfaceSheetType = surfaceSheetType;
    }

    public void setTotalFreight(double totalFreight) {
        this.totalFreight = totalFreight;
    }

    public void setTransitAddress(String transitAddress) {
        this.transitAddress = transitAddress;
    }

    public void setTransitCityName(String transitCityName) {
        this.transitCityName = transitCityName;
    }

    public void setTransitCountyName(String transitCountyName) {
        this.transitCountyName = transitCountyName;
    }

    public void setTransitProvinceName(String transitProvinceName) {
        this.transitProvinceName = transitProvinceName;
    }

    public void setTransitTownName(String transitTownName) {
        this.transitTownName = transitTownName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVerifySendCodeStatus(String verifySendCodeStatus) {
        this.verifySendCodeStatus = verifySendCodeStatus;
    }

    public void setVerifyWeightStatus(String verifyWeightStatus) {
        this.verifyWeightStatus = verifyWeightStatus;
    }

    /**
     * Stored as given. getWeight later turns the zero or empty forms into "1".
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * One reward entry: an amount, a code and a type string, with isDiscount derived from the
     * type. getExpand2 produces these entries, and the rewards field also holds them.
     */
    public static class Coupon implements Serializable {
        private String amount;
        private String rewardCode;
        private String rewardType;

        /**
         * The accessor names differ from the field name amount. Code that binds by accessor name
         * sees "couPonAmount", while field-based code sees "amount".
         */
        public String getCouPonAmount() {
            return amount;
        }

        public String getRewardCode() {
            return rewardCode;
        }

        public String getRewardType() {
            return rewardType;
        }

        /**
         * Case-sensitive exact match, so "discount" or a null type gives false.
         */
        public boolean isDiscount() {
            return "DISCOUNT".equals(rewardType);
        }

        public void setCouPonAmount(String amount) {
            this.amount = amount;
        }

        public void setRewardCode(String rewardCode) {
            this.rewardCode = rewardCode;
        }

        public void setRewardType(String rewardType) {
            this.rewardType = rewardType;
        }
    }

    /**
     * One value-added item attached to the order, kept as text fields. getPremium is the only
     * accessor that changes its field.
     */
    public static class IncrementsBean implements Serializable {
        private String amount;
        private String createTime;
        private String id;
        private String name;
        private String orderId;
        private String premium;
        private String remark;
        private String remark2;
        private String type;

        /**
         * Turns null or empty into "0" and stores it, so callers can parse the premium as a number
         * without a null check.
         */
        public String getPremium() {
            if (TextUtils.isEmpty(premium)) {
                premium = "0";
            }
            return premium;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getRemark() {
            return remark;
        }

        public String getRemark2() {
            return remark2;
        }

        public String getType() {
            return type;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setPremium(String premium) {
            this.premium = premium;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setRemark2(String remark2) {
            this.remark2 = remark2;
        }

        public void setType(String type) {
            this.type = type;
        }
    }


    /**
     * One goods line with text dimensions, weight and quantity. The outer getGoodsName joins the
     * getName values of these lines.
     */
    public static class OrderGoodsDetailBean implements Serializable{
        private String height;
        private String id;
        private String length;
        private String name;
        private String orderCreateTime;
        private String orderId;
        private String quantity;
        private String remark;
        private String weight;
        private String width;

        /**
         * Fills only null or empty with "1" and stores it; unlike the outer getWeight, "0" and
         * "0.0" are returned as they are.
         */
        public String getWeight() {
            if (TextUtils.isEmpty(weight)) {
                weight = "1";
            }
            return weight;
        }

        public String getHeight() {
            return height;
        }

        public String getId() {
            return id;
        }

        public String getLength() {
            return length;
        }

        /**
         * Returned as stored. The outer getGoodsName tests only the first line's name for
         * emptiness before joining all of them.
         */
        public String getName() {
            return name;
        }

        public String getOrderCreateTime() {
            return orderCreateTime;
        }

        public String getOrderId() {
            return orderId;
        }

        /**
         * Quantity is text and is never parsed or defaulted here, unlike goodsQuantity on the
         * order.
         */
        public String getQuantity() {
            return quantity;
        }

        public String getRemark() {
            return remark;
        }

        public String getWidth() {
            return width;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLength(String length) {
            this.length = length;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrderCreateTime(String orderCreateTime) {
            this.orderCreateTime = orderCreateTime;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public void setWidth(String width) {
            this.width = width;
        }
    }

}
