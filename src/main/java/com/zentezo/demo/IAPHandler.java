/*
 * Adds nothing to Handler; AppActivity hands one to IAPListener.
 */
package com.zentezo.demo;

import android.os.Handler;

public class IAPHandler extends Handler {
}
