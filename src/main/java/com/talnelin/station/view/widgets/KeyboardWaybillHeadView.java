/*
 * Shows a fixed row of seven waybill prefix buttons and reports a tapped prefix to a listener.
 * Each constructor inflates the layout into this FrameLayout and fills a seven-column grid, so all
 * seven entries fit on one line. show and hide only toggle this view's visibility.
 */
package com.talnelin.station.view.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.view.R;
import com.talnelin.station.view.adapter.BaseListAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class KeyboardWaybillHeadView extends FrameLayout {

    private OnClickViewListener clickListener;
    private int selectedIndex = -1;
    private List<String> headList;
    RecyclerView recyclerView;

    public KeyboardWaybillHeadView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public KeyboardWaybillHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public KeyboardWaybillHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @SuppressLint("MissingInflatedId")
    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as the root attaches the layout as a child of this view, so the
        // returned view is this FrameLayout, and the lookup searches the inflated content.
        View headView = inflater.inflate(R.layout.view_keyboard_waybill_head, this);
        recyclerView = headView.findViewById(R.id.rv_waybill_head);
        initRecycle();
    }

    /**
     * Calling this again rebuilds the list and replaces the adapter; the span count of 7 matches
     * the seven entries, so they stay in a single row.
     */
    public void initRecycle() {
        headList = new ArrayList<>();
        headList.add("YT");
        headList.add("JT");
        headList.add("JD");
        headList.add("JDV");
        headList.add("JDK");
        headList.add("SF");
        headList.add("DPK");
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        recyclerView.setAdapter(new BaseListAdapter<String, RecyclerView>(recyclerView, headList) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, String str, int position) {
                TextView tv = (TextView) holder.getView(R.id.tv_waybill_head);
                tv.setText(str);
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is read at tap time, so one set after binding still
                        // applies; with none set, taps are ignored.
                        if (clickListener != null) {
                            clickListener.onButtonClick(str);
                        }
                    }
                });
            }

            @Override
            protected int getItemLayout(int viewType) {
                return R.layout.item_view_keyboard_waybill_head;
            }
        });
    }

    public void hide() {

        setVisibility(GONE);

    }

    public void setOnClickViewListener(OnClickViewListener clickListener) {

        this.clickListener = clickListener;

    }

    public void show() {

        setVisibility(VISIBLE);

    }

    public interface OnClickViewListener {

        void onButtonClick(String head);

    }
}
