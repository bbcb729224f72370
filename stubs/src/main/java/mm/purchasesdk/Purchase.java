// Stand-in for the carrier billing SDK (not served by any registry; no billing service is rebuilt here).
// It answers at once, with its own codes, and unpaid: only a test's own call of setPaid(true) makes an order succeed.
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;
import java.util.UUID;

public class Purchase {
	public static final int INIT_OK = 100;
	public static final int QUERY_OK = 101;
	public static final int ORDER_OK = 102;
	public static final int NOT_PAID = 401;

	private static final Purchase instance = new Purchase();
	private static boolean paid = false;

	public static Purchase getInstance()
	{
		return instance;
	}

	public static void setPaid(boolean isPaid)
	{
		paid = isPaid;
	}

	public void init(Context context, OnPurchaseListener listener)
	{
		listener.onInitFinish(INIT_OK);
	}

	public void order(Context context, String paycode, OnPurchaseListener listener)
	{
		if (!paid) {
			listener.onBillingFinish(NOT_PAID, null);
			return;
		}
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("OrderId", UUID.randomUUID().toString());
		result.put("TradeID", UUID.randomUUID().toString());
		result.put("Paycode", paycode);
		listener.onBillingFinish(ORDER_OK, result);
	}

	public static String getReason(int code)
	{
		switch (code) {
			case INIT_OK:
				return "init ok";
			case QUERY_OK:
				return "order found";
			case ORDER_OK:
				return "order ok";
			case NOT_PAID:
				return "not paid";
			default:
				return "unknown code " + code;
		}
	}
}
