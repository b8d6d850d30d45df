/*
 * Screen for resetting the password with an SMS code sent to the account's phone. initData masks
 * the stored mobile number for display and wires three click handlers. The send link asks the
 * presenter for a code, the eye icon toggles masking of the new-password field, and submit runs
 * preChecked before passing the code and the new password to the presenter. On sendSmsSuccess a
 * CountDownHandler counts the send link down from 60 seconds. On resetPwdSuccess a logout event is
 * posted, and onDestroyView drops any pending countdown messages.
 */
package com.talnelin.station.mine.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.VerifyPhoneContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.VerifyPhonePresenter;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.sdk.utils.StationStringUtils;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.toast.Toasty;

import java.lang.ref.WeakReference;

public class VerifyPhoneFragment extends LazyLoadFragment<VerifyPhonePresenter> implements VerifyPhoneContract.View {
  @BindView(6551)
  TextView mTvPhoneNumber;
  @BindView(6552)
  TextView mTvSendVerifyCode;
  @BindView(R2.id.new_psw_again)
  YTOEditText mYtoEditNewPwd;
  @BindView(7904)
  YTOEditText mYtoVerifyCode;
  @BindView(R2.id.update_psw)
  Button mBtnUpdatePwd;
  @BindView(6216)
  ImageView mIvPwdIcon;
  /**
   * Starts false, so the first tap on the icon calls setPswVisible(false) and reveals the text;
   * the flag then flips and the next tap masks it again.
   */
  private boolean pswVisible;
  private CountDownHandler countDownHandler;
  
  @Override
  protected int getLayoutId() {
    return R.layout.fragment_verify_phone;
  }
  
  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // Created here because it needs the bound send-code view; it must exist before sendSmsSuccess
    // runs.
    countDownHandler = new CountDownHandler(this, mTvSendVerifyCode);
    //绑定手机号
    String mobile = mPresenter != null && mPresenter.getUserInfo() != null ? mPresenter.getUserInfo().getMobile() : null;
    // The literal text "null" is rejected along with a null or empty value, so such values skip
    // masking.
    if (mobile != null && !mobile.equals("null") && !TextUtils.isEmpty(mobile)) {
      // Keeps the first three characters and everything from index 7 on. An 11-digit number keeps
      // its last four, while "12345678" becomes "123****8". Numbers of any other length are shown
      // unmasked.
      if (mobile.length() == 8 || mobile.length() == 11) {
        mobile = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
      }
    }
    mTvPhoneNumber.setText("绑定手机号 " + mobile);
    //获取验证码
    mTvSendVerifyCode.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        //获取验证码
        mPresenter.sendSmsCode();
      }
    });
    mBtnUpdatePwd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (preChecked()) {
          mPresenter.resetPwd(mYtoVerifyCode.getText().toString(),
                                                      mYtoEditNewPwd.getText().toString());
        }
      }
    });
    mIvPwdIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (pswVisible) {
          setPswVisible(true, mYtoEditNewPwd, mIvPwdIcon);
        } else {
          setPswVisible(false, mYtoEditNewPwd, mIvPwdIcon);
        }
        pswVisible = !pswVisible;
      }
    });
    
  }
  
  /**
   * Here true masks the text and false shows it plain, with the icon swapped to match and the
   * cursor moved to the trimmed length.
   */
  private void setPswVisible(boolean pswVisible, YTOEditText editText, ImageView previewIcon) {
    if (pswVisible) {
      previewIcon.setImageDrawable(getResources().getDrawable(R.mipmap.ic_psw_hide));
      editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
      editText.setSelection(editText.getText().toString().trim().length());
    } else {
      previewIcon.setImageDrawable(getResources().getDrawable(R.mipmap.ic_psw_show));
      editText.setInputType(InputType.TYPE_CLASS_TEXT);
      editText.setSelection(editText.getText().toString().trim().length());
    }
  }
  
  /**
   * Stops at the first failed check with a toast: the code must be non-blank, the new password
   * must be non-blank, and then it must pass StationStringUtils.isLetterDigit.
   */
  public boolean preChecked() {
    if (TextUtils.isEmpty(mYtoVerifyCode.getText().toString().trim())) {
      Toasty.normal(getContext(), "验证码不能为空").show();
      return false;
    }
    if (TextUtils.isEmpty(mYtoEditNewPwd.getText().toString().trim())) {
      Toasty.normal(getContext(), "确认密码不能为空").show();
      return false;
    }
    if (!StationStringUtils.isLetterDigit(mYtoEditNewPwd.getText().toString().trim())) {
      Toasty.normal(getContext(), "密码格式不正确,请核对后输入").show();
      return false;
    }
    return true;
  }
  
  @Override
  public void sendSmsSuccess() {
    Toasty.normal(getContext(), "获取成功").show();
    //60s计时传递
    Message msg = countDownHandler.obtainMessage();
    msg.what = 1;
    msg.obj = 60 * 1000;
    countDownHandler.sendMessageDelayed(msg, 1000);
  }
  
  @Override
  protected void setupFragmentComponent(AppComponent appComponent) {
    DaggerMineComponent.builder()
                       .appComponent(appComponent)
                       .build()
                       .inject(this);
  }
  
  @Override
  public void lazyLoad() {
    
  }
  
  @Override
  public void onDestroyView() {
    // A null token removes every pending message, so the countdown stops touching the send link
    // once the view is gone.
    if (countDownHandler != null) {
      countDownHandler.removeCallbacksAndMessages(null);
    }
    super.onDestroyView();
  }
  
  
  /**
   * Counts a TextView down. Each message with what 1 carries the remaining milliseconds, displays
   * them as seconds and reposts 1000 less one second later. Traced: 60000 shows "60", 1000 shows
   * "1" and posts 0, and 0 shows "0", which is at once replaced by the resend label while the view
   * is re-enabled. The view stays disabled while the count is positive.
   */
  public static class CountDownHandler<T> extends Handler {
    public final WeakReference<T> mainActivityWeakReference;
    public final TextView textView;
    
    public CountDownHandler(T activity, TextView textView) {
      mainActivityWeakReference = new WeakReference<>(activity);
      this.textView = textView;
    }
    
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      T activity = mainActivityWeakReference.get();
      //对数据进行处理
      if (msg.what == 1) {
        // obj has to hold an Integer; the cast unboxes it and would fail for any other type.
        int countDownTime = (int) msg.obj;
        if (textView != null) {
          textView.setText(String.valueOf(countDownTime / 1000));
          Message msgNew = Message.obtain(); // 从消息池复用Message
          msgNew.what = 1;
          msgNew.obj = countDownTime - 1000;
          // Only a positive count schedules the next step, so the chain ends after the message
          // carrying 0.
          if (countDownTime > 0) {
            sendMessageDelayed(msgNew, 1000);
            textView.setEnabled(false);
          } else {
            textView.setText("重新发送");
            textView.setEnabled(true);
          }
        }
      }
    }
  }

  /**
   * Posts a logout event carrying a message that tells the user the password has changed and they
   * must sign in again.
   */
  public void loginAgain() {
    String logout = "该账号密码已修改，请退出重新登录";
    EventBusUtil.sendLogout(logout);
  }

  @Override
  public void resetPwdSuccess(String mobile) {
    loginAgain();
  }
}
