package com.netease.nim.uikit.business.session.activity;

/** Parts of a push message shown in the IM chat. */
public class YtoIMMessage {

    /** A button of a push message: its text and the page or URL it opens. */
    public static class ListButtonApp {
        private String name;
        private String url;

        public ListButtonApp(String name, String url) {
            this.name = name;
            this.url = url;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }
    }
}
