/*
 * Shows the result of checking one parcel during inventory. The view inflates its layout into
 * itself and then looks up four child views. setInventoryResult turns a status code from "0" to
 * "5" into a text colour, an icon, a result line and a day line. When a listener is set, it also
 * passes a status, a voice text and a display text to the listener. A door flag of "1" shows the
 * door marker, and for codes "0" and "1" it changes what is spoken.
 */
package com.talnelin.station.op.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelin.station.op.R;

public class InventoryResultView extends LinearLayout {

    protected ImageView mInventoryTipImageView;
    protected TextView mInventoryResultView;
    protected TextView mInventoryResultDayView;
    protected TextView mInventoryResultDoorView;
    /**
     * Can be null. Each speakStatus call checks it first, so without a listener the view only
     * updates itself.
     */
    public InventoryStatusListener mListener ;
    public InventoryResultView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public InventoryResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public InventoryResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    /**
     * Every constructor calls this, so the child views are found whichever constructor the
     * framework uses. Inflating with this as the root attaches the layout directly to this
     * LinearLayout.
     */
    private void inflateLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_inventory_result, this);
        initView(view);
    }

    /**
     * Runs inside the superclass constructor, so an override here runs before the subclass's own
     * field initialisers.
     */
    protected void initView(View view) {
        mInventoryTipImageView = view.findViewById(R.id.iv_inventory_result);
        mInventoryResultView = view.findViewById(R.id.tv_inventory_result);
        mInventoryResultDayView = view.findViewById(R.id.tv_inventory_day_result);
        mInventoryResultDoorView = view.findViewById(R.id.tv_inventory_result_door);
    }

    /**
     * @param door 是否是上门件，1上门件
     */
    public void setInventoryResult(String code, String inventoryDay, String door) {
        // A null code falls back to "4", so a missing code is shown as that same failure.
        String codeValue = "4";
        if (code != null) {
            codeValue = code;
        }
        // The door marker is set before the switch, so it updates even when the code matches no
        // case.
        mInventoryResultDoorView.setVisibility("1".equals(door) ? VISIBLE : GONE);
        // A code with no case, such as "9", leaves the text, icon, colour and day line as the
        // previous call left them, and the listener is not called.
        switch (codeValue) {
            case "0": //盘点成功
                mInventoryResultView.setTextColor(getResources().getColor(R.color.blue1));
                mInventoryTipImageView.setImageResource(R.drawable.op_ic_success);
                mInventoryResultView.setText("盘点成功");
                // For a door parcel both spoken texts become 上门件, for example ("0","上门件","上门件");
                // in case "1" only the voice text changes.
                if(mListener!=null){
                    if("1".equals(door)){
                        mListener.speakStatus("0","上门件","上门件");
                    }else {
                        mListener.speakStatus("0","盘点成功","盘点成功");
                    }
                }
                // An empty day or "0" shows 已入库. Otherwise the number is embedded, so "3" gives
                // 在库3天. Cases "1" and "5" repeat this rule.
                if (TextUtils.isEmpty(inventoryDay) || "0".equals(inventoryDay)) {
                    mInventoryResultDayView.setText("已入库");
                } else {
                    mInventoryResultDayView.setText("在库" + inventoryDay + "天");
                }
                break;
            case "1": //已盘点
                mInventoryResultView.setTextColor(getResources().getColor(R.color.yz_color_main));
                mInventoryTipImageView.setImageResource(R.drawable.icon_no_inventory);
                mInventoryResultView.setText("已盘点");
                if (TextUtils.isEmpty(inventoryDay) || "0".equals(inventoryDay)) {
                    mInventoryResultDayView.setText("已入库");
                } else {
                    mInventoryResultDayView.setText("在库" + inventoryDay + "天");
                }
                if(mListener!=null){
                    if("1".equals(door)){
                        mListener.speakStatus("1","上门件","已盘点");
                    }else {
                        mListener.speakStatus("1","已盘点","已盘点");
                    }
                }
                break;
            // Codes "2", "3" and "4" share the red colour, the close icon and 盘点失败. They differ
            // only in the day line and the spoken text, and the door flag does not change their
            // speech.
            case "2": //未入库
                mInventoryResultView.setTextColor(getResources().getColor(R.color.theme_red));
                mInventoryTipImageView.setImageResource(R.drawable.icon_error_close);
                mInventoryResultView.setText("盘点失败");
                mInventoryResultDayView.setText("未入库");
                if(mListener!=null){
                    mListener.speakStatus("2","未入库","未入库");
                }
                break;
            case "3": //已出库
                mInventoryResultView.setTextColor(getResources().getColor(R.color.theme_red));
                mInventoryTipImageView.setImageResource(R.drawable.icon_error_close);
                mInventoryResultView.setText("盘点失败");
                mInventoryResultDayView.setText("已出库");
                if(mListener!=null){
                    mListener.speakStatus("3","已出库","已出库");
                }

                break;
            case "4": //非该货架运单
                mInventoryResultView.setTextColor(getResources().getColor(R.color.theme_red));
                mInventoryTipImageView.setImageResource(R.drawable.icon_error_close);
                mInventoryResultView.setText("盘点失败");
                mInventoryResultDayView.setText("非该货架运单");
                if(mListener!=null){
                    mListener.speakStatus("4","非该货架运单","非该货架运单");
                }
                break;
            // Uses the same colour and icon as "1" and keeps the in-stock day line, but the door
            // flag never changes its speech.
            case "5": //签收不出库包裹
                mInventoryResultView.setTextColor(getResources().getColor(R.color.yz_color_main));
                mInventoryTipImageView.setImageResource(R.drawable.icon_no_inventory);
                mInventoryResultView.setText("签收不出库包裹");
                if (TextUtils.isEmpty(inventoryDay) || "0".equals(inventoryDay)) {
                    mInventoryResultDayView.setText("已入库");
                } else {
                    mInventoryResultDayView.setText("在库" + inventoryDay + "天");
                }
                if(mListener!=null){
                    mListener.speakStatus("5","签收不出库包裹","签收不出库包裹");
                }
                break;
        }
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setOnInventoryStatusListener(InventoryStatusListener listener) {
        mListener = listener;
    }

    public interface InventoryStatusListener {
        /**
         * status is the same code string passed to setInventoryResult; the other two strings are
         * the spoken and the displayed text.
         */
        void speakStatus(String status, String voiceText ,String showText);

    }
}
