/*
 * Lets the operator choose a cabinet and a compartment type before stocking. Tapping the cabinet
 * label opens CabinetChooseDialog. The picked cabinet's name is shown, saved under "SAVE_CABINET",
 * and handed to the InStageFragment passed to init. setDataList fills a horizontal list of
 * compartment types with their free counts, and tapping a type with free compartments selects it
 * and records its type. checkCabinetData verifies both choices, and getCabinetBean combines the
 * list's cabinet id with the selected type.
 */
package com.talnelin.station.op.ui.widgets;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.mine.CabinetBean;
import com.talnelin.station.op.R;
import com.talnelin.station.op.ui.dialog.CabinetChooseDialog;
import com.talnelin.station.op.ui.fragment.InStageFragment;
import com.talnelin.station.view.utils.SToastUtil;
import com.talnelin.view.recyclerview.SimpleRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;
import com.talnelin.voice.YTOVoice;

import java.util.ArrayList;
import java.util.List;

public class InCabinetView extends FrameLayout implements View.OnClickListener {
    private RecyclerView recyclerView;
    private SimpleRecyclerAdapter<CabinetBean> adapter;
    private TextView cabinetTextView;
    private CabinetChooseDialog chooseDialog;
    /**
     * List given to the adapter when it is built; setDataList replaces this field and hands the
     * new list to replaceData.
     */
    private List<CabinetBean> cabinetList = new ArrayList<>();
    private Context context;
    private InStageFragment fragment;
    /**
     * Adapter position of the selected type, -1 meaning none; checkCabinetData rejects any
     * negative value.
     */
    private int selectedPosition = -1;
    /**
     * Type recorded by the last accepted selectItem call; null until then.
     */
    private String cabinetType;
    /**
     * Id supplied by setDataList, independent of the cabinet chosen in the dialog.
     */
    private String cabinetId;


