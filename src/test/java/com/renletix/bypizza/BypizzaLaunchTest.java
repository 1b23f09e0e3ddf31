/*
 * Launches the activity through Robolectric, then checks the app info name and that
 * KrollAssetHelper holds an AssetCryptImpl as its decryptor.
 */
package com.renletix.bypizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app as the Android launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public final class BypizzaLaunchTest
{
	@Test
	public void launchHandsTheFrameworkTheAppInfoAndDecryptor() {
		BypizzaActivity activity = Robolectric.setupActivity(BypizzaActivity.class);
		BypizzaApplication app = (BypizzaApplication) activity.getApplication();
		assertEquals("SampleEats", ((BypizzaAppInfo) app.appInfo).getName());
		// assetCrypt is static, so this sees whatever the last setAssetCrypt call stored.
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}
}
