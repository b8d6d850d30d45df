/*
 * Carries two counts as Strings, a red-point count and a voice-tip count, and can be written to
 * and rebuilt from an Android Parcel through CREATOR.
 */
package com.talnelin.station.data.bean;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("ParcelCreator")
public class OrderCountVo implements Parcelable {

    String redPointCount;
    String voiceTipCount;

    public String getRedPointCount() {
        return redPointCount;
    }

    public String getVoiceTipCount() {
        return voiceTipCount;
    }

    public void setRedPointCount(String redPointCount) {
        this.redPointCount = redPointCount;
    }

    public void setVoiceTipCount(String voiceTipCount) {
        this.voiceTipCount = voiceTipCount;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the read order in the private constructor, redPointCount then voiceTipCount;
        // swapping one side would put each value into the other field.
        dest.writeString(this.redPointCount);
        dest.writeString(this.voiceTipCount);
    }

    /**
     * This is the class's only constructor and it is private, so outside code cannot use new;
     * instances come through CREATOR.
     */
    private OrderCountVo(Parcel in) {
        this.redPointCount = in.readString();
        this.voiceTipCount = in.readString();
    }

    public static final Creator<OrderCountVo> CREATOR = new Creator<OrderCountVo>() {
        @Override
        public OrderCountVo[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the parcel framework to fill.
            return new OrderCountVo[size];
        }

        @Override
        public OrderCountVo createFromParcel(Parcel in) {
            return new OrderCountVo(in);
        }
    };
}
