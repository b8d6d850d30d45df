// Stand-in for the io.vin Bluetooth printer protocol SDK (not served by any registry): only the members the app calls.
package io.vin.android.bluetoothprinterprotocol;

import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;

/**
 * Drawing a label page on one printer model; each model's class turns the calls into its command
 * language.
 */
public interface IBluetoothPrinterProtocol {

    void connect(String address, ConnectCallback connectCallback);

    boolean isFullySupport();

    void initWithSocket(BluetoothSocket bluetoothSocket);

    void resetSocket();

    void setPage(int width, int height, int orientation);

    void drawBarCode(int x, int y, int height, int lineWidth, String content, int type, int rotate);

    void drawImage(int x, int y, Bitmap bitmap, int width, int height);

    void drawLine(int startX, int startY, int endX, int endY, int lineWidth, int lineType);

    void drawQRCode(int x, int y, String content, int width, int level, int rotate);

    void drawRect(int left, int top, int right, int bottom, int lineWidth, int reserved);

    void drawText(int x, int y, int width, int height, String text, int textSize, int selected, int isInverse,
                  int rotate);

    void feedToNextLabel();

    int getPrinterWidth();

    /**
     * 0 ready, 1 cover open, 2 no paper, 3 overheated, 4 low battery, -1 no reply.
     */
    int getPrinterStatus();

    void disconnect();

    void print(PrintCallback printCallback);

    void printAndFeed(PrintCallback printCallback);
}
