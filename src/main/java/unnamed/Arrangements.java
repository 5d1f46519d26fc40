package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's arrangements (Arrangement) under the names the app's layouts use. */
public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }

    public static final Arrangement.Horizontal START = start;
    public static final Arrangement.Vertical TOP = top;

    /** Row's default horizontal arrangement (Arrangement.Start). */
    public static final Arrangement.Horizontal DEFAULT = Arrangement.INSTANCE.getStart();

    /** {@link #start} under the short name SettingsScreenContent3 reads. */
    public static final Arrangement.Horizontal c = start;
}
