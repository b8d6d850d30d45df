/*
 * Accumulates recognized waybill numbers and their boxes in two parallel lists. Index i of the
 * contents matches index i of the boxes as long as entries are added through addContent. The
 * single-value getters return the first entry, or an empty string and a zero Location when nothing
 * was found.
 */
package cn.net.talnelin.tpocr.waybill.entity;

import java.util.ArrayList;
import java.util.List;

public class ResultBar {
    private long timeCosts; // 识别运单号总耗时
    private List<String> contents; // 所有运单号内容
    private List<Location> boxes; // 所有运单号对应的框

    public ResultBar() {
        contents = new ArrayList<>(1);
        boxes = new ArrayList<>(1);
    }
    /**
     * Appends to both lists in the same call so that their indexes stay paired.
     */
    public ResultBar addContent(String content, Location location) {
        contents.add(content);
        boxes.add(location);
        return this;
    }
    /**
     * Keeps the given lists as they are passed in; getBox and getContent still handle null lists
     * here.
     */
    public ResultBar(List<String> contents, List<Location> boxes) {
        this.contents = contents;
        this.boxes = boxes;
    }

    public List<Location> getAllBox() {
        return boxes;
    }

    public List<String> getAllContent() {
        return contents;
    }

    public Location getBox() {
        if (boxes != null && boxes.size() > 0) {
            return boxes.get(0);
        } else {
            // Returns a new zero-point Location on each call, so callers get a box whose Rect is
            // all zeros rather than null.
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

    public long getTimeCosts() {
        return timeCosts;
    }

    public ResultBar setTimeCosts(long timeCosts) {
        this.timeCosts = timeCosts;
        return this;
    }

    @Override
    public String toString() {
        return "ResultBar{" +
                "timeCosts=" + timeCosts +
                ", contents=" + contents +
                '}';
    }
}
