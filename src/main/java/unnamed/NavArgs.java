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
}
