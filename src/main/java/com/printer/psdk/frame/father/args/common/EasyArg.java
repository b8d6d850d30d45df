/*
 * Base for args that keep two lists of neighbouring args to write around this one. append and
 * prepend add to those lists in call order and return this for chaining.
 */
package com.printer.psdk.frame.father.args.common;

import com.printer.psdk.frame.father.args.Arg;
import com.printer.psdk.frame.father.types.PsdkConst;

import java.util.ArrayList;
import java.util.List;

/**
 * Base arg: keeps the args to write before and after this one, and asks for a trailing newline.
 */
public abstract class EasyArg<T> implements Arg<T> {

    private final List<Arg<T>> appends = new ArrayList<>();
    private final List<Arg<T>> prepends = new ArrayList<>();

    @Override
    public Arg<T> append(Arg<T> appendToTail) {
        appends.add(appendToTail);
        return this;
    }

    @Override
    public Arg<T> prepend(Arg<T> prependToHead) {
        prepends.add(prependToHead);
        return this;
    }

    @Override
    public List<Arg<T>> appends() {
        // The live lists are returned, so a caller's changes to them show up in this arg.
        return appends;
    }

    @Override
    public List<Arg<T>> prepends() {
        return prepends;
    }

    @Override
    public boolean newline() {
        // Every subclass gets the shared default unless it overrides newline.
        return PsdkConst.DEF_ENABLED_NEWLINE;
    }
}
