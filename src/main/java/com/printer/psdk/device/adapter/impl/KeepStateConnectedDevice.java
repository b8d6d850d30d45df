package com.printer.psdk.device.adapter.impl;

import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.device.adapter.ReadOptions;
import com.printer.psdk.device.adapter.types.QueueConfig;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/**
 * Keep connected state to read and write data
 * contains a queue to save read data first then read it, but may lost data in this situation:
 * <pre>
 *     1. read data here
 *     2. device read something from us
 *     3. protocol response to the device
 *     4. we have no change to read data!
 * </pre>
 * so set appropriate queue size to meet the conditions and flush queue on time optional
 */
@SuppressWarnings("all") public final class KeepStateConnectedDevice extends ForwardingConnectedDevice {
	
	Queue<byte[]>   readQueue;
	QueueConfig     queueConfig;
	ConnectedDevice device;
	
	/**
	 * @param queueConfig queue config
	 * @param device      device
	 */
	public KeepStateConnectedDevice(final QueueConfig queueConfig, final ConnectedDevice device) {
		super(device);
		this.queueConfig = queueConfig;
		this.device = device;
		
		// The queue and its background reader exist only when enabled; when disabled readQueue
		// stays null and every read goes straight to the wrapped device.
		if (queueConfig.isEnable()) {
			this.readQueue = new ConcurrentLinkedQueue<>();
			
			new Thread(new ReadWorker(this)).start();
		}
	}
	
	@Override public byte[] read(final ReadOptions readOptions) throws IOException {
		final long start = System.currentTimeMillis();
		
		// Retries until the timeout elapses, waiting 100 ms after each empty result, so a 1000 ms
		// timeout gives about ten attempts; a zero timeout still tries once.
		while (System.currentTimeMillis() - start <= readOptions.getTimeout()) {
			final byte[] data;
			if (!queueConfig.isEnable()) {
				data = readUnbuffered(readOptions);
			}
			else {
				data = readQueue.poll();
			}
			
			// Null and empty results both count as no data and lead to another attempt.
			if (data != null && data.length > 0) return data;
			
			// wait and continue to read
			try {
				TimeUnit.MILLISECONDS.sleep(100);
			}
			catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new InterruptedIOException("Read data interrupted");
			}
		}
		
		// timeout
		throw new IOException("Read data timeout " + readOptions.getTimeout() + "ms");
	}
	
	@Override public void disconnect() throws IOException {
		this.device.disconnect();
	}
	
	/**
	 * flush
	 */
	@Override public void flush() {
		// the queue only exists when it is enabled
		if (readQueue != null) {
			readQueue.clear();
		}
	}
	
	/**
	 * raw
	 *
	 * @return connected device
	 */
	public ConnectedDevice raw() {
		return device;
	}
	
	/**
	 * Goes past the queue to the wrapped device; the read worker fills the queue through this.
	 */
	byte[] readUnbuffered(ReadOptions readOptions) throws IOException {
		return super.read(readOptions);
	}
	
}
