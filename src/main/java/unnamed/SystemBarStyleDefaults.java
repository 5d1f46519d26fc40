package unnamed;

import android.graphics.Color;

/** Edge-to-edge defaults: the navigation bar scrims, and the styler chosen once per process. */
public final class SystemBarStyleDefaults {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static BaseSystemBarStyler styler;
}
