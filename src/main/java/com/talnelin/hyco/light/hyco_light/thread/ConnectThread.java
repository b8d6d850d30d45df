/*
 * Keeps one TCP session with a base station. run() opens the socket, starts the handshake on a
 * pool thread, then blocks reading in receive(), while onGetValue() rebuilds byte chunks into
 * 0x40…0x2A frames and posts each valid one to the main looper for switchData(). The pool thread
 * sends handshakes, asks for station info, reports success, then sends a heartbeat every five
 * seconds until ten go unanswered or disconnect() runs. Flags such as isShake, isHasHeart,
 * isDisconnect and hartCount are written by the main-thread dispatch or by disconnect() and read
 * by that heartbeat loop. send() issues one command for a LightResponse and finishes it through
 * SendCallback.
 */
package com.talnelin.hyco.light.hyco_light.thread;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.talnelin.hyco.light.hyco_light.entity.BaseStationInfo;
import com.talnelin.hyco.light.hyco_light.entity.DeviceType;
import com.talnelin.hyco.light.hyco_light.entity.Errors;
import com.talnelin.hyco.light.hyco_light.entity.LightCmdType;
import com.talnelin.hyco.light.hyco_light.entity.LightInfo;
import com.talnelin.hyco.light.hyco_light.entity.LightResponse;
import com.talnelin.hyco.light.hyco_light.utils.HexUtil;
import com.talnelin.hyco.light.hyco_light.utils.L;
import com.talnelin.hyco.light.hyco_light.utils.ThreadPool;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Arrays;
import java.util.Objects;

/**
 * One instance serves one base station. equals and hashCode compare only that station, so two
 * instances for the same station count as equal.
 */
public class ConnectThread implements Runnable {

    /**
     * isDis receives the manual flag that was current when the read loop ended.
     */
    public interface DisConnectCallback {
        void onDisConnect(ConnectThread thread, Errors error, Exception e, boolean isDis);
    }

    public interface ConnectCallback {
        void onSuccess(ConnectThread thread, BaseStationInfo station);

        void onFailed(ConnectThread thread, Errors error, Exception e);
    }


    /**
     * onSuccess and onFailed fire at most once per send(); afterwards the outcome is read from the
     * LightResponse that send() stored.
     */
    public interface SendCallback {

        void onSuccess(ConnectThread thread);

        void onElectricity(int value);

        void onFailed(ConnectThread thread, String msg);
    }

    ConnectCallback mConnectCallback;
    DisConnectCallback mDisConnectCallback;
    SendCallback callback;

    BaseStationInfo baseStation;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * that thread must have one. The timeout runnables below run there.
     */
    Handler mHandler = new Handler();

    private OutputStream outputStream;

    private Socket socket;
    private InputStream inputStream;

    /**
     * This is set by disconnect() and passed to DisConnectCallback as isDis. receive() resets it
     * after reporting.
     */
    private boolean isManual = false;
    /**
     * This is cleared when the handshake or station-info step fails, so the later disconnect
     * report from receive() is skipped and only onFailed reaches the caller.
     */
    private boolean isLight = true;

    int reconnectTime = 0;

    /**
     * Set by the 0xF1 reply on the main thread; it ends the handshake retry loop.
     */
    boolean isShake = false;
    /**
     * disconnect() clears this and each 0xF2 heartbeat reply sets it; the heartbeat loop runs only
     * while it is true.
     */
    boolean isHasHeart = true;
    boolean isDisconnect = false;
    boolean isReconnect = false;

    public ConnectThread(BaseStationInfo station) {
        baseStation = station;
    }

    /**
     * Posted 10 s after run() starts. If the socket still is not connected by then, it reports a
     * failure. connectSuccess, connectFailed, disconnectError and a failed handshake each remove
     * it.
     */
    Runnable timeOutRunnable = new Runnable() {
        @Override
        public void run() {
            if (!isConnected()) {
                connectFailed(new Exception("timeout!"));
            }
        }
    };

