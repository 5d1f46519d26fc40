package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Compose's size and padding modifiers with the dp given as a plain float, the form the app's
// Java code holds it in (the real functions take Dp, a value class, so Java can't call them).

fun dpWidth(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun dpHeight(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun dpSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun dpPadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun dpPaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** The bottom of a padding in dp, e.g. of a scaffold's inner padding. */
fun bottomDp(padding: PaddingValues): Float = padding.calculateBottomPadding().value

/** RoundedCornerShape(radius.dp). */
fun dpRoundedCorner(radius: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)

/** Modifier.heightIn; NaN stands for Dp.Unspecified (no bound). */
fun dpHeightIn(modifier: Modifier, min: Float, max: Float): Modifier =
    modifier.heightIn(min.dp, max.dp)

/** SolidColor(color) as a Brush, the colour packed. */
fun solidColorBrush(color: Long): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))

/** Modifier.sizeIn(minWidth, minHeight) in dp. */
fun dpSizeIn(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.sizeIn(minWidth = minWidth.dp, minHeight = minHeight.dp)

/** Modifier.semantics(mergeDescendants, properties), as the text field containers set their label and error. */
fun semanticsOf(modifier: Modifier, mergeDescendants: Boolean, properties: (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit): Modifier =
    modifier.semantics(mergeDescendants, properties)
