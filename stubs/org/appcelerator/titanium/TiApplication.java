// Stand-in for the Titanium SDK's TiApplication; only what this app calls.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication
	extends Application
{
	public ITiAppInfo appInfo;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/** Checks nothing. */
	public void verifyCustomModules(TiRootActivity tiRootActivity) {
	}
}
