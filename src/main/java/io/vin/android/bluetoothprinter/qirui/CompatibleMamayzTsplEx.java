/*
 * Drives a label printer over classic Bluetooth with TSPL commands behind the same drawing
 * interface. connect opens the link, and tspl is set only when onConnectSuccess fires, so every
 * drawing, page, print and status call must come after a successful connect. Each draw method
 * builds one TSPL command and writes it at once through safeWriteByte, which drops any write
 * failure. Only print and printAndFeed report the outcome, through PrintCallback. getPrinterStatus
 * sends a state query, reads the reply and maps it to a code through printerStatus.
 */
package io.vin.android.bluetoothprinter.qirui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.device.adapter.ReadOptions;
import com.printer.psdk.device.adapter.types.WroteReporter;
import com.printer.psdk.device.bluetooth.classic.ClassicBluetooth;
import com.printer.psdk.device.bluetooth.classic.ConnectListener;
import com.printer.psdk.device.bluetooth.classic.Connection;
import com.printer.psdk.frame.father.PSDK;
import com.printer.psdk.tspl.GenericTSPL;
import com.printer.psdk.tspl.TSPL;
import com.printer.psdk.tspl.args.TBarCode;
import com.printer.psdk.tspl.args.TBox;
import com.printer.psdk.tspl.args.TDirection;
import com.printer.psdk.tspl.args.TImage;
import com.printer.psdk.tspl.args.TLine;
import com.printer.psdk.tspl.args.TPage;
import com.printer.psdk.tspl.args.TQRCode;
import com.printer.psdk.tspl.args.TReverse;
import com.printer.psdk.tspl.args.TText;
import com.printer.psdk.tspl.mark.CodeType;
import com.printer.psdk.tspl.mark.CorrectLevel;
import com.printer.psdk.tspl.mark.Font;
import com.printer.psdk.tspl.mark.LineM;
import com.printer.psdk.tspl.mark.Rotation;

