/*
 * Supplies two ActivityScope bindings: a ManageRequest that describes this device, the app version
 * and the logged-in user, and a fixed pool of three threads.
 */
package com.talnelin.station.device.di;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.pda.update.utils.CodecUtils;
import com.talnelin.station.data.entity.UserEntity;

import dagger.Module;
import dagger.Provides;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@Module
public class DeviceModule {


    @ActivityScope
    @Provides
    static ManageRequest provideManageRequest(UserEntity entity) {
        // Device number, sign and version come from DeviceManager; the organisation, station, user
        // code and user name come from the injected UserEntity.
        ManageRequest request = new ManageRequest();
        request.setDeviceNo(DeviceManager.getInstance().getDeviceIMEI());
        request.setOrgCode(entity.getOrgCode());
        request.setStationCode(entity.getStationCode());
        request.setUserCode(entity.getEmpCode());
        request.setUserName(entity.getUsername());
        // The sign is the device IMEI encoded as Base64.
        request.setSign(CodecUtils.EncodeBase64(DeviceManager.getInstance().getDeviceIMEI()));
        request.setVerionName(DeviceManager.getInstance().getVersionName());
        request.setVerionCode("" + DeviceManager.getInstance().getVersionCode());
        Map<String, String> map = new HashMap<>();
        map.put("applicationCode", "YIZHAN_ANDROID");
        // The data map always carries one entry, the fixed application code.
        request.setData(map);
        return request;
    }

    @ActivityScope
    @Provides
    ExecutorService provideExecutorService() {
        // At most three tasks run at once; any further ones wait in the queue until a thread is
        // free.
        return Executors.newFixedThreadPool(3);
    }


}
