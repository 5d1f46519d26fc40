package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import androidx.room.RoomDatabase
import com.tornevia.android.gamebox.R
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Runs the data backup ([databaseBackup]) and its restore ([restore]): the app context, the
 * database it snapshots, the folder given for backups (a document tree; when null, the storage
 * location picked in the storage settings, whose app-named folder holds a "backup" folder), the
 * storage settings and the prompts it sends to the screen.
 */
class BackupManager(
    val context: Context,
    val db: RoomDatabase,
    var backupDirUri: Uri? = null,
    val storage: StorageSettingsStore? = null,
) {
    // Conflated: a backup run by the worker while no screen collects never waits on its prompts,
    // and an open screen sees the latest one.
    val services = Services(Channel(Channel.CONFLATED))

    /** The channel of prompts (keep the screen awake, show a result dialog) the screen collects. */
    class Services(val messages: Channel<TextPrompt>)

    /**
     * The folder the backup is written to, made if missing, or null when no storage location is
     * picked (the backup then fails with a hint).
     */
    suspend fun createBackupFile(trigger: BackupTrigger): DocumentFile? {
        backupDirUri?.let { return DocumentFile.fromTreeUri(context, it) }
        val tree = storage?.storageSettings?.first()?.treeUri ?: return null
        val root = DocumentFile.fromTreeUri(context, tree) ?: return null
        val appName = context.getString(R.string.app_name)
        val appDir = root.findFile(appName) ?: root.createDirectory(appName) ?: return null
        return appDir.findFile(BACKUP_DIR) ?: appDir.createDirectory(BACKUP_DIR)
    }

    /** Notes the time of a finished backup (the data settings screen shows it). */
    suspend fun recordBackup() {
        storage?.setLastBackupTime(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date()))
    }

    /**
     * Puts the library of the backup archive at [uri] (its db_backup.db) in place of the
     * database's rows, table by table in one transaction, so the screens that watch the tables
     * show it at once (the snapshot is read as a database of its own); the settings file it holds replaces the app's. An archive without a
     * database snapshot is refused.
     */
    suspend fun restore(uri: Uri) = withContext(Dispatchers.IO) {
        val snapshot = File(context.cacheDir, "db_restore.db")
        try {
            var settings: ByteArray? = null
            var found = false
            val input = context.contentResolver.openInputStream(uri) ?: throw IOException("无法读取所选文件")
            ZipInputStream(input).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    when (entry.name) {
                        "db_backup.db" -> {
                            snapshot.outputStream().use { zip.copyTo(it) }
                            found = true
                        }
                        "data_import.pb" -> settings = zip.readBytes()
                    }
                }
            }
            if (!found || !isDatabase(snapshot)) throw IOException("所选文件不是有效的备份文件")
            val database = db.openHelper.writableDatabase
            SQLiteDatabase.openDatabase(snapshot.path, null, SQLiteDatabase.OPEN_READONLY).use { backup ->
                val tables = ArrayList<String>()
                backup.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')", null).use { cursor ->
                    while (cursor.moveToNext()) tables.add(cursor.getString(0))
                }
                db.runInTransaction(Runnable {
                    database.execSQL("PRAGMA defer_foreign_keys = ON")
                    for (table in tables) {
                        database.delete(table, null, null)
                        backup.rawQuery("SELECT * FROM `$table`", null).use { rows ->
                            while (rows.moveToNext()) database.insert(table, SQLiteDatabase.CONFLICT_NONE, valuesOf(rows))
                        }
                    }
                })
            }
            settings?.let { RoomFlows.fileIn(context, "data_import.pb").writeBytes(it) }
        } finally {
            snapshot.delete()
        }
    }

    /** The columns of the cursor's row, each with its own type. */
    private fun valuesOf(row: Cursor): ContentValues {
        val values = ContentValues()
        for (i in 0 until row.columnCount) {
            val column = row.getColumnName(i)
            when (row.getType(i)) {
                Cursor.FIELD_TYPE_NULL -> values.putNull(column)
                Cursor.FIELD_TYPE_INTEGER -> values.put(column, row.getLong(i))
                Cursor.FIELD_TYPE_FLOAT -> values.put(column, row.getDouble(i))
                Cursor.FIELD_TYPE_BLOB -> values.put(column, row.getBlob(i))
                else -> values.put(column, row.getString(i))
            }
        }
        return values
    }

    /** Whether the file starts as every SQLite database file does. */
    private fun isDatabase(file: File): Boolean {
        val header = ByteArray(16)
        val read = file.inputStream().use { it.read(header) }
        return read == 16 && String(header, Charsets.US_ASCII) == "SQLite format 3\u0000"
    }

    /** The archive's name: the time of the backup, so backups never overwrite each other. */
    fun backupFileName(): String =
        "backup_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date()) + ".zip"

    companion object {
        /** The folder of the app's storage folder that backups are written to. */
        const val BACKUP_DIR = "backup"
    }
}

/** What started a backup. */
enum class BackupTrigger {
    Autobackup,
}

/** A prompt a backup sends to the screen: keep the screen awake, or show a dialog with its result. */
sealed class TextPrompt {
    class WakeLock : TextPrompt()

    class InfoDialog(val message: String) : TextPrompt()
}
