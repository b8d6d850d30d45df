/*
 * Presenter bound to ProblemDataSource that declares no methods of its own, so its behaviour is
 * whatever DataSourcePresenter supplies.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.station.device.base.DataSourcePresenter;
import com.talnelin.station.problem.api.ProblemDataSource;
import com.talnelin.station.problem.contact.ProblemContract;

import javax.inject.Inject;

public class ProblemPresenter extends DataSourcePresenter<ProblemContract.View, ProblemDataSource>
        implements ProblemContract.Presenter{

    @Inject
    public ProblemPresenter() {
    }

}
