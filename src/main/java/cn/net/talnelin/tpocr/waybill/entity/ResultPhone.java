/*
 * Accumulates recognized phone numbers in three parallel lists of text, box and confidence, which
 * addContent keeps aligned. It also holds the total time and an optional bitmap. The getters
 * without "All" in their names return the first entry. When a list is null or empty they fall back
 * to an empty string, a zero Location or a confidence of 0. The list constructors take their lists
 * as given.
 */
package cn.net.talnelin.tpocr.waybill.entity;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class ResultPhone {
    private long timeCosts; // 识别电话号码总耗时
    private List<String> contents; // 所有电话号码内容
    private List<Location> boxes; // 所有电话号码对应的框
    private List<Float> probs; // 所有电话号码的置信度

    /**
     * Null unless setBitmap is called, since no constructor sets it.
     */
    private Bitmap bitmap;

    public ResultPhone() {
        contents = new ArrayList<>(1);
        boxes = new ArrayList<>(1);
        probs = new ArrayList<>(1);
    }

    /**
     * Appends to all three lists in one step, so index i in each list refers to the same number.
     */
    public ResultPhone addContent(String content, Location location, float prob) {
        contents.add(content);
        boxes.add(location);
        probs.add(prob);
        return this;
    }


    /**
     * timeCosts stays 0 here until setTimeCosts is called.
     */
    public ResultPhone(List<String> contents, List<Location> boxes, List<Float> probs) {
        this.contents = contents;
        this.boxes = boxes;
        this.probs = probs;
    }

    /**
     * Same as the three-list constructor, but also sets the time in the same step.
     */
    public ResultPhone(long timeCosts, List<String> contents, List<Location> boxes, List<Float> probs) {
        this.timeCosts = timeCosts;
        this.contents = contents;
        this.boxes = boxes;
        this.probs = probs;
    }

    public List<Location> getAllBox() {
        return boxes;
    }

    public List<String> getAllContent() {
        return contents;
    }

    public List<Float> getAllProb() {
        return probs;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Location getBox() {
        if (boxes != null && boxes.size() > 0) {
            return boxes.get(0);
        } else {
            return new Location();
        }
    }

    public String getContent() {
        if (contents != null && contents.size() > 0) {
            return contents.get(0);
        } else {
            return "";
        }
    }

    public float getProb() {
        if (probs != null && probs.size() > 0) {
            // Returns the confidence paired with the first entry that getContent returns.
            return probs.get(0);
        } else {
            return 0f;
        }
    }

    public long getTimeCosts() {
        return timeCosts;
    }

    public ResultPhone setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        return this;
    }

    public ResultPhone setTimeCosts(long timeCosts) {
        this.timeCosts = timeCosts;
        return this;
    }

    @Override
    public String toString() {
        // Leaves out the boxes, the time and the bitmap.
        return "Phone{" +
                "contents=" + contents +
                ", probs=" + probs +
                '}';
    }
}
