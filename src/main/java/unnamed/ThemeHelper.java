/*
 * Provides a static composition local holding an optional SourceConfig, and a composable that
 * turns the current config into a remembered OverscrollController, or into null when no config is
 * provided.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ThemeHelper {
    public static final ProvidableCompositionLocal localConfig;

    public static final OverscrollController rememberConfig(Composer composer) {
        composer.startReplaceGroup(282942128);
        SourceConfig config = (SourceConfig)composer.consume(localConfig);
        // The replace group opened above is closed on this early return as well, which keeps the
        // start and end calls balanced.
        if (config == null) {
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(config);
        Object remembered = composer.rememberedValue();
        // A new controller is built only when the config differs from the last composition or
        // nothing is remembered yet.
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            OverscrollController created = new OverscrollController(config.context, config.density, config.glowColor, config.drawPadding);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        OverscrollController controller = (OverscrollController)remembered;
        composer.endGroup(false);
        return controller;
    }

    static {
        ConfigPolicy configPolicy = new ConfigPolicy(10);
        localConfig = CompositionLocalKt.staticCompositionLocalOf(configPolicy);
    }
}
