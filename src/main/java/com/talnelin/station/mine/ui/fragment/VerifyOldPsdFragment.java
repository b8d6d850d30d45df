/*
 * Screen for changing the password when the old one is known. Three password fields each have an
 * eye icon, and taps on the icons and on the submit button all reach onViewClicked. It toggles a
 * field's masking, or for submit it runs the local checks in preChecked and then hands the old,
 * new and confirm text to the presenter. When the presenter reports success through
 * updatePwdSuccess, a logout event is posted so the user has to sign in again. The presenter is
 * injected through the Dagger component built in setupFragmentComponent.
 */
package com.talnelin.station.mine.ui.fragment;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.station.device.base.LazyLoadFragment;
import com.talnelin.station.mine.R;
import com.talnelin.station.mine.R2;
import com.talnelin.station.mine.contract.OldPasswordContract;
import com.talnelin.station.mine.di.component.DaggerMineComponent;
import com.talnelin.station.mine.presenter.OldPsdPresenter;
import com.talnelin.station.sdk.utils.EventBusUtil;
import com.talnelin.station.view.widgets.YTOEditText;
import com.talnelin.view.toast.Toasty;

public class VerifyOldPsdFragment extends LazyLoadFragment<OldPsdPresenter> implements OldPasswordContract.View {
  @BindView(R2.id.psw_icon1)
  ImageView mIvOldPswIcon;
  @BindView(R2.id.old_psw)
  YTOEditText mYtoEditOldPsw;
  @BindView(R2.id.psw_icon2)
  ImageView mIvNewPswIcon;
  @BindView(R2.id.new_psw)
  YTOEditText mYtoEditNewPsw;
  @BindView(R2.id.psw_icon3)
  ImageView mIvAgainPswIcon;
  @BindView(R2.id.new_psw_again)
  YTOEditText mYtoEditAgainPsw;
  @BindView(R2.id.update_psw)
  Button mBtnUpdatePsw;
  /**
   * Each flag says what the next tap on its icon will do: true means the next tap reveals the
   * text, after which the flag flips to false and the following tap masks it again.
   */
  private boolean oldPswVisible = true;
  private boolean newPswVisible = true;
  private boolean againPswVisible = true;
  
  @Override
  protected int getLayoutId() {
    return R.layout.fragment_old_password;
  }
  
  @Override
  protected void setupFragmentComponent(AppComponent appComponent) {
    DaggerMineComponent
        .builder()
        .appComponent(appComponent)
        .build()
        .inject(this);
  }
  
  @Override
  public void lazyLoad() {
  
  }
  
  /**
   * When pswVisible is true the text is shown as plain input, otherwise as a masked password, and
   * the icon is swapped to match. Afterwards the cursor goes to the length of the trimmed text,
   * which is the end whenever the text has no surrounding spaces.
   */
  private void setPswVisible(boolean pswVisible, YTOEditText editText, ImageView previewIcon) {
    if (!pswVisible) {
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
   * True only for 8 to 16 ASCII letters or digits with at least one of each. "abc12345" passes,
   * "12345678" fails for lack of a letter, "abcdefgh" fails for lack of a digit, and an empty
   * string fails. The loop alone would count non-ASCII letters, but the regex then rejects them.
   */
  public boolean isLetterDigit(String str) {
    boolean isDigit = false;//定义一个boolean值，用来表示是否包含数字
    boolean isLetter = false;//定义一个boolean值，用来表示是否包含字母
    for (int i = 0; i < str.length(); i++) {
      //用char包装类中的判断数字的方法判断每一个字符
      if (Character.isDigit(str.charAt(i))) {
        isDigit = true;
      } else if (Character.isLetter(str.charAt(i))) {
        //用char包装类中的判断字母的方法判断每一个字符
        isLetter = true;
      }
    }
    String regex = "^[a-zA-Z0-9]{8,16}$";
    boolean isRight = isDigit && isLetter && str.matches(regex);
    return isRight;
  }
  
  
  @OnClick({R2.id.psw_icon1, R2.id.psw_icon2, R2.id.psw_icon3, R2.id.update_psw})
  public void onViewClicked(View view) {
    // Clicks are told apart by identity against the bound views, so these fields must already be
    // set when a click arrives.
    if (view == mIvOldPswIcon) {
      if (oldPswVisible) {
        setPswVisible(true, mYtoEditOldPsw, mIvOldPswIcon);
      } else {
        setPswVisible(false, mYtoEditOldPsw, mIvOldPswIcon);
      }
      oldPswVisible = !oldPswVisible;
    } else if (view == mIvNewPswIcon) {
      if (newPswVisible) {
        setPswVisible(true, mYtoEditNewPsw, mIvNewPswIcon);
      } else {
        setPswVisible(false, mYtoEditNewPsw, mIvNewPswIcon);
      }
      newPswVisible = !newPswVisible;
    } else if (view == mIvAgainPswIcon) {
      if (againPswVisible) {
        setPswVisible(true, mYtoEditAgainPsw, mIvAgainPswIcon);
      } else {
        setPswVisible(false, mYtoEditAgainPsw, mIvAgainPswIcon);
      }
      againPswVisible = !againPswVisible;
    } else if (view == mBtnUpdatePsw) {
      // Only a passing local check reaches the presenter. The checks look at trimmed copies, while
      // the presenter is given the field text as entered.
      if (preChecked()) {
        mPresenter.updateNewPwd(mYtoEditOldPsw.getText().toString(),
                                mYtoEditNewPsw.getText().toString(),
                                mYtoEditAgainPsw.getText().toString());
      }
    }
  }
  
  /**
   * Runs the checks in a fixed order and stops at the first failure with a toast. Each of the
   * three fields must be non-blank, the confirm text must equal the new one, the new password must
   * pass isLetterDigit, and the old password must differ. All comparisons use trimmed text, so "
   * abc12345" and "abc12345" count as equal.
   */
  public boolean preChecked() {
    if (TextUtils.isEmpty(mYtoEditOldPsw.getText().toString().trim())) {
      Toasty.normal(getContext(), "原密码不能为空").show();
      return false;
    }
    if (TextUtils.isEmpty(mYtoEditNewPsw.getText().toString().trim())) {
      Toasty.normal(getContext(), "新密码不能为空").show();
      return false;
    }
    if (TextUtils.isEmpty(mYtoEditAgainPsw.getText().toString().trim())) {
      Toasty.normal(getContext(), "确认密码不能为空").show();
      return false;
    }
    if (!mYtoEditNewPsw.getText().toString().trim().equals(mYtoEditAgainPsw.getText().toString().trim())) {
      Toasty.normal(getContext(), "密码格式不一致，请核对后重新输入").show();
      return false;
    }
    if (!isLetterDigit(mYtoEditNewPsw.getText().toString().trim())) {
      Toasty.normal(getContext(), "密码格式不正确,请核对后输入").show();
      return false;
    }
    // Comparing with the confirm field gives the same result as comparing with the new one,
    // because the earlier check already required those two to match.
    if (mYtoEditOldPsw.getText().toString().trim().equals(mYtoEditAgainPsw.getText().toString().trim())) {
      Toasty.normal(getContext(), "新旧密码一致，请重新输入").show();
      return false;
    }
    return true;
  }
  
  @Override
  public void updatePwdSuccess() {
    loginAgain();
  }
  
  /**
   * Posts a logout event carrying a message that tells the user the password has changed and they
   * must sign in again.
   */
  public void loginAgain() {
    String logout = "该账号密码已修改，请退出重新登录";
    EventBusUtil.sendLogout(logout);
  }
}
