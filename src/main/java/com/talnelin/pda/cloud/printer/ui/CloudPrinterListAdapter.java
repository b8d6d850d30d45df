/*
 * Lists cloud printers in a RecyclerView. Each row shows the printer's name, paper type and online
 * state, a connect or disconnect button and an optional more-options icon. setDataList moves
 * default printers to the front, stores the Context that binding needs and redraws every row.
 * Button and icon taps go to an OnItemClickListener with the position and item captured at bind
 * time. A tap on the row itself first records the selected position. Colours come from the static
 * CloudPrinterActivity.colorInt resource id, or from color_xz_title when that is 0.
 */
package com.talnelin.pda.cloud.printer.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.cloud.printer.R;
import com.talnelin.pda.cloud.printer.bean.CloudPrintListResponse;
import com.talnelin.pda.cloud.printer.utils.ColorUtil;

import java.util.ArrayList;
import java.util.List;

public class CloudPrinterListAdapter extends RecyclerView.Adapter<CloudPrinterListAdapter.CloudPrinterViewHolder> {
    /**
     * Sorted copy made by sortDefaultFirst. It is null until setDataList runs, and then the
     * adapter reports zero items.
     */
    private List<CloudPrintListResponse> dataList;
    /**
     * Adapter position of the last tapped row, or -1 before any tap. It is not reset when
     * setDataList replaces the data.
     */
    private int selectPosition = -1;
    private OnItemClickListener listener;
    private CloudPrintListResponse defaultInfo;
    /**
     * Source of colour resources in onBindViewHolder, so setDataList must run before any row is
     * bound.
     */
    private Context context;

