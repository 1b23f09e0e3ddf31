package com.renletix.bypizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset, so every path reads as null.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
