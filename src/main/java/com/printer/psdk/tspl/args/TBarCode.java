/*
 * Holds the settings of a TSPL BARCODE command and renders them as one clause: position, quoted
 * code type, height, show type, rotation, cell width and quoted content. Code type, show type and
 * rotation fall back to CODE_128, NO_SHOW and ROTATION_0 through Builder.Default when the builder
 * leaves them unset, so clause() can read them without null checks.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.IAppendCallback;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import com.printer.psdk.frame.father.command.single.TextAppendat;
import com.printer.psdk.frame.toolkit.PReplaceKit;
import com.printer.psdk.tspl.mark.CodeType;
import com.printer.psdk.tspl.mark.Rotation;
import com.printer.psdk.tspl.mark.ShowType;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Builder
@EqualsAndHashCode(callSuper = false)
public class TBarCode extends BasicTSPLArg<TBarCode> {

    private int x;
    private int y;
    @Builder.Default
    private CodeType codeType = CodeType.CODE_128;
    private int height;
    @Builder.Default
    private ShowType showType = ShowType.NO_SHOW;
    @Builder.Default
    private Rotation rotation = Rotation.ROTATION_0;
    private int cellwidth;
    /**
     * May be null; clause() passes content != null to TextAppendat.create together with the text.
     */
    private String content;

    @Override
    public CommandClause clause() {
        // cellwidth is appended twice, so the same value fills two consecutive parameter slots of
        // the command.
        return TSPLCommand.with(header())
                .append(x)
                .append(y)
                .append(TextAppendat.create(codeType.getCodeType()).quote())
                .append(height)
                .append(showType.getShowType())
                .append(rotation.getRotation())
                .append(cellwidth)
                .append(cellwidth)
                .append(TextAppendat.create(content, content != null, new IAppendCallback<String>() {
                    @Override
                    public String callback(String data) {
                        return PReplaceKit.replaceQuote(data);
                    }
                }).quote()).clause();
    }

    @Override
    public String header() {
        return "BARCODE";
    }

}
