/*
 * Builds the SIZE clause that sets the label size, with the width and height each sent as a
 * millimetre value.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;

import lombok.Builder;
import lombok.Data;

/**
 *
 * 该功能用于设置标签纸的大小,以起始点为坐标原点
 * 可用于标签纸的大小规格的配置
 */
@Data
@Builder
public class TPage extends BasicTSPLArg<TPage>{

    /** 宽度 */
    private int width;

    /** 高度 */
    private int height;

    @Override
    public String header(){
        return "SIZE";
    }

    @Override
    public CommandClause clause(){

        // Each value gets a " mm" suffix, so width 40 and height 30 become the arguments "40 mm"
        // and "30 mm".
        return TSPLCommand.with(header())
                .append(width+" mm")
                .append(height+" mm")
                .clause();
    }
}
