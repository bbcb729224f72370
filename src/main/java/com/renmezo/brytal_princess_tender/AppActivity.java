/*
 * Connects in-app billing to the activity. onCreate initialises the Purchase singleton with a
 * single IAPListener. order stores the pay code, shows a modal wait dialog and orders through that
 * same listener. getCode and dismissProgressDialog are there for later callbacks to use.
 */
package com.renmezo.brytal_princess_tender;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.zentezo.demo.IAPHandler;
import com.zentezo.demo.IAPListener;

import mm.purchasesdk.Purchase;

public class AppActivity extends Activity {
	IAPListener mListener;
	private Purchase purchase;
	private ProgressDialog mProgressDialog;
	private String code;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		IAPHandler iapHandler = new IAPHandler();
		mListener = new IAPListener(this, iapHandler);
		purchase = Purchase.getInstance();
		purchase.init(this, mListener);
	}

	public void order(String code)
	{
		// The code is stored before ordering, because Purchase.order can call the listener back
		// before it returns.
		this.code = code;
		mProgressDialog = ProgressDialog.show(this, null, "Please wait...", true);
		purchase.order(this, code, mListener);
	}

	public String getCode()
	{
		return code;
	}

	public void dismissProgressDialog()
	{
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
		}
	}
}
