/*
 * Mutable request object for an inbound check whose public fields callers read and write directly,
 * so nothing enforces consistency between related flags. The only private state is the id. getId
 * creates the id lazily, init always replaces it, and clear drops it together with the recipient
 * and waybill fields. clone makes a field-by-field copy and falls back to returning the same
 * instance if copying fails. toString prints a selected subset of fields for logging.
 */
package com.talnelin.station.data.bean.op;

import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.UIDUtils;

/**
 * Implements Cloneable so that the super.clone call in clone succeeds instead of throwing
 * CloneNotSupportedException.
 */
public class InStageCheckRequest implements Cloneable {
    public String waybillNo; //运单号
    public String logisticsCode;//物流码
    public String logisticsName; //物流名称
    public int logisticsStatus;//物流状态
    public String destPhone; //收件人电话
    public String destName;  //收件人姓名
    public String laterFourPhone;// 后四位收件人电话
    public boolean rackMode;  //是不是架位模式
    public boolean pliesMode;
    public boolean phoneLastFourMode;//是不是手机后四位模式
    public String rackNo;
    public String rackName;
    public String firstCode;
    public String endCode;
    public boolean isHandSelect = false;
    public boolean isRepeat = false;//是不是重复录入
    public boolean isCheckSth = true;
    /**
     * Private so that reads go through getId, which fills it on demand; clear resets it to null
     * and init overwrites it.
     */
    private String id;
    public boolean isChangeMaxTakeCode;//是否修改了最大取件码
    public boolean allowIbToday = false;
    public boolean isHandInput;//是否手输
    public boolean isSearchPhone = true;//是否查询手机号
    public boolean queryLatestFlag = false;
    public int inputWay = -1; //输入方式，-1 未知
    public boolean isOcrScan; //是否是ocr扫描出来的
    public boolean ocrFlag = false; //是否OCR扫描
    public boolean isHandConfirm;
    public boolean hasShowOcrDialog = false;
    public int phoneConfidence = -1;//手机号识别度
    public String cabinetId;
    public String boxType;
    public String prePrintTakeCode;
    public boolean asianGameStationFlag;
    public boolean waitingInBound; //是否能入待入库
    public boolean yzdWaitingInBound;
    public boolean ptjWaitingInBound;
    public boolean lightCodeTakeModel;
    public String lightCode;

    /**
     * Resets only the waybill, recipient and id fields. Modes, rack, codes and flags are kept, so
     * those settings stay in place for the next use of the same object, and the next getId call
     * produces a fresh id.
     */
    public void clear() {
        waybillNo = null;
        destPhone = null;
        destName = null;
        laterFourPhone = null;
        id = null;
    }

    public String getId() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either case
        // triggers generation; once set, later calls return the same id.
        if (TextUtils.isEmpty(id)) {
            id = UIDUtils.newID();
        }
        return id;
    }

    public String salesmanName;

    public String salesmanPhone;

    public boolean customerFlag;

    public boolean proxyOperationFlag;

    @Override
    public InStageCheckRequest clone() {
        InStageCheckRequest temp = null;
        try {
            // Object.clone copies every field directly, so the copy starts with the same id;
            // calling init or clear on one side then gives the two objects different ids.
            temp = (InStageCheckRequest) super.clone();
        } catch (CloneNotSupportedException e) {
            YtoLog.e(e.getMessage());
        }

        // Reached only if cloning threw. The caller then gets this same instance back, and changes
        // made to the supposed copy also change the original.
        if (temp == null) {
            return this;
        }
        return temp;
    }

    /**
     * Unlike getId, this replaces the id even when one already exists.
     */
    public void init() {
        id = UIDUtils.newID();
    }

    /**
     * True whenever laterFourPhone is non-null and non-empty, regardless of the phoneLastFourMode
     * flag.
     */
    public boolean isLaterFourPhone() {
        return !TextUtils.isEmpty(laterFourPhone);
    }

    @Override
    public String toString() {
        // Prints phoneConfidence under the label confidence and leaves out fields such as id,
        // isRepeat, isChangeMaxTakeCode, allowIbToday, isHandInput, isOcrScan, lightCode and
        // proxyOperationFlag, so log lines built from it do not show those values.
        return "InStageCheckRequest{" +
                "waybillNo='" + waybillNo + '\'' +
                ", logisticsCode='" + logisticsCode + '\'' +
                ", logisticsName='" + logisticsName + '\'' +
                ", logisticsStatus=" + logisticsStatus +
                ", destPhone='" + destPhone + '\'' +
                ", destName='" + destName + '\'' +
                ", laterFourPhone='" + laterFourPhone + '\'' +
                ", rackMode=" + rackMode +
                ", pliesMode=" + pliesMode +
                ", phoneLastFourMode=" + phoneLastFourMode +
                ", confidence=" + phoneConfidence +
                ", rackNo='" + rackNo + '\'' +
                ", rackName='" + rackName + '\'' +
                ", firstCode='" + firstCode + '\'' +
                ", endCode='" + endCode + '\'' +
                ", isHandSelect=" + isHandSelect +
                ", isCheckSth=" + isCheckSth +
                ", inputWay=" + inputWay +
                ", ocrFlag=" + ocrFlag +
                ", isHandConfirm=" + isHandConfirm +
                ", hasShowOcrDialog=" + hasShowOcrDialog +
                ", prePrintTakeCode=" + prePrintTakeCode +
                ", cabinetId=" + cabinetId +
                ", boxType=" + boxType +
                ", asianGameStationFlag=" + asianGameStationFlag +
                ", waitingInBound=" + waitingInBound +
                ", yzdWaitingInBound=" + yzdWaitingInBound +
                ", ptjWaitingInBound=" + ptjWaitingInBound +
                ", salesmanName=" + salesmanName +
                ", salesmanPhone=" + salesmanPhone +
                ", customerFlag=" + customerFlag +
                '}';
    }
}
