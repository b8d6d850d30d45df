/*
 * Lets the user switch two out-stage hints, voice and text, whose states are stored in the
 * OutStageSettingManager singleton. onCreate copies the stored states into two ToggleButtons and
 * only then registers onCheckedChanged on both. Each later change is written back to the manager.
 * The handler keeps one rule: voice on implies text on.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonTitleActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.sdk.utils.OutStageSettingManager;

@Route(path = "/mine/OutStageSettingActivity")
public class OutStageSettingActivity extends CommonTitleActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(6680)
    ToggleButton mTbVoiceHint;
    @BindView(6679)
    ToggleButton mTbTextHint;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("出库设置");

        // The states are loaded before the listeners are attached, so this first setChecked writes
        // nothing back to the manager. Both fields must already be bound here, or these calls fail
        // with a NullPointerException.
        mTbVoiceHint.setChecked(OutStageSettingManager.getInstance().getVoiceHintStatus());
        mTbTextHint.setChecked(OutStageSettingManager.getInstance().getTextHintStatus());

        mTbVoiceHint.setOnCheckedChangeListener(this::onCheckedChanged);
        mTbTextHint.setOnCheckedChangeListener(this::onCheckedChanged);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_outstage;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if(buttonView.getId() == R.id.tb_voice_hint){
            OutStageSettingManager.getInstance().switchVoiceHint(isChecked);
            //如果语音提示打开，同时将文字提示打开
            if(isChecked == true){
                OutStageSettingManager.getInstance().switchTextHint(isChecked);
                // setChecked only fires the listener when the state actually changes. If text was
                // off, the text branch then runs once with true and stops, since it acts only on
                // false.
                mTbTextHint.setChecked(isChecked);
            }
        }else if(buttonView.getId() == R.id.tb_text_hint){
            OutStageSettingManager.getInstance().switchTextHint(isChecked);
            //如果文字提示关闭，同时将语音提示关闭
            if(isChecked == false){
                OutStageSettingManager.getInstance().switchVoiceHint(isChecked);
                // Example: with both hints on, turning text off stores text off, then voice off.
                // The voice listener then fires with false, stores voice off again, and stops.
                mTbVoiceHint.setChecked(isChecked);
            }
        }
    }
}
