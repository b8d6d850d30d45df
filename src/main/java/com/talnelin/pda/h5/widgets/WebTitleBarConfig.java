/*
 * Serializable holder of title bar settings: flags for light mode, finishing on back, showing
 * close and a text back button, plus resource ids, background colour, back text and height, each
 * stored and read through a plain setter and getter with no logic. All fields are primitives or
 * String, so standard Java serialization covers the whole object.
 */
package com.talnelin.pda.h5.widgets;

import java.io.Serializable;

/**
 * 标题栏配置
 */
public class WebTitleBarConfig implements Serializable {

    /**
     * Set to false explicitly, though that is already the Java default.
     */
    private boolean lightMode = false;

    private boolean backFinish = false;
    /**
     * 返回按钮资源id
     */
    private int backResId;
    /**
     * 关闭按钮显示
     */
    private boolean showClose;
    /**
     * 关闭按钮资源id
     */
    private int closeResId;
    /**
     * 背景图资源id
     */
    private int backgroundResId;
    /**
     * 背景颜色值
     */
    private int backgroundColor;
    /**
     *  是否使用文本返回按钮
     */
    private boolean useTextBack;

    /**
     * Null until setBackText is called; nothing here links it to useTextBack.
     */
    private String backText;

    /**
     * 高度
     */
    private int height;

    /**
     * Returns 0 if never set, as no default is assigned; the same holds for every int field here.
     */
    public int getBackResId() {
        return backResId;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public int getCloseResId() {
        return closeResId;
    }

    public int getBackgroundResId() {
        return backgroundResId;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackResId(int backResId) {
        this.backResId = backResId;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    public void setCloseResId(int closeResId) {
        this.closeResId = closeResId;
    }

    public void setBackgroundResId(int backgroundResId) {
        this.backgroundResId = backgroundResId;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public boolean isUseTextBack() {
        return useTextBack;
    }

    public void setUseTextBack(boolean useTextBack) {
        this.useTextBack = useTextBack;
    }

    public String getBackText() {
        return backText;
    }

    public void setBackText(String backText) {
        this.backText = backText;
    }

    public int getHeight() {
        return height;
    }

    /**
     * No range check, so zero or negative values are stored as given.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isBackFinish() {
        return backFinish;
    }

    public void setBackFinish(boolean backFinish) {
        this.backFinish = backFinish;
    }

    public boolean isLightMode() {
        return lightMode;
    }

    public void setLightMode(boolean lightMode) {
        this.lightMode = lightMode;
    }
}
