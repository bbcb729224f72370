// Stand-in for the game's native library (a whole game is not rebuilt here): a Robolectric shadow of
// NativeMethod, registered in robolectric.properties, that records and prints what the Java side hands to the game.
package com.renmezo.brytal_princess_tender;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeMethod.class)
public class ShadowNativeMethod {
	public static final List<String> orderedCodes = new ArrayList<String>();

	@Implementation
	protected static void orderBombSuccess(String code)
	{
		orderedCodes.add(code);
		System.out.println("orderBombSuccess " + code);
	}
}
