/*
 * Screen where the user types a short error description and uploads logs through a title bar
 * action. The presenter does the upload; on success dealWithResult shows a message, deletes the
 * files in the external yto_yz/log directory and closes the screen.
 */
package com.talnelin.station.mine.ui.activity;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.UploadLogContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.UploadLogPresenter;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.view.toast.Toasty;

import java.io.File;

@Route(path = "/mine/UploadLogActivity")
public class UploadLogActivity extends CommonActivity<UploadLogPresenter>
        implements UploadLogContract.View {
    @BindView(R2.id.et_nv_error_content)
    AppCompatEditText mEditErrorContent;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle("日志上传");

        // The text action added to the title bar is the only way to start an upload from this
        // screen.
        TitleBar.TextAction textAction = new TitleBar.TextAction("上传") {
            @Override public void performAction(View view) {
                String errContent = mEditErrorContent.getText()
                        .toString()
                        .trim();
                // Input that is empty or only whitespace shows a toast and nothing is sent.
                if (TextUtils.isEmpty(errContent)) {
                    Toasty.normal(UploadLogActivity.this, "请简要填写报错信息再上传").show();
                    return;
                }
                // Hides the keyboard before handing the trimmed text to the presenter.
                IMEUtil.hideSoftKeyboard(mEditErrorContent);
                mPresenter.uploadErrorLog(errContent);
            }
        };
        getTitleBar().addAction(textAction);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_log;
    }

    /**
     * Adds nothing beyond the base class's setup.
     */
    @Override protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter, which the upload action relies on.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void dealWithResult(String result) {
        // The result string is ignored, so any call to this method counts as success.
        showSuccessMessage("日志上传成功");
        deleteLogFiles();
        finish();
    }


    /**
     * Deletes only plain files directly inside the log directory; subdirectories and their
     * contents are kept.
     */
    private void deleteLogFiles() {
        String key_log = Environment.getExternalStorageDirectory()
                .getAbsolutePath();
        String logPath = key_log + "/yto_yz/log/";
        File logDir = new File(logPath);
        File[] logFiles = logDir.listFiles();
        // listFiles() returns null when the directory is missing or unreadable
        if (logFiles == null) {
            return;
        }
        for (int i = 0; i < logFiles.length; i++) {
            File logFile = logFiles[i];
            if (logFile.exists() && logFile.isFile()) {
                logFile.delete();
            }
        }
    }
}
