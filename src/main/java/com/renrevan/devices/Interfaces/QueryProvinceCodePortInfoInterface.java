/*
 * Callback that delivers a ProvinceCodePortInfo object rather than a success flag.
 */
package com.renrevan.devices.Interfaces;

import com.renrevan.data.ProvinceCodePortInfo;

public interface QueryProvinceCodePortInfoInterface
{
    void onResult(ProvinceCodePortInfo provinceCodePortInfo);
}
