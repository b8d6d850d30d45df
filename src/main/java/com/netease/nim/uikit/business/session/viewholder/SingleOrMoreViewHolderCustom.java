package com.netease.nim.uikit.business.session.viewholder;

/** A message of one or several waybills in the chat; a tap hands the app its waybill text. */
public class SingleOrMoreViewHolderCustom {

    public interface CommonCallback {
        void ClickBtnCallback(String s);
    }
}