import io.vin.android.bluetoothprinterprotocol.ConnectCallback;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class CompatibleMamayzTsplEx implements IBluetoothPrinterProtocol {

    /**
     * Set by connect and used by disconnect, so disconnect needs connect to have run first.
     */
    private Connection connection;
    /**
     * Null until the connection succeeds. The command builder for the connected device is shared
     * by every write and read in this class.
     */
    private GenericTSPL tspl;

    public CompatibleMamayzTsplEx(Context context) {
        ClassicBluetooth.getInstance().initialize(context);
    }

    /**
     * Encodes the bitmap as PNG. PNG is lossless, so the quality argument of 100 does not change
     * the output.
     */
    private byte[] bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * Draws one unwrapped text line. angular 90, 180 and 270 map to the matching rotation, and any
     * other value maps to 0. Sizes map to a built-in font plus a scale factor; for example, 40
     * gives TSS24 at 2×, and 56 gives TSS12 at 5×. A size not in the switch keeps TSS24 at 1×.
     */
    private void printTextALL(int x, int y, String text, int size, int isBold, int isFlipped, int angular) {
        Rotation rotation;
        if (angular == 90) {
            rotation = Rotation.ROTATION_90;
        } else if (angular == 180) {
            rotation = Rotation.ROTATION_180;
        } else if (angular == 270) {
            rotation = Rotation.ROTATION_270;
        } else {
            rotation = Rotation.ROTATION_0;
        }
        int length = 0;
        Font font = Font.TSS24;
        int xMulti = 1, yMulti = 1;
        switch (size) {
            case 16:
                font = Font.TSS16;
                break;
            case 20:
                font = Font.TSS16;
                break;
            case 24:
                font = Font.TSS24;
                break;
            case 28:
                font = Font.TSS24;
                break;
            case 32:
                font = Font.TSS32;
                break;
            case 40:
                font = Font.TSS24;
                xMulti = 2;
                yMulti = 2;
                break;
            case 48:
                font = Font.TSS24;
                xMulti = 2;
                yMulti = 2;
                break;
            case 56:
                font = Font.TSS12;
                xMulti = 5;
                yMulti = 5;
                break;
            case 64:
                font = Font.TSS32;
                xMulti = 2;
                yMulti = 2;
                break;
            case 72:
                font = Font.TSS24;
                xMulti = 3;
                yMulti = 3;
                break;
            case 84:
                font = Font.TSS16;
                xMulti = 5;
                yMulti = 5;
                break;
            case 96:
                font = Font.TSS32;
                xMulti = 3;
                yMulti = 3;
                break;
        }
        GenericTSPL textPtsl = tspl.text(TText.builder().x(x).y(y).font(font).xmulti(xMulti).ymulti(yMulti)
                .isBold(isBold == 1).content(text).rotation(rotation).build());
        // A flipped line gets a reverse box over its estimated extent. The width is size/2 times
        // the GB2312 byte length, where ASCII counts 1 byte and a Chinese char counts 2. Example:
        // "ab中" at size 24 is 4 bytes, so the box is 48 by 24.
        if (isFlipped == 1) {
            int x_start = 0;
            int y_start = 0;
            int x_end = 0;
            int y_end = 0;
            try {
                // If GB2312 is unavailable, length stays 0 and the box has zero width.
                length = text.getBytes("GB2312").length;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            int width = size / 2 * length;
            int height = size;
            // 设置坐标
            switch (angular) {
                case 0:
                default:
                    x_start = x;
                    y_start = y;
                    x_end = x + width;
                    y_end = y + height;
                    break;
                case 90:
                    x_start = x;
                    y_start = y - width;
                    x_end = x + height;
                    y_end = y;
                    break;
                case 180:
                    x_start = x - width;
                    y_start = y - height;
                    x_end = x;
                    y_end = y;
                    break;
                case 270:
                    x_start = x - height;
                    y_start = y;
                    y_end = y + width;
                    x_end = x;
                    break;
            }

            textPtsl.reverse(TReverse.builder().x(x_start).y(y_start).width((x_end - x_start)).height((y_end - y_start)).build());
        }
        // The text and any reverse box are sent in a single write.
        safeWriteByte(textPtsl);
    }

    /**
     * Writes the command, waits 100 ms, then reads the reply with a 2000 ms timeout. A write that
     * is not ok, a read failure or any exception returns null.
     */
    private byte[] safeWriteAndReadByte(PSDK psdk) {
        byte[] read = null;
        try {
            WroteReporter reporter = psdk.write();
            if (reporter.isOk()) {
                // success
                Thread.sleep(100);
                read = psdk.read(ReadOptions.builder().timeout(2000).build());
            } else {
                throw new IOException("写入数据失败", reporter.getException());
            }
        } catch (Exception e) {
        }
        return read;
    }

    /**
     * Both a write that is not ok and an exception are discarded, so callers get no signal that
     * the command failed.
     */
    private void safeWriteByte(PSDK psdk) {
        try {
            WroteReporter reporter = psdk.write();
            if (reporter.isOk()) {
                // success
            } else {
                throw new IOException("写入数据失败", reporter.getException());
            }
        } catch (Exception e) {
        }
    }

    /**
     * A write that is not ok reports fail code 0, and an exception reports fail code 1.
     */
    private void safeWriteByteCallback(PSDK psdk, PrintCallback printCallback) {
        try {
            WroteReporter reporter = psdk.write();
            if (reporter.isOk()) {
                // success
                printCallback.onPrintSuccess();
            } else {
                printCallback.onPrintFail(0);
                return;
            }
        } catch (Exception e) {
            printCallback.onPrintFail(1);
        }
    }

    /**
     * Divides pixel sizes by 8 to get millimetres, using integer division. Example: a width of 640
     * gives 80, and 645 also gives 80. type 0 feeds UP_OUT and any other value feeds DOWN_OUT. The
     * page size, direction, gap, cut, speed 6, density 6 and a buffer clear all go out in one
     * write.
     */
    @Override
    public void setPage(int width, int height, int type) {
        int mHeight = height / 8; // TSPL指令单位为毫米，而Mamayz为像素
        int mWidth = width / 8; // 同上
        TDirection.Direction direction = type == 0 ? TDirection.Direction.UP_OUT : TDirection.Direction.DOWN_OUT;
        safeWriteByte(tspl.page(
                        TPage.builder().width(mWidth).height(mHeight).build()
                ).direction(TDirection.builder().direction(direction).mirror(TDirection.Mirror.NO_MIRROR).build())
                .gap(true)
                .cut(true)
                .speed(6)
                .density(6)
                .cls())
        ;
    }

    /**
     * Unlike the Bluetooth Mamayz variant, a line that reaches the width exactly stays open, and
     * it is flushed only when the next char would pass the width. Example: with size 24 and width
     * 48, "ab中d" sums to 48 after 中, and then d would make 60, so "ab中" prints and "d" starts the
     * next line, size + 2 lower.
     */
    @Override
    public void drawText(int x, int y, int width, int height, String text, int size, int isBold, int isFlipped, int angular) {
        if (width == 0 || height == 0) {
            printTextALL(x, y, text, size, isBold, isFlipped, angular);
        } else {
            char[] charArray = text.toCharArray();
            String tempText = "";
            int tempWidth = 0;
            for (int i = 0; i < charArray.length; i++) {
                char c = charArray[i];
                int charWidth;
                if ((char) (byte) c == c) {
                    charWidth = size / 2;
                } else {
                    charWidth = size;
                }
                // The empty check means a single char wider than width is still placed, on a line
                // of its own.
                if (tempWidth + charWidth > width && !TextUtils.isEmpty(tempText)) {
                    printTextALL(x, y, tempText, size, isBold, isFlipped, angular);
                    y += (size + 2);
                    tempText = "";
                    tempWidth = 0;
                }
                tempWidth += charWidth;
                tempText = tempText + String.valueOf(charArray[i]);
            }
            if (!TextUtils.isEmpty(tempText)) {
                printTextALL(x, y, tempText, size, isBold, isFlipped, angular);
            }
        }
    }

    @Override
    public void drawRect(int x, int y, int right, int bottom, int lineWidth, int isFill) {
            // Sends a box from (x, y) to (right, bottom) with lineWidth as the border thickness.
            safeWriteByte(tspl.box(
                    TBox.builder().startX(x).startY(y).endX(right).endY(bottom).width(lineWidth).build()
            ));
    }

    @Override
    public void drawLine(int x, int y, int endX, int endY, int lineWidth, int type) {
            // type 0 draws a solid line, and any other type draws a dotted line.
            LineM line = type == 0 ? LineM.SOLID_LINE : LineM.DOTTED_LINE_M1;
            safeWriteByte(tspl.line(
                    TLine.builder().start_x(x).start_y(y).end_x(endX).end_y(endY).width(lineWidth).line(line).build()
            ));
    }

    @Override
    public void drawBarCode(int x, int y, int height, int baseWidthManual, String content, int type, int angular) {
        CodeType codeType;
        // Types 1 to 7 pick the codes listed below. Any other value, including 0, picks CODE_128.
        switch (type) {
            case 1:
                codeType = CodeType.CODE_39;
                break;
            case 2:
                codeType = CodeType.CODE_93;
                break;
            case 6:
                codeType = CodeType.CODE_UPCA;
                break;
            case 7:
                codeType = CodeType.CODE_UPCE;
                break;
            case 5:
                codeType = CodeType.CODE_EAN13;
                break;
            case 4:
                codeType = CodeType.CODE_EAN8;
                break;
            case 3:
                codeType = CodeType.CODE_CODABAR;
                break;
            default:
                codeType = CodeType.CODE_128;
                break;
        }
        Rotation rotation;
        // 90 gives ROTATION_90, 270 gives ROTATION_270, and every other angle gives ROTATION_0.
        if (angular == 90) {
            rotation = Rotation.ROTATION_90;
        } else if (angular == 270) {
            rotation = Rotation.ROTATION_270;
        } else {
            rotation = Rotation.ROTATION_0;
        }
        // The bar cell width is baseWidthManual + 1 (for example, 1 gives 2).
        safeWriteByte(tspl.barcode(
                TBarCode.builder().x(x).y(y).cellwidth(baseWidthManual + 1).height(height).content(content).codeType(codeType).rotation(rotation).build()
        ));
    }

    @Override
    public void drawQRCode(int x, int y, String content, int mWidth, int dim, int angular) {
            CorrectLevel correctLevel;
            // dim values 1, 2 and 3 select M, Q and H error correction. Any other value selects L.
            switch (dim) {
                case 1:
                    correctLevel = CorrectLevel.M;
                    break;
                case 2:
                    correctLevel = CorrectLevel.Q;
                    break;
                case 3:
                    correctLevel = CorrectLevel.H;
                    break;
                case 0:
                default:
                    correctLevel = CorrectLevel.L;
                    break;
            }
            Rotation rotation;
            // 90 and 270 map to ROTATION_90 and ROTATION_270. 180 maps to ROTATION_0.
            if (angular == 90) {
                rotation = Rotation.ROTATION_90;
            } else if (angular == 270) {
                rotation = Rotation.ROTATION_270;
            } else {
                rotation = Rotation.ROTATION_0;
            }
            // mWidth is passed as the QR cell width.
            safeWriteByte(tspl.qrcode(
                    TQRCode.builder().x(x).y(y).content(content).cellWidth(mWidth).rotation(rotation).correctLevel(correctLevel).build()
            ));
    }

    @Override
    public void drawImage(int x, int y, Bitmap bmp, int targetWidth, int targetHeight) {
            // Sends the bitmap as PNG bytes, scaled to targetWidth by targetHeight, with
            // compression enabled.
            safeWriteByte(tspl.image(
                    TImage.builder().x(x).y(y).image(bitmap2Bytes(bmp)).width(targetWidth).height(targetHeight).compress(true).build()
            ));
    }

    @Override
    public void feedToNextLabel() {
            // Sends only a gap command, with no print.
            safeWriteByte(tspl.gap(true));
    }

    @Override
    public void print(PrintCallback callback) {
            // Prints one copy of the buffered label and reports the result to callback.
            safeWriteByteCallback(tspl.print(1), callback);
    }

    @Override
    public void printAndFeed(PrintCallback callback) {
            // Gap and print go out in one write, so a single callback covers both.
            safeWriteByteCallback(tspl.gap(true).print(1), callback);
    }

    @Override
    public int getPrinterWidth() {
        return 0;
    }

    @Override
    public int getPrinterStatus() {
        try {
            // A null reply gives 32. An exception that escapes here also gives 32.
            byte[] reply = safeWriteAndReadByte(tspl.state());
            if (reply == null) {
                return 32;
            }
            // A reply that arrives is mapped by printerStatus.
            return printerStatus(reply);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 32;
    }

    @Override
    public void initWithSocket(BluetoothSocket socket) {

    }

    @Override
    public void resetSocket() {
    }

    /**
     * Decodes the reply as GB2312, splits it on spaces and commas, and checks the second field.
     * LIBOPEN gives 1, NOPAPER gives 2, and PAPER or any other value gives 0. A reply with fewer
     * than two fields throws inside the try and also gives 0.
     */
    public int printerStatus(byte[] state) {
        try {
            //保存打印机状态的数组
            String sArrStatus[] = new String(state, "gb2312").split("[ ,]");
            if (sArrStatus[1].equals("LIBOPEN")) {
                return 1;
            } else if (sArrStatus[1].equals("NOPAPER")) {
                return 2;
            } else if (sArrStatus[1].equals("PAPER")) {
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void connect(String address, ConnectCallback callback) {
        // Builds the connection to the device at address on the default adapter. The outcome
        // arrives later through the listener, not as a return value.
        connection = ClassicBluetooth.getInstance().createConnection(
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address),
                new ConnectListener() {
                    @Override
                    public void onConnectionStateChanged(BluetoothDevice device, int state) {

                    }

                    @Override
                    public void onConnectSuccess(ConnectedDevice device) {
                        // tspl is assigned before this callback runs, so code run inside
                        // onConnectSuccess can use it.
                        // 连接成功后请务必通过 TSPL.generic(Device) 将 ConnectedDevice 转为 Generic 命令组.
                        tspl = TSPL.generic(device);
                        callback.onConnectSuccess();
                    }

                    @Override
                    public void onConnectFail(String friendlyMessage, Throwable err) {
                        // Only the readable message is forwarded, and err is not passed on.
                        callback.onConnectFail(friendlyMessage);
                    }
                }
        );
        // Starts the connection attempt. This call returns before the listener reports success or
        // failure.
        connection.connect(null);
    }

    @Override
    public void disconnect() {
        connection.disconnect();
    }

    @Override
    public boolean isFullySupport() {
        return true;
    }
}
