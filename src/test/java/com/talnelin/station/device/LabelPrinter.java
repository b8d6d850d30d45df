package com.talnelin.station.device;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;

import com.printer.psdk.device.bluetooth.classic.ClassicBluetooth;
import com.printer.psdk.device.bluetooth.classic.Connection;
import com.talnelin.pda.printer.print.PrinterService;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

import harness.Screens;

import static org.robolectric.Shadows.shadowOf;

/**
 * The bonded CPCL label printer (HM-A300) at the other end of the app's Bluetooth socket, connected as the app's
 * saved printer is, with Bluetooth on: it answers the status query (0x10 0x04 0x05) with 0x00, as a connected idle printer does, and
 * keeps the commands it is sent to print.
 */
public final class LabelPrinter {

    private final ByteArrayOutputStream received = new ByteArrayOutputStream();

    private LabelPrinter() {
    }

    public static LabelPrinter connect(Application app) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        Screens.connectPrinter(app);
        Connection connection = ClassicBluetooth.getInstance().getConnections().stream()
                .filter(c -> "00:11:22:33:44:55".equals(c.getDevice().getAddress())).findFirst().get();
        BluetoothSocket socket = ReflectionHelpers.getField(ReflectionHelpers.getField(connection, "socket"), "socket");
        LabelPrinter printer = new LabelPrinter();
        Thread device = new Thread(() -> printer.serve(shadowOf(socket).getOutputStreamSink(),
                shadowOf(socket).getInputStreamFeeder()), "label printer");
        device.setDaemon(true);
        device.start();
        return printer;
    }

    private void serve(InputStream commands, OutputStream replies) {
        byte[] buffer = new byte[1024];
        while (true) {
            int read;
            try {
                read = commands.read(buffer);
            } catch (IOException e) {
                if ("Pipe closed".equals(e.getMessage())) {
                    return;
                }
                // a piped stream is "broken" while the thread that wrote last is gone; the next writer mends it
                read = 0;
            }
            if (read < 0) {
                return;
            }
            for (int i = 0; i < read; i++) {
                if (i + 2 < read && buffer[i] == 0x10 && buffer[i + 1] == 4 && buffer[i + 2] == 5) {
                    i += 2;
                    try {
                        // a pipe refuses a reply while the thread that read from it last is gone ("Read end dead"), as
                        // the app's reader of an earlier print job is; a socket takes it for whichever thread reads next
                        ReflectionHelpers.setField(ReflectionHelpers.getField(replies, "sink"), "readSide", null);
                        replies.write(0);
                        replies.flush();
                    } catch (IOException e) {
                        return;
                    }
                } else {
                    synchronized (received) {
                        received.write(buffer[i]);
                    }
                }
            }
            if (read == 0) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /** What the printer was sent to print so far, as the GBK text of its commands. */
    public String printed() {
        synchronized (received) {
            return new String(received.toByteArray(), Charset.forName("GBK"));
        }
    }

    /** Whether the printed text holds the text within the time. */
    public boolean prints(String text, long millis) {
        return Screens.waitFor(() -> printed().contains(text), millis);
    }

    /**
     * Runs the print service that the app started last with labels, as a device starts a started service (Robolectric
     * only records it): the service polls the printer and sends it each label; that service.
     */
    public static PrinterService runPrintService(Application app) {
        Intent[] service = new Intent[1];
        Screens.waitFor(() -> (service[0] = shadowOf(app).getNextStartedService()) != null
                && service[0].hasExtra("PRINT_DATAS"), 10000);
        if (service[0] == null) {
            throw new AssertionError("nothing was handed to the print service");
        }
        return Robolectric.buildService(PrinterService.class, service[0]).create().startCommand(0, 1).get();
    }
}
