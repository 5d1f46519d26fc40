package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The play metadata rows of a game, in the order the play-info card lists them (see
 * ScreenLambda: consoles, date range, play time, payments).
 */
public enum PlayMetadataKey {
    Console,
    PlayDateRange,
    Playtime,
    Payment;

    /** Kotlin's {@code entries}. */
    public static final List<PlayMetadataKey> allEntries = Collections.unmodifiableList(Arrays.asList(values()));

    /** Whether the key's menu item shows a check mark; which keys do is lost, so none does. */
    public final boolean checkable = false;

    /**
     * Whether editing the key needs the membership unlocked (a lock icon); which keys do is lost,
     * so none does.
     */
    public final boolean requiresUnlock = false;
}
