/*
 * Runs the app under Robolectric and checks what its start-up leaves behind: the registered
 * runtime modules, the launcher activity, the maps permission and asset reading. Each test reads
 * static fields that start-up fills, so every check relies on Robolectric having created the
 * application first.
 */
package com.cyvotia.dtmpilotcarservice;

import static org.junit.Assert.*;

import android.content.Intent;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DtmPilotCarServiceApplicationTest
{
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startSetsUpRuntimeAndModules() {
		// getAppInfo stays null until postAppInfo runs, so this also shows that start-up posted
		// the info.
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The map keeps insertion order, so this string fixes both which bootstraps were added and
		// their order.
		assertEquals("{facebook=class facebook.FacebookBootstrap, ti.map=class ti.map.MapBootstrap, ti.admob=class ti.admob.AdmobBootstrap}", runtime.externalModules.toString());
		// Each external module must have a custom module info under the same id.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfos.keySet());
		// Shows that the Facebook module's onAppCreate was handed this application.
		assertSame(app, facebook.TiFacebookModule.app);
	}

	@Test
	public void launcherActivityStarts() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(DtmPilotCarServiceActivity.class.getName(), launch.getComponent().getClassName());
		Robolectric.buildActivity(DtmPilotCarServiceActivity.class, launch).setup();
	}

	@Test
	public void mapsPermissionIsDeclared() throws Exception {
		// getPermissionInfo throws when the permission is not declared, failing the test before
		// the assert.
		assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0));
	}

	@Test
	public void assetsAreReadThroughTheCrypt() {
		assertEquals("hello", KrollAssetHelper.readAsset("app.js"));
		// Relies on the crypt turning a failed open into null rather than throwing.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
