/*
 * Measured item of a lazy layout that keeps its placeables, padding and packed offsets, and places
 * them with optional item animations. position or setPlacement must run before place. They set
 * currentPosition, packedPosition and a main-axis window running from minus the before padding to
 * the extent plus the after padding. place fails while currentPosition still holds the
 * Integer.MIN_VALUE sentinel. Each placeable then goes to the packed position, shifted by any
 * animation for its index and key and by placementOffset. Running animations whose start and
 * target both fall outside the window are cancelled.
 */
package unnamed;

import java.util.List;

public final class PlacedLazyItem implements LazyMeasuredItem 
{
    public int currentOffset;
    public int mainAxisEnd;
    public boolean isCanceled;
    public final int index;
    public final Object key;
    public final int crossAxisOffset;
    public final ContentDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long placementOffset;
    public final Object contentType;
    public final AnimationProvider animationProvider;
    public final long itemSize;
    public final int spanCount;
    public final int lane;
    public int currentPosition;
    public final int maxCrossAxisSize;
    public final int spacedSize;
    public final long packedSize;
    public long packedPosition;
    public int currentLineIndex;
    public int currentLaneIndex;

    public PlacedLazyItem(int index, Object key, int crossAxisSize, int mainAxisSize, ContentDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long placementOffset, Object contentType, AnimationProvider animationProvider, long itemSize, int spanCount, int lane) 
    {
        this.index = index;
        this.key = key;
        // The crossAxisSize argument is stored as crossAxisOffset, and setPlacement uses it as the
        // item's extent when mirroring for Rtl.
        this.crossAxisOffset = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.placementOffset = placementOffset;
        this.contentType = contentType;
        this.animationProvider = animationProvider;
        this.itemSize = itemSize;
        this.spanCount = spanCount;
        this.lane = lane;
        // Integer.MIN_VALUE marks that no placement has been set yet.
        this.currentPosition = 0x80000000;
        int placeableCount = placeables.size();
        int fallback = 0;
        int maxSize = 0;
        // Largest measuredSize over the placeables, or zero for an empty list.
        for(int i = 0; i < placeableCount; i++) {
            maxSize = Math.max(maxSize, ((PlaceableItem)placeables.get(i)).measuredSize);
        }

        this.maxCrossAxisSize = maxSize;
        int spaced = mainAxisSize + this.maxCrossAxisSize;
        // A negative sum, from int overflow, falls back to 0. Example: mainAxisSize 100 and a
        // largest placeable of 40 give 140.
        this.spacedSize = spaced >= 0 ? spaced : fallback;
        // Two ints packed into one long: high half and low half.
        this.packedSize = (((long)this.crossAxisOffset)) << 0x20 | ((long)this.maxCrossAxisSize) & 0xFFFFFFFFL;
        this.packedPosition = 0L;
        this.currentLineIndex = -1;
        this.currentLaneIndex = -1;
    }

    @Override
    public final void cancelAnimation() {
        this.isCanceled = true;
    }

