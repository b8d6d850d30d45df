/*
 * Builds one CPCL text command. The rotation keyword comes first, then font number, size, x, y and
 * the content.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.cpcl.mark.Font;
import com.printer.psdk.cpcl.mark.Rotation;
import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;

import lombok.Builder;
import lombok.Getter;

/**
 * Text at (textX, textY): the rotation keyword, font, size, position, then the text.
 */
@Getter
@Builder
public class CText extends BasicCPCLArg<CText> {

    private int textX;
    private int textY;
    /**
     * Builder.Default keeps TSS24 and no rotation when the builder leaves them out.
     */
    @Builder.Default
    private Font font = Font.TSS24;
    @Builder.Default
    private Rotation rotation = Rotation.ROTATION_0;
    private String content;

    @Override
    public CommandClause clause() {
        // With the defaults, content "A" at (10, 20) gives the parts TEXT, 24, 0, 10, 20, A in
        // that order, because getSize returns 0. A null content is written as empty.
        return CPCLCommand.with(header())
                .append(font.getFont())
                .append(font.getSize())
                .append(textX)
                .append(textY)
                .append(content == null ? "" : content)
                .clause();
    }

    @Override
    public String header() {
        return rotation.getRotation();
    }
}
