/*
 * Provides a search box with a scan icon; the inflated layout is added as a child. Pressing the
 * keyboard's search action runs onEditorAction, which checks the trimmed query and passes it to
 * the listener. A text watcher hides the scan icon while there is text and shows it for empty text
 * only when scanEnabled is set. lastQuery, allowEmpty and scanEnabled are shared between these
 * callbacks and the setters.
 */
package com.talnelin.station.view.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.station.view.R;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.view.utils.SimpleTextWatcher;

public class StationSearchView extends FrameLayout {
    /**
     * When true, an empty query is delivered to the listener instead of being rejected.
     */
    private boolean allowEmpty = false;

    YTOEditText editText;
    private ImageView scanIcon;

    private OnStationSearchListener listener;
    /**
     * Holds the last query delivered to the listener; it stays "" until the first delivery.
     */
    private String lastQuery = "";
    private boolean scanEnabled = true;

    public StationSearchView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public StationSearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public StationSearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Only the search action is handled. An empty query shows a toast and is consumed (returns
     * true) only while no query has been delivered yet and allowEmpty is false, so an empty search
     * after a non-empty one still reaches the listener. lastQuery changes only when a listener
     * exists. Returning false lets default editor handling go on.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String query = editText.getText().toString().trim();
            if ("".equals(lastQuery) && TextUtils.isEmpty(query) && !allowEmpty){
                SToastUtil.showNormal("请输入搜索内容");
                return true;
            }
            IMEUtil.hideSoftKeyboard(editText);
            if (listener != null) {
                lastQuery = query;
                listener.onResult(query);
            }
        }
        return false;
    }

    private void initView(Context context) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the root's layout params from the XML are not applied;
        // addView below attaches it.
        View rootView = inflater.inflate(R.layout.view_layout_station_search, null);
        editText = rootView.findViewById(R.id.et_search);
        scanIcon = rootView.findViewById(R.id.iv_search_scan);
        scanIcon.setOnClickListener((v) -> {
            if (listener != null){
                listener.onScanClick();
            }
        });
        editText.setOnEditorActionListener(this::onEditorAction);
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (!TextUtils.isEmpty(s.toString())){
                    scanIcon.setVisibility(GONE);
                }else {
                    if (scanEnabled){
                        scanIcon.setVisibility(VISIBLE);
                    }else {
                        scanIcon.setVisibility(GONE);
                    }

                }
            }
        });
        addView(rootView);
    }

    /**
     * Sets the icon at once even if text is present; the watcher applies the rule again at the
     * next text change.
     */
    public void setScanEnable(boolean enable) {
        scanEnabled = enable;
        scanIcon.setVisibility(enable ? VISIBLE : GONE);
    }

    public void canEmpty(boolean can) {
        this.allowEmpty = can;
    }

    public void clear() {
        editText.setText("");
    }

    public YTOEditText getEditText() {
        return editText;
    }

    public String getText() {
        return editText.getText().toString().trim();
    }

    public void setHint(String holder) {
        editText.setHint(holder);
    }

    public void setOnStationSearchListener(OnStationSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Moves the cursor to the end of the new text, or to 0 for null. Setting the text also fires
     * the watcher, which updates the scan icon.
     */
    public void setText(String query){
        editText.setText(query);
        editText.setSelection(query == null ? 0 : query.length());
    }

    public void setTextInputType() {
    }

    public void setVoiceEnable(boolean voiceEnable) {
    }

    public interface OnStationSearchListener {
        void onResult(String query);

        void onScanClick();
    }
}
