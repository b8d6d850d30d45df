/*
 * Adapts the SDK scanning view for this app: it wraps visibility, flash and scan start and stop in
 * short methods, and configures barcode decoding. Either init method should run before scanning
 * starts; it sets autofocus, parameter mode, the decode area taken from a layout view, the
 * accepted symbologies, the scan mode and the callback. onResume and onPause are meant to be
 * called from the host's lifecycle methods.
 */
package com.talnelin.station.ocr;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.View;

import cn.net.talnelin.ocr.YtoSDKOcrView;

import io.vin.android.DecodeProtocol.Symbology;

import java.util.ArrayList;
import java.util.List;

public class YtoOcrView  extends YtoSDKOcrView {


    public YtoOcrView(Context context) {
        super(context);
    }

    public YtoOcrView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YtoOcrView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void enableView() {
        super.enableView();
    }

    public void enableFlash(boolean ison) {
        setFlash(ison);
    }

    @Override
    public void disableView() {
        super.disableView();
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /**
     * Scanning starts and stops with the host's resume and pause, so the camera is not scanning
     * while hidden.
     */
    public void onResume() {
        startScan();
    }

    public void onPause() {
        stopScan();
    }

    /**
     * 初始化条形码 及判断大致区域方法
     */
    public void initBarcode(View decodeRect, int modle, ScanOcrCallBack scanOcrCallBack) {
        setAutoFocus(true);
        setAutoFocusInterval(200);// 条码模式最好设置 200 ms
        setParametersMode(2);  // 0大图，1高清图，2均衡模式，在自动闪光等比较安稳
        setDecodeRect(decodeRect);
        // The same view bounds both the general decode area and the barcode area.
        setBarcodeDecodeRect(decodeRect);  //改边位置的话可以单独设置
        List<Symbology> symbologies = new ArrayList<>();
        symbologies.add(Symbology.CODE128);
        setSymbology(symbologies);
        // The mode comes from the caller; only CODE128 is accepted.
        setMode(modle);
        setScanAndOcrCallBack(scanOcrCallBack);
    }

    /**
     * 初始化条形码二维码 及判断大致区域方法
     */
    public void initBarcodeAndQRCode(View decodeRect, ScanOcrCallBack scanOcrCallBack) {
        setAutoFocus(true);
        setAutoFocusInterval(200);// 条码模式最好设置 200 ms
        setParametersMode(2);  // 0大图，1高清图，2均衡模式，在自动闪光等比较安稳
        setDecodeRect(decodeRect);
        setBarcodeDecodeRect(decodeRect);  //改边位置的话可以单独设置
        List<Symbology> symbologies = new ArrayList<>();
        symbologies.add(Symbology.CODE128);
        symbologies.add(Symbology.QRCODE);
        setSymbology(symbologies);
        // Mode is fixed at 1 here, and both CODE128 and QR codes are accepted.
        setMode(1);
        setScanAndOcrCallBack(scanOcrCallBack);
    }

    /**
     * Only the last callback is supplied; the first two are passed as null.
     */
    public void takePicture( Camera.PictureCallback jpegHendler){
        takePicture(null,null,jpegHendler);
    }

    public Camera.Size getPreviewSize() {
        // Returns null until the SDK holds a camera instead of failing.
        if (getCamera() == null) {
            return null;
        }
        return getCamera().getParameters().getPreviewSize();
    }
}
