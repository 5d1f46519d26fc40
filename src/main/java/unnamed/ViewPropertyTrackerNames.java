package unnamed;

import java.util.Map;

/** Compose ui's AlignmentLine as ViewPropertyTracker reads it: how two values of the line merge. */
abstract class LayoutLine {
    final LineMerger merger;

    LayoutLine(LineMerger merger) {
        this.merger = merger;
    }
}

/** An alignment line's merge of two positions (AlignmentLine's merger). */
interface LineMerger {
    Object merge(int first, int second);
}

/** The alignment-line holder ViewPropertyTracker reads without using. */
final class LineDefaults {
    /** Read by ViewPropertyTracker without use; what it held was lost. */
    static HorizontalLine horizontalLine;

    private LineDefaults() {
    }
}

/** Compose ui's NodeCoordinator as ViewPropertyTracker walks it: its layer, position, outer coordinator and lookahead delegate. */
abstract class LayoutCoordinator {
    LayerHandle layer;
    /** The position in its parent (a packed IntOffset). */
    long position;
    LayoutCoordinator outer;

    abstract LookaheadState lookahead();

    abstract LineResult measureResult();

    /** get(alignmentLine): the line's position, or Int.MIN_VALUE when absent. */
    abstract int lineValue(LayoutLine line);
}

/** A measure result's alignment lines (MeasureResult.alignmentLines). */
interface LineResult {
    Map lines();
}

/** Something that answers an alignment line's position. */
interface LineProvider {
    int lineValue(LayoutLine line);
}

/** Compose ui's LookaheadDelegate: the lookahead position and result of a coordinator. */
abstract class LookaheadState implements LineProvider {
    /** The lookahead position (a packed IntOffset). */
    long position;

    abstract LineResult measureResult();
}

/** A coordinator's drawing layer (Compose ui's OwnedLayer). */
interface LayerHandle {
}

/** A drawing layer with its transform (Compose ui's RenderNodeLayer/GraphicsLayerOwnerLayer). */
abstract class RenderLayer implements LayerHandle {
    boolean isIdentity;

    abstract float[] matrix();
}

/** The visitor ViewPropertyTracker runs over child owners (adds each child's lines); its body is lost. */
final class ChildVisitor {
    final int kind;
    final ViewPropertyTracker tracker;

    ChildVisitor(int kind, ViewPropertyTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }
}

/** Compose's Matrix.map(Offset) over a 4x4 matrix's values, on packed Offsets. */
final class MatrixMath {
    private MatrixMath() {
    }

    static long mapPoint(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float z = m[3] * x + m[7] * y + m[15];
        float inverseZ = 1 / z;
        float pZ = Float.isFinite(inverseZ) ? inverseZ : 0f;
        float mx = pZ * (m[0] * x + m[4] * y + m[12]);
        float my = pZ * (m[1] * x + m[5] * y + m[13]);
        return ((long) Float.floatToRawIntBits(mx) << 32) | (Float.floatToRawIntBits(my) & 0xffffffffL);
    }
}

/** Offset.plus under the name ViewPropertyTracker calls ({@link OffsetMath#plus}). */
final class PointMath {
    private PointMath() {
    }

    static long plus(long a, long b) {
        return OffsetMath.plus(a, b);
    }
}

/** Kotlin's Map.getValue (the value, or NoSuchElementException when the key is absent). */
final class MapUtil {
    private MapUtil() {
    }

    static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
