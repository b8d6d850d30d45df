/*
 * Serializable set of fields for one code label. Its main logic is getTakeCode, which joins the
 * rack number, first code and end code with hyphens. Parts before the end code that are null or
 * empty are skipped. Every other member is a plain getter or setter, and the QR bitmap is
 * transient.
 */
package com.talnelin.pda.printer.bean;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.io.Serializable;

public class InStageCodeBean implements Serializable {

    private String firstCode;

    private String firstDes;

    private String endCode;

    private String endDes;

    /**
     * An int kept apart from qrCodeBitmap and qrCodeText; nothing in this class links the three.
     */
    private int qrCode;

    private int logo;

    private String waybillNo;

    //是否有运单号
    private boolean needWaybillNoText = true;

    /**
     * Starts false, while needWaybillNoText starts true; each keeps its start value until its
     * setter runs.
     */
    private boolean printBitmap = false;

    /**
     * Transient because Bitmap is not Serializable; after deserialization this field is null and
     * must be set again.
     */
    private transient Bitmap qrCodeBitmap;

    private String qrCodeText;

    private String date;

    private String rackNo;

    /**
     * Overwritten on each getTakeCode call, which stores the rebuilt string here before returning
     * it.
     */
    private String takeCode;

    //只打印货架码
    private boolean isOnlySupportPrintRack;

    private String destName;

    private boolean isSupportDestName;

    /**
     * A plain flag that has no effect inside this class; getEndCode returns the same value either
     * way.
     */
    private boolean bigEndCode;

    public InStageCodeBean(){
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. With rackNo "A1", firstCode "2" and endCode "15"
     * the result is "A1-2-15". With only firstCode "2" and endCode "15" it is "2-15". With both
     * earlier parts empty, it is endCode alone.
     */
    public String getTakeCode() {
        takeCode = null;
        if(!TextUtils.isEmpty(rackNo)){
            takeCode = rackNo;
        }
        if(!TextUtils.isEmpty(firstCode)){
            if(!TextUtils.isEmpty(takeCode)){
                takeCode = takeCode+"-"+ firstCode;
            }else{
                takeCode = firstCode;
            }
        }
        // endCode gets no emptiness check of its own; it follows a hyphen only when an earlier
        // part was kept.
        if(!TextUtils.isEmpty(takeCode)){
            takeCode = takeCode+"-"+ endCode;
        }else{
            takeCode = endCode;
        }
        return takeCode;
    }

    public String getDate() {
        return date;
    }

    public String getDestName() {
        return destName;
    }

    public String getEndCode() {
        return endCode;
    }

    public String getEndDes() {
        return endDes;
    }

    public String getFirstCode() {
        return firstCode;
    }

    public String getFirstDes() {
        return firstDes;
    }

    public int getLogo() {
        return logo;
    }

    public int getQrCode() {
        return qrCode;
    }

    public Bitmap getQrCodeBitmap() {
        return qrCodeBitmap;
    }

    public String getQrCodeText() {
        return qrCodeText;
    }

    public String getRackNo() {
        return rackNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public boolean isBigEndCode() {
        return bigEndCode;
    }

    public boolean isNeedWaybillNoText() {
        return needWaybillNoText;
    }

    /**
     * The getter keeps the "is" in the field name, while setOnlySupportPrintRack drops it.
     */
    public boolean isOnlySupportPrintRack() {
        return isOnlySupportPrintRack;
    }

    public boolean isPrintBitmap() {
        return printBitmap;
    }

    public boolean isSupportDestName() {
        return isSupportDestName;
    }

    public void setBigEndCode(boolean bigEndCode) {
        this.bigEndCode = bigEndCode;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    public void setEndDes(String endDes) {
        this.endDes = endDes;
    }

    public void setFirstCode(String firstCode) {
        this.firstCode = firstCode;
    }

    public void setFirstDes(String firstDes) {
        this.firstDes = firstDes;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public void setNeedWaybillNoText(boolean needWaybillNoText) {
        this.needWaybillNoText = needWaybillNoText;
    }

    public void setOnlySupportPrintRack(boolean onlySupportPrintRack) {
        isOnlySupportPrintRack = onlySupportPrintRack;
    }

    public void setPrintBitmap(boolean printBitmap) {
        this.printBitmap = printBitmap;
    }

    public void setQrCode(int qrCode) {
        this.qrCode = qrCode;
    }

    public void setQrCodeBitmap(Bitmap qrCodeBitmap) {
        this.qrCodeBitmap = qrCodeBitmap;
    }

    public void setQrCodeText(String qrCodeText) {
        this.qrCodeText = qrCodeText;
    }

    public void setRackNo(String rackNo) {
        this.rackNo = rackNo;
    }

    public void setSupportDestName(boolean supportDestName) {
        isSupportDestName = supportDestName;
    }

    /**
     * getTakeCode rebuilds takeCode from the parts, so a value set here is replaced.
     */
    public void setTakeCode(String takeCode) {
        this.takeCode = takeCode;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
}
