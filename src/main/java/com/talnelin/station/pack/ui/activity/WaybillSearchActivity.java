/*
 * Runs a search screen with a search box, a radio group that picks one of four result pages in a
 * ViewPager2, and a pop-up menu that picks a one- or three-month range. Text reaches the box from
 * the search listener, a hardware scan (onScanned) or the barcode scan screen's result. Each of
 * these sets the box text and calls refresh, which reloads the page now shown. Text that leaves
 * the box empty clears every page instead. getSearchText and getTimeFlag expose the box text and
 * the chosen range to callers.
 */
package com.talnelin.station.pack.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.ui.fragment.WaybillSearchFragment;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.widgets.ActionItem;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.YTOPopMenu;
import com.talnelin.view.utils.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 快件查询
 */
@Route(path = "/pack/WaybillSearchActivity")
public class WaybillSearchActivity extends CommonActivity<UnUsePresenter> {

    @BindView(R2.id.search_view)
    StationSearchView mSearchView;
    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;
    @BindView(R2.id.rg_type)
    RadioGroup mRadioGroup;
    @BindView(R2.id.rb_take_code)
    RadioButton mRadioButtonTakeCode;
    @BindView(R2.id.rb_phone)
    RadioButton mRadioButtonPhone;
    @BindView(R2.id.ll_select_month)
    LinearLayout mLlSelectMonth;
    @BindView(R2.id.tv_select_month)
    TextView mTvSelectMonth;
    @BindView(R2.id.iv_select_month)
    ImageView mIvSelectMonth;

    /**
     * Initial search text, filled from the "search_content" extra by
     * WaybillSearchActivity$$ARouter$$Autowired, which keeps this value when the extra is absent.
     * onCreate copies it into the search box.
     */
    @Autowired(name = "search_content")
    public String mSearchContent;

    /**
     * Created in onCreate; refresh does nothing while it is still null.
     */
    private SearchPagerAdapter pagerAdapter;
    /**
     * Range flag from the month menu: "" for the first item (tag 0) and "1" for the second (tag
     * 1). It starts as "" to match the first item.
     */
    private String timeFlag = "";

    /**
     * Built at the end of onCreate by initMonthPopMenu and used by toggleMonthPopMenu from the
     * month row's click listener.
     */
    private YTOPopMenu popMenu;

    private void refresh() {
        if (pagerAdapter != null) {
            String searchText = getSearchText();
            // A four-digit numeric text entered while the first page is shown is treated as phone
            // digits. For "1234" on page 0, the phone button is checked and the pager moves to
            // getItemCount() - 2 = 4 - 2 = 2, the page that rb_phone also selects, so the phone
            // page is the one refreshed. On any other page the chosen page is kept.
            if (searchText != null && searchText.length() == 4 && StationStringUtils.isNumeric(searchText)
                    && mViewPager.getCurrentItem() == 0) {
                mRadioButtonPhone.setChecked(true);
                mViewPager.setCurrentItem(pagerAdapter.getItemCount() - 2, false);
            }
            // getFragment prefers the fragment that the fragment manager holds under the pager's
            // tag, so after a recreation the restored instance is refreshed rather than the
            // adapter's own copy.
            pagerAdapter.getFragment(mViewPager.getCurrentItem()).refresh();
        }
    }

    /**
     * 处理"选择月份"项选中
     */
    private void onMonthItemSelected(ActionItem item, int position) {
        if (mTvSelectMonth != null) {
            mTvSelectMonth.setText(item.getText());
        }
        // Tag 0 (one month) shows the take-code button, restores the full hint and sets an empty
        // flag. Tag 1 (three months) hides that button, drops take code from the hint and sets the
        // flag to "1". Any other tag only changes the label.
        if (item.getTag() == 0) {
            mRadioButtonTakeCode.setVisibility(View.VISIBLE);
            mSearchView.setHint("请输入取货码/手机后四位/运单号");
            timeFlag = "";
        } else if (item.getTag() == 1) {
            mRadioButtonTakeCode.setVisibility(View.GONE);
            mSearchView.setHint("请输入手机后四位/运单号");
            timeFlag = "1";
        }
    }

