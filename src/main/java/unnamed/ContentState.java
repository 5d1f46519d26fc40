package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's view model (built by the component, see {@link KeySet}): the colour theme
 * and dark-mode choice, read from and written to the stored {@link AppSettings} (which the main
 * activity applies).
 */
public final class ContentState extends ThemeHolder {
    public final AppSettingsStore store;

    public ContentState(AppSettingsStore store) {
        this.store = store;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.getEagerly();
        colorTheme = FlowKt.stateIn(mapped(store, value -> AppSettingsRepository.themeOf(value.getTheme())), scope, started,
                Theme.DEFAULT);
        darkMode = FlowKt.stateIn(mapped(store, value -> themeModeOf(value.getDarkThemeConfig())), scope, started,
                ThemeMode.FOLLOW_SYSTEM);
        // The membership prompt is hidden for members only; no membership is known here (payment
        // answers unpaid), so the colour themes stay locked behind the prompt.
        hideAction = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    /** A colour theme value sets the stored theme, a dark-mode value the stored dark-mode choice. */
    @Override
    public void onEvent(ChangeEvent event) {
        Object value = event.getValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> store.store.updateData((current, inner) -> {
                    AppSettings updated = (AppSettings) current.toBuilder().build();
                    if (value instanceof Theme) {
                        AppSettings.setTheme(updated, ((Theme) value).value);
                    } else if (value instanceof ThemeMode) {
                        AppSettings.setDarkThemeConfig(updated, ((ThemeMode) value).value);
                    }
                    return updated;
                }, (Continuation) continuation));
    }

    /** The dark-mode choice stored as value; an unknown number follows the system. */
    static ThemeMode themeModeOf(int value) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return ThemeMode.FOLLOW_SYSTEM;
    }

    private static <T> Flow<T> mapped(AppSettingsStore store, Function1<AppSettings, T> map) {
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
                return store.settings.collect((value, continuation) -> collector.emit(map.invoke(value), continuation),
                        completion);
            }
        };
    }
}
