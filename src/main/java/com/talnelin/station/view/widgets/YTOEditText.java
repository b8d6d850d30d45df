/*
 * An EditText that can route a context-menu paste to a callback instead of inserting the text, and
 * can report when its content becomes empty. The paste path reads the first clipboard item; the
 * clear path is a TextWatcher added on request.
 */
package com.talnelin.station.view.widgets;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 输入框：粘贴时把粘贴的文字交给回调
 */
public class YTOEditText extends EditText {

    private OnPasteCallback onPasteCallback;

    public YTOEditText(Context context) {
        super(context);
    }

    public YTOEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YTOEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnPasteCallback(OnPasteCallback onPasteCallback) {
        this.onPasteCallback = onPasteCallback;
    }

    /**
     * 输入框被清空时把清空后的文字交给回调
     */
    public void setCleanLister(CleanListener cleanListener) {
        // Each call adds another watcher and none is removed, so calling it twice makes every
        // clear report twice.
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves the field empty, so the listener always
                // receives an empty string.
                if (s.length() == 0) {
                    cleanListener.onClean(s.toString());
                }
            }
        });
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // With no callback, paste and every other menu item keep the default behaviour.
        if (id == android.R.id.paste && onPasteCallback != null) {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                // coerceToText also turns non-text items such as URIs into text.
                CharSequence text = clip.getItemAt(0).coerceToText(getContext());
                onPasteCallback.onPaste(text == null ? "" : text.toString());
                // Returning true skips the default paste, so the text is not inserted into the
                // field; the callback must insert it if needed. An empty or missing clipboard
                // falls through to the default.
                return true;
            }
        }
        return super.onTextContextMenuItem(id);
    }

    public interface OnPasteCallback {
        void onPaste(String str);
    }

    public interface CleanListener {
        void onClean(String text);
    }
}
