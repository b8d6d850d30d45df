/*
 * Builds the TSPL clause that turns gap detection on or off, sending the SET GAP header followed
 * by ON when enable is true and OFF otherwise.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;

import lombok.Builder;
import lombok.Data;

/**
 * 设置是否打开间隙(gap)检测功能.
 *
 * 
 */
@Data
@Builder
public class TGap extends BasicTSPLArg<TGap>{

	/** 设置是否打开gap检测 true:开启 false:关闭*/
	private boolean enable;

	@Override
	public String header() {
		return "SET GAP";
	}

	@Override
	public CommandClause clause() {
		return TSPLCommand.with(header())
				.append(enable ? "ON" : "OFF")
				.clause();
	}
}
