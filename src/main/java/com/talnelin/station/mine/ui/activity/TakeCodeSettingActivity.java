/*
 * Shows a list of take-code modes and lets the user choose one, saving the choice through
 * InStageSettingManager. onCreate gets the manager, and initData reads the saved position and
 * builds one BaseDataVO per title from two string arrays and a fixed five-entry image table. An
 * anonymous SimpleRecyclerAdapter then draws each row: the row at selectedPosition is marked in
 * use and expanded, and the others are collapsed. Tapping a switch icon moves selectedPosition,
 * saves it, redraws the list and sets an OK result with the chosen title and info. Until that
 * happens the result stays CANCELED.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.data.bean.BaseDataVO;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/TakeCodeSettingActivity")
public class TakeCodeSettingActivity extends CommonTitleActivity {
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * initData only appends to this list, so it holds one entry per title after a single call.
     */
    private List<BaseDataVO> dataList = new ArrayList<>();
    /**
     * Index into dataList of the mode shown as in use. The starting value of 1 is replaced by the
     * saved value in initData before any row is bound.
     */
    private int selectedPosition = 1;
    private InStageSettingManager settingManager;

    private void initData() {
        // Needs settingManager to be set already, which onCreate does just before it calls
        // initData.
        selectedPosition = settingManager.getTakeCodeSelectPosition();
        YtoLog.d("selection.position=" + selectedPosition);
        String[] title_take_codes = getResources().getStringArray(R.array.take_code_info_title);
        String[] code_info = getResources().getStringArray(R.array.take_code_info);
        // Images are matched to titles by index. The loop runs over the title count, so
        // take_code_info and this table need at least that many entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        int[] imgRes = {R.mipmap.img_rack_num, R.mipmap.img_rack_date_num, R.mipmap.img_rack_waybill,  R.mipmap.img_rack_phone,R.mipmap.img_rack_date_phone};
        for (int position = 0; position < title_take_codes.length; position++) {
            BaseDataVO data = new BaseDataVO();
            data.setKey(title_take_codes[position]);
            data.setText1(code_info[position]);
            data.setImgRe(imgRes[position]);
            dataList.add(data);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("取货码模式管理");
        // 获取保存的位置值。默认位置为1
        settingManager = InStageSettingManager.getInstance();
        // dataList is filled before the adapter below is built around it.
        initData();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SimpleRecyclerAdapter adapter = new SimpleRecyclerAdapter<BaseDataVO>(mRecyclerView, dataList) {
            @Override
            public int getItemLayout() {
                return R.layout.mine_item_take_code_layout;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, BaseDataVO data, int position) {
                //箭头 展开收缩
                ImageView ivOpen = holder.getView(R.id.iv_arrow);
                //取货码选中图标，是否选中
                ImageView ivSeclect = holder.getView(R.id.iv_switch_icon);
                //选中位置是否和当前位置相同，是选中，否未选中。
                if (position == selectedPosition) {
                    // Both branches set the in-use label, both icons, the detail group and the
                    // open flag on every bind, because recycled row views would otherwise keep
                    // another row's state. A rebind also resets any row the user expanded by
                    // tapping its title.
                    holder.setVisibility(R.id.tv_item_using, View.VISIBLE);
                    ivOpen.setImageResource(R.mipmap.switch_open);
                    ivSeclect.setImageResource(R.mipmap.ic_switch_on);
                    holder.setVisibility(R.id.group_detail, View.VISIBLE);
                    data.setOpen(true);
                } else {
                    holder.setVisibility(R.id.tv_item_using, View.GONE);
                    ivOpen.setImageResource(R.mipmap.switch_close);
                    ivSeclect.setImageResource(R.mipmap.ic_switch_off);
                    holder.setVisibility(R.id.group_detail, View.GONE);
                    data.setOpen(false);
                }
                //标题
                holder.setText(R.id.tv_title, data.getKey());
                //提示信息
                holder.setText(R.id.tv_content, data.getText1());
                //图片
                holder.setBgRes(R.id.iv_take_code_png, data.getImgRe());
                //展开收缩事件
                holder.setOnClickListener(R.id.view_title, view -> toggleDetail(data, holder, ivOpen, view));
                //是否选中事件
                holder.setOnClickListener(R.id.iv_switch_icon, view -> {
                    // Uses the position captured at bind time. selectPosition calls
                    // notifyDataSetChanged, which rebinds the rows and attaches fresh listeners.
                    selectPosition(position, view);
                });
            }

            // Uses data.isOpen as the current state and flips only this row's detail group and
            // arrow icon. The selection and the saved setting are left unchanged.
            private static void toggleDetail(BaseDataVO data, ViewHolder holder, ImageView ivOpen, View view) {
                //点击标题展开或收缩
                if (data.isOpen()) {
                    data.setOpen(false);
                    holder.setVisibility(R.id.group_detail, View.GONE);
                    ivOpen.setImageResource(R.mipmap.switch_close);
                } else {
                    data.setOpen(true);
                    holder.setVisibility(R.id.group_detail, View.VISIBLE);
                    ivOpen.setImageResource(R.mipmap.switch_open);
                }
            }

            private void selectPosition(int position, View view) {
                //位置相同，即为选中。无效操作
                if (selectedPosition == position) {
                    return;
                }
                // Example: the saved value is 1 and the user taps row 3. selectedPosition becomes
                // 3, the manager stores 3, and the redraw collapses row 1 and expands row 3. The
                // result intent then carries row 3's key and text1.
                selectedPosition = position;
                settingManager.setTakeCodeSelectPosition(position);
                notifyDataSetChanged();
                Intent intent = new Intent();
                intent.putExtra("title",mDataList.get(position).getKey());
                intent.putExtra("info",mDataList.get(position).getText1());
                // Each new selection calls setResult again, so the last one made before the
                // activity finishes is the one returned.
                setResult(Activity.RESULT_OK, intent);
            }
        };
        mRecyclerView.setAdapter(adapter);
        // This runs once during onCreate, before any tap. Leaving without choosing a different
        // mode therefore reports CANCELED.
        setResult(Activity.RESULT_CANCELED);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_code_setting;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the Mine component on top of the app component and injects this activity. The
        // matching injector fills only the UnUse fields.
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
