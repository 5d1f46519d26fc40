package unnamed

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import androidx.room.RoomDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.channels.Channel

/**
 * Runs the data backup ([databaseBackup]): the app context, the database it snapshots, the folder
 * the user picked for backups (a document tree; null until one is picked) and the prompts it sends
 * to the screen.
 */
class BackupManager(
    val context: Context,
    val db: RoomDatabase,
    var backupDirUri: Uri? = null,
) {
    val services = Services(Channel(Channel.BUFFERED))

    /** The channel of prompts (keep the screen awake, show a result dialog) the screen collects. */
    class Services(val messages: Channel<TextPrompt>)

    /** The picked backup folder, or null when none is picked (the backup then fails with a hint). */
    fun createBackupFile(trigger: BackupTrigger): DocumentFile? =
        backupDirUri?.let { DocumentFile.fromTreeUri(context, it) }

    /** The archive's name: the time of the backup, so backups never overwrite each other. */
    fun backupFileName(): String =
        "backup_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(Date()) + ".zip"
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
