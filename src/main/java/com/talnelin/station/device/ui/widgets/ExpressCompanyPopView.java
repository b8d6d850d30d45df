/*
 * Shows a white panel holding a four-column grid of ExpressEntity options, with one entry at a
 * time highlighted as selected. Every list source puts an empty-key 全部 entry first. Options come
 * either from dataSource.getExpressList(), with 全部 prepended, or from one of three fixed lists
 * built in code. The selection is held in two fields: selectedIndex drives the highlight, and
 * selectedKey is what callers read through getKey(). Item taps, setViewSync, resetCompanySelect
 * and loadData all update these fields. Taps are reported through the OnResultListener, and the
 * first successful remote load also fires OnFilterCompanyChangeListener.
 */
package com.talnelin.station.device.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.device.R;
import com.talnelin.station.device.di.DaggerDeviceComponent;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.station.view.listener.OnResultListener;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.view.toast.SimpleToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Description 公司筛选详情
 */
public class ExpressCompanyPopView extends FrameLayout {


    /**
     * Callback fired only from loadData, right after the first remote list is placed into an
     * adapter that had no data list yet.
     */
    public interface OnFilterCompanyChangeListener {
        void onFilterCompanyChange();
    }

    public OnFilterCompanyChangeListener mOnFilterCompanyChangeListener;

    private BaseListAdapter<ExpressEntity, RecyclerView> adapter;
    private Context context;
    private RecyclerView recyclerView;
    @Inject
    CommonDataSource dataSource;
    /**
     * Key of the selected entry; the empty string matches the 全部 entry that each list source puts
     * at index 0.
     */
    private String selectedKey = "";
    /**
     * Adapter position of the highlighted row. onBindData compares each row's position with this
     * value, so it must stay within the current list or no row is highlighted.
     */
    private int selectedIndex = 0;

    /**
     * Receives the tapped entry, or null when the already selected entry is tapped again.
     */
    private OnResultListener<ExpressEntity> resultListener;

    /**
     * Every constructor runs init, so injection and the grid are ready before any public method is
     * used.
     */
    public ExpressCompanyPopView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public List<ExpressEntity> getDataList(){
        return adapter.getDataList();
    }

    public String getKey() {
        return selectedKey;
    }


    /**
     * True while the first entry (全部) is selected, for example after resetCompanySelect or before
     * any other choice is made.
     */
    public boolean isDefaultView(){
        if (selectedIndex==0){
            return true;
        }
        return false;
    }

    public void setOnFilterCompanyChangeListener(OnFilterCompanyChangeListener onFilterCompanyChangeListener) {
        this.mOnFilterCompanyChangeListener = onFilterCompanyChangeListener;
    }

    /**
     * Binds each entry's value into one grid cell and styles the cell by comparing its position
     * with selectedIndex. It must be created after recyclerView, because its constructor hands
     * that view to the base adapter.
     */
    private class onAdapter extends BaseListAdapter<ExpressEntity, RecyclerView> {

        onAdapter() {
            super(recyclerView, null);
        }

        @Override
        public void onBindData(@NonNull ViewHolder holder, ExpressEntity item, int position) {
            TextView tvContent = (TextView) holder.getView(R.id.tv_content);
            tvContent.setText(item.getValue());

            // The selected row gets the highlight background and main colour, and every other row
            // gets the plain style. Both branches set both properties because recycled views would
            // otherwise keep a stale style.
            if (selectedIndex == position) {
                tvContent.setBackgroundResource(R.drawable.yz_pack_item_select);
                tvContent.setTextColor(mContext.getResources().getColor(R.color.yz_color_main));
            } else {
                tvContent.setBackgroundResource(R.drawable.sd_bg_company_back);
                tvContent.setTextColor(mContext.getResources().getColor(R.color.text_title));
            }

            // The lambda captures this bind's position and item, which onItemClick then compares
            // with selectedIndex.
            holder.itemView.setOnClickListener(v -> {
                this.onItemClick(position,item,v);

            });
        }

        /**
         * Re-tapping the selected row reports null and changes nothing. Otherwise the old and new
         * rows are both marked changed before selectedIndex moves. The rebind happens on a later
         * layout pass and already sees the new index, so moving from 0 to 3 redraws row 0 plain
         * and row 3 highlighted.
         */
        private void onItemClick(int position, ExpressEntity item, View v) {
            if (selectedIndex == position) {
                if (resultListener != null) {
                    resultListener.onResult(null);
                }
                return;
            }
            selectedKey = item.getKey();
            notifyItemChanged(selectedIndex);
            notifyItemChanged(position);
            selectedIndex = position;
            if (resultListener != null) {
                resultListener.onResult(item);
            }

        }

