/*
 * Shows the avatar from url as an 80 dp circle; a tap calls onClick only when it is a no-argument
 * function, and otherwise does nothing.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** The profile editor's avatar: the picture in a circle; a tap runs the click callback. */
object AvatarComponents {
    /**
     * JvmStatic lets Java callers call avatarPicker on the class without INSTANCE.
     */
    @JvmStatic
    @Composable
    fun avatarPicker(url: String?, onClick: ComposableLambda) {
        // Crop fills the 80 dp square before the circle clip; the null contentDescription gives
        // accessibility services no label.
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = Modifier.size(80.dp).clip(CircleShape).clickable { (onClick as? Function0<*>)?.invoke() },
            contentScale = ContentScale.Crop,
        )
    }
}
