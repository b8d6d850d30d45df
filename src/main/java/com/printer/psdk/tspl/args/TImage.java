/*
 * Builds a TSPL BITMAP clause from 1-bit-per-pixel image data. The image bytes are first passed
 * through PsdkExtJ.processImage with the compress flag. The text arguments and those bytes are
 * then joined in a Commander and wrapped in a Raw clause, so the binary data is not appended as a
 * text argument.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.extension.PsdkExtJ;
import com.printer.psdk.frame.father.args.common.Raw;
import com.printer.psdk.frame.father.command.Command;
import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.print.Commander;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import com.printer.psdk.tspl.mark.ImageMode;

import lombok.Builder;
import lombok.Data;

/**
 * 此指令在打印机上绘制位图，参数说明如下:
 *      1.    x,y=  图像输出的位置。
 *      2.    nWidthByte= 图像资料的宽度(字节)
 *      3.     nHeight= 图像资料的高度
 *      4.    nGraphicMode=  图像资料的格式 (见 ImageMode，压缩时为 3)
 *     5.     图像资料
 *
 */
@Data
@Builder
public class TImage extends BasicTSPLArg<TImage>{
    
    /** 横坐标*/
    private int x;
    
    /** 纵坐标 */
    private int y;

    /** 图像数据(1bit代表一个像素) */
    private byte[] image;

    /** 宽度 */
    private int width;

    /** 高度 */
    private int height;

    /** 是否压缩 */
    private boolean compress;

    /** 图片生成的模式*/
    @Builder.Default
    private ImageMode mode = ImageMode.OVERWRITE;

    @Override
    public String header() {
        return "BITMAP";
    }

    @Override
    public CommandClause clause() {
        
        int nWidthByte = 0;
        int nHeight = 0;
        // Width is rounded up to whole bytes: width 100 gives 100/8 = 12 with remainder 4, so
        // nWidthByte becomes 13.
        if (width%8 == 0){
            nWidthByte = width/8;
        }else{
            nWidthByte = (width/8)+1;
        }
        nHeight = height;

        byte[] tempImage = PsdkExtJ.processImage(image, compress);

        Commander fmt = Commander.make();
        
        TSPLCommand temp = TSPLCommand.with(header())
                .append(x)
                .append(y)
                .append(nWidthByte)
                .append(nHeight);
        // On the compressed branch the mode slot holds 3 and is followed by the processed byte
        // count, and the mode field is not used; otherwise the ImageMode value fills that slot.
        if (compress) {
            temp.append("3").append(tempImage.length);
            fmt.push(temp.clause(), false).push(",", false).push(tempImage, false);
        } else {
            temp.append(mode.getMode());
            fmt.push(temp.clause(), false).push(",", false).push(tempImage, false);
        }

        // A newline is added after the image bytes, and the resulting binary goes into a Raw
        // clause, so text and image data travel as one clause.
        Command cmd = fmt.newline().command();
        
        return Raw.builder().command(cmd.binary()).build().clause();
    }
}
