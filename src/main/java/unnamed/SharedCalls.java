package unnamed;

import android.os.Bundle;

/** Small shared helpers. */
public final class SharedCalls {
    /** The arguments bundle of a navigation that passes one long under the key. */
    public static Bundle longBundle(NavController navController, String key, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong(key, value);
        return bundle;
    }

    /** An IllegalStateException with the message, for the folded code's `throw` of a failed check. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
