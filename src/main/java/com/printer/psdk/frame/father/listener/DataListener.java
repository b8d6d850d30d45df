/*
 * Collects byte-pattern listeners for one connected device and starts a runner that polls the
 * device on a background thread. Calls to listen chain on the same object. start passes the shared
 * mapping list rather than a copy, so mappings added afterwards also reach a runner that is
 * already running.
 */
package com.printer.psdk.frame.father.listener;

import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.device.adapter.ReadOptions;
import com.printer.psdk.frame.father.PSDK;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DataListener {

    private final ConnectedDevice connectedDevice;
    private final List<PListenerMapping> mappings;

    public DataListener(ConnectedDevice device) {
        this.connectedDevice= device;
        // Copy-on-write so the runner can iterate the list while listen keeps adding to it.
        mappings = new CopyOnWriteArrayList<>();

    }
    public static DataListener with(ConnectedDevice device){
         return new DataListener(device);
    }

    public static DataListener with(PSDK psdk){
        return with(psdk.connectedDevice());
    }

    public DataListener listen(byte[] bytes, ListenAction action){
        return listen(new PListenerMapping(bytes,action));
    }

    public DataListener listen (ListenAction action){
        // A null pattern means the action receives every response that is read.
        return listen(new PListenerMapping(null,action));
    }

    public DataListener listen(PListenerMapping mapping){
        this.mappings.add(mapping);
        return this;
    }

    public DataListenerRunner start(){
        return start(ReadOptions.def());
    }
    public DataListenerRunner start(ReadOptions options){
       DataListenerRunner listenRunner= new DataListenerRunner(connectedDevice,mappings,options);
        listenRunner.start();
        return listenRunner;
    }
}
