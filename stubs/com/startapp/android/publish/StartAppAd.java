// Stand-in ad SDK: no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	/**
	 * The context is ignored.
	 */
	public StartAppAd(Context context) {}
	public void showAd() {}
	public void loadAd() {}
}
