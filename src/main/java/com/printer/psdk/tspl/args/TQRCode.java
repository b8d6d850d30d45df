/*
 * Describes one QRCODE command and turns its fields into a clause: clause() starts a TSPLCommand
 * with the header() keyword, appends each parameter in a fixed order and closes it. Instances come
 * from the Lombok builder, where correctLevel and rotation fall back to L and ROTATION_0, while
 * unset ints stay 0 and unset strings stay null.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.IAppendCallback;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import com.printer.psdk.frame.father.command.single.TextAppendat;
import com.printer.psdk.frame.toolkit.PReplaceKit;
import com.printer.psdk.tspl.mark.CorrectLevel;
import com.printer.psdk.tspl.mark.Rotation;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class TQRCode extends BasicTSPLArg<TQRCode> {

    private int x;
    private int y;
    @Builder.Default
    private CorrectLevel correctLevel = CorrectLevel.L;
    @Builder.Default
    private Rotation rotation = Rotation.ROTATION_0;
    private int cellWidth;
    private String content;
    /**
     * Optional; a null or empty value leaves the V parameter out entirely, while a value such as
     * "3" adds V3.
     */
    private String version;

    /**
     * Parameters are positional, so reordering the appends changes what each value means in the
     * command; content always goes last, passed through PReplaceKit.replaceQuote and then quoted.
     */
    @Override
    public CommandClause clause() {
        return TSPLCommand.with(header())
                .append(x)
                .append(y)
                .append(correctLevel.getLevel())
                .append(cellWidth)
                .append("A")
                .append(rotation.getRotation())
                .append("M2")
                .append("S7")
                // version is only written when one is set
                .append(TextAppendat.create("V" + version, version != null && !version.isEmpty()))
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
        return "QRCODE";
    }

}
