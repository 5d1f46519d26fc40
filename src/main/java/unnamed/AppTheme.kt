@file:JvmName("AppTheme")

package unnamed

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * The app's Compose theme around a screen: Material 3, dark when the system is. MONET takes the
 * wallpaper colours where the platform has them (API 31+); every other theme, and null, is
 * Material's baseline scheme (the per-colour seeds are not in the first commit).
 */
@Composable
fun AppTheme(theme: Theme?, content: @Composable () -> Unit) {
    val dark = isSystemInDarkTheme()
    val scheme = if (theme == Theme.MONET && Build.VERSION.SDK_INT >= 31) {
        val context = LocalContext.current
        if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    } else {
        if (dark) darkColorScheme() else lightColorScheme()
    }
    MaterialTheme(colorScheme = scheme, content = content)
}

/**
 * [AppTheme] under the name the Java screens call it by (`AppTheme.wrap(theme, content, composer,
 * changed)`); content is their composable lambda `(composer, changed)`.
 */
@Composable
fun wrap(theme: Theme?, content: Any?) {
    AppTheme(theme) { AppWidgets.slot(content) }
}
