package com.talnelin.hyco.light.hyco_light.permission;

/**
 * The outcome of a PermissionUtil request.
 */
public interface PermissionCallback {

    void onPermissionGranted();

    void onPermissonReject(String[] permissions);

    void shouldShowRational(RequestBean requestBean, String[] permissions, boolean always);
}
