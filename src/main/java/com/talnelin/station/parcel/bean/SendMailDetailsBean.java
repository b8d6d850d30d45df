/*
 * Carries the full detail of one send-mail order as a serializable value object. It holds sender,
 * recipient, abroad and transit address parts, many with a companion field ending in Print, along
 * with order, payment and status values, fees, weight, pictures and a list of goods rows. Apart
 * from getExpand2, every method reads or writes exactly one field, so the object stores values and
 * applies no rules to them. getExpand2 is the one derived value: the coupon field is kept as raw
 * JSON text and is parsed with Gson into a coupon list on each call. Goods rows use the nested
 * OrderGoodsDetailDTO, which keeps every size and count as a string.
 */
package com.talnelin.station.parcel.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so each field type, including the element
 * types of the lists, must itself be serializable for writing an instance to succeed; the nested
 * OrderGoodsDetailDTO is declared Serializable for this reason.
 */
public class SendMailDetailsBean implements Serializable {

    private String abroadAddress;
    private String abroadCityName;
    private String abroadCountryCode;
    private String abroadCountryName;
    private String abroadCountyName;
    private String abroadProvinceName;
    private String abroadTownName;
    /**
     * Kept as text, unlike freight and totalFreight which are doubles, so any arithmetic on it
     * needs parsing first, and a null, empty or non-numeric value will fail at that point rather
     * than here.
     */
    private String amount;
    /**
     * Primitive int, so it reads as 0 until set, and an unset id cannot be told apart from a real
     * 0.
     */
    private int autoId;
    private String businessTypeCode;
    private String cancelTime;
    private String certificateName;
    private String certificateNo;
    /**
     * Like expressType, orderStatus, paymentStatus and remindedPay, this is a primitive int code
     * that defaults to 0; nothing here limits the range of values it may take.
     */
    private int certificateType;
    private String channelCode;
    private String collectTime;
    private String companyName;
    private String createTime;
    private String deliveryRequirement;
    private String empCode;
    /**
     * Stored as raw JSON text; setExpand2 accepts any string, and the text is only turned into
     * objects when getExpand2 parses it, so malformed input shows up only as a null on read.
     */
    private String expand2;//优惠券
    private int expressType;
    private String extend2;
    private String extend3;
    /**
     * Primitive double, so it reads 0.0 until set; nothing in this class ties it to totalFreight
     * or derives one from the other.
     */
    private double freight;
    private String id;
    /**
     * Stays null until setIncrements is called, so callers must check for null before iterating.
     */
    private List<OrderInfoBean.IncrementsBean> increments;
    private String jobNo;
    private String logisticsNo;
    private String mailNo;
    private String orderCreateTime;
    private String orderNo;
    private int orderStatus;
    private String orgCode;
    private String payTime;
    private String paymentChannel;
    private int paymentStatus;
    /**
     * Null until set; an empty list and a null list are kept distinct, and both mean no pictures
     * to a caller that checks correctly.
     */
    private List<String> pictureUrls;
    private String premium;
    private String printTime;
    private String productCode;
    private String recipientAddress;
    /**
     * Each field ending in Print sits beside a plain field of the same stem and is set and read on
     * its own; nothing here keeps the pair in step, so changing recipientAddress leaves
     * recipientAddressPrint as it was.
     */
    private String recipientAddressPrint;
    private String recipientCityCode;
    private String recipientCityName;
    private String recipientCountyCode;
    private String recipientCountyName;
    private String recipientMobile;
    private String recipientMobilePrint;
    private String recipientName;
    private String recipientNamePrint;
    private String recipientProvinceCode;
    private String recipientProvinceName;
    private int remindedPay;

