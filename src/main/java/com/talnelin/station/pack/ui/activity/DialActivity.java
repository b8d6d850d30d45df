/*
 * Dial-pad screen where a number is typed with an on-screen keypad instead of the system keyboard,
 * and a call is placed after checks. Keypad items sit in a three-column RecyclerView, and their
 * clicks insert or delete characters at the cursor of the EditText. Pressing call validates the
 * text, sets the persisted "callStatus" flag, and asks the presenter for the balance. Through the
 * DialContract.View callbacks, onGetSmsVoiceCountResult then either clears the flag or sends a
 * call record, and onSuccess starts the call through TiCloudManage, clearing the flag if that
 * throws. The phone, waybill, logistics and take-code values arrive as route extras.
 */
package com.talnelin.station.pack.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.bean.pack.PurseBean;
import com.talnelin.station.device.base.CommonActivity;
import com.talnelin.station.pack.R;
import com.talnelin.station.pack.R2;
import com.talnelin.station.pack.bean.CallNumberBean;
import com.talnelin.station.pack.bean.TICBean;
import com.talnelin.station.pack.contract.DialContract;
import com.talnelin.station.pack.di.DaggerPackComponent;
import com.talnelin.station.pack.presenter.DialPresenter;
import com.talnelin.station.pack.tiCloud.TiCloudManage;
import com.talnelin.station.pack.ui.adapter.CallNumberAdapter;
import com.talnelin.view.titlebar.TitleBar;
import com.talnelin.view.toast.Toasty;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/pack/DialActivity")
public class DialActivity extends CommonActivity<DialPresenter> implements DialContract.View{

