package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The storage settings ([StoragePreferences]) and the data backup's own settings, kept in the
 * preferences store "storage_settings": the document tree picked as the app's storage location
 * (the storage settings screen), the periodic backup's interval in hours (-1: off) and the time
 * of the last backup (the data settings screen).
 */
class StorageSettingsStore(context: Context) : StoragePreferences {
    private val store = PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile("storage_settings") })

    override val storageSettings: Flow<StorageSettings> = store.data.map { preferences ->
        val tree = preferences[TREE_URI]?.let(Uri::parse)
        object : StorageSettings {
            override val treeUri: Uri? = tree
        }
    }

    /** The periodic backup's interval in hours; -1 (the default) when automatic backup is off. */
    val backupInterval: Flow<Int> = store.data.map { it[BACKUP_INTERVAL] ?: -1 }

    /** When the last backup finished (yyyy-MM-dd HH:mm:ss), or null before the first one. */
    val lastBackupTime: Flow<String?> = store.data.map { it[LAST_BACKUP_TIME] }

    suspend fun setTreeUri(uri: Uri) {
        store.edit { it[TREE_URI] = uri.toString() }
    }

    suspend fun setBackupInterval(hours: Int) {
        store.edit { it[BACKUP_INTERVAL] = hours }
    }

    suspend fun setLastBackupTime(time: String) {
        store.edit { it[LAST_BACKUP_TIME] = time }
    }

    private companion object {
        val TREE_URI = stringPreferencesKey("tree_uri")
        val BACKUP_INTERVAL = intPreferencesKey("backup_interval")
        val LAST_BACKUP_TIME = stringPreferencesKey("last_backup_time")
    }
}
