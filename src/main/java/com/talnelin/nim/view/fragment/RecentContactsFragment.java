/*
 * Shows a single text view for the IM tab's recent-contacts area and tracks whether the fragment
 * is between onResume and onPause.
 */
package com.talnelin.nim.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.netease.nimlib.sdk.NIMClient;

/**
 * The recent conversations of the IM tab. While it is on screen ("running") the messages count
 * as seen: the unread count is cleared.
 */
public class RecentContactsFragment extends Fragment {
    private boolean run;
    private TextView unreadView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        unreadView = new TextView(inflater.getContext());
        unreadView.setPadding(32, 32, 32, 32);
        return unreadView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // run is true only from onResume until onPause, which is what isRun reports to callers.
        run = true;
        // clearUnread runs on every resume, before the text is set, so each return to the tab
        // repeats it.
        NIMClient.clearUnread();
        String account = NIMClient.getCurrentAccount();
        unreadView.setText(account == null ? "圆钉未登录" : "圆钉 " + account + "：暂无未读消息");
    }

    @Override
    public void onPause() {
        super.onPause();
        run = false;
    }

    public boolean isRun() {
        return run;
    }
}
