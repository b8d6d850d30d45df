/*
 * Shows a two-page ViewPager2 with matching tabs, where each page is a ParcelCodeFragment built
 * from a different string argument. mType picks which page appears first. onCreate sets the title
 * and calls initView. initView builds the adapter, registers a page listener, attaches the tab
 * mediator and then jumps to the chosen page. The listener runs on every page switch and tries to
 * call hidePop on the fragment held at position 0, printing any exception instead of letting it
 * propagate.
 */
package com.talnelin.station.parcel.ui.activity;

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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.parcel.R;
import com.talnelin.station.parcel.R2;
import com.talnelin.station.parcel.di.DaggerParcelComponent;
import com.talnelin.station.parcel.ui.fragment.MailEditFragment;
import com.talnelin.station.parcel.ui.fragment.ParcelCodeFragment;

@Route(path = "/parcel/MailCodeActivity")
public class MailCodeActivity extends CommonTitleActivity {

    /**
     * These constants are also the tab positions and the keys in the adapter's SparseArray, so
     * their values must stay 0 and 1.
     */
    public static final int TYPE_PICKUP_CODE = 0;

    public static final int TYPE_SHIPPING_CODE = 1;

    /**
     * Any value other than TYPE_SHIPPING_CODE opens position 0.
     */
    @Autowired(name = "type")
    public int mType = TYPE_PICKUP_CODE;

    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;

    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;

    private MailCodePagerAdapter pagerAdapter;

    private void initView() {
        pagerAdapter = new MailCodePagerAdapter(getSupportFragmentManager(), getLifecycle());
        // With two pages and a limit of 1, the page next to the visible one is kept created as
        // well.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                //切换页面时隐藏第一页fragment的popwindow
                try {
                    ((MailEditFragment) pagerAdapter.getFragment(0)).hidePop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
        // The tabs are attached after setAdapter because TabLayoutMediator.attach throws when the
        // pager has no adapter yet.
        setupTabLayout();
        // For example, mType 1 gives position 1, while mType 0 or 5 gives position 0. Passing
        // false switches pages without a scroll animation.
        int position = mType == TYPE_SHIPPING_CODE ? 1 : 0;
        mViewPager.setCurrentItem(position, false);
    }

    /**
     * Positions other than 0 and 1 leave the tab text unset.
     */
    private static void configureTab(@NonNull final TabLayout.Tab tab, final int position) {
        switch (position) {
            case TYPE_PICKUP_CODE:
                tab.setText("寄件码");
                break;
            case TYPE_SHIPPING_CODE:
                tab.setText("查件码");
                break;
            default:
                break;
        }
    }

    private void setupTabLayout() {
        // Passing true makes the mediator rebuild the tabs whenever the adapter's data changes.
        new TabLayoutMediator(mTabLayout, mViewPager, true, (tab, position) -> configureTab(tab, position)).attach();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("二维码");
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mail;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the parcel Dagger component on top of the app component and injects this
        // activity's members.
        DaggerParcelComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Creates both fragments once, in the constructor, and keys them by position. getFragment can
     * then return the same instances that createFragment handed out.
     */
    private class MailCodePagerAdapter extends FragmentStateAdapter {
        private final SparseArray<Fragment> fragments = new SparseArray<>();

        public MailCodePagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);
            initFragments();
        }


        private void initFragments() {
            fragments.put(TYPE_PICKUP_CODE, ParcelCodeFragment.newInstance("parcel_code"));
            fragments.put(TYPE_SHIPPING_CODE, ParcelCodeFragment.newInstance("search_code"));
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the stored instance rather than building a new one each call.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            // Always 2, because initFragments puts exactly two keys.
            return fragments.size();
        }
    /**
     * Returns null for a position that has no entry.
     */
    public Fragment getFragment(int position) {
        return fragments.get(position);
    }
    }
}
