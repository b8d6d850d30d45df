/*
 * A YTOWebFragment with its own layout and command level 1, built from serialized extras.
 */
package com.talnelin.pda.h5;

import android.os.Bundle;

import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.utils.WebExtras;

/**
 * The plain web page fragment, for pages opened without headers.
 */
public class CommonWebFragment extends YTOWebFragment {

    public static CommonWebFragment newInstance(WebExtras extras) {
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle bundle = new Bundle();
        // The key "extras" is the one YTOWebFragment.onCreate reads back, so the two must match.
        bundle.putSerializable("extras", extras);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCommandLevel() {
        // Level 1 lets this fragment's pages run commands registered at levels 1 and 0, with level
        // 1 checked first.
        return 1;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.webview_fragment_common;
    }
}
