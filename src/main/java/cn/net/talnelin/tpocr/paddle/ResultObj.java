/*
 * Holds one detected region of a waybill image: an axis-aligned box (x, y, w, h), a confidence
 * score and a class index that the constructor turns into one of three label strings, with getRect
 * turning the box into an Android Rect.
 */
package cn.net.talnelin.tpocr.paddle;

import android.graphics.Rect;

public class ResultObj {
    /**
     * 面单三大区域
     * 1. 面单条码
     * 2. 名字区域
     * 3. 电话号码
     */
    public static final String LABEL_BARCODE = "barcode";
    public static final String LABEL_NAME = "name";
    public static final String LABEL_TEL = "telcode";

    /**
     * Index order matters: class index 0 maps to barcode, 1 to telcode and 2 to name, which
     * differs from the order the constants are declared above.
     */
    public static final String[] LABELS = {LABEL_BARCODE, LABEL_TEL, LABEL_NAME};

    /**
     * 结果模型
     */
    public int x;
    public int y;
    public int w;
    public int h;
    public String label;
    public float prob;
    public int labelIndex;

    public ResultObj(int x, int y, int w, int h, int labelIndex, float prob) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.labelIndex = labelIndex;
        this.prob = prob;
        // An index of 3 or more leaves label null, so that detection then matches none of the
        // three label comparisons made elsewhere.
        if (labelIndex < LABELS.length) {
            this.label = LABELS[labelIndex];
        }
    }

    public int getH() {
        return h;
    }

    public String getLabel() {
        return label;
    }

    public int getLabelIndex() {
        return labelIndex;
    }

    public float getProb() {
        return prob;
    }

    public Rect getRect() {
        // Rect takes edges, not sizes: x=10, y=5, w=30, h=20 gives left 10, top 5, right 40,
        // bottom 25.
        return new Rect(x, y, x + w, y + h);
    }

    public int getW() {
        return w;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    @Override
    public String toString() {
        return "Obj{" +
                "x=" + x +
                ", y=" + y +
                ", w=" + w +
                ", h=" + h +
                ", label='" + label + '\'' +
                ", prob=" + prob +
                '}';
    }
}
