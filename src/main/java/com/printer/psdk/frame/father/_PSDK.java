/*
 * The contract every printer language builder shares. push and the typed helpers add args, command
 * turns them into clauses, write sends them to connectedDevice, and read takes the reply. The
 * _Self type parameter lets each chained call return the concrete builder.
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
import com.printer.psdk.frame.father.types.printers.IPrinter;
import com.printer.psdk.frame.father.types.write.WriteOptions;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * What every printer language offers: build commands, write them to the device, read replies.
 */
public interface _PSDK<_Self extends _PSDK,
        _Printer extends IPrinter,
        _LineArg extends BasicLineArg,
        _BatteryArg extends BasicBatteryVolumeArg> {

    /**
     * The collection and single-arg forms both return _Self, so calls can be chained.
     */
    _Self push(Collection<Arg> args);

    _Self push(Arg arg);

    /**
     * Battery and line take the language's own arg types, which _BatteryArg and _LineArg fix.
     */
    _Self batteryVolume(_BatteryArg batteryLevelArg);

    _Self raw(Raw raw);

    _Self line(_LineArg arg);

    _Self clear();

    Command command();

    byte[] read() throws IOException;

    byte[] read(ReadOptions options) throws IOException;

    WroteReporter write();

    WroteReporter write(WriteOptions options);

    ConnectedDevice connectedDevice();

    List<String> authors();

    String sversion();

    Commander commander();

    _Printer printer();

    _Self variable(String name, Object variable);
}
