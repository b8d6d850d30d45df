/*
 * Renders SMS templates with a dedicated ViewHolder that looks up its child views once. Each bind
 * shows whether the template is the default, using a read-only checkbox, and shows a system or
 * custom icon. Custom templates also get their audit status and a delete button that asks for
 * confirmation first. Every row has a preview section that expands and collapses. Tapping a row
 * requests a preview only for a non-default template that is either a system template or an
 * approved custom one; otherwise an error toast appears. Deletion and preview are only reported to
 * the listener, and the adapter never changes its own list.
 */
package com.talnelin.station.mine.ui.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.mine.R;
import com.talnelin.station.sdk.utils.ErrorMapUtils;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.Toasty;

import java.util.List;

public class SmsTemplateAdapter  extends RecyclerView.Adapter<SmsTemplateAdapter.TemplateHolder>{

    /**
     * The list is stored as given, not copied, so changes the caller makes appear after a notify.
     * A null list counts as empty in getItemCount.
     */
    private List<SmsTemplateVo> templates;
    private LayoutInflater inflater;
    private Context context;
    private OnTemplateItemClickListener itemClickListener;


    public SmsTemplateAdapter(Context context, List<SmsTemplateVo> templates){
        this.context = context;
        this.templates = templates;
        // The inflater is created once from the context and reused for every new row.
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public TemplateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sms_template_item_layout, parent, false);
        return new TemplateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final TemplateHolder holder, final int position) {
        final SmsTemplateVo smsTemplate = templates.get(position);
        //是否默认
        final int defaultType = smsTemplate.getIfDefault();
        //0审核中，1审核通过，2审核不通过
        final int status = smsTemplate.getStatus();
        final String content = smsTemplate.getTempletContent();
        if(0 != defaultType){
            context.getResources().getString(R.string.sms_template_using);
        }
        // The character count is wrapped in parentheses; for example, a count of 42 gives
        // "(42个字符)".
        holder.numText.setText("("+smsTemplate.getNumber() + "个字符"+")");

        // The checkbox only mirrors the default flag, where 0 means not default. Making it
        // non-clickable keeps taps from changing it.
        if(0==defaultType){
            holder.checkBox.setChecked(false);
        }else{
            holder.checkBox.setChecked(true);
        }
        holder.checkBox.setClickable(false);

        // This stays null for system templates and for custom status values outside 0 to 2.
        // Passing null to setText shows empty text, which clears any status left from a recycled
        // row.
        String statusInfo = null;

        // A value of 1 marks a system template. These hide the status and delete area and never
        // get a delete listener.
        if(1 == smsTemplate.getIfSystemTemplet()){//是否系统模版
            holder.icon.setImageResource(R.mipmap.duanxin_icon2);
            if(0 == smsTemplate.getStationType()){
                context.getResources().getString(R.string.sms_system_template);
            }else{
                context.getResources().getString(R.string.sms_cabinet_system_template);
            }
            holder.line.setVisibility(View.GONE);
            holder.layout.setVisibility(View.GONE);
        }else{
            holder.icon.setImageResource(R.mipmap.duanxin_icon1);
            if(0 == smsTemplate.getStationType()){
                context.getResources().getString(R.string.sms_custom_template);
            }else{
                context.getResources().getString(R.string.sms_cabinet_custom_template);
            }
            holder.line.setVisibility(View.VISIBLE);
            holder.layout.setVisibility(View.VISIBLE);
            // Status 0 (under audit) hides delete. Status 1 (approved) shows delete unless the
            // template is the default. Status 2 (failed) shows delete. Any other value keeps the
            // delete visibility from the previous bind.
            switch (status){
                case 0:
                    statusInfo = context.getResources().getString(R.string.sms_template_audit);
                    holder.deleteIcon.setVisibility(View.GONE);
                    break;
                case 1:
                    statusInfo = context.getResources().getString(R.string.sms_template_approve);
                    if(1 == defaultType){
                        holder.deleteIcon.setVisibility(View.GONE);
                    }else{
                        holder.deleteIcon.setVisibility(View.VISIBLE);
                    }
                    break;
                case 2:
                    statusInfo = "审核失败";
                    holder.deleteIcon.setVisibility(View.VISIBLE);
                    break;
            }
            // The listener captures this row's template, so the id sent to deleteTemplate is
            // always the id of the template that was bound here.
            holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CBDialogBuilder cbDialogBuilder = new CBDialogBuilder(context)
                            .setTouchOutSideCancelable(false)
                            .showCancelButton(true)
                            .showConfirmButton(true)
                            .setConfirmButtonText("确定")
                            .setCancelButtonText("取消")
                            .showIcon(false)
                            .setTitle("温馨提示")
                            .setButtonClickListener(true, new CBDialogBuilder.OnDialogBtnClickListener() {
                                @Override
                                public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                                    // Button index 0 is treated as confirm and forwards the id.
                                    // Any other button only closes the dialog. Both paths dismiss
                                    // it.
                                    if (which == 0) {
                                        if(null != itemClickListener){
                                            itemClickListener.deleteTemplate(smsTemplate.getId());
                                        }
                                        dialog.dismiss();
                                    } else {
                                        dialog.dismiss();
                                    }
                                }
                            })
                            .setMessage(context.getResources().getString(R.string.delete_sms_template));
                    Dialog dialog = cbDialogBuilder.create();
                    dialog.show();
                }
            });
        }

        holder.contentType.setText(smsTemplate.getSmsName());
        holder.templetContent.setText(content);
        holder.statusText.setText(statusInfo);
        holder.showContent.setText(smsTemplate.getPreContent());
        // The preview is reset to collapsed on every bind, because a recycled holder would
        // otherwise stay expanded with another template's content.
        holder.showContainer.setVisibility(View.GONE);
        holder.useStatus.setText("预览");
        holder.useStatus.setTextColor(context.getResources().getColor(R.color.text_color_222222));
        holder.arrowIcon.setBackgroundResource(R.drawable.ic_grey_down);
        holder.useStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expanded state is read from the label text itself: "收起" means the preview is
                // open. The label strings set here and on bind must stay in step with this
                // comparison.
                if(holder.useStatus.getText().toString().equals("收起")){
                    holder.showContainer.setVisibility(View.GONE);
                    holder.useStatus.setText("预览");
                    holder.useStatus.setTextColor(context.getResources().getColor(R.color.text_color_222222));
                    holder.arrowIcon.setBackgroundResource(R.drawable.ic_grey_down);
                }else{
                    holder.showContainer.setVisibility(View.VISIBLE);
                    holder.useStatus.setText("收起");
                    holder.useStatus.setTextColor(context.getResources().getColor(R.color.yz_color_main));
                    holder.arrowIcon.setBackgroundResource(R.drawable.ic_orange_up);
                }
            }
        });
        holder.smsLayout.setOnClickListener(v -> onPreviewClick(defaultType, smsTemplate, status,content,v));
    }

    /**
     * Taps on the default template, where defaultType is non-zero, do nothing. A non-default
     * template is previewed if it is a system template or a custom one with status 1. For example,
     * a custom template still under audit (status 0) shows the E2066 error toast instead.
     */
    private void onPreviewClick(int defaultType, SmsTemplateVo template, int status, String content, View v) {
        if(0 == defaultType){
            if(1 == template.getIfSystemTemplet() || (0==template.getIfSystemTemplet() && 1 == status)){
                if(null != itemClickListener){
                    itemClickListener.previewTemplate(template.getId(),content);
                }
            }else{
                Toasty.normal(context, ErrorMapUtils.getErrorByCode("E2066")).show();
            }

        }
    }

    @Override
    public int getItemCount() {
        return null == templates?0:templates.size();
    }



    /**
     * The child views are looked up once per holder and then reused by every bind of that holder.
     */
    public class TemplateHolder extends RecyclerView.ViewHolder{
        private LinearLayout smsLayout;
        private ImageView icon;
        private TextView contentType;
        private TextView statusText;
        private ImageView deleteIcon;
        private View line;
        private LinearLayout layout;
        private TextView numText;
        private TextView useStatus;
        private TextView templetContent;
        private CheckBox checkBox;
        private ImageView arrowIcon;
        private TextView showContent;
        private LinearLayout showContainer;


        public TemplateHolder(@NonNull View itemView) {
            super(itemView);
            smsLayout = itemView.findViewById(R.id.module_yz_sms_layout);
            icon = itemView.findViewById(R.id.duanxin_icon);
            contentType = itemView.findViewById(R.id.module_yz_sms_content_type);
            numText = itemView.findViewById(R.id.module_yz_sms_num);
            useStatus = itemView.findViewById(R.id.module_yz_sms_use_status);
            templetContent = itemView.findViewById(R.id.module_yz_sms_templet_content);
            line = itemView.findViewById(R.id.module_yz_sms_line);
            layout = itemView.findViewById(R.id.module_yz_layout);
            statusText = itemView.findViewById(R.id.module_yz_sms_status);
            deleteIcon = itemView.findViewById(R.id.module_yz_sms_delete);
            checkBox = itemView.findViewById(R.id.checkbox);
            arrowIcon = itemView.findViewById(R.id.iv_sms_icon);
            showContent = itemView.findViewById(R.id.tv_sms_show_content);
            showContainer = itemView.findViewById(R.id.ll_sms_show_content);
        }
    }

    public void setOnTemplateItemClickListener(OnTemplateItemClickListener onTemplateItemClickListener){
        this.itemClickListener = onTemplateItemClickListener;
    }
    /**
     * The callbacks receive the template id. The preview callback also receives the template
     * content that was captured at bind time.
     */
    public interface OnTemplateItemClickListener{
        void previewTemplate(String id,String templateContent);
        void deleteTemplate(String id);
    }
}
