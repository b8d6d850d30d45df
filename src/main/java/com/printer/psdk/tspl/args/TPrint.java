/*
 * Builds the PRINT clause: after the header come a fixed set count of 1 and then the copies value,
 * so copies 3 gives the arguments 1 and 3.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;

import lombok.Builder;
import lombok.Data;

/**
 *
 * 该功能表示打印
 *
 */
@Data
@Builder
public class TPrint extends BasicTSPLArg<TPrint>{

	/** 打印数量 */
	private int copies;

	@Override
	public String header() {
		return "PRINT";
	}

	@Override
	public CommandClause clause() {
		return TSPLCommand.with(header())
				.append("1")//set 内容(整数,必须为1)
				.append(copies)//打印数量
				.clause();
	}
}
