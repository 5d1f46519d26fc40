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
import androidx.compose.ui.unit.dp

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
                            TextButton(onClick = { onBack.execute() }) { Text("返回") }
                        }
                    },
                )
            },
        ) { padding -> Box(Modifier.padding(padding).fillMaxSize()) { content() } }
    }

    /**
     * A screen whose own content is not in the code (only its frame is): the frame with the title
     * and a short note, so that opening it still shows where the user is and leads back.
     */
    @JvmStatic
    @Composable
    fun lost(title: String, onBack: Callback?, modifier: Modifier?) {
        frame(title, onBack, modifier) {
            Text("此页面暂不可用", Modifier.padding(16.dp))
        }
    }
}
