/*
 * Lets an operator view and change whether the server answers from ES or from the database, behind
 * a password check. onCreate hides every control and builds the list adapter. It then calls init
 * at once if the last correct password was entered within ten minutes; otherwise it shows a
 * password dialog that calls init on success. init reveals the controls and asks the presenter for
 * the current config, and the result fills configStatus and selectedKey. The confirm button runs
 * validation, then a confirmation dialog, then the presenter's switchChange.
 */
package com.talnelin.station.mine.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.station.data.bean.BaseDataVO;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.contract.ServerESContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.ServerESPresenter;
import com.talnelin.station.sdk.utils.StationAppUtils;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/mine/ServerESSwitchActivity")
public class ServerESSwitchActivity extends CommonActivity<ServerESPresenter> implements ServerESContract.View {

    /**
     * Config keys shared by the list rows, the presenter results and switchChange; DISABLE marks a
     * server state that cannot be changed from this screen.
     */
    public static final String DISABLE = "0";
    public static final String DB = "1";
    public static final String ES = "2";

    private TextView tvTitle;
    private TextView tvStatus;
    private RecyclerView recyclerView;
    private Button btnConfirm;
    private Button btnRefresh;
    private TextView tvPercentTip;
    private EditText etRatio;
    private TextView tvTakeCodeFlag;
    private RadioGroup rgTakeCode;

    //是否可以控制
    private String configStatus;
    /**
     * Key of the checked row: null until the server config arrives or a row is tapped, and read by
     * onBindData, refreshEsViews and the submit path.
     */
    private String selectedKey;

    private BaseListAdapter<BaseDataVO, RecyclerView> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_server_es_switch;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("服务器应用设置");
        tvTitle = findViewById(R.id.textView);
        tvStatus = findViewById(R.id.textView_status);
        recyclerView = findViewById(R.id.recyclerView);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnRefresh = findViewById(R.id.btn_refresh);
        tvPercentTip = findViewById(R.id.tv_percent_tip);
        etRatio = findViewById(R.id.editText);
        tvTakeCodeFlag = findViewById(R.id.tv_take_code_flag);
        rgTakeCode = findViewById(R.id.rg_take_code);

        // Every control stays hidden until init runs, so nothing can be submitted before the
        // password check passes or the ten-minute window applies.
        tvTitle.setVisibility(View.GONE);
        tvStatus.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        btnConfirm.setVisibility(View.GONE);
        btnRefresh.setVisibility(View.GONE);
        btnConfirm.setOnClickListener(v -> validateAndSubmit());
        // Refresh queries the server again; the result lands in onGetServerConfigResult and
        // replaces any row the user picked but did not submit.
        btnRefresh.setOnClickListener(v -> mPresenter.getServerConfig());

