/*
 * Holds a quadrilateral as four points in the order top-left, top-right, bottom-right,
 * bottom-left, and derives an axis-aligned Rect from them. Both the list constructor and setPoints
 * throw IllegalStateException unless they get exactly four points.
 */
package cn.net.talnelin.tpocr.waybill.entity;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class Location {

    /**
     * 左上、右上、右下、左下坐标
     */
    private List<Point> points;

    public Location() {
        // Fills in four (0,0) points so that getRect works on a fresh instance, where it yields
        // Rect(0,0,0,0).
        points = new ArrayList<>(4);
        points.add(new Point());
        points.add(new Point());
        points.add(new Point());
        points.add(new Point());
    }

    public Location setPoints(List<Point> points) {
        if (points == null || points.size() != 4) {
            throw new IllegalStateException("points size只能为4");
        }

        this.points = points;
        return this;
    }

    public Location(List<Point> points) {
        if (points == null || points.size() != 4) {
            throw new IllegalStateException("points size只能为4");
        }

        this.points = points;
    }

    public List<Point> getPoints() {
        return points;
    }

    public Rect getRect() {
        // Takes left from point 0, top from point 1, right from point 2 and bottom from point 3.
        // For example, points (10,20),(90,15),(95,70),(12,80) give Rect(10,15,95,80).
        return new Rect(points.get(0).x, points.get(1).y, points.get(2).x, points.get(3).y);
    }
}
