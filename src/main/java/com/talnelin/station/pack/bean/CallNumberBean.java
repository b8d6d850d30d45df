/*
 * Holds one item made of an int type plus either a text string or an int image id, depending on
 * which constructor built it.
 */
package com.talnelin.station.pack.bean;

public class CallNumberBean {
    /**
     * Text form: imgId stays 0 until setImgId is called.
     */
    public CallNumberBean(int type, String text) {
        this.type = type;
        this.text = text;
    }

    /**
     * Image form: text stays null until setText is called.
     */
    public CallNumberBean(int type, int imgId) {
        this.type = type;
        this.imgId = imgId;
    }

    private int type;
    private int imgId;
    private String text;

    public int getImgId() {
        return imgId;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(int type) {
        this.type = type;
    }
}
