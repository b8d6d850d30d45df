/*
 * Holds one recognized text region, filled step by step by its caller. It does no checks of its
 * own, so points and word indices keep whatever order and count were added.
 */
package cn.net.talnelin.tpocr.paddle;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * 一段识别出的文字：四个角点、字表下标、识别的文字、置信度与方向分类
 */
public class OcrResultModel {
    /**
     * getPoints and getWordIndex hand out these lists themselves, so changes made through them
     * change the model.
     */
    private final List<Point> points = new ArrayList<>();
    private final List<Integer> wordIndex = new ArrayList<>();
    private String label;
    /**
     * confidence and clsIdx stay 0, and label and clsLabel null, until set.
     */
    private float confidence;
    private float clsIdx;
    private String clsLabel;

    public List<Point> getPoints() {
        return points;
    }

    public void addPoints(int x, int y) {
        points.add(new Point(x, y));
    }

    public List<Integer> getWordIndex() {
        return wordIndex;
    }

    public void addWordIndex(int index) {
        wordIndex.add(index);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public float getConfidence() {
        return confidence;
    }

    public void setConfidence(float confidence) {
        this.confidence = confidence;
    }

    public float getClsIdx() {
        return clsIdx;
    }

    public void setClsIdx(float clsIdx) {
        this.clsIdx = clsIdx;
    }

    public String getClsLabel() {
        return clsLabel;
    }

    public void setClsLabel(String clsLabel) {
        this.clsLabel = clsLabel;
    }
}
