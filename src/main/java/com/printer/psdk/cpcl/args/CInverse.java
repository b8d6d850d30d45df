/*
 * Builds a CPCL INVERSE-LINE clause that reverses a band sized to fit a string at a point. The
 * string's GB2312 byte length counts the half-font-height cells it fills, because a Chinese
 * character takes two bytes and an ASCII one takes one. The rotation then chooses the start and
 * end points and the band width from that length and the font height.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.cpcl.mark.Font;
import com.printer.psdk.cpcl.mark.Rotation;
import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.UnsupportedEncodingException;

/**
 * Reverse region（反转区）
 * <p>
 * 在标签上创建一个区域，根据中文的个数也就是GB2312编码的长度来确定区域面积。
 *
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class CInverse extends BasicCPCLArg<CInverse> {

    /**
     * 区域左上角的X轴坐标值
     */
    private int x;

    /**
     * 区域左上角的Y轴坐标值
     */
    private int y;

    /**
     * 加载字体类型
     */
    @Builder.Default
    private Font font = Font.TSS16;

    /**
     * 字符串内容
     */
    private String content;

    /**
     * 旋转角度
     */
    @Builder.Default
    private Rotation rotation = Rotation.ROTATION_0;

    @Override
    public String header() {
        return "INVERSE-LINE";
    }


    /**
     * INVERSE-LINE x1 y1 x2 y2 <width>
     * <p>
     * 0°时：x1=x; y1=y; x2=x+长度*(字体高度/2); y2=y; width=字体高度
     * ...其他角度略
     * <p>
     * 长度 按中文的个数也就是GB2312编码的长度来确定区域面积
     */
    @Override
    public CommandClause clause() {
        // Stays 0 if GB2312 is unsupported, which gives a band of zero length. content must be
        // non-null, or getBytes throws.
        int size = 0;
        try {
            // Example: "AB中" gives 1+1+2 = 4 bytes.
            size = content.getBytes("GB2312").length;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        int x1;
        int y1;
        int x2;
        int y2;
        int width;
        // A null rotation throws here. Each unit of length is font.getHeight()/2, using integer
        // division, so a height of 25 gives 12.
        switch (rotation) {
            //旋转90°
            case ROTATION_90:
                // For 90°, both points share the y value y - length, and x runs from x to x +
                // height. The band width is the text length.
                x1 = this.x;
                y1 = this.y - size * (font.getHeight() / 2);
                x2 = this.x + font.getHeight();
                y2 = this.y - size * (font.getHeight() / 2);
                width = size * (font.getHeight() / 2);
                break;
            //旋转180°
            case ROTATION_180:
                // For 180°, the band runs leftward from x by the text length on the line y -
                // height, and its width is one font height.
                x1 = this.x - size * (font.getHeight() / 2);
                y1 = this.y - font.getHeight();
                x2 = this.x;
                y2 = this.y - font.getHeight();
                width = font.getHeight();
                break;
            //旋转270°
            case ROTATION_270:
                // For 270°, x runs from x - height to x on the line y, and the band width is the
                // text length.
                x1 = this.x - font.getHeight();
                y1 = this.y;
                x2 = this.x;
                y2 = this.y;
                width = size * (font.getHeight() / 2);
                break;
            //默认 (0°)
            default:
                // Example for 0° with x=10, y=20, 4 bytes and height 24: x2 = 10 + 4*12 = 58, y2 =
                // 20, width 24.
                x1 = this.x;
                y1 = this.y;
                x2 = this.x + size * (font.getHeight() / 2);
                y2 = this.y;
                width = font.getHeight();
                break;
        }
        return CPCLCommand.with(header())
                .append(x1)
                .append(y1)
                .append(x2)
                .append(y2)
                .append(width)
                .clause();
    }

}
