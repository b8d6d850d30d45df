/*
 * Builds a TSPL TEXTBOX command line from a box's position, font, rotation, scaling, width, line
 * spacing, bold flag and text. Lombok supplies a package-private all-args constructor, a builder
 * and accessors. clause() appends the arguments in a fixed order, with three optional flags tied
 * to conditions.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.IAppendCallback;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import com.printer.psdk.frame.father.command.single.TextAppendat;
import com.printer.psdk.frame.toolkit.PReplaceKit;
import com.printer.psdk.tspl.mark.Font;
import com.printer.psdk.tspl.mark.Rotation;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class TTextBox extends BasicTSPLArg<TTextBox> {

    private int x;
    private int y;
    /**
     * Builder.Default keeps this initializer when the builder leaves font unset; otherwise font
     * would be null and clause() would throw at font.getFont().
     */
    @Builder.Default
    private Font font = getDefaultFont();
    @Builder.Default
    private Rotation rotation = getDefaultRotation();
    /**
     * When true, a "D" flag carrying the same rotation value is appended.
     */
    private boolean rotationType;
    private int mulX;
    private int mulY;
    private int width;
    private int lineSpace;
    private boolean isBold;
    private String content;

    private static Rotation getDefaultRotation() {
        return Rotation.ROTATION_0;
    }

    private static Font getDefaultFont() {
        return Font.TSS16;
    }

    @Override
    public String header() {
        return "TEXTBOX";
    }

    @Override
    public CommandClause clause() {
        return TSPLCommand.with(header())
                .append(x)
                .append(y)
                .append(TextAppendat.create(font.getFont()).quote())
                .append(rotation.getRotation())
                .append(mulX)
                .append(mulY)
                .append(width)
                .append(TextAppendat.create("L" + lineSpace, lineSpace > 0))
                .append(TextAppendat.create("B1", isBold))
                .append(TextAppendat.create("D" + rotation.getRotation(), rotationType))
                .append(TextAppendat.create(content, new IAppendCallback<String>() {
                    @Override
                    public String callback(String value) {
                        return PReplaceKit.replaceQuote(value);
                    }
                }).quote())

                .clause();
    }


}
