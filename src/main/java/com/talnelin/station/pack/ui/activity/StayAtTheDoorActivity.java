/*
 * Runs the "待上门" screen: a ViewPager2 of order-list pages with a TabLayout above it, plus dialogs
 * driven by cloud-call configuration results that the presenter reports back. onCreate builds the
 * adapter, which creates its fragments once, attaches it to the pager and links the tabs through a
 * TabLayoutMediator. Selecting a page makes that page's fragment refresh its list.
 * onQueryCloudCallConfigSuccess either shows a notice and stops, or asks the presenter for the
 * income config, whose result in getIncomeConfigSuccess may prompt the user to open the settings
 * route. Destroying the screen writes false to the persisted new-order flag.
 */
package com.talnelin.station.pack.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.mine.YunHuConfigBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.CloudCallConfigBean;
import com.talnelin.station.pack.contract.StayAtTheDoorContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.StayAtTheDoorPresenter;
import com.talnelin.station.pack.ui.fragment.ToBeConfirmedFragment;
import com.talnelin.view.dialog.CBDialogBuilder;

/**
 * 待上门
 */
@Route(path = "/pack/StayAtTheDoorActivity")
public class StayAtTheDoorActivity extends CommonActivity<StayAtTheDoorPresenter> implements StayAtTheDoorContract.View {

