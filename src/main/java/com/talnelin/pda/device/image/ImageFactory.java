/*
 * Maps the detected device model to its ISaveImage implementation.
 */
package com.talnelin.pda.device.image;

import android.content.Context;

import com.talnelin.pda.device.DeviceAgent;
import com.talnelin.pda.device.image.device.CN0004ImageDevice;
import com.talnelin.pda.device.image.device.Dt50XImageDevice;
import com.talnelin.pda.device.image.device.Nt20ImageDevice;

/**
 * 设备存图生产工厂
 */
public class ImageFactory {

    /**
     * 根据设备型号创建存图实例，不支持的设备返回null
     */
    public static ISaveImage createScanner(Context context) {
        // Checks run in order and the first match wins; DT50X and DT50S share one implementation.
        if (DeviceAgent.getInstance().isDT50X() || DeviceAgent.getInstance().isDT50S()) {
            return new Dt50XImageDevice(context);
        } else if (DeviceAgent.getInstance().isNT20()) {
            return new Nt20ImageDevice(context);
        } else if (DeviceAgent.getInstance().isCN004()) {
            return new CN0004ImageDevice(context);
        }

        // Any other model gets null, so callers must check, as DeviceImageManager does.
        return null;
    }
}
