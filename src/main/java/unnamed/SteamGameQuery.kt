package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.tornevia.android.gamebox.core.worker.importdata.SteamImportWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the Steam import screen (ImportSteamScreens, ComposeLambdaRenderer kind 6):
 * the page's settings ([state], a [SteamGameSearch]: the typed Steam ID and the import options),
 * the import's records ([p]), the lookup of the typed ID ([l]), the status of the import work
 * ([n], from WorkManager's work info through AppUtilsKt.toImportState) and the messages of the
 * snackbar ([scope], none so far). [startImport] runs [SteamImportWorker] as unique work, with the ID and the
 * options as its input.
 */
class SteamGameQuery(context: Context) : ViewModelBase() {
    @JvmField val state: ay5 = by5.a(
        SteamGameSearch("", listOf(g06.Playtime, g06.PlayEndDate, g06.Console), gn4.None, no4.Playing, true, false)
    )
    @JvmField val scope: Flow<String> = MutableSharedFlow()
    @JvmField val p = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val l = MutableStateFlow(SteamUserLookup(yt2.INSTANCE))
    @JvmField val n = MutableStateFlow(BgmStateData())
    private val workManager = WorkManager.getInstance(context)

    init {
        // The status follows the last Steam import, also one started before this page opened.
        ViewModelKt.viewModelScope(this).launch {
            workManager.getWorkInfosForUniqueWorkFlow(WORK_NAME).collect { infos ->
                val info = AppUtilsKt.pickPrimaryWorkInfo(infos)
                n.value = if (info != null) AppUtilsKt.toImportState(info) else BgmStateData()
            }
        }
    }

    /** Starts the import of the typed Steam account with the page's options. */
    fun startImport() {
        val settings = state.value as SteamGameSearch
        val request = OneTimeWorkRequest.Builder(SteamImportWorker::class.java)
            .setInputData(
                workDataOf(
                    SteamImportWorker.KEY_STEAM_ID to settings.a.trim(),
                    SteamImportWorker.KEY_PAYMENT_MODE to settings.c.name,
                    SteamImportWorker.KEY_ALL_UNLOCKED_STATUS to settings.d.name,
                    SteamImportWorker.KEY_UNPLAYED_TO_BACKLOG to settings.e,
                    SteamImportWorker.KEY_SYNC_FIELDS to settings.b.map { (it as g06).name }.toTypedArray(),
                    SteamImportWorker.KEY_AUTO_SYNC to settings.f,
                )
            )
            .build()
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }

    companion object {
        /** The unique work name of the Steam import. */
        const val WORK_NAME = "steam_import"
    }
}
