// Stand-in for the ID-card OCR result bean of a private vendor jar (not served by any registry): only the members
// the app calls. The recognizer's JSON result is read into it.
package com.bean;

public class OcrBean {
    private String name;
    private String num;
    /** The picture of the card the result was read from. */
    private String imgPath;

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
