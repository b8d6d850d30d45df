/*
 * Supplies fragments and titles to a ViewPager, pairing the fragment and the title at the same
 * index, and adds a static helper that formats a badge count. The page count comes from titles, so
 * fragments must hold at least as many entries as titles for getItem to stay in range.
 */
package com.talnelin.station.problem.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Tab 适配器
 */

public class TabAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private Context context;
    private List<String> titles;


    public TabAdapter(Context context, FragmentManager fm,
                      List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.context = context;
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int arg0) {
        return fragments.get(arg0);
    }

    @Override
    public int getCount() {
        return titles.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {

        // Because getCount returns titles.size(), position is already below it and the modulo
        // returns it unchanged.
        return titles.get(position % titles.size());
    }


    /**
     * Returns null for zero or negative numbers, the number as text up to 9999, and "9999+" from
     * 10000 up; for example, 42 gives "42" and 12000 gives "9999+".
     */
    public static String formatBadgeNumber(int number) {
        if (number <= 0) {
            return null;
        } else {
            return number < 10000 ? Integer.toString(number) : "9999+";
        }
    }
}
