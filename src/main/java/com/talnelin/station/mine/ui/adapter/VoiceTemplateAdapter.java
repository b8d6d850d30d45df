/*
 * Lists message templates, each row showing a character count, a seconds figure and the template
 * text. A count above 67 is drawn in the text_CC3D3D colour, anything else in text_title. Because
 * RecyclerView reuses holders, every bind sets the icon and divider in both branches: rows whose
 * system flag is 1 get the audition icon and a hidden divider, and other rows get back the icon
 * and divider visibility the holder recorded from its freshly inflated layout.
 */
package com.talnelin.station.mine.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.station.data.bean.mine.SmsTemplateVo;
import com.talnelin.station.mine.R;

import java.util.List;

/**
 * 类描述: 短信模板adapter
 */

public class VoiceTemplateAdapter extends RecyclerView.Adapter<VoiceTemplateAdapter.TemplateHolder> {
    /**
     * Created once in the constructor from the given context and reused for every row.
     */
    private LayoutInflater  inflater;
    private List<SmsTemplateVo> templates;
    private Context         context;

    public VoiceTemplateAdapter(Context context, List<SmsTemplateVo> templates) {
        this.context = context;
        this.templates = templates;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public TemplateHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = inflater.inflate(R.layout.voice_template_item_layout, viewGroup, false);
        return new TemplateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TemplateHolder templateHolder, int position) {
        SmsTemplateVo smsTemplate = templates.get(position);
        int isSystem = smsTemplate.getIfSystemTemplet();
        String systemContent = smsTemplate.getTempletContent();

        // The count is concatenated with 个字符, for example 70 gives "70个字符".
        templateHolder.smsNum.setText(smsTemplate.getNumber() + "个字符");//字数
        // The seconds label is built from getOrgCode as it stands, for example a value of 15 gives
        // "15秒".
        templateHolder.voiceSeconds.setText(smsTemplate.getOrgCode() + "秒");//语音秒数
        templateHolder.content.setText(systemContent);
        // Example: 68 turns the count red (text_CC3D3D), 67 keeps the text_title colour.
        if (smsTemplate.getNumber() > 67) {
            templateHolder.smsNum.setTextColor(context.getResources().getColor(R.color.text_CC3D3D));
        } else {
            templateHolder.smsNum.setTextColor(context.getResources().getColor(R.color.text_title));
        }
        // Only rows with the system flag equal to 1 get the audition icon and a hidden divider
        // line. Other flag values restore the icon and divider from the layout.
        if (isSystem == 1) {
            templateHolder.icon.setImageResource(R.mipmap.icon_audition); //试听
            templateHolder.line.setVisibility(View.GONE);
        } else {
            templateHolder.icon.setImageDrawable(templateHolder.defaultIcon);
            templateHolder.line.setVisibility(templateHolder.defaultLineVisibility);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return templates == null ? 0 : templates.size();
    }

    public class TemplateHolder extends RecyclerView.ViewHolder {
        private LinearLayout smsLayout;
        private TextView     contentType;
        private TextView     smsNum;
        private TextView     content;
        private TextView voiceSeconds;  //语音秒数
        private TextView     useStatus;
        private ImageView    icon;
        private View         line;
        /**
         * Recorded once per holder before any bind can change them, so they always hold the
         * layout's own icon and divider state.
         */
        private Drawable     defaultIcon;
        private int          defaultLineVisibility;

        public TemplateHolder(@NonNull View itemView) {
            super(itemView);
            smsLayout = itemView.findViewById(R.id.module_yz_sms_layout);
            icon = itemView.findViewById(R.id.duanxin_icon);
            contentType = itemView.findViewById(R.id.module_yz_sms_content_type);
            smsNum = itemView.findViewById(R.id.module_yz_sms_num);
            voiceSeconds = itemView.findViewById(R.id.module_yz_voice_s);
            useStatus = itemView.findViewById(R.id.module_yz_sms_use_status);
            content = itemView.findViewById(R.id.module_yz_sms_templet_content);
            line = itemView.findViewById(R.id.module_yz_sms_line);
            // These reads must happen here in the constructor; reading them during a bind could
            // capture the audition icon or GONE left by an earlier system row.
            defaultIcon = icon.getDrawable();
            defaultLineVisibility = line.getVisibility();
        }
    }
}
