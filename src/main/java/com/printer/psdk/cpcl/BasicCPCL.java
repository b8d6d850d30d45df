/*
 * Builds CPCL print jobs through a chain of calls. The constructor first requires the lifecycle's
 * device to be present and to pass a check with no arguments. It then wraps that device in a
 * KeepStateConnectedDevice built from the lifecycle's queue config. Each command method hands an
 * argument object to the inherited push and returns its result, typed as T, so calls can be
 * chained. The methods for bold, feed, form, status, underline and watermark build that argument
 * object themselves from builder defaults or a single value.
 */
package com.printer.psdk.cpcl;

import com.printer.psdk.cpcl.args.CBar;
import com.printer.psdk.cpcl.args.CBatteryVolume;
import com.printer.psdk.cpcl.args.CBold;
import com.printer.psdk.cpcl.args.CBox;
import com.printer.psdk.cpcl.args.CFeed;
import com.printer.psdk.cpcl.args.CForm;
import com.printer.psdk.cpcl.args.CImage;
import com.printer.psdk.cpcl.args.CInverse;
import com.printer.psdk.cpcl.args.CLine;
import com.printer.psdk.cpcl.args.CMag;
import com.printer.psdk.cpcl.args.CPage;
import com.printer.psdk.cpcl.args.CPageMode;
import com.printer.psdk.cpcl.args.CPrint;
import com.printer.psdk.cpcl.args.CQRCode;
import com.printer.psdk.cpcl.args.CStatus;
import com.printer.psdk.cpcl.args.CText;
import com.printer.psdk.cpcl.args.CUnderLine;
import com.printer.psdk.cpcl.args.CWaterMark;
import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.device.adapter.impl.KeepStateConnectedDevice;
import com.printer.psdk.frame.father.PSDK;
import com.printer.psdk.frame.father.command.print.Commander;
import com.printer.psdk.frame.father.types.lifecycle.Lifecycle;
import com.printer.psdk.frame.father.types.lifecycle.SimpleCheck;
import com.printer.psdk.frame.father.types.printers.CPCLPrinter;

import java.io.IOException;

/**
 * Printing tools including common CPCL print methods
 */
public abstract class BasicCPCL<T extends BasicCPCL> extends PSDK<T, CPCLPrinter, CLine, CBatteryVolume> {
    /**
     * Kept for the life of the instance; the device held here is the wrapper built in the
     * constructor, not the lifecycle's own device.
     */
    private final Lifecycle lifecycle;
    private final CPCLPrinter printer;
    private final Commander commander;
    private final ConnectedDevice connectedDevice;

    /**
     * One shared empty array, passed to SimpleCheck so that each connection check runs with no
     * arguments.
     */
    private static final String[] emptyArgs = new String[]{};

    /**
     * The null check comes first because ensureConnected calls disconnect on this same device. It
     * also runs before any field is set, so a failed check throws before the object holds any
     * state.
     */
    public BasicCPCL(Lifecycle lifecycle, CPCLPrinter printer) {
        if (lifecycle.getConnectedDevice() == null) {
            throw new IllegalArgumentException("The connectedDevice is required");
        }

        this.ensureConnected(lifecycle);
        this.commander = Commander.make();
        this.lifecycle = lifecycle;
        this.printer = printer;
        // The device that connectedDevice() returns is this wrapper, which combines the
        // lifecycle's queue config with its raw device.
        this.connectedDevice = new KeepStateConnectedDevice(
                lifecycle.getQueueConfig(),
                lifecycle.getConnectedDevice()
        );
    }

    /**
     * Returns normally only when the check passes. On failure it disconnects and throws an
     * IOException, which the catch below turns into a RuntimeException with the same message.
     * Exceptions thrown by check or disconnect are wrapped the same way.
     */
    private void ensureConnected(Lifecycle lifecycle) {
        try {
            ConnectedDevice connectedDevice = lifecycle.getConnectedDevice();
            if (!lifecycle.check(new SimpleCheck(emptyArgs))) {
                connectedDevice.disconnect();
                throw new IOException("The device is disconnected");
            }
        } catch (Exception e) {
            // Rethrowing unchecked means the constructor needs no throws clause, and the original
            // exception is kept as the cause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public T line(CLine arg) {
        return this.push(arg);
    }

    @Override
    public CPCLPrinter printer() {
        return this.printer;
    }

    /**
     * Print a barcode.
     */
    public T bar(CBar arg) {
        return this.push(arg);
    }

    /**
     * Set print mode as bold (face design).
     */
    public T bold(boolean enablingBold) {
        return this.push(CBold.builder().bold(enablingBold).build());
    }

    /**
     * Draw a rectangle between the top-left and bottom-right corners.
     */
    public T box(CBox arg) {
        return this.push(arg);
    }

    @Override
    public Commander commander() {
        return commander;
    }

    @Override
    public ConnectedDevice connectedDevice() {
        return connectedDevice;
    }

    /**
     * Print a label from the print buffer and advance one label
     */
    public T feed() {
        // CFeed's own clause adds page width, gap, form and print arguments, so this single call
        // stands for a whole set of commands.
        return this.push(CFeed.builder().build());
    }

    /**
     * Add a form command.
     */
    public T form() {
        return this.push(CForm.builder().build());
    }

    /**
     * Print an image.
     */
    public T image(CImage arg) {
        return this.push(arg);
    }

    /**
     * Set normal or reverse (white on black) printing.
     */
    public T inverse(CInverse arg) {
        return this.push(arg);
    }

    /**
     * Set the magnification of the font.
     */
    public T mag(CMag arg) {
        return this.push(arg);
    }

    /**
     * Set up the page.
     */
    public T page(CPage arg) {
        return this.push(arg);
    }

    public T pageMode(CPageMode arg) {
        return this.push(arg);
    }

    /**
     * Print the buffered label.
     */
    public T print(CPrint arg) {
        return this.push(arg);
    }

    /**
     * Print a QR code.
     */
    public T qrcode(CQRCode arg) {
        return this.push(arg);
    }

    /**
     * Add a printer status command.
     */
    public T status() {
        return this.push(CStatus.builder().build());
    }

    public T text(CText arg) {
        return this.push(arg);
    }

    /**
     * Enable or disable underlining of the printed text.
     */
    public T underline(boolean enablingUnderline) {
        // The flag goes straight into CUnderLine, so underline(false) pushes a command that turns
        // underlining off rather than pushing nothing.
        return this.push(CUnderLine.builder().underline(enablingUnderline).build());
    }


    /**
     * Set the watermark
     *
     * @param mode the watermark value
     */
    public T waterMark(int mode) {
        // The mode is stored unchanged as the watermark value, with no range check here.
        return this.push(CWaterMark.builder().value(mode).build());
    }

}
