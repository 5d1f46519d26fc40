/*
 * Drives Android edge overscroll effects for a scrollable container. Its size and pointer offset
 * are packed into Longs as two 32-bit float bit patterns, with x or width in the high half and y
 * or height in the low half. Scroll deltas go to the four pull methods; each turns the delta into
 * a pull fraction on one edge and returns the pixels that edge took. fling splits a release
 * velocity between relaxing stretched edges, the downstream callback and absorption by the edges.
 * Redraws are requested through invalidate, and every pull and fling reads size, which setSize
 * keeps current.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.ui.unit.Density

class OverscrollController(
    context: Context,
    val density: Density,
    direction: Long,
    defaultColor: OverscrollDrawConfig,
) {

    /**
     * Pulls and flings reach edges through the obtain*Effect calls, while setSize and releaseAll
     * read the nullable effect properties directly and skip any edge that is null.
     */
    val edgeEffects = EdgeEffectSet(context, SizeConversions.toSize(direction))

    /**
     * Only Unit is ever stored here, and invalidate writes the same Unit each time, so a redraw
     * signal depends on the NEVER_EQUAL policy rather than on a changed value.
     */
    val redrawState: ObservableState<Unit> = ObservableState(Unit, StatePolicy.NEVER_EQUAL)

    val enabled: Boolean = true

    /**
     * Packed like the offset: the float bits of the width are in the high 32 bits and the height
     * in the low 32 bits. Zero until setSize runs.
     */
    var size = 0L

    var flinging: Boolean = false

    // 9205357640488583168L is the packed "unspecified" offset
    var offset = 9205357640488583168L

    /**
     * Not read or written by any method of this class.
     */
    var lastTick = -1L

    val scrollLazy = InputNodeFactory.create(
        OverscrollLambdas(
            0, this
        )
    )

    /**
     * On API 31 and above, defaultColor is not passed to the drawing node; the pre-S constructor
     * also takes it.
     */
    val scrollState: DrawingNode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        OverscrollDrawingNode(scrollLazy, this, edgeEffects)
    } else {
        OverscrollDrawingNode(scrollLazy, this, edgeEffects, defaultColor)
    }

    /**
     * Returns the offset as a fraction of size, packed the same way. For example, with a size of
     * 200x400 and an offset of (50, 100), dx and dy are both 0.25. The mask clears the sign bit of
     * each half before it is compared with the marker.
     */
    fun getOffsetFraction(): Long {
        var currentOffset = offset
        // no offset recorded: fall back to the center of the container
        if ((0x7fffffff7fffffffL and currentOffset) == 9205357640488583168L) {
            currentOffset = SizeGeometry.center(size)
        }
        val dx = Float.fromBits((currentOffset shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val dy = Float.fromBits((currentOffset and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
        // Repacks the result with dx in the high half and dy in the low half, the same layout as
        // offset and size.
        return (dy.toRawBits().toLong() and 0xffffffffL) or (dx.toRawBits().toLong() shl 32)
    }

    fun invalidate() {
        if (enabled) {
            redrawState.setValue(Unit)
        }
    }

    /**
     * Takes the y part of the delta, divides it by the height and pulls the top edge with the
     * negated fraction. The pull position across the edge is 1 minus the horizontal offset
     * fraction. The result is converted back to pixels.
     */
    fun pullTop(appliedY: Long): Float {
        val appliedOffsetFraction = Float.fromBits((getOffsetFraction() shr 32).toInt())
        val absConsumedY = Float.fromBits((appliedY and 0xffffffffL).toInt())
        val consumed = absConsumedY / Float.fromBits((size and 0xffffffffL).toInt())
        val edgeEffectTop = edgeEffects.obtainTopEffect()
        var newPull = -consumed
        val fraction = 1f - appliedOffsetFraction
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On API 31 and above, newPull becomes whatever pullDistance returns. On older APIs
            // onPull is called and newPull keeps its requested value.
            newPull = EdgeEffectsApi31.pullDistance(edgeEffectTop, newPull, fraction)
        } else {
            edgeEffectTop.onPull(newPull, fraction)
        }
        // Example: with a height of 1000 and a delta of 50, consumed is 0.05 and newPull is -0.05.
        // If pullDistance returned -0.03, pulled would be 30 px. Before API 31 distance is fixed
        // at 0f, so pulled is always returned.
        val pulled = Float.fromBits((size and 0xffffffffL).toInt()) * -newPull
        val distance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectsApi31.distance(edgeEffectTop) else 0f
        // while the effect stays stretched the whole delta is reported
        return if (distance == 0f) pulled else absConsumedY
    }

    /**
     * Mirrors pullTop on the x axis, but with a positive pull fraction. The position along the
     * edge is 1 minus the vertical offset fraction.
     */
    fun pullLeft(appliedX: Long): Float {
        val appliedOffsetFraction = Float.fromBits((getOffsetFraction() and 0xffffffffL).toInt())
        val absConsumedX = Float.fromBits((appliedX shr 32).toInt())
        var newPull = absConsumedX / Float.fromBits((size shr 32).toInt())
        val edgeEffectLeft = edgeEffects.obtainLeftEffect()
        val fraction = 1f - appliedOffsetFraction
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newPull = EdgeEffectsApi31.pullDistance(edgeEffectLeft, newPull, fraction)
        } else {
            edgeEffectLeft.onPull(newPull, fraction)
        }
        val pulled = Float.fromBits((size shr 32).toInt()) * newPull
        val distance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectsApi31.distance(edgeEffectLeft) else 0f
        return if (distance == 0f) pulled else absConsumedX
    }

    /**
     * Uses the same negative pull as pullTop, on the x axis. Here the vertical offset fraction is
     * passed as the position unchanged, not as 1 minus it.
     */
    fun pullRight(appliedX: Long): Float {
        val appliedOffsetFraction = Float.fromBits((getOffsetFraction() and 0xffffffffL).toInt())
        val absConsumedX = Float.fromBits((appliedX shr 32).toInt())
        val consumed = absConsumedX / Float.fromBits((size shr 32).toInt())
        val edgeEffectRight = edgeEffects.obtainRightEffect()
        var newPull = -consumed
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newPull = EdgeEffectsApi31.pullDistance(edgeEffectRight, newPull, appliedOffsetFraction)
        } else {
            edgeEffectRight.onPull(newPull, appliedOffsetFraction)
        }
        val pulled = Float.fromBits((size shr 32).toInt()) * -newPull
        val distance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectsApi31.distance(edgeEffectRight) else 0f
        return if (distance == 0f) pulled else absConsumedX
    }

    /**
     * Uses the same positive pull as pullLeft, on the y axis. The horizontal offset fraction is
     * passed as the position unchanged.
     */
    fun pullBottom(appliedY: Long): Float {
        val appliedOffsetFraction = Float.fromBits((getOffsetFraction() shr 32).toInt())
        val absConsumedY = Float.fromBits((appliedY and 0xffffffffL).toInt())
        var newPull = absConsumedY / Float.fromBits((size and 0xffffffffL).toInt())
        val edgeEffectBottom = edgeEffects.obtainBottomEffect()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            newPull = EdgeEffectsApi31.pullDistance(edgeEffectBottom, newPull, appliedOffsetFraction)
        } else {
            edgeEffectBottom.onPull(newPull, appliedOffsetFraction)
        }
        val pulled = Float.fromBits((size and 0xffffffffL).toInt()) * newPull
        val distance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) EdgeEffectsApi31.distance(edgeEffectBottom) else 0f
        return if (distance == 0f) pulled else absConsumedY
    }

    /**
     * Runs in three stages: stretched edges take velocity to relax, onPostFling gets what is left,
     * and any velocity still remaining is absorbed by the edges. Each axis is handled on its own,
     * and at most one edge per axis is involved at each stage.
     */
    suspend fun fling(
        availableVelocity: Long,
        onPostFling: suspend (Long) -> FlingVelocity,
    ) {
        // With an empty size there are no edges to drive, so the whole velocity goes downstream.
        if (PackedSize.isEmpty(size)) {
            onPostFling(availableVelocity)
        } else {
            // stretched edges relax first, using up part of the velocity
            val velocityOverscroll = VelocityPacking.pack(
                if (EdgeEffectSet.isStretched(edgeEffects.leftEffect) && FlingVelocity.xOf(availableVelocity) < 0f) {
                    // A left stretch relaxes only for a negative x velocity and a right stretch
                    // only for a positive one. The right and top branches negate both the velocity
                    // passed in and the result, so absorbToRelax always sees a negative velocity.
                    EdgeEffectFling.absorbToRelax(
                        edgeEffects.obtainLeftEffect(),
                        FlingVelocity.xOf(availableVelocity),
                        Float.fromBits((size shr 32).toInt()),
                        density
                    )
                } else if (EdgeEffectSet.isStretched(edgeEffects.rightEffect) && FlingVelocity.xOf(availableVelocity) > 0f) {
                    -EdgeEffectFling.absorbToRelax(
                        edgeEffects.obtainRightEffect(),
                        -FlingVelocity.xOf(availableVelocity),
                        Float.fromBits((size shr 32).toInt()),
                        density
                    )
                } else {
                    0f
                },
                if (EdgeEffectSet.isStretched(edgeEffects.bottomEffect) && FlingVelocity.yOf(availableVelocity) < 0f) {
                    EdgeEffectFling.absorbToRelax(
                        edgeEffects.obtainBottomEffect(),
                        FlingVelocity.yOf(availableVelocity),
                        Float.fromBits((size and 0xffffffffL).toInt()),
                        density
                    )
                } else if (EdgeEffectSet.isStretched(edgeEffects.topEffect) && FlingVelocity.yOf(availableVelocity) > 0f) {
                    -EdgeEffectFling.absorbToRelax(
                        edgeEffects.obtainTopEffect(),
                        -FlingVelocity.yOf(availableVelocity),
                        Float.fromBits((size and 0xffffffffL).toInt()),
                        density
                    )
                } else {
                    0f
                }
            )
            // The packed value is 0L only when both components have all-zero bits, so a redraw is
            // requested whenever either axis spent velocity on relaxing.
            if (velocityOverscroll != 0L) {
                invalidate()
            }
            val velocityLeftAfterOverscroll = FlingVelocity.subtract(availableVelocity, velocityOverscroll)
            // The callback returns what it consumed, and that is subtracted again, leaving only
            // the velocity no consumer used.
            val velocityConsumedDownstream = onPostFling(velocityLeftAfterOverscroll)
            val velocityLeftAfterDownstream =
                FlingVelocity.subtract(velocityLeftAfterOverscroll, velocityConsumedDownstream.packedValue)
            flinging = false
            // the remaining velocity is absorbed by the edges; before API 31 a running effect is left alone
            if (FlingVelocity.xOf(velocityLeftAfterDownstream) > 0f) {
                val effect = edgeEffects.obtainLeftEffect()
                // Example: a leftover of (250, -80) makes the left edge absorb about 250 and the
                // top edge absorb about 80, because negative components are negated before the
                // call.
                val absorbed = MathUtils.roundToInt(FlingVelocity.xOf(velocityLeftAfterDownstream))
                if (Build.VERSION.SDK_INT >= 31) {
                    effect.onAbsorb(absorbed)
                } else if (effect.isFinished) {
                    effect.onAbsorb(absorbed)
                }
            } else if (FlingVelocity.xOf(velocityLeftAfterDownstream) < 0f) {
                val effect = edgeEffects.obtainRightEffect()
                val absorbed = -MathUtils.roundToInt(FlingVelocity.xOf(velocityLeftAfterDownstream))
                if (Build.VERSION.SDK_INT >= 31) {
                    effect.onAbsorb(absorbed)
                } else if (effect.isFinished) {
                    effect.onAbsorb(absorbed)
                }
            }
            if (FlingVelocity.yOf(velocityLeftAfterDownstream) > 0f) {
                val effect = edgeEffects.obtainBottomEffect()
                val absorbed = MathUtils.roundToInt(FlingVelocity.yOf(velocityLeftAfterDownstream))
                if (Build.VERSION.SDK_INT >= 31) {
                    effect.onAbsorb(absorbed)
                } else if (effect.isFinished) {
                    effect.onAbsorb(absorbed)
                }
            } else if (FlingVelocity.yOf(velocityLeftAfterDownstream) < 0f) {
                val effect = edgeEffects.obtainTopEffect()
                val absorbed = -MathUtils.roundToInt(FlingVelocity.yOf(velocityLeftAfterDownstream))
                if (Build.VERSION.SDK_INT >= 31) {
                    effect.onAbsorb(absorbed)
                } else if (effect.isFinished) {
                    effect.onAbsorb(absorbed)
                }
            }
            // Releases every edge after absorption; this also requests a redraw if any of them is
            // still animating.
            releaseAll()
        }
    }

    @JvmName("updateSize")
    fun setSize(newSize: Long) {
        val oldSize = size
        val zeroToZero = PackedSize.areEqual(oldSize, 0L)
        val noNewHeight = PackedSize.areEqual(newSize, oldSize)
        // This is true only when the old size was non-zero and the size really changed. The first
        // size set after zero updates the effects but releases nothing.
        val heightChanged = !zeroToZero && !noNewHeight

        size = newSize

        if (!noNewHeight) {
            val newWidth = MathUtils.roundToInt(Float.fromBits((newSize shr 32).toInt()))
            val newHeight = MathUtils.roundToInt(Float.fromBits((newSize and 0xffffffffL).toInt()))
            val newSizeInt = (newHeight.toLong() and 0xffffffffL) or (newWidth.toLong() shl 32)

            edgeEffects.size = newSizeInt
            // vertical edges take width x height, horizontal edges height x width
            edgeEffects.bottomEffect?.setSize(newWidth, newHeight)
            edgeEffects.topEffect?.setSize(newWidth, newHeight)
            edgeEffects.leftEffect?.setSize(newHeight, newWidth)
            edgeEffects.rightEffect?.setSize(newHeight, newWidth)
            edgeEffects.bottomReverseEffect?.setSize(newWidth, newHeight)
            edgeEffects.topReverseEffect?.setSize(newWidth, newHeight)
            edgeEffects.leftReverseEffect?.setSize(newHeight, newWidth)
            edgeEffects.rightReverseEffect?.setSize(newHeight, newWidth)
        }

        // A real resize releases every pull so no stretch stays sized to the old bounds.
        if (heightChanged) {
            releaseAll()
        }
    }

    /**
     * Calls onRelease on the four main edges only; the reverse effects are not touched. A redraw
     * is requested only if at least one of them has not finished yet.
     */
    fun releaseAll() {
        var stillReleasing = false
        // top
        edgeEffects.topEffect?.run {
            onRelease()
            if (!isFinished) {
                stillReleasing = true
            }
        }
        // bottom
        edgeEffects.bottomEffect?.run {
            onRelease()
            if (!isFinished) {
                stillReleasing = true
            }
        }
        // left
        edgeEffects.leftEffect?.run {
            onRelease()
            if (!isFinished) {
                stillReleasing = true
            }
        }
        // right
        edgeEffects.rightEffect?.run {
            onRelease()
            if (!isFinished) {
                stillReleasing = true
            }
        }
        if (stillReleasing) {
            invalidate()
        }
    }
}
