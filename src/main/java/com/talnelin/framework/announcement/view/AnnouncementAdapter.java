/*
 * Shows a list of announcements in a RecyclerView. refreshAnnouncementList replaces the backing
 * list and redraws every row, and onBindViewHolder fills each row's title, time, status marker and
 * rounded image. A tap on a row goes to the listener set by setOnAnnouncementClick. The context
 * saved in onCreateViewHolder is used while binding to convert the corner radius from dp, which
 * works because a holder is always created before it is bound.
 */
package com.talnelin.framework.announcement.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.api.OnAnnouncementClick;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class AnnouncementAdapter extends RecyclerView.Adapter<AnnouncementAdapter.AnnouncementViewHolder> {

    /**
     * The adapter's own list of rows; refreshAnnouncementList copies into it, so later changes to
     * the caller's list do not show until the next refresh.
     */
    private final List<AnnouncementBean> items = new ArrayList<>();
    private OnAnnouncementClick listener;
    /**
     * Taken from the parent in onCreateViewHolder and null until the first holder is created.
     */
    private Context context;

    @NonNull
    @Override
    public AnnouncementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_announcement, parent, false);
        return new AnnouncementViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AnnouncementViewHolder holder, int position) {
        AnnouncementBean announcement = items.get(position);
        holder.title.setText(announcement.getTitle());
        // Every "T" becomes a space, turning a date-time written with a T separator into one
        // written with a space.
        holder.time.setText(announcement.getUpdate_time().replace("T", " "));
        // A value of 0 shows the status marker and any other value hides it. Both branches are
        // needed because a recycled holder keeps the previous row's visibility, and INVISIBLE
        // keeps the marker's layout space so the row content does not shift.
        if (announcement.getId_read() == 0) {
            holder.status.setVisibility(View.VISIBLE);
        } else {
            holder.status.setVisibility(View.INVISIBLE);
        }
        // A null or empty URL loads the bundled default background instead. Both branches round
        // the corners by 4dp, converted to pixels with the saved context.
        if (TextUtils.isEmpty(announcement.getImg_url())) {
            Glide.with(holder.image).load(R.drawable.default_announcement_bg).apply(RequestOptions.bitmapTransform(new RoundedCorners((int) CommonUtils.dp2px(context, 4.0F)))).into(holder.image);
        } else {
            // If the network load fails, the yto_splash drawable is shown instead.
            Glide.with(holder.image).load(announcement.getImg_url()).apply(RequestOptions.bitmapTransform(new RoundedCorners((int) CommonUtils.dp2px(context, 4.0F)))).error(R.drawable.yto_splash).into(holder.image);
        }
        // A fresh listener is set on every bind, so a recycled row reports the announcement now at
        // its position rather than the one it first showed.
        holder.root.setOnClickListener(v -> onItemClick(announcement, v));
    }

    public void refreshAnnouncementList(List<AnnouncementBean> announcements) {
        items.clear();
        items.addAll(announcements);
        // Rebinds all visible rows at once, without per-item animations.
        notifyDataSetChanged();
    }

    private void onItemClick(AnnouncementBean announcement, View v) {
        // Taps that arrive before a listener is set are ignored.
        if (listener != null) {
            listener.onAnnouncementClick(announcement);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnAnnouncementClick(OnAnnouncementClick listener) {
        this.listener = listener;
    }

    /**
     * Looks up the row's child views once per inflated layout, so binding does not repeat
     * findViewById calls.
     */
    static class AnnouncementViewHolder extends RecyclerView.ViewHolder {

        private final ImageView image;
        private final TextView title;
        private final TextView time;
        private final ImageView status;
        private final ConstraintLayout root;

        public AnnouncementViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.announcementImage);
            status = itemView.findViewById(R.id.announcementStatus);
            title = itemView.findViewById(R.id.announcementTitle);
            time = itemView.findViewById(R.id.announcementTime);
            root = itemView.findViewById(R.id.announcementRoot);
        }

    }
}
