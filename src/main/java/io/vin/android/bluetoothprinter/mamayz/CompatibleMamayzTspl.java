/*
 * Adapts a generic Bluetooth label-printer protocol to a TSPL command SDK over classic Bluetooth.
 * The constructor initialises the SDK's Bluetooth singleton, and connect turns a MAC address into
 * a device and opens a connection. When that succeeds, connect stores a TSPL builder bound to the
 * connected device, so connect must succeed before any drawing, print or status call. Each drawing
 * call builds commands on that shared builder and writes them at once through a helper that drops
 * failures; only print and printAndFeed report their outcome through a callback. Status is read by
 * writing a state query, pausing, reading the reply and matching one token of it.
 */
package io.vin.android.bluetoothprinter.mamayz;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.graphics.Bitmap;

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

public class CompatibleMamayzTspl implements IBluetoothPrinterProtocol {
    /**
     * Stays null until onConnectSuccess runs, so any command method called before a successful
     * connect throws NullPointerException.
     */
    private GenericTSPL tspl;
    /**
     * Assigned only in connect, so connect must be called before disconnect.
     */
    private Connection connection;

    public CompatibleMamayzTspl(Context context){
        // Initialises the SDK's Bluetooth singleton with the context before connect asks it for a
        // connection.
        ClassicBluetooth.getInstance().initialize(context);
    }

