/*
 * Holds the state that builds up for one waybill while it is checked in: the waybill number, the
 * logistics company and how it was found, receiver phone and name data, and flags that record
 * which dialogs were shown and which lookups to run. Apart from plain accessors, the logic is in
 * the status handling. setStatus lets status rise but never fall, and setHandConfirm(true) pulls
 * it back to 0 or 1. In this class, setHandConfirm is the one path that lowers the value. The
 * setters store what they are given without validation.
 */
package com.talnelin.station.op.bean;

public class WaybillNoExtraInfo {

    /**
     * Starts at STATUS_INIT (0). It is compared numerically with the STATUS_* constants, so a
     * constant with a higher number always overrides one with a lower number.
     */
    private int status = 0;

    /**
     * whether the dialog has already been shown
     */
    public boolean dialogHadShowed = false;


    private String waybillNo;

    /**
     * 物流信息来源对照：
     * -1：未初始化状态
     * 1：本地相符合物流
     * 2：获得物流失败
     * 3：获得物流成功，且为手选
     * 11：获得物流成功，服务端查询
     */
    private String logisticsCode;
    private String logisticsName;
    /**
     * Starts at LOGISTICS_STATUS_UNKNOWN (-1). setLogisticsStatus stores any int, and neither
     * setLogistics overload touches this field, so it has to be set separately after a company is
     * recorded.
     */
    private int logisticsStatus = LOGISTICS_STATUS_UNKNOWN;
    /**
     * Set by the three-argument setLogistics. The two-argument overload leaves it as it was.
     */
    private boolean isHandSelect;

    /**
     * destPhone starts empty rather than null, so getDestPhone does not return null until someone
     * sets null. laterFourPhone and destName start as null.
     */
    private String destPhone = "";
    private String laterFourPhone;
    private String destName;
    private boolean isHandConfirm;
    private boolean hasShowOcrDialog = false;
    /**
     * Starts true, unlike hasShowOcrDialog, which starts false.
     */
    private boolean hasShowAsianDialog = true;
    private int inputWay;
    private boolean isHandInput;

    //用于标记取号重复, 后面根据标记弹窗
    private boolean takeCodeRepeat = false;

    //是否需要查询的参数，由外面控制
    private boolean checkSth = true;

    //是否查找手机号
    private boolean searchPhone = true;

    //电子编码
    private String lightCode;

    //是否判断代收
    private boolean checkYtoCharge = true;

    //是否允许当天入库
    private boolean allowIbToday;

    //是否是电子编码取件牌模式
    private boolean lightCodeTakeModel = false;

    //链式入库使用
    private String nextWaybillNo;


    private boolean ocrScanPhone = false;//标识过该单已扫描到电话
    /**
     * -1 means no confidence has been recorded yet. setPhoneConfidence does not check the range.
     */
    private int phoneConfidence = -1;//置信度
    private boolean waitingInBound = false;//等待入库中

    /**
     * These values run 0 to 8 in sequence, and setStatus depends on that order: once status is
     * STATUS_CHECKED (7), a later setStatus(STATUS_LOCAL) (4) has no effect.
     */
    public static final int STATUS_INIT = 0;
    public static final int STATUS_ILLEGAL_CODE = 1;
    public static final int STATUS_COMMON_DATA = 2;
    public static final int STATUS_LOGISTICS = 3;
    public static final int STATUS_LOCAL = 4;
    public static final int STATUS_YTO_CHARGE = 5;
    public static final int STATUS_CAI_NIAO_PHONE = 6;
    public static final int STATUS_CHECKED = 7;
    public static final int STATUS_CHECK_SUCCESS = 8;

    /**
     * These codes are not consecutive; 11 marks a server result. Unlike status, logisticsStatus
     * has no forward-only rule, and setLogisticsStatus simply overwrites it.
     */
    public static final int LOGISTICS_STATUS_UNKNOWN = -1;
    public static final int LOGISTICS_STATUS_GET_SUCCESS_LOCAL = 1;
    public static final int LOGISTICS_STATUS_GET_FAIL = 2;
    public static final int LOGISTICS_STATUS_HAND_SELECT = 3;
    public static final int LOGISTICS_STATUS_GET_SUCCESS_SERVER = 11;

