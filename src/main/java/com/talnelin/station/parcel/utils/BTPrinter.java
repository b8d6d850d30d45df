/*
 * Keeps one Bluetooth RFCOMM connection to a printer in static fields and moves bytes over it.
 * Open checks the address and gets the local adapter and remote device, then RfcommOpen creates,
 * connects and wires the socket streams. After that, Write sends data and Read, ReadTimeout,
 * ReadData and Flush poll the input stream. Close tears everything down. Every method shares the
 * same socket, streams and ErrorCode, so streams are usable only between a successful Open and the
 * next Close, and failures are reported through a false return plus a message left in ErrorCode.
 */
package com.talnelin.station.parcel.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class BTPrinter {
    /**
     * Passed to createRfcommSocketToServiceRecord, so the connection targets the remote service
     * record registered under this UUID.
     */
    public static final UUID Printer_UUID = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");

    private static BluetoothAdapter adapter;
    private static BluetoothDevice remoteDevice;
    /**
     * Last status message; it holds "Success" only after streams were obtained in RfcommOpen, and
     * RfcommOpen also treats any other value as a reason to close an existing connection.
     */
    public static String ErrorCode = "Success";

    /**
     * A non-null socket means a connection is in place, so RfcommOpen skips creating and
     * connecting a new one.
     */
    private static BluetoothSocket socket = null;
    private static OutputStream outputStream = null;
    private static InputStream inputStream = null;

    /**
     * 关闭蓝牙连接
     */
    public static boolean Close() {
        // Flush runs before close so buffered print data is pushed out first; each step ignores
        // its own IOException so the later resources are still released.
        if (outputStream != null) {
            try {
                outputStream.flush();
            } catch (IOException e) {
            }
            try {
                outputStream.close();
            } catch (IOException e) {
            }
            outputStream = null;
        }
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
            }
            inputStream = null;
        }
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
            }
            socket = null;
        }
        // Close waits 500 ms after releasing the socket before returning, and the method returns
        // true on every path.
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
        }
        return true;
    }

    /**
     * 清除蓝牙缓存数据
     */
    public static void Flush() {
        // Must run after a successful Open, since it reads from inputStream directly; it discards
        // only the byte count reported as available at the moment of the call.
        int len = 0;
        try {
            len = inputStream.available();
        } catch (IOException e) {
        }

        for (int i = 0; i < len; i++) {
            try {
                inputStream.read();
            } catch (IOException e) {
            }
        }
    }

    /**
     * 打开蓝牙连接
     * @param ID 远程蓝牙地址
     */
    public static boolean Open(String ID) {
        // Each early failure leaves ErrorCode describing which step failed, so callers can show it
        // after a false return.
        if (ID == null || ID.isEmpty()) {
            ErrorCode = "没有打印机";
            new StringBuilder().append("++").append(ErrorCode).append("++").toString();
            return false;
        }

        adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            ErrorCode = "本地蓝牙错误";
            new StringBuilder().append("++").append(ErrorCode).append("++").toString();
            return false;
        }
        // 获取远程设备
        remoteDevice = adapter.getRemoteDevice(ID);
        if (remoteDevice == null) {
            ErrorCode = "获取蓝牙设备错误";
            new StringBuilder().append("++").append(ErrorCode).append("++").toString();
            return false;
        }

        // The adapter and device found here are handed over, and RfcommOpen stores them back into
        // the same static fields.
        if (!RfcommOpen(adapter, remoteDevice)) {
            return false;
        }

        return true;
    }

    /**
     * 从蓝牙缓冲区读取数据
     *
     * @param data  读取的数据
     * @param max   最多读取多少字节
     * @return 实际读取的字节数
     */
    public static int ReadData(byte[] data, int max) {
        // Reads one byte per ReadTimeout call with a 500 ms wait, stopping at the first wait that
        // gets nothing or once max bytes are stored; for example, 3 waiting bytes and max 10
        // return 3 after a final 500 ms wait. data must have room for max bytes, and only index 0
        // of the scratch buffer is used.
        int recvSize = 0;
        byte[] bytes = new byte[8];
        while (ReadTimeout(bytes, 1, 500)) {
            data[recvSize] = bytes[0];
            recvSize++;
            if (recvSize >= max) { //防溢出
                break;
            }
        }
        return recvSize;
    }

    /**
     * 蓝牙数据接收接口
     * @param data      接收到的数据
     * @param datasize  要接收的数据字节数
     * @param msSencond 超时（毫秒）
     */
    public static boolean ReadTimeout(byte data[], int datasize, int msSencond) {
        int count = 0;

        // Polls every 50 ms, msSencond / 50 times; 500 gives 10 polls of about 500 ms in total,
        // and any value under 50 gives no polls and an immediate false.
        while (count < msSencond / 50) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return false;
            }
            try {
                // Reads only once at least datasize bytes are reported as available, so a partial
                // message is left in the stream until the timeout runs out.
                if (inputStream.available() >= datasize) {
                    try {
                        inputStream.read(data, 0, datasize);
                        return true;
                    } catch (IOException e) {
                        new StringBuilder().append("++").append(ErrorCode).append("++").toString();
                        ErrorCode = "读取蓝牙数据失败";
                        return false;
                    }
                }
            } catch (IOException e) {
                new StringBuilder().append("++").append(ErrorCode).append("++").toString();
                ErrorCode = "读取蓝牙数据失败";
                return false;
            }
            count++;
        }
        return false;
    }

    /**
     * 打开蓝牙
     */
    public static boolean RfcommOpen(BluetoothAdapter _ad, BluetoothDevice _rd) {
        boolean ret = false;
        adapter = _ad;
        remoteDevice = _rd;

        // A disabled adapter fails before any socket work, leaving any existing socket untouched.
        if (!adapter.isEnabled()) {
            ErrorCode = "蓝牙适配器没有打开";
            new StringBuilder().append("++").append(ErrorCode).append("++").toString();
            return false;
        }

        if (socket == null) {
            try {
                socket = remoteDevice
                        .createRfcommSocketToServiceRecord(Printer_UUID);
            } catch (IOException e) {
                e.printStackTrace();
                ErrorCode = "无法连接蓝牙打印机";
                return false;
            }
            try {
                // connect blocks until the link is made or fails; on failure the socket is closed
                // and nulled so a later call starts fresh.
                socket.connect();
            } catch (IOException e) {
                ErrorCode = "无法连接蓝牙打印机";
                new StringBuilder().append("++").append(ErrorCode).append("++")
                        .toString();
                try {
                    socket.close();
                } catch (IOException e1) {
                }
                socket = null;
                return false;
            }

            // A failure getting either stream sets ret, and the half-built connection is then
            // closed.
            try {
                outputStream = socket.getOutputStream();
            } catch (IOException e) {
                outputStream = null;
                ret = true;
            }
            try {
                inputStream = socket.getInputStream();
                // ErrorCode is reset to "Success" only here, after both streams exist.
                ErrorCode = "Success";
            } catch (IOException e) {
                inputStream = null;
                ret = true;
            }
            if (ret) {
                Close();
                return false;
            }
        }
        new StringBuilder().append("++").append(ErrorCode).append("++")
                .toString();
        // When a socket already existed, this check alone decides the result; for example, after a
        // failed Write left its message in ErrorCode, calling RfcommOpen again closes the
        // connection and returns false.
        if (!ErrorCode.equals("Success")) {
            Close();
            return false;
        }
        return true;
    }

    public static boolean Write(byte[] bytes) {
        return Write(bytes, bytes.length);
    }

    /**
     * 通过蓝牙发送打印数据
     * @param bytes     发送的数据
     * @param len       数据有效长度
     */
    public static boolean Write(byte[] bytes, int len) {
        try {
            outputStream.write(bytes, 0, len);
            // Sleeps about one millisecond per five bytes after writing, with a 1 ms floor; 1000
            // bytes wait 200 ms, and 3 bytes give 0, which is raised to 1.
            long time = len / 5;
            if (time == 0)
                time =1;
            try {
                Thread.sleep(time);
            } catch (InterruptedException e) {
            }
            return true;
        } catch (IOException e) {
            new StringBuilder().append("++").append(ErrorCode).append("++").toString();
            ErrorCode = "发\ufffd?蓝牙数据失败";
            return false;
        }
    }

    /**
     * Waits up to 2000 ms, which is 40 polls of 50 ms, for all length bytes to become available.
     */
    public static boolean Read(byte[] bytes, int length) {
        return ReadTimeout(bytes, length, 2000);
    }
}
