/*
 * Drives AppActivity under Robolectric and checks what IAPListener logs, prints to System.out and
 * hands to the game through ShadowNativeMethod. Those recorders and Purchase's paid flag are
 * static, so they outlive each test. start therefore captures stdout and clears orderedCodes
 * before building the activity, and restore undoes the capture and the paid flag.
 */
package com.renmezo.brytal_princess_tender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import mm.purchasesdk.Purchase;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final PrintStream systemOut = System.out;
	private AppActivity activity;

	@Before
	public void start()
	{
		System.setOut(new PrintStream(out, true));
		ShadowNativeMethod.orderedCodes.clear();
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	@After
	public void restore()
	{
		System.setOut(systemOut);
		Purchase.setPaid(false);
	}

	@Test
	public void startInitialisesBilling()
	{
		// setup() already ran onCreate, and init answers at once, so the first IAPListener log
		// exists before the test body runs.
		assertTrue(ShadowLog.getLogsForTag("IAPListener").get(0).msg.startsWith("Init finish, status code = "));
	}

	@Test
	public void unpaidOrderHandsNothingToTheGame()
	{
		activity.order("30000811111101");
		// While unpaid, Purchase.order reports 401 with a null map, so nothing reaches
		// orderBombSuccess.
		assertTrue(ShadowNativeMethod.orderedCodes.isEmpty());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void paidOrderHandsTheCodeToTheGame()
	{
		Purchase.setPaid(true);
		activity.order("30000811111102");
		assertEquals("[30000811111102]", ShadowNativeMethod.orderedCodes.toString());
		String printed = out.toString();
		// (?s) lets the dot cross line breaks, so earlier output is allowed, but the printed text
		// must end with this order line.
		assertTrue(printed, printed.matches("(?s).*,OrderID\\S+,Paycode:30000811111102,tradeID:\\S+\\s*"));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void queryPrintsOnlyFilledFields()
	{
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("LeftDay", " ");
		map.put("OrderId", "7");
		map.put("Paycode", "30000811111101");
		activity.mListener.onQueryFinish(101, map);
		activity.mListener.onQueryFinish(102, map);
		// Only the filled fields are expected, OrderId and Paycode; the whitespace-only LeftDay is
		// left out, and the call with code 102 adds no fields.
		assertEquals(",OrderID 7,Paycode:30000811111101\n\n", out.toString());
	}

	@Test
	public void unsubscribePrintsTheReason()
	{
		activity.mListener.onUnsubscribeFinish(401);
		assertEquals(Purchase.getReason(401) + "\n", out.toString());
	}
}
