/*
 * Shows an image taken with the camera or picked from the gallery; onCreate requests it for a
 * result, and onActivityResult displays what comes back or finishes the activity.
 */
package com.syvovo.PhotoStudio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An action extra other than "camera", including none, opens the gallery picker instead.
		startActivityForResult("camera".equals(getIntent().getStringExtra("action"))
				? new Intent(MediaStore.ACTION_IMAGE_CAPTURE) : new Intent(Intent.ACTION_PICK).setType("image/*"), 0);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		ImageView image = new ImageView(this);
		setContentView(image);
		if (resultCode != RESULT_OK) {
			finish();
		} else if (data.getData() == null) {
			// A capture intent without an output URI returns only a thumbnail bitmap in the "data"
			// extra.
			image.setImageBitmap(data.getParcelableExtra("data"));
		} else {
			image.setImageURI(data.getData());
		}
	}
}
