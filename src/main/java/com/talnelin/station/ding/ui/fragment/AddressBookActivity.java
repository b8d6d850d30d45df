package com.talnelin.station.ding.ui.fragment;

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
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.DataSourceActivity;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.ding.R;
import com.talnelin.station.ding.R2;
import com.talnelin.station.ding.di.component.DaggerDingComponent;
import com.talnelin.station.ding.presenter.ContactListPresenter;

@Route(path = "/ding/AddressBookActivity")
public class AddressBookActivity extends DataSourceActivity<ContactListPresenter> {

    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager2 mViewPager;

    private AddressBookPagerAdapter pagerAdapter;

    /**
     * Maps a page index to its tab label. Positions other than 0 and 1 leave the tab text unset.
     * The order must match initFragments: page 0 is the ADDRESS_BOOK_KF list and page 1 the
     * ADDRESS_BOOK_SQ list.
     */
    private static void setTabTitle(@NonNull TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("客服");
                break;
            case 1:
                tab.setText("省区");
                break;
        }
    }

    /**
     * 初始化
     *
     * @param savedInstanceState Bundle
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("通讯录");
        setMainColorTitle();

        // Swiping is disabled, so pages change only through tab taps.
        mViewPager.setUserInputEnabled(false);
        // One page on each side is kept alive, so with two pages both stay created after the first
        // switch.
        mViewPager.setOffscreenPageLimit(1);

        // The adapter is set before mediator.attach(), because TabLayoutMediator throws if the
        // ViewPager2 has no adapter when it attaches.
        pagerAdapter = new AddressBookPagerAdapter(getSupportFragmentManager(), getLifecycle());
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setCurrentItem(0);

        // true makes the tabs rebuild whenever the adapter's data changes.
        TabLayoutMediator mediator = new TabLayoutMediator(mTabLayout, mViewPager, true,
                AddressBookActivity::setTabTitle);
        mediator.attach();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_book;
    }

    /**
     * Dagger 注入
     *
     * @param appComponent AppComponent
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    private static class AddressBookPagerAdapter extends FragmentStateAdapter {

        /**
         * Keyed by page position. getItemCount returns its size, so a page added here also adds a
         * tab, and that tab needs a title in setTabTitle.
         */
        private SparseArray<LazyLoadFragment> fragments = new SparseArray<>();

        public AddressBookPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
            super(fragmentManager, lifecycle);

            initFragments();
        }

        private void initFragments() {
            fragments.put(0, AddressBookListFragment.newInstance(AddressBookListFragment.ADDRESS_BOOK_KF));
            fragments.put(1, AddressBookListFragment.newInstance(AddressBookListFragment.ADDRESS_BOOK_SQ));
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Returns the instance built in initFragments. A position with no entry gives null.
            return fragments.get(position);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }
    }

}