        @Override
        public int getItemLayout(int position) {
            return R.layout.sd_item_express_list;
        }
    }

    public ExpressCompanyPopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ExpressCompanyPopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void initAdapter() {
        adapter = new onAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Injects dataSource first, since loadData depends on it. Then builds the grid: 4dp top
     * padding, no overscroll glow, four columns, full width and content height (-1 and -2 are
     * MATCH_PARENT and WRAP_CONTENT).
     */
    private void init(Context context) {
        this.context = context;
        AppComponent appComponent = AtomsUtils.getAppComponent();
        DaggerDeviceComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

        recyclerView = new SwipeRecyclerView(context);
        int Padding = (int) SizeUtil.Dp2Px(context, 4);
        recyclerView.setPadding(0, Padding, 0, 0);
        recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        setBackgroundColor(Color.WHITE);
        FrameLayout.LayoutParams params = new LayoutParams(
                -1, -2);
        addView(recyclerView, params);
        setDuplicateParentStateEnabled(true);

        // The adapter comes last because onAdapter's constructor reads recyclerView.
        initAdapter();
    }


    /**
     * Loads the remote list with no preselected code, keeping whatever selectedKey already holds.
     */
    public void loadData() {
        loadData(null);
    }

    /**
     * Moves the highlight back to the 全部 entry and redraws every row; the data list itself is left
     * as it is.
     */
    public void resetCompanySelect() {
        selectedKey = "";
        selectedIndex = 0;
        adapter.notifyDataSetChanged();
    }

    /**
     * Fixed five-entry status list: 全部 with an empty key comes first, followed by four status
     * labels, each paired with its own key.
     */
    public void setNotifyList() {
        List<ExpressEntity> resultEntities = new ArrayList<>();
        ExpressEntity expressEntity = new ExpressEntity();
        expressEntity.setKey("");
        expressEntity.setValue("全部");
        ExpressEntity expressEntity1 = new ExpressEntity();
        expressEntity1.setKey("0");
        expressEntity1.setValue("未发送");
        ExpressEntity expressEntity2 = new ExpressEntity();
        expressEntity2.setKey("10");
        expressEntity2.setValue("发送中");
        ExpressEntity expressEntity3 = new ExpressEntity();
        expressEntity3.setKey("30");
        expressEntity3.setValue("发送成功");
        ExpressEntity expressEntity4 = new ExpressEntity();
        expressEntity4.setKey("34");
        expressEntity4.setValue("发送失败");
        resultEntities.add(expressEntity);
        resultEntities.add(expressEntity1);
        resultEntities.add(expressEntity2);
        resultEntities.add(expressEntity3);
        resultEntities.add(expressEntity4);
        adapter.addDataList(resultEntities);
        adapter.notifyDataSetChanged();
    }

    /**
     * Fixed eight-entry list of day counts: 全部 first, then keys 1 to 7, where key 7 covers seven
     * days and more.
     */
    public void setOverTimeList() {
        List<ExpressEntity> resultEntities = new ArrayList<>();
        ExpressEntity resultEntity = new ExpressEntity();
        resultEntity.setKey("");
        resultEntity.setValue("全部");
        ExpressEntity resultEntity1 = new ExpressEntity();
        resultEntity1.setKey("1");
        resultEntity1.setValue("1天");
        ExpressEntity resultEntity2 = new ExpressEntity();
        resultEntity2.setKey("2");
        resultEntity2.setValue("2天");
        ExpressEntity resultEntity3 = new ExpressEntity();
        resultEntity3.setKey("3");
        resultEntity3.setValue("3天");
        ExpressEntity resultEntity4 = new ExpressEntity();
        resultEntity4.setKey("4");
        resultEntity4.setValue("4天");
        ExpressEntity resultEntity5 = new ExpressEntity();
        resultEntity5.setKey("5");
        resultEntity5.setValue("5天");
        ExpressEntity resultEntity6 = new ExpressEntity();
        resultEntity6.setKey("6");
        resultEntity6.setValue("6天");
        ExpressEntity resultEntity7 = new ExpressEntity();
        resultEntity7.setKey("7");
        resultEntity7.setValue("7天及以上");

        resultEntities.add(resultEntity);
        resultEntities.add(resultEntity1);
        resultEntities.add(resultEntity2);
        resultEntities.add(resultEntity3);
        resultEntities.add(resultEntity4);
        resultEntities.add(resultEntity5);
        resultEntities.add(resultEntity6);
        resultEntities.add(resultEntity7);
        adapter.addDataList(resultEntities);
        adapter.notifyDataSetChanged();
    }

    /**
     * Fixed eight-entry tag list with 全部 first. The keys do not follow label order, so a selection
     * has to be matched by key (setViewSync) rather than by position.
     */
    public void setTagList() {
        List<ExpressEntity> resultEntities = new ArrayList<>();
        ExpressEntity resultEntity = new ExpressEntity();
        resultEntity.setKey("");
        resultEntity.setValue("全部");
        ExpressEntity resultEntity1 = new ExpressEntity();
        resultEntity1.setKey("3");
        resultEntity1.setValue("新客");
        ExpressEntity resultEntity2 = new ExpressEntity();
        resultEntity2.setKey("1");
        resultEntity2.setValue("问题");
        ExpressEntity resultEntity3 = new ExpressEntity();
        resultEntity3.setKey("4");
        resultEntity3.setValue("客标");
        ExpressEntity resultEntity4 = new ExpressEntity();
        resultEntity4.setKey("9");
        resultEntity4.setValue("上门");
        ExpressEntity resultEntity5 = new ExpressEntity();
        resultEntity5.setKey("2");
        resultEntity5.setValue("退回");

        ExpressEntity resultEntity6 = new ExpressEntity();
        resultEntity6.setKey("10");
        resultEntity6.setValue("更址");

        ExpressEntity resultEntity7 = new ExpressEntity();
        resultEntity7.setKey("8");
        resultEntity7.setValue("签收不出库");




        resultEntities.add(resultEntity);
        resultEntities.add(resultEntity1);
        resultEntities.add(resultEntity2);
        resultEntities.add(resultEntity3);
        resultEntities.add(resultEntity4);
        resultEntities.add(resultEntity5);
        resultEntities.add(resultEntity6);
        resultEntities.add(resultEntity7);
        adapter.addDataList(resultEntities);
        adapter.notifyDataSetChanged();
    }

    /**
     * Selects the entry whose key equals s. The loop scans the whole list, so the last match wins.
     * With no match, or a null s, the previous selection stays, but every row still redraws. A
     * matching empty key also resets that entry's label to 全部. Example: on the day list,
     * setViewSync("3") sets selectedIndex 3 and selectedKey "3".
     */
    public void setViewSync(String s) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getDataList().get(i).getKey().equals(s)) {
                if ("".equals(s)) {
                    adapter.getDataList().get(i).setValue("全部");
                }
                selectedIndex = i;
                selectedKey = s;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the company name for companyCode right away from dataSource.getLogisticsName, while
     * the list arrives later through the observer. An empty or null code skips both the lookup and
     * the key update, and the method returns an empty string.
     */
    public String loadData(String companyCode) {
        String companyName = "";
        if (!TextUtils.isEmpty(companyCode)) {
            selectedKey = companyCode;
            companyName = dataSource.getLogisticsName(companyCode);
        }
        dataSource.getExpressList()
                .subscribe(new BaseObserver<List<ExpressEntity>>() {
                    // Failures are logged and shown as an error toast; the grid and the selection
                    // are left as they were.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.e("getExpress.error:" + e.getCodeAndMessage());
                        SimpleToast.showError(e.getCodeAndMessage());
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<ExpressEntity> expressEntities) {
                        super.onNext(expressEntities);
                        ExpressEntity entity = new ExpressEntity();
                        entity.setKey("");
                        entity.setValue("全部");
                        // Prepending 全部 shifts every server entry by one, so the index search runs
                        // after it. For a server list [A, B] with selectedKey B, the result is
                        // [全部, A, B] and selectedIndex 2.
                        expressEntities.add(0, entity);
                        // With an empty selectedKey the index is not touched and keeps whatever
                        // selectedIndex already held.
                        if (!TextUtils.isEmpty(selectedKey)) {
                            for (int i = 0; i < expressEntities.size(); i++) {
                                if (selectedKey.equals(expressEntities.get(i).getKey())) {
                                    selectedIndex = i;
                                }
                            }
                        }
                        // Data is added only while the adapter has no list yet. A later successful
                        // load still recomputes selectedIndex against the new list, but it does
                        // not replace the shown entries or fire the listener.
                        if (adapter.getDataList() == null) {
                            adapter.addDataList(expressEntities);
                            if (mOnFilterCompanyChangeListener != null) {
                                mOnFilterCompanyChangeListener.onFilterCompanyChange();
                            }
                            adapter.notifyDataSetChanged();
                        }

                    }
                });
        return companyName;
    }

    public void setOnResultListener(OnResultListener<ExpressEntity> resultListener) {
        this.resultListener = resultListener;
    }
}
