package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The app settings the screens read; the main activity takes its colour theme from here. */
public final class AppSettingsRepository {
    public final AppSettingsStore store;
    /** The stored colour theme, as it changes. */
    public final Flow<Theme> appearance;

    public AppSettingsRepository(AppSettingsStore store) {
        this.store = store;
        this.appearance = new Flow<Theme>() {
            @Override
            public Object collect(FlowCollector<? super Theme> collector, Continuation<? super kotlin.Unit> completion) {
                // Each stored message is mapped as it passes; the downstream emit's result
                // (including a suspension) is handed straight back.
                return store.settings.collect((value, continuation) ->
                        collector.emit(themeOf(value.getTheme()), continuation), completion);
            }
        };
    }

    /** The theme stored as value; a number no theme has (a newer app's) reads as the default. */
    static Theme themeOf(int value) {
        for (Theme theme : Theme.values()) {
            if (theme.value == value) {
                return theme;
            }
        }
        return Theme.DEFAULT;
    }
}
