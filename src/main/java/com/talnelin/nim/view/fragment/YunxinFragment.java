/*
 * Builds the IM tab's layout in code: a coloured title bar over an empty content frame. It then
 * places a RecentContactsFragment into that frame as a child fragment. Once the child is attached,
 * onViewCreated calls the initView hook, where a subclass can call setIv_custom_addOperate to show
 * the bar's right-hand action.
 */
package com.talnelin.nim.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.YtoNimCache;

/**
 * The IM tab: a title bar with an optional action on the right, over the recent conversations.
 * Subclasses add their action in initView().
 */
public class YunxinFragment extends Fragment {

    public interface IvCustomCallback {
        void onClick();
    }

    /**
     * Fixed view id for the content frame, so the child fragment transaction can find its
     * container inside this fragment's own view.
     */
    private static final int CONTENT_ID = 0x7f7e0001;

    private TextView titleView;
    private TextView actionView;
    private RecentContactsFragment mRecentContactsFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout bar = new FrameLayout(inflater.getContext());
        bar.setBackgroundColor(YtoNimCache.getThemeColor());
        titleView = new TextView(inflater.getContext());
        titleView.setText("圆钉");
        titleView.setTextColor(0xFFFFFFFF);
        titleView.setTextSize(18);
        titleView.setPadding(24, 24, 24, 24);
        // -2 is WRAP_CONTENT. The title is centred in the bar, and the action view sits at the end
        // edge, vertically centred.
        bar.addView(titleView, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        actionView = new TextView(inflater.getContext());
        actionView.setTextColor(0xFFFFFFFF);
        actionView.setPadding(24, 24, 24, 24);
        // The action stays hidden until setIv_custom_addOperate makes it visible.
        actionView.setVisibility(View.GONE);
        bar.addView(actionView, new FrameLayout.LayoutParams(-2, -2, Gravity.END | Gravity.CENTER_VERTICAL));
        root.addView(bar, new LinearLayout.LayoutParams(-1, -2));
        FrameLayout content = new FrameLayout(inflater.getContext());
        content.setId(CONTENT_ID);
        // -1 is MATCH_PARENT, so the content frame fills the height left below the bar.
        root.addView(content, new LinearLayout.LayoutParams(-1, -1));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecentContactsFragment = new RecentContactsFragment();
        // commitNow attaches the child synchronously, so it is in place before initView runs. Each
        // time the view is recreated, a new child replaces the earlier one.
        getChildFragmentManager().beginTransaction().replace(CONTENT_ID, mRecentContactsFragment).commitNow();
        initView();
    }

    public void initView() {
    }

    /** Shows an action on the title bar: the icon (or -1 for none) and its text. */
    public void setIv_custom_addOperate(int iconRes, String text, IvCustomCallback callback) {
        // This uses actionView from onCreateView, so call it only once the view exists, as
        // initView does. An icon of -1 sets no drawable; any other id is drawn to the left of the
        // text. Each call replaces the click listener, and a null callback makes clicks do
        // nothing.
        actionView.setText(text);
        if (iconRes != -1) {
            actionView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        }
        actionView.setVisibility(View.VISIBLE);
        actionView.setOnClickListener(v -> {
            if (callback != null) {
                callback.onClick();
            }
        });
    }

    public RecentContactsFragment getmRecentContactsFragment() {
        return mRecentContactsFragment;
    }
}
