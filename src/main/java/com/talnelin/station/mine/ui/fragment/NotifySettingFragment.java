/*
 * Lets the user pick one of three notification modes for either the take-code notice or the urging
 * notice, and set a separate combined switch, writing each choice straight into the shared
 * InStageSettingManager. onCreate decides which of the two notice kinds the screen edits. initData
 * then reads the stored flags into selectedIndex and the toggle, builds a fixed three-row list,
 * and attaches the toggle listener only at the end. Each row tap rewrites the three mode flags so
 * that at most one of them is true, and the list is redrawn from selectedIndex.
 */
package com.talnelin.station.mine.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BaseFragment;
import com.talnelin.station.data.bean.BaseDataVO;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class NotifySettingFragment extends BaseFragment {

    @BindView(R2.id.tb_wx_notify_again)
    ToggleButton mWxNotifyTB;
    /**
     * The two values accepted for the "type" argument. Only TYPE_TAKE_CODE is ever tested for, so
     * any other value, null included, edits the urging settings.
     */
    public static final String TYPE_TAKE_CODE = "take_code";
    public static final String TYPE_URGING = "urging";
    private String notifyType;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Row position of the chosen mode, from 0 to 2. It is shared by the load helpers, the save
     * helpers and the adapter's checkbox binding, and it is the only record of which row is
     * ticked.
     */
    private int selectedIndex = 0;

    private InStageSettingManager settingManager;

    /**
     * Writes index as three mutually exclusive flags. For example, index 1 sets Sms false, Voice
     * true and Wx false, while an index outside 0 to 2 would clear all three.
     */
    private void saveTakeCodeType(int index) {
        settingManager.setTakeCodeSms(index == 0);
        settingManager.setTakeCodeVoice(index == 1);
        settingManager.setTakeCodeWx(index == 2);
    }

    /**
     * Maps the stored flags back to a row: the first true flag in the order Sms, Voice, Wx wins.
     * The leading reset to 0 makes row 0 the choice when no flag is set. The stored combined flag
     * is also pushed into the toggle.
     */
    private void loadTakeCodeSetting() {
        selectedIndex = 0;
        if (settingManager.isTakeCodeSms()) {
            selectedIndex = 0;
        } else if (settingManager.isTakeCodeVoice()) {
            selectedIndex = 1;
        } else if (settingManager.isTakeCodeWx()) {
            selectedIndex = 2;
        }

        mWxNotifyTB.setChecked(settingManager.isTakeCodeWxAndSmsOrVoice());
    }

    /**
     * Same index-to-flag mapping as saveTakeCodeType, applied to the remind flags.
     */
    private void saveRemindType(int index) {
        settingManager.setRemindSms(index == 0);
        settingManager.setRemindVoice(index == 1);
        settingManager.setRemindWx(index == 2);
    }

    /**
     * Remind counterpart of loadTakeCodeSetting, with the same precedence and the same default of
     * row 0.
     */
    private void loadRemindSetting() {
        selectedIndex = 0;
        if (settingManager.isRemindSms()) {
            selectedIndex = 0;
        } else if (settingManager.isRemindVoice()) {
            selectedIndex = 1;
        } else if (settingManager.isRemindWx()) {
            selectedIndex = 2;
        }
        mWxNotifyTB.setChecked(settingManager.isRemindWxAndSmsOrVoice());

    }

    private void saveNotifyType(int index) {
        if (TYPE_TAKE_CODE.equals(notifyType)) {
            saveTakeCodeType(index);
        } else {
            saveRemindType(index);
        }
    }

    /**
     * Stores the toggle's new state in the combined flag of whichever notice kind this screen
     * edits. The button argument is not used.
     */
    private void onWxNotifyChecked(CompoundButton button, boolean isChecked) {
        if (TYPE_TAKE_CODE.equals(notifyType)) {
            settingManager.setTakeCodeWxAndSmsOrVoice(isChecked);
        } else {
            settingManager.setRemindWxAndSmsOrVoice(isChecked);
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The three rows are fixed and start collapsed. Their list positions 0, 1 and 2 are the
        // indexes that the save and load helpers use.
        List<BaseDataVO> sourceList = new ArrayList<>();
        BaseDataVO item1 = new BaseDataVO();
        item1.setText1("短信/微信通知");
        item1.setText2("优先发送微信，微信发送成功后不再发送短信，微信发送失败后会自动发送短信，微信通知免费；");
        item1.setOpen(false);
        BaseDataVO item2 = new BaseDataVO();
        item2.setText1("语音/微信通知");
        item2.setText2("优先发送微信，微信发送成功后不再发送语音，微信发送失败后会自动发送语音，微信通知免费；");
        item2.setOpen(false);
        BaseDataVO item3 = new BaseDataVO();
        item3.setText1("短信/微信+语音通知");
        item3.setText2("优先发送微信，微信发送成功后不再发送短信+语音，微信发送失败后会自动发送短信+语音，微信通知免费；");
        item3.setOpen(false);

        sourceList.add(item1);
        sourceList.add(item2);
        sourceList.add(item3);

        // selectedIndex must be loaded before the adapter is attached, because onBindData reads it
        // to tick the checkbox.
        if (TYPE_TAKE_CODE.equals(notifyType)) {
            loadTakeCodeSetting();
        } else {
            loadRemindSetting();
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        SimpleRecyclerAdapter recyclerAdapter = new SimpleRecyclerAdapter<BaseDataVO>(mRecyclerView, sourceList) {

            @Override
            public void onBindData(@NonNull ViewHolder holder, BaseDataVO vo, int position) {
                holder.setText(R.id.tv_title, vo.getText1());
                holder.setText(R.id.tv_content, vo.getText2());
                // Only the row whose position equals selectedIndex is ticked. Rows are redrawn
                // from this field, not from any per-row checked state.
                holder.setChecked(R.id.checkbox, selectedIndex == position);

                YtoLog.d("open:" + vo.isOpen());
                // Expansion is stored on the row object itself, so a recycled holder shows the
                // right state when it is bound again.
                if (vo.isOpen()) {
                    holder.setVisibility(R.id.view_divider1, View.VISIBLE);
                    holder.setVisibility(R.id.tv_content, View.VISIBLE);
                } else {
                    holder.setVisibility(R.id.view_divider1, View.GONE);
                    holder.setVisibility(R.id.tv_content, View.GONE);
                }

                // position is captured at bind time. A selection change calls
                // notifyDataSetChanged, which rebinds every row and so recaptures these listeners.
                holder.setOnClickListener(R.id.view_check, v -> onCheckboxSelected(position, v));
                ImageView iv_arrow = (ImageView) holder.getView(R.id.iv_arrow);
                holder.setOnClickListener(R.id.view_arrow, v -> toggleItemExpand(vo, iv_arrow, holder, v));
            }

            // Ignores a tap on the row that is already chosen. Otherwise it records the position,
            // persists it through saveNotifyType, and redraws all rows so that the previous tick
            // is cleared.
            private void onCheckboxSelected(int position, View v) {
                if (selectedIndex == position) {
                    return;
                }
                selectedIndex = position;
                saveNotifyType(position);
                notifyDataSetChanged();
            }

            // Flips the row's open flag and updates the arrow, divider and body views in place
            // without a redraw. The flag is what keeps later binds consistent with what is shown.
            private static void toggleItemExpand(BaseDataVO vo, ImageView iv_arrow, ViewHolder holder, View v) {
                if (vo.isOpen()) {
                    vo.setOpen(false);
                    iv_arrow.setImageResource(R.mipmap.switch_close);
                    holder.setVisibility(R.id.view_divider1, View.GONE);
                    holder.setVisibility(R.id.tv_content, View.GONE);
                } else {
                    vo.setOpen(true);
                    iv_arrow.setImageResource(R.mipmap.switch_open);
                    holder.setVisibility(R.id.view_divider1, View.VISIBLE);
                    holder.setVisibility(R.id.tv_content, View.VISIBLE);
                }
            }

            @Override
            public int getItemLayout() {
                return R.layout.mine_item_notify_setting_layout;
            }
        };

        mRecyclerView.setAdapter(recyclerAdapter);

        // Attached last so that the setChecked call made by the load helpers above does not
        // trigger a write back to the settings.
        mWxNotifyTB.setOnCheckedChangeListener((button, isChecked) -> onWxNotifyChecked(button, isChecked));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // settingManager and notifyType are set here and read by initData and by every helper, so
        // all of those rely on onCreate having run first.
        settingManager = InStageSettingManager.getInstance();

        Bundle arguments = getArguments();
        // With no argument bundle the screen defaults to the take-code settings. A bundle without
        // the "type" key yields null instead, which selects the urging settings.
        if (arguments != null) {
            notifyType = arguments.getString("type");
        } else {
            notifyType = TYPE_TAKE_CODE;
        }
        YtoLog.d("type:" + notifyType);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_notify_setting;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {

    }


    /**
     * Stores type under the same "type" key that onCreate reads back.
     */
    public static NotifySettingFragment newInstance(String type) {
        NotifySettingFragment fragment = new NotifySettingFragment();
        Bundle b = new Bundle();
        b.putString("type", type);
        fragment.setArguments(b);
        return fragment;
    }
}