    /**
     * StayAtTheDoorActivity_ViewBinding fills these two fields from R.id.tabLayout and
     * R.id.viewPager, and its unbind sets them back to null.
     */
    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;
    /**
     * Created in initView, and read by the page-change callback to find the fragment it should
     * refresh.
     */
    private StayAtTheDoorFragmentAdapter pagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.pack_activity_stay_at_the_door;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the pack component on top of the app component and injects this activity, which
        // sets mPresenter for the success callbacks below.
        DaggerPackComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // initView dereferences mViewPager and the help button, so it must run after
        // super.onCreate, by which time the layout must be set and the views bound.
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        setTitle("待上门");
        // The help button opens the help center, passing this screen's fixed entry label.
        findViewById(R.id.tv_help).setOnClickListener(v -> H5Utils.toHelpCenter(this, "首页-待上门"));
        pagerAdapter = new StayAtTheDoorFragmentAdapter(getSupportFragmentManager(), getLifecycle());
        // Keeps up to three pages on each side of the current one created while off screen.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(pagerAdapter);
        // Swiping is off, so the page changes only through setCurrentItem calls, such as those the
        // tab mediator makes on a tab tap.
        mViewPager.setUserInputEnabled(false);

        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The cast assumes every page is a ToBeConfirmedFragment, which holds because
                // initFragments puts only that type. getFragment prefers the fragment manager's
                // instance, so the refresh reaches the fragment actually on screen, even after the
                // activity is recreated.
                ToBeConfirmedFragment fragment = (ToBeConfirmedFragment) pagerAdapter.getFragment(position);
                fragment.refreshList();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });

        // This must come after setAdapter, because TabLayoutMediator.attach throws
        // IllegalStateException when the ViewPager2 has no adapter yet.
        attachTabLayoutMediator();
    }

    private class StayAtTheDoorFragmentAdapter extends FragmentStateAdapter {

        /**
         * Fragments are built once, in the constructor, and kept here. This lets getFragment
         * return the same instance createFragment handed to ViewPager2, or after a recreation the
         * one the fragment manager restored (tagged "f" + item id). The tab count is this
         * array's size.
         */
        private final SparseArray<LazyLoadFragment> fragments = new SparseArray<>();

        public StayAtTheDoorFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            // The array is filled before the pager can call getItemCount, so the count is known
            // from the start.
            initFragments();
        }

        private void initFragments() {
            // Only key 0 is put, so getItemCount returns 1 and the mediator creates a single tab.
            fragments.put(0, ToBeConfirmedFragment.newInstance("TYPE_WAIT_DOOR"));
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Hands out the prebuilt instance rather than a new one, so the array and the pager
            // share objects until the fragment manager restores its own copies.
            return fragments.get(position);
        }

        public LazyLoadFragment getFragment(int position) {
            // FragmentStateAdapter tags each fragment "f" + getItemId(position), and getItemId
            // defaults to the position, so page 0 is looked up as "f0". The method falls back to
            // the array entry while the manager holds no such fragment yet.
            Fragment shown = getSupportFragmentManager().findFragmentByTag("f" + position);
            return shown != null ? (LazyLoadFragment) shown : fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }

    /**
     * 配置TAB布局
     *
     * @param tab        TAB
     * @param tabPosition tab position
     */
    private static void configureTab(TabLayout.Tab tab, int tabPosition) {
        // A position without a case leaves the tab without text.
        switch (tabPosition) {
            case 0:
                tab.setText("待电联确认");
                break;
            case 1:
                tab.setText("待上门派送");
                break;
        }
    }

    /**
     * 关联 TabLayout 与 ViewPager
     */
    private void attachTabLayoutMediator() {
        // true turns on auto-refresh, so the mediator rebuilds the tabs and calls configureTab
        // again whenever the adapter reports a data change.
        new TabLayoutMediator(mTabLayout, mViewPager, true,
                //配置布局
                (tab, position) -> configureTab(tab, position))
                .attach();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stores false under "STATUS_HAS_NEW_ORDER" in MMKV, so later readers of that flag see it
        // cleared once this screen is gone.
        MmkvManager.getInstance().put("STATUS_HAS_NEW_ORDER", false);
    }


    @Override
    public void onQueryCloudCallConfigSuccess(CloudCallConfigBean cloudCallConfigBean) {
        // When cloudCallFlag is false, a confirm-only notice is shown and the method returns, so
        // the income config is requested only when the flag is true.
        if (!cloudCallConfigBean.cloudCallFlag) {
            new CBDialogBuilder(this)
                    .showCancelButton(false)
                    .setTitle("温馨提示")
                    .setMessage("本驿站新客户自动云呼已禁用，如有疑问请与省区联系")
                    .setConfirmButtonText("我知道了").create().show();
            return;
        }
        // The presenter's result comes back through getIncomeConfigSuccess.
        mPresenter.getIncomeConfig();
    }

    @Override
    public void getIncomeConfigSuccess(YunHuConfigBean data) {
        //开关是ON且新客户自动云呼未开启时，提示前去设置
        if ("ON".equals(data.getCloudCallConfigSwitch())) {
            // isCloudCall is compared as the string "1", so any other value, including null,
            // counts as not enabled and brings up the prompt.
            if (!"1".equals(data.isCloudCall)) {
                CBDialogBuilder builder = new CBDialogBuilder(this);
                // A touch outside does not close this dialog. Both buttons are handled in
                // onCloudCallDialogClick.
                builder.setTouchOutSideCancelable(false)
                        .showCancelButton(true)
                        .showIcon(false)
                        .setTitle("提示")
                        .setMessage("本驿站新客户自动云呼尚未开启")
                        .setConfirmButtonText("前去设置")
                        .setCancelButtonText("暂不开启")
                        .setButtonClickListener(false, (context, dialog, btnType) -> onCloudCallDialogClick(context, dialog, btnType)).create().show();
            }
        }
    }

    // btnType 0: 确认按钮, 1: 取消按钮
    private static void onCloudCallDialogClick(Context mContext, Dialog dialog, int btnType) {
        // Confirm opens /mine/InStageSettingActivity through ARouter and then dismisses the
        // dialog. A btnType other than 0 or 1 leaves the dialog open.
        if (btnType == 0) {
            ARouter.getInstance().build("/mine/InStageSettingActivity").navigation();
            dialog.dismiss();
        } else if (btnType == 1) {
            dialog.dismiss();
        }
    }
}
