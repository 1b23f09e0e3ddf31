// Stand-in for the analytics.google module; it sends nothing.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
