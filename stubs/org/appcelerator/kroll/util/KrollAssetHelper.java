// Stand-in for the Titanium SDK's KrollAssetHelper; it only keeps the installed decryptor.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
