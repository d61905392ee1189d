// Facebook module stand-in: keeps the application; no sign-in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}
}
