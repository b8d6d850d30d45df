/*
 * Shows one of two long texts, chosen by the "privacyOrProtocolTag" string extra. The value
 * "privacyTag" selects the privacy title and string resource, and any other value, including a
 * missing extra, selects the protocol one.
 */
package com.talnelin.station.login.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.login.R;
import com.talnelin.view.activity.BaseTitleActivity;

public class PrivacyOrProtocolActivity extends BaseTitleActivity {
    
    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_privacy;
    }
    
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = findViewById(R.id.tv_privacy_protocol);
        String tag = getIntent().getStringExtra("privacyOrProtocolTag");
        // Comparing from the literal side means a missing extra, which arrives as null, goes to
        // the else branch instead of throwing.
        if ( "privacyTag".equals(tag) ) {
            setTitle("隐私政策");
            textView.setText(getResources().getString(R.string.login_privacy));
        } else {
            setTitle("用户服务协议");
            textView.setText(getResources().getString(R.string.login_protocol));
        }
    }
    
    /**
     * Left empty because this screen has no injected fields.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
    
    }
}
