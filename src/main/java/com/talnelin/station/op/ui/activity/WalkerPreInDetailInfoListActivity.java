/*
 * Shows the details of one InStagePreTotalBean in a single WalkerPreInDetailFragment, with a
 * search box above it. The bean, status and preset content arrive from the launching Intent
 * through the @Autowired fields. Typed text, codes returned by the scanner activity and codes
 * passed to onScanned all go through doSearch. doSearch writes the text back into the box and
 * calls the fragment's search with the status from the Intent.
 */
package com.talnelin.station.op.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.op.InStagePreTotalBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.ui.fragment.WalkerPreInDetailFragment;
import com.talnelin.station.view.widgets.StationSearchView;

@Route(path = "/op/WalkerPreInDetailInfoListActivity")
public class WalkerPreInDetailInfoListActivity extends CommonActivity<UnUsePresenter> {

    @BindView(R2.id.search_view)
    StationSearchView mSearchView;

    /**
     * Public because WalkerPreInDetailInfoListActivity$$ARouter$$Autowired assigns these fields
     * directly.
     */
    @Autowired(name = "walker_info")
    public InStagePreTotalBean mBean;
    @Autowired(name = "scan_status")
    public String mStatus;
    @Autowired(name = "walker_content")
    public String mContent;

    private WalkerPreInDetailFragment detailFragment;
    /**
     * Read in onResult, where the value "TOTAL" turns on the minimum-length check for typed
     * searches.
     */
    private String searchType = "TOTAL";

    @Override
    protected int getLayoutId() {
        return R.layout.op_activity_in_stage_pre;
    }

    @Override
    protected void setupActivityComponent(AppComponent component) {
        DaggerOpComponent.builder().appComponent(component).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("直送明细");
        mSearchView.setHint("可搜索运单号");
        mSearchView.canEmpty(true);
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String searchText) {
                YtoLog.d("searchText:" + searchText);
                // Typed text shorter than four characters is refused with a message and not
                // searched. For example, "123" is rejected, while "1234" is searched with a
                // loading indicator.
                if ("TOTAL".equals(searchType) && searchText.length() < 4) {
                    showNormalMessage("请输入正确的查询内容");
                    return;
                }
                doSearch(searchText, true);
            }

            @Override
            public void onScanClick() {
                // Navigating with request code 16 starts the scanner for a result, which
                // onActivityResult matches.
                ARouter.getInstance()
                        .build("/device/BarCodeScanActivity")
                        .navigation(WalkerPreInDetailInfoListActivity.this, 16);
            }
        });
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction;
        transaction = fm.beginTransaction();
        // After recreation the manager has already restored the fragment under "DETAIL". Reusing
        // it avoids adding a second copy, and the preset search below is then skipped.
        detailFragment = (WalkerPreInDetailFragment) fm.findFragmentByTag("DETAIL");
        if (detailFragment == null) {
            detailFragment = WalkerPreInDetailFragment.newInstance(mBean);
            transaction.add(R.id.fl_container, detailFragment, "DETAIL");
            transaction.show(detailFragment);
            // commitNow adds the fragment synchronously, so it is attached before search is called
            // on it just below.
            transaction.commitNow();
            if (!TextUtils.isEmpty(mContent)) {
                // The box shows mContent with double quotes removed, while the fragment is
                // searched with mContent as given, with mStatus and no loading indicator.
                mSearchView.setText(mContent.replace("\"",""));
                if (null != detailFragment) {
                    detailFragment.search(mContent, mStatus, false);
                }
            }
        }
    }

    @Override
    protected boolean enableScanMode() {
        // Tells CommonActivity that this screen takes scans; codes it delivers arrive in
        // onScanned.
        return true;
    }

    @Override
    protected void onScanned(String barcode) {
        super.onScanned(barcode);
        // Scanned codes skip the length check in onResult and are searched without a loading
        // indicator.
        doSearch(barcode, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful return from the request code 16 scan; a null Intent is
        // ignored.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            if (null != data) {
                String barCode = data.getStringExtra("barcode");
                YtoLog.d("barCode：" + barCode);
                doSearch(barCode, false);
            }
        }
    }


    private void doSearch(String searchText, boolean showLoading) {
        // Writing the text back makes scanned codes visible in the box; the mStatus from the
        // Intent goes with every search.
        mSearchView.setText(searchText);
        if (null != detailFragment) {
            detailFragment.search(searchText, mStatus, showLoading);
        }
    }
}
