package unnamed;

import android.util.Log;

/** Reports a fragment call that needs an attached activity but found none. */
public final class Fragments {
    private Fragments() {
    }

    public static void warn(String prefix, Object fragment, String suffix) {
        Log.w("FragmentManager", prefix + fragment + suffix);
    }
}
