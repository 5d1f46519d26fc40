package unnamed;

import android.os.Bundle;

/**
 * Exposes an argument Bundle plus an int request code.
 */
public interface NavArgs {

    Bundle getArgs();

    int getRequestCode();

    /** Same as AppUtils.bundleWithLong: navigation arguments holding one long under key. */
    static Bundle bundleWithLong(NavController navController, String key, long value) {
        return AppUtils.bundleWithLong(navController, key, value);
    }

    /** Same as {@link #bundleWithLong} (the dashboard's name for it). */
    static Bundle longBundle(NavController navController, String key, long value) {
        return AppUtils.bundleWithLong(navController, key, value);
    }

    /** Same as {@link #bundleWithLong} (the genre screen's name for it). */
    static Bundle longArg(NavController navController, String key, long value) {
        return AppUtils.bundleWithLong(navController, key, value);
    }
}
