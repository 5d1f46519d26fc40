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
}
