/*
 * Adds line wrapping inside a width to the inherited drawText and a fallback code to the inherited
 * status query. Each wrapped line is passed to the parent drawText with width and height 0, which
 * are the same arguments this class passes straight through without wrapping.
 */
package io.vin.android.bluetoothprinter.qirui;

import android.content.Context;
import android.text.TextUtils;

import io.vin.android.bluetoothprinter.mamayz.CompatibleMamayz;

public class CompatibleMamayzEx extends CompatibleMamayz {
    public CompatibleMamayzEx(Context context) {
        super(context);
    }

    /**
     * 此处兼容中文换行 根据参数决定是否需要此处优化
     */
    @Override
    public void drawText(int x, int y, int width, int height, String text, int size, int isBold, int isFlipped, int angular) {
        // A zero width or height means there is no box to wrap in, so the text goes to the parent
        // unchanged.
        if (width == 0 || height == 0) {
            super.drawText(x, y, width, height, text, size, isBold, isFlipped, angular);
        } else {
            char[] charArray = text.toCharArray();
            String tempText = "";
            int tempWidth = 0;
            for (int i = 0; i < charArray.length; i++) {
                char c = charArray[i];
                // The byte round trip keeps only chars 0 to 127, which count as half of size;
                // every other char counts as a full size. Example: with size 24 and width 48,
                // "ab中" adds 12, 12 and 24, which reaches 48 exactly, so all three are drawn as
                // one line.
                if ((char) (byte) c == c) {
                    tempWidth += size / 2;
                } else {
                    tempWidth += size;
                }
                // A char that would pass the width starts the next line; one that reaches it
                // exactly closes the current line. Each new line moves down size + 2.
                if (tempWidth > width && !TextUtils.isEmpty(tempText)) {
                    super.drawText(x, y, 0, 0, tempText, size, isBold, isFlipped, angular);
                    y += (size + 2);
                    tempText = "";
                    // The char that overflowed opens the new line, so its width becomes the new
                    // running total. If that width alone reaches the limit, the check below draws
                    // the char on a line by itself.
                    tempWidth = (char) (byte) c == c ? size / 2 : size;
                }
                if (tempWidth >= width) {
                    super.drawText(x, y, 0, 0, tempText + String.valueOf(charArray[i]), size, isBold, isFlipped, angular);
                    y += (size + 2);
                    tempText = "";
                    tempWidth = 0;
                } else {
                    tempText = tempText + String.valueOf(charArray[i]);
                }
            }
            // Draws whatever is left after the last full line.
            if (!TextUtils.isEmpty(tempText)) {
                super.drawText(x, y, 0, 0, tempText, size, isBold, isFlipped, angular);
            }
        }
    }

    /**
     * 查询状态出现异常时返回 32
     */
    @Override
    public int getPrinterStatus() {
        try {
            return super.getPrinterStatus();
        } catch (Exception e) {
            e.printStackTrace();
            return 32;
        }
    }
}
