/*
 * Reads from a connected device in a polling loop on its own thread and passes each response to
 * the registered actions. start sets the running flag and launches the worker. stop only clears
 * the flag, so the loop ends after its current sleep or read. The mapping list is shared with the
 * listener that created this runner.
 */
package com.printer.psdk.frame.father.listener;

import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.device.adapter.ReadOptions;
import com.printer.psdk.device.adapter.types.ConnectionState;
import com.printer.psdk.frame.logger.PLog;
import com.printer.psdk.frame.toolkit.PHexKit;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DataListenerRunner {
    private final ConnectedDevice connectedDevice;
    private final List<PListenerMapping> mappings;
    private final ReadOptions options;
    private Thread worker;
    /**
     * Volatile so that a stop call made on another thread is seen by the loop at its next check.
     */
    private volatile boolean running;

    public DataListenerRunner(ConnectedDevice device, List<PListenerMapping> mappings, ReadOptions options) {
        this.connectedDevice = device;
        this.mappings = mappings;
        this.options = options;
        this.running=false;
    }

    /**
     * Polls every 500 ms until stopped or interrupted, until the device leaves CONNECTED, or after
     * 20 consecutive read failures.
     */
    private void runLoop() {
        int wrongTimes=0;
        while (this.running){
            if (this.connectedDevice.connectionState()!= ConnectionState.CONNECTED){
                PLog.warn("The connection is closed. stop this listener");
                break;
            }
            if(wrongTimes>=20){
                PLog.warn("Wrong too many times, stop read thread");
                break;
            }
            try{
                try{
                    TimeUnit.MILLISECONDS.sleep(500);
                }catch (InterruptedException ie){
                    // Restores the interrupt flag and ends the worker at once, skipping the
                    // connection and failure checks.
                    Thread.currentThread().interrupt();
                    return;
                }
                // A null options value falls back to the default read options on every read.
                byte[] response= this.connectedDevice.read(options==null?ReadOptions.def():options);
                if(response != null){
                    // Each response is checked against every mapping, so one read can fire several
                    // actions. A pattern must equal the whole response, byte for byte.
                    for(PListenerMapping mapping: this.mappings){
                        byte[] target= mapping.getBinary();
                        if(target==null){
                            notifyAction(mapping.getAction(),response);
                        }else if(Arrays.equals(target,response)){
                            notifyAction(mapping.getAction(),response);
                        }else {
                            PLog.debug("Not listen action for {}",PHexKit.toHex(response));
                        }
                    }
                    // a successful read resets the error count
                    wrongTimes=0;
                }
            }catch (IOException e){
                // A null response neither counts as a failure nor resets the count. After an error
                // the loop waits 10 seconds before trying again.
                wrongTimes++;
                PLog.error("Can not read data from device", e);
                try{
                    TimeUnit.SECONDS.sleep(10);
                }catch (InterruptedException ie){
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    private void notifyAction(ListenAction action, byte[] response) {
        try{
            // Exceptions from an action are logged and swallowed, so one failing action neither
            // ends the loop nor stops later mappings.
            action.action(response);
        }catch (Exception e){
            PLog.error(e.getMessage(),e);
        }
    }

    protected void start() {
        this.running=true;
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop();
            }
        });
        worker.start();
    }

    public void stop() {
        this.running=false;
        worker=null;
    }
}
