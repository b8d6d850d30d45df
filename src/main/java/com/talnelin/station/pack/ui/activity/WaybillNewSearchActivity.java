/*
 * Shows a search box above a four-page ViewPager2 of WaybillNewSearchFragment instances, and picks
 * which page answers a query either from the typed text or from three radio buttons. refresh() is
 * the hub: search results, scanned codes and returned barcodes all land in the search view and
 * then call refresh. It classifies the text by length and prefix, checks the matching radio
 * button, moves the pager and tells that page's fragment to refresh. Once any radio button is
 * clicked, handClick is set and refresh skips classification, refreshing whichever page is
 * showing. A month popup sets timeFlag and the hint, and a keyboard observer places a head view
 * above the soft keyboard.
 */
package com.talnelin.station.pack.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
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
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.ui.fragment.WaybillNewSearchFragment;
import com.talnelin.station.pack.utils.KeyboardStateObserver;
import com.talnelin.station.sdk.utils.PhoneUtils;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.widgets.ActionItem;
import com.talnelin.station.view.widgets.KeyboardWaybillHeadView;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.station.view.widgets.YTOPopMenu;
import com.talnelin.view.utils.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Reached through ARouter at this path; onCreate uses the search_content and remain_phone extras
 * to prefill the search and pick the starting page.
 */
@Route(path = "/pack/WaybillNewSearchActivity")
public class WaybillNewSearchActivity extends CommonActivity<UnUsePresenter> {

    /**
     * The view fields below are assigned by WaybillNewSearchActivity_ViewBinding and set back to
     * null by its unbind, which is why some methods null-check them.
     */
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

    @BindView(R2.id.rb_waybill)
    RadioButton mRadioButtonWaybill;

    @BindView(R2.id.ll_select_month)
    LinearLayout mLlSelectMonth;
    @BindView(R2.id.tv_select_month)
    TextView mTvSelectMonth;
    @BindView(R2.id.iv_select_month)
    ImageView mIvSelectMonth;

    @BindView(R2.id.kwd_waybill_head)
    KeyboardWaybillHeadView mWaybillHeadView;
    /**
     * Built in onCreate; until then it is null, so the public methods refresh and setPhoneSearch
     * return early.
     */
    private WaybillPagerAdapter pagerAdapter;
    private KeyboardStateObserver keyboardObserver;

    /**
     * Created by initMonthMenu near the end of onCreate; toggleMonthMenu uses it without a null
     * check, so the menu must exist before the selector can be clicked.
     */
    private YTOPopMenu popMenu;



    /**
     * Empty for the one-month option and "1" for the three-month option.
     */
    private String timeFlag = "";

    /**
     * When non-empty, onCreate puts it in the search box and opens the last page; it is handled
     * after the phone extra, so it wins when both are present.
     */
    @Autowired(name = "search_content")
    public String mSearchContent;


    /**
     * When non-empty, onCreate may trim it to its last four characters and then opens the phone
     * page.
     */
    @Autowired(name = "remain_phone")
    public String mSearchPhone;

    /**
     * Set by clicks on any of the three radio buttons; within this class it is only ever set to
     * true. While true, refresh refreshes the current page instead of choosing one from the text.
     */
    private boolean handClick;



    /**
     * Maps the take-code, phone and waybill buttons to pages 1, 2 and 3 without animation; page 0
     * is only shown by the initial setCurrentItem(0). It also runs when code calls setChecked, so
     * those paths move the pager to the same page twice.
     */
    private void switchPage(RadioGroup group, @IdRes int checkedId) {
        if (checkedId == R.id.rb_take_code) {
            mViewPager.setCurrentItem(1, false);
        } else if (checkedId == R.id.rb_phone) {
            mViewPager.setCurrentItem(2, false);
        } else if (checkedId == R.id.rb_waybill) {
            mViewPager.setCurrentItem(3, false);
        }
    }

    /**
     * Tags come from initMonthMenu. Tag 0 shows the take-code button, restores the full hint and
     * clears timeFlag. Tag 1 hides the take-code button, drops it from the hint and sets timeFlag
     * to "1". Any other tag only updates the label.
     */
    private void onMonthItemSelected(ActionItem item, int position) {
        if (mTvSelectMonth != null) {
            mTvSelectMonth.setText(item.getText());
        }

        // 根据选择的月份切换提示文字和时间标记
        if (item.getTag() == 0) {
            mRadioButtonTakeCode.setVisibility(View.VISIBLE);
            mSearchView.setHint("请输入取货码/手机后四位/运单号");
            timeFlag = "";
            //默认 近一个月
        } else if (item.getTag() == 1) {
            mRadioButtonTakeCode.setVisibility(View.GONE);
            mSearchView.setHint("请输入手机后四位/运单号");
            timeFlag = "1";
        }

    }

