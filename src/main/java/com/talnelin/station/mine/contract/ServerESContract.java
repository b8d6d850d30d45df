/*
 * Declares only a View for loading the server config: it receives the config string on success and
 * a message on failure.
 */
package com.talnelin.station.mine.contract;

import com.talnelin.mvp.base.IView;

public interface ServerESContract {
    interface View extends IView {
        void onGetServerConfigResult(String data);
        void onGetServerConfigFail(String msg);
    }
}
