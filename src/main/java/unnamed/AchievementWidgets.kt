/*
 * Adapts Material 3 and Coil composables for callers that pass loosely typed arguments: nullable
 * modifiers and shapes, packed Long colours, colour holder objects, and content blocks typed as
 * Any. Each public function swaps a null modifier for the empty Modifier, converts colours through
 * color, and wraps content objects with rowContent, columnContent or slot before the Material
 * call. No function keeps state between calls.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Material 3 widgets with the arguments the app's Java widgets hold (packed colours, the app's
 * colour holders, composable blocks as plain objects), for DropdownContent, SurfaceCard, CardLayout,
 * ProgressBar, ChipGroup, Backgrounds and TextFields.
 */
object AchievementWidgets {
    /**
     * Maps the UNSPECIFIED marker to Color.Unspecified and reads any other value as the raw bits
     * of a packed Compose colour, so the Long must already be in that packed form.
     */
    private fun color(packed: Long): Color = if (packed == ColorValue.UNSPECIFIED) Color.Unspecified else Color(packed.toULong())

    /**
     * Turns a content object into a RowScope block; when composed, it hands the object, the row
     * scope, the current composer and zero changed flags to ScopedContent.invoke.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rowContent(content: Any): @Composable RowScope.() -> Unit = { ScopedContent.invoke(content, this, currentComposer, 0) }

    /**
     * Same as rowContent, but for the ColumnScope that Card's content needs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun columnContent(content: Any): @Composable ColumnScope.() -> Unit = { ScopedContent.invoke(content, this, currentComposer, 0) }

    /**
     * Casts the object to a no-argument composable; a null stays null, which Material reads as an
     * absent slot.
     */
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?

    @JvmStatic
    @Composable
    fun textButton(onClick: Function0<*>, modifier: Modifier?, shape: Shape?, enabled: Boolean, content: Any) {
        TextButton(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            shape = shape ?: androidx.compose.material3.ButtonDefaults.textShape,
            content = rowContent(content),
        )
    }

    @JvmStatic
    @Composable
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconColors, content: Any) {
        // Every colour comes from the IconColors holder through color, and a null content fails at
        // the !! before anything is drawn.
        IconButton(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            colors = IconButtonDefaults.iconButtonColors(
                containerColor = color(colors.containerColor),
                contentColor = color(colors.contentColor),
                disabledContainerColor = color(colors.disabledContainerColor),
                disabledContentColor = color(colors.disabledContentColor),
            ),
            content = slot(content)!!,
        )
    }

    @JvmStatic
    @Composable
    fun card(modifier: Modifier?, shape: Shape?, colors: ColorSet, content: Any) {
        // The ColorSet's four fields map one to one onto the card's enabled and disabled container
        // and content colours.
        Card(
            modifier = modifier ?: Modifier,
            shape = shape ?: CardDefaults.shape,
            colors = CardDefaults.cardColors(
                containerColor = color(colors.container),
                contentColor = color(colors.content),
                disabledContainerColor = color(colors.disabledContainer),
                disabledContentColor = color(colors.disabledContent),
            ),
            content = columnContent(content),
        )
    }

    @JvmStatic
    @Composable
    fun linearProgress(modifier: Modifier?, shape: Shape?, color: Long, trackColor: Long, progress: Float) {
        // Here 0 picks Material's linear indicator or track colour, and only a non-zero value goes
        // through color, so passing 0 for color and a packed value for trackColor keeps the
        // default bar on a custom track.
        LinearProgressIndicator(
            progress = { progress },
            modifier = modifier ?: Modifier,
            color = if (color == 0L) ProgressIndicatorDefaults.linearColor else color(color),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
        )
    }

    /** The achievement progress card's content: "unlocked / total", the percentage and its bar. */
    @JvmStatic
    @Composable
    fun progressContent(completed: Int, total: Int, percentage: Int) {
        // The text and the bar both use the given percentage; neither is worked out from completed
        // and total here.
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("$completed / $total  $percentage%")
            // The bar's fraction is percentage over 100, so 25 gives 0.25 and the text reads "3 /
            // 12  25%" for 3 of 12.
            LinearProgressIndicator(progress = { percentage / 100f }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
        }
    }

    @JvmStatic
    @Composable
    fun filterChip(selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?) {
        // The label is required, so a null label throws at the !!, while null icons leave those
        // slots empty.
        FilterChip(
            selected = selected,
            onClick = { onClick.invoke() },
            label = slot(label)!!,
            modifier = modifier ?: Modifier,
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
        )
    }

    /** VerticalDivider; default bits 2 (thickness) and 4 (colour) take Material's defaults. */
    @JvmStatic
    @Composable
    fun verticalDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
        // The bits are tested with and: defaults 6 takes both defaults, 2 takes only the default
        // thickness with the packed colour, and 0 uses thickness as dp and the colour as given.
        VerticalDivider(
            modifier = modifier ?: Modifier,
            thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            color = if (defaults and 4 != 0) DividerDefaults.color else color(color),
        )
    }

    @JvmStatic
    @Composable
    fun asyncImage(url: String?, modifier: Modifier?) {
        // With no content description, accessibility services treat the image as decorative; Crop
        // scales it to fill the bounds and clips the overflow.
        AsyncImage(model = url, contentDescription = null, modifier = modifier ?: Modifier, contentScale = ContentScale.Crop)
    }

    /** A full-width outlined button with the drawable icon and the text; the tint is packed (0: the content colour). */
    @JvmStatic
    @Composable
    fun labelledIconButton(text: String?, icon: Int, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, tint: Long) {
        androidx.compose.material3.OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
            // The icon is loaded from the drawable resource id, and a tint of 0 takes the
            // surrounding LocalContentColor so it matches the button's content colour.
            androidx.compose.material3.Icon(
                androidx.compose.ui.res.painterResource(icon), contentDescription = null,
                tint = if (tint == 0L) androidx.compose.material3.LocalContentColor.current else color(tint),
            )
            // A null text shows as an empty string, and the 8 dp start padding separates it from
            // the icon.
            Text(text.orEmpty(), Modifier.padding(start = 8.dp))
        }
    }
}