    /**
     * Swaps background, arrow icon and label colour between the open and closed looks. Returns
     * early if the label or arrow is null, for example after unbind.
     */
    private void setMonthSelectorExpanded(boolean expanded) {
        if (mTvSelectMonth == null || mIvSelectMonth == null) return;
        if (expanded) {
            mLlSelectMonth.setBackgroundResource(R.drawable.yz_pack_item_select);
            mIvSelectMonth.setImageResource(R.mipmap.drop_up);
            if (mTvSelectMonth != null)
                mTvSelectMonth.setTextColor(getResources().getColor(R.color.yz_color_main));
        } else {
            if (mTvSelectMonth != null)
                mTvSelectMonth.setTextColor(getResources().getColor(R.color.text_title));
            mIvSelectMonth.setImageResource(R.mipmap.drop_down);
            mLlSelectMonth.setBackgroundResource(R.drawable.view_bg_station_search);
        }
    }

    /**
     * Dismissing here does not reset the look directly; the dismiss listener from initMonthMenu
     * calls setMonthSelectorExpanded(false), so the look is reset however the popup closes.
     */
    private void toggleMonthMenu() {
        if (popMenu.isShowing()) {
            popMenu.dismiss();
        } else {
            popMenu.show(mLlSelectMonth);
            setMonthSelectorExpanded(true);
        }
    }

