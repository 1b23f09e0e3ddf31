/*
 * Boots the Titanium application: registers the app metadata, installs asset decryption, creates
 * the V8 JavaScript runtime with the Google Analytics module attached, then records that module's
 * descriptive info.
 */
package com.renletix.bypizza;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BypizzaApplication
	extends TiApplication
{
	private static final String TAG = "BypizzaApplication";
	
    public void onCreate()
    {
    	super.onCreate();
    
    	// The app info must be assigned before postAppInfo, which publishes it.
    	this.appInfo = new BypizzaAppInfo(this);
		postAppInfo();
    
    	KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
       	
    	V8Runtime runtime = new V8Runtime();
       	// The external module is added before KrollRuntime.init, so it is already registered with
       	// the runtime when the runtime starts.
       	runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
       	
		KrollRuntime.init(this, runtime);
    	postOnCreate();
    	
    	// Called only after KrollRuntime.init and postOnCreate have completed.
    	AnalyticsGoogleModule.onAppCreate(this);
       	
    	KrollModule.addCustomModuleInfo(new KrollModuleInfo(
    			"analytics.google", "analytics.google",
    			"6bdae9d9-4154-4d21-aacf-c0f95b193dae",
    			"3.1.0", "Google Analytics for Titanium Appcelerator",
    			"Jane Doe", "MIT", "Copyright (c) 2012 by Jane Doe"));
    }
    
    @Override
	public void verifyCustomModules(TiRootActivity tiRootActivity) {
    }
}
