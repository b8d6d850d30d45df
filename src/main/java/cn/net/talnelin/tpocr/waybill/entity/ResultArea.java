/*
 * Collects the candidate regions detected for phone numbers, waybill numbers and names, plus the
 * single region chosen for each kind, the total detection time and an optional corrected bitmap.
 * Candidate lists come in through the constructor or the setters. The final picks, the time and
 * the bitmap are set afterwards through setters that return this, so the calls can be chained.
 * Each region is an Area holding its origin, size, confidence and label, and it converts itself to
 * a Rect.
 */
package cn.net.talnelin.tpocr.waybill.entity;

import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ResultArea {
    /**
     * 从图像中识别到的，所有有可能是电话号码的区域框
     */
    private List<Area> phoneAreas;

    /**
     * 从图像中识别到的，所有有可能是单号的区域框
     */
    private List<Area> barAreas;

    /**
     * 从图像中识别到的，所有有可能是姓名的区域框
     */
    private List<Area> nameAreas;

    /**
     * 最终选择输出的电话号码区域框
     */
    private Area phoneAreaFinal = null;

    /**
     * 最终选择输出的单号区域框
     */
    private Area barAreaFinal = null;

    /**
     * 最终选择输出的姓名区域框
     */
    private Area nameAreaFinal = null;

    /**
     * 区域识别的总耗时
     */
    private long timeCosts;

    /**
     * Stays null until setCorrectBitmap is called, which is why its getter is marked Nullable.
     */
    private Bitmap correctBitmap = null;

    public ResultArea(List<Area> phoneAreas, List<Area> barAreas, List<Area> nameAreas) {
        this.phoneAreas = phoneAreas;
        this.barAreas = barAreas;
        this.nameAreas = nameAreas;
    }

    /**
     * Counts as empty when there are neither waybill nor phone candidates, whether a list is null
     * or has no entries. Name candidates are ignored, so a result holding only names still reports
     * empty.
     */
    public boolean isEmpty() {
        return (barAreas == null || barAreas.isEmpty()) && (phoneAreas == null || phoneAreas.isEmpty());
    }

    /**
     * Uses fresh zero-capacity lists instead of nulls, so callers can iterate every candidate list
     * without null checks.
     */
    public static ResultArea empty() {
        return new ResultArea(new ArrayList<>(0), new ArrayList<>(0), new ArrayList<>(0));
    }

    public Area getBarAreaFinal() {
        return barAreaFinal;
    }

    public List<Area> getBarAreas() {
        return barAreas;
    }

    @Nullable
    public Bitmap getCorrectBitmap() {
        return correctBitmap;
    }

    public Area getNameAreaFinal() {
        return nameAreaFinal;
    }

    public List<Area> getNameAreas() {
        return nameAreas;
    }

    public Area getPhoneAreaFinal() {
        return phoneAreaFinal;
    }

    public List<Area> getPhoneAreas() {
        return phoneAreas;
    }

    public long getTimeCosts() {
        return timeCosts;
    }

    public ResultArea setBarAreaFinal(Area barAreaFinal) {
        this.barAreaFinal = barAreaFinal;
        return this;
    }

    public ResultArea setBarAreas(List<Area> barAreas) {
        this.barAreas = barAreas;
        return this;
    }

    public ResultArea setCorrectBitmap(Bitmap correctBitmap) {
        this.correctBitmap = correctBitmap;
        return this;
    }

    public ResultArea setNameAreaFinal(Area nameAreaFinal) {
        this.nameAreaFinal = nameAreaFinal;
        return this;
    }

    public ResultArea setNameAreas(List<Area> nameAreas) {
        this.nameAreas = nameAreas;
        return this;
    }

    public ResultArea setPhoneAreaFinal(Area phoneAreaFinal) {
        this.phoneAreaFinal = phoneAreaFinal;
        return this;
    }

    public ResultArea setPhoneAreas(List<Area> phoneAreas) {
        this.phoneAreas = phoneAreas;
        return this;
    }

    public ResultArea setTimeCosts(long timeCosts) {
        this.timeCosts = timeCosts;
        return this;
    }

    @Override
    public String toString() {
        // Prints only the phone and waybill candidates; names, final picks, time and bitmap are
        // left out.
        return "{" +
                "phoneAreas=" + phoneAreas +
                ", barAreas=" + barAreas +
                '}';
    }


    /**
     * 区域框（label=标签、prob=置信度）
     */
    public static class Area {
        /**
         * Top-left corner of the region; width and height extend right and down from it, as
         * getRect shows.
         */
        private int x;
        private int y;
        private int width;
        private int height;
        /**
         * Confidence of the detection, which toString prints next to the label.
         */
        private float prob;
        private String label;

        public Area(int x, int y, int width, int height, float prob, String label) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.prob = prob;
            this.label = label;
        }

        public int getHeight() {
            return height;
        }

        public String getLabel() {
            return label;
        }

        public float getProb() {
            return prob;
        }

        public Rect getRect() {
            // Turns the size into right and bottom edges. For example, x=5, y=8, width=20,
            // height=10 give Rect(5, 8, 25, 18).
            return new Rect(x, y, x + width, y + height);
        }

        public int getWidth() {
            return width;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }

        @Override
        public String toString() {
            // Shows only the label and the confidence, without coordinates.
            return "label='" + label + ", prob=" + prob;
        }
    }
}
