/*
 * Passes an order string given to execute() unchanged through the background step, then on the
 * main thread starts payment with it through IPayLogic. Any exception is logged and shown as a
 * toast.
 */
package com.talnelin.pay.asyncTask;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.Toast;

import com.talnelin.log.YtoLog;
import com.talnelin.pay.payType.IPayLogic;

/**
 * 支付
 */
public class AliPayTask extends AsyncTask<Object, Integer, String> {

	private Activity activity;

	public AliPayTask(Activity activity) {
		super();
		this.activity = activity;
	}

	@Override
	protected String doInBackground(Object... params) {
		// Expects the first parameter to be a String; any other type throws ClassCastException
		// here.
		String orderInfo = (String) params[0];
		return orderInfo;
	}

	@Override
	protected void onPostExecute(String result) {
		try {
			if (result != null) {
				YtoLog.d("AliPay result>" + result );
				Toast.makeText(activity, "正在调起支付", Toast.LENGTH_SHORT).show();
				IPayLogic.getIntance(activity).startAliPay(result);
			} else {
				YtoLog.e("get  AliPay exception, is null" );
			}
		} catch (Exception e) {
			YtoLog.e("异常：" + e.getMessage());
			Toast.makeText(activity, "异常：" + e.getMessage(), Toast.LENGTH_SHORT).show();
		}
		super.onPostExecute(result);
	}
}
