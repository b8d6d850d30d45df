/*
 * Pairs an image path with a flag for whether a delete control is shown; the no-argument
 * constructor leaves the path null and the flag false.
 */
package com.talnelin.station.problem.bean;

public class ImgUploadVO {
    private String imgPath;
    private boolean isShowDelete;

    public ImgUploadVO() {
    }

    public ImgUploadVO(String imgPath, boolean isShowDelete) {
        this.imgPath = imgPath;
        this.isShowDelete = isShowDelete;
    }

    public String getImgPath() {
        return imgPath;
    }

    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }
}
