/*
 * Shows outbound records on two tabbed pages in a ViewPager2 and sends every search to whichever
 * page is current. Search text comes from three places: the search view's result callback, each
 * text change in its edit field, and a barcode returned by the scan screen opened with request
 * code 100. All three end in search, which asks the adapter for the current page's fragment.
 * Swiping is turned off, so only tab taps through the TabLayoutMediator change pages.
 * resetLoadStatus lets outside callers reset the current page the same way.
 */
package com.talnelin.station.op.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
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
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.op.R;
import com.talnelin.station.op.R2;
import com.talnelin.station.op.ui.fragment.OutRecordFragment;
import com.talnelin.station.view.widgets.StationSearchView;
import com.talnelin.view.utils.SimpleTextWatcher;

@Route(path = "/op/OutStageRecordActivity")
public class OutStageRecordActivity extends CommonTitleActivity {

  @BindView(R2.id.search_view) StationSearchView mSearchView;
  @BindView(R2.id.viewPager) ViewPager2 mViewPager;
  private OutRecordPagerAdapter pagerAdapter;

  /**
   * If the current page's fragment has not been created yet, getFragment returns null and the
   * search is dropped.
   */
  private void search(String text) {
    int currentItem = mViewPager.getCurrentItem();
    OutRecordFragment item = pagerAdapter.getFragment(currentItem);
    if (item != null) {
      item.startSearch(text);
    }
  }

  /**
   * Only positions 0 and 1 get a label, which covers the two pages from getItemCount; any other
   * position would leave the tab text unset.
   */
  private static void setTabTitle(TabLayout.Tab tab, int position) {
    switch (position) {
      case 0:
        tab.setText("今日出库记录");
        break;
      case 1:
        tab.setText("图片上传失败记录");
        break;
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 100 is the one passed to navigation in onScanClick, so only results from the
    // barcode scan screen reach this branch.
    if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
      String stringExtra = data.getStringExtra("barcode");
      mSearchView.setText(stringExtra);
      search(stringExtra);
    }
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("出库统计");

    mSearchView.setHint("请输入单号搜索");

    mSearchView.setOnStationSearchListener(new StationSearchView.OnStationSearchListener() {
      @Override public void onScanClick() {
        // Starting the scan screen for a result sends the scanned barcode back through
        // onActivityResult.
        ARouter.getInstance().build("/device/BarCodeScanActivity").navigation(OutStageRecordActivity.this, 100);
      }

      @Override public void onResult(String text) {
        search(text);
      }
    });
    // Searches on every edit, so clearing the field calls search with an empty string.
    mSearchView.getEditText().addTextChangedListener(new SimpleTextWatcher() {
      @Override public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
        search(s.toString());
      }
    });

    TabLayout tabLayout = findViewById(R.id.tabLayout);

    pagerAdapter = new OutRecordPagerAdapter(getSupportFragmentManager(), getLifecycle());

    // Turning off user input stops swipe paging, so pages change only when a tab is tapped.
    mViewPager.setUserInputEnabled(false);
    mViewPager.setAdapter(pagerAdapter);

    // The third argument turns on autoRefresh, so the tabs are rebuilt when the adapter reports
    // data changes.
    TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, mViewPager, true, (tab, position) -> {
      setTabTitle(tab, position);
    });
    // attach needs the pager to already have its adapter, which is why setAdapter runs first.
    mediator.attach();

    mViewPager.setCurrentItem(0);
  }

  /**
   * Does the same lookup as search but calls reset on the page; OutRecordFragment is used here as
   * a LazyLoadFragment.
   */
  public void resetLoadStatus(){
    int currentItem = mViewPager.getCurrentItem();
    LazyLoadFragment item = pagerAdapter.getFragment(currentItem);
    if (item != null) {
      item.reset();
    }
  }

  @Override protected int getLayoutId() {return R.layout.op_activity_out_capture_record;}

  @Override protected void setupActivityComponent(AppComponent appComponent) {

  }

  private static class OutRecordPagerAdapter extends FragmentStateAdapter {
    /**
     * Fills only as createFragment runs, so a position can be missing until its page is first
     * created. After a recreation the pager shows the fragments that the fragment manager restored
     * (tagged "f" + item id), so getFragment returns those.
     */
    private SparseArray<OutRecordFragment> fragments = new SparseArray<>();
    private final FragmentManager fragmentManager;

    public OutRecordPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
      super(fragmentManager, lifecycle);
      this.fragmentManager = fragmentManager;
    }

    /**
     * Position 0 builds a page of type 0 and position 1 a page of type 2, both with false as the
     * second argument.
     */
    @NonNull @Override public Fragment createFragment(int position) {
      OutRecordFragment pagerFragment;
      if (position == 0) {
        pagerFragment = OutRecordFragment.newInstance(0, false);
      } else if (position == 1) {
        pagerFragment = OutRecordFragment.newInstance(2, false);
      } else {
        pagerFragment = OutRecordFragment.newInstance(1, false);
      }
      fragments.put(position, pagerFragment);
      return pagerFragment;
    }

    @Override public int getItemCount() {
      return 2;
    }

    /**
     * FragmentStateAdapter tags its fragments "f" plus the item id, and the default item id is the
     * position. Page 1 is therefore looked up under tag "f1". The result is null if neither the
     * fragment manager nor the map has that page.
     */
    public OutRecordFragment getFragment(int position) {
      Fragment shown = fragmentManager.findFragmentByTag("f" + position);
      return shown != null ? (OutRecordFragment) shown : fragments.get(position);
    }
  }
}
