package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The appearance part of the settings screen's view model, as the theme settings section reads
 * it: the stored colour theme, the dark-mode choice, and whether the picker's extra action is
 * hidden. {@link ContentState} is the view model itself.
 */
public abstract class ThemeHolder extends ViewModel {
    // Set by the view model's constructor, once its scope exists to share them in.
    public StateFlow<Theme> colorTheme;
    public StateFlow<ThemeMode> darkMode;
    public StateFlow<Boolean> hideAction;

    /** Handles a change the screen reports ({@link DarkModeChanged}, a colour theme choice). */
    public abstract void onEvent(ChangeEvent event);

    /** As {@link #onEvent(ChangeEvent)}; then, on the main thread, runs stored once the change is kept. */
    public abstract void onEvent(ChangeEvent event, Runnable stored);

    /** The local of the achievement and icon widgets' colours ({@link ThemeValues}), computed from Material 3's colour scheme. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ThemeValues> LOCAL_COLORS =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> ThemeValues.of(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
}
