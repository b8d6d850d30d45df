/*
 * Shows a read-only dialog listing lines of text, each with its own color and weight, and no
 * confirm or cancel buttons. Each constructor fills the list and title before initView runs.
 * initView builds the recycler view, close icon and row binding from those fields. Each row reads
 * a TextInfo: its text, a color where 0 falls back to the theme title color, and a bold flag. The
 * dialog closes from the close icon or a touch outside.
 */
package com.talnelin.station.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.station.view.R;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SimpleTextDialog extends CBDialogBuilder {

    private List<TextInfo> infos;

    private String title;


    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_dialog_simple_list, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        final SwipeRecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));


        ImageView imageView = view.findViewById(R.id.iv_close);
        imageView.setOnClickListener(v -> {
            getDialog().dismiss();
        });

        SimpleRecyclerAdapter<TextInfo> adapter = new SimpleRecyclerAdapter<TextInfo>(recyclerView, infos) {
            @Override
            public void onBindData(@NonNull com.talnelin.view.recyclerview.ViewHolder holder, TextInfo item, int position) {
                TextView textView = (TextView) holder.getView(R.id.tv_content);
                textView.setText(item.getText());
                // a color of 0 means none was set, so the default title color is used
                if (item.getColor() != 0) {
                    holder.setTextColor(R.id.tv_content, item.getColor());
                } else {
                    holder.setTextColor(R.id.tv_content, context.getResources().getColor(R.color.text_title));
                }
                // Sets the flag both ways on every bind, so a recycled row does not keep bold from
                // an earlier item.
                textView.getPaint().setFakeBoldText(item.isBold());
            }

            @Override
            public int getItemLayout() {
                return R.layout.view_item_simple_text_dialog;
            }
        };
        recyclerView.setAdapter(adapter);

        setView(view);
        setTouchOutSideCancelable(true);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }

    /**
     * Wraps the single entry in a new one-item list so both constructors feed the adapter the same
     * way.
     */
    public SimpleTextDialog(Context context, String title, TextInfo info) {
        super(context, DIALOG_STYLE_NORMAL,false,0.85f,1,true);
        this.title = title;
        infos = new ArrayList<>();
        infos.add(info);
        initView(context);
    }

    public SimpleTextDialog(Context context, String title, List<TextInfo> infos) {
        super(context, DIALOG_STYLE_NORMAL,false,0.85f,1,true);
        this.title = title;
        this.infos = infos;
        initView(context);
    }


    /**
     * Opens the dialog as built; unlike the multi-select dialog, there is no state to reset.
     */
    public void show() {
        getDialog().show();
    }


    /**
     * Holds one line's display settings. Until a setter is called, text is null, color is 0, which
     * selects the default color, and bold is false.
     */
    public static class TextInfo {

        private String text;
        private int color;
        private boolean bold;

        public boolean isBold() {
            return bold;
        }

        public int getColor() {
            return color;
        }

        public String getText() {
            return text;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

}