    @Override
    public final int getEndOffset() {
        return this.spacedSize;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getLane() {
        return this.lane;
    }

    @Override
    public final int getLaneCount() {
        return this.spanCount;
    }

    @Override
    public final long getOffset(int slot) {
        // The slot is ignored; every placeable shares the one packed position.
        return this.packedPosition;
    }

    @Override
    public final Object getParentData(int index) {
        return ((PlaceableItem)this.placeables.get(index)).parentData();
    }

    @Override
    public final int getPlaceablesCount() {
        return this.placeables.size();
    }

    @Override
    public final long getSize() {
        return this.itemSize;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    public final void place(PlacementContext placement, boolean isLookingAhead) {
        if(this.currentPosition == 0x80000000) {
            Checks.fail("position() should be called first");
        }

        List placeables = this.placeables;
        int placeableCount = placeables.size();
        int i = 0;
        while(i < placeableCount) {
            int next = i + 1;
            PlaceableItem placeable = (PlaceableItem)placeables.get(i);
            // The window start shifted back by this placeable's size, so an item counts as before
            // the window only once it lies wholly before it.
            int placeableLocalX2 = this.currentOffset - placeable.measuredSize;
            int placeableEndOffset = this.mainAxisEnd;
            long finalOffset = this.packedPosition;
            ItemAnimation inProgressAnimation = this.animationProvider.animationFor(i, this.key);
            LayerBlock finalAlpha = null;
            if(inProgressAnimation != null) {
                // A lookahead pass only records the target offset. The real pass starts from the
                // recorded lookahead offset, if one is set, and adds the animated delta.
                if(isLookingAhead) {
                    inProgressAnimation.lookaheadOffset = finalOffset;
                }
                else {
                    // 0x7FFFFFFF7FFFFFFF marks an unspecified lookahead offset.
                    long startOffset = !PackedOffset.same(inProgressAnimation.lookaheadOffset, 0x7FFFFFFF7FFFFFFFL) ? inProgressAnimation.lookaheadOffset : finalOffset;
                    long finalTargetOffset = PackedOffset.plus(startOffset, ((PackedOffset)inProgressAnimation.offsetState.getValue()).packed);
                    // The low half holds the first argument that was given to setPlacement.
                    int currentMain = (int)(finalOffset & 0xFFFFFFFFL);
                    // Cancel only while the animation runs, and only when current and target are
                    // both wholly before the window or both at or past its end. Example: with no
                    // padding and size 50, the limit is -50; current -80 and target -60 both
                    // qualify.
                    boolean shouldCancel = (currentMain <= placeableLocalX2 && ((int)(finalTargetOffset & 0xFFFFFFFFL)) <= placeableLocalX2 || currentMain >= placeableEndOffset && ((int)(finalTargetOffset & 0xFFFFFFFFL)) >= placeableEndOffset) && (Boolean)inProgressAnimation.runningState.getValue();
                    if(shouldCancel) {
                        Coroutines.launch(inProgressAnimation.scope, null, null, new CancelAnimationTask(inProgressAnimation, null, 1), 3);
                    }

                    finalOffset = finalTargetOffset;
                }

                finalAlpha = inProgressAnimation.layerBlock;
            }

            long finalOffset2 = PackedOffset.plus(finalOffset, this.placementOffset);
            if(!isLookingAhead && inProgressAnimation != null) {
                // Only the real pass stores the final offset on the animation.
                inProgressAnimation.finalOffset = finalOffset2;
            }

            if(finalAlpha != null) {
                placement.getClass();
                PlacementContext.prepare(placement, placeable);
                // The placeable's apparentOffset is added before placing it with the animation's
                // layer block.
                placeable.placeWithLayer(PackedOffset.plus(finalOffset2, placeable.apparentOffset), 0f, finalAlpha);
            }
            else {
                PlacementContext.placeAt(placement, placeable, finalOffset2);
            }

            i = next;
        }
    }

    @Override
    public final void position(int mainAxisOffset, int crossAxisOffset, int mainAxisLayoutSize, int beforeContentPadding) {
        this.setPlacement(mainAxisOffset, crossAxisOffset, mainAxisLayoutSize, beforeContentPadding, -1, -1);
    }

    /**
     * The first argument fills the low half of packedPosition and the second the high half. The
     * fourth becomes currentPosition and also bounds the window's end.
     */
    public final void setPlacement(int aCrossAxisOffset, int aMainAxisOffset, int aLayoutSpan, int aLayoutExtent, int aLine, int aLane) {
        this.currentPosition = aLayoutExtent;
        // Right-to-left layouts mirror the offset within the available span.
        this.packedPosition = ((long)(this.layoutDirection == ContentDirection.Rtl ? aLayoutSpan - aMainAxisOffset - this.crossAxisOffset : aMainAxisOffset)) << 0x20 | ((long)aCrossAxisOffset) & 0xFFFFFFFFL;
        this.currentLineIndex = aLine;
        this.currentLaneIndex = aLane;
        // place cancels running animations that lie wholly outside this window.
        this.currentOffset = -this.beforeContentPadding;
        this.mainAxisEnd = aLayoutExtent + this.afterContentPadding;
    }
}
