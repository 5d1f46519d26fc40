package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The search screens' layout: the query field (with a progress mark while loading) over the results. */
object SearchLayouts {
    /**
     * [content] is a remembered composable lambda without arguments; [changed] and [defaults] are
     * the compiled call's flags, which this layout does not need.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun searchLayout(
        value: String?, onValueChange: Function1<*, *>, modifier: Modifier?, loading: Boolean, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val layout: @Composable () -> Unit = {
            Column(modifier ?: Modifier) {
                OutlinedTextField(
                    value = value.orEmpty(),
                    onValueChange = { (onValueChange as (String) -> Any?).invoke(it) },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    singleLine = true,
                    placeholder = { Text("搜索") },
                    trailingIcon = if (loading) ({ CircularProgressIndicator(Modifier.size(24.dp)) }) else null,
                )
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        (layout as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }
}
