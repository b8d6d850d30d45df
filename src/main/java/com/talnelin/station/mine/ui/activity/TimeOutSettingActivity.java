/*
 * Shows the timeout-parcel settings screen: two rows that open other routed screens, a toggle for
 * the sign-without-outbound notice, and a text block that previews that notice's SMS. On create it
 * asks the presenter for the stored setting, and onSearchTagSuccess then sets the toggle and
 * builds the preview from the returned address and phone. A user click on the toggle either saves
 * 1 at once or, when switching it off, opens a confirmation dialog that saves 0 or puts the toggle
 * back.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.bean.TimeOutSignNoOutBean;
import com.talnelin.station.mine.contract.TimeOutSettingContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.TimeOutSettingPresenter;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.view.widgets.SettingItemView;
import com.talnelin.view.dialog.CBDialogBuilder;

/**
 * ARouter reaches this screen by this path, and the row handlers in onCreate open the sibling
 * screens by path strings of the same form.
 */
@Route(path = "/mine/TimeOutSettingActivity")
public class TimeOutSettingActivity extends CommonActivity<TimeOutSettingPresenter> implements TimeOutSettingContract.View {

    @BindView(R2.id.siv_pack_time_out)
    SettingItemView mSivTimeOutView;
    @BindView(R2.id.siv_pack_sign_no_out)
    SettingItemView mSivSignNoOutView;
    /**
     * Only its click listener reacts. setChecked from the loaded result does not fire an
     * OnClickListener, so loading the state never triggers a save.
     */
    @BindView(R2.id.tb_sign_no_out)
    ToggleButton mTbSignNoOutView;
    @BindView(R2.id.tv_time_out_setting_info)
    TextView mTvInfoView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_timeout_setting;
    }


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("超时件设置");
        mSivTimeOutView.setOnClickListener(v -> ARouter.getInstance().build("/mine/TimeOutCustomActivity").navigation());
        mSivSignNoOutView.setOnClickListener(v -> ARouter.getInstance().build("/mine/SignNoOutActivity").navigation());
        // The result arrives later through onSearchTagSuccess, and until then the toggle keeps its
        // layout default.
        mPresenter.searchTimeTag();
        mTbSignNoOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChecked already holds the new state when onClick runs, so unchecked here means
                // the user just switched it off. Turning it off needs confirmation, while turning
                // it on saves 1 with no dialog.
                if(!mTbSignNoOutView.isChecked()){
                    showSignNoOutWarningDialog(false);
                }else{
                    mPresenter.saveTimeTag(1);
                }
            }
        });
    }

    @Override
    public void onSaveTimeSettingTagSuccess(int type) {

    }

    /**
     * flag is the state saved on confirm, and on back the toggle is reset to !flag. The only call
     * passes false, so back re-checks the toggle and confirm saves 0.
     */
    private void showSignNoOutWarningDialog(boolean flag){
        TextView textView = new TextView(this);
        String warning = "签收不出库后，物流轨迹更新为签收，关闭通知易引发客诉，请谨慎操作";
        textView.setText(warning);
        SpannableStringBuilder ssb = new SpannableStringBuilder(textView.getText().toString());
        // The offset 17 marks the end of the second "，". The first 17 chars are plain and the rest
        // is bold title colour. Any change to warning has to move this offset with it.
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_content)), 0, 17, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_title)), 17, warning.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 17, warning.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(ssb);

        // setPadding takes pixels, so this gives 16 px on the left and 12 px on the right, not dp.
        textView.setPadding(4 * 4, 0, 3 * 4, 0);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Touches outside are disabled, so the dialog closes only through a button and the toggle
        // and stored value stay in step.
        new CBDialogBuilder(this).setTouchOutSideCancelable(false).showCancelButton(true).showIcon(false).setTitle("").setView(textView)
                .setConfirmButtonText("返回").setCancelButtonText("确认关闭")
                .setButtonClickListener(true, (context, dialog, which) -> {
                    // 0: "返回" restores the toggle, 1: "确认关闭" saves the new state
                    if (which == 0) {
                        mTbSignNoOutView.setChecked(!flag);
                    }else if (which == 1) {
                        mPresenter.saveTimeTag(flag ? 1 : 0);
                    }

                    // The dialog is dismissed for any button index, not only 0 and 1.
                    dialog.dismiss();
                }).create().show();
    }

    @Override
    public void onSearchTagSuccess(TimeOutSignNoOutBean bean){
        // A null bean leaves both the toggle and the info text as they were.
        if(bean == null){
            return;
        }
        // Only a flag of exactly 1 counts as on, so 0 or any other value unchecks the toggle.
        mTbSignNoOutView.setChecked(bean.getSendSmsFlag() == 1);
        showSmsNoticeInfo(bean.getSmsAddress(), bean.getSmsMobile());
    }


    /**
     * Builds the preview text: a fixed intro, then the template with a sample code, the address
     * and the phone in the main colour, then a character count in parentheses. Each span object is
     * used once, because one span instance can mark only one range.
     */
    private void showSmsNoticeInfo(String smsAddress, String smsMobile) {
        Spanny spanny = new Spanny("开启后，操作签收不出库，将会给收件人发送一条 (催提) 短信通知。短信通知模板: 【妈妈驿站】取货码");
        ForegroundColorSpan codeColor = new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main));
        ForegroundColorSpan addressColor = new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main));
        ForegroundColorSpan smsMobileColor = new ForegroundColorSpan(getResources().getColor(R.color.yz_color_main));
        spanny.append("1234-10-1234",codeColor);
        spanny.append("，您有包裹存放");
        spanny.append(smsAddress,addressColor);
        spanny.append("多日未取，已由驿站暂存保管，请及时领取，询");
        spanny.append(smsMobile+"。",smsMobileColor);
        // character count of the SMS template, starting from the signature bracket
        String tempText = spanny.toString();
        // split[1] is the text after the first "【" up to any second one, and the +1 adds back the
        // bracket that split drops. For example, 40 characters after the bracket show as "(41字)".
        // The count is taken before the suffix is appended, so the suffix is not counted.
        String[] split = tempText.split("【");
        int length = split[1].length();
        spanny.append("(" + (length+1) + "字)");
        mTvInfoView.setText(spanny);
    }
}
