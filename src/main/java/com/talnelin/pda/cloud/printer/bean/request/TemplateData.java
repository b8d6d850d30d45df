/*
 * Plain data holder for the values that fill a waybill print template: sender and receiver
 * details, organization codes, product types, weight and freight. It has a no-argument constructor
 * and a getter and setter per field, and it does no validation or conversion.
 */
package com.talnelin.pda.cloud.printer.bean.request;

public class TemplateData {
    /**
     * Amount and Count are held as text, not numbers, so any formatting is kept exactly as set.
     */
    private String Amount;
    private String BranchCode;
    private String CheckStatus;
    private String Count;
    private String CustomerCode;
    private String CustomerName;
    private String DesOrgName;
    private String EmpName;
    /**
     * A primitive int, so an unset freight reads as 0 rather than null.
     */
    private int Freight;
    /**
     * Sender fields: address, area, city, mobile, name and province. The names are kept as they
     * stand, including the spelling of FromAdress.
     */
    private String FromAdress;
    private String FromArea;
    private String FromCity;
    private String FromMobile;
    private String FromName;
    private String FromProvince;
    private String Mailcode;
    private String OldWaybillNo;
    private String OrgCode;
    private String OrgName;
    private String PackageName;
    private String PickupClerk;
    private String PrintKey;
    private String PrintNo;
    private String PrintTime;
    private String ProductCategory;
    private String ProductName;
    private String ProductType;
    private String ProductType2;
    private String ProductType3;
    private String Remark;
    private String returnFlag;
    private String SecondSegmentCode;
    private String SellerName;
    private String senderAddress;
    private String System;
    private String ThreeSegmentCode;
    /**
     * Receiver fields, mirroring the sender group above, including the spelling of ToAdress.
     */
    private String ToAdress;
    private String ToArea;
    private String ToCity;
    private String ToMobile;
    private String ToName;
    private String ToProvince;
    /**
     * WaybillNo and waybillNo are two separate fields that differ only in case. getWaybillNo and
     * setWaybillNo use the capitalized one.
     */
    private String WaybillNo;
    private String waybillNo;
    /**
     * orgCode is separate from OrgCode; getOrgCode and setOrgCode read and write the capitalized
     * OrgCode.
     */
    private String orgCode;
    /**
     * orgname is separate from OrgName, and each has its own getter and setter pair.
     */
    private String orgname;
    /**
     * A boxed Double, so weight can be null when it was never set, unlike the int Freight.
     */
    private Double Weight;
    private String YzdLogo;

    /**
     * Leaves every object field null and Freight at 0 until setters fill them.
     */
    public TemplateData() {
    }

    public String getAmount() {
        return Amount;
    }

    public String getBranchCode() {
        return BranchCode;
    }

    public String getCheckStatus() {
        return CheckStatus;
    }

