package unnamed;

import androidx.compose.runtime.Composer;

/** An emulator directory's row in its compiled form (EntryWidgets.itemRow). */
public final class DirectoryItems {
    private DirectoryItems() {
    }

    /** directory, onClick and the pick action (both get the directory), modifier. */
    public static void directoryItem(EmulatorDirectory directory, ClickAction onClick, ClickAction onPick, Object modifier,
            Composer composer, int changed, int defaults) {
        EntryWidgets.itemRow(String.valueOf(directory), directory, onClick, onPick, null, modifier, composer, 0);
    }
}
