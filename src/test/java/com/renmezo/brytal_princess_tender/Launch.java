package com.renmezo.brytal_princess_tender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start: Robolectric hosts AppActivity, and the pay codes of -Dcodes= are ordered in turn, as the game would.
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start()
	{
		ShadowLog.stream = System.out;
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		for (String code : System.getProperty("codes", "").split(",")) {
			if (!code.isEmpty()) {
				activity.order(code);
			}
		}
	}
}
