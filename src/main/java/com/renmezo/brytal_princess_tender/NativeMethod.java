/*
 * Static native hooks whose bodies live in native code.
 */
package com.renmezo.brytal_princess_tender;

public class NativeMethod {
    public native static void clearWujinData();
    public native static void orderBombSuccess(String code);
}
