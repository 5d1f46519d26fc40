package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The frame the screens rebuilt in this round share (the lost screens' own frames are gone): a
 * Material 3 Scaffold with a top bar holding the title and, when the fragment hands one over, a
 * back action that runs the fragment's callback.
 */
object ScreenScaffold {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun frame(title: String, onBack: Callback?, modifier: Modifier?, content: @Composable () -> Unit) {
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = {
                        if (onBack != null) {
                            TextButton(onClick = { onBack.execute() }) { Text("Back") }
                        }
                    },
                )
            },
        ) { padding -> Box(Modifier.padding(padding).fillMaxSize()) { content() } }
    }
}
