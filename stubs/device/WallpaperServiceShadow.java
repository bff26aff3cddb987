package device;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's wallpaper service, as a Robolectric shadow of WallpaperManager
 * (registered in robolectric.properties): it keeps the resource set for each screen flag.
 */
@Implements(WallpaperManager.class)
public class WallpaperServiceShadow {
    /** Resource id by FLAG_SYSTEM or FLAG_LOCK. */
    public final Map<Integer, Integer> resources = new HashMap<>();

    @Implementation
    protected int setResource(int resid, int which) {
        resources.put(which, resid);
        // Returns the count of flags set, not Android's wallpaper id.
        return resources.size();
    }
}
