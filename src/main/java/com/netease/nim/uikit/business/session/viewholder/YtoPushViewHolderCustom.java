package com.netease.nim.uikit.business.session.viewholder;

import com.netease.nim.uikit.business.session.activity.YtoIMMessage;
import com.netease.nim.uikit.business.session.extension.attachment.YtoPushAttachment;

import java.util.Map;

/**
 * A push message in the chat. Its title (isFirst) opens the message's web page, each button its
 * page; the app decides where, through the callback it registers at init.
 */
public class YtoPushViewHolderCustom {

    public interface ViewHolderCustomBtnCallback {
        void ClickBtnCallback(boolean isFirst, YtoIMMessage.ListButtonApp listButtonApp, Map<String, Object> extra, YtoPushAttachment ytoPushAttachment);
    }

    private static ViewHolderCustomBtnCallback btnCallback;

    public static void setBtnCallback(ViewHolderCustomBtnCallback callback) {
        btnCallback = callback;
    }

    /** A tap on the title (index -1) or on button number index of the message. */
    public static void onClick(YtoPushAttachment attachment, int index) {
        if (btnCallback == null || attachment == null) {
            return;
        }
        boolean isFirst = index < 0;
        YtoIMMessage.ListButtonApp button = isFirst
                ? new YtoIMMessage.ListButtonApp(attachment.getTitle(), (String) attachment.getExtra().get("url"))
                : attachment.getButtons().get(index);
        btnCallback.ClickBtnCallback(isFirst, button, attachment.getExtra(), attachment);
    }
}
