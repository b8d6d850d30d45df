package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.parcel.api.MailSettingDataSource;
import com.talnelin.station.parcel.contract.MailSettingContract;

import javax.inject.Inject;

/**
 * Exposes the user to the mail settings view. It makes no data source calls of its own.
 */
public class MailSettingPresenter extends DataSourcePresenter<MailSettingContract.View, MailSettingDataSource> implements MailSettingContract.Presenter {

    @Inject
    public MailSettingPresenter() {
    }

    /**
     * Returns the inherited mUser field directly. MailSourcePresenter instead asks its data source
     * for the user.
     */
    public UserEntity getUser() {
        return mUser;
    }
}
