/*
 * Wraps Material 3 buttons so Java code can call them in Compose's compiled form. Each one
 * forwards onClick through a Kotlin lambda and turns packed color longs into Colors, where 0 keeps
 * the Material default. A null modifier becomes the empty Modifier.
 */
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * The app's buttons, called from Java in Compose's compiled form (..., composer, changed flags,
 * default mask). Colors come as packed longs; 0 means the Material default.
 */
object AppButtons {
    /**
     * A value of 0 becomes Color.Unspecified, so 0 always means the default and never a color
     * whose packed value is 0. Any other value is read as Color's raw packed bits.
     */
    private fun colorOf(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

    /** A text button; color tints the label. */
    @JvmStatic
    @Composable
    fun textButton(
        text: String,
        onClick: Function0<*>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        color: Long = 0L,
    ) {
        // The wrapper lambda adapts Java's Function0<*> to the () -> Unit slot, and the result of
        // invoke is dropped.
        TextButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
            // An Unspecified color lets Text take the button's content color.
            Text(text, color = colorOf(color))
        }
    }

    /** The filled main button of a screen or dialog. */
    @JvmStatic
    @Composable
    fun primaryButton(
        text: String,
        onClick: Function0<*>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        loading: Boolean = false,
        colors: Any? = null,
        contentPadding: Any? = null,
        icon: Any? = null,
    ) {
        // A loading button can't be clicked: enabled true with loading true gives a disabled
        // button. Any colors value that isn't ButtonColors, null included, falls back to
        // buttonColors().
        Button(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = enabled && !loading,
            colors = colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
        ) {
            Text(text)
        }
    }

    /** A filled icon button showing the drawable. */
    @JvmStatic
    @Composable
    fun filledIconButton(onClick: Function0<*>, modifier: Modifier?, icon: Int, containerColor: Long, contentColor: Long) {
        // The defaults are read first so each channel keeps its own default when its value is 0.
        // For example, containerColor 0 with a set contentColor keeps the default container and
        // changes only the icon tint.
        val defaults = IconButtonDefaults.filledIconButtonColors()
        FilledIconButton(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = if (containerColor == 0L) defaults.containerColor else colorOf(containerColor),
                contentColor = if (contentColor == 0L) defaults.contentColor else colorOf(contentColor),
            ),
        ) {
            // A null contentDescription marks the icon as decorative for accessibility.
            Icon(painterResource(icon), contentDescription = null)
        }
    }
}
