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
 * Content of UpdateStatusDialog. onSuccess stores UpdateStatusDialog:SUCCESS_RESULT on the entry
 * below and closes the dialog (DispatchTask2 case 22).
 */
object UpdateStatusScreen {
    @JvmStatic
    @Composable
    fun render(onSuccess: Callback, modifier: Modifier?) {
        Column((modifier ?: Modifier).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text("Update status")
            Button(onClick = { onSuccess.execute() }) { Text("OK") }
        }
    }
}
