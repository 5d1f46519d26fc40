package unnamed

import android.view.View
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.Navigation
import com.tornevia.android.gamebox.R

/**
 * ResetPasswordFragment's whole screen (ContentLambda type 4): a top bar with a back arrow over
 * the reset form (ScreenContentLambda case 1). The [ResetViewModel] comes from the fragment's
 * view-model factory; leaving the screen (back arrow, or a finished reset) pops the fragment.
 */
object ResetPasswordScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun content(view: View) {
        val viewModel: ResetViewModel = viewModel()
        val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        val onDone: () -> Unit = remember(view, backDispatcher) {
            {
                // The fragment's own NavController pops it; without one the activity's back runs.
                val popped = runCatching { Navigation.findNavController(view).popBackStack() }.getOrDefault(false)
                if (!popped) backDispatcher?.onBackPressed()
            }
        }
        val form = remember(viewModel, onDone) { ComposableLambda(-1467436561, ScreenContentLambda(1, viewModel, onDone), true) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("重置密码") },
                    navigationIcon = {
                        IconButton(onClick = onDone) {
                            Icon(painterResource(R.drawable.rounded_arrow_back_24), contentDescription = "back")
                        }
                    },
                )
            },
        ) { padding -> form.invoke(padding, currentComposer, 0) }
    }
}
