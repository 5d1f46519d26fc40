package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * An icon with its label beside it, both in [color] (the content color where it is unspecified):
 * the row TimedAction draws through ComposeUtils3.IconLabel.
 */
@Composable
@JvmName("IconLabel")
fun IconLabel(@DrawableRes icon: Int, label: String, color: Color = Color.Unspecified) {
    val tint = if (color.isSpecified) color else LocalContentColor.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(icon), contentDescription = null, tint = tint)
        Spacer(Modifier.width(4.dp))
        Text(label, color = tint)
    }
}