    private String senderAddress;
    private String senderAddressPrint;
    private String senderCityCode;
    private String senderCityName;
    private String senderCountyCode;
    private String senderCountyName;
    private String senderMobile;
    private String senderMobilePrint;
    private String senderName;
    private String senderNamePrint;
    private String senderProvinceCode;
    private String senderProvinceName;
    /**
     * Boxed Double rather than double, so an unknown coordinate can stay null instead of becoming
     * 0.0; auto-unboxing a null Double into a double throws NullPointerException, so callers must
     * check before doing math with it.
     */
    private Double senderlat;
    private Double senderlng;
    private String shortAddress;
    private String sourceCode;
    /**
     * Held separately from freight; for example freight 10.0 and totalFreight 12.0 can both be
     * stored, since this class never adds any charges to produce the total.
     */
    private double totalFreight;
    private String transitAddress;
    private String transitCityName;
    private String transitCountyName;
    private String transitProvinceName;
    private String transitTownName;
    private double weight;
    /**
     * Unlike yzOrderGoodsDetail, which is plain text, this is already a typed list of rows;
     * nothing in this class converts between the two, so they may hold different data.
     */
    private List<OrderGoodsDetailDTO> orderGoodsDetail;
    private String yzOrderGoodsDetail;
    /**
     * Returns the parsed coupon list rather than the stored string, so this getter and setExpand2
     * do not share a type. A new Gson is built and the text reparsed on every call, so two calls
     * give equal but separate lists, and changing a returned list never changes expand2. For
     * example, the text [] yields an empty list, while null or empty text makes Gson return null.
     */
    public List<OrderInfoBean.Coupon> getExpand2() {
        try{
            Gson gson = new Gson();
            // Generic type arguments are erased at run time, so an anonymous TypeToken subclass is
            // needed to keep List<OrderInfoBean.Coupon>; without it Gson would not know to build
            // Coupon objects for the elements.
            java.lang.reflect.Type type = new TypeToken<List<OrderInfoBean.Coupon>>() {
            }.getType();
            return gson.fromJson(expand2, type);
        }catch (Exception e){

            // Any parse failure, such as a JSON object where an array is expected, is swallowed
            // and returned as null, the same result as absent text, so callers cannot tell the two
            // cases apart and must always null-check.
            return null;
        }
    }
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

