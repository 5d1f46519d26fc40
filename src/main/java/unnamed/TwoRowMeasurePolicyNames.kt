package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable as RealPlaceable

/*
 * The names TwoRowMeasurePolicy (Material 3's segmented button content measure policy: the icon
 * slot and the label) uses that no other file declares: only the members it calls.
 */

/**
 * An animatable value (Compose's Animatable) as the folded code makes it (initial value,
 * converter, visibility threshold, default-argument mask) and reads it ([internalState]).
 */
class Animatable(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) : AnimatedValue {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real = androidx.compose.animation.core.Animatable(
        initialValue, typeConverter as TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    /** The animation's state (Animatable.asState). */
    @JvmField val internalState: State<Any?> = real.asState()

    override val value: Any? get() = real.value

    @Suppress("UNCHECKED_CAST")
    override suspend fun animateTo(target: Int, spec: Any?) {
        real.animateTo(target, spec as AnimationSpec<Any?>)
    }
}

/**
 * The segmented button content's placement block: icons centred vertically at the start, the
 * label after the icon size (ChipHolder.minWidth) and the 8 dp gap, shifted by the animated (or
 * first) offset.
 */
class TwoRowPlacement(
    @JvmField val topPlaceables: List<*>, @JvmField val measureScope: MeasureScope, @JvmField val policy: TwoRowMeasurePolicy,
    @JvmField val offset: Int, @JvmField val bottomPlaceables: List<*>, @JvmField val height: Int,
) : Function1<RealPlaceable.PlacementScope, Unit> {
    override fun invoke(scope: RealPlaceable.PlacementScope) {
        with(scope) {
            for (item in topPlaceables) {
                val placeable = item as Placeable
                placeable.real.place(0, (height - placeable.height) / 2)
            }
            val shift = (policy.animatable?.value as? Int) ?: offset
            val x = measureScope.roundToPx(ChipHolder.minWidth) + measureScope.roundToPx(8f) + shift
            for (item in bottomPlaceables) {
                val placeable = item as Placeable
                placeable.real.place(x, (height - placeable.height) / 2)
            }
        }
    }
}
