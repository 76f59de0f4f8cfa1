/*
 * Checks with Robolectric that clicking the first touchable view of MenuActivity starts
 * MainActivity with the string extra action set to camera.
 */
package com.syvovo.PhotoStudio;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	@Test
	public void cameraOpensMainActivity() {
		MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
		shadowOf(menu).getContentView().getTouchables().get(0).performClick();
		// The whole intent URI is compared, so any added extra or flag fails the test.
		Assert.assertEquals("#Intent;component=com.syvovo.PhotoStudio/.MainActivity;S.action=camera;end",
				shadowOf(menu).getNextStartedActivity().toUri(0));
	}
}