    /**
     * 由于收到指令或回执的时候，整个数据可能会被分割成几分,为了保证数据的完整性，所以必须对数据拼接成一个整个数据
     */
    protected byte[] circleBuffer = new byte[10240];
    // 指针，目前已经使用的buffer长度
    private int indexAppend = 0;
    // 数据包描述的长度
    protected int length = 0;
    // 当前数据包的指令类型
    private byte cmdType;
    /**
     * The checksum byte at index length + 2 of the frame being parsed.
     */
    private byte checkByte;

    /**
     * Counts heartbeats sent since the last 0xF2 reply. Ten in a row without a reply end the
     * heartbeat loop.
     */
    private int hartCount = 0;

    /**
     * This clears mConnectCallback, so onFailed is reported at most once for a callback, even if
     * the timeout and an IO failure both fire.
     */
    private void connectFailed(Exception e) {
        mHandler.removeCallbacks(timeOutRunnable);
        if (mConnectCallback != null) {
            mConnectCallback.onFailed(ConnectThread.this, Errors.CONNECT_FAILED, e);
        }
        mConnectCallback = null;
    }

    private void connectSuccess() {
        mHandler.removeCallbacks(timeOutRunnable);
        if (mConnectCallback != null) {
            mConnectCallback.onSuccess(ConnectThread.this, baseStation);
        }
    }

    /**
     * This also clears mConnectCallback, so a later timeout cannot report a connect failure for a
     * session that was already reported as lost.
     */
    private void disconnectError(Errors error, Exception ee, boolean isManul) {
        mHandler.removeCallbacks(timeOutRunnable);
        if (mDisConnectCallback != null) {
            mDisConnectCallback.onDisConnect(ConnectThread.this, error, ee, isManul);
        }
        mConnectCallback = null;
    }

    /**
     * Armed by send() for R102 stations. If no 0x08 receipt arrives within 5 s, the request fails
     * with a null response.
     */
    private Runnable mSendTimeout = new Runnable() {
        @Override
        public void run() {
            onFailedHandle(null, "receive timeout!");
        }
    };

