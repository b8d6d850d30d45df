/*
 * Abstract base for printer SDK front ends. Builder-style methods push args onto the subclass's
 * Commander and return this cast to _Self, so calls can be chained. write renders the accumulated
 * command to bytes, sends them through DataWriter, then clears the commander for the next job.
 * Subclasses supply connectedDevice, commander and printer, and read delegates straight to the
 * device.
 */
package com.printer.psdk.frame.father;

import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.device.adapter.ReadOptions;
import com.printer.psdk.device.adapter.types.WroteReporter;
import com.printer.psdk.frame.father.args.Arg;
import com.printer.psdk.frame.father.args.basic.BasicBatteryVolumeArg;
import com.printer.psdk.frame.father.args.basic.BasicLineArg;
import com.printer.psdk.frame.father.args.common.Raw;
import com.printer.psdk.frame.father.command.Command;
import com.printer.psdk.frame.father.command.print.Commander;
import com.printer.psdk.frame.father.types.PsdkConst;
import com.printer.psdk.frame.father.types.printers.IPrinter;
import com.printer.psdk.frame.father.types.write.WriteOptions;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

public abstract class PSDK<_Self extends PSDK,
        _Printer extends IPrinter,
        _LineArg extends BasicLineArg,
        _BatteryArg extends BasicBatteryVolumeArg> implements _PSDK<_Self, _Printer, _LineArg, _BatteryArg> {
    @Override
    public _Self push(Collection<Arg> args) {
        // Args are pushed one by one in the collection's iteration order.
        args.forEach(this::push);
        // The unchecked cast holds only when a subclass passes its own type as _Self.
        return (_Self) this;
    }

    @Override
    public _Self push(Arg arg) {
        commander().push(arg);
        return (_Self) this;
    }

    @Override
    public _Self batteryVolume(_BatteryArg batteryLevelArg) {
        commander().push(batteryLevelArg);
        return (_Self) this;
    }

    @Override
    public _Self raw(Raw raw) {
        commander().push(raw);
        return (_Self) this;
    }

    @Override
    public _Self line(_LineArg arg) {
        commander().push(arg);
        return (_Self) this;
    }

    @Override
    public _Self clear() {
        commander().clear();
        return (_Self) this;
    }

    @Override
    public Command command() {
        return commander().command();
    }

    @Override
    public byte[] read() throws IOException {
        return read(ReadOptions.def());
    }

    @Override
    public byte[] read(ReadOptions options) throws IOException {
        return connectedDevice().read(options);
    }

    @Override
    public WroteReporter write() {
        // Default write enables chunking at 1024 bytes per chunk.
        return write(WriteOptions.builder().enableChunkWrite(true).chunkSize(1024).build());
    }

    @Override
    public WroteReporter write(WriteOptions options) {
        // The device is checked before the command is built, so a missing device throws
        // IllegalArgumentException and leaves the queued args untouched.
        if (connectedDevice() == null)
            throw new IllegalArgumentException("It's seems you missing to set connectedDevice");
        final Command command = command();
        final byte[] binary = command.binary();
        // The command's text form is printed to standard output on every write.
        System.out.println(command.string());
        final WroteReporter reporter = new DataWriter(options, binary, connectedDevice()).writeTimed();

        // clear runs whatever the reporter says, so after a failed or stopped write the args must
        // be pushed again before retrying.
        this.clear();
        return reporter;
    }

    @Override
    public abstract ConnectedDevice connectedDevice();

    @Override
    public List<String> authors() {
        return PsdkConst.DEF_AUTHORS;
    }

    @Override
    public String sversion() {
        return "0.1.5-GA";
    }


    @Override
    public abstract Commander commander();

    @Override
    public abstract _Printer printer();

    @Override
    public _Self variable(String name, Object variable) {
        commander().variable(name, variable);
        return (_Self) this;
    }
}
