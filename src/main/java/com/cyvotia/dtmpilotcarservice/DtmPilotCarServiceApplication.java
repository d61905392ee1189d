/*
 * Boots the Titanium application. It registers this app's metadata, installs the asset helper,
 * builds a V8 runtime with three native modules bound to their script names, and starts Kroll with
 * that runtime. Afterwards it runs the Facebook startup hook and records descriptive info for each
 * module.
 */
package com.cyvotia.dtmpilotcarservice;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class DtmPilotCarServiceApplication extends TiApplication
{
	private static final String TAG = "DtmPilotCarServiceApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		
		// appInfo must be set before postAppInfo, which publishes this object.
		appInfo = new DtmPilotCarServiceAppInfo(this);
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each call maps a name that scripts use to a bootstrap class; all three are added before
		// the runtime is handed to KrollRuntime.init.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		// Runs only after KrollRuntime.init, so the runtime already exists.
		postOnCreate();
		
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Jordan Sample", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Chris Placeholder", "Apache License, Version 2.0", "Copyright (c) 2011 by Sample Labs"));
	}

	/**
	 * Left empty, so no module check runs when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
