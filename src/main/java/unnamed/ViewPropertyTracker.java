/*
 * Tracks alignment-line positions for a layout owner, and which owners to re-measure or re-lay out
 * when they change. addLine carries a line value from a child coordinator outward to the owner's
 * inner coordinator and merges the result into lines. kind 0 uses the coordinators' own layers,
 * positions and measure results; any other kind uses their lookahead state. requestUpdate marks
 * this tracker and each ancestor dirty, and recalculate rebuilds lines. updateLookupOwner picks
 * the nearest owner whose tracker is in use.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ViewPropertyTracker {
    /**
     * These four flags decide isUsed and which requests requestUpdate sends; parentRelayoutPending
     * only adds a parent layout request.
     */
    public boolean parentRemeasure;
    public boolean parentRelayoutPending;
    public boolean parentRelayout;
    public boolean ownerRemeasure;
    public boolean ownerRelayout;
    public LayoutOwner lookupOwner;
    public final int kind;
    public final LayoutOwner owner;
    /**
     * True from construction and after requestUpdate; only recalculate clears it.
     */
    public boolean dirty;
    /**
     * Maps each alignment line to its position in this owner, as a whole number.
     */
    public final HashMap lines;

    public ViewPropertyTracker(LayoutOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        dirty = true;
        lines = new HashMap<>();
    }

    public static final void addLine(ViewPropertyTracker tracker, LayoutLine line, int value, LayoutCoordinator coordinator) {
        HashMap lines = tracker.lines;
        float start = value;
        // The value is stored as float bits in both halves of one long, x in the high half and y
        // in the low half. For example, 5 becomes 5.0f in both halves.
        long xBits = Float.floatToRawIntBits(start);
        long yBits = Float.floatToRawIntBits(start);
        long high = xBits << 32;
        // Masking keeps the sign-extended bits of the low half from overwriting the high half when
        // the two are ORed.
        long low = yBits & 0xffffffffL;
        // walks outwards through the coordinators, moving the packed position until the owner's inner coordinator
        while (true) {
            long position = high | low;
            while (true) {
                switch (tracker.kind) {
                    case 0:
                        {
                            LayerHandle layer = coordinator.layer;
                            if (layer != null) {
                                RenderLayer renderLayer = (RenderLayer) layer;
                                float[] matrix = renderLayer.matrix();
                                // An identity layer leaves the point unchanged, so the matrix is
                                // applied only for other layers.
                                if (!renderLayer.isIdentity) {
                                    position = MatrixMath.mapPoint(position, matrix);
                                }
                            }
                            position = OffsetMath.translate(position, coordinator.position);
                            break;
                        }
                    default:
                        {
                            LookaheadState lookahead = coordinator.lookahead();
                            long offset = lookahead.position;
                            // The lookahead offset holds int halves. Each half is converted to
                            // float bits and repacked before being added to the position.
                            long xPart = Float.floatToRawIntBits((int) (offset >> 32));
                            position = PointMath.plus(Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | xPart << 32, position);
                            break;
                        }
                }
                // Moves one coordinator outward; the loop stops at the owner's inner coordinator.
                coordinator = coordinator.outer;
                if (!coordinator.equals(tracker.owner.innerCoordinator())) {
                    if (tracker.lineMap(coordinator).containsKey(line)) {
                        // restarts from the value this coordinator already has for the line
                        float lineValue = tracker.lineValue(coordinator, line);
                        long newX = Float.floatToRawIntBits(lineValue);
                        long newY = Float.floatToRawIntBits(lineValue);
                        high = newX << 32;
                        low = newY & 0xffffffffL;
                        break;
                    }
                    continue;
                }
                // A HorizontalLine takes the y half and any other line the x half, rounded to the
                // nearest int; for example 12.6 becomes 13.
                int round = Math.round(line instanceof HorizontalLine ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                        : Float.intBitsToFloat((int) (position >> 32)));
                if (lines.containsKey(line)) {
                    int existing = ((Number) MapUtil.getValue(lines, line)).intValue();
                    HorizontalLine horizontalLine = LineDefaults.horizontalLine;
                    // If this owner already holds the line, the line's merger combines the old and
                    // new values instead of overwriting.
                    round = ((Number) line.merger.merge(existing, round)).intValue();
                }
                lines.put(line, round);
                return;
            }
        }
    }

    /**
     * Returns the line map from the coordinator's measure result for kind 0, or from its lookahead
     * measure result otherwise.
     */
    public final Map lineMap(LayoutCoordinator coordinator) {
        switch (kind) {
            case 0:
                return coordinator.measureResult().lines();
            default:
                {
                    LookaheadState lookahead = coordinator.lookahead();
                    return lookahead.measureResult().lines();
                }
        }
    }

    /**
     * Reads the line from the coordinator for kind 0, or from its lookahead state otherwise.
     */
    public final int lineValue(LayoutCoordinator coordinator, LayoutLine line) {
        switch (kind) {
            case 0:
                return coordinator.lineValue(line);
            default:
                {
                    LineProvider provider = coordinator.lookahead();
                    return provider.lineValue(line);
                }
        }
    }

    public final boolean isUsed() {
        // parentRelayoutPending does not count toward being used.
        return parentRemeasure || parentRelayout || ownerRemeasure || ownerRelayout;
    }

    public final boolean hasLookupOwner() {
        // The lookup owner is refreshed first, so the answer reflects the current flags.
        updateLookupOwner();
        return lookupOwner != null;
    }

    public final void requestUpdate() {
        dirty = true;
        LayoutOwner owner = this.owner;
        LayoutOwner parent = owner.parentOwner();
        // A root owner is marked dirty but sends no requests, and the upward walk ends here.
        if (parent == null) {
            return;
        }
        // A parent remeasure request takes the place of a parent layout request.
        if (parentRemeasure) {
            parent.requestMeasure();
        } else if (parentRelayout || parentRelayoutPending) {
            parent.requestLayout();
        }
        if (ownerRemeasure) {
            owner.requestMeasure();
        }
        if (ownerRelayout) {
            owner.requestLayout();
        }
        // Recurses up the tree, so every ancestor up to the root is marked dirty and sends its own
        // requests.
        parent.tracker().requestUpdate();
    }

    public final void recalculate() {
        HashMap lines = this.lines;
        // The map is cleared first, so lines removed since the last pass disappear.
        lines.clear();
        ChildVisitor visitor = new ChildVisitor(0, this);
        LayoutOwner owner = this.owner;
        owner.forEachChild(visitor);
        // Entries from the inner coordinator are added after the children's pass, so they replace
        // child entries for the same line.
        lines.putAll(lineMap(owner.innerCoordinator()));
        dirty = false;
    }

    public final void updateLookupOwner() {
        boolean used = isUsed();
        LayoutOwner owner = this.owner;
        // A used tracker takes its own owner; otherwise the parent's lookup owner is used.
        if (!used) {
            LayoutOwner parent = owner.parentOwner();
            // A root that is not used keeps its previous lookupOwner unchanged.
            if (parent == null) {
                return;
            }
            owner = parent.tracker().lookupOwner;
            if (owner == null || !owner.tracker().isUsed()) {
                LayoutOwner previous = this.lookupOwner;
                // The earlier lookupOwner is kept when there is none or it is still used.
                // Otherwise its parent's tracker is refreshed and that tracker's lookupOwner is
                // taken, or null if the earlier owner has no parent or tracker.
                if (previous == null || previous.tracker().isUsed()) {
                    return;
                }
                LayoutOwner previousParent = previous.parentOwner();
                if (previousParent != null) {
                    ViewPropertyTracker tracker = previousParent.tracker();
                    if (tracker != null) {
                        tracker.updateLookupOwner();
                    }
                }
                LayoutOwner updatedParent = previous.parentOwner();
                if (updatedParent != null) {
                    ViewPropertyTracker tracker = updatedParent.tracker();
                    if (tracker != null) {
                        owner = tracker.lookupOwner;
                    } else {
                        owner = null;
                    }
                } else {
                    owner = null;
                }
            }
        }
        this.lookupOwner = owner;
    }
}
