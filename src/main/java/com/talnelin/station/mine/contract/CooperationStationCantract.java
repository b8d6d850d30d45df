/*
 * Declares the cooperation-station contract. The Presenter autocompletes organisations from typed
 * input and employees from an org code, reads and saves the bound organisation, and returns the
 * user. The View receives the autocomplete lists as AutoCompleteTextViewBean items, the bound
 * CooperationOrgBean and a bind confirmation.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.bean.mine.CooperationOrgBean;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.mine.bean.AutoCompleteTextViewBean;

import java.util.List;

public interface CooperationStationCantract {
    interface View extends IView {
        void autoCompleteOrgSuccess(List<AutoCompleteTextViewBean> bean);
        void getBindOrgInfoSuccess(CooperationOrgBean bean);
        void bindOrgSuccess();
        void autoCompleteEmpsSuccess(List<AutoCompleteTextViewBean> data);
    }

    interface Presenter extends IPresenter<View> {
        void autoCompleteOrg(String input);
        void getBindOrgInfo();
        void bindOrg(String orgCode,String orgName,String orgLinkMan,String orgLinkPhone);
        void autoCompleteEmps(String orgCode);
        UserEntity getUser();
        void queryOrgBindNew();
    }
}
