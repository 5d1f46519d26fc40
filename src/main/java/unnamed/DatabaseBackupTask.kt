/*
 * Builds a cold flow that writes a zip backup holding a database snapshot and, if present, a
 * settings file, emitting progress events along the way. BackupState carries the temporary
 * snapshot file out of the try block so the finally block can delete it on both success and
 * failure. Exceptions become an info dialog and a BackupError event instead of propagating.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.flow

private class BackupState {
    var file: File? = null
}

fun BackupManager.databaseBackup() = flow<BackupEvent> {
    val state = BackupState()
    try {
        // 1. Start
        services.messages.send(TextPrompt.WakeLock())

        emit(BackupStatus("正在准备备份文件..."))

        // 2. Pre-flight: Get Base URI (Fail fast if not set)
        val backupDocAll = createBackupFile(BackupTrigger.Autobackup)
            ?: throw IOException("请先指定数据存储位置")
        val backupFile = backupDocAll
            .createFile("application/zip", backupFileName())
            ?: throw Exception("备份文件创建失败")

        // Without an output stream the archive is skipped and the backup still completes
        val outputStream = context.contentResolver.openOutputStream(backupFile.uri)

        outputStream?.use { os ->
            ZipOutputStream(os).use { zipOut ->

                // 3. Backup Database (checkpoint WAL, then VACUUM INTO a snapshot file)
                emit(BackupStatus("正在备份数据库..."))

                state.file = File(context.cacheDir, "db_backup.db")
                // Single quotes are doubled so the path stays a valid SQL string literal in the
                // VACUUM INTO statement.
                val backupFilePath = state.file!!.absolutePath.replace("'", "''")

                db.query("PRAGMA wal_checkpoint(FULL);", null)
                db.openHelper.writableDatabase.execSQL("VACUUM INTO '$backupFilePath'")

                zipOut.putNextEntry(ZipEntry("db_backup.db"))
                state.file!!.inputStream().use { it.copyTo(zipOut) }
                zipOut.closeEntry()

                // 4. Backup User Settings
                emit(BackupStatus("正在备份用户设置..."))
                // The settings entry is added only when the file exists, so the archive may hold
                // just the database.
                RoomFlows.fileIn(context, "data_import.pb").also { if (it.exists()) {
                    zipOut.putNextEntry(ZipEntry("data_import.pb"))
                    it.inputStream().use { input -> input.copyTo(zipOut) }
                    zipOut.closeEntry()
                } }
            }
        }

        services.messages.send(TextPrompt.InfoDialog(""))
        emit(BackupComplete)

    } catch (e: Exception) {
        services.messages.send(TextPrompt.InfoDialog(e.message ?: ""))
        emit(BackupError(e))
    } finally {
        // state.file is still null if the failure came before the snapshot path was set, so
        // nothing is deleted then.
        state.file?.delete()
    }
}
