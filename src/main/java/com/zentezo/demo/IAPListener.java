/*
 * Receives purchase SDK callbacks and turns their results into log output and UI updates on the
 * hosting activity. The constructor casts the given Context to AppActivity, so it must be that
 * activity. The billing, query and unsubscribe callbacks each dismiss the activity's progress
 * dialog. A billing callback with a non-null result map also passes the activity's current code to
 * native code through NativeMethod.orderBombSuccess. Result maps are read by fixed keys and
 * flattened into a comma-joined string that is only printed.
 */
package com.zentezo.demo;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import com.renmezo.brytal_princess_tender.AppActivity;
import com.renmezo.brytal_princess_tender.NativeMethod;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class IAPListener implements OnPurchaseListener {
	private final String TAG = "IAPListener";
	private AppActivity context;
	private IAPHandler iapHandler;

	/**
	 * Throws ClassCastException if context is not an AppActivity.
	 */
	public IAPListener(Context context, IAPHandler iapHandler)
	{
		this.context = (AppActivity) context;
		this.iapHandler = iapHandler;
	}


	public void onAfterApply()
	{
	}


	public void onAfterDownload()
	{
	}

	public void onBeforeApply()
	{
	}

	public void onBeforeDownload()
	{
	}

	public void onInitFinish(int code)
	{
		Log.d(TAG, "Init finish, status code = " + code);

		Message msg = iapHandler.obtainMessage(10000);
		msg.obj = "" + Purchase.getReason(code);
	}


	/**
	 * Success depends only on the result map: any non-null map, even one with none of the known
	 * keys, triggers the native success call, and the status code is only logged. Example: a map
	 * holding just OrderId "A1" yields result ",OrderIDA1".
	 */
	public void onBillingFinish(int code, HashMap arg1)
	{
		Log.d(TAG, "billing finish, status code = " + code);
		String result = "";

		iapHandler.obtainMessage(10001);
		boolean paysuccess = false;
		if (arg1 != null) {
			String key = "LeftDay";
			String value = (String)arg1.get(key);
			if( (value != null) && (value.trim().length() != 0) ) {
				result = result + "" + value;
			}

			key = "OrderId";
			value = (String)arg1.get(key);
			if( (value != null) && (value.trim().length() != 0) ) {
				result = result + "," + "OrderID" + value;
			}

			key = "Paycode";
			value = (String)arg1.get(key);
			if( (value != null) && (value.trim().length() != 0) ) {
				result = result + "," + "Paycode:" +  value;
			}

			key = "TradeID";
			value = (String)arg1.get(key);
			if( (value != null) && (value.trim().length() != 0) ) {
				result = result + "," + "tradeID:" +  value;
			}

			key = "OrderType";
			value = (String)arg1.get(key);
			if( (value != null) && (value.trim().length() != 0) ) {
				result = result + "," + "ORDERTYPE:" +  value;
			}

			paysuccess = true;
		}

		if(paysuccess)
		{
			NativeMethod.orderBombSuccess(this.context.getCode());
		}
		// Runs whether or not the payment succeeded, so the dialog closes on every billing
		// callback.
		this.context.dismissProgressDialog();
		System.out.println(result);
	}

	public void onQueryFinish(int code, HashMap arg1)
	{
		Log.d(TAG, "license finish, status code = " + code);
		iapHandler.obtainMessage(10002);

		String result = "";

		// Only status 101 reads the map; any other code prints an empty line.
		switch (code) {
			case 101:
				String key = "LeftDay";
				String value = (String)arg1.get(key);
				if( (value != null) && (value.trim().length() != 0) ) {
					result = result + "" + value;
				}

				key = "OrderId";
				value = (String)arg1.get(key);
				if( (value != null) && (value.trim().length() != 0) ) {
					result = result + "," + "OrderID " + value;
				}

				key = "Paycode";
				value = (String)arg1.get(key);
				if( (value != null) && (value.trim().length() != 0) ) {
					result = result + "," + "Paycode:" +  value;
				}

				break;
			default:
				break;
		}

		System.out.println(result);
		this.context.dismissProgressDialog();
	}

	public void onUnsubscribeFinish(int code)
	{
		String result = "" + Purchase.getReason(code);
		System.out.println(result);
		this.context.dismissProgressDialog();
	}
}