    /**
     * Tags 0 and 1 are the values onMonthItemSelected checks; changing them means changing that
     * method too.
     */
    private void initMonthMenu() {
        List<ActionItem> items = new ArrayList<>();
        items.add(new ActionItem(0, "近1个月"));
        items.add(new ActionItem(1, "近3个月"));

        popMenu = new YTOPopMenu.Builder(this)
                .addData(items)
                .setTextColor(getResources().getColor(R.color.text_title))
                .setCornerRadius(10.0f)
                .setBackgroundColor(getResources().getColor(R.color.view_list_item_pressed))
                .setLineColor(getResources().getColor(R.color.default_divider))
                .build();

        popMenu.setOnItemClickListener(this::onMonthItemSelected);
        popMenu.getPopupWindow().setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setMonthSelectorExpanded(false);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the scan launch in onScanClick. A barcode equal to the current
        // text is ignored, so the same query is not refreshed twice.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data == null) return;
            String barcode = data.getStringExtra("barcode");
            if (mSearchView.getText().equals(barcode)) return;
            mSearchView.setText(barcode);
            refresh();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setTitle("快件查询");
        keyboardObserver = KeyboardStateObserver.getKeyboardStateObserver(getActivity());
        mSearchView.setHint("请输入取货码后四位/手机后四位/运单后五位");
        mSearchView.setVoiceEnable(false);
        mSearchView.setTextInputType();
        // Swiping is off, so pages change only through setCurrentItem calls in this class. The
        // offscreen limit keeps up to two pages on each side alive.
        mViewPager.setUserInputEnabled(false);
        mViewPager.setOffscreenPageLimit(2);
        // The adapter builds all four fragments up front, so getItemCount is 4. The offsets
        // count-3, count-2 and count-1 used below therefore mean pages 1 (take code), 2 (phone)
        // and 3 (waybill).
        pagerAdapter = new WaybillPagerAdapter(getSupportFragmentManager(), getLifecycle());
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setCurrentItem(0);
        mRadioGroup.setOnCheckedChangeListener(this::switchPage);
        // Only real clicks, not programmatic setChecked calls, mark the choice as manual, so later
        // refresh calls keep the chosen page.
        mRadioButtonTakeCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setHandClick(true);
            }
        });
        mRadioButtonPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setHandClick(true);
            }
        });
        mRadioButtonWaybill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setHandClick(true);
            }
        });
        if (!TextUtils.isEmpty(mSearchPhone)) {
            // Example: a 12-character value rejected by the phone check becomes substring(8), its
            // last four characters. A legal phone number, or a value of four characters or fewer,
            // stays whole.
            if (mSearchPhone.length() > 4 && !PhoneUtils.isChinaPhoneLegal(mSearchPhone)) {
                mSearchPhone = mSearchPhone.substring(mSearchPhone.length() - 4);
            }
            mSearchView.setText(mSearchPhone);
            mRadioButtonPhone.setChecked(true);
            mViewPager.setCurrentItem(pagerAdapter.getItemCount() - 2, false);

        }
        if (!TextUtils.isEmpty(mSearchContent)) {
            mSearchView.setText(mSearchContent);
            mRadioButtonWaybill.setChecked(true);
            mViewPager.setCurrentItem(pagerAdapter.getItemCount() - 1, false);
        }
        mSearchView.getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                s.length();
            }
        });
        // An empty result clears every page's fragment; any other text goes through refresh, which
        // picks the page.
        mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {

            @Override
            public void onResult(String s) {
                mSearchView.setText(s);
                if (TextUtils.isEmpty(s)) {
                    pagerAdapter.clear();
                } else {
                    refresh();
                }
            }

            @Override
            public void onScanClick() {
                // The result comes back in onActivityResult with request code 100.
                ARouter.getInstance().build("/device/BarCodeScanActivity").navigation(WaybillNewSearchActivity.this, 100);
            }

        });

        // 初始化月份选择
        mLlSelectMonth.setOnClickListener(v -> toggleMonthMenu());
        mSearchView.getEditText().requestFocus();
        initMonthMenu();
        mWaybillHeadView.setOnClickViewListener(new KeyboardWaybillHeadView.OnClickViewListener() {
            @Override
            public void onButtonClick(String num) {
                mSearchView.setText(num);
            }
        });

        // The head view is shown only while the keyboard is up. On hide it gets zero margins and
        // is gone. On show its bottom margin is keyboardHeight minus the navigation bar height,
        // e.g. 800 - 120 = 680 pixels.
        keyboardObserver.setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
            @Override
            public void onKeyboardHide() {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mWaybillHeadView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                mWaybillHeadView.setLayoutParams(layoutParams);
                mWaybillHeadView.setVisibility(View.GONE);
            }

            @Override
            public void onKeyboardShow(int keyboardHeight) {
                int navigationBarHeight = DeviceUtils.getNavigationBarHeight(getActivity());
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mWaybillHeadView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, keyboardHeight - navigationBarHeight);
                mWaybillHeadView.setLayoutParams(layoutParams);
                mWaybillHeadView.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listener stops keyboard callbacks from touching this activity's views after
        // destroy.
        if (keyboardObserver != null) {
            keyboardObserver.removeListener();
        }
    }

    @Override
    protected void onScanned(String code) {
        super.onScanned(code);
        mSearchView.setText(code);
        refresh();
    }

    /**
     * 根据输入内容切换查询类型并刷新当前页
     */
    public void refresh() {
        // Makes refresh a no-op before onCreate has built the adapter, or when the search view
        // returns null text.
        if (pagerAdapter == null) return;

        String searchText = getSearchText();
        if (searchText == null) return;

        int length = searchText.length();

        // 手动点击，就不用监听输入框
        if (isHandClick()) {
            pagerAdapter.getFragment(mViewPager.getCurrentItem()).refresh();
            return;
        }
        // Phone page 2: "1234" (4 characters, numeric) or an 11-character value starting with 1.
        // Waybill page 3: "12345" (5 characters, numeric), an 11-character value not starting with
        // 1, or anything over 11 characters. Take-code page 1: everything else, e.g. "123" or a
        // non-numeric 4-character value. StationStringUtils.isNumeric decides what counts as
        // numeric.
        if ((length == 4 && StationStringUtils.isNumeric(searchText)) || (searchText.length() == 11 && searchText.startsWith("1"))) {
            //手机号
            mRadioButtonPhone.setChecked(true);
            mViewPager.setCurrentItem(pagerAdapter.getItemCount() - 2, false);
        } else if ((length == 5 && StationStringUtils.isNumeric(searchText)) || (length == 11 && !searchText.startsWith("1")) || (length > 11)) {
            //单号
            mRadioButtonWaybill.setChecked(true);
            mViewPager.setCurrentItem(pagerAdapter.getItemCount() - 1, false);
        } else {
            //取件码
            mRadioButtonTakeCode.setChecked(true);
            mViewPager.setCurrentItem(pagerAdapter.getItemCount() - 3, false);
        }

        // Each branch above sets the page first, so this refreshes the fragment for the chosen
        // type, preferring the instance the fragment manager holds.
        pagerAdapter.getFragment(mViewPager.getCurrentItem()).refresh();
    }

    /**
     * 设置当前展示项
     */
    public void setCurrentItemCheck(String phoneFlag, String takeCodeFlag, String waybillFlag) {
        // Priority is phone, then take code, then waybill; only the first non-empty flag counts.
        // With all three empty the page is left alone. The fragment is not refreshed.
        if (!TextUtils.isEmpty(phoneFlag)) {
            mRadioButtonPhone.setChecked(true);
            mViewPager.setCurrentItem(pagerAdapter.getItemCount() - 2, false);
        } else if (!TextUtils.isEmpty(takeCodeFlag)) {
            mRadioButtonTakeCode.setChecked(true);
            mViewPager.setCurrentItem(pagerAdapter.getItemCount() - 3, false);
        } else if (!TextUtils.isEmpty(waybillFlag)) {
            mRadioButtonWaybill.setChecked(true);
            mViewPager.setCurrentItem(pagerAdapter.getItemCount() - 1, false);
        }
    }


    public void setPhoneSearch() {
        // Returns quietly if views are unbound or the adapter is not built yet. Otherwise it
        // forces the phone page and refreshes it, whatever handClick is.
        if (mRadioButtonPhone == null || mViewPager == null || pagerAdapter == null) return;
        mRadioButtonPhone.setChecked(true);
        mViewPager.setCurrentItem(pagerAdapter.getItemCount() - 2, false);
        pagerAdapter.getFragment(mViewPager.getCurrentItem()).refresh();
    }


    @Override
    protected boolean enableScanMode() {
        return true;
    }

    @Override
    public boolean useHideKeyboard() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pack_activity_new_waybill_search;
    }

    /**
     * 获取搜索类容
     */
    public String getSearchText() {
        // refresh treats a null result as nothing to search.
        return mSearchView.getText();
    }

    public void setSearchText(String num) {
        mSearchView.setText(num);
    }


    /**
     * Either "" or "1", as set by onMonthItemSelected.
     */
    public String getTimeFlag() {
        return timeFlag;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the pack component on top of the app component and injects this activity, filling
        // the inherited fields listed in WaybillNewSearchActivity_MembersInjector.
        DaggerPackComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    public boolean isHandClick() {
        return handClick;
    }

    public void setHandClick(boolean handClick) {
        this.handClick = handClick;
    }


    /**
     * Holds one fragment per page, built once in the constructor. createFragment and getFragment
     * both return these instances, so refresh() and clear() reach the fragment on screen. After a
     * recreation the pager shows the fragments that the fragment manager restored (tagged "f" +
     * item id), so getFragment returns those.
     */
    private static class WaybillPagerAdapter extends FragmentStateAdapter {
        /**
         * Keys 0 to 3 are filled once in the constructor and never changed, so size() equals both
         * the page count and one past the highest key.
         */
        private SparseArray<WaybillNewSearchFragment> fragments = new SparseArray<>();
        private final FragmentManager fragmentManager;

        public WaybillPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            // Kept so getFragment can look up restored fragments by tag.
            this.fragmentManager = fragmentManager;
            initFragments();
        }

        private void initFragments() {
            // Arguments "1" to "4" go to pages 0 to 3 in order.
            fragments.put(0, WaybillNewSearchFragment.newInstance("1"));
            fragments.put(1, WaybillNewSearchFragment.newInstance("2"));
            fragments.put(2, WaybillNewSearchFragment.newInstance("3"));
            fragments.put(3, WaybillNewSearchFragment.newInstance("4"));
        }

        /**
         * Goes through getFragment, so a restored instance is cleared when one exists.
         */
        public void clear() {
            for (int i = 0; i < fragments.size(); i++) {
                getFragment(i).clear();
            }
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the prebuilt instance instead of a new one. The pager asks only for
            // positions below getItemCount, and each of those has an entry.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        public WaybillNewSearchFragment getFragment(int position) {
            // Returns null when neither the manager nor the array has the position, for example
            // position 4.
            Fragment shown = fragmentManager.findFragmentByTag("f" + position);
            return shown != null ? (WaybillNewSearchFragment) shown : fragments.get(position);
        }
    }

}
