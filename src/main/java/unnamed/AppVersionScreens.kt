/*
 * Renders the version list as a lazy column inside the shared screen frame and shows the view
 * model's error messages as snackbars. When the screen first composes, the effect starts the load
 * and then drains the message channel for as long as the screen stays composed. The list
 * recomposes each time the versions state changes.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The app version screen (AppVersionFragment, ComposeContentLambda case 7; onBack is DispatchTask4
 * 2): 更新日志, the versions the backend lists, newest first, each with its date and what it
 * changed. The screen's body is not in the code; its title is (ScreenContent2 variant 1).
 */
object AppVersionScreens {
    /**
     * An Instant has no calendar fields of its own, so a pattern can format it only once a zone is
     * set; the device's default zone decides the day that is shown.
     */
    private val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.systemDefault())

    @JvmStatic
    @Composable
    fun appVersionScreen(onBack: NoArgLambda, modifier: Modifier?) {
        // viewModel() takes the instance from the nearest ViewModelStoreOwner, so the same view
        // model outlives recomposition.
        val viewModel: AppVersionViewModel = viewModel()
        val versions by viewModel.versions.collectAsState()
        val snackbar = remember { SnackbarHostState() }
        // Keyed on the view model, the effect restarts only for a different instance. loadVersions
        // returns at once, and the loop then suspends on the channel.
        LaunchedEffect(viewModel) {
            viewModel.loadVersions()
            // showSnackbar suspends until the snackbar is dismissed, so messages are shown one at
            // a time, in order.
            for (message in viewModel.messages) snackbar.showSnackbar(message)
        }
        ScreenScaffold.frame("更新日志", Callback { onBack.invoke() }, modifier) {
            LazyColumn(Modifier.fillMaxSize()) {
                // Each row shows V before the version string; for example, version 1.2 reads V1.2.
                items(versions) { version ->
                    ListItem(
                        headlineContent = { Text("V" + version.version) },
                        overlineContent = { Text(dateFormat.format(version.created)) },
                        supportingContent = { Text(version.content) },
                    )
                    HorizontalDivider()
                }
            }
            // The host sits inside the frame's content, after the list.
            SnackbarHost(snackbar)
        }
    }
}
