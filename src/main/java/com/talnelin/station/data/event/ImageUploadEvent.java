/*
 * Event naming which kind of image upload is meant: in, out, or abnormal out. The factory methods
 * set only the type, so id and waybillNo stay null until the sender assigns them.
 */
package com.talnelin.station.data.event;

/**
 * Description:
 * <pre>
 * 图片上传事件
 * </pre>
 */
public class ImageUploadEvent {
    /**
     * The type codes are consecutive ints 0, 1, 2, each built from the one before, so inserting a
     * new type shifts the values of those after it.
     */
    public static final int TYPE_IN = 0;
    public static final int TYPE_OUT = TYPE_IN + 1;
    public static final int TYPE_OUT_AB_NORMAL = TYPE_OUT + 1;

    public int type;
    public String id;
    public String waybillNo;

    public ImageUploadEvent(int type) {
        this.type = type;
    }

    public static ImageUploadEvent in() {
        return new ImageUploadEvent(TYPE_IN);
    }
    public static ImageUploadEvent out() {
        return new ImageUploadEvent(TYPE_OUT);
    }
    public static ImageUploadEvent outAbNormal() {
        return new ImageUploadEvent(TYPE_OUT_AB_NORMAL);
    }
}
