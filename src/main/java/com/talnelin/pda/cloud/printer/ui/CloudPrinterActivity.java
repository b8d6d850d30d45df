/*
 * Hosts CloudPrinterFragment under a tinted title bar and forwards back presses to it. onCreate
 * reads the PRIMARY_COLOR extra as a color resource id and stores it in the static colorInt and in
 * SharePreferenceUtil. That id colours the title and status bar, and the help button passes it to
 * HelpWebActivity. The fragment is added only on a fresh start; after recreation the restored one
 * is looked up instead.
 */
package com.talnelin.pda.cloud.printer.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.cloud.printer.R;
import com.talnelin.pda.cloud.printer.utils.SharePreferenceUtil;

public class CloudPrinterActivity extends AppCompatActivity {

    /**
     * Stays null if no fragment is found in the container after recreation, and back presses then
     * do nothing.
     */
    private CloudPrinterFragment fragment;
/**
 * Static, so the value last set by any instance is visible to everything that reads it. It holds a
 * color resource id, not an ARGB color.
 */
public static int colorInt;
    @Override
    public void onBackPressed() {
        if (fragment!=null)
           fragment.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talnelin.pda.cloud.printer.R.layout.activity_printer_list);
        findViewById(com.talnelin.pda.cloud.printer.R.id.iv_back).setOnClickListener(v -> onBackPressed());
        RelativeLayout tilte_layout = findViewById(R.id.rl_title);
        int titleColor = com.talnelin.pda.cloud.printer.R.color.color_xz_title;
        Intent intent = getIntent();
        if (intent!=null){
            // Falls back to the default title color resource when the extra is absent.
            colorInt =  intent.getIntExtra("PRIMARY_COLOR",titleColor);
            YtoLog.e("================================================="+ getResources().getString(colorInt));
        }
        if (!TextUtils.isEmpty("")) {
            titleColor = Color.parseColor("");
        }else if (colorInt != 0) {
            titleColor = colorInt;
        }else
          colorInt = titleColor;
        SharePreferenceUtil.getInstance().saveThemeColor(colorInt);
        // ContextCompat.getColor turns the resource id into the actual color.
        tilte_layout.setBackgroundColor(ContextCompat.getColor(this, titleColor));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, titleColor));
        }

        findViewById(R.id.help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CloudPrinterActivity.this, HelpWebActivity.class);
                // Passes the resource id, as AddPrintActivity also expects for this extra.
                intent.putExtra("PRIMARY_COLOR", colorInt);
                startActivity(intent);
            }
        });
        // After a recreation the fragment manager has put the old fragment back already.
        if (savedInstanceState != null) {
            fragment = (CloudPrinterFragment) getSupportFragmentManager().findFragmentById(R.id.frame_container);
            return;
        }
         fragment = CloudPrinterFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(com.talnelin.pda.cloud.printer.R.id.frame_container, fragment);
        // commit only schedules the add, so the fragment is attached after onCreate returns.
        transaction.commit();
    }
}
