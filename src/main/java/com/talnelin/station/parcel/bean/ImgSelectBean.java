/*
 * Describes one image slot with public fields: a title, current, hint and temp paths, a hint image
 * id, a required flag, a service field name and an optional Bitmap.
 */
package com.talnelin.station.parcel.bean;

import android.graphics.Bitmap;

public class ImgSelectBean {
    public Bitmap bitmap;
    public String hintPath;
    public int hintImgId;
    public boolean isMust;
    public String path;
    public String serviceFidleName;
    public String tempPath;
    public String title;

    /**
     * Leaves bitmap null, so it must be assigned directly.
     */
    public ImgSelectBean(String title, String path, String hintPath, int hintImgId, boolean isMust, String tempPath, String serviceFidleName) {
        this.title = title;
        this.path = path;
        this.hintPath = hintPath;
        this.hintImgId = hintImgId;
        this.isMust = isMust;
        this.tempPath = tempPath;
        this.serviceFidleName = serviceFidleName;
    }

    public ImgSelectBean() {
    }
}
