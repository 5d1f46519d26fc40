package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The built-in sharing strategies of kotlinx.coroutines (SharingStarted.Eagerly and Lazily). */
public final class SharingStrategies {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();

    private SharingStrategies() {
    }
}
