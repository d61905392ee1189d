// Titanium SDK stand-in: records module infos by id, in order.
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
	}
}
