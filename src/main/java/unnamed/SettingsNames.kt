package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The options settings screen as TaskContinuation kinds 4-7 use it (TaskContinuation imports
 * SettingsRecord as Settings and OptionSettingsViewModel as SettingsViewModel: the Java files mean
 * other things by those names). Field order is the order of the copy masks: a set bit keeps the
 * field, a clear bit takes the argument.
 */

/** A first-level option picked on the settings screen. */
interface PrimaryOption

/** A second-level option picked on the settings screen. */
interface SecondaryOption

/** The stored settings: a number (shown empty when not positive), items, two options, two switches. */
data class SettingsRecord(
    @JvmField val number: Long,
    @JvmField val items: List<*>?,
    @JvmField val primaryOption: PrimaryOption?,
    @JvmField val secondaryOption: SecondaryOption?,
    @JvmField val firstSwitch: Boolean,
    @JvmField val secondSwitch: Boolean,
) {
    companion object {
        @JvmStatic
        fun copyOf(
            source: SettingsRecord,
            number: Long,
            items: List<*>?,
            primaryOption: PrimaryOption?,
            secondaryOption: SecondaryOption?,
            firstSwitch: Boolean,
            secondSwitch: Boolean,
            keep: Int,
        ) = SettingsRecord(
            if (keep and 1 != 0) source.number else number,
            if (keep and 2 != 0) source.items else items,
            if (keep and 4 != 0) source.primaryOption else primaryOption,
            if (keep and 8 != 0) source.secondaryOption else secondaryOption,
            if (keep and 16 != 0) source.firstSwitch else firstSwitch,
            if (keep and 32 != 0) source.secondSwitch else secondSwitch,
        )
    }
}

/** What the settings screen shows: the number as text, the items, the options and switches. */
data class SettingsUiState(
    @JvmField val text: String?,
    @JvmField val items: List<*>?,
    @JvmField val primaryOption: PrimaryOption?,
    @JvmField val secondaryOption: SecondaryOption?,
    @JvmField val firstSwitch: Boolean,
    @JvmField val secondSwitch: Boolean,
) {
    companion object {
        @JvmStatic
        fun copyOf(
            source: SettingsUiState,
            text: String?,
            items: List<*>?,
            primaryOption: PrimaryOption?,
            secondaryOption: SecondaryOption?,
            firstSwitch: Boolean,
            secondSwitch: Boolean,
            keep: Int,
        ) = SettingsUiState(
            if (keep and 1 != 0) source.text else text,
            if (keep and 2 != 0) source.items else items,
            if (keep and 4 != 0) source.primaryOption else primaryOption,
            if (keep and 8 != 0) source.secondaryOption else secondaryOption,
            if (keep and 16 != 0) source.firstSwitch else firstSwitch,
            if (keep and 32 != 0) source.secondSwitch else secondSwitch,
        )
    }
}

/** Reads and saves the settings. */
interface SettingsRepositoryImpl {
    val settings: Flow<SettingsRecord>

    suspend fun save(settings: SettingsRecord)
}

/** save in the compiled calling form (settings, continuation) that TaskContinuation uses. */
@Suppress("UNCHECKED_CAST")
fun SettingsRepositoryImpl.save(settings: SettingsRecord, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val call: suspend () -> Unit = { save(settings) }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** The settings screen's view model: the loaded settings, the screen state and the repository. */
interface OptionSettingsViewModel {
    var settings: SettingsRecord
    val uiState: MutableStateFlow<SettingsUiState>
    val settingsRepository: SettingsRepositoryImpl
}
