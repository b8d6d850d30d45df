/*
 * Builds the home screen's paged shortcut menu. The constructor assembles the visible entries once
 * and splits them into pages of eight; the pager then creates one four-column grid RecyclerView
 * per page on demand. Each page's HomeMenuAdapter is kept in adapterMap by position, so
 * notifyAngleMark can set a badge flag on a bean and refresh only the page holding it. Page count
 * and contents are fixed at construction, so changed settings take effect only in a new instance.
 */
package com.talnelin.station.home.ui.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.tencent.mmkv.MMKV;
import com.talnelin.log.YtoLog;
import com.talnelin.station.device.util.DeviceUtils;
import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.HomeMenuBean;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HorizontalScrollAdapter extends PagerAdapter {

    private Context context;
    private List<List<HomeMenuBean>> menuGroups;
    /**
     * Maps a page position to the adapter created for it. An entry stays after destroyItem, is
     * overwritten when that position is instantiated again, and is removed by doDestroyAdapter.
     */
    private Map<Integer, HomeMenuAdapter> adapterMap = new HashMap<>();
    public OnMenuItemClickListener mListener;


    public HorizontalScrollAdapter(Context context) {
        this.context = context;
        menuGroups = initData();
    }

    public void doDestroyAdapter() {
        if (adapterMap != null) {
            adapterMap.clear();
        }
    }

    /**
     * Which entries appear depends on settings read at this moment. The two light entries need the
     * light setting on, MENU_RU_YI needs show_ru_yi equal to "1", and MENU_CABINET needs
     * CABINET_MENU_FLAG equal to "1". MENU_VIDEO needs a normal phone and IS_MANAGE (default
     * true), and MENU_FU_NENG needs IS_MANAGE. The other thirteen entries are always added, so the
     * total is between 13 and 19.
     */
    public List<List<HomeMenuBean>> initData() {
        List<HomeMenuBean> listTotal = new ArrayList<>();
        List<List<HomeMenuBean>> list = new ArrayList<>();

        HomeMenuBean bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_NEW_LIGHT_IN;
        bean.title = "库位灯入库";
        bean.iconResId = R.drawable.icon_light_set;
        if (InStageSettingManager.getInstance().getLightSettingStatus()) {
            listTotal.add(bean);
        }

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_NEW_LIGHT_CHANGE;
        bean.title = "库位灯更绑";
        bean.iconResId = R.drawable.icon_light_change;
        if (InStageSettingManager.getInstance().getLightSettingStatus()) {
            listTotal.add(bean);
        }
        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_OUT_AB_NORMAL;
        bean.title = "退回快递员";
        bean.iconResId = R.mipmap.ic_home_out_abnormal;
        listTotal.add(bean);


        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_PROBLEM;
        bean.title = "问题件";
        bean.iconResId = R.mipmap.ic_home_problem;
        listTotal.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_YZ_STATISTICS;
        bean.title = "驿站驾驶舱";
        bean.iconResId = R.mipmap.ic_home_statistics;
        listTotal.add(bean);


        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_ONE_KEY_URGE;
        bean.title = "扫描催提";
        bean.iconResId = R.mipmap.ic_home_one_key_urge;
        listTotal.add(bean);


        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_SHOPPING;
        bean.title = "物料商城";
        bean.iconResId = R.drawable.ic_icon_shop;
        listTotal.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_TO_PARCEL;
        bean.title = "寄件";
        bean.iconResId = R.drawable.ic_icon_parcel;
        listTotal.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_RU_YI;
        bean.title = "如意";
        bean.iconResId = R.mipmap.icon_ru_yi;
        if ("1".equals(MMKV.defaultMMKV().getString("show_ru_yi", ""))) {
            listTotal.add(bean);
        }

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_PRE_PRINT_TAKE_CODE;
        bean.title = "取货码打印";
        bean.iconResId = R.drawable.ic_pre_print_take_code;
        listTotal.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_PRINT_TAKE_CODE;
        bean.title = "补打取货码";
        bean.iconResId = R.mipmap.ic_home_print_take_code;
        listTotal.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_CABINET;
        bean.title = "入柜";
        bean.iconResId = R.mipmap.icon_cabinet;
        if (MMKV.defaultMMKV().getString("CABINET_MENU_FLAG", "0").equals("1")) {
            listTotal.add(bean);
        }

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_INVENTORY;
        bean.title = "库存盘点";
        bean.iconResId = R.mipmap.ic_home_inventory;
        listTotal.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_CUSTOMER_BIAO_ZHU;
        bean.title = "入库拦截";
        bean.iconResId = R.drawable.ic_icon_lan_jie;
        listTotal.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_PRE_IN;
        bean.title = "驿站直送";
        bean.iconResId = R.drawable.ic_icon_per_in;
        listTotal.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_VIDEO;
        bean.title = "云监控";
        bean.iconResId = R.drawable.ic_icon_home_video;
        if (DeviceUtils.isNormalPhone() && MMKV.defaultMMKV().getBoolean("IS_MANAGE", true)) {
            listTotal.add(bean);
        }

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_MALL_DISTRIBUTION;
        bean.title = "分销";
        bean.iconResId = R.drawable.icon_mall_distribution;
        listTotal.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_FU_NENG;
        bean.title = "赋能专区";
        bean.iconResId = R.mipmap.icon_home_funeng;
        if (MMKV.defaultMMKV().getBoolean("IS_MANAGE", true)) {
            listTotal.add(bean);
        }



        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_PICK_UP;
        bean.title = "客户预约取件";
        bean.iconResId = R.mipmap.icon_home_khyy;
        listTotal.add(bean);



        // 每页 8 个菜单：不超过 16 个分两页，否则分三页
        if(listTotal.size() <= 16){
            // With only the thirteen unconditional entries the pages hold 8 and 5; with all
            // nineteen they hold 8, 8 and 3. Each page is a subList view over listTotal, so the
            // pages share its bean objects.
            List<HomeMenuBean> myOrderList = listTotal.subList(0, 8);
            List<HomeMenuBean> otherList = listTotal.subList(8, listTotal.size());
            list.add(myOrderList);
            list.add(otherList);
        }else {
            List<HomeMenuBean> myOrderList = listTotal.subList(0, 8);
            List<HomeMenuBean> otherList = listTotal.subList(8, 16);
            List<HomeMenuBean> lastList = listTotal.subList(16, listTotal.size());
            list.add(myOrderList);
            list.add(otherList);
            list.add(lastList);
        }

        return list;
    }


    @Override
    public int getCount() {
        // Set to 2 or 3 by initData in the constructor; nothing here changes it afterwards.
        return menuGroups.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the RecyclerView itself as the page key, so an identity
        // comparison is enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A fresh RecyclerView is built on every call; nothing is reused from a page destroyed
        // earlier.
        final RecyclerView mRecyclerView = new RecyclerView(context);
        // The id and tag are the base id plus 100 times the position plus a random number from 1 to 100.
        int hashCode = R.id.home_recycle_id + position * 100 + getRandomNum(100);
        // For position 0 the value falls in base+1 to base+100, and for position 1 in base+101 to
        // base+200, so the ranges of different positions do not overlap.
        mRecyclerView.setId(hashCode);
        mRecyclerView.setTag(hashCode);
        // Four columns, so a full page of eight entries fills two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                // An IndexOutOfBoundsException during layout is printed and that layout pass is
                // abandoned instead of crashing.
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRestoreInstanceState(Parcelable state) {
                // A failed state restore is printed and logged, and the grid keeps going without
                // its saved state.
                try{
                    super.onRestoreInstanceState(state);
                }catch (Exception e){
                    e.printStackTrace();
                    YtoLog.eTag("fix","HorizontalScrollAdapter---instantiateItem--onRestoreInstanceState--->error:" + e.toString());
                }
            }

            @Override
            public Parcelable onSaveInstanceState() {
                // On any throwable the saved state stays null, and the caller receives null
                // instead of a state object.
                Parcelable parcelable = null;
                try {
                    parcelable = super.onSaveInstanceState();
                } catch (Throwable t){
                    t.printStackTrace();
                }
                return parcelable;
            }
        };


        mRecyclerView.setLayoutManager(gridLayoutManager);
        // The adapter gets this page's sublist, so it holds the same beans that notifyAngleMark
        // updates.
        HomeMenuAdapter menuAdapter = new HomeMenuAdapter(mRecyclerView, menuGroups.get(position));
        adapterMap.put(position, menuAdapter);
        mRecyclerView.setAdapter(menuAdapter);
        container.addView(mRecyclerView);

        // This runs on every instantiation, so the listener can be called again for a position it
        // has already seen, each time with a new adapter.
        if (mListener != null) mListener.onMenuClick(menuAdapter);
        return mRecyclerView;
    }

    /**
     * 角标设置
     */
    public void notifyAngleMark(int menuBeanType, boolean show) {
        // Pages are searched in order and the search stops at the first bean with the id, so only
        // one entry is flagged. If that page has no adapter yet, the flag is still stored on the
        // bean. An id that is not present changes nothing.
        for (int i = 0; i < menuGroups.size(); i++) {
            List<HomeMenuBean> menuBeanList = menuGroups.get(i);
            for (int j = 0; j < menuBeanList.size(); j++) {
                if (menuBeanList.get(j).id == menuBeanType) {
                    menuBeanList.get(j).showDian = show;
                    if (adapterMap.get(i) != null) {
                        adapterMap.get(i).notifyDataSetChanged();
                    }
                    return;
                }
            }
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Only the view is detached; the page's adapter remains in adapterMap.
        container.removeView((View) object);
    }


    /**
     * 获得随机数
     *
     * @param num 范围控制（1-num）
     * @return int
     */
    public int getRandomNum(int num) {
        // Math.random() lies in [0, 1). For num 100, a draw of 0.0 gives 1, and a draw of 0.999
        // gives 100.9, which is cast down to 100.
        return (int) (Math.random() * num + 1);
    }

    /**
     * 绑定点击监听
     */
    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        // onMenuClick is called only from instantiateItem, so the listener must be set before
        // pages are instantiated to receive their adapters.
        this.mListener = listener;
    }

    public interface OnMenuItemClickListener {
        void onMenuClick(HomeMenuAdapter adapter);
    }
}
