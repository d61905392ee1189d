/*
 * Root launcher activity for the Titanium app; every behavior is inherited from TiRootActivity.
 */
package com.cyvotia.dtmpilotcarservice;

import org.appcelerator.titanium.TiRootActivity;

public final class DtmPilotCarServiceActivity extends TiRootActivity
{
}
