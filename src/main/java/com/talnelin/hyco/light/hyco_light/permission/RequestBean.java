package com.talnelin.hyco.light.hyco_light.permission;

/**
 * One permission request: what was asked, and who hears the outcome.
 */
public class RequestBean {
    private final String[] permissions;
    private final PermissionCallback callback;

    public RequestBean(String[] permissions, PermissionCallback callback) {
        this.permissions = permissions;
        this.callback = callback;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public PermissionCallback getCallback() {
        return callback;
    }
}
