package unnamed;

import com.tornevia.android.gamebox.R;

/**
 * The dark-theme setting as the settings store it: value is the number kept in the settings
 * message (0, the message's default, follows the system), labelRes the name the settings screen
 * shows, in the order that screen lists them.
 */
public enum ThemeMode {
    FOLLOW_SYSTEM(0, R.string.dark_theme_follow_system),
    LIGHT(1, R.string.dark_theme_light),
    DARK(2, R.string.dark_theme_dark);

    public final int value;
    public final int labelRes;

    ThemeMode(int value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }
}
