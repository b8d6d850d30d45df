package com.netease.nim.uikit.api;

/** Told when an IM message asks to open a web page: its url, title and whether the title stays. */
public interface ToH5Listener {
    void onH5Activity(String url, String title, boolean titleFix);
}
