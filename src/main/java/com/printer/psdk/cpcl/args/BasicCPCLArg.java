package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.args.Arg;
import com.printer.psdk.frame.father.args.common.EasyArg;

/**
 * Base of the CPCL commands, keeping the subclass type through append and prepend.
 */
@SuppressWarnings("unchecked")
abstract class BasicCPCLArg<R extends BasicCPCLArg> extends EasyArg<String> {

    @Override
    public R append(Arg<String> arg) {
        super.append(arg);
        return (R) this;
    }

    @Override
    public R prepend(Arg<String> arg) {
        super.prepend(arg);
        return (R) this;
    }
}
