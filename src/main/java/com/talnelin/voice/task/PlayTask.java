/*
 * Mutable holder for one playback item that carries a resource id and a text, with no checks or
 * behaviour.
 */
package com.talnelin.voice.task;

public class PlayTask {
    private int resId;
    private String text;

    public int getResId() {
        return resId;
    }

    public String getText() {
        return text;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setText(String text) {
        this.text = text;
    }
}
