/*
 * Backs a RecyclerView list of Bluetooth devices, one row per device showing its name, address and
 * a status line. Rows are keyed by device address: addItem skips an address that is already
 * listed, and removeItem drops the first match, each notifying only the position that changed. At
 * bind time, the row whose address equals the MAC saved in preferences hands its views to
 * StatusLoader for a live status. Other rows show a pair or connect prompt based on bond state.
 * getStatus rereads that saved MAC, so the caller must call it and then rebind after the saved MAC
 * changes.
 */
package com.talnelin.pda.printer;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.printer.util.SharePreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class BluetoothListAdapter extends RecyclerView.Adapter<BluetoothListAdapter.ItemViewHolder> {
    private final Context context;
    private List<BluetoothDevice> deviceList;
    /**
     * Read from preferences in the constructor and again by getStatus; compared with each row's
     * address to pick the single row that gets a status lookup.
     */
    private String localMac;
    /**
     * Nulled by release; binding checks for null, so after release no new status lookup is
     * started.
     */
    private StatusLoader statusLoader;
    private OnItemClickListener itemClickListener;
    private final SharePreferenceUtil prefUtil;

    public BluetoothListAdapter(Context context, List<BluetoothDevice> deviceList) {
        this.context = context;
        this.deviceList = deviceList;
        this.statusLoader = new StatusLoader(context);
        this.prefUtil = new SharePreferenceUtil(context);
        this.localMac = prefUtil.getMac();
    }

    /**
     * Creates the list lazily, so an adapter built with a null list can still take items. A device
     * whose address is already listed is ignored; otherwise it goes at the end and only that
     * position is notified.
     */
    public void addItem(BluetoothDevice device) {
        if (deviceList == null) {
            deviceList = new ArrayList<>();
        }
        if (isInList(device)) {
            return;
        }
        int startPosition = deviceList.size();
        deviceList.add(device);
        notifyItemInserted(startPosition);
    }

    /**
     * Matches on address only, so two device objects for the same hardware count as one; a null or
     * empty list gives false.
     */
    public boolean isInList(BluetoothDevice device) {
        if ((null != deviceList) && (0 != deviceList.size())) {
            for (BluetoothDevice dev : deviceList) {
                if (dev.getAddress().equals(device.getAddress())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Can be called more than once; later calls find the loader null and do nothing.
     */
    public void release() {
        if (statusLoader != null) {
            statusLoader.release();
            statusLoader = null;
        }
    }

    public void removeItem(BluetoothDevice device) {
        if ((null == deviceList) || (0 == deviceList.size())) {
            return;
        }
        // Stays -1 when no row has the address, in which case nothing is removed or notified.
        int delPostion = -1;
        for (int i = 0; i < deviceList.size(); i++) {
            if (deviceList.get(i).getAddress().equals(device.getAddress())) {
                delPostion = i;
                break;
            }
        }

        if (delPostion >= 0) {
            deviceList.remove(delPostion);
            notifyItemRemoved(delPostion);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BluetoothDevice device, int pos);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        BluetoothDevice dev = deviceList.get(position);
        holder.nameView.setText(dev.getName());
        holder.macView.setText(dev.getAddress());

        // 隐藏连接tip
        holder.connectView.setVisibility(View.GONE);

        // 判断是否已配对/配对但未连接
        if (dev.getBondState() == BluetoothDevice.BOND_NONE) {
            holder.statusView.setText(context.getString(R.string.print_pair));
        } else {
            // 如果是同一台设备，需要获取打印机状态
            if (dev.getAddress().equals(localMac)) {
                if (statusLoader != null) {
                    statusLoader.loadStatus(dev.getName(), dev.getAddress(), holder.statusView, holder.connectView, holder.printerStatusView);
                }
            } else {
                holder.statusView.setText(context.getString(R.string.print_connect)); // 已配对但未连接
            }
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bluetooth_list, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return deviceList == null ? 0 : deviceList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView macView;
        TextView statusView;
        TextView connectView;
        TextView printerStatusView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_bt_name);
            macView = itemView.findViewById(R.id.tv_bt_mac);
            statusView = itemView.findViewById(R.id.tv_bt_status);
            connectView = itemView.findViewById(R.id.tv_bt_connect);
            printerStatusView = itemView.findViewById(R.id.tv_printer_status);
            itemView.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    // Read at click time, so the reported device is the one the row shows now, not
                    // the one it showed when the holder was created.
                    int pos = getLayoutPosition();
                    itemClickListener.onItemClick(deviceList.get(pos), pos);
                }
            });
        }
    }

    /**
     * Only refreshes the cached MAC; rows change once the caller notifies the adapter, as the
     * fragment does after a successful connect.
     */
    public void getStatus() {
        this.localMac = prefUtil.getMac();
    }

    /**
     * Replaces the list without notifying; the caller must notify afterwards, as loadBondedDevices
     * does.
     */
    public void setDataList(List<BluetoothDevice> list) {
        this.deviceList = list;
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.itemClickListener = l;
    }
}
