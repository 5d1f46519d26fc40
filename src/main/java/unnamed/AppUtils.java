package unnamed;

import android.os.Bundle;

/** Small helpers the app calls by this name. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The switch index of a protobuf dynamicMethod call: the method's ordinal itself. */
    public static int toMethodIndex(int method) {
        return method;
    }

    /** Navigation arguments holding one long under key; the controller only scopes the call. */
    public static Bundle bundleWithLong(NavController navController, String key, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong(key, value);
        return bundle;
    }
}
