package unnamed;

/**
 * The names ModeSwitchFunction (a chart's touch handler, an animated check box's drawing and an
 * import list's items, none reached from a screen) uses that no other first-commit file declares.
 */
final class ModeSwitchFunctionNames {
    private ModeSwitchFunctionNames() {
    }
}

/** A chart's horizontal measures: its start padding and the width of one x unit. */
final class ChartDensity {
    float startPadding;
    float unitWidth;

    float getStartPadding() {
        return startPadding;
    }
}

/** A chart's horizontal scroll. */
final class ChartScroll {
    Number scrollState;
}

/** A pointer event on a chart, with its position (a packed Offset). */
interface TouchEvent {
    long getPosition();
}

/** A pointer going down on a chart (PressEvent is Compose's PressInteraction in this code). */
class ChartPressEvent implements TouchEvent {
    long position;

    @Override
    public long getPosition() {
        return position;
    }
}

/** A pointer moving on a chart. */
class MoveEvent implements TouchEvent {
    long position;

    @Override
    public long getPosition() {
        return position;
    }
}

/** A pointer going up from a chart. */
class ReleaseEvent implements TouchEvent {
    long position;

    @Override
    public long getPosition() {
        return position;
    }
}

/** A chart layer's layout: which side it starts from and its scale. */
interface LayerState {
    boolean isStartAligned();

    float getScale();
}

/** The x range a chart's model covers. */
interface XRangeModel {
}

/** A chart's start and end insets. */
final class EdgeInsets {
    float start;
    float end;
}

/** A marker target: its x on the canvas and its data x. */
final class MarkerTarget {
    float canvasX;
    Object x;
}

/** The x range a chart shows now; its body was lost. */
final class ChartMath {
    private ChartMath() {
    }

    static DoubleRange visibleXRange(XRangeModel model, ChartDensity density, EdgeInsets insets, float scroll) {
        throw new IllegalStateException("body lost");
    }
}

/** The empty list under the name the touch handler starts from. */
final class EmptyValues {
    static final java.util.List LIST = java.util.Collections.emptyList();

    private EmptyValues() {
    }
}

/** An iterator over ints (Kotlin's IntIterator). */
abstract class IntSequenceIterator implements java.util.Iterator<Integer> {
    abstract int nextInt();
}

/** An int progression's iterator, read through its hasNext field (Kotlin's IntProgressionIterator). */
abstract class IndexIterator extends IntSequenceIterator {
    boolean hasNext;
}

/** A value that animates, handed to the check box drawing as its state. */
final class AnimatedFloat {
}

/** The check mark's paths: the whole mark, its measurer and the drawn segment. */
final class PathHolder {
    PathBuilder builder;
    PathMeasurer measurer;
    PathBuilder segment;
}

/** Measures a path and cuts a segment of it (Android's PathMeasure). */
final class PathMeasurer {
    final android.graphics.PathMeasure pathMeasure = new android.graphics.PathMeasure();

    void setPath(PathBuilder path) {
        pathMeasure.setPath(path.path, false);
    }

    boolean getSegment(float start, float stop, PathBuilder destination) {
        return pathMeasure.getSegment(start, stop, destination.path, true);
    }
}

/** The draw scope the check box draws in; its drawing calls were lost. */
interface PaintScope {
    float toPx(float dp);

    long getSize();

    static void drawRoundRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        throw new IllegalStateException("body lost");
    }

    static void drawPath(PaintScope scope, PathBuilder path, long color, StrokeStyle style, int mask) {
        throw new IllegalStateException("body lost");
    }
}

/** Linear interpolation between two floats. */
final class Lerp {
    private Lerp() {
    }

    static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}

/** The lazy list's item adder under the name the import list uses; its body was lost. */
final class ContentBuilder {
    static void addItem(ContentBuilder builder, String key, Object content, int mask) {
        throw new IllegalStateException("body lost");
    }
}
