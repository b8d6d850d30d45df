/*
 * Describes one barcode and writes it as a single CPCL command line. The fields are written in a
 * fixed order: rotation token, code type, line width, the constant 2, height, x, y and content.
 * The header is empty, so the line starts with the rotation token.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.cpcl.mark.CodeRotation;
import com.printer.psdk.cpcl.mark.CodeType;
import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;
import com.printer.psdk.frame.father.command.single.TextAppendat;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * If the builder leaves them unset, codeType falls back to CODE128 and codeRotation to ROTATION_0.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class CBar extends BasicCPCLArg<CBar> {
    /**
     * Abscissa
     */
    private int x;
    /**
     * Ordinate
     */
    private int y;
    /**
     * The content to print
     */
    private String content;
    /**
     * Barcode line width in dots
     */
    private int lineWidth;
    /**
     * Barcode height in dot
     */
    private int height;
    /**
     * The type of barcode
     */
    @Builder.Default
    private CodeType codeType = CodeType.CODE128;
    /**
     * The rotation of the barcode
     */
    @Builder.Default
    private CodeRotation codeRotation = CodeRotation.ROTATION_0;

    @Override
    public CommandClause clause() {
        // The constant 2 is always written between lineWidth and height, whatever the other fields
        // hold. Content is written last, after the coordinates.
        return CPCLCommand.with(header())
                .append(TextAppendat.create(codeRotation.getRotation()))
                .append(codeType.getType())
                .append(lineWidth)
                .append(2)
                .append(height)
                .append(x)
                .append(y)
                .append(content).clause();
    }

    @Override
    public String header() {
        // An empty header means the first token on the line comes from the rotation appended in
        // clause.
        return "";
    }
}
