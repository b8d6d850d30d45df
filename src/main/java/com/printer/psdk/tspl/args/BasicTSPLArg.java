package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.args.Arg;
import com.printer.psdk.frame.father.args.common.EasyArg;

/**
 * TSPL's basic parameter, as the parent of all parameters
 */
abstract class BasicTSPLArg<R extends BasicTSPLArg> extends EasyArg<String> {

    /**
     * Add a parameter to the end
     */
    @Override
    public R append(Arg<String> arg) {
        // The overrides only narrow the return type to R, so chained calls keep the concrete
        // argument type.
        super.append(arg);
        return (R) this;
    }

    /**
     * Add a parameter to the front
     */
    @Override
    public R prepend(Arg<String> arg) {
        super.prepend(arg);
        return (R) this;
    }
}
