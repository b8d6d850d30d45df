/*
 * Pairs an empty View with a Presenter bound to it, adding nothing beyond the base MVP interfaces.
 */
package com.talnelin.station.problem.contact;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface ProblemContract {
    interface View extends IView {
    }

    interface Presenter extends IPresenter<View> {
    }


}
