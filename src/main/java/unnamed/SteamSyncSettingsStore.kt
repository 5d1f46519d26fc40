package unnamed

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The Steam account settings the Steam syncs read (SessionManager's args, the playtime sync's
 * settings repository), kept in the preferences store "steam_sync_settings": the account's Steam
 * id (as the Steam import resolved it), the data the syncs keep up to date (g06), whether the
 * playtime syncs daily, when it last synced and the failure lines of its last run.
 */
class SteamSyncSettingsStore private constructor(context: Context) {
    private val store = PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile("steam_sync_settings") })

    /** The account and the data a playtime sync keeps up to date. */
    val settings: Flow<SteamSyncSettings> = store.data.map { SteamSyncSettings(it[STEAM_ID] ?: 0L, fields(it)) }

    /** What decides whether a daily playtime sync is due ([SteamSyncScheduler]). */
    val syncState: Flow<SteamSyncState> = store.data.map { SteamSyncState(it[STEAM_ID] ?: 0L, it[AUTO_SYNC] ?: false, it[LAST_SYNC_TIME] ?: 0L) }

    /** The failure lines (game name and error) of the last playtime sync. */
    val failedMessages: Flow<List<String>> = store.data.map { it[FAILED_MESSAGES]?.split("\n")?.filter { line -> line.isNotEmpty() }.orEmpty() }

    /** Keeps the account a Steam import read, with the data to keep in sync and the daily sync choice. */
    suspend fun saveAccount(steamId: Long, fields: Collection<g06>, autoSync: Boolean) {
        store.edit {
            it[STEAM_ID] = steamId
            it[FIELDS] = fields.mapTo(LinkedHashSet()) { field -> field.name }
            it[AUTO_SYNC] = autoSync
        }
    }

    /** Ends a playtime sync: its failure lines are kept and its time is the last sync's. */
    suspend fun saveFailedMessages(messages: List<String>) {
        store.edit {
            it[FAILED_MESSAGES] = messages.joinToString("\n")
            it[LAST_SYNC_TIME] = System.currentTimeMillis()
        }
    }

    private fun fields(preferences: Preferences): Set<g06> =
        preferences[FIELDS]?.mapNotNullTo(LinkedHashSet()) { name -> g06.values().firstOrNull { it.name == name } }
            ?: g06.values().toSet()

    companion object {
        private val STEAM_ID = longPreferencesKey("steam_id")
        private val FIELDS = stringSetPreferencesKey("sync_fields")
        private val AUTO_SYNC = booleanPreferencesKey("auto_sync")
        private val LAST_SYNC_TIME = longPreferencesKey("last_sync_time")
        private val FAILED_MESSAGES = stringPreferencesKey("failed_messages")

        private val stores = WeakHashMap<Context, SteamSyncSettingsStore>()

        /** The app's one store (DataStore allows one instance per file). */
        @JvmStatic
        fun of(context: Context): SteamSyncSettingsStore = synchronized(stores) {
            stores.getOrPut(context.applicationContext) { SteamSyncSettingsStore(context.applicationContext) }
        }
    }
}

/** Whether the daily playtime sync is due: the account, the daily sync choice and the last sync's time (ms). */
data class SteamSyncState(val steamId: Long, val autoSyncEnabled: Boolean, val lastSyncTime: Long)
