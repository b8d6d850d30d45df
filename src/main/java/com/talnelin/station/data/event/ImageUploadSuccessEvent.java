/*
 * Carries the waybill number and operation code of an image upload that succeeded; the constructor
 * sets both, but they stay public and can be changed.
 */
package com.talnelin.station.data.event;

/**
 * Description:
 * <pre>
 * 图片上传成功事件
 * </pre>
 */
public class ImageUploadSuccessEvent {

    public String waybillNo;
    public String opCode;

    public ImageUploadSuccessEvent(String waybillNo, String opCode) {
        this.waybillNo = waybillNo;
        this.opCode = opCode;
    }
}
