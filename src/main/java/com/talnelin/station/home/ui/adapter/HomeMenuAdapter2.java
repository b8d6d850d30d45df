/*
 * Shows a fixed set of count tiles. initData reloads the guide flags and builds eight entries that
 * have an id and a title but no value. setData and setAppointmentCount then fill each entry's
 * value by matching its id, and redraw the whole list. onBindData draws the title, the value or a
 * dash, a colour that depends on whether the value is "0", and a guide dot. The update methods log
 * and return when the data list is null, so initData is expected to run before them.
 */
package com.talnelin.station.home.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.home.R;
import com.talnelin.station.home.bean.HomeMenuBean;
import com.talnelin.station.home.bean.MainQueryCountBean;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HomeMenuAdapter2 extends BaseListAdapter<HomeMenuBean, RecyclerView> {
    /**
     * Cached copies of two stored flags; true hides the guide dot on the matching tile. They are
     * read only in setGuideTag, so a later change in storage shows only after the next setGuideTag
     * or initData call.
     */
    private boolean guide1Shown;
    private boolean guide2Shown;

    public HomeMenuAdapter2(RecyclerView recyclerView) {
        super(recyclerView, null);
    }

    public void cleanData() {
        clear();
        notifyDataSetChanged();
    }

    @Override
    protected int getItemLayout(int position) {
        return R.layout.home_layout_menu_item_2;
    }

    public void initData() {
        // The guide flags are read before the list is redrawn, so the first bind after initData
        // uses the current stored state.
        setGuideTag();
        List<HomeMenuBean> list = new ArrayList<>();
        HomeMenuBean bean = new HomeMenuBean();
        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_TIME_OUT;
        bean.title = "超时在库";
        list.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_NEW_CLIENT_PHONE;
        bean.title = "新客待电联";
        list.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_NOTIFY_WAIT;
        bean.title = "待发取货码";
        list.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_NOTIFY_FAIL;
        bean.title = "通知失败";
        list.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_COMPLAINT_NUM;
        bean.title = "待处理投诉";
        list.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_TO_BE_SETTLED;
        bean.title = "待结账单";
        list.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_TO_BE_DOOR;
        bean.title = "待上门";
        list.add(bean);

        bean = new HomeMenuBean();
        bean.id = HomeMenuBean.MENU_NEW_RY_ORDER;
        bean.title = "如意待接单";
        list.add(bean);

        // The order of additions is the display order; every value stays null, which onBindData
        // shows as "-" until setData supplies counts.
        setDataList(list);
        notifyDataSetChanged();
    }

    /**
     * Writes total as decimal text into every entry whose id is MENU_PICK_UP, e.g. 3 becomes "3";
     * when no entry has that id nothing changes, but the list is still redrawn.
     */
    public void setAppointmentCount(int total) {
        if (mDataList == null) {
            YtoLog.e("data list is null");
            return;
        }
        for (int i = 0; i < mDataList.size(); i++) {
            HomeMenuBean item = mDataList.get(i);
            if (item.id == HomeMenuBean.MENU_PICK_UP) {
                item.value = String.valueOf(total);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 更新数据
     */
    public void setData(MainQueryCountBean bean) {
        if (mDataList == null) {
            YtoLog.e("data list is null");
            return;
        }
        // Each entry is checked against the branches in turn and takes the matching count string
        // from bean; an entry whose id has no branch keeps its old value. A null bean throws at
        // the first entry that matches a branch.
        for (int i = 0; i < mDataList.size(); i++) {
            HomeMenuBean item = mDataList.get(i);
            if (item.id == HomeMenuBean.MENU_PRE_IN) {
                item.value = bean.getStayIncomeCount();
            } else if (item.id == HomeMenuBean.MENU_NOTIFY_FAIL) {
                item.value = bean.getFailedSmsCount();
            } else if (item.id == HomeMenuBean.MENU_DA_BIAO) {
                item.value = bean.getMarkedCount();
            } else if (item.id == HomeMenuBean.MENU_NOTIFY_WAIT) {
                item.value = bean.getUnNoticCount();
            } else if (item.id == HomeMenuBean.MENU_TIME_OUT) {
                item.value = bean.getOverTimeCount();
            } else if (item.id == HomeMenuBean.MENU_CUSTOMER_NEW) {
                item.value = bean.getNewCustomerCount();
            } else if (item.id == HomeMenuBean.MENU_COMPLAINT_NUM) {
                item.value = bean.getC5Count();
            } else if (item.id == HomeMenuBean.MENU_TO_BE_SETTLED) {
                item.value = bean.getIncomeStlCount();
            } else if (item.id == HomeMenuBean.MENU_TO_BE_DOOR) {
                item.value = bean.getSubstituteToDoorCount();
            }else if (item.id == HomeMenuBean.MENU_NEW_CLIENT_PHONE) {
                item.value = bean.getSubstituteToPhoneCount();
            }else if (item.id == HomeMenuBean.MENU_NEW_RY_ORDER) {
                item.value = bean.getRyPendingOrder();
            }
        }
        notifyDataSetChanged();

    }

    public void setGuideTag() {
        guide1Shown = MmkvManager.getInstance().getBoolean("home_show_guide1",false);
        guide2Shown = MmkvManager.getInstance().getBoolean("home_show_guide2",false);
    }

    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, HomeMenuBean data, int position) {
        viewHolder.setText(R.id.tv_title,data.title);
        int contentId = R.id.tv_content;
         // A null value shows "-", and since "-" is not "0" it gets the non-zero colour below.
         viewHolder.setText(contentId,data.value == null ? "-" : data.value);
        if("0".equals(data.value)){
            viewHolder.setTextColor(contentId,mContext.getResources().getColor(R.color.color_in_cabinet));
        }else{
            viewHolder.setTextColor(contentId,mContext.getResources().getColor(R.color.color_in_home_bottom));
        }

        ImageView guideView = (ImageView) viewHolder.getView(R.id.iv_new_dian);

        // position is captured at bind time, and dispatchItemClick hands the entry at that index
        // to the listener; nothing happens when no listener is set.
        viewHolder.itemView.setOnClickListener(view -> dispatchItemClick(position, view));


        // The dot shows only on the new-client phone tile while guide1Shown is false and on the
        // to-door tile while guide2Shown is false; every other tile hides it with GONE, so the dot
        // takes no space.
        if((data.id == HomeMenuBean.MENU_NEW_CLIENT_PHONE && !guide1Shown)
                || (data.id == HomeMenuBean.MENU_TO_BE_DOOR && !guide2Shown)
        ){
            guideView.setVisibility(View.VISIBLE);
        }else{
            guideView.setVisibility(View.GONE);
        }

    }

    private void dispatchItemClick(int pos, View view) {
        if (mListener != null) {
            mListener.onItemClick(mDataList.get(pos), pos);
        }
    }
}
