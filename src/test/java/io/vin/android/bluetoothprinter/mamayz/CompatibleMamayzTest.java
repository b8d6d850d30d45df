/*
 * Checks that label commands given to the Bluetooth printer classes reach the printer's socket as
 * the expected text. The first test connects a CompatibleMamayz, digs the Android socket out of
 * ClassicBluetooth's first connection by reflection, and drains the socket's output sink on a
 * daemon thread into a shared buffer. It then draws a page, a text and a barcode, and matches CPCL
 * lines decoded as GBK. The second test checks where an over-wide address wraps. The last two
 * check that a TSPL printer with no status reply reads as disconnected.
 */
package io.vin.android.bluetoothprinter.mamayz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothSocket;

import com.printer.psdk.device.bluetooth.classic.ClassicBluetooth;
import com.printer.psdk.device.bluetooth.classic.Connection;
import com.talnelin.station.device.LabelPrinter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicBoolean;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import io.vin.android.bluetoothprinterprotocol.ConnectCallback;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

/**
 * Job: print a label on a Bluetooth CPCL printer (and a Qirui TSPL one). The printer is the stand-in Bluetooth
 * socket; the test reads the bytes that reach it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompatibleMamayzTest {

    /**
     * getDeclaredField looks only at the owner's runtime class, so the field must be declared
     * there, not on a superclass.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Connects the printer to the Bluetooth device at the address; whether it connected. */
    private static boolean connect(IBluetoothPrinterProtocol printer, String address) {
        // Only a success reported before connect returns counts; a callback that ran later on
        // another thread would leave this false.
        AtomicBoolean connected = new AtomicBoolean();
        printer.connect(address, new ConnectCallback() {
            @Override
            public void onConnectSuccess() {
                connected.set(true);
            }

            @Override
            public void onConnectFail(String message) {
            }
        });
        return connected.get();
    }

    @Test
    public void labelCommandsReachThePrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        CompatibleMamayz printer = new CompatibleMamayz(app);
        assertTrue(connect(printer, "00:11:22:33:44:55"));

        // Takes the first connection in the set; with the one printer just connected, that is its
        // connection.
        Connection connection = ClassicBluetooth.getInstance().getConnections().iterator().next();
        // The connection's socket field holds a wrapper whose own socket field is the Android
        // BluetoothSocket; its shadow's sink yields what the printer writes.
        BluetoothSocket socket = (BluetoothSocket) field(field(connection, "socket"), "socket");
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        // Reads on its own thread because a read on the sink blocks until bytes come; it locks
        // received, which the test thread also reads.
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[512];
            try {
                int read;
                while ((read = sink.read(buffer)) != -1) {
                    synchronized (received) {
                        received.write(buffer, 0, read);
                    }
                }
            } catch (Exception ignore) {
                // the pipe closes with the test
            }
        });
        // A daemon thread, so a read still blocked on the pipe does not keep the JVM alive.
        reader.setDaemon(true);
        reader.start();

        AtomicBoolean printed = new AtomicBoolean();
        printer.setPage(576, 240, 0);
        printer.drawText(10, 20, 0, 0, "A-1-0001", 24, 1, 0, 0);
        printer.drawBarCode(10, 80, 60, 2, "YT1234567890", 0, 0);
        printer.printAndFeed(new PrintCallback() {
            @Override
            public void onPrintSuccess() {
                printed.set(true);
            }

            @Override
            public void onPrintFail(int errorCode) {
            }
        });
        // As with connect, the print counts only if its success callback ran before printAndFeed
        // returned.
        assertTrue(printed.get());

        String text = "";
        // Polls up to 50 times, 20 ms apart (about 1 s), until PRINT has arrived, decoding the
        // whole buffer each time.
        for (int i = 0; i < 50 && !text.contains("PRINT"); i++) {
            Thread.sleep(20);
            synchronized (received) {
                text = new String(received.toByteArray(), Charset.forName("GBK"));
            }
        }
        // The header carries the page height 240 and the width 576 given to setPage.
        assertTrue(text, text.contains("! 0 200 200 240 1\r\nPAGE-WIDTH 576\r\n"));
        assertTrue(text, text.contains("SETBOLD 1\r\n"));
        // Font 24 and the position 10, 20 come straight from the drawText call.
        assertTrue(text, text.contains("TEXT 24 0 10 20 A-1-0001\r\n"));
        // The height 60 and the position 10, 80 come from the drawBarCode call.
        assertTrue(text, text.contains("BARCODE 128 2 2 60 10 80 YT1234567890\r\n"));
        assertTrue(text, text.contains("FORM\r\nPRINT\r\n"));
    }

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    public void disconnectPrinter() {
        BluetoothPrinterManager.getInstance().disconnect();
    }

    @Test
    public void addressWiderThanItsBoxGoesOnAtTheCharThatWouldPassTheWidth() {
        Application app = RuntimeEnvironment.getApplication();
        // The manager must be set up before its protocol takes the drawing.
        BluetoothPrinterManager.getInstance().init(app);
        LabelPrinter printer = LabelPrinter.connect(app);
        // 24-dot chars in a 100-dot box: four fit (96), the fifth would reach 120
        BluetoothPrinterManager.getInstance().getBluetoothPrinterProtocol()
                .drawText(10, 20, 100, 60, "上海市青浦区", 24, 0, 0, 0);
        assertTrue(printer.printed(), printer.prints("TEXT 24 0 10 46 浦区\r\n", 2000));
        assertTrue(printer.printed(), printer.printed().contains("TEXT 24 0 10 20 上海市青\r\n"));
    }

    @Test
    public void tsplPrinterThatDoesNotAnswerTheStatusQueryIsNotReportedReady() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothPrinterManager manager = BluetoothPrinterManager.getInstance();
        manager.init(app);
        // The connect must succeed, so that the status reads disconnected only because the socket
        // stays silent.
        assertTrue(manager.connect("QR-386A", "00:11:22:33:44:55"));
        // nothing answers on the socket, as when the printer was switched off after connecting
        assertEquals(BluetoothPrinterManager.STATUS_DISCONNECTED, manager.printerStatus());
    }

    @Test
    public void mamayzTsplPrinterThatDoesNotAnswerTheStatusQueryIsNotReportedReady() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        CompatibleMamayzTspl printer = new CompatibleMamayzTspl(app);
        assertTrue(connect(printer, "00:11:22:33:44:55"));
        // the status query gets no reply; 32 is the printer not answering, 0 would be a ready printer
        assertEquals(BluetoothPrinterManager.STATUS_DISCONNECTED, printer.getPrinterStatus());
        // Disconnects the printer this test connected itself, not through the manager.
        printer.disconnect();
    }
}
