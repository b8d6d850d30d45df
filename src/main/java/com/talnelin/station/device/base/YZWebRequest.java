/*
 * Chooses the fragment for a web request from its extras. Extras without headers get
 * YZWebFragment, which handles payment links. Extras with headers get YZWebAccountFragment, which
 * can turn those headers into cookies.
 */
package com.talnelin.station.device.base;

import com.talnelin.pda.h5.DefaultRequest;
import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.utils.WebExtras;

public class YZWebRequest extends DefaultRequest {
    public YZWebRequest(String action) {
        super(action);
    }

    @Override
    public YTOWebFragment buildFragment() {
        WebExtras mExtras = this.mExtras;
        return mExtras.headers == null
                ? YZWebFragment.newInstance(mExtras)
                : YZWebAccountFragment.newInstance(mExtras);
    }
}
