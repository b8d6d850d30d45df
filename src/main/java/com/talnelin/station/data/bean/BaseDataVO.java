/*
 * Plain mutable holder with one getter and one setter per field and no logic. Unset fields stay
 * null, 0 or false, so list code reading key, value, text1 or text2 has to allow for null.
 */
package com.talnelin.station.data.bean;

/**
 * A key and value with display texts, an image and an expanded flag, for simple lists.
 */
public class BaseDataVO {
    private String key;
    private String value;
    private String text1;
    private String text2;
    private int imgRe;
    /**
     * The expanded state starts false; nothing here flips it, so whoever toggles it has to call
     * setOpen.
     */
    private boolean open;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public int getImgRe() {
        return imgRe;
    }

    public boolean isOpen() {
        return open;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setImgRe(int imgRe) {
        this.imgRe = imgRe;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
