/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor does nothing with its TiApplication argument, so
 * changing any value means editing the literal here.
 */
package com.cyvotia.dtmpilotcarservice;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DtmPilotCarServiceAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public DtmPilotCarServiceAppInfo(TiApplication app) {
	}
	
	@Override
	public String getDeployType() {
		// Deploy type is fixed, so no runtime switch between deploy modes comes from this class.
		return "production";
	}

	@Override
	public String getId() {
		return "com.cyvotia.dtmpilotcarservice";
	}

	@Override
	public String getName() {
		return "Roadside Escort Demo";
	}

	@Override
	public String getVersion() {
		// Version is a plain string rather than a number.
		return "2";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		
		// Analytics stay off regardless of build or deploy type.
		return false;
	}
	@Override
	public String getGUID(){
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
