/*
 * Adapts the generic Bluetooth printer protocol onto a CPCL printing SDK over classic Bluetooth.
 * connect() must finish successfully before any drawing, status or print call, because the CPCL
 * builder they all use is created only in the connect success callback. Each draw method builds
 * one command and writes it at once, ignoring write failures. print and printAndFeed report their
 * outcome through PrintCallback, and getPrinterStatus writes a status query, reads the reply and
 * maps it to a small integer code. Text calls share cached bold, underline and font settings so
 * unchanged settings are not resent, and setPage stores the orientation that later print calls
 * use.
 */
package io.vin.android.bluetoothprinter.mamayz;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.graphics.Bitmap;

import com.printer.psdk.cpcl.CPCL;
import com.printer.psdk.cpcl.GenericCPCL;
import com.printer.psdk.cpcl.args.CBar;
import com.printer.psdk.cpcl.args.CBox;
import com.printer.psdk.cpcl.args.CImage;
import com.printer.psdk.cpcl.args.CInverse;
import com.printer.psdk.cpcl.args.CLine;
import com.printer.psdk.cpcl.args.CMag;
import com.printer.psdk.cpcl.args.CPage;
import com.printer.psdk.cpcl.args.CPrint;
import com.printer.psdk.cpcl.args.CQRCode;
import com.printer.psdk.cpcl.args.CText;
import com.printer.psdk.cpcl.mark.CodeRotation;
import com.printer.psdk.cpcl.mark.CodeType;
import com.printer.psdk.cpcl.mark.CorrectLevel;
import com.printer.psdk.cpcl.mark.Font;
import com.printer.psdk.cpcl.mark.Rotation;
import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.device.adapter.ReadOptions;
import com.printer.psdk.device.adapter.types.WroteReporter;
import com.printer.psdk.device.bluetooth.classic.ClassicBluetooth;
import com.printer.psdk.device.bluetooth.classic.ConnectListener;
import com.printer.psdk.device.bluetooth.classic.Connection;
import com.printer.psdk.frame.father.PSDK;

