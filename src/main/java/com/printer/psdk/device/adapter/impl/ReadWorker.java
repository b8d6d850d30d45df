package com.printer.psdk.device.adapter.impl;

import com.printer.psdk.device.adapter.ReadOptions;
import com.printer.psdk.device.adapter.types.ConnectionState;
import com.printer.psdk.frame.logger.PLog;

import java.io.IOException;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * Read work
 */
class ReadWorker implements Runnable {
	
	private final KeepStateConnectedDevice device;
	
	/**
	 * constructor
	 *
	 * @param device device
	 */
	public ReadWorker(final KeepStateConnectedDevice device) {
		this.device = device;
	}
	
	/**
	 * Returns the seconds to wait before the next read, or -1 once the device reports
	 * DISCONNECTED, which ends the worker.
	 */
	private int readOnce() throws IOException {
		if (device.connectionState() == ConnectionState.DISCONNECTED) {
			PLog.warn("The device is disconnected, stop read");
			return -1;
		}
		
		final int timeout = 5;
		
		final Queue<byte[]> readQueue = this.device.readQueue;
		final byte[]        buf;
		// A 10 ms read keeps each pass short whether or not data arrived.
		buf = this.device.readUnbuffered(ReadOptions.builder().timeout(TimeUnit.MILLISECONDS.toMillis(10)).build());
		
		// no data, wait and read
		if (buf == null || buf.length == 0) return timeout;
		
		// offer to queue
		readQueue.offer(buf);
		
		// remove cached if meeting a queue max size
		if (readQueue.size() >= 100) {
			// Dropping the oldest entry once the size reaches 100 keeps at most 99 entries.
			readQueue.poll();
		}
		
		PLog.warn("Wait {} seconds to read again", timeout);
		
		return timeout;
	}
	
	@Override public void run() {
		while (true) {
			try {
				// Checked on every pass, so turning the config off later also stops the worker.
				if (!device.queueConfig.isEnable()) {
					PLog.warn("The read queue is not enabled, nothing to do.");
					return;
				}
				
				final int timeout = this.readOnce();
				if (timeout == -1) {
					device.readQueue.clear();
					return;
				}
				if (timeout == 0) continue;
				try {
					// This 5 s wait plus the one below gives about 10 s between reads.
					TimeUnit.SECONDS.sleep(timeout);
				}
				catch (InterruptedException ie) {
					Thread.currentThread().interrupt();
					return;
				}
			}
			catch (Exception e) {
				// Errors are logged and the loop keeps going; only a disabled config, a
				// disconnect or an interrupt ends it.
				PLog.error("Failed to read data from connected device, wait 5 seconds try again: {}", e.getMessage(),
						e);
			}
			try {
				TimeUnit.SECONDS.sleep(5);
			}
			catch (InterruptedException ie) {
				Thread.currentThread().interrupt();
				return;
			}
		}
	}
}
