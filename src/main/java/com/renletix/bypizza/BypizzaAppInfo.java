/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a constant, so no result depends on the application passed to the
 * constructor.
 */
package com.renletix.bypizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BypizzaAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The application argument is neither stored nor used.
	 */
	public BypizzaAppInfo(TiApplication app) {
    
	}

    public String getDeployType() {
		return "production";
	}
    public String getId() {
		return "com.renletix.bypizza";
	}
    public String getName() {
		return "SampleEats";
	}
    public String getVersion() {
		return "3.0.2";
	}
    public String getPublisher() {
		return "Example Software, Inc.";
	}
    public String getUrl() {
		return "https://ordering.example";
	}
    public String getCopyright() {
		return "2013 by Example Software, Inc.";
	}
   	public String getDescription() {
		return "mobile ordering for Droid.";
	}
    public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Returning true reports analytics as enabled to the runtime, whatever the deploy or build
	 * type.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";	
	}

    public boolean isFullscreen() {
    	return false;
    }
    
    public String getBuildType() {
    	return "";
    }
}
