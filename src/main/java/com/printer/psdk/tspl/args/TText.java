/*
 * Describes one TEXT command and renders it through clause(): the header keyword, position, quoted
 * font name, rotation, the two multipliers, an optional bold flag and the quoted content, in that
 * order. The builder supplies Font.TSS16 and ROTATION_0 when those are unset, while the
 * multipliers stay 0 unless given.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TText extends BasicTSPLArg<TText> {

    private int x;
    private int y;
    @Builder.Default
    private Font font = Font.TSS16;
    @Builder.Default
    private Rotation rotation = Rotation.ROTATION_0;
    private int xmulti;
    private int ymulti;
    /**
     * Only true adds the B1 parameter; false omits it rather than writing a zero flag.
     */
    private boolean isBold;
    private String content;


    /**
     * Unlike the numeric values, font and content are both quoted, and content first goes through
     * PReplaceKit.replaceQuote before the quotes are added.
     */
    @Override
    public CommandClause clause() {
        return TSPLCommand.with(header())
                .append(x)
                .append(y)
                .append(TextAppendat.create(font.getFont()).quote())
                .append(rotation.getRotation())
                .append(xmulti)
                .append(ymulti)
                // bold flag is only written when set
                .append(TextAppendat.create("B1", isBold))
                .append(TextAppendat.create(content, new IAppendCallback<String>() {
                    @Override
                    public String callback(String content) {
                        return PReplaceKit.replaceQuote(content);
                    }
                }).quote())
                .clause();
    }

    @Override
    public String header() {
        return "TEXT";
    }

}
