/*
 * Declares the injector for the problem screens: each inject method fills one activity, fragment
 * or dialog from ProblemModule and DataModule bindings plus what AppComponent exposes.
 */
package com.talnelin.station.problem.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.problem.ui.activity.BarcodeProblemScanActivity;
import com.talnelin.station.problem.ui.activity.ProblemDealInfoActivity;
import com.talnelin.station.problem.ui.activity.ProblemMainActivity;
import com.talnelin.station.problem.ui.activity.ProblemSelectOrgcodeActivity;
import com.talnelin.station.problem.ui.dialog.ProblemBigChooseDialog;
import com.talnelin.station.problem.ui.dialog.ProblemSmallChooseDialog;
import com.talnelin.station.problem.ui.fragment.ProblemDealSearchFragment;
import com.talnelin.station.problem.ui.fragment.ProblemReportFragment;

import dagger.Component;

/**
 * ActivityScope limits the scoped ProblemApi binding to one instance per component; AppComponent
 * is a dependency rather than a module, so it must be passed to the builder.
 */
@ActivityScope
@Component(modules = {ProblemModule.class, DataModule.class},dependencies = AppComponent.class)
public interface ProblemComponent {
    void inject(ProblemMainActivity problemMainActivity);

    void inject(ProblemReportFragment problemReportFragment);

    void inject(ProblemDealSearchFragment problemDealSearchFragment);

    void inject(ProblemSelectOrgcodeActivity problemSearchActivity);

    void inject(BarcodeProblemScanActivity barcodeProblemScanActivity);

    void inject(ProblemDealInfoActivity problemDealInfoActivity);

    void inject(ProblemBigChooseDialog problemBigChooseDialog);
    void inject(ProblemSmallChooseDialog problemSmallChooseDialog);
}
