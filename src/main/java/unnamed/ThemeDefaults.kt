package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

/** Material 3's button defaults as the theme settings screen reads them, from the app's [Colors]. */
object ThemeDefaults {
    @JvmField
    val contentPadding: PaddingValues = ButtonDefaults.ContentPadding

    /** The theme's default colour list (ScreenContentLambda kind 25's fallback for an empty list); its values are not in the code. */
    @JvmField
    val colors: List<Any> = emptyList()

    /**
     * Material's default filled-button colours for the scheme: primary on onPrimary, disabled
     * onSurface at 12% (container) and 38% (content).
     */
    @JvmStatic
    fun buttonColors(colors: Colors): ButtonColorSpec {
        val onSurface = Color(colors.onSurface.toULong())
        return ButtonColorSpec(
            ButtonColors(
                Color(colors.primary.toULong()),
                Color(colors.onPrimary.toULong()),
                onSurface.copy(alpha = 0.12f),
                onSurface.copy(alpha = 0.38f),
            ),
        )
    }
}

/** Material's [ButtonColors] with the copy the screens call with packed colours. */
class ButtonColorSpec(@JvmField val real: ButtonColors) {
    /** The colours with each given one replaced; an unspecified colour keeps the current one. */
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        real.copy(
            Color(containerColor.toULong()),
            Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong()),
        )
}

/** Material's default [ButtonColors] as the screens take them: a(...) replaces the four, c and d are the disabled colours. */
class u40(@JvmField val real: ButtonColors) {
    @JvmField val c: Long = real.disabledContainerColor.value.toLong()
    @JvmField val d: Long = real.disabledContentColor.value.toLong()

    /** The colours with each one replaced (container, content, disabled container, disabled content). */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): u40 =
        u40(ButtonColorSpec(real).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor))
}

