package com.talnelin.biv.utils;

/**
 * How large the viewer decodes images: at most reqWidth by reqHeight pixels (0 keeps the image's
 * own size). Phones and PDAs set a bound to save memory.
 */
public final class ImageConfig {
    private static final ImageConfig INSTANCE = new ImageConfig();

    private int reqWidth;
    private int reqHeight;
    private boolean devicePhone;
    private boolean pda;

    private ImageConfig() {
    }

    public static ImageConfig getInstance() {
        return INSTANCE;
    }

    public int getReqWidth() {
        return reqWidth;
    }

    public void setReqWidth(int reqWidth) {
        this.reqWidth = reqWidth;
    }

    public int getReqHeight() {
        return reqHeight;
    }

    public void setReqHeight(int reqHeight) {
        this.reqHeight = reqHeight;
    }

    public void setDevicePhone(boolean devicePhone) {
        this.devicePhone = devicePhone;
    }

    public void setPda(boolean pda) {
        this.pda = pda;
    }
}
