/*
 * A FrameLayout that fetches guide pages from a remote service and shows them in a pager, swapping
 * the page indicator for a start button on the last page. Callers set the token, device id, system
 * code and listener with the chained setters, then call requestGuideData. The result id is
 * compared with the id saved in shared preferences, so a guide already fetched is skipped. Failed,
 * rejected or empty results report hasGuideData(false). A new guide's id is stored, and its pages
 * are loaded after a short delay on the main thread before the outcome is reported. Tapping the
 * start button calls jumpGuide, and taps within 600 ms of the last accepted tap are ignored.
 */
package com.talnelin.framework.guideview;

import android.content.Context;
import android.content.res.TypedArray;
import com.talnelin.mvp.utils.AppUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.talnelin.framework.guideview.callback.GuideResponseCallBack;
import com.talnelin.framework.guideview.model.GuideDetail;
import com.talnelin.framework.guideview.model.GuideResponse;
import com.talnelin.framework.guideview.util.SpUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class YtoGuideView extends FrameLayout {
    private OnGuideListener listener;
    private boolean canDebug = false;
    private String token = "";
    private String deviceId = "";
    private String systemCode = "";
    private GuideViewPager viewPager;
    private IndicatorView indicatorView;
    private TextView startButton;
    /**
     * Attachment values of the current guide, one per page in response order; the page callback
     * uses its size to find the last page.
     */
    private final List<String> attachments = new ArrayList<>();

    /**
     * Reached only when the last page is selected; the page callback reverses it for every other
     * page.
     */
    private void showStartButton() {
        indicatorView.setVisibility(View.GONE);
        startButton.setVisibility(View.VISIBLE);
    }

    private void initView(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_guide_view, this, true);
        viewPager = (GuideViewPager) view.findViewById(R.id.banner);
        indicatorView = (IndicatorView) view.findViewById(R.id.indicatorView);
        startButton = (TextView) view.findViewById(R.id.btnStart);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.guideView);
        typedArray.recycle();

        int num1 = getResources().getColor(R.color.gray);
        int num2 = getResources().getColor(R.color.blue);
        // The indicator uses gray dots with the selected dot in blue. The outer page callback
        // keeps the indicator and the start button from being visible at the same time.
        viewPager.setIndicator(indicatorView.setIndicatorColor(num1).setIndicatorStyle(1).setIndicatorSelectorColor(num2), false).setOuterPageChangeListener(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // With three attachments, only position 2 shows the button. With no attachments,
                // size - 1 is -1, and the first check stops a position of -1 from matching it.
                if (position != -1 && position == attachments.size() - 1) {
                    showStartButton();
                } else {
                    startButton.setVisibility(View.GONE);
                    indicatorView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 加载多张引导页数据，有数据则显示，反之不显示引导页
     */
    private void loadGuideDetails(List<GuideDetail> list) {
        // Cleared before the empty check, so an empty result also drops the previous guide's
        // entries from the last-page test.
        attachments.clear();
        if (list == null || list.size() == 0) {
            if (listener != null) {
                listener.hasGuideData(false);
            }
            return;
        }
        // Each detail adds one attachment, so the page order follows the order of the response
        // list.
        for (GuideDetail data : list) {
            attachments.add(data.getAttachment());
        }
        viewPager.setData(attachments);
        if (listener != null) {
            listener.hasGuideData(true);
        }
    }

    /**
     * Set the listener before calling, since every outcome is reported only through it. Fields
     * whose setters were never called are sent as empty strings, and the system parameter is left
     * out entirely when the code is empty.
     */
    public void requestGuideData() {
        // The debug flag replaces the host that AppUtils looks up under this key with a fixed one.
        String requestUrl = canDebug ? "http://10.130.136.189:88" : AppUtils.getUrl(getContext(), "YTO_ANNOUNCE_HOST");
        Map<String, String> params = new HashMap<>();
        params.put("function", "4");
        if (!TextUtils.isEmpty(systemCode)) {
            params.put("system", systemCode);
        }
        Map<String, String> header = new HashMap<>();
        header.put("token", token);
        header.put("deviceID", deviceId);

        OkHttpUtils.get().
                url(requestUrl + "/v1/info/sdk/").
                params(params)
                .headers(header)
                .build().execute(new GuideResponseCallBack() {
                    // A request failure is reported in the same way as having no guide.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (listener != null) {
                            listener.hasGuideData(false);
                        }
                    }

                    @Override
                    public void onResponse(GuideResponse response, int id) {
                        if (response != null && response.getResult() != null) {
                            if (response.getCode() == 200) {
                                // The stored id defaults to -1 when none is saved. For example, if
                                // 5 is stored and the response id is 7, then 7 is saved and the
                                // pages load; a later response with id 7 reports false.
                                if (response.getResult().getId() == SpUtils.getInt(getContext(), "guide_id", -1)) {
                                    // id一样直接跳过
                                    if (listener != null) {
                                        listener.hasGuideData(false);
                                    }
                                } else {
                                    // The id is saved before loading, so this guide counts as seen
                                    // even if its attachment list turns out to be empty.
                                    SpUtils.putInt(getContext(), "guide_id", response.getResult().getId());
                                    loadGuideDetailsDelayed(response.getResult().getAttachment_list());
                                }
                            } else {
                                if (listener != null) {
                                    listener.hasGuideData(false);
                                }
                            }
                        } else {
                            if (listener != null) {
                                listener.hasGuideData(false);
                            }
                        }
                    }
                });
    }

    private void initClickListener() {
        startButton.setOnClickListener(new DebounceClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (listener != null) {
                    listener.jumpGuide();
                }
            }
        });
    }

    /**
     * hasGuideData tells the host whether guide pages were loaded; jumpGuide fires when the start
     * button is tapped.
     */
    public interface OnGuideListener {
        void hasGuideData(boolean hasGuideData);

        void jumpGuide();
    }

    public YtoGuideView(@NonNull Context context) {
        this(context, null);
    }

    public YtoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here. Inflation must come first, because initClickListener needs
     * startButton to be set.
     */
    public YtoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
        initClickListener();
    }

    /**
     * Each setter returns this for chaining, and its value is read when requestGuideData is next
     * called.
     */
    public YtoGuideView setCanDebug(boolean canDebug) {
        this.canDebug = canDebug;
        return this;
    }

    public YtoGuideView setToken(String token) {
        this.token = token;
        return this;
    }

    public YtoGuideView setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public YtoGuideView setSystemCode(String systemCode) {
        this.systemCode = systemCode;
        return this;
    }

    public YtoGuideView setOnStartListener(OnGuideListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 防抖点击
     */
    abstract static class DebounceClickListener implements OnClickListener {
        /**
         * Kept per listener instance, so separate listeners debounce independently; the starting
         * value of 0 lets the first tap through.
         */
        private long lastClickTime = 0;

        @Override
        public void onClick(View v) {
            long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
            // The comparison is strict: after a tap at 1000 ms, a tap at 1600 ms is ignored and
            // one at 1601 ms is accepted. Ignored taps do not restart the window.
            if (currentTimeMillis - lastClickTime > 600) {
                lastClickTime = currentTimeMillis;
                onNoDoubleClick(v);
            }
        }

        public abstract void onNoDoubleClick(View v);
    }

    /**
     * 加载引导页图标信息
     */
    private void loadGuideDetailsDelayed(List<GuideDetail> list) {
        // Posting to the main looper updates the pager on the UI thread whatever thread the
        // callback ran on. Each call creates its own Handler and runs the load once, 100 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            loadGuideDetails(list);
        }, 100);
    }
}
