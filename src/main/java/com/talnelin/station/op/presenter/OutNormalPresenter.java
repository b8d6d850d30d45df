/*
 * Normal out-stage presenter on top of OutPresenter: it tags each entity with upload type 1745 and
 * reports upload progress from the data source.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.dao.OutStageEntityDao;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.op.contract.OutContract;

import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;

public class OutNormalPresenter extends OutPresenter<OutContract.NormalView> implements OutContract.NormalPresenter {

    @Inject
    public OutNormalPresenter() {
    }

    @Override
    public void addExtraParams(OutStageEntity entity) {
        // Overrides the hook to fix upload type 1745, the same value the dialog presenter uses for
        // non-cabinet entities.
        entity.setUploadType(1745);
    }

    public int getUploadSuccessCount() {
        return mDataSource.getNormalUploadSuccessCount();
    }

    public boolean isAllUploadSuccess() {
        // Checks the whole table, with no station or date filter, so any leftover row from another
        // day keeps the result false; notEq compiles to SQL "<>", which treats a NULL status as
        // unknown, so such rows are not counted.
        QueryBuilder queryBuilder = mDataSource.getDaoSession().getOutStageEntityDao().queryBuilder()
                .whereOr(OutStageEntityDao.Properties.UploadStatus.notEq("SUCCESS"), OutStageEntityDao.Properties.ImageUploadStatus.notEq("SUCCESS"));
        return queryBuilder.count() == 0;
    }
}
