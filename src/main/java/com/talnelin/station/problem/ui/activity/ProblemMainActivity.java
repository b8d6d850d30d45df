/*
 * Hosts a two-page problem-item screen whose pages are switched only by tabs, and routes scanned
 * codes to the page now shown. onCreate builds the tabs and a ViewPager2 whose adapter makes a
 * report fragment at position 0 and a deal-search fragment at position 1. Selecting the second tab
 * passes an image directory to setPdaImagePath, and selecting the first passes an empty string.
 * onScanned finds the current page's fragment, first in the adapter's own cache and then among the
 * fragment manager's fragments, and forwards the code to it.
 */
package com.talnelin.station.problem.ui.activity;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.device.util.H5Utils;
import com.talnelin.station.problem.R;
import com.talnelin.station.problem.contact.ProblemContract;
import com.talnelin.station.problem.di.DaggerProblemComponent;
import com.talnelin.station.problem.presenter.ProblemPresenter;
import com.talnelin.station.problem.ui.fragment.ProblemDealSearchFragment;
import com.talnelin.station.problem.ui.fragment.ProblemReportFragment;
import com.talnelin.station.sdk.umeng.HomeEventUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;
import com.talnelin.view.titlebar.TitleBar;

/**
 * 问题件主页面
 */
@Route(path = "/problem/ProblemMainActivity")
public class ProblemMainActivity extends DataSourceActivity<ProblemPresenter> implements ProblemContract.View {

  /**
   * Set in onCreate; onScanned reads its current item to choose which page gets a scan.
   */
  private ViewPager2 viewPager;
  private ProblemPagerAdapter pagerAdapter;
  /**
   * Image directory for the second tab, built once in onCreate from the app's image root plus
   * "/CX01".
   */
  private String imagePath;
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle("问题件");
    // The title bar help icon logs a help event and then opens the help center page for problem
    // reporting.
    getTitleBar().addAction(new TitleBar.ImageAction(R.mipmap.icon_wenhao_dark) {
      @Override
      public void performAction(View view) {
        HomeEventUtil.toHelpReportProblem();
        H5Utils.toHelpCenter(ProblemMainActivity.this, "问题件上报");
      }
    });
    imagePath = StationCommonUtil.getImageRootDir(this) + "/CX01";

    TabLayout tabLayout = findViewById(R.id.tabLayout);
    viewPager = findViewById(R.id.viewPager);
    // Tab positions must match the adapter positions: 0 is the report page and 1 is the
    // deal-search page.
    tabLayout.addTab(tabLayout.newTab().setText("上报"));
    tabLayout.addTab(tabLayout.newTab().setText("处理查询"));
    // Swiping is turned off, so the page changes only when onTabSelected calls setCurrentItem.
    viewPager.setUserInputEnabled(false);
    pagerAdapter = new ProblemPagerAdapter(getSupportFragmentManager(), getLifecycle());
    viewPager.setAdapter(pagerAdapter);

    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(@NonNull TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());
        // Only the deal-search page gets an image path; the report page gets "" instead.
        if(tab.getPosition() == 1) {
          setPdaImagePath(imagePath);
        }else {
          setPdaImagePath("");
        }
      }

      @Override
      public void onTabUnselected(@NonNull TabLayout.Tab tab) {

      }

      @Override
      public void onTabReselected(@NonNull TabLayout.Tab tab) {

      }
    });

  }

  @Override
  protected void onScanned(String code) {
    super.onScanned(code);
    // getFragment returns null for a page createFragment has not served yet, so a restored page is
    // looked up in the fragment manager; any exception is logged and the scan is dropped.
    try {
      int index = viewPager.getCurrentItem();
      LazyLoadFragment fragment = pagerAdapter.getFragment(index);
      if (fragment == null) {
        fragment = findPageFragment(index);
      }
      // If both lookups return null this call throws, and the catch below handles it.
      fragment.onScanned(code);
    } catch (Exception e) {
      e.printStackTrace();
      YtoLog.e("Problem.onScanned:"+e.getMessage());
    }
  }

  /**
   * Maps position 0 to the report fragment class and every other position to the deal-search
   * class. It returns the first fragment in the manager's list that is an instance of that class,
   * or null if none is.
   */
  private LazyLoadFragment findPageFragment(int position) {
    Class<?> type = position == 0 ? ProblemReportFragment.class : ProblemDealSearchFragment.class;
    for (Fragment f : getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f)) {
        return (LazyLoadFragment) f;
      }
    }
    return null;
  }

  @Override
  protected boolean enableScanMode() {
    // Returning true turns on scan input, which makes scans reach onScanned.
    return true;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.pb_activity_problem_main;
  }

  @Override
  protected void setupActivityComponent(AppComponent appComponent) {

    // Injection fills the presenter and the other fields that the injector sets on this activity.
    DaggerProblemComponent.builder().appComponent(appComponent).build().inject(this);
  }

  private static class ProblemPagerAdapter extends FragmentStateAdapter {
    /**
     * Filled only by createFragment, keyed by position; fragments restored by the framework
     * without a createFragment call are missing from it.
     */
    private final SparseArray<LazyLoadFragment> fragments = new SparseArray<>();

    public ProblemPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
      super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
      // Position 0 gives a new report fragment and any other position gives a deal-search
      // fragment; each result is cached before it is returned.
      LazyLoadFragment fragment = position == 0? new ProblemReportFragment(): new ProblemDealSearchFragment();
      fragments.put(position, fragment);
      return fragment;
    }

    public LazyLoadFragment getFragment(int position) {
      return fragments.get(position);
    }

    @Override
    public int getItemCount() {
      // Fixed at two pages, matching the two tabs added in onCreate.
      return 2;
    }
  }
}