    public String getCount() {
        return Count;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getDesOrgName() {
        return DesOrgName;
    }

    public String getEmpName() {
        return EmpName;
    }

    /**
     * Returns 0 when setFreight was never called.
     */
    public int getFreight() {
        return Freight;
    }

    public String getFromAdress() {
        return FromAdress;
    }

    public String getFromArea() {
        return FromArea;
    }

    public String getFromCity() {
        return FromCity;
    }

    public String getFromMobile() {
        return FromMobile;
    }

    public String getFromName() {
        return FromName;
    }

    public String getFromProvince() {
        return FromProvince;
    }

    public String getMailcode() {
        return Mailcode;
    }

    public String getOldWaybillNo() {
        return OldWaybillNo;
    }

    public String getOrgCode() {
        return OrgCode;
    }

    /**
     * Reads OrgName; getOrgname below reads the separate lower-case field, so the two can return
     * different values.
     */
    public String getOrgName() {
        return OrgName;
    }

    /**
     * Returns only what setOrgname stored; setOrgName does not affect it.
     */
    public String getOrgname() {
        return orgname;
    }

    public String getPackageName() {
        return PackageName;
    }

    public String getPickupClerk() {
        return PickupClerk;
    }

    public String getPrintKey() {
        return PrintKey;
    }

    public String getPrintNo() {
        return PrintNo;
    }

    public String getPrintTime() {
        return PrintTime;
    }

    public String getProductCategory() {
        return ProductCategory;
    }

    public String getProductName() {
        return ProductName;
    }

    public String getProductType() {
        return ProductType;
    }

    public String getProductType2() {
        return ProductType2;
    }

    public String getProductType3() {
        return ProductType3;
    }

    public String getRemark() {
        return Remark;
    }

    public String getReturnFlag() {
        return returnFlag;
    }

    public String getSecondSegmentCode() {
        return SecondSegmentCode;
    }

    public String getSellerName() {
        return SellerName;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public String getSystem() {
        return System;
    }

    public String getThreeSegmentCode() {
        return ThreeSegmentCode;
    }

    public String getToAdress() {
        return ToAdress;
    }

    public String getToArea() {
        return ToArea;
    }

    public String getToCity() {
        return ToCity;
    }

    public String getToMobile() {
        return ToMobile;
    }

    public String getToName() {
        return ToName;
    }

    public String getToProvince() {
        return ToProvince;
    }

    /**
     * Returns the capitalized WaybillNo, the one set by setWaybillNo.
     */
    public String getWaybillNo() {
        return WaybillNo;
    }

    /**
     * May return null; unboxing it straight into a double would then throw a NullPointerException.
     */
    public Double getWeight() {
        return Weight;
    }

    public String getYzdLogo() {
        return YzdLogo;
    }

    /**
     * Like every setter here, it stores the argument as given, with no null check, trimming or
     * format check.
     */
    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setBranchCode(String branchCode) {
        BranchCode = branchCode;
    }

    public void setCheckStatus(String checkStatus) {
        CheckStatus = checkStatus;
    }

    public void setCount(String count) {
        Count = count;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setDesOrgName(String desOrgName) {
        DesOrgName = desOrgName;
    }

    public void setEmpName(String empName) {
        EmpName = empName;
    }

    /**
     * Takes a primitive int, so freight cannot be cleared back to an unset state; at most it can
     * be set to 0.
     */
    public void setFreight(int freight) {
        Freight = freight;
    }

    public void setFromAdress(String fromAdress) {
        FromAdress = fromAdress;
    }

    public void setFromArea(String fromArea) {
        FromArea = fromArea;
    }

    public void setFromCity(String fromCity) {
        FromCity = fromCity;
    }

    public void setFromMobile(String fromMobile) {
        FromMobile = fromMobile;
    }

    public void setFromName(String fromName) {
        FromName = fromName;
    }

    public void setFromProvince(String fromProvince) {
        FromProvince = fromProvince;
    }

    public void setMailcode(String mailcode) {
        Mailcode = mailcode;
    }

    public void setOldWaybillNo(String oldWaybillNo) {
        OldWaybillNo = oldWaybillNo;
    }

    public void setOrgCode(String orgCode) {
        OrgCode = orgCode;
    }

    /**
     * Writes OrgName only; a value stored with setOrgname is left unchanged.
     */
    public void setOrgName(String orgName) {
        OrgName = orgName;
    }

    /**
     * Writes the lower-case orgname only, which getOrgname returns.
     */
    public void setOrgname(String orgname) {
        this.orgname = orgname;
    }

    public void setPackageName(String packageName) {
        PackageName = packageName;
    }

    public void setPickupClerk(String pickupClerk) {
        PickupClerk = pickupClerk;
    }

    public void setPrintKey(String printKey) {
        PrintKey = printKey;
    }

    public void setPrintNo(String printNo) {
        PrintNo = printNo;
    }

    public void setPrintTime(String printTime) {
        PrintTime = printTime;
    }

    public void setProductCategory(String productCategory) {
        ProductCategory = productCategory;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public void setProductType(String productType) {
        ProductType = productType;
    }

    public void setProductType2(String productType2) {
        ProductType2 = productType2;
    }

    public void setProductType3(String productType3) {
        ProductType3 = productType3;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setReturnFlag(String returnFlag) {
        this.returnFlag = returnFlag;
    }

    public void setSecondSegmentCode(String secondSegmentCode) {
        SecondSegmentCode = secondSegmentCode;
    }

    public void setSellerName(String sellerName) {
        SellerName = sellerName;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    /**
     * Assigns the field named System. Inside this class that field hides java.lang.System, so a
     * plain System here refers to the field.
     */
    public void setSystem(String system) {
        System = system;
    }

    public void setThreeSegmentCode(String threeSegmentCode) {
        ThreeSegmentCode = threeSegmentCode;
    }

    public void setToAdress(String toAdress) {
        ToAdress = toAdress;
    }

    public void setToArea(String toArea) {
        ToArea = toArea;
    }

    public void setToCity(String toCity) {
        ToCity = toCity;
    }

    public void setToMobile(String toMobile) {
        ToMobile = toMobile;
    }

    public void setToName(String toName) {
        ToName = toName;
    }

    public void setToProvince(String toProvince) {
        ToProvince = toProvince;
    }

    /**
     * Writes the capitalized WaybillNo; the lower-case waybillNo field is not changed by this
     * call.
     */
    public void setWaybillNo(String waybillNo) {
        WaybillNo = waybillNo;
    }

    /**
     * Accepts null, which clears the weight.
     */
    public void setWeight(Double weight) {
        Weight = weight;
    }

    public void setYzdLogo(String yzdLogo) {
        YzdLogo = yzdLogo;
    }
}
