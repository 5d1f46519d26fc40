@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("GraphicsLayerBlocks")

package unnamed

import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.dp

/**
 * The layer blocks of Compose's shadow and graphics-layer modifiers, for the folded copies in
 * ActionLambda: the real element and node keep their values private to Compose, so Java code
 * can't read them; these read them through Compose's own accessors.
 */
fun applyShadow(layer: GraphicsLayerScope, shadow: Any) {
    val element = shadow as ShadowGraphicsLayerElement
    // The elevation is in dp and is multiplied by the layer density to get pixels.
    layer.shadowElevation = layer.density * element.elevation.value
    layer.shape = element.shape
    layer.clip = element.clip
    layer.ambientShadowColor = element.ambientColor
    layer.spotShadowColor = element.spotColor
}

/** The layer block of Compose's graphicsLayer(...) node: copies each of its values onto the layer. */
fun applyLayer(layer: GraphicsLayerScope, spec: Any) {
    val node = spec as SimpleGraphicsLayerModifier
    layer.scaleX = node.scaleX
    layer.scaleY = node.scaleY
    layer.alpha = node.alpha
    layer.translationX = node.translationX
    layer.translationY = node.translationY
    layer.shadowElevation = node.shadowElevation
    layer.rotationX = node.rotationX
    layer.rotationY = node.rotationY
    layer.rotationZ = node.rotationZ
    layer.cameraDistance = node.cameraDistance
    layer.transformOrigin = node.transformOrigin
    layer.shape = node.shape
    layer.clip = node.clip
    layer.renderEffect = node.renderEffect
    layer.ambientShadowColor = node.ambientShadowColor
    layer.spotShadowColor = node.spotShadowColor
    layer.compositingStrategy = node.compositingStrategy
    layer.blendMode = node.blendMode
    layer.colorFilter = node.colorFilter
}

/** Sets the origin of a layer's scale and rotation from its packed pivot (Compose's TransformOrigin). */
fun setTransformOrigin(layer: GraphicsLayerScope, origin: Long) {
    layer.transformOrigin = TransformOrigin(origin)
}

/** A modal bottom sheet's offset, or NaN before its anchors are known (ActionHandler 26). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun sheetOffset(state: androidx.compose.material3.SheetState): Float =
    try {
        state.requireOffset()
    } catch (e: IllegalStateException) {
        Float.NaN
    }

/** The layer's height in pixels (its size is a Kotlin value class Java can't read). */
fun layerHeight(layer: GraphicsLayerScope): Float = layer.size.height

/** Material 3's predictive-back horizontal scale of a sheet: it narrows by up to 48dp. */
fun sheetScaleX(layer: GraphicsLayerScope, progress: Float): Float {
    val width = layer.size.width
    return if (width.isNaN() || width == 0f) 1f
    else 1f - androidx.compose.ui.util.lerp(0f, minOf(with(layer) { 48.dp.toPx() }, width), progress) / width
}

/** Material 3's predictive-back vertical scale of a sheet: it shortens by up to 24dp. */
fun sheetScaleY(layer: GraphicsLayerScope, progress: Float): Float {
    val height = layer.size.height
    return if (height.isNaN() || height == 0f) 1f
    else 1f - androidx.compose.ui.util.lerp(0f, minOf(with(layer) { 24.dp.toPx() }, height), progress) / height
}
