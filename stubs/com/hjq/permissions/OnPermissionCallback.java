/* Stand-in for XXPermissions (com.hjq.permissions, served only by JitPack): the result of a permission request. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
