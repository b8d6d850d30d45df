/*
 * Holds the body of a push message as the chat view and its button callback receive it: title,
 * text, a map of extra values and the buttons. Each getter returns the same reference the
 * constructor was given.
 */
package com.netease.nim.uikit.business.session.extension.attachment;

import com.netease.nim.uikit.business.session.activity.YtoIMMessage;

import java.util.List;
import java.util.Map;

/** The body of a push message: title, text, the extra values its buttons carry, and buttons. */
public class YtoPushAttachment {
    private String title;
    private String content;
    /**
     * YtoPushViewHolderCustom.onClick reads its "url" entry as the target of a title tap.
     */
    private Map<String, Object> extra;
    private List<YtoIMMessage.ListButtonApp> buttons;

    public YtoPushAttachment(String title, String content, Map<String, Object> extra, List<YtoIMMessage.ListButtonApp> buttons) {
        this.title = title;
        this.content = content;
        this.extra = extra;
        this.buttons = buttons;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Map<String, Object> getExtra() {
        return extra;
    }

    public List<YtoIMMessage.ListButtonApp> getButtons() {
        return buttons;
    }
}
