/*
 * Lists messages with their category, title and send time, and marks each one read or unread with
 * a status view and an icon chosen by isRead. A click passes the message at the bound position to
 * the listener, and setRead updates one message's status and redraws only that row.
 */
package com.talnelin.station.home.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.data.bean.MessageBean;
import com.talnelin.station.home.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class MessageListAdapter extends BaseListAdapter<MessageBean, RecyclerView> {
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
    private SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM-dd", Locale.CHINA);

    public MessageListAdapter(SwipeRecyclerView recyclerView) {
        super(recyclerView, null);
    }

    @Override
    protected int getItemLayout(int position) {
        return R.layout.main_item_message_list;
    }

    @Override
    public void onBindData(@NonNull ViewHolder viewHolder, MessageBean data, int position) {
        viewHolder.setText(R.id.tv_title, data.getCategoryName());
        viewHolder.setText(R.id.tv_content, data.getMsgTitle());
        // The send time is shown exactly as the bean returns it, without reformatting.
        viewHolder.setText(R.id.tv_time, data.getSendTime());

        ImageView imageView = (ImageView) viewHolder.getView(R.id.iv_icon);

        // Both branches set the visibility and the icon, because a recycled row keeps whatever the
        // previous binding gave it.
        if (data.isRead()) {
            viewHolder.setVisibility(R.id.view_status, View.GONE);
            imageView.setImageResource(R.mipmap.icon_information_read);
        } else {
            viewHolder.setVisibility(R.id.view_status, View.VISIBLE);
            imageView.setImageResource(R.mipmap.icon_information_unread);
        }

        viewHolder.itemView.setOnClickListener(view -> dispatchItemClick(position, view));
    }

    private void dispatchItemClick(int pos, View view) {
        if (mListener != null) {
            MessageBean item = getItem(pos);
            mListener.onItemClick(item, pos);
        }
    }

    public void setRead(int position) {
        // Sets status 1 on the bean itself, then notifyItemChanged reruns onBindData for that row
        // so the indicator follows isRead; position must be a valid index for getItem.
        getItem(position).setMsgStatus(1);
        notifyItemChanged(position);
    }
}