    /**
     * A frame is 0x40, length L, one byte, command, L-2 data bytes, a checksum and 0x2A, so L + 4
     * bytes in all. A frame can arrive split or joined, so bytes pile up in circleBuffer until
     * whole frames can be cut off its front.
     */
    public synchronized void onGetValue(byte[] bytes) {
        if (bytes == null) {
            return;
        }

        // Through receive() each chunk is at most 1024 bytes, and the loop below leaves at most
        // one unfinished frame of at most 131 bytes, so the 10240-byte buffer does not overflow on
        // that path.
        System.arraycopy(bytes, 0, circleBuffer, indexAppend, bytes.length);
        indexAppend = indexAppend + bytes.length;// 计算出缓存加上当前接收到数据的总长度

        // Parsing waits for at least 7 buffered bytes, even though a frame with L = 2 is only 6
        // bytes long.
        while (indexAppend >= 7) {
            // The length byte is signed, so any value above 127 reads as negative, fails this test
            // and is dropped as garbage.
            if (0x40 == (circleBuffer[0]) && circleBuffer[1] >= 2) {// 如果首位是0X40且长度有效
                // 长度(头0x40,数据长度,命令,数据1234567,校验和,尾0x2a）
                length = circleBuffer[1];
                cmdType = circleBuffer[3];
                // This may read bytes not yet received. It is only used once the check below
                // confirms that the whole frame is buffered.
                checkByte = circleBuffer[length + 2];
                if ((length + 4) <= indexAppend) {
                    // 检验和count字节(不含自己本身），按字节累加
                    byte count = 0;
                    // Example with 40 03 62 F2 00 57 2A: L = 3, the sum 03+62+F2+00 = 0x157 wraps
                    // in a byte to 0x57, which matches the checksum. The command is F2 and the
                    // data is the single byte 00.
                    for (int i = 1; i <= length + 1; i++) {
                        count += circleBuffer[i];
                    }
                    if (count == checkByte) {
                        if (circleBuffer[length + 3] == 0x2A) {
                            // data holds only the payload after the command byte. ddd holds the
                            // whole frame and later becomes the LightResponse response, whose
                            // indexes 6 and 7 onSuccessHanlde reads.
                            final byte[] data = new byte[length - 2];
                            final byte[] ddd = new byte[length + 4];
                            System.arraycopy(circleBuffer, 4, data, 0,
                                    length - 2);// 将包的内容拷贝到data数组
                            System.arraycopy(circleBuffer, 0, ddd, 0,
                                    length + 4);
                            final byte type = cmdType;

                            // Dispatch runs on the main looper, so the flags and station fields
                            // that switchData sets are written on that thread, not on the reading
                            // thread.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    switchData(type, data, ddd);
                                }
                            });
                        }
                    }
                    // A complete frame is consumed even when its checksum or tail byte is wrong;
                    // only a good frame is dispatched.
                    System.arraycopy(circleBuffer, length + 4,
                            circleBuffer, 0, indexAppend - length - 4);
                    indexAppend = indexAppend - (length + 4);
                } else {
                    break;
                }
            } else {
                /**
                 * 如果首位不是0X40或长度无效，则丢弃首字节继续寻找
                 */
                System.arraycopy(circleBuffer, 1, circleBuffer, 0,
                        indexAppend - 1);

                // Zeroing the vacated slot after the one-byte shift keeps old data out of later
                // length checks.
                circleBuffer[indexAppend - 1] = 0;
                indexAppend--;
            }
        }
    }

    /**
     * Each stream is closed in its own try block, so a failure on one still lets the others close.
     * Closing the socket makes the blocking read in receive() throw, which ends that loop.
     */
    public void disconnect(boolean isManual) {
        this.isManual = isManual;
        try {
            if (outputStream != null) {
                outputStream.close();
                outputStream = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        try {
            if (inputStream != null) {
                inputStream.close();
                inputStream = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            if (socket != null) {
                socket.close();
                socket = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // These two flags stop the heartbeat loop on its next check, up to 5 s later.
        isHasHeart = false;
        isDisconnect = true;
    }

    /**
     * Runs on the caller's thread, which then stays inside receive() until the connection ends.
     */
    @Override
    public void run() {
        try {
            mHandler.removeCallbacks(timeOutRunnable);
            // The timeout is posted before the blocking Socket constructor, so a connect that
            // hangs is still reported after 10 s.
            mHandler.postDelayed(timeOutRunnable, 10000);
            socket = new Socket(baseStation.getIpAddress(), baseStation.getPart());
            if (isConnected()) {
                // Reads that wait longer than 10 s throw "Read timed out", which receive() reports
                // as READ_TIME_OUT. The 5-second heartbeat replies normally keep data arriving.
                socket.setSoTimeout(10000);
                outputStream = socket.getOutputStream();
                inputStream = socket.getInputStream();

                // The handshake runs on a pool thread because the current thread is needed for
                // receive(), which must already be reading when the 0xF1 reply arrives.
                sendShakeHandCmd();
                receive();
            }
        } catch (IOException e) {
            e.printStackTrace();
            L.e("@@@@@@@@@@@@@@@@@@连接失败" + baseStation.getStationID());
            connectFailed(e);

            isHasHeart = false;
            isDisconnect = true;
        }
    }

    /**
     * Writes on the caller's thread. It does nothing when the stream is null, that is before the
     * socket opens or after disconnect(), and it only logs IO errors, so callers never learn that
     * a write failed.
     */
    public void sendCmd(byte[] bytes) {
        try {
            L.e(" send ::::::::::::::::::::::::::" + baseStation.getIpAddress() + "  " + HexUtil.printHexString(bytes));
            if (outputStream != null) {
                outputStream.write(bytes);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * The loop ends only by an exception. read() returns -1 at end of stream, and that is turned
     * into an IOException so all endings share the catch block.
     */
    public synchronized void receive() {
        L.e("receiver start " + isConnected());
        try {
            while (isConnected()) {
                byte[] response = new byte[1024];
                int ret = inputStream.read(response);
                if (ret > 0) {
                    byte[] data = new byte[ret];
                    System.arraycopy(response, 0, data, 0, ret);
                    String str = "receiver end ::::::::::::::::::::::::::" + baseStation.getIpAddress() + "  " + HexUtil.printHexString(data);
                    // Skips logging the frequent heartbeat reply, whose frame is traced above
                    // onGetValue's checksum loop.
                    if (!str.contains("40 03 62 F2 00 57 2A")) {
                        L.e(str);
                    }
                    onGetValue(data);
                } else {
                    throw new IOException("end of stream");
                }
            }
        } catch (final Exception e) {
            isHasHeart = false;
            isDisconnect = true;
            L.e(e.toString());
            // The manual flag is captured before disconnect() and the reset below, so the posted
            // report carries the value from when the loop ended.
            final boolean manual = isManual;
            disconnect(manual);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Checked when the posted task runs. If the handshake path has cleared isLight
                    // by then, no DisConnectCallback fires.
                    if (isLight) {
                        if (e.toString().contains("Read timed out")) {
                            disconnectError(Errors.READ_TIME_OUT, e, manual);
                        } else {
                            disconnectError(Errors.DISCONNECT, e, manual);
                        }
                    }
                }
            });
            isManual = false;
        }
        L.e("receiver end " + baseStation.getIpAddress());
    }

    /**
     * Only true once run() has created the socket and it connected. disconnect() sets socket to
     * null, so this becomes false afterwards.
     */
    public boolean isConnected() {
        return socket != null && socket.isConnected();
    }

    /**
     * Called once the handshake succeeds, so a later drop starts with a zero reconnect count and
     * isManual false.
     */
    private void initReconnetParams() {
        reconnectTime = 0;
        this.isReconnect = true;
        this.isManual = false;
    }


    @SuppressLint("NewApi")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConnectThread that = (ConnectThread) o;
        return Objects.equals(baseStation, that.baseStation);
    }

    /**
     * A one-element array gives 31 + the station's hash, which stays consistent with equals, since
     * both use only baseStation.
     */
    @SuppressLint("NewApi")
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{baseStation});
    }

    /**
     * The order is fixed: handshake, then station info, then success and heartbeats. Each stage
     * waits for a reply that switchData sets on the main thread while this pool thread sleeps.
     */
    private void sendShakeHandCmd() {

        ThreadPool.getThreadPool().execute(new Runnable() {
            @Override
            public void run() {

                L.e("sendShakeHandCmd");

                int shakeCount = 0;
                // Up to 5 tries 300 ms apart, about 1.5 s, stopping early once the 0xF1 reply sets
                // isShake.
                while (true && shakeCount < 5 && !isShake) {
                    shakeCount++;
                    byte[] cmd = LightCmd.shakeHandCmd();
                    L.e("sendShakeHandCmd = " + Arrays.toString(cmd) + "   " + baseStation.getIpAddress());
                    sendCmd(cmd);
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                // This runs even when the handshake failed; the check below then treats an empty
                // station ID as failure.
                getBaseStationInfo();

                // Success needs both the 0xF1 reply and a station ID filled in by a 0x07 reply.
                if (isShake && !TextUtils.isEmpty(baseStation.getStationID())) {
                    connectSuccess();
                    initReconnetParams();
                    L.e();
                    // A heartbeat goes out every 5 s. Each 0xF2 reply resets hartCount, so the
                    // loop ends after ten unanswered heartbeats in a row, or when disconnect()
                    // clears its flags.
                    while (isShake && isHasHeart && !isDisconnect && hartCount < 10) {
                        byte[] cmd = LightCmd.hartCmd();
                        sendCmd(cmd);
                        hartCount++;
                        try {
                            Thread.sleep(5000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    L.e();
                    // Passing false marks this end as not manual in the DisConnectCallback that
                    // receive() then reports.
                    disconnect(false);
                } else {
                    // The connect timeout is removed here, because connectFailed below reports
                    // this failure itself.
                    mHandler.removeCallbacks(timeOutRunnable);
                    disconnect(true);
                    L.e("@@@@@@@@@@@@@@@@@@连接失败" + baseStation.getStationID());
                    isLight = false;
                    connectFailed(new Exception("device error!"));

                }
            }
        });

    }

    /**
     * Blocks for up to 5 × 500 ms while waiting for a 0x07 reply. Because that reply is handled on
     * the main looper, calling this on the main thread would keep the reply from being handled
     * until the loop ends.
     */
    public void getBaseStationInfo() {

        int count = 0;
        while (count < 5 && TextUtils.isEmpty(baseStation.getStationID())) {
            L.e("getBaseStationInfo >>>>>>>>>>>>>>获取基站信息");
            count++;
            sendCmd(LightCmd.getBaseStationInfo());
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Commands not listed are ignored. 0x08 finishes the pending send(), 0x07 fills baseStation,
     * and 0x06 parses a light report.
     */
    private void switchData(byte cmd, byte[] data, byte[] response) {
        switch (cmd) {
            case (byte) 0xF1:// 握手回执
                isShake = true;
                break;

            case (byte) 0xF2:// 心跳回执
                isHasHeart = true;
                hartCount = 0;
                break;

            case 0x08:// 下发数据的回执 0x08
                receive24Info(data, response);
                break;
            case 0x07:// 基站信息 0x07
                receiveBaseStation(data);
                break;
            case 0x06: {// 路灯主动上报 0x06
                receiveLightInfo(data);
                break;
            }
        }
    }

    /**
     * 基站信息
     *
     * @param data
     */
    private void receiveBaseStation(byte[] data) {
        // The raw bytes are stored before the length checks, so even a short payload is kept. Each
        // later check returns early and leaves the fields set so far.
        baseStation.setStationInfoBytes(data);
        if (data.length < 9)
            return;
        byte[] sid = new byte[9];
        System.arraycopy(data, 0, sid, 0, 9);
        // The first 9 bytes become a hex string with the last byte first. The first "000000" in it
        // is then removed, which gives the station ID.
        String tmp = getDeviceString(sid).replaceFirst("000000", "");
        if (tmp.startsWith("TJ")) {
            if (data.length < 14)
                return;
            byte[] sid2 = new byte[14];
            System.arraycopy(data, 0, sid2, 0, 14);
            String tid = getDeviceString(sid2).replaceFirst("000000", "");
            baseStation.setStationID(tid);

            if (data.length < 18)
                return;
            byte[] hardVerB = new byte[4];
            System.arraycopy(data, 14, hardVerB, 0, 4);
            String hardwareVer = getDeviceString(hardVerB);
            baseStation.setHardwareVer(hardwareVer);

            if (data.length < 19)
                return;
            byte[] softVerB = new byte[data.length - 18];
            System.arraycopy(data, 18, softVerB, 0, softVerB.length);
            String softwareVer = new String(softVerB);
            baseStation.setSoftwareVer(softwareVer);

        } else {
            L.e(tmp);
            baseStation.setStationID(tmp);

            if (data.length < 13)
                return;
            // Bytes 9–12 give the hardware version, as reversed hex.
            byte[] hardVerB = new byte[4];
            System.arraycopy(data, 9, hardVerB, 0, 4);
            String hardwareVer = getDeviceString(hardVerB);
            baseStation.setHardwareVer(hardwareVer);

            if (data.length < 14)
                return;
            // Everything from byte 13 on is the software version, decoded as text in the platform
            // default charset. getStationType later matches against it.
            byte[] softVerB = new byte[data.length - 13];
            System.arraycopy(data, 13, softVerB, 0, softVerB.length);
            String softwareVer = new String(softVerB);
            baseStation.setSoftwareVer(softwareVer);
        }
    }

    /**
     * Returns the first DeviceType whose type string appears in the software version. It returns
     * null when there is no version or no match, and send() then fails with "unknown station
     * type!".
     */
    public DeviceType getStationType() {
        DeviceType deviceType = null;
        if (baseStation != null && baseStation.getSoftwareVer() != null) {
            for (DeviceType type : DeviceType.values()) {
                if (baseStation.getSoftwareVer().contains(type.getType())) {
                    deviceType = type;
                    break;
                }
            }
        }
        return deviceType;
    }

    /**
     * 基站上报路灯信息
     *
     * @param data
     */
    private void receiveLightInfo(byte[] data) {
        // The layout is MAC in bytes 0–5, electricity at 6, RSSI at 7, status at 8, hardware at
        // 9–12 and software from 13. Each field is parsed only if the payload reaches it.
        if (data.length < 6)return;
        LightInfo lightInfo = new LightInfo();
        byte[] macB = new byte[6];
        System.arraycopy(data, 0, macB, 0, 6);
        lightInfo.setMac(getDeviceString(macB));

        if (data.length < 7)return;
        byte[] electricityB = new byte[1];
        System.arraycopy(data, 6, electricityB, 0, 1);
        // The single byte becomes a one-character string in the default charset, not its numeric
        // value; the status at byte 8 is handled the same way.
        lightInfo.setElectricity(new String(electricityB));
        L.e(HexUtil.printHexString(electricityB));

        if (data.length < 8)return;
        byte[] rssiB = new byte[1];
        System.arraycopy(data, 7, rssiB, 0, 1);
        // The RSSI byte is signed, so 0xC4 gives "-60".
        lightInfo.setRssi(rssiB[0] + "");

        if (data.length < 9)return;
        byte[] statusB = new byte[1];
        System.arraycopy(data, 8, statusB, 0, 1);
        lightInfo.setStatus(new String(statusB));

        if (data.length < 13)return;
        byte[] hardVerB = new byte[4];
        System.arraycopy(data, 9, hardVerB, 0, 4);
        String hardwareVer = getDeviceString(hardVerB);
        lightInfo.setHardwareVer(hardwareVer);

        if (data.length < 14)return;
        byte[] softVerB = new byte[data.length - 13];
        System.arraycopy(data, 13, softVerB, 0, softVerB.length);
        String softwareVer = new String(softVerB);
        lightInfo.setSoftworeVer(softwareVer);


    }

    /**
     * Each byte becomes two uppercase hex digits, taking the bytes from last to first. For example
     * {0x01, 0xAB} gives "AB01".
     */
    public String getDeviceString(byte[] data) {
        String tmp = "";
        for (int i = data.length - 1; i >= 0; i--) {
            String str = Integer.toHexString(data[i] & 0x000000FF);
            if (str.length() == 1) {
                str = "0" + str;
            }
            tmp += str.toUpperCase();
        }
        return tmp;
    }

    /**
     * 下发数据回执
     *
     * @param data
     */
    private void receive24Info(byte[] data, byte[] response) {
        // data[1] carries the result code, so at least 2 payload bytes are needed.
        if (data == null || data.length == 0 || data.length <= 1)
            return;
        if (current != null && current.getLightCallback() != null) {
            // Codes outside 0x00–0x04 are ignored. A pending R102 send then ends only by its
            // 5-second timeout.
            switch (data[1]) {
                case 0x00:
                    L.e();
                    // 0x00 counts as success only for a BOTH request whose success code is 0; in
                    // every other case it is ignored.
                    if (current.getSuccessCode() == 0 && current.getType() == LightCmdType.BOTH) {
                        onSuccessHanlde(response);
                    }
                    break;
                case 0x01:
                    L.e();
                    onSuccessHanlde(response);
                    break;
                case 0x02:
                    L.e();
                    onFailedHandle(response, "timeout!");
                    break;
                case 0x03:
                    L.e();
                    onFailedHandle(response, "error length!");
                    break;
                case 0x04:
                    onFailedHandle(response, "short time less than 4s!");
                    L.e();
                    break;

            }
        }

    }

    /**
     * Cancels the R102 timeout, then works out the battery level from the receipt frame. For R101
     * the response is null, so reading its length throws, and the catch leaves electricity and
     * level at 0.
     */
    private void onSuccessHanlde(byte[] response) {
        L.e("成功处理：" + current);
        mHandler.removeCallbacks(mSendTimeout);
        if (current != null && callback != null) {
            int electricity = 0;
            int level = 0;

            try {
                int baseVol = 0;
                int value = 0;
                // Index 6 is the low byte and index 7 the high byte of the frame, which are data
                // bytes 2 and 3 after the 4-byte header. A frame of exactly 6 or 7 bytes would
                // index past its end, and the catch then gives 0.
                if (response.length >= 6) {
                    baseVol = response[6] & 0xff;
                }
                if (response.length >= 7) {
                    value = response[7] & 0xff;
                }
                // Example: low 0x10 and high 0x0A give vol 2576, then 2576 × 3.0 / 4095 × 2 × 1000
                // ≈ 3774 mV, which falls in the ≥ 3750 band, so level is 3.
                int vol = baseVol | ((value & 0xff) << 8);
                // 电池电压（毫伏）
                value = (int) ((vol * 3.0 / 4095) * 2 * 1000);

                // Readings below 3450 mV keep level 0.
                if (value >= 3980) {
                    level = 5;
                } else if (value >= 3850) {
                    level = 4;
                } else if (value >= 3750) {
                    level = 3;
                } else if (value >= 3650) {
                    level = 2;
                } else if (value >= 3450) {
                    level = 1;
                }
                // electricity stores the raw combined value (2576 in the example), not millivolts.
                electricity = vol;
            } catch (Exception e) {
                electricity = 0;
            }

            current.setResponse(response);
            current.setIshandle(true);
            current.setElectricity(electricity);
            current.setLevel(level);
            callback.onSuccess(ConnectThread.this);
        }
    }

    /**
     * Marks the current request as handled and passes the reason to onFailed. The response is null
     * for a timeout or an unknown station type.
     */
    private void onFailedHandle(byte[] response, String msg) {
        mHandler.removeCallbacks(mSendTimeout);
        L.e("失败处理：" + current);
        if (current != null && callback != null) {
            current.setResponse(response);
            current.setIshandle(true);
            callback.onFailed(ConnectThread.this, msg);
        }
    }

    private LightResponse current;

    /**
     * A null response returns at once and leaves the previous callback and current request in
     * place. Otherwise this replaces them, so a new send() takes over any outcome still pending
     * for the earlier one.
     */
    public void send(LightResponse response, SendCallback call) {
        if (response != null) {
            callback = call;
        } else {
            return;
        }

        this.current = response;

        // The station type comes from the software version that the 0x07 reply filled in, so it is
        // known only after a successful connect.
        DeviceType type = getStationType();

        if (type == null) {
            onFailedHandle(null, "unknown station type!");
            return;
        }

        switch (type) {
            // R101 gets no receipt in this code. Success is reported 1 s after the write, with a
            // null response, whether or not the command was sent.
            case R101:


                byte[] cmd = response.getL101_cmd();
                if (cmd != null) {
                    sendCmd(cmd);
                }
                // This delayed success is not cancelled by a later send(), so it may fire for
                // whatever request is current at that moment.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onSuccessHanlde(null);
                    }
                }, 1000);
                break;

            // For R102 the timeout is armed before the write, so a 0x08 receipt arriving quickly
            // still finds it in place to cancel.
            case R102:

                mHandler.removeCallbacks(mSendTimeout);
                mHandler.postDelayed(mSendTimeout, 5 * 1000);
                byte[] cmd1 = response.getL102_cmd();
                if (cmd1 != null) {

                    sendCmd(cmd1);
                }
                break;

        }
    }

    /**
     * Set this before run() starts. connectFailed and disconnectError clear it, so it must be set
     * again for each new connect attempt.
     */
    public void setConnectCallback(ConnectCallback connectCallback) {
        this.mConnectCallback = connectCallback;
    }

    public void setDisConnectCallback(DisConnectCallback disConnectCallback) {
        this.mDisConnectCallback = disConnectCallback;
    }

    /**
     * Returns the live station object, which switchData keeps updating from the main thread.
     */
    public BaseStationInfo getInfo() {
        return baseStation;
    }


}
