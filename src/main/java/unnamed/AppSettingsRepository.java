package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app settings the screens read; the main activity takes its colour theme from here, the home
 * view model the stored settings (its dependencies' data flow, passed on unchanged).
 */
public final class AppSettingsRepository extends DependenciesImpl {
    public final AppSettingsStore store;
    /** The stored colour theme, as it changes. */
    public final Flow<Theme> appearance;

    public AppSettingsRepository(AppSettingsStore store) {
        super(new IndexedFlowProxy((kotlinx.coroutines.flow.Flow) store.settings, 19));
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