    public int getAutoId() {
        return autoId;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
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

    public String getCollectTime() {
        return collectTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeliveryRequirement() {
        return deliveryRequirement;
    }

    public String getEmpCode() {
        return empCode;
    }

    public int getExpressType() {
        return expressType;
    }

    public String getExtend2() {
        return extend2;
    }

    public String getExtend3() {
        return extend3;
    }

    public double getFreight() {
        return freight;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it are seen by
     * this bean and by anyone else holding it.
     */
    public List<OrderInfoBean.IncrementsBean> getIncrements() {
        return increments;
    }

    public String getJobNo() {
        return jobNo;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrgCode() {
        return orgCode;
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
     * Same reference as the field, so adding or removing URLs through the returned list changes
     * this bean.
     */
    public List<String> getPictureUrls() {
        return pictureUrls;
    }

    public String getPremium() {
        return premium;
    }

    public String getPrintTime() {
        return printTime;
    }

    public String getProductCode() {
        return productCode;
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

    public String getRecipientCountyCode() {
        return recipientCountyCode;
    }

    public String getRecipientCountyName() {
        return recipientCountyName;
    }

    public String getRecipientMobile() {
        return recipientMobile;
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

    public String getRecipientProvinceCode() {
        return recipientProvinceCode;
    }

    public String getRecipientProvinceName() {
        return recipientProvinceName;
    }

    public int getRemindedPay() {
        return remindedPay;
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

    public String getSenderCountyName() {
        return senderCountyName;
    }

    public String getSenderMobile() {
        return senderMobile;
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

    /**
     * May return null when no latitude was set; the same holds for getSenderlng.
     */
    public Double getSenderlat() {
        return senderlat;
    }

    public Double getSenderlng() {
        return senderlng;
    }

    public String getShortAddress() {
        return shortAddress;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Returns the stored total as given; it is not recomputed from freight or any other field.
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

    public double getWeight() {
        return weight;
    }

    /**
     * Returns the field's reference directly; the class has no setter for it, so the list stays
     * null unless it is filled by some means other than the methods in this class.
     */
    public List<OrderGoodsDetailDTO> getOrderGoodsDetail() {
        return orderGoodsDetail;
    }

    public String getYzOrderGoodsDetail() {
        return yzOrderGoodsDetail;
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

    public void setAutoId(int autoId) {
        this.autoId = autoId;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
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

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeliveryRequirement(String deliveryRequirement) {
        this.deliveryRequirement = deliveryRequirement;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    /**
     * Takes text while getExpand2 returns a list; the string is stored unchecked, and its validity
     * is only found out when getExpand2 parses it.
     */
    public void setExpand2(String expand2) {
        this.expand2 = expand2;
    }

    public void setExpressType(int expressType) {
        this.expressType = expressType;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public void setExtend3(String extend3) {
        this.extend3 = extend3;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list also
     * change this bean.
     */
    public void setIncrements(List<OrderInfoBean.IncrementsBean> increments) {
        this.increments = increments;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * Stores the given list without copying or checking for null elements.
     */
    public void setPictureUrls(List<String> pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public void setPrintTime(String printTime) {
        this.printTime = printTime;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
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

    public void setRecipientCountyCode(String recipientCountyCode) {
        this.recipientCountyCode = recipientCountyCode;
    }

    public void setRecipientCountyName(String recipientCountyName) {
        this.recipientCountyName = recipientCountyName;
    }

    public void setRecipientMobile(String recipientMobile) {
        this.recipientMobile = recipientMobile;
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

    public void setRecipientProvinceCode(String recipientProvinceCode) {
        this.recipientProvinceCode = recipientProvinceCode;
    }

    public void setRecipientProvinceName(String recipientProvinceName) {
        this.recipientProvinceName = recipientProvinceName;
    }

    public void setRemindedPay(int remindedPay) {
        this.remindedPay = remindedPay;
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

    public void setSenderCountyName(String senderCountyName) {
        this.senderCountyName = senderCountyName;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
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

    /**
     * Accepts null, which clears the coordinate so getSenderlat then returns null.
     */
    public void setSenderlat(Double senderlat) {
        this.senderlat = senderlat;
    }

    public void setSenderlng(Double senderlng) {
        this.senderlng = senderlng;
    }

    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * Stores the value as given; it does not adjust freight or check that the total is at least
     * the freight.
     */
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

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Stores the text unchanged; it is not parsed into orderGoodsDetail.
     */
    public void setYzOrderGoodsDetail(String yzOrderGoodsDetail) {
        this.yzOrderGoodsDetail = yzOrderGoodsDetail;
    }

    /**
     * One goods row of the order. Its height, length, width, weight and quantity are all strings,
     * so numeric use needs parsing, and a null or blank value must be handled by the caller. Being
     * a static nested class, it holds no reference to an enclosing bean and can be serialized or
     * created on its own.
     */
    public static class OrderGoodsDetailDTO implements Serializable {
        private String height;
        private String id;
        private String length;
        private String name;
        private String orderCreateTime;
        /**
         * orderId and orderCreateTime repeat order-level data on each row; nothing here checks
         * that they match the enclosing bean's id or orderCreateTime.
         */
        private String orderId;
        private String quantity;
        private String remark;
        private String weight;
        private String width;

        public String getHeight() {
            return height;
        }

        public String getId() {
            return id;
        }

        public String getLength() {
            return length;
        }

        public String getName() {
            return name;
        }

        public String getOrderCreateTime() {
            return orderCreateTime;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getRemark() {
            return remark;
        }

        public String getWeight() {
            return weight;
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

        /**
         * Quantity is stored as text with no check, so a value such as an empty string is accepted
         * and only fails when parsed.
         */
        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Kept as a string here, while the outer bean keeps its weight as a double, so moving a
         * value between them needs an explicit conversion.
         */
        public void setWeight(String weight) {
            this.weight = weight;
        }

        public void setWidth(String width) {
            this.width = width;
        }
    }
}
