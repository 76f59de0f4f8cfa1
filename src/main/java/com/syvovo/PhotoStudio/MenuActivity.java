/*
 * Menu screen that starts two ad SDKs and then shows its layout, with camera and gallery handlers
 * that open MainActivity with a matching "action" extra, and a third handler that opens a store
 * search. A shared flag lets only one launch through until the screen resumes, so repeated taps
 * start a single activity.
 */
package com.syvovo.PhotoStudio;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MenuActivity extends Activity {
    
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Set as a handler launches an activity, and cleared in onResume or when the store launch
	 * fails.
	 */
	private boolean sentIntent = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
		MobileCore.showOfferWall(this, null);
		
		StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
		startAppAd.showAd(); 
    	startAppAd.loadAd();
    	
        setContentView(R.layout.menu);
    }
    
    public void camera(View view) {
		if (!sentIntent) {
			sentIntent = true;
			Intent intent = new Intent(this, MainActivity.class);
			intent.putExtra("action", "camera");
			startActivity(intent);			
		}
    }
    
    public void gallery(View view) {
		if (!sentIntent) {
			sentIntent = true;
			Intent intent = new Intent(this, MainActivity.class);
			intent.putExtra("action", "gallery");
			startActivity(intent);			
		}
    }
    
    @Override
    protected void onResume() {
    	// Coming back to the menu allows launches again.
    	sentIntent = false;
		super.onResume();
	}
    
    public void more(View view) {
		if (!sentIntent) {
			sentIntent = true;
        	String url = "market://search?q=pub:Example+Studio";
        	Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        	try {
        		startActivity(i);	
        	} catch (android.content.ActivityNotFoundException e) {
        		// No app could handle the store intent, so the flag is reset and the user can tap
        		// again.
        		sentIntent = false;
        	}
		}
    }
}
