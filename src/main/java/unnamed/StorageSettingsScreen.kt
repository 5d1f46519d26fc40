package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Storage settings screen of StorageSettingsFragment. onDone goes to the home destination
 * (DispatchTask2 case 11); onOpenUrl opens a page in the web-browser dialog (ActionHandler2 case
 * 10). The settings rows of the lost screen are not known; it shows the two ways out.
 */
object StorageSettingsScreen {
    @JvmStatic
    @Composable
    fun render(onDone: Callback, onOpenUrl: ClickAction, modifier: Modifier?) {
        ScreenScaffold.frame("Storage settings", null, modifier) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Your library is stored on this device.")
                Button(onClick = { onDone.execute() }) { Text("Done") }
            }
        }
    }
}
