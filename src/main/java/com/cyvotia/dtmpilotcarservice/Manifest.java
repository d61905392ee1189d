/*
 * Holds the app's maps receive permission name as a constant.
 */
package com.cyvotia.dtmpilotcarservice;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.dtmpilotcarservice.permission.MAPS_RECEIVE";
    }
}
