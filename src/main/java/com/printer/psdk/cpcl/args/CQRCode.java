/*
 * Renders a QR code as a multi-line CPCL clause. It is a SETQRVER line, then a QR line with
 * position and fixed model and unit settings, then a data line and an ENDQR line. Rotation
 * defaults to ROTATION_0 and error correction to H.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.cpcl.mark.CodeRotation;
import com.printer.psdk.cpcl.mark.CorrectLevel;
import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;

/**
 * <pre>
 *
 * Cpcl指令集 绘制QRCode
 *
 * </pre>
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class CQRCode extends BasicCPCLArg<CQRCode> {

    /**
     * 起始位置
     */
    private int x, y;

    /**
     * QRCode内容
     */
    private String content;

    /**
     * code旋转角度
     */
    @Builder.Default
    private CodeRotation codeRotation = CodeRotation.ROTATION_0;

    /**
     * code宽度
     */
    private int width;

    /**
     * 纠错率
     */
    @Getter
    @Builder.Default
    private CorrectLevel level = CorrectLevel.H;


    @Override
    public CommandClause clause() {
        // Embedded newlines split the output. The first line ends with 3 and the rotation value
        // starts the QR line. The last segment holds the width, a newline, the level code followed
        // by A and a comma, the content, and a closing ENDQR line.
        return CPCLCommand.with(header())
                .append("3\n" + codeRotation.getRotation())
                .append("QR")
                .append(x)
                .append(y)
                .append("M")
                .append("2")
                .append("U")
                .append(width + "\n" + level.getLevel() + "A," + content + "\nENDQR")
                .clause();
    }

    @Override
    public String header() {
        return "SETQRVER";
    }
}
