package unnamed;

import android.os.Bundle;

/** A {@link Bundle} that {@link BundleHolder} holds, with the session parameters it came from when it came from some. */
public final class BundleWrapper {
    public final Bundle bundle;
    public final SessionParams params;

    public BundleWrapper(Bundle bundle) {
        this(null, bundle);
    }

    public BundleWrapper(SessionParams params, Bundle bundle) {
        this.params = params;
        this.bundle = bundle;
    }
}
