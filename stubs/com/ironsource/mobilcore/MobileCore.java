// Stand-in ad SDK: no ads.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public enum LOG_TYPE { DEBUG }
	public enum AD_UNITS { ALL_UNITS }

	/**
	 * All arguments, including the hash, are ignored.
	 */
	public static void init(Activity activity, String hash, LOG_TYPE log, AD_UNITS units) {}
	public static void showOfferWall(Activity activity, Object listener) {}
}
