/*
 * Same permission constant, repeated in the ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.dtmpilotcarservice.permission.MAPS_RECEIVE";
    }
}
