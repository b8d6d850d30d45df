/*
 * Builds the CPCL "CG" clause that prints a bitmap at a given point. The pixel width is turned
 * into a byte count, and the header line is written as header, byte width, height, x, y. A space,
 * the image bytes from PsdkExtJ.processImage (compressed when compress is set) and a newline
 * follow. The result is returned as a raw binary clause.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.extension.PsdkExtJ;
import com.printer.psdk.frame.father.args.common.Raw;
import com.printer.psdk.frame.father.command.Command;
import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.print.Commander;
import com.printer.psdk.frame.father.command.single.CPCLCommand;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * Log or Stamp
 * 配置产品标识
 *
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class CImage extends BasicCPCLArg<CImage> {

    /**
     * 起始点的X轴坐标值
     */
    private int startX;

    /**
     * 起始点的Y轴坐标值
     */
    private int startY;

    /**
     * 图像数据数组
     */
    private byte image[];

    /**
     * 图像宽度
     */
    private int width;

    /**
     * 图像高度
     */
    private int height;

    /**
     * 是否压缩图像数据
     */
    private boolean compress;

    /**
     * LOGO/Img
     * <p>
     * CG <宽度字节数> <高度> <x> <y> <图像数据>
     * <p>
     * 配置产品标识或者打印图片
     * <p>
     * 宽度字节数:图像宽度（以点为单位）除以8，向上取整
     * 高度:图像高度（以点为单位）
     * 图像数据:经 PsdkExtJ.processImage 处理（按需压缩）后的数据
     */
    @Override
    public CommandClause clause() {
        // Rounds the pixel width up to whole bytes, since each byte holds 8 dots: a width of 100
        // gives 100/8+1 = 13, and 96 gives exactly 12. The local variable hides the field, so the
        // field keeps its pixel value.
        int width = this.width;
        if ((width % 8) != 0) {
            width = (width / 8 + 1);//长度/8
        } else width = (width / 8);
        int height = this.height; //高度
        // The order is fixed: the text header with its four numbers, then one space, then the
        // image bytes, then a newline to end the command.
        Command command = Commander.make()
                .push(CPCLCommand.with(header())
                        .append(width)
                        .append(height)
                        .append(startX)
                        .append(startY)
                        .clause(), false)
                .push(" ", false)
                .push(PsdkExtJ.processImage(image, compress), false)
                .newline()
                .command();
        // Passes the built command's binary form through a Raw arg, so the caller gets a clause
        // that holds the image bytes rather than a text line.
        return Raw.builder().command(command.binary()).build().clause();
    }

    @Override
    public String header() {
        return "CG";
    }
}