    /**
     * Encodes the bitmap as PNG for TImage; the quality argument of 100 has no effect because PNG
     * is lossless.
     */
    private byte[] bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos= new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * Maps a point size to an SDK font plus a multiplier applied to both axes, so 48 becomes TSS24
     * doubled and 84 becomes TSS28 tripled; any size not listed becomes TSS24 at 1x. A rotate
     * value other than 90, 180 or 270 means no rotation.
     */
    private void printTextALL(int x, int y, String string, int fontPar, int font_weight, int isInverse, int rotate) {
        Font font;
        int xmulti=1;
        int ymulti=1;
        Rotation direction=Rotation.ROTATION_0;
        switch(rotate) {
            case 90:
                direction = Rotation.ROTATION_90;break;
            case 180:
                direction = Rotation.ROTATION_180;break;
            case 270:
                direction = Rotation.ROTATION_270;break;
            default:
                direction = Rotation.ROTATION_0;
        }
        switch(fontPar) {
            case 16:
                font = Font.TSS16; break;
            case 20:
                font = Font.TSS20; break;
            case 24:
                font = Font.TSS24; break;
            case 28:
                font = Font.TSS28; break;
            case 32:
                font = Font.TSS32; break;
            case 40:
                font = Font.TSS20;xmulti=2;ymulti=2; break;
            case 48:
                font = Font.TSS24;xmulti=2;ymulti=2; break;
            case 56:
                font = Font.TSS28;xmulti=2;ymulti=2; break;
            case 64:
                font = Font.TSS32;xmulti=2;ymulti=2; break;
            case 72:
                font = Font.TSS24;xmulti=3;ymulti=3; break;
            case 84:
                font = Font.TSS28;xmulti=3;ymulti=3; break;
            case 96:
                font = Font.TSS32;xmulti=3;ymulti=3; break;
            default:
                font = Font.TSS24; break;
        }
        // Bold is set only when font_weight is exactly 1.
        GenericTSPL data_t = tspl.text(TText.builder().x(x).y(y).font(font).xmulti(xmulti).ymulti(ymulti).isBold(font_weight==1).content(string).rotation(direction).build());
        if(isInverse==1) {
            int reverse_x = 0;
            int reverse_y = 0;
            int reverse_h = 0;
            int reverse_w = 0;
            int textLength = 0;
            try {
                // Text width is estimated from the GB2312 byte count, with each byte taken as half
                // of fontPar wide: an ASCII letter is one byte and a Chinese character is two. If
                // the encoding is unavailable, textLength stays 0 and the box has no length.
                textLength = string.getBytes("GB2312").length;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // reverse_w holds a right edge, not a width, and is turned into a width below. With
            // rotate 0, x=10, fontPar 24 and "AB", textLength is 2, reverse_w is 10+2*12=34, and
            // the box is 24 wide and 24 high.
            switch (rotate) { // 先逆时针旋转到根部再读 然后正方向
                case 90:
                    reverse_x = x;
                    reverse_y = y - textLength * (fontPar / 2);
                    reverse_w = x + fontPar;
                    reverse_h = textLength * (fontPar / 2);
                    break;
                case 180:
                    reverse_x = x - textLength * (fontPar / 2);
                    reverse_y = y - fontPar;
                    reverse_w = x;
                    reverse_h = fontPar;
                    break;
                case 270:
                    reverse_x = x - fontPar;
                    reverse_y = y;
                    reverse_w = x;
                    reverse_h = (fontPar / 2) * textLength;
                    break;
                default:
                    reverse_x = x;
                    reverse_y = y;
                    reverse_w = x + textLength * (fontPar / 2);
                    reverse_h = fontPar;
                    break;
            }
            // The width is the right edge minus reverse_x; for 180, x=100, fontPar 24 and two
            // bytes give reverse_x 76 and width 24.
            data_t.reverse(TReverse.builder().x(reverse_x).y(reverse_y).width(reverse_w - reverse_x).height(reverse_h).build());
        }
        // The text command and its optional reverse box are sent in a single write.
        safeWriteByte(data_t);
    }

    /**
     * Pauses 100 ms after a successful write so the reply can arrive, then reads with a 2-second
     * timeout; a failed write, a read error or an interrupt all return null.
     */
    private byte[] safeWriteAndReadByte(PSDK psdk)
    {
        try
        {
            WroteReporter wroteReporter = psdk.write();
            if (wroteReporter.isOk())
            {
                Thread.sleep(100);
                return psdk.read(ReadOptions.builder().timeout(2000).build());
            }
            else
                throw new IOException("写入数据失败", wroteReporter.getException());
        } catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Any failure is discarded, so callers cannot tell whether the command reached the printer.
     */
    private void safeWriteByte(PSDK psdk)
    {
        try
        {
            WroteReporter wroteReporter = psdk.write();
            if (wroteReporter.isOk())
            {
                // 写入成功
            }
            else
                throw new IOException("写入数据失败", wroteReporter.getException());
        } catch (Exception e)
        {

        }
    }

    /**
     * Reports code 0 when the SDK says the write failed and code 1 when an exception is thrown.
     */
    private void safeWriteByteCallback(PSDK psdk,PrintCallback callback)
    {
        try
        {
            WroteReporter wroteReporter = psdk.write();
            if (wroteReporter.isOk())
            {
                callback.onPrintSuccess();
            }
            else{
                callback.onPrintFail(0);
                return;
            }
        } catch (Exception e)
        {
            callback.onPrintFail(1);
        }
    }

    // 连接蓝牙打印机
    @Override
    public void connect(String mac, final ConnectCallback connectCallback) {
        // getRemoteDevice throws IllegalArgumentException for a malformed MAC address.
        BluetoothDevice mamazyzBT = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        connection = ClassicBluetooth.getInstance().createConnection(mamazyzBT, new ConnectListener() {
            @Override
            public void onConnectSuccess(ConnectedDevice connectedDevice) {
                // The only place tspl is set; every command method depends on it.
                tspl = TSPL.generic(connectedDevice);
                connectCallback.onConnectSuccess();
            }

            @Override
            public void onConnectFail(String message, Throwable throwable) {
                connectCallback.onConnectFail(message);
            }

            // State changes are ignored, so a later drop of the link is not passed to
            // connectCallback.
            @Override
            public void onConnectionStateChanged(BluetoothDevice bluetoothDevice, int state) {

            }
        });
        // The result of the attempt reaches connectCallback only through the listener above.
        connection.connect(null);
    }

    // 标签尺寸以点数传入，按每毫米8点换算
    @Override
    public void setPage(int labelWidth, int labelHeight, int ribbonMode) {
        // Sizes arrive in dots and are divided by 8, so 400 dots gives 50; integer division
        // truncates, so 404 also gives 50. ribbonMode 0 selects UP_OUT and any other value
        // DOWN_OUT. Page size, direction, gap, cut, speed 6, density 6 and a buffer clear all go
        // in one write.
        safeWriteByte(tspl.page(TPage.builder().width(labelWidth/8).height(labelHeight/8).build())
                .direction(TDirection.builder().direction(ribbonMode==0?TDirection.Direction.UP_OUT:TDirection.Direction.DOWN_OUT).mirror(TDirection.Mirror.NO_MIRROR).build())
                .gap(true)
                .cut(true)
                .speed(6)
                .density(6)
                .cls());
    }

    // drawText(头顶坐标x, 头顶坐标y, 文字长度(用以分行显示) ,是否启用多行, 文字内容, 文字大小, 文字是否加粗, 是否反显, 文字显示角度)
    @Override
    public void drawText(int x, int y, int width, int height, String text, int textSize, int isBold, int isInverse, int rotate) {
        // If either box dimension is zero, the text is drawn once with no wrapping.
        if(width==0 || height==0){
            printTextALL(x,y,text,textSize,isBold,isInverse,rotate);
        }else {
            String data_s="";
            char[] strChar = text.toCharArray();
            int len=0;
            for(int i=0;i<strChar.length;i++)
            {
                char word = strChar[i]; // 保存当前循环的每一个字符
                // Narrowing to a byte and back changes any char above 255, so such chars count as
                // full width (textSize) and the rest as half width.
                boolean isChinese = (char) (byte) word != word;
                if(isChinese)
                    len+=textSize;
                else
                    len+=textSize/2;
                // A char that would pass the limit starts the next line. With textSize=24 and width=100,
                // four full-width chars give 96, and the fifth would give 120, so it moves down.
                if(len>width && !data_s.isEmpty()){
                    printTextALL(x,y,data_s,textSize,isBold,isInverse,rotate);
                    // Each new line moves down by the text size plus 2 dots.
                    y+=textSize+2;
                    data_s="";
                    // The running length restarts with the current char, which is appended below
                    // and so begins the new line.
                    len=isChinese?textSize:textSize/2;
                }
                // A line that reaches the limit exactly is printed with the current char included,
                // and the count restarts at 0. With textSize 24 and width 96, the fourth
                // full-width char makes 96, so the line is printed right away.
                if(len>=width){
                    data_s+=String.valueOf(strChar[i]);
                    printTextALL(x,y,data_s,textSize,isBold,isInverse,rotate);
                    y+=textSize+2;
                    data_s="";
                    len=0;
                }else {
                    data_s+=String.valueOf(strChar[i]);
                }
            }
            // 打印最后不足一行的剩余文字
            if(!data_s.isEmpty()){
                printTextALL(x,y,data_s,textSize,isBold,isInverse,rotate);
            }
        }
    }

    // drawImage(图片左上角坐标x,y,图片,图片宽度,图片高度)
    @Override
    public void drawImage(int x, int y, Bitmap bitmap, int width, int height) {
        // Width and height are passed through unchanged, with compression turned on in the SDK.
        safeWriteByte(tspl.image(TImage.builder().x(x).y(y).image(bitmap2Bytes(bitmap)).width(width).height(height).compress(true).build()));
    }

    @Override
    public void print(PrintCallback callback) {
        // Prints one copy and reports the write result through the callback.
        safeWriteByteCallback(tspl.print(1),callback);
    }

    // feedToNextLabel 走纸到下一张
    @Override
    public void feedToNextLabel() {
        // Only a gap command is written; nothing is printed.
        safeWriteByte(tspl.gap(true));
    }

    @Override
    public void printAndFeed(PrintCallback callback) {
        // Sends the gap and a one-copy print in a single write.
        safeWriteByteCallback(tspl.gap(true).print(1),callback);
    }

    // drawQRCode(坐标x,y,字符串,二维码大小,纠错等级0L 1M 2Q 3H,角度)
    @Override
    public void drawQRCode(int x, int y, String content, int width, int level, int rotate) {
        // Only 90 and 270 are mapped; 180 and every other value give no rotation.
        Rotation rotation;
        switch(rotate) {
            case 90:
                rotation = Rotation.ROTATION_90;break;
            case 270:
                rotation = Rotation.ROTATION_270;break;
            default:
                rotation = Rotation.ROTATION_0;
        }
        // Level 1 gives M, 2 gives Q and 3 gives H; 0 and any other value give L.
        switch(level){
            case 1:
                safeWriteByte(tspl.qrcode(TQRCode.builder().x(x).y(y).content(content).cellWidth(width).rotation(rotation).correctLevel(CorrectLevel.M).build()));
                break;
            case 2:
                safeWriteByte(tspl.qrcode(TQRCode.builder().x(x).y(y).content(content).cellWidth(width).rotation(rotation).correctLevel(CorrectLevel.Q).build()));
                break;
            case 3:
                safeWriteByte(tspl.qrcode(TQRCode.builder().x(x).y(y).content(content).cellWidth(width).rotation(rotation).correctLevel(CorrectLevel.H).build()));
                break;
            default:
                safeWriteByte(tspl.qrcode(TQRCode.builder().x(x).y(y).content(content).cellWidth(width).rotation(rotation).correctLevel(CorrectLevel.L).build()));
                break;
        }
    }

    // drawRect(左上角坐标x,y,右下角坐标x,y,线宽)
    @Override
    public void drawRect(int left, int top, int right, int bottom, int lineWidth, int reserved) {
        // lineWidth sets the border thickness, and the box runs from the left-top corner to the
        // right-bottom corner.
        safeWriteByte(tspl.box(TBox.builder().startX(left).startY(top).endX(right).endY(bottom).width(lineWidth).build()));
    }

    @Override
    public void drawLine(int startPointX, int startPointY, int endPointX, int endPointY, int lineWidth, int lineType) {
        // lineType 0 draws a solid line; any other value draws a dotted line.
        safeWriteByte(tspl.line(TLine.builder().start_x(startPointX).start_y(startPointY).end_x(endPointX).end_y(endPointY).width(lineWidth).line(lineType==0? LineM.SOLID_LINE:LineM.DOTTED_LINE_M1).build()));
    }

    // drawBarCode(坐标x,坐标y,高,宽,条形码内容,条码类型(0)CODE128、(1)CODE39、(2)CODE93、(3)CODABAR、(4)EAN8、(5)EAN13、(6)UPCA、(7)UPCE,角度)
    @Override
    public void drawBarCode(int x, int y, int height, int lineWidth, String content, int type, int rotate) {
        CodeType codeType;
        Rotation rotation;
        // As in drawQRCode, 180 is not mapped and falls back to no rotation.
        switch(rotate) {
            case 90:
                rotation = Rotation.ROTATION_90;break;
            case 270:
                rotation = Rotation.ROTATION_270;break;
            default:
                rotation = Rotation.ROTATION_0;
        }
        // Type 0 and any value outside 1 to 7 give CODE 128.
        switch(type) {
            case 1:
                codeType = CodeType.CODE_39; break;
            case 2:
                codeType = CodeType.CODE_93; break;
            case 3:
                codeType = CodeType.CODE_CODABAR; break;
            case 4:
                codeType = CodeType.CODE_EAN8; break;
            case 5:
                codeType = CodeType.CODE_EAN13; break;
            case 6:
                codeType = CodeType.CODE_UPCA; break;
            case 7:
                codeType = CodeType.CODE_UPCE; break;
            default:
                codeType = CodeType.CODE_128; break;
        }
        // The cell width sent is one more than lineWidth, so lineWidth 1 becomes 2.
        safeWriteByte(tspl.barcode(TBarCode.builder().x(x).y(y).cellwidth(lineWidth+1).height(height).content(content).codeType(codeType).rotation(rotation).build()));
    }

    // 获取打印机状态
    @Override
    public int getPrinterStatus() {
        // No reply, from a failed write or read, gives 32 rather than the 0 of a ready printer.
        byte[] reply = safeWriteAndReadByte(tspl.state());
        if (reply == null) {
            return 32;
        }
        return printerStatus(reply);
    }

    /**
     * Decodes the reply as GB2312, splits it on spaces and commas, and checks the second token:
     * LIBOPEN gives 1, NOPAPER gives 2 and PAPER gives 0. For "A,NOPAPER" the tokens are "A" and
     * "NOPAPER", so the result is 2. Any other token, or a reply with fewer than two tokens (whose
     * index error is caught), gives 0.
     */
    public int printerStatus(byte[] result) {
        try {
            String[] strPar = new String(result, "gb2312").split("[ ,]");
            if (strPar[1].equals("LIBOPEN")) {
                return 1;
            }else if (strPar[1].equals("NOPAPER")) {
                return 2;
            }else if(strPar[1].equals("PAPER")){
                return 0;
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return 0;
    }

    @Override
    public void disconnect() {
        connection.disconnect();
    }

    @Override
    public int getPrinterWidth() {
        // Always returns 0, whatever printer is connected.
        return 0;
    }

    @Override
    public void initWithSocket(BluetoothSocket bluetoothSocket) {

    }

    @Override
    public boolean isFullySupport() {
        // Always reports full support.
        return true;
    }


    @Override
    public void resetSocket() {

    }
}
