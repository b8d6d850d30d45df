/*
 * Supplies a ViewPager2 with four order-list tabs: waiting for confirmation, waiting to send, sent
 * and cancelled. All four share one search keyword, and each is built once per adapter. The
 * constructors store the keyword, selected day and flags before calling initFragments, because the
 * fragments read them only when created. getFragment prefers the instance the fragment manager
 * holds, so resetInitStatus reaches the fragment on screen.
 */
package com.talnelin.station.parcel.ui.adapter;

import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.parcel.ui.fragment.MailAlreadyCancelFragment;
import com.talnelin.station.parcel.ui.fragment.MailAlreadySendFragment;
import com.talnelin.station.parcel.ui.fragment.WaitingConfirmationOrderFragment;
import com.talnelin.station.parcel.ui.fragment.WaitingSendOrderFragment;
import com.talnelin.station.sdk.utils.WaybillNoManager;

import java.util.Locale;

/**
 * Four fixed tabs stored under keys 0 to 3. Each is created once in initFragments and returned by
 * createFragment. After a recreation the pager shows the fragments that the fragment manager
 * restored (tagged "f" + item id), so getFragment returns those.
 */
public class OrderListTableAdapter extends FragmentStateAdapter {
    /**
     * Empty by default, so the two-argument constructor builds unfiltered tabs.
     */
    private String keyword = "";
    /**
     * Keyed by tab position, and its size is the tab count.
     */
    private final SparseArray<LazyLoadFragment> fragments = new SparseArray<>();
    private final FragmentManager fragmentManager;
    public String mStatus;
    public boolean mToday = false;
    /**
     * Only the cancelled tab receives this value, and only when it is created. A later
     * setSelectedDay call does not reach an existing fragment.
     */
    public int mSelectedDay = 0;

    private void initFragments() {
        // TextUtils.isEmpty treats null and "" alike, so a null keyword also yields tabs created
        // with "".
        if (TextUtils.isEmpty(keyword)) {
            fragments.put(0, WaitingConfirmationOrderFragment.newInstance(""));
            fragments.put(1, WaitingSendOrderFragment.newInstance(""));
            fragments.put(2, MailAlreadySendFragment.newInstance(""));
            fragments.put(3, MailAlreadyCancelFragment.newInstance("").setSelectedDay(mSelectedDay));
        } else if (keyword.toLowerCase(Locale.ROOT).startsWith("yt")
                && WaybillNoManager.isIllegalChar(keyword)) {

            fragments.put(0, WaitingConfirmationOrderFragment.newInstance(keyword));
            fragments.put(1, WaitingSendOrderFragment.newInstance(keyword));
            fragments.put(2, MailAlreadySendFragment.newInstance(keyword));
            fragments.put(3, MailAlreadyCancelFragment.newInstance(keyword).setSelectedDay(mSelectedDay));
        } else {
            // Any other non-empty keyword is passed unchanged to all four fragments.
            fragments.put(0, WaitingConfirmationOrderFragment.newInstance(keyword));
            fragments.put(1, WaitingSendOrderFragment.newInstance(keyword));
            fragments.put(2, MailAlreadySendFragment.newInstance(keyword));
            fragments.put(3, MailAlreadyCancelFragment.newInstance(keyword).setSelectedDay(mSelectedDay));
        }
    }

    public void resetInitStatus() {
        // Goes through getFragment, so a fragment restored by the fragment manager is reset rather
        // than the array's copy.
        for (int i = 0; i < fragments.size(); i++) {
            getFragment(i).reset();
        }
    }

    public OrderListTableAdapter(@NonNull FragmentManager fragmentManager,
                                 @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragmentManager = fragmentManager;
        initFragments();
    }

    public OrderListTableAdapter(@NonNull FragmentManager fragmentManager,
                                 @NonNull Lifecycle lifecycle, String keyword,
                                 boolean toDay, String status, int selectedDay) {
        super(fragmentManager, lifecycle);
        this.fragmentManager = fragmentManager;
        // These fields must be set before initFragments, which reads keyword and mSelectedDay.
        this.keyword = keyword;
        this.mSelectedDay = selectedDay;
        setToday(toDay);
        setStatus(status);
        initFragments();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the prebuilt instance for the position instead of creating a new one.
        return fragments.get(position);
    }

    public LazyLoadFragment getFragment(int position) {
        // Finds a fragment only after the pager has added that tab; until then the array's
        // instance is returned. The cast assumes every tab is a LazyLoadFragment.
        Fragment shown = fragmentManager.findFragmentByTag("f" + position);
        return shown != null ? (LazyLoadFragment) shown : fragments.get(position);
    }

    @Override
    public int getItemCount() {
        // Always 4, since every branch of initFragments fills keys 0 to 3.
        return fragments.size();
    }

    public OrderListTableAdapter setSelectedDay(int selectedDay) {
        this.mSelectedDay = selectedDay;
        // Returns the adapter so calls can be chained.
        return this;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public void setToday(boolean today) {
        mToday = today;
    }
}
