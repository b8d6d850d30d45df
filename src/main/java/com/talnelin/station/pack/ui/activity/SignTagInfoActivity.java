/*
 * Shows a fixed, numbered explanation of the tag labels and closes when its OK button is pressed.
 * The text is built in code and placed into the layout returned by getLayoutId.
 */
package com.talnelin.station.pack.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.pack.R;

@Route(path = "/pack/SignTagInfoActivity")
public class SignTagInfoActivity extends CommonActivity{
    TextView tagInfoView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("标识说明");
        tagInfoView = findViewById(R.id.tv_sign_tag_info);
        // Entries are joined with newlines so each one shows on its own line.
        String content = "1、新:新户件\n" +
                "2、问题:上报的问题件\n" +
                "3、客标:入库拦截中客户标识的件\n" +
                "4、上门: 送货上门件\n" +
                "5、代签:出库类型为驿站代取、他人代取的件\n" +
                "6、退回:入库后产生的退回拦截件\n" +
                "7、更址:入库后产生的更址拦截件\n" +
                "8、签收不出库:签收不出库的超时件";
        tagInfoView.setText(content);
        findViewById(R.id.tv_sign_tag_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign_tag_info;
    }

    /**
     * Left empty because this screen has no injected dependencies.
     */
    @Override
    protected void setupActivityComponent(@Nullable AppComponent appComponent) {

    }
}
