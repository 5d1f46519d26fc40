package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The app's drawable icons (Material 3's Icon of a drawable resource): [icon] with a given tint,
 * [plainIcon] in the current content color unless a tint is given.
 */
object IconButtons {
    @JvmStatic
    @Composable
    fun icon(icon: Int, modifier: Modifier? = Modifier, contentDescription: String?, tint: Long) {
        Icon(painterResource(icon), contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }

    @JvmStatic
    @Composable
    fun plainIcon(icon: Int, modifier: Modifier? = Modifier, contentDescription: String? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(painterResource(icon), contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
