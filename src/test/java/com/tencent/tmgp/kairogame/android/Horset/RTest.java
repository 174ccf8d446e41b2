/*
 * Robolectric tests that load the app's resources without a device: one reflects over each nested
 * class of R and checks every field's id maps back to its own name, the other inflates the splash
 * layout and checks two of its views.
 */
package com.tencent.tmgp.kairogame.android.Horset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getResourceName returns "package:type/entry", so the expected string joins R's
				// package, the nested class name (for example layout) and the field name.
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void splashLayoutHoldsItsViews() {
		Context context = RuntimeEnvironment.getApplication();
		View splash = LayoutInflater.from(context).inflate(R.layout.activity_splash, null);
		// findViewById returns null for an id absent from the inflated tree.
		assertNotNull(splash.findViewById(R.id.splash_container));
		TextView skip = splash.findViewById(R.id.skip_view);
		// The skip view must show exactly the click_to_skip string.
		assertEquals(context.getString(R.string.click_to_skip), skip.getText().toString());
	}
}