import io.vin.android.bluetoothprinterprotocol.ConnectCallback;
import io.vin.android.bluetoothprinterprotocol.IBluetoothPrinterProtocol;
import io.vin.android.bluetoothprinterprotocol.PrintCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class CompatibleMamayz implements IBluetoothPrinterProtocol {

    /**
     * 默认为0,横向为1
     */
    private int orientation = 0;

    /**
     * Created by connect and used by disconnect to close the link.
     */
    private Connection connection;

    /**
     * Assigned only when the connection succeeds; every draw, feed, status and print call builds
     * its command from it.
     */
    private GenericCPCL cpcl;

    /**
     * Last bold state sent to the printer; null means none has been sent yet, so the first text
     * call always sends it.
     */
    private Boolean temBold;

    /**
     * Last underline state sent, with the same null-means-unsent rule as temBold.
     */
    private Boolean temUnderline;

    /**
     * Last font sent through a mag command; null until the first text call.
     */
    private Font temFont;

    public CompatibleMamayz(Context context) {
        // Sets up the ClassicBluetooth singleton here so it is ready before connect calls
        // createConnection on it.
        ClassicBluetooth.getInstance().initialize(context);
    }

    /**
     * Encodes the bitmap as PNG, a lossless format for which the quality argument of 100 has no
     * effect; drawImage passes these bytes with compress(false).
     */
    private byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Maps rotate and textSize to SDK enums, sends bold, underline and mag only when they differ
     * from the cached values, then builds the text command and writes it immediately.
     */
    private void printTextALL(int x, int y, String text, int textSize, int selected, int isInverse, int rotate) {
        Rotation rotation;
        switch (rotate) {
            case 90:
                rotation = Rotation.ROTATION_90;
                break;
            case 180:
                rotation = Rotation.ROTATION_180;
                break;
            case 270:
                rotation = Rotation.ROTATION_270;
                break;
            default:
                rotation = Rotation.ROTATION_0;
                break;
        }

        Font font;
        // Sizes missing from the table fall back to TSS24, so a textSize of 30 prints like 24;
        // sizes 40 to 96 select the magnified variants of the smaller fonts.
        switch (textSize) {
            case 16:
                font = Font.TSS16;
                break;
            case 20:
                font = Font.TSS20;
                break;
            case 24:
                font = Font.TSS24;
                break;
            case 28:
                font = Font.TSS28;
                break;
            case 32:
                font = Font.TSS32;
                break;
            case 40:
                font = Font.TSS20_MAX1;
                break;
            case 48:
                font = Font.TSS24_MAX1;
                break;
            case 56:
                font = Font.TSS28_MAX1;
                break;
            case 64:
                font = Font.TSS32_MAX1;
                break;
            case 72:
                font = Font.TSS24_MAX2;
                break;
            case 84:
                font = Font.TSS28_MAX2;
                break;
            case 96:
                font = Font.TSS32_MAX2;
                break;
            default:
                font = Font.TSS24;
                break;
        }

        // selected is a single code: 1 turns bold on and 4 turns underline on, so the two can
        // never both be on, and any other value turns both off.
        boolean isBold = selected == 1;
        if (this.temBold != null) {
            // Comparing the Boolean field with a boolean unboxes it, so this compares values
            // rather than references.
            if (this.temBold != isBold) {
                this.temBold = isBold;
                this.cpcl.bold(isBold);
            }
        } else {
            this.temBold = isBold;
            this.cpcl.bold(isBold);
        }

        boolean isUnderline = selected == 4;
        if (this.temUnderline != null) {
            if (this.temUnderline != isUnderline) {
                this.temUnderline = isUnderline;
                this.cpcl.underline(isUnderline);
            }
        } else {
            this.temUnderline = isUnderline;
            this.cpcl.underline(isUnderline);
        }

        if (this.temFont != null) {
            if (this.temFont != font) {
                this.temFont = font;
                this.cpcl.mag(CMag.builder().font(font).build());
            }
        } else {
            this.temFont = font;
            this.cpcl.mag(CMag.builder().font(font).build());
        }

        final GenericCPCL textGenericCPCL = this.cpcl.text(CText.builder()
                .textX(x).textY(y).font(font).content(text).rotation(rotation).build());
        // The inverse command covers the same position, font, text and rotation as the text
        // command, so the text shows inverted.
        if (isInverse == 1) {
            textGenericCPCL.inverse(CInverse.builder().x(x).y(y).font(font).content(text).rotation(rotation).build());
        }

        safeWriteByte(textGenericCPCL);
    }

    private int printerStatus(byte[] status) {
        int state = 0;
        // A null or empty reply, meaning the write or read failed, maps to -1.
        if (status == null || status.length == 0)
            return state = -1;
        // Checks run in order and the first match wins: a zero first byte or the two-byte reply
        // 0x4F 0x4B gives 0, then bits 0x10, 0x01, 0x08, 0x04 give 1 to 4. A first byte of 0x11
        // returns 1 because 0x10 is tested first; a byte with only other bits set, such as 0x02,
        // falls through to 0.
        if (status[0] == 0x00) {
            return state = 0;
        }
        if (((status[0] == 0x4F) && status.length > 1 && (status[1] == 0x4B))) {
            return state = 0;
        }
        if (((status[0] & 0x10) != 0)) {
            return state = 1;
        }
        if (((status[0] & 0x01) != 0)) {
            return state = 2;
        }
        if (((status[0] & 0x08) != 0)) {
            return state = 3;
        }
        if (((status[0] & 0x04) != 0)) {
            return state = 4;
        }
        return state;
    }

    /**
     * Writes the query, waits 100 ms for the printer to answer, then reads with a 2000 ms timeout;
     * a failed write is thrown and caught here like any other exception, so every failure returns
     * null, which printerStatus turns into -1.
     */
    private byte[] safeWriteAndReadByte(PSDK cpcl) {
        try {
            WroteReporter reporter = cpcl.write();
            if (!reporter.isOk()) {
                throw new IOException("写入数据失败", reporter.getException());
            }
            Thread.sleep(100);
            return cpcl.read(ReadOptions.builder().timeout(2000).build());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The IOException is thrown inside the same try, so it is caught straight away; callers get no
     * sign that a write failed.
     */
    private void safeWriteByte(PSDK cpcl) {
        try {
            WroteReporter reporter = cpcl.write();
            if (!reporter.isOk()) {
                throw new IOException("写入数据失败", reporter.getException());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Fail code 0 means the write completed but reported not OK; code 1 means the write threw.
     */
    private void safeWriteByteCallback(PSDK cpcl, PrintCallback printCallback) {
        try {
            WroteReporter reporter = cpcl.write();
            if (!reporter.isOk()) {
                printCallback.onPrintFail(0);
                return;
            }
            printCallback.onPrintSuccess();
        } catch (Exception e) {
            printCallback.onPrintFail(1);
        }
    }

    @Override
    public void connect(String address, ConnectCallback connectCallback) {
        // The address must be a valid Bluetooth hardware address string for getRemoteDevice to
        // accept it.
        final BluetoothDevice remoteDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        this.connection = ClassicBluetooth.getInstance().createConnection(remoteDevice, new ConnectListener() {
            @Override
            public void onConnectSuccess(ConnectedDevice connectedDevice) {
                // cpcl is set before the caller is told of success, so drawing from inside
                // onConnectSuccess already has a builder.
                cpcl = CPCL.generic(connectedDevice);
                connectCallback.onConnectSuccess();
            }

            @Override
            public void onConnectionStateChanged(BluetoothDevice bluetoothDevice, int state) {

            }

            @Override
            public void onConnectFail(String message, Throwable throwable) {
                connectCallback.onConnectFail(message);
            }
        });
        // Only starts the connection; the outcome arrives later through the listener above.
        this.connection.connect(null);
    }

    @Override
    public boolean isFullySupport() {
        return true;
    }

    @Override
    public void initWithSocket(BluetoothSocket bluetoothSocket) {

    }

    @Override
    public void resetSocket() {

    }

    @Override
    public void drawBarCode(int x, int y, int height, int lineWidth, String content, int type, int rotate) {
        // Barcodes support just two orientations: 90 and 270 both become ROTATION_90, while 180
        // and every other value stay at ROTATION_0.
        CodeRotation rotation = CodeRotation.ROTATION_0;
        switch (rotate) {
            case 90:
            case 270:
                rotation = CodeRotation.ROTATION_90;
                break;
        }
        // type 1 selects CODE39, 2 CODE93 and 6 UPCA; any other value, 0 included, keeps CODE128.
        CodeType codeType = CodeType.CODE128;
        switch (type) {
            case 1:
                codeType = CodeType.CODE39;
                break;
            case 2:
                codeType = CodeType.CODE93;
                break;
            case 6:
                codeType = CodeType.UPCA;
                break;
        }
        safeWriteByte(cpcl.bar(CBar.builder()
                .x(x)
                .y(y)
                .lineWidth(lineWidth)
                .height(height)
                .content(content)
                .codeType(codeType)
                .codeRotation(rotation)
                .build()));
    }

    @Override
    public void drawImage(int x, int y, Bitmap bitmap, int width, int height) {
        safeWriteByte(cpcl.image(CImage.builder()
                .startX(x)
                .startY(y)
                .image(bitmapToBytes(bitmap))
                .width(width)
                .height(height)
                .compress(false)
                .build()));
    }

    @Override
    public void drawLine(int startX, int startY, int endX, int endY, int lineWidth, int lineType) {
        safeWriteByte(cpcl.line(CLine.builder()
                .startX(startX)
                .startY(startY)
                .endX(endX)
                .endY(endY)
                .lineWidth(lineWidth)
                .isSolidLine(lineType == 0)
                .build()));
    }

    @Override
    public void drawQRCode(int x, int y, String content, int width, int level, int rotate) {
        // As in drawBarCode, 90 and 270 share ROTATION_90 and all other angles print unrotated.
        CodeRotation rotation = CodeRotation.ROTATION_0;
        switch (rotate) {
            case 90:
            case 270:
                rotation = CodeRotation.ROTATION_90;
                break;
        }
        // level 1 to 3 select M, Q and H; 0 and any unlisted value keep L.
        CorrectLevel correctLevel = CorrectLevel.L;
        switch (level) {
            case 1:
                correctLevel = CorrectLevel.M;
                break;
            case 2:
                correctLevel = CorrectLevel.Q;
                break;
            case 3:
                correctLevel = CorrectLevel.H;
                break;
        }
        safeWriteByte(cpcl.qrcode(CQRCode.builder()
                .x(x)
                .y(y)
                .content(content)
                .width(width)
                .codeRotation(rotation)
                .level(correctLevel)
                .build()));
    }

    @Override
    public void drawRect(int left, int top, int right, int bottom, int lineWidth, int reserved) {
        // The reserved argument is not sent; only the corners and line width reach the box
        // command.
        safeWriteByte(cpcl.box(CBox.builder()
                .topLeftX(left)
                .topLeftY(top)
                .bottomRightX(right)
                .bottomRightY(bottom)
                .lineWidth(lineWidth)
                .build()));
    }

    @Override
    public void drawText(int x, int y, int width, int height, String text, int textSize, int selected, int isInverse, int rotate) {
        // A zero width or height disables wrapping, and the whole text goes out as one line.
        if (width == 0 || height == 0) {
            printTextALL(x, y, text, textSize, selected, isInverse, rotate);
        } else {
            char[] strs = text.toCharArray();
            String val = "";//要截取的字符串
            int dex = 0;//根据汉字长度
            for (int j = 0; j < strs.length; ) {
                // A char counts as full width (textSize) when casting it to byte and back changes
                // it, which holds for every char above 0x7F; ASCII chars count half. With textSize
                // 24 and width 100, eight ASCII chars reach 96, so the ninth, which would bring dex
                // to 108, starts the next line.
                if ((char) (byte) strs[j] != strs[j]) {
                    dex += textSize;
                } else {
                    dex += textSize / 2;
                }
                // When this char pushes the line past width, the line built so far is printed
                // without it and a new line starts with its width. Tracing textSize 24 and width
                // 100: the ninth ASCII char raises dex to 108, eight chars are printed, y grows by
                // 26 and dex restarts at 12. A single char wider than width meets an empty val, so
                // it skips this flush and is printed alone by the branch below.
                if (dex > width && !val.isEmpty()) {
                    printTextALL(x, y, val, textSize, selected, isInverse, rotate);
                    y += textSize + 2;//间距
                    val = "";
                    dex = (char) (byte) strs[j] != strs[j] ? textSize : textSize / 2;
                }

                // A line that lands exactly on width is printed with this char included. With
                // textSize 20 and width 100, five full-width chars give dex 100, so the fifth is
                // appended, the line printed and dex reset to 0.
                if (dex >= width) {
                    val += String.valueOf(strs[j]);
                    printTextALL(x, y, val, textSize, selected, isInverse, rotate);
                    y += textSize + 2;//间距
                    val = "";
                    dex = 0;
                } else {
                    val += String.valueOf(strs[j]);
                }
                j++;//查看下一个字符
            }
            // print whatever is left after the last full line
            if (!val.isEmpty()) {
                printTextALL(x, y, val, textSize, selected, isInverse, rotate);
            }
        }
    }

    @Override
    public void feedToNextLabel() {
        // Sends the feed command on its own, writing it immediately like the draw commands.
        safeWriteByte(cpcl.feed());
    }

    @Override
    public int getPrinterWidth() {
        // Always returns 0; the printer width is not queried.
        return 0;
    }

    @Override
    public int getPrinterStatus() {
        // Returns -1 on any write or read failure, otherwise the code printerStatus maps from the
        // reply.
        return printerStatus(safeWriteAndReadByte(cpcl.status()));
    }

    @Override
    public void disconnect() {
        // Relies on connection set by connect; disconnecting does not clear cpcl or the cached
        // text settings.
        this.connection.disconnect();
    }

    @Override
    public void print(PrintCallback printCallback) {
        // An orientation of 0 prints in NORMAL mode; any other value stored by setPage prints
        // HORIZONTAL.
        safeWriteByteCallback(cpcl.print(CPrint.builder().mode(orientation == 0 ? CPrint.Mode.NORMAL : CPrint.Mode.HORIZONTAL).build()), printCallback);
    }

    @Override
    public void printAndFeed(PrintCallback printCallback) {
        // Adds a form command before print, using the same orientation rule as print.
        safeWriteByteCallback(cpcl.form().print(CPrint.builder().mode(orientation == 0 ? CPrint.Mode.NORMAL : CPrint.Mode.HORIZONTAL).build()), printCallback);
    }

    @Override
    public void setPage(int width, int height, int orientation) {
        // Orientation is stored for later print calls and is not part of the page command itself.
        this.orientation = orientation;
        safeWriteByte(cpcl.page(CPage.builder()
                .width(width)
                .height(height)
                .build()));
    }
}
