/*
 * Carries a text message, a channel number and a top-left X/Y position as public fields; the
 * setters return this so values can be set in one chained expression.
 */
package com.renrevan.data;

public class StringChannelInfo {
    public String msg;
    public int channel;
    public int topLeftX;
    public int topLeftY;

    /**
     * Leaves msg null and the channel and both coordinates at 0.
     */
    public StringChannelInfo() {
    }

    public StringChannelInfo(String msg, int channel, int topLeftX, int topLeftY) {
        this.msg = msg;
        this.channel = channel;
        this.topLeftX = topLeftX;
        this.topLeftY = topLeftY;
    }

    public int getChannel() {
        return channel;
    }

    public String getMsg() {
        return msg;
    }

    public int getTopLeftX() {
        return topLeftX;
    }

    public int getTopLeftY() {
        return topLeftY;
    }

    /**
     * Example: new StringChannelInfo().setMsg("A").setChannel(1) yields msg A, channel 1,
     * coordinates 0.
     */
    public StringChannelInfo setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public StringChannelInfo setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public StringChannelInfo setTopLeftX(int topLeftX) {
        this.topLeftX = topLeftX;
        return this;
    }

    public StringChannelInfo setTopLeftY(int topLeftY) {
        this.topLeftY = topLeftY;
        return this;
    }
}
