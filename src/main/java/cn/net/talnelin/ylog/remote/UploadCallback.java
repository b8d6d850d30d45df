package cn.net.talnelin.ylog.remote;

/**
 * The outcome of an upload: the server's answer, or why it failed.
 */
public interface UploadCallback<S, F> {
    void onSuccess(S data);

    void onFail(F errMessage);
}
