package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's start and top arrangements ({@link Arrangements}) under another name some layouts use. */
public final class ArrangementHolder {
    public static final Arrangement.Vertical top = Arrangements.top;
    public static final Arrangement.Horizontal start = Arrangements.start;

    private ArrangementHolder() {
    }
}
