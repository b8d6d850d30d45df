package com.printer.psdk.device.adapter.types;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * when run a command, it contains more information
 *
 */
@Getter @Setter @ToString @EqualsAndHashCode @SuperBuilder public class WroteReporter {
	
	/**
	 * is success
	 */
	private boolean ok;
	/**
	 * write data
	 */
	private byte[]  binary;
	/**
	 * error
	 */
	private Exception exception;
	/**
	 * exit
	 */
	private boolean   controlExit;
	
}
