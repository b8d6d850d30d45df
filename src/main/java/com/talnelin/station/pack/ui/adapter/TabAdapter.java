/*
 * Feeds a pager from two parallel lists, one of fragments and one of tab titles, and also offers a
 * static helper that formats badge counts for tabs. The page count comes from the title list, so
 * the fragment list must hold at least that many entries or getItem goes out of range.
 */
package com.talnelin.station.pack.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;
    private Context context;

    public TabAdapter(final Context context, final FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.context = context;
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo keeps any position inside the title list, so position 5 with 3 titles gives
        // the title at index 2.
        return titles.get(position % titles.size());
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * 格式化标签右上角显示数量
     *
     * @param total 显示的总数
     * @return 格式化后显示值
     */
    public static String formatBadgeNumber(int total) {
        // Zero or negative yields null, meaning no badge; 1 to 9999 print as digits, and anything
        // from 10000 up is capped, so 12345 shows as "9999+".
        if (total <= 0) {
            return null;
        } else if (total < 10000) {
            return Integer.toString(total);
        } else {
            return "9999+";
        }
    }

}
