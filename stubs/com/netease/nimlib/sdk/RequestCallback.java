// Stand-in for the NetEase NIM SDK callback (not served by any registry): called members only.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
