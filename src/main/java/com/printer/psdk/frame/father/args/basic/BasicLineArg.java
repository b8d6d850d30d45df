package com.printer.psdk.frame.father.args.basic;

import com.printer.psdk.frame.father.args.Arg;

/**
 * A line command of a printer language.
 */
public interface BasicLineArg<T> extends Arg<T> {
}