        // Only the prod, pre and uat flavors set a title here; any other flavor keeps whatever
        // text the view already has.
        String flavor = StationAppUtils.getFlavor(this);
        if ("prod".equals(flavor)) {
            tvTitle.setText("[生产环境]当前服务端应用配置为：");
        } else if ("pre".equals(flavor)) {
            tvTitle.setText("[预生产环境]当前服务端应用配置为：");
        } else if ("uat".equals(flavor)) {
            tvTitle.setText("[UAT环境]当前服务端应用配置为：");
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseListAdapter<BaseDataVO, RecyclerView>(recyclerView, null) {

            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.item_server_config;
            }

            // Taps on the row that is already selected are ignored; otherwise the key is stored
            // and every row is rebound so only that row's checkbox is checked, then the ratio and
            // take-code fields are shown or hidden.
            private void onItemSelected(BaseDataVO dataVO, View view) {
                if (dataVO.getKey().equals(selectedKey)) {
                    return;
                }
                selectedKey = dataVO.getKey();
                notifyDataSetChanged();

                refreshEsViews();
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, BaseDataVO dataVO, int viewType) {
                CheckBox checkBox = holder.getView(R.id.checkbox);
                checkBox.setText(dataVO.getValue());
                holder.itemView.setOnClickListener(v -> {
                    onItemSelected(dataVO, v);
                });
                if (selectedKey == null) {
                    checkBox.setChecked(false);
                    return;
                }
                if (dataVO.getKey().equals(selectedKey)) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }
            }
        };
        recyclerView.setAdapter(adapter);

        // 判断是否在10分钟内，需要再次输入密码
        long lastOpTime = MmkvManager.getInstance().getLong("key_last_op_time", 0);
        // 60 * 10 * 1000 is 600000 ms. A missing timestamp defaults to 0, which makes the
        // difference far larger, so a first visit asks for the password.
        if ((System.currentTimeMillis() - lastOpTime) <= 60 * 10 * 1000) {
            init();
        } else {
            final View editView =
                    getLayoutInflater().inflate(R.layout.layout_simple_edit_text, null);
            final EditText etListSearch = editView.findViewById(R.id.et_content);
            etListSearch.setHint("请输入密码");
            new CBDialogBuilder(this).setTouchOutSideCancelable(false)
                    .showCancelButton(true)
                    .setCancelButtonText("取消")
                    .showIcon(false)
                    .setTitle("请输入操作密码")
                    .setButtonClickListener(false, (context, dialog, which) -> {
                        verifyPasswordDialog(etListSearch, context, dialog, which);
                    })
                    //添加弹框自定义view并自己设定控件点击事件
                    .setView(editView)
                    .setDialogAnimation(getDialogAnimation())
                    .create()
                    .show();
        }
    }

    /**
     * Reveals the controls, loads the two fixed rows (ES first, then DB) and asks the presenter
     * for the current server config; it runs only after the password check or within the
     * ten-minute window.
     */
    private void init() {
        tvTitle.setVisibility(View.VISIBLE);
        tvStatus.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
        btnConfirm.setVisibility(View.VISIBLE);
        btnRefresh.setVisibility(View.VISIBLE);

        List<BaseDataVO> dataList = new ArrayList<>();
        BaseDataVO dataESVO = new BaseDataVO();
        dataESVO.setKey(ES);
        dataESVO.setValue("查ES");
        dataList.add(dataESVO);
        BaseDataVO dataDBVO = new BaseDataVO();
        dataDBVO.setKey(DB);
        dataDBVO.setValue("查库");
        dataList.add(dataDBVO);
        adapter.setDataList(dataList);
        adapter.notifyDataSetChanged();
        // 获取当前服务端应用配置
        mPresenter.getServerConfig();
    }

    private void verifyPasswordDialog(EditText etListSearch, Context context, Dialog dialog,
                                      int which) {
        // which == 1 is handled as the cancel button: the dialog closes and the activity finishes,
        // so the screen cannot be reached without the password.
        if (1 == which) {
            dialog.dismiss();
            finish();
        } else {
            String password = etListSearch.getText().toString().trim();
            // The expected value is a fixed prefix followed by today's month and day as MMdd, so
            // on 5 March the suffix is 0305.
            String pwd = "acme" + TimeUtils.getDate("MMdd", new Date());
            if (pwd.equals(password)) {
                dialog.dismiss();
                // Storing the success time lets onCreate skip the prompt for the next ten minutes;
                // a wrong entry only shows an error and does not dismiss the dialog here.
                MmkvManager.getInstance().put("key_last_op_time", System.currentTimeMillis());
                init();
                showNormalMessage("进入成功，10分钟内再次进入无需密码");
            } else {
                showErrorMessage("密码错误");
            }
        }
    }

    /**
     * The checks run in order. A server state of DISABLE blocks all changes, and then a row must
     * be selected. Only when ES is selected must the ratio parse as an integer from 1 to 100
     * inclusive: 0 and 101 are rejected, 100 passes and 12.5 fails parsing. With DB selected, the
     * ratio text is passed on unchecked.
     */
    private void validateAndSubmit() {
        if (DISABLE.equals(configStatus)) {
            showNormalMessage("不可控制");
            return;
        }
        if (TextUtils.isEmpty(selectedKey)) {
            showNormalMessage("请选择一个");
            return;
        }
        String ratio = etRatio.getText().toString().trim();
        if (ES.equals(selectedKey)) {
            if (TextUtils.isEmpty(ratio)) {
                showNormalMessage("请输入ES限流比例");
                return;
            } else {
                try {
                    int ratioInt = Integer.parseInt(ratio);
                    if (ratioInt < 1 || ratioInt > 100) {
                        showNormalMessage("请输入1-100的数值");
                        return;
                    }
                } catch (NumberFormatException e) {
                    showNormalMessage("输入的数值格式有误");
                    return;
                }
            }
        }
        showSwitchConfirmDialog(ratio);
    }

    private void showSwitchConfirmDialog(String ratio) {
        // selectKey becomes the take-code type: null when DB is chosen, ES when ES is chosen, and
        // DB when ES is chosen with rb_take_code_spare7 checked.
        String selectKey = null;
        String selectName = "查库";
        if (ES.equals(selectedKey)) {
            selectName = "查ES";
            selectKey = ES;
            if (rgTakeCode.getCheckedRadioButtonId() == R.id.rb_take_code_spare7) {
                selectKey = DB;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("是否切换服务器配置为：").append(selectName);
        // The value is copied into a final local because selectKey is reassigned above and a
        // lambda can only capture effectively final variables.
        String finalSelectKey = selectKey;
        new CBDialogBuilder(this).setTouchOutSideCancelable(false)
                // 不显示取消按钮
                .showCancelButton(false)
                // 确定按钮的文字描述
                .setConfirmButtonText("确定")
                // 弹框的提示图标
                .showIcon(false)
                // 弹框的标题
                .setTitle("提示")
                // 设置取消和确定按钮的点击事件
                .setButtonClickListener(true,
                        (context, dialog, which) -> {
                            switchServerConfig(ratio, finalSelectKey, context, dialog, which);
                        })
                // 弹框的文字描述
                .setMessage(sb.toString())
                .setDialogAnimation(getDialogAnimation())
                .create()
                .show();
    }

    /**
     * Passes the selected key, the raw ratio text and the take-code type to the presenter.
     */
    private void switchServerConfig(String ratio, String takeCodeType, Context context, Dialog dialog, int which) {
        mPresenter.switchChange(selectedKey, ratio, takeCodeType);
    }

    /**
     * Shows the ratio and take-code inputs only while ES is selected; it is called after a row tap
     * and after each server config result.
     */
    private void refreshEsViews(){
        if (ES.equals(selectedKey)) {
            tvPercentTip.setVisibility(View.VISIBLE);
            etRatio.setVisibility(View.VISIBLE);
            tvTakeCodeFlag.setVisibility(View.VISIBLE);
            rgTakeCode.setVisibility(View.VISIBLE);
        } else {
            tvPercentTip.setVisibility(View.GONE);
            etRatio.setVisibility(View.GONE);
            tvTakeCodeFlag.setVisibility(View.GONE);
            rgTakeCode.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetServerConfigResult(String key) {
        // tvStatus is assigned in onCreate, so this guard skips a result that arrives while the
        // field is still null.
        if (tvStatus != null) {
            String value = ES.equals(key) ? "查ES" : (DB.equals(key) ? "查库" : "不可控制");
            tvStatus.setText(value);
            configStatus = key;
            selectedKey = key;
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            btnConfirm.setEnabled(DISABLE.equals(key) ? false : true);

            refreshEsViews();
        }
    }

    @Override
    public void onGetServerConfigFail(String msg) {
        if (tvStatus != null) {
            tvStatus.setText(msg);
        }
    }
}
