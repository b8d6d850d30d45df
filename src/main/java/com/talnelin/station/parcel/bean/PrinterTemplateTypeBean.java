/*
 * Describes one selectable template entry: a title, an id, an int image id, and a check flag that
 * setCheck can flip. Each shorter constructor fills one field fewer than the one before it.
 */
package com.talnelin.station.parcel.bean;

public class PrinterTemplateTypeBean {
    private String title;
    private String id;
    private int imgId;
    private boolean check;

    public PrinterTemplateTypeBean(boolean check, String title, String id, int imgId) {
        this.check = check;
        this.title = title;
        this.id = id;
        this.imgId = imgId;
    }

    public PrinterTemplateTypeBean(boolean check, String title, String id) {
        this.check = check;
        this.title = title;
        this.id = id;
    }

    /**
     * Leaves id and imgId unset, so getId returns null and getImgId returns 0 for entries built
     * this way.
     */
    public PrinterTemplateTypeBean(boolean check, String title) {
        this.check = check;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public int getImgId() {
        return imgId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
