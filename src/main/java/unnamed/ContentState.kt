package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The settings screen's view model (built by the component, see [KeySet]): the colour theme and
 * dark-mode choice, read from and written to the stored [AppSettings]. The main activity takes the
 * colour theme when it is created; the dark-mode choice is AppCompat's default night mode, applied
 * at start ([applyStoredDarkMode]) and when it changes.
 */
class ContentState(
    @JvmField val store: AppSettingsStore,
    membership: CollectionFlowHolder,
) : ThemeHolder() {
    init {
        colorTheme = store.settings.map { AppSettingsRepository.themeOf(it.theme) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, Theme.DEFAULT)
        darkMode = store.settings.map { themeModeOf(it.darkThemeConfig) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeMode.FOLLOW_SYSTEM)
        // The membership prompt is hidden for members only (the membership the collections read);
        // others find the colour themes locked behind it.
        hideAction = membership.transform.map { it.isVip() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    /**
     * A colour theme value sets the stored theme, a dark-mode value the stored dark-mode choice,
     * which then becomes the app's night mode.
     */
    override fun onEvent(event: ChangeEvent) = onEvent(event, null)

    /** As [onEvent]; then, on the main thread, runs [stored] once the value is kept. */
    override fun onEvent(event: ChangeEvent, stored: Runnable?) {
        val value = event.value
        viewModelScope.launch {
            store.store.updateData { current ->
                val updated = current.toBuilder().build() as AppSettings
                when (value) {
                    is Theme -> AppSettings.setTheme(updated, value.value)
                    is ThemeMode -> AppSettings.setDarkThemeConfig(updated, value.value)
                }
                updated
            }
            if (value is ThemeMode) AppCompatDelegate.setDefaultNightMode(nightModeOf(value))
            stored?.run()
        }
    }

    companion object {
        /** The dark-mode choice stored as value; an unknown number follows the system. */
        @JvmStatic
        fun themeModeOf(value: Int): ThemeMode =
            ThemeMode.entries.firstOrNull { it.value == value } ?: ThemeMode.FOLLOW_SYSTEM

        /** AppCompat's night mode for a dark-mode choice. */
        @JvmStatic
        fun nightModeOf(mode: ThemeMode): Int = when (mode) {
            ThemeMode.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
            ThemeMode.DARK -> AppCompatDelegate.MODE_NIGHT_YES
            ThemeMode.FOLLOW_SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }

        /** Makes the stored dark-mode choice the app's night mode (read once, when the app starts). */
        @JvmStatic
        fun applyStoredDarkMode(store: AppSettingsStore) {
            val settings = runBlocking { store.settings.first() }
            AppCompatDelegate.setDefaultNightMode(nightModeOf(themeModeOf(settings.darkThemeConfig)))
        }
    }
}
