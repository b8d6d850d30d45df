/*
 * Builds a chain of TSPL commands for a label printer. Each fluent method either takes a ready arg
 * object or builds one from its parameters, hands it to push inherited from PSDK, and returns that
 * result as T so calls can be chained. The constructor takes the device and queue settings from
 * the Lifecycle bundle and wraps the device in a KeepStateConnectedDevice, which connectedDevice()
 * returns. commander() and printer() return the Commander and TSPLPrinter fixed at construction.
 */
package com.printer.psdk.tspl;

import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.device.adapter.impl.KeepStateConnectedDevice;
import com.printer.psdk.frame.father.PSDK;
import com.printer.psdk.frame.father.command.print.Commander;
import com.printer.psdk.frame.father.types.lifecycle.Lifecycle;
import com.printer.psdk.frame.father.types.printers.TSPLPrinter;
import com.printer.psdk.tspl.args.TBar;
import com.printer.psdk.tspl.args.TBarCode;
import com.printer.psdk.tspl.args.TBatteryVolume;
import com.printer.psdk.tspl.args.TBox;
import com.printer.psdk.tspl.args.TCircle;
import com.printer.psdk.tspl.args.TCleanBmpFlash;
import com.printer.psdk.tspl.args.TClear;
import com.printer.psdk.tspl.args.TCut;
import com.printer.psdk.tspl.args.TDensity;
import com.printer.psdk.tspl.args.TDirection;
import com.printer.psdk.tspl.args.TDmatrix;
import com.printer.psdk.tspl.args.TDownloadBmpFlash;
import com.printer.psdk.tspl.args.TGap;
import com.printer.psdk.tspl.args.TImage;
import com.printer.psdk.tspl.args.TLine;
import com.printer.psdk.tspl.args.TMddle;
import com.printer.psdk.tspl.args.TPage;
import com.printer.psdk.tspl.args.TPrint;
import com.printer.psdk.tspl.args.TQRCode;
import com.printer.psdk.tspl.args.TReadState;
import com.printer.psdk.tspl.args.TReverse;
import com.printer.psdk.tspl.args.TSN;
import com.printer.psdk.tspl.args.TSpeed;
import com.printer.psdk.tspl.args.TText;
import com.printer.psdk.tspl.args.TTextBox;
import com.printer.psdk.tspl.args.TVersion;

/**
 * TSPL basic class
 *
 * @param <T> is the class of an inheritance class.
 */
public abstract class BasicTSPL<T extends BasicTSPL>
        extends PSDK<T, TSPLPrinter, TLine, TBatteryVolume> {

    /**
     * Created once per instance by Commander.make() and returned by commander().
     */
    private final Commander commander;
    private final Lifecycle lifecycle;
    private final TSPLPrinter printer;
    /**
     * Holds the KeepStateConnectedDevice wrapper built in the constructor, not the raw device from
     * the bundle.
     */
    private final ConnectedDevice connectedDevice;

    /**
     * constructor,to build actuator object
     *
     * @param bundle  a Bundle data of api configuration
     * @param printer the printer instance object in the bundle
     */
    public BasicTSPL(Lifecycle bundle, TSPLPrinter printer) {
        // The check runs before any field is set, so a bundle without a connected device fails
        // construction with IllegalArgumentException.
        if (bundle.getConnectedDevice() == null) {
            throw new IllegalArgumentException("The connectedDevice is required");
        }
        this.commander = Commander.make();
        this.lifecycle = bundle;
        this.printer = printer;
        // The wrapper combines the bundle's queue config with its device, both read from the same
        // bundle.
        this.connectedDevice = new KeepStateConnectedDevice(bundle.getQueueConfig(), bundle.getConnectedDevice());
    }


    public T downloadFlash(int index, byte[] data) {
        // Builds a TDownloadBmpFlash from the slot index and bytes and delegates to the arg-based
        // overload.
        return downloadFlash(TDownloadBmpFlash.builder().index(index).data(data).build());
    }

    /**
     * Print the label.
     */
    public T print() {
        // Same as print(1), a single copy.
        return print(1);
    }

    public T downloadFlash(TDownloadBmpFlash downloadBmpFlash) {
        return push(downloadBmpFlash);
    }

    @Override
    public T line(TLine line) {
        return (T) push(line);
    }


    /**
     * Print the sticker, respectively. If count  > 1, prints the same content multiple times.
     */
    public T print(int piece) {
        // piece becomes the copies value of TPrint with no range check here, so 0 or negative
        // values are passed on as given.
        return push(TPrint.builder().copies(piece).build());
    }

    @Override
    public TSPLPrinter printer() {
        return this.printer;
    }

    public T bar(TBar bar) {
        return push(bar);
    }

    public T barcode(TBarCode barCode) {
        return push(barCode);
    }

    public T box(TBox box) {
        return push(box);
    }

    public T circle(TCircle circle) {
        return push(circle);
    }

    public T cleanFlash(int index) {
        // Builds a TCleanBmpFlash carrying only the index and pushes it.
        return push(TCleanBmpFlash.builder().index(index).build());
    }

    public T cls() {
        // TClear has no fields; the builder is used only to obtain an instance.
        return push(TClear.builder().build());
    }

    @Override
    public Commander commander() {
        return this.commander;
    }

    @Override
    public ConnectedDevice connectedDevice() {
        return connectedDevice;
    }

    /**
     * Set the label printing way.
     */
    public T cut(boolean enable) {
        // The flag goes unchanged into TCut; how it is written out is decided by that arg's
        // clause.
        return push(TCut.builder().enable(enable).build());
    }

    public T density(int density) {
        // The level is stored in TDensity without bounds checking here.
        return push(TDensity.builder().density(density).build());
    }

    public T direction(TDirection direction) {

        return push(direction);
    }

    public T dmatrix(TDmatrix dmatrix) {

        return push(dmatrix);
    }

    public T gap(boolean enable) {

        // Like cut(), the flag is passed unchanged into its arg.
        return push(TGap.builder().enable(enable).build());
    }

    public T image(TImage image) {

        return push(image);
    }

    public T mddle() {

        return push(TMddle.builder().build());
    }

    public T page(TPage page) {

        return push(page);
    }

    public T qrcode(TQRCode qrCode) {

        return push(qrCode);
    }

    public T reverse(TReverse reverse) {

        return push(reverse);
    }

    public T sn() {

        // Like version() and state(), builds an arg with no fields and pushes it like any other
        // command.
        return push(TSN.builder().build());
    }

    /**
     * Set the printing speed.
     */
    public T speed(int level) {

        // The level is stored in TSpeed without bounds checking here.
        return push(TSpeed.builder().speed(level).build());
    }

    public T state() {
        return push(TReadState.builder().build());
    }

    public T text(TText text) {

        return push(text);
    }

    public T textBox(TTextBox textBox) {

        return push(textBox);
    }


    public T version() {

        return push(TVersion.builder().build());
    }


}
