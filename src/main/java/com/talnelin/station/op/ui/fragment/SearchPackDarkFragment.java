/*
 * Operation fragment with op code CX02 that turns accepted waybill codes into waybill searches.
 * Its presenter and settings come from Dagger through setupFragmentComponent, while packService is
 * filled separately by ARouter's autowired injector. lazyLoad sets the PDA image and reports
 * loading done. After that, each code received in onAcceptWayBill is logged, and a non-empty one
 * is handed to packService.toWaybillSearch.
 */
package com.talnelin.station.op.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.router.PackService;
import com.talnelin.station.op.contract.SearchDarkContract;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.presenter.SearchDarkPresent;

public class SearchPackDarkFragment extends OpDarkBaseFragment<SearchDarkPresent> implements SearchDarkContract.View {
    @Autowired
    PackService packService;

    public static SearchPackDarkFragment newInstance() {
        return new SearchPackDarkFragment();
    }

    @Override
    protected void initContentView(View contentView) {

    }

    @Override
    protected int getContentLayoutId() {
        // Returns 0 as the content layout id; initContentView is empty as well.
        return 0;
    }

    @Override
    protected void onBusinessClick() {
    }

    @Override
    public String getOpCode() {
        return "CX02";
    }

    @Override
    protected void onConfirmClick() {

    }

    @Override
    public void lazyLoad() {
        setPdaImageViewPath();
        loadSuccess();
    }

    private void openWaybillSearch(String code) {
        // packService stays null until ARouter's autowired injection has filled it, and the search
        // is then skipped without any message.
        if (packService != null) {
            packService.toWaybillSearch(code);
        }
    }

    @Override
    protected void onAcceptWayBill(String code, boolean isBackWayBill) {
        YtoLog.d("dark search result :" + code);
        // Null or empty codes are only logged and never searched.
        if (!TextUtils.isEmpty(code)) openWaybillSearch(code);
    }

    @Override
    protected void setupFragmentComponent(AppComponent appComponent) {
        DaggerOpComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showSearchResult(String s) {

    }
}
