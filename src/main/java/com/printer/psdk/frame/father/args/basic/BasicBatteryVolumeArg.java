package com.printer.psdk.frame.father.args.basic;

import com.printer.psdk.frame.father.args.Arg;

/**
 * The battery volume query of a printer language.
 */
public interface BasicBatteryVolumeArg<T> extends Arg<T> {
}
