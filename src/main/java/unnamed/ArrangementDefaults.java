package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The default arrangements of a Column (top) and a Row (start). */
public final class ArrangementDefaults {
    public static final Arrangement.Vertical columnTop = Arrangements.top;
    public static final Arrangement.Horizontal rowStart = Arrangements.start;

    private ArrangementDefaults() {
    }
}
