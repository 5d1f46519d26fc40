/*
 * Passes both scrim colours and the detectDarkMode function unchanged to BarStyle's constructor
 * and adds nothing of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name for {@link BarStyle}. */
public final class SystemBarStyle extends BarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