    @BindView(R2.id.rv_number)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_phone)
    EditText mTvPhoneView;
    @BindView(R2.id.iv_del)
    ImageView mIvDelView;
    @BindView(R2.id.tv_hint)
    TextView mTvHintView;
    @BindView(R2.id.bt_call)
    Button mBtCallView;
    private CallNumberAdapter callNumberAdapter;
    /**
     * These are filled from the route's Intent extras under these key names. phone only seeds the
     * input field. The other three are passed on to the call record, and waybillNo also goes into
     * the hint and the call payload.
     */
    @Autowired(name = "phone")
    String phone;
    @Autowired(name = "waybillNo")
    String waybillNo;
    @Autowired(name = "logisticsCode")
    String logisticsCode;
    @Autowired(name = "takeCode")
    String takeCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dial;
    }

    /**
     * Runs from onCreate after super.onCreate. It sets up the title-bar action that opens the
     * call-hint route, the keyboard suppression, the prefilled number and hint, the button and
     * delete listeners, and the keypad grid.
     */
    private void initView(){
        setTitle("拨号");
        getTitleBar().addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "来电卡片设置";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/pack/CallHintActivity").navigation();
            }
        });
        //设置EditText 不调用系统输入法
        getWindow().setSoftInputMode(WindowManager.LayoutParams
                .SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // If the reflective lookup or the invoke throws, the field falls back to TYPE_NULL input,
        // so the system keyboard is still not used for it.
        try {
            //通过反射关闭获取焦点时弹出软键盘
            Method method = EditText.class.getMethod("setShowSoftInputOnFocus", new Class[]{boolean.class});
            method.setAccessible(true);
            method.invoke(mTvPhoneView, new Object[]{Boolean.valueOf(false)});
        }
        catch (Exception e) {
            mTvPhoneView.setInputType(InputType.TYPE_NULL);
            e.printStackTrace();
        }
        // A null phone extra leaves the field empty. The hint keeps its layout text unless a
        // waybill number is present.
        mTvPhoneView.setText(phone);
        if(!TextUtils.isEmpty(waybillNo)){
            mTvHintView.setText("运单号："+waybillNo);
        }
        mBtCallView.setOnClickListener(v -> {
            startCall();
        });

        mIvDelView.setOnClickListener(v -> {
            mTvPhoneView.setText("");
        });

        // The delete icon is shown only while the field has text. Clearing the field by the icon,
        // the keypad or setText hides the icon again.
        mTvPhoneView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    mIvDelView.setVisibility(View.GONE);
                } else {
                    mIvDelView.setVisibility(View.VISIBLE);
                }
            }
        });
        callNumberAdapter = new CallNumberAdapter(mRecyclerView,null,0);
        callNumberAdapter.setOnItemClickListener((item, position) -> {
            onNumberItemClick(item,position);
        });
        // Three columns lay the keypad items out as a phone-style grid.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(callNumberAdapter);
    }

    /**
     * Joins the single-character pieces back into one string in list order. An empty list gives an
     * empty string.
     */
    private String joinStrings(List<String> data) {
        StringBuffer joinStringsStringBuilder = new StringBuffer();
        for (String string : data) {
            joinStringsStringBuilder.append(string);
        }
        return joinStringsStringBuilder.toString();
    }

    /**
     * 拨号盘 item 点击
     */
    private void onNumberItemClick(CallNumberBean bean, int position){
        // Type 0 inserts the item's text, and every other type deletes. A new item type would
        // therefore act as delete unless it is handled here.
        if(bean.getType() == 0){//插入数字
          insertNumber(bean.getText());
        }else{//删除数字
            deleteDigit();
        }

    }

    /**
     * 判断打电话的条件 进行打电话
     */
    private void startCall(){
        // The checks run in this order: empty text, any '*' in the text, then a call already in
        // progress according to the persisted flag. Each failure shows a message and returns
        // without changing the flag.
        if (TextUtils.isEmpty(mTvPhoneView.getText().toString())) {
            showWantedMessage("电话号码不能为空");
            return;
        }
        if(mTvPhoneView.getText().toString().contains("*")){
            showWantedMessage("请输入正确的号码");
            return;
        }
        if(MmkvManager.getInstance().getBoolean("callStatus")){
            showWantedMessage("通话中，不能再次拨打");
            return;
        }
        // The flag is set before the balance query. It is cleared again on the
        // insufficient-balance path in onGetSmsVoiceCountResult and when placing the call fails.
        MmkvManager.getInstance().put("callStatus",true);
        mPresenter.querySmsVoiceCount();
    }

    /**
     * 插入数字 在光标所在位置插入数字
     */
    private void insertNumber(String string){
        String text = mTvPhoneView.getText().toString();
        // With an empty field, the key text becomes the whole text and the cursor goes after the
        // first character.
        if (TextUtils.isEmpty(text)) {//text 为空直接插入数字
            mTvPhoneView.setText(string);
            mTvPhoneView.setSelection(1);
            return ;
        }
        int start = mTvPhoneView.getSelectionStart();//获取光标位置
        if(mTvPhoneView.getSelectionEnd() != start){//选中了多个字符时不进行任何操作
            return;
        }
        // The text is split into one-character strings and any empty entries are dropped. List
        // index i then matches character i, so the cursor offset can be used directly as the
        // insert index.
        List<String> numberlist = new ArrayList<>();
        numberlist.addAll(Arrays.asList(text.split("")));
        for(int i = 0;i<numberlist.size();i++){
            numberlist.remove("");
        }
        numberlist.add(start,string);//在光标位置插入数字
        String result = joinStrings(numberlist);
        mTvPhoneView.setText(result);
        // Example: for text 138 with the cursor at 1, key 5 gives [1,5,3,8], so the text becomes
        // 1538 and the cursor moves to 2.
        mTvPhoneView.setSelection(start+1);
    }

    /**
     * 删除数字 删除光标选中的数字或光标前一位数字
     */
    private void deleteDigit(){
        String text = mTvPhoneView.getText().toString();
        if (TextUtils.isEmpty(text)) {
            return ;
        }
        int start = mTvPhoneView.getSelectionStart();
        int end = mTvPhoneView.getSelectionEnd();
        // There is nothing to delete when the cursor is at the very start with no selection.
        if(start == 0 && end == 0){
            return;
        }
        List<String> numberlist = new ArrayList<>();
        numberlist.addAll(Arrays.asList(text.split("")));
        for(int i = 0;i<numberlist.size();i++){
            numberlist.remove("");
        }
        // A collapsed cursor removes the character before it. A selection is removed from its end
        // backwards, so the indexes still to be removed stay valid during the loop.
        if(end == start){
            numberlist.remove(start - 1);
        }else{
            for(int i = 0;i < end - start;i++){
                numberlist.remove(end - i - 1);
            }
        }
        String result = joinStrings(numberlist);
        mTvPhoneView.setText(result);
        // Example: 1538 with the cursor at 2 becomes 138 with the cursor at 1. Selecting 1 to 3 in
        // 1538 removes index 2 and then index 1, giving 18 with the cursor at 1.
        if(start == end){
            mTvPhoneView.setSelection(start - 1);
        }else{
            mTvPhoneView.setSelection(start);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected void setupActivityComponent(@Nullable AppComponent component) {
        // Builds the pack component on top of the app component and injects this activity. This
        // supplies the mPresenter that startCall and the result callbacks use.
        DaggerPackComponent.builder()
                .appComponent(component)
                .build()
                .inject(this);
    }

    @Override
    public void onGetSmsVoiceCountResult(PurseBean purseBean) {
            // A zero or negative purse count stops the call and clears callStatus so the call can
            // be tried again. Otherwise the call record is sent with the stored SMS_MOBILE value,
            // the current field text and the three route extras, and the flag stays set.
            if (purseBean.purseCount <= 0) {
                Toasty.error(this,"余额不足请充值后再拨打").show();
                MmkvManager.getInstance().put("callStatus",false);
            } else {
                mPresenter.callRecord(MmkvManager.getInstance().getString("SMS_MOBILE"),mTvPhoneView.getText().toString(),waybillNo,logisticsCode,takeCode);
            }
    }

    @Override
    public void onSuccess(String phoneNum) {
        // Passes the typed number, the number handed back by the presenter, and a JSON array of
        // two TICBean entries to TiCloudManage.call. The two entries are stationCode from storage
        // and waybillNo.
        try {
            List<TICBean> list = new ArrayList<>();
            list.add(new TICBean("stationCode",MmkvManager.getInstance().getString("stationCode")));
            list.add(new TICBean("waybillNo",waybillNo));
            TiCloudManage.getInstance().call(mTvPhoneView.getText().toString(),phoneNum,new Gson().toJson(list));
        } catch (Exception e) {
            // Any exception while building the payload or calling clears callStatus and shows a
            // failure toast, so a later press of the call button is not blocked.
            e.printStackTrace();
            MmkvManager.getInstance().put("callStatus",false);
            Toasty.error(this,"拨打失败，请稍后重试").show();
        }
    }
}