    public InCabinetView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public InCabinetView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public InCabinetView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * 开始初始化
     */
    private void initView(Context context){
        this.context = context;
        // Inflating into this view first is what lets the findViewById calls below locate the
        // label and the list.
        LayoutInflater.from(context).inflate(R.layout.op_layout_in_cabinet_view, this);
        cabinetTextView = (TextView)findViewById(R.id.tv_cabinet);
        cabinetTextView.setOnClickListener(this);
        recyclerView = (RecyclerView)findViewById(R.id.rv_cabinet_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        //设置 recyclerview 布局方式为横向布局
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SimpleRecyclerAdapter<CabinetBean>(recyclerView,cabinetList) {
            // Row binding: type name plus "格口", free count, text colour, selected state and click
            // handler.
            @Override
            public void onBindData(@NonNull ViewHolder holder, CabinetBean item, int position) {
                // Selected state is recomputed on every bind, so after notifyDataSetChanged only
                // the row at selectedPosition stays highlighted.
                holder.itemView.setSelected(selectedPosition == position);
                holder.setText(R.id.tv_cabinet_type, item.getTypeName()+"格口");
                holder.setText(R.id.tv_cabinet_num, item.getUsableCount()+"个");
                // A type with usableCount below 1 is greyed and labelled "已满"; for example, 0 free
                // shows "已满" while 5 free shows "5个".
                if (item.getUsableCount() < 1) {
                    holder.itemView.setClickable(false);
                    holder.setTextColor(R.id.tv_cabinet_type,mContext.getResources().getColor(R.color.color_in_cabinet));
                    holder.setTextColor(R.id.tv_cabinet_num,mContext.getResources().getColor(R.color.color_in_cabinet));
                    holder.setText(R.id.tv_cabinet_num,"已满");
                } else {
                    holder.itemView.setClickable(true);
                    holder.setTextColor(R.id.tv_cabinet_type,mContext.getResources().getColor(R.color.text_title));
                    holder.setTextColor(R.id.tv_cabinet_num,mContext.getResources().getColor(R.color.text_title));
                }
                // Every row gets this listener, including full ones, and selectItem turns those
                // away with a toast.
                holder.itemView.setOnClickListener(v -> selectItem(item,position,v));
            }

            @Override
            public int getItemLayout() {
                return R.layout.op_item_cabinet_type;
            }
        };
        recyclerView.setAdapter(adapter);
        // Single dialog instance, created here and shared by onClick and init.
        chooseDialog = new CabinetChooseDialog(getContext());
        chooseDialog.setOnResultListener(this::onCabinetSelected);
        chooseDialog.create();
    }

    public SimpleRecyclerAdapter<CabinetBean> getAdapter() {
        return adapter;
    }

    /**
     * Full types are refused with a toast. Otherwise the position is stored, all rows are rebound
     * to move the highlight, and the type is kept for getCabinetBean.
     */
    private void selectItem(CabinetBean bean, int position, View v) {
        if (bean.getUsableCount()<1){
            SToastUtil.showNormal("格口暂不可用");
            return;
        }
        selectedPosition = position;
        //更新当前列表
        adapter.notifyDataSetChanged();
        cabinetType=bean.getType();

    }

    /**
     * Changes the index but triggers no rebind, so the highlight only updates on the next bind;
     * setDataList does not touch selectedPosition.
     */
    public void setSelectionPosition(int position){
        selectedPosition = position;
    }
    /**
     * 保存数据到本地
     */
    private void onCabinetSelected(Dialog dialog, CabinetBean t) {
        // Dialog result: a non-null cabinet updates the label, is saved under "SAVE_CABINET" for
        // init to restore, and is reported to the fragment by name and id.
        if (t != null && cabinetTextView != null) {
            cabinetTextView.setText(t.getCabinetName());
            MmkvManager.getInstance().putObject("SAVE_CABINET",t);
            notifyCabinetInfo(t.getCabinetName(),t.getCabinetId());
        }
    }

    /**
     * 校验是否已选择柜子和格口
     */
    public boolean checkCabinetData(){
        // Whether a cabinet is chosen is judged from the label text alone, filled only by a dialog
        // pick or the restore in init; empty or whitespace text prompts by voice and toast.
        if (TextUtils.isEmpty(cabinetTextView.getText().toString().trim())){
            YTOVoice.getInstance().play("请选择柜子");
            SToastUtil.showNormal("请选择柜子");
            return false;
        }
        // Runs after the cabinet check, so a missing cabinet is reported before a missing
        // compartment type.
        if (selectedPosition<0){
            YTOVoice.getInstance().play("请选择格口信息");
            SToastUtil.showNormal("请选择格口信息");
            return false;
        }
        return true;
    }

    /**
     * 获取柜子信息
     */
    public CabinetBean getCabinetBean(){
        // New bean per call carrying only the setDataList id and the selectItem type; each is null
        // until its source has run.
        CabinetBean bean = new CabinetBean();
        bean.setCabinetId(cabinetId);
        bean.setType(cabinetType);
        return bean;
    }

    public void setDataList(List<CabinetBean> list, String cabinetId) {
        // Only logging depends on the null check; the list is assigned and given to replaceData
        // regardless.
        if (list != null) {
            YtoLog.d("setDataList.size=" + list.size());
        }
        cabinetList = list;
        this.cabinetId = cabinetId;
        adapter.replaceData(list);
    }


    private void notifyCabinetInfo(String cabinetName, String cabinetId) {
        // Silent until init supplies the fragment.
        if (fragment != null) {
            fragment.getCabinetInfo(cabinetName, cabinetId);
        }
    }

    public void init(InStageFragment fragment) {
        if (chooseDialog == null) {
            return;
        }

        this.fragment = fragment;
        // On the dialog's count callback, a positive count puts the saved cabinet back into the
        // label and the fragment. Zero clears the saved entry to null so no stale cabinet is
        // restored.
        chooseDialog.setOnCabinetListReturnListener(new CabinetChooseDialog.OnCabinetListReturnListener() {
            @Override
            public void cabinetListReturn(int count) {
                if (count>0){
                    CabinetBean bean = MmkvManager.getInstance().getObject("SAVE_CABINET",CabinetBean.class);
                    if (bean!=null){
                        cabinetTextView.setText(bean.getCabinetName());
                        notifyCabinetInfo(bean.getCabinetName(),bean.getCabinetId());
                    }
                }else {
                    MmkvManager.getInstance().putObject("SAVE_CABINET",null);
                }
            }
        });
        chooseDialog.loadData();
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        // Reacts only to the cabinet label's id.
        int id = v.getId();
        if (id==R.id.tv_cabinet){
            if (chooseDialog != null) {
                chooseDialog.show();
            }
        }
    }
}
