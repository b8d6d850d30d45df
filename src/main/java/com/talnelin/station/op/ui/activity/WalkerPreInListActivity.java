/*
 * Runs a pending-inbound screen that stacks two fragments in one container. A totals list is shown
 * by default, and a detail view stays hidden until a totals row is tapped. The field currentMode
 * ("TOTAL" or "DETAIL") and the title bar follow whichever fragment is on top. Choosing a row goes
 * through showDetail into switchToDetail, and back from detail goes through switchToTotal. The
 * detail fragment reports a batch through refreshTotal, which reloads the totals, and the
 * title-bar refresh action reloads whichever fragment is visible.
 */
package com.talnelin.station.op.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.op.InStagePreTotalBean;
import com.talnelin.station.data.bean.op.StayBatchBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.di.component.DaggerOpComponent;
import com.talnelin.station.op.ui.fragment.WalkerPreInDetailFragment;
import com.talnelin.station.op.ui.fragment.WalkerPreInTotalFragment;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.view.titlebar.TitleBar;

/**
 * 待入库列表
 */
@Route(path = "/op/WalkerPreInListActivity")
public class WalkerPreInListActivity extends CommonActivity<UnUsePresenter> {

    @BindView(R2.id.search_view)
    StationSearchView mSearchView;
    /**
     * "TOTAL" while only the totals fragment is visible and "DETAIL" while the detail fragment is
     * shown over it; onTitleBack and the search length check both branch on it.
     */
    private String currentMode = "TOTAL";
    /**
     * Both fragment references are either restored by tag or created in onCreate, so the switch
     * methods below can assume they are set once onCreate has run.
     */
    private WalkerPreInTotalFragment totalFragment;
    private WalkerPreInDetailFragment detailFragment;

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.op_activity_in_stage_pre;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
       // Request code 16 matches the one passed when the scan page is opened from onScanClick;
       // here the returned barcode is only logged.
       if (requestCode == 16 && resultCode == RESULT_OK){
            if (data != null){
                String barCode = data.getStringExtra("barcode");
                YtoLog.d("barCode："+barCode);
            }
        }
    }

    /**
     * The item is handed over before the fragment is shown, so the detail view already has its row
     * when it becomes visible; a missing detail fragment makes this a no-op.
     */
    private void showDetail(InStagePreTotalBean totalItem) {
        if (detailFragment != null) {
            detailFragment.setTotalItem(totalItem);
            switchToDetail();
        }
    }

    /**
     * A null batch skips the reload, so the totals are only refreshed when the detail fragment
     * actually reports one.
     */
    private void refreshTotal(StayBatchBean stayBatchBean) {
        if (stayBatchBean != null && totalFragment != null) {
            totalFragment.refresh();
        }
    }

    @Override
    protected void onScanned(String code) {
        super.onScanned(code);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("待入库列表");

        //添加右侧item
        getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.view_ic_refresh) {
            @Override
            public void performAction(View view) {
                // Detail sits above totals in the same container, so a visible detail fragment is
                // the one the user sees and gets refreshed; otherwise the totals reload.
                if (detailFragment != null && !detailFragment.isHidden()) {
                    detailFragment.refresh();
                }else if(totalFragment != null){
                    totalFragment.refresh();
                }
            }
        });
        mSearchView.canEmpty(true);
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String query) {
                YtoLog.d("searchText:"+query);
                // Only totals mode enforces a minimum length: a query such as "123" (3 characters)
                // shows the prompt, while "1234" passes.
                if ("TOTAL".equals(currentMode)&&query.length()<4){
                    showNormalMessage("请输入正确的查询内容");
                }
            }

            @Override
            public void onScanClick() {
                // 16 is the request code that onActivityResult checks for the scan result.
                ARouter.getInstance().build("/device/BarCodeScanActivity").navigation(WalkerPreInListActivity.this, 16);
            }
        });
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the FragmentManager has already restored tagged fragments, so looking
        // them up first avoids adding a second copy of each.
        totalFragment = (WalkerPreInTotalFragment) fragmentManager.findFragmentByTag("TOTAL");
        detailFragment = (WalkerPreInDetailFragment) fragmentManager.findFragmentByTag("DETAIL");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (totalFragment == null) {
            totalFragment = WalkerPreInTotalFragment.newInstance(null);
            transaction.add(R.id.fl_container, totalFragment, "TOTAL");
            transaction.show(totalFragment);
        }
        if (detailFragment == null) {
            detailFragment = WalkerPreInDetailFragment.newInstance(null);
            transaction.add(R.id.fl_container, detailFragment, "DETAIL");
            transaction.hide(detailFragment);
        }
        // commitNow applies the adds synchronously, so the isHidden check below sees the real
        // state of a freshly added or restored detail fragment.
        transaction.commitNow();
        // Attached on every create, including a restored fragment, so a tapped row opens detail.
        totalFragment.setOnFragmentListener(item -> {
            showDetail(item);
        });
        // A new activity instance starts with currentMode "TOTAL", so a restored detail fragment
        // that is still shown must bring the title and mode back into line with it.
        if (!detailFragment.isHidden()) {
            setTitle("待入库明细");
            currentMode = "DETAIL";
        }
        detailFragment.setOnFragmentListener(item -> {
            refreshTotal(item);
        });
        // The default result is cancelled unless something later sets another.
        setResult(RESULT_CANCELED);
        YtoLog.a("WalkerPreIn.mode:" + InStageSettingManager.getInstance().getTakeCodeMode());
    }

    @Override
    protected void onTitleBack() {
        // Back closes the screen only from the totals view; from detail it returns to totals
        // first.
        if ("TOTAL".equals(currentMode)) {
            finish();
        } else {
            switchToTotal();
        }
    }

    /**
     * Only shows the detail fragment, and the totals fragment stays added beneath it; the
     * synchronous commit keeps isHidden accurate for the refresh action.
     */
    private void switchToDetail() {
        setTitle("待入库明细");
        currentMode = "DETAIL";
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.show(detailFragment);
        transaction.commitNow();
    }

    private void switchToTotal() {
        // Leaving detail clears the search box so the totals view starts without a query.
        mSearchView.clear();
        setTitle("待入库列表");
        currentMode = "TOTAL";
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.hide(detailFragment);
        transaction.commitNow();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the module component and injects this activity; the members injector in the next
        // file sets the inherited fields.
        DaggerOpComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
