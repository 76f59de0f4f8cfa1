/*
 * Application subclass whose startup does only the default Application initialization.
 */
package com.syvovo.PhotoStudio;

import android.app.Application;

public class MainApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