    /**
     * 初始化"选择时间"的弹出框
     */
    private void initMonthPopMenu() {
        List<ActionItem> items = new ArrayList<>();
        items.add(new ActionItem(0, "近1个月"));
        items.add(new ActionItem(1, "近3个月"));
        // The items carry tags 0 and 1, which onMonthItemSelected maps to the range flag.
        popMenu = new YTOPopMenu.Builder(this)
                .addData(items)
                .setTextColor(getResources().getColor(R.color.text_title))
                .setCornerRadius(10)
                .setBackgroundColor(getResources().getColor(R.color.view_list_item_pressed))
                .setLineColor(getResources().getColor(R.color.default_divider))
                .build();
        popMenu.setOnItemClickListener(this::onMonthItemSelected);
        // Resets the row to its closed look on every dismissal, whether toggleMonthPopMenu or the
        // pop-up itself closes it, so the row stays in step with the menu.
        popMenu.getPopupWindow().setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setMonthArrowExpanded(false);
            }
        });
    }

    /**
     * Maps each radio button to a fixed page index from 0 to 3, in the same order as the adapter's
     * fragments, and switches with no animation. Unknown ids are ignored.
     */
    private void onRadioTypeChanged(RadioGroup radioGroup, int id) {
        if (id == R.id.rb_all) {
            mViewPager.setCurrentItem(0, false);
        } else if (id == R.id.rb_take_code) {
            mViewPager.setCurrentItem(1, false);
        } else if (id == R.id.rb_phone) {
            mViewPager.setCurrentItem(2, false);
        } else if (id == R.id.rb_waybill) {
            mViewPager.setCurrentItem(3, false);
        }
    }

    /**
     * Switches the month row between its open look (highlight background, up arrow, main-colour
     * text) and its closed look. It returns early once unbind has set the views to null.
     */
    private void setMonthArrowExpanded(boolean isExpand) {
        if (mTvSelectMonth == null || mIvSelectMonth == null) {
            return;
        }
        if (isExpand) {
            mLlSelectMonth.setBackgroundResource(R.drawable.yz_pack_item_select);
            mIvSelectMonth.setImageResource(R.mipmap.drop_up);
            if (mTvSelectMonth != null) {
                mTvSelectMonth.setTextColor(getResources().getColor(R.color.yz_color_main));
            }
        } else {
            if (mTvSelectMonth != null) {
                mTvSelectMonth.setTextColor(getResources().getColor(R.color.text_title));
            }
            mIvSelectMonth.setImageResource(R.mipmap.drop_down);
            mLlSelectMonth.setBackgroundResource(R.drawable.view_bg_station_search);
        }
    }

    /**
     * Only the showing branch sets the open look here; closing relies on the dismiss listener from
     * initMonthPopMenu.
     */
    private void toggleMonthPopMenu() {
        if (popMenu.isShowing()) {
            popMenu.dismiss();
        } else {
            popMenu.show(mLlSelectMonth);
            setMonthArrowExpanded(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the scan screen opened from onScanClick. The result's "barcode"
        // extra becomes the search text.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            String barcode = data.getStringExtra("barcode");
            //扫到的与搜索框的内容一致，不再刷新
            if (mSearchView.getText().equals(barcode)) {
                return;
            }
            mSearchView.setText(barcode);
            refresh();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setTitle("快件查询");
        mSearchView.setHint("请输入取货码/手机后四位/运单号");
        mSearchView.setTextInputType();

        //禁止滑动切换
        mViewPager.setUserInputEnabled(false);
        // Pages within two of the current one stay created. From page 0, for example, pages 1 and
        // 2 stay alive but page 3 does not.
        mViewPager.setOffscreenPageLimit(2);
        // getFragment searches this same fragment manager for restored pages.
        pagerAdapter = new SearchPagerAdapter(getSupportFragmentManager(), getLifecycle());
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setCurrentItem(0);
        // Set after the adapter is attached, so every check change can move the pager.
        mRadioGroup.setOnCheckedChangeListener(this::onRadioTypeChanged);
        // The text watcher below is attached after this call, so the launch text never reaches it.
        mSearchView.setText(mSearchContent);
        mSearchView.getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // Any change that leaves the box empty, whether typed or set in code, clears the
                // results on all four pages.
                if (editable.length() == 0) {
                    //清空搜索记录
                    pagerAdapter.clear();
                }
            }
        });

        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
            @Override
            public void onResult(String result) {
                mSearchView.setText(result);
                // An empty result clears all pages, as the watcher does; any other text reloads
                // the page now shown.
                if (TextUtils.isEmpty(result)) {
                    //搜索条件为空则清空搜索记录
                    pagerAdapter.clear();
                } else {
                    refresh();
                }
            }

            @Override
            public void onScanClick() {
                // Request code 100 is the code onActivityResult checks for.
                ARouter.getInstance()
                        .build("/device/BarCodeScanActivity")
                        .navigation(WaybillSearchActivity.this, 100);
            }
        });
        mLlSelectMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleMonthPopMenu();
            }
        });
        mSearchView.getEditText().requestFocus();
        initMonthPopMenu();
    }

    @Override
    protected void onScanned(String barcode) {
        super.onScanned(barcode);
        // Handled like a search result: the scanned code replaces the text and the shown page
        // reloads. Unlike onActivityResult, there is no check for equal text.
        mSearchView.setText(barcode);
        refresh();
    }

    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pack_activity_waybill_search;
    }

    /**
     * Public so other classes can read the box text; refresh also uses it for the four-digit
     * check.
     */
    public String getSearchText() {
        return mSearchView.getText();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the pack component from the app component and injects this activity.
        // WaybillSearchActivity_MembersInjector then sets inherited fields such as the presenter
        // and the DaoSession.
        DaggerPackComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Returns "" or "1", as last set by onMonthItemSelected.
     */
    public String getTimeFlag() {
        return timeFlag;
    }

    /**
     * Holds one fragment per page under keys 0 to 3. createFragment hands back these same
     * instances rather than new ones. After a recreation the pager shows the fragments that the
     * fragment manager restored (tagged "f" + item id), so getFragment returns those.
     */
    private static class SearchPagerAdapter extends FragmentStateAdapter {

        /**
         * Keys 0 to 3 map to fragments built with the arguments "1" to "4"; the array's size is
         * the page count.
         */
        private SparseArray<WaybillSearchFragment> fragments = new SparseArray<>();
        /**
         * Kept so getFragment can look up restored fragments by tag.
         */
        private final FragmentManager fragmentManager;

        public SearchPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            this.fragmentManager = fragmentManager;
            // The array is filled in the constructor, so getItemCount is already 4 when the pager
            // receives this adapter.
            initFragments();
        }

        private void initFragments() {
            fragments.put(0, WaybillSearchFragment.newInstance("1"));
            fragments.put(1, WaybillSearchFragment.newInstance("2"));
            fragments.put(2, WaybillSearchFragment.newInstance("3"));
            fragments.put(3, WaybillSearchFragment.newInstance("4"));
        }

        /**
         * Clears every page through getFragment, so a restored instance is the one cleared
         * whenever it exists.
         */
        public void clear() {
            for (int i = 0; i < fragments.size(); i++) {
                getFragment(i).clear();
            }
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the prebuilt instance for the position. Positions outside 0 to 3 would give
            // null, but getItemCount keeps the pager within that range.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        public WaybillSearchFragment getFragment(int position) {
            // FragmentStateAdapter tags each fragment it adds with "f" plus its item id, and the
            // item id equals the position because getItemId is not overridden. A miss means the
            // pager has not added that page yet, so the array's instance is returned.
            Fragment shown = fragmentManager.findFragmentByTag("f" + position);
            return shown != null ? (WaybillSearchFragment) shown : fragments.get(position);
        }
    }
}
