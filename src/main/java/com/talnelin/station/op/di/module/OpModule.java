/*
 * Binds each API interface used by the op screens to the service object that
 * repositoryManager.obtainRetrofitService returns, and also supplies the in-stage settings
 * manager. Every method is static, so Dagger calls it directly without creating an OpModule. Every
 * method is also @ActivityScope, so the component keeps the first result and reuses it for later
 * requests within the same component.
 */
package com.talnelin.station.op.di.module;

import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.op.api.InStageApi;
import com.talnelin.station.op.api.InStagePreApi;
import com.talnelin.station.op.api.InventoryApi;
import com.talnelin.station.op.api.OutStageApi;
import com.talnelin.station.op.api.RackManageApi;
import com.talnelin.station.op.api.ToNotifyApi;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.Module;
import dagger.Provides;

@Module
public class OpModule {

    @ActivityScope
    @Provides
    static ToNotifyApi provideToNotifyApi(IRepositoryManager repositoryManager){
        return repositoryManager.obtainRetrofitService(ToNotifyApi.class);
    }

    @ActivityScope
    @Provides
    static OutStageApi provideOutStageApi(IRepositoryManager repositoryManager){
        return repositoryManager.obtainRetrofitService(OutStageApi.class);
    }

    @ActivityScope
    @Provides
    static InventoryApi provideInventoryApi(IRepositoryManager repositoryManager){

        return repositoryManager.obtainRetrofitService(InventoryApi.class);
    }
    @ActivityScope
    @Provides
    static RackManageApi provideRackManageApi(IRepositoryManager repositoryManager){
        return repositoryManager.obtainRetrofitService(RackManageApi.class);
    }
    @ActivityScope
    @Provides
    static InStagePreApi provideInStagePreApi(IRepositoryManager repositoryManager){
        return repositoryManager.obtainRetrofitService(InStagePreApi.class);
    }

    @ActivityScope
    @Provides
    static InStageApi provideInStageApi(IRepositoryManager repositoryManager){
        return repositoryManager.obtainRetrofitService(InStageApi.class);
    }

    /**
     * Takes no arguments, so its factory needs no providers. The scope makes the component keep
     * the first object that getInstance() returns.
     */
    @ActivityScope
    @Provides
    static InStageSettingManager provideInStageSettingManager() {
        return InStageSettingManager.getInstance();
    }
}
