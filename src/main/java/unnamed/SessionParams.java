package unnamed;

import android.os.Bundle;

/** Parameters of a session, whose options carry metadata with its data {@link Bundle} (what {@link BundleHolder} wraps). */
public final class SessionParams {
    public final Options options;

    public SessionParams(Options options) {
        this.options = options;
    }

    /** A session's options. */
    public static final class Options {
        public final Metadata metadata;

        public Options(Metadata metadata) {
            this.metadata = metadata;
        }
    }

    /** A session's metadata. */
    public static final class Metadata {
        public final Bundle data;

        public Metadata(Bundle data) {
            this.data = data;
        }
    }
}
