/*
 * Declares an empty View and Presenter pair; neither adds methods to IView or IPresenter.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

public interface SubmitModifyPhoneContract  {

    interface View extends IView{


    }

    interface Persenter extends IPresenter<View>{


    }
}
