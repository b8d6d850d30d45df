/*
 * Feeds a fragment pager from two caller-owned lists kept at matching positions, fragments and tab
 * titles. It also offers a static helper that turns a count into badge text.
 */
package com.talnelin.station.mine.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String>   titles;
    private Context        context;

    public TabAdapter(Context context, FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.context = context;
        this.fragments = fragments;
        this.titles = titles;
    }

    /**
     * Example: 0 or -3 gives null (no badge), 42 gives "42", 9999 gives "9999", 12000 gives
     * "9999+".
     */
    public static String formatBadgeNumber(int number) {
        if (number <= 0) {
            return null;
        } else if (number < 10000) {
            return Integer.toString(number);
        } else {
            return "9999+";
        }
    }

    @Override
    public int getCount() {
        // The page count comes from titles, so fragments must have at least that many entries or
        // getItem throws.
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo keeps the index inside titles; with the count taken from titles.size(),
        // positions already stay below that size.
        return titles.get(position % titles.size());
    }


}
