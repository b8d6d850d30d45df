/*
 * Holds the on/off switch for the buffered read queue and an interval, both filled from builder
 * defaults when left unset.
 */
package com.printer.psdk.device.adapter.types;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

/**
 * Queue Config
 */
@Getter @Setter @ToString @EqualsAndHashCode @SuperBuilder public class QueueConfig implements Serializable {
	
	@lombok.Builder.Default
	private boolean enable   = defaultEnable();
	@lombok.Builder.Default
	private int     interval = defaultInterval();
	
	/**
	 * default config
	 *
	 * @return QueueConfig
	 */
	public static QueueConfig def() {
		// Builds with no overrides, so the queue is disabled and the interval is 2.
		return QueueConfig.builder().build();
	}
	
	/**
	 * default interval
	 *
	 * @return int
	 */
	private static int defaultInterval() {
		return 2;
	}
	
	/**
	 * default enable
	 *
	 * @return boolean
	 */
	private static boolean defaultEnable() {
		return false;
	}
}
