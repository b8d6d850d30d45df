package com.talnelin.hyco.light.hyco_light.thread;

import android.os.Handler;
import android.os.Looper;

import com.talnelin.hyco.light.hyco_light.entity.BaseStationInfo;
import com.talnelin.hyco.light.hyco_light.entity.LightResponse;
import com.talnelin.hyco.light.hyco_light.utils.L;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Sends one LightResponse at a time to every connected base station. The next entity is taken only
 * after the current one reports handled.
 */
public class SendThread extends Thread implements ConnectThread.SendCallback {
    private boolean threadState = true;
    LinkedBlockingQueue<LightResponse> queue = new LinkedBlockingQueue<>();

    /**
     * 现在要处理的数据实体
     */
    LightResponse current;

    /**
     * 已经连接上的
     */
    List<ConnectThread> connected;

    /**
     * 已经发送、尚未回应的
     * Filled by the send loop and emptied by replies on other threads, so each change is locked.
     */
    List<String> sendings = Collections.synchronizedList(new ArrayList<>());

    Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void run() {
        super.run();
        while (threadState) {
            try {
                // While the current entity is still in flight, the loop waits. setEntity,
                // checkSend or stopThread wakes it, and the continue re-checks the condition.
                // Checked under the monitor that checkSend notifies under, so no wake-up is missed.
                synchronized (this) {
                    if (current != null && !current.isIshandle()) {
                        L.e("正在处理......等待队列>>>>>>>>>" + queue.size());
                        wait();
                        continue;
                    }
                }
                current = queue.take();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (threadState
                    && current != null && !current.isIshandle()) {
                send(current);
            }
        }
    }

    /**
     * setConnected must have been called first. The pending list is rebuilt from every connected
     * station before sending, so replies can be matched by IP.
     */
    private void send(LightResponse entity) {
        sendings.clear();
        for (ConnectThread connectThread : connected) {
            sendings.add(connectThread.getInfo().getIpAddress());
            connectThread.send(entity, this);
        }
    }

    public void setEntity(LightResponse entity) {
        synchronized (this) {
            queue.offer(entity);
            L.e("队列填充：" + entity + ",queue.size = " + queue.size());
            // A new entity needs a wake-up only when nothing is in flight; otherwise checkSend
            // wakes the loop later.
            if (current == null || current.isIshandle()) {
                notify();
            }
        }
    }

    public void stopThread() {
        synchronized (this) {
            threadState = false;
            // notify does not wake a loop blocked in queue.take(); an empty entity ends the take,
            // and the loop then sees threadState and ends without sending it.
            queue.offer(new LightResponse());
            notify();
        }
    }

    /**
     * 清空
     */
    private void initSendData() {
        sendings.clear();
    }

    @Override
    public void onSuccess(ConnectThread client) {
        checkSend(client, true, "");
    }

    @Override
    public void onFailed(ConnectThread client, String error) {
        checkSend(client, false, error);
    }

    @Override
    public void onElectricity(int electricity) {
    }

    /**
     * 检查发送了哪些, 是否成功
     */
    private void checkSend(ConnectThread client, boolean success, String error) {
        // The report below runs on the main looper, under the same monitor the send loop waits on.
        String ip = client.getInfo().getIpAddress();
        // False for a reply that comes after a success has already cleared the pending list.
        boolean pending = sendings.remove(ip);
        main.post(new Runnable() {
            @Override
            public void run() {
                synchronized (SendThread.this) {
                    // A success from any single station completes the entity. A failure is
                    // reported only once no station is still pending and current is already marked
                    // handled. A reply from a station no longer pending reports nothing.
                    if (success && pending) {
                        initSendData();
                        onSendSuccess();
                    } else if (pending && sendings.size() == 0 && current.isIshandle()) {
                        onSendFailed(error);
                    }
                    SendThread.this.notify();
                }
            }
        });
    }

    /**
     * 发送成功 回调
     */
    private void onSendSuccess() {
        L.e("SendThread 成功处理:" + current);
        if (current != null && current.getLightCallback() != null) {
            current.getLightCallback().onSuccess(current);
        }
    }

    /**
     * 发送失败 回调
     */
    private void onSendFailed(String error) {
        L.e("SendThread 失败处理:" + current);
        if (current != null && current.getLightCallback() != null) {
            current.getLightCallback().onFailed(current, error);
        }
    }

    public void setConnected(List<ConnectThread> connected) {
        this.connected = connected;
    }

    /**
     * 获取连接了的基站信息
     */
    public List<BaseStationInfo> getConnectedBaseStationInfo() {
        List<BaseStationInfo> list = new ArrayList<>();
        for (ConnectThread temp : connected) {
            list.add(temp.getInfo());
        }
        return list;
    }
}
