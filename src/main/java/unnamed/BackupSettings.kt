package unnamed

import androidx.activity.result.ActivityResultLauncher

/** What the backup section's restore chip acts on (SettingsAction 3): the system picker of a backup file to restore. */
class BackupSettings(val picker: ActivityResultLauncher<Array<String>>) {
    /** Opens the picker on any file type, as the data settings screen's restore button does. */
    fun pickBackup() {
        picker.launch(arrayOf("*/*"))
    }
}
