/*
 * Shows a list of candidate phone numbers with customer names and returns the row the user picks.
 * Tapping a row dismisses the dialog and passes that row's bean to the result listener. Two extra
 * text buttons only forward their clicks to a separate PhoneChooseClickListener, and
 * setDfButtonGone can hide one of them after construction.
 */
package com.talnelin.station.op.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.station.data.bean.op.InStageCheckResponse;
import com.talnelin.station.op.R;
import com.talnelin.station.sdk.utils.Spanny;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;

import java.util.List;

public class PhoneChooseDialog extends CBDialogBuilder {

    /**
     * The adapter and the click handler share this list, and click positions index into it, so it
     * must not change while the dialog is shown.
     */
    private List<InStageCheckResponse.PhoneBean> phoneList;
    private OnDialogResultListener<InStageCheckResponse.PhoneBean> resultListener;
    private boolean handInputAllowed;
    /**
     * Kept as a field so setDfButtonGone can hide it after the view is built.
     */
    private TextView dfButton;
    private PhoneChooseClickListener clickListener;

    public PhoneChooseDialog(Context context, List<InStageCheckResponse.PhoneBean> list,boolean handInputAllowed) {
        super(context);

        this.phoneList = list;
        this.handInputAllowed = handInputAllowed;
        initView(context);
    }

    private void initView(Context context) {

        View convertView = LayoutInflater.from(context).inflate(
                R.layout.op_layout_phone_choose_dialog, null);

        LinearLayout handDf = convertView.findViewById(R.id.ll_hand_df);

        TextView handPut= convertView.findViewById(R.id.tv_hand_put);
        dfButton= convertView.findViewById(R.id.tv_df_put);

        // Clicks are forwarded only when a listener is set, and the dialog stays open.
        handPut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickListener != null){
                    clickListener.inPutClick();
                }
            }
        });

        dfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(clickListener != null){
                    clickListener.dfClick();
                }
            }
        });

        SwipeRecyclerView recyclerView = convertView.findViewById(R.id.recyclerView);
        TextView tvTitle = convertView.findViewById(R.id.tv_title);
        tvTitle.setText("请核实手机号");
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Draws a 1-pixel light grey divider between rows.
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#FFE5E5E5"), 1, 1));
        ImageView iv_close = convertView.findViewById(R.id.iv_close);
        iv_close.setVisibility(View.VISIBLE);
        iv_close.setOnClickListener(v -> {
            getDialog().dismiss();
        });


        // Row positions match the adapter's positions in phoneList, so the handler can index the
        // list directly.
        recyclerView.setOnItemClickListener((view,position) -> {
            onPhoneSelected(view,position);
        });

        recyclerView.setAdapter(new SimpleRecyclerAdapter<InStageCheckResponse.PhoneBean>(recyclerView,phoneList) {
            @Override
            public void onBindData(@NonNull com.talnelin.view.recyclerview.ViewHolder holder, InStageCheckResponse.PhoneBean datas, int position) {

                TextView textView = holder.getView(R.id.tv_content);

                // The mobile number and name are separated by two spaces, and a null name becomes
                // empty; for example, "12345678901" with no name gives "12345678901  ", which is
                // 13 characters long.
                String content = String.format("%s  %s",datas.getMobile(),datas.getCustomerName() == null ? "":datas.getCustomerName());
                // Content shorter than 11 characters is shown without highlighting.
                if(content.length() <11 ){
                    textView.setText(content);
                    return ;
                }
                // highlight the middle digits of the phone number
                Spanny spanny = new Spanny(content.substring(0,3));
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                        mContext.getResources().getColor(R.color.yz_color_red));
                spanny.append(content.substring(3,7), colorSpan);
                spanny.append(content.substring(7,content.length()));
                textView.setText(spanny);
            }

            @Override
            public int getItemLayout() {
                return R.layout.op_item_phone_choose;
            }
        });

        setView(convertView);
        // Outside touches do not cancel, so the dialog closes only through the close icon or a row
        // choice.
        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
    }

    private void onPhoneSelected(View view, int position) {
        // The dialog is dismissed before the listener runs, so the listener receives an already
        // dismissed dialog.
        getDialog().dismiss();
        if (resultListener != null) {
            resultListener.onResult(getDialog(), phoneList.get(position));
        }
    }

    public void setOnResultListener(OnDialogResultListener<InStageCheckResponse.PhoneBean> listener) {
        this.resultListener = listener;
    }

    public void setPhoneChooseClickListener(PhoneChooseClickListener listener) {
        clickListener = listener;
    }

    /**
     * Callbacks for the two extra buttons; neither one closes the dialog.
     */
    public interface PhoneChooseClickListener{
        void dfClick();
        void inPutClick();
    }

    public void setDfButtonGone(){
        // The null check guards against the view lookup having found no button.
        if(dfButton !=null){
            dfButton.setVisibility(View.GONE);
        }

    }

}
