// Stand-in for the NetEase NIM SDK future (not served by any registry): called members only.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> {
    boolean abort();
}