    // status only ever moves forward
    public void setStatus(int status) {
        // The comparison is strict, so passing the current value does nothing. For example, with
        // status at 3, setStatus(2) is ignored and setStatus(5) raises it to 5. There is no upper
        // bound, so values above STATUS_CHECK_SUCCESS are accepted too.
        if (this.status < status) {
            this.status = status;
        }
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public int getLogisticsStatus() {
        return logisticsStatus;
    }

    public void setLogisticsStatus(int logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public void setHandSelect(boolean handSelect) {
        isHandSelect = handSelect;
    }

    public boolean isHandSelect() {
        return isHandSelect;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Records the code, the name and the hand-select flag together. logisticsStatus is not
     * changed.
     */
    public void setLogistics(String logisticsCode, String logisticsName, boolean isHandSelect) {
        setLogisticsCode(logisticsCode);
        setLogisticsName(logisticsName);
        setHandSelect(isHandSelect);
    }

    /**
     * Keeps the existing isHandSelect value, so a flag set by an earlier three-argument call
     * survives.
     */
    public void setLogistics(String logisticsCode, String logisticsName) {
        setLogisticsCode(logisticsCode);
        setLogisticsName(logisticsName);
    }

    public String getDestPhone() {
        return destPhone;
    }

    public void setDestPhone(String destPhone) {
        this.destPhone = destPhone;
    }

    public String getLaterFourPhone() {
        return laterFourPhone;
    }

    public void setLaterFourPhone(String laterFourPhone) {
        this.laterFourPhone = laterFourPhone;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public boolean isDialogHadShowed() {
        return dialogHadShowed;
    }

    public void setDialogHadShowed(boolean dialogHadShowed) {
        this.dialogHadShowed = dialogHadShowed;
    }

    public boolean isHasShowOcrDialog() {
        return hasShowOcrDialog;
    }

    public void setHasShowOcrDialog(boolean hasShowOcrDialog) {
        this.hasShowOcrDialog = hasShowOcrDialog;
    }

    public void setHandInput(boolean handInput) {
        isHandInput = handInput;
    }

    public boolean isHandInput() {
        return isHandInput;
    }

    public boolean isHandConfirm() {
        return isHandConfirm;
    }

    // a manual confirmation resets the status back to at most STATUS_ILLEGAL_CODE
    public void setHandConfirm(boolean handConfirm) {
        isHandConfirm = handConfirm;
        // Only true triggers the reset. Passing false just records the flag and leaves status
        // alone.
        if (isHandConfirm) {
            // Worked cases: status 7 becomes 1, and status 1 stays 1. status starts at 0 and
            // setStatus only raises it, so the else branch runs only when status is already 0.
            // This assignment bypasses setStatus, which is why it can move status backwards.
            if (status >= 1) {
                status = 1;
            } else {
                status = 0;
            }
        }
    }

    public boolean isHasShowAsianDialog() {
        return hasShowAsianDialog;
    }

    public void setHasShowAsianDialog(boolean hasShowAsianDialog) {
        this.hasShowAsianDialog = hasShowAsianDialog;
    }

    public int getInputWay() {
        return inputWay;
    }

    public void setInputWay(int inputWay) {
        this.inputWay = inputWay;
    }

    public boolean isTakeCodeRepeat() {
        return takeCodeRepeat;
    }

    public void setTakeCodeRepeat(boolean takeCodeRepeat) {
        this.takeCodeRepeat = takeCodeRepeat;
    }

    public void setCheckSth(boolean checkSth) {
        this.checkSth = checkSth;
    }

    public boolean isCheckSth() {
        return  checkSth;
    }

    public void setSearchPhone(boolean searchPhone) {
        this.searchPhone = searchPhone;
    }

    public boolean isSearchPhone() {
        return searchPhone;
    }

    public String getLightCode() {
        return lightCode;
    }

    public boolean isCheckYtoCharge() {
        return checkYtoCharge;
    }

    public void setCheckYtoCharge(boolean checkYtoCharge) {
        this.checkYtoCharge = checkYtoCharge;
    }

    public void setLightCode(String lightCode) {
        this.lightCode = lightCode;
    }

    public String getNextWaybillNo() {
        return nextWaybillNo;
    }

    public void setNextWaybillNo(String nextWaybillNo) {
        this.nextWaybillNo = nextWaybillNo;
    }

    public boolean isOcrScanPhone() {
        return ocrScanPhone;
    }

    public void setOcrScanPhone(boolean ocrScanPhone) {
        this.ocrScanPhone = ocrScanPhone;
    }

    public String getNewDestPhone() {
        return newDestPhone;
    }

    public void setNewDestPhone(String newDestPhone) {
        this.newDestPhone = newDestPhone;
    }

    /**
     * Declared below its accessors but initialised like destPhone: it starts empty rather than
     * null.
     */
    private String newDestPhone = "";

    public int getPhoneConfidence() {
        return phoneConfidence;
    }

    public void setPhoneConfidence(int phoneConfidence) {
        this.phoneConfidence = phoneConfidence;
    }

    public boolean isWaitingInBound() {
        return waitingInBound;
    }

    public void setWaitingInBound(boolean waitingBound) {
        this.waitingInBound = waitingBound;
    }

    public void setAllowIbToday(boolean allowIbToday) {
        this.allowIbToday = allowIbToday;
    }

    public boolean isAllowIbToday() {
        return allowIbToday;
    }

    public boolean isLightCodeTakeModel() {
        return lightCodeTakeModel;
    }

    public void setLightCodeTakeModel(boolean lightCodeTakeModel) {
        this.lightCodeTakeModel = lightCodeTakeModel;
    }

    @Override
    public String toString() {
        // Prints a subset of the fields for logging. lightCode, searchPhone, lightCodeTakeModel,
        // phoneConfidence, waitingInBound, allowIbToday and newDestPhone are not included.
        return "WaybillNoExtraInfo{" +
                "status=" + status +
                ", logisticsStatus=" + logisticsStatus +
                ", waybillNo='" + waybillNo + '\'' +
                ", logisticsCode='" + logisticsCode + '\'' +
                ", logisticsName='" + logisticsName + '\'' +
                ", logisticsStatus=" + logisticsStatus +
                ", isHandSelect=" + isHandSelect +
                ", destPhone='" + destPhone + '\'' +
                ", laterFourPhone='" + laterFourPhone + '\'' +
                ", destName='" + destName + '\'' +
                ", isHandConfirm=" + isHandConfirm +
                ", hasShowOcrDialog=" + hasShowOcrDialog +
                ", inputWay=" + inputWay +
                ", takeCodeRepeat=" + takeCodeRepeat +
                ", checkSth=" + checkSth +
                ", checkYtoCharge=" + checkYtoCharge +
                ", nextWaybillNo=" + nextWaybillNo +
                ", ocrScanPhone=" + ocrScanPhone +
                "}";
    }
}
