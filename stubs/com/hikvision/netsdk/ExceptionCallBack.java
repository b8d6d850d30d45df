// Stand-in for the Hikvision device network SDK (offline vendor jar with native code, not served): a device SDK that reaches no camera.
package com.hikvision.netsdk;

public interface ExceptionCallBack {
    void fExceptionCallBack(int type, int userId, int handle);
}
