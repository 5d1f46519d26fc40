package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The kind of a game media item, stored by name in game_media.type. */
public enum ChapterStatus {
    Screenshot,
    Video;

    public static final Companion Companion = new Companion();

    /** Every kind, in declaration order. */
    public static final List<ChapterStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** Holder of the kind lookups. */
    public static final class Companion {
        private Companion() {
        }
    }
}
