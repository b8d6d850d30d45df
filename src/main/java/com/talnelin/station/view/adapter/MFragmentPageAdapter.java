/*
 * Pager adapter over a list of fragments that can be replaced. The page count comes from the
 * fragment list, and page titles are read from the titles list by the same position. setList swaps
 * the list and notifies the pager.
 */
package com.talnelin.station.view.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MFragmentPageAdapter extends FragmentPagerAdapter {
    /**
     * Starts empty, so the pager has no pages until setList is called.
     */
    private List<Fragment> fragments = new ArrayList<>();
    //标题集合
    private List<String> titles;

    public void setList(List<Fragment> fragments){
        this.fragments=fragments;
        notifyDataSetChanged();
    }

    public MFragmentPageAdapter(FragmentManager fm) {
        super(fm);
    }
    public MFragmentPageAdapter(FragmentManager fm, List<String> titles) {
        super(fm);
        this.titles = titles;     //数据源就是我们页面传递过来的参数
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {

        return fragments.get(position);
    }
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs an entry for every fragment position.
        return titles.get(position);
    }
}
