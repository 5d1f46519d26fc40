package unnamed

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File
import okio.FileSystem
import okio.Path.Companion.toPath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

// The Bangumi token's preferences store as ApiFetchContinuation.fetchBgmToken makes it: the parts
// of DataStore's preferencesDataStore delegate that R8 folded into the app, on the real classes.

/** The Bangumi token store ("bgm_token" preferences), made once on first use. */
object BgmTokenStore {
    @JvmField val delegate = TokenStoreDelegate("bgm_token")

    /**
     * The Bangumi token kept last, or null while none was: the store is made by the first
     * fetchBgmToken (BgmWorker's, at each start).
     */
    @JvmStatic
    fun token(): String? {
        val store = delegate.instance ?: return null
        return runBlocking { store.data.first()[stringPreferencesKey("token")] }
    }
}

/** A preferences store made once (DataStore's preferencesDataStore delegate): its name, lock and instance. */
class TokenStoreDelegate(@JvmField val name: String) {
    @JvmField @Volatile var instance: KeyValueStore? = null
    @JvmField val lock = Any()
    @JvmField val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /** No migrations. */
    @JvmField val migrationsProducer: (Context) -> List<DataMigration<Preferences>> = { emptyList() }
}

/** The file of a preferences store made by a [TokenStoreDelegate]. */
fun StoreFileProducer(context: Context, delegate: TokenStoreDelegate): () -> File =
    { context.preferencesDataStoreFile(delegate.name) }

/** The preferences serializer, and the level the backend answers as a number. */
object SharedCompanion {
    @JvmField val serializer: OkioSerializer<Preferences> = PreferencesSerializer

    /** The user's level as the backend numbers it. */
    @JvmStatic fun levelOf(code: Int): Int = code
}

/** A store file's producer (kind 19: the file a [StoreFileProducer] names). */
class FunctionHolder(private val kind: Int, private val produce: () -> File) : () -> File {
    override fun invoke(): File = produce()
}

/** DataStore's file storage of a serializer's values. */
class FileStorage<T>(serializer: OkioSerializer<T>, produceFile: () -> File) :
    Storage<T> by OkioStorage(FileSystem.SYSTEM, serializer, producePath = { produceFile().absolutePath.toPath() })

/** The store's corruption handling: none, a corrupt file fails the read. */
class DefaultHandler

/** The store's start task (kind 0): its migrations run before the first read. */
class MigrationTask<T>(private val kind: Int, completion: Any?, @JvmField val migrations: List<DataMigration<T>>)

/** The store over its file, with its migrations, working in [scope]. */
class FileBackedStore<T>(
    storage: Storage<T>,
    initTasks: List<MigrationTask<T>>,
    handler: DefaultHandler,
    scope: CoroutineScope,
) : DataStore<T> by DataStoreFactory.create(storage, null, initTasks.flatMap { it.migrations }, scope)

/** A preferences store, edited a key at a time ([StoreEditAction]). */
class KeyValueStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate {
    /** Applies the edit to a mutable copy of the preferences. */
    suspend fun update(action: StoreEditAction): Preferences =
        updateData { preferences -> preferences.toMutablePreferences().also { action.edit(it) } }
}

/** An edit of a preferences store (kind 1: sets one value, [TokenSaveAction]). */
class StoreEditAction(private val kind: Int, completion: Any?, private val change: TokenSaveAction) {
    fun edit(preferences: MutablePreferences) = change.apply(preferences)
}

/** Sets the Bangumi token (kind 3) in the preferences. */
class TokenSaveAction(private val token: String, completion: Any?, private val kind: Int) {
    fun apply(preferences: MutablePreferences) {
        preferences[stringPreferencesKey("token")] = token
    }
}