    /**
     * 将默认的打印机放置在列表最前面
     *
     * @param dataList 数据
     * @return 重新排序的数据
     */
    private List<CloudPrintListResponse> sortDefaultFirst(List<CloudPrintListResponse> dataList) {
        // A new list is always returned, so null or empty input gives an empty list and the
        // caller's list keeps its order.
        List<CloudPrintListResponse> list = new ArrayList<>();
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                if ("1".equals(dataList.get(i).getIsDefault())) {
                    // Each default entry is inserted at the front, so several defaults end up
                    // reversed: input [A, D1, B, D2] gives [D1, A], then [D1, A, B], then [D2, D1,
                    // A, B].
                    list.add(0, dataList.get(i));
                } else {
                    list.add(dataList.get(i));
                }
            }
        }
        return list;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);

        void onClickMoreOp(int position, View moreOp, CloudPrintListResponse item);

        void onClickConnectPrint(int position, CloudPrintListResponse item);
    }

    /**
     * Returns null instead of throwing when the list is missing or the position is out of range,
     * such as the -1 from getSelectPosition before any tap.
     */
    public CloudPrintListResponse getItem(int position) {
        if (dataList == null || dataList.size() == 0 || position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }


    public void setDataList(Context context, List<CloudPrintListResponse> dataList) {
        this.dataList = sortDefaultFirst(dataList);
        this.context = context;
        notifyDataSetChanged();
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull final CloudPrinterViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        CloudPrintListResponse item = dataList.get(position);
        holder.tvName.setText(item.getClientName());
        // Only the isDefault string "1" shows the current-device badge; any other value, or null,
        // hides it.
        if ("1".equals(item.getIsDefault())) {
            holder.currentDeviceLayout.setVisibility(View.VISIBLE);
        } else {
            holder.currentDeviceLayout.setVisibility(View.GONE);
        }
        // Paper types 1 to 3 get one-, two- and three-part form labels; other values set no label
        // here.
        switch (item.getPaperType()) {
            case 1:
                holder.printType.setText("一联单");
                break;
            case 2:
                holder.printType.setText("二联单");
                break;
            case 3:
                holder.printType.setText("三联单");
                break;
        }
        // A flag of "0" means offline; every other value, including null, takes the online branch.
        if ("0".equals(item.getFlag())) {
            holder.onlineIcon.setBackgroundResource(R.drawable.shape_offline);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(50);
            if (CloudPrinterActivity.colorInt != 0) {
                drawable.setColor(context.getResources().getColor(CloudPrinterActivity.colorInt));
                holder.selectButton.setBackground(drawable);
                // An alpha of 50 out of 255 leaves the button background about 20% opaque, so the
                // offline connect button looks muted.
                holder.selectButton.getBackground().setAlpha(50);//0~255透明度值
                holder.selectButton.setText("连接");
            } else {
                drawable.setColor(ColorUtil.getColorWithAlpha(0.8f, R.color.color_xz_title));
                holder.selectButton.setBackground(drawable);
                holder.selectButton.getBackground().setAlpha(50);//0~255透明度值
                holder.selectButton.setText("连接");
            }
            holder.moreOp.setVisibility(View.VISIBLE);
            holder.onlineText.setText("离线");
        } else {
            holder.onlineIcon.setBackgroundResource(R.drawable.shape_online);
            holder.onlineText.setText("在线");
            //判断是否显示更多操作
            if (item.getGeared() == 1) {
                holder.moreOp.setVisibility(View.VISIBLE);
            } else {
                holder.moreOp.setVisibility(View.GONE);
            }
            // An online default printer gets a disconnect button with a fixed drawable and black
            // text. Other online printers get the themed rounded fill and white text.
            if ("1".equals(item.getIsDefault())) {
                holder.selectButton.setBackgroundResource(R.drawable.shape_offline_connect_btn);
                holder.selectButton.setText("断开连接");
                holder.selectButton.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                holder.selectButton.setText("连接");
                GradientDrawable drawable = new GradientDrawable();
                drawable.setCornerRadius(50);
                if (CloudPrinterActivity.colorInt != 0) {
                    drawable.setColor(context.getResources().getColor(CloudPrinterActivity.colorInt));
                } else {
                    drawable.setColor(context.getResources().getColor(R.color.color_xz_title));
                }
                holder.selectButton.setBackground(drawable);
                holder.selectButton.setTextColor(context.getResources().getColor(R.color.color_fff));
            }
            holder.selectButton.setEnabled(true);
        }

        // Background for the current-device badge, with a corner radius of 25 against the button's
        // 50 and the same colour choice.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(25);
        if (CloudPrinterActivity.colorInt != 0) {
            drawable.setColor(context.getResources().getColor(CloudPrinterActivity.colorInt));
        } else {
            drawable.setColor(context.getResources().getColor(R.color.color_xz_title));
        }
        holder.currentDevice.setBackground(drawable);


        // Both handlers capture position and item at bind time and call listener directly, so
        // setOnItemClickListener must be called before rows can be tapped.
        holder.moreOp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickMoreOp(position, holder.moreOp, item);
            }
        });

        holder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClickConnectPrint(position, item);
            }
        });
    }

    @NonNull
    @Override
    public CloudPrinterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cloud_list_new, parent, false);
        return new CloudPrinterViewHolder(view);
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Non-static, so the row click can write selectPosition and defaultInfo and call
     * notifyDataSetChanged on the adapter.
     */
    class CloudPrinterViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView selectButton;
        TextView currentDevice;
        ImageView moreOp;
        TextView printType;
        ImageView onlineIcon;
        RelativeLayout currentDeviceLayout;
        TextView onlineText;

        public CloudPrinterViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            selectButton = itemView.findViewById(R.id.cloud_print_select);
            currentDevice = itemView.findViewById(R.id.current_device);
            moreOp = itemView.findViewById(R.id.more_op);
            printType = itemView.findViewById(R.id.print_type);
            onlineIcon = itemView.findViewById(R.id.on_line_icon);
            currentDeviceLayout = itemView.findViewById(R.id.current_device_rl);
            onlineText = itemView.findViewById(R.id.online_tv);
            itemView.setOnClickListener(view -> {
                // NO_POSITION means the row is being removed or the data changed since layout.
                // Returning early avoids indexing dataList with -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                selectPosition = getAdapterPosition();
                defaultInfo = dataList.get(selectPosition);
                // All rows are rebound before the listener is told, so the listener already sees
                // the new getSelectPosition.
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onItemClick(selectPosition);
                }
            });
        }
    }

    public void setDefaultInfo(CloudPrintListResponse defaultInfo) {
        this.defaultInfo = defaultInfo;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
