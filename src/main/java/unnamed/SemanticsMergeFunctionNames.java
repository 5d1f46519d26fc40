package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The names SemanticsMergeFunction (semantics merge policies, interop view setters, a layout
 * node's setters and a zoomable view's state saver, none reached from a screen) uses that no
 * other first-commit file declares; the parts they stand for were lost.
 */
final class SemanticsMergeFunctionNames {
    private SemanticsMergeFunctionNames() {
    }
}

/** A two-argument function whose body is named merge (a semantics property's merge policy). */
interface MergeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object merge(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return merge(first, second);
    }
}

/** A node the setters are handed. */
interface NodeHandle {
}

/** A modifier set on a node. */
class NodeModifier {
}

/** A node's measure policy. */
class NodePolicy {
}

/** The lifecycle owner set on an interop view. */
class LifecycleHolder {
}

/** The saved state registry owner set on an interop view. */
class StateRegistryHolder {
}

/** The view configuration set on a layout node. */
class ViewSettings {
}

/** A content description part. */
class ModifierPart {
}

/** A layout node's composition local values. */
class LocalValues {
}

/** The same values as a map that can be read by key. */
class LocalValueMap extends LocalValues {
}

/** Reading one local from a node's values; its body was lost. */
final class LocalLookup {
    private LocalLookup() {
    }

    static Object read(LocalValueMap values, LocalKey key) {
        throw new IllegalStateException("body lost");
    }
}

/** A layout node's chain of modifier nodes, from its head. */
class NodeChain {
    Object head;
}

/** A modifier node that reads composition locals. */
interface LocalsAware {
}

/** A modifier node that delegates to others, from its first delegate. */
class DelegateHolderNode extends ModifierNode {
    ModifierNode delegate;
}

/** The interop view an AndroidView node holds; its setters were lost. */
abstract class InteropView extends android.view.View {
    InteropView(android.content.Context context) {
        super(context);
    }

    void setUpdateBlock(ClickAction block) {
        throw new IllegalStateException("body lost");
    }

    void setReleaseBlock(ClickAction block) {
        throw new IllegalStateException("body lost");
    }

    void setModifier(NodeModifier modifier) {
        throw new IllegalStateException("body lost");
    }

    void setDensity(ScreenDensity density) {
        throw new IllegalStateException("body lost");
    }

    void setLifecycleOwner(LifecycleHolder owner) {
        throw new IllegalStateException("body lost");
    }

    void setSavedStateRegistryOwner(StateRegistryHolder owner) {
        throw new IllegalStateException("body lost");
    }
}

/** The interop view of a node; its body was lost. */
final class InteropViews {
    private InteropViews() {
    }

    static InteropView requireView(UiNode node) {
        throw new IllegalStateException("body lost");
    }
}

/** The thresholds of a spring spec (lost with the spec). */
final class ThresholdTable {
    static final java.util.Map values = java.util.Collections.emptyMap();

    private ThresholdTable() {
    }
}

/** An enter/exit transition's phase. */
enum TransitionPhase {
    PostExit
}

/** A semantics action value (kept first when merged). */
class ActionValue {
}

/** A semantics info value (kept first when merged). */
class InfoValue {
}

/** The scope a saver saves in. */
class SaveScope {
}

/** A zoomable view's state, as its saver reads it. */
class ViewportState {
    PositionMapper mapper;
    androidx.compose.runtime.State<Boolean> enabledState;

    ContentLayout getLayout() {
        throw new IllegalStateException("body lost");
    }

    TransformResolver transforms() {
        throw new IllegalStateException("body lost");
    }

    ViewportSettings getSettings() {
        throw new IllegalStateException("body lost");
    }
}

/** The zoomable content's size and focus (packed). */
class ContentLayout {
    long size;
    long focus;
}

/** Resolves a content's transform. */
class TransformResolver {
    ViewTransform resolve(ContentLayout layout) {
        throw new IllegalStateException("body lost");
    }
}

/** A content's scale, translation and origin (packed). */
class ViewTransform {
    float scale;
    long translation;
    long origin;
}

/** A zoomable view's settings. */
class ViewportSettings {
    ZoomLimits zoomLimits;
}

/** The zoom limits: the largest scale and the smallest for a size. */
class ZoomLimits {
    float maxScale;

    float minScaleFor(long size) {
        throw new IllegalStateException("body lost");
    }
}

/** The scale that fits a size; its body was lost. */
final class ScaleUtil {
    private ScaleUtil() {
    }

    static float fitScale(long size) {
        throw new IllegalStateException("body lost");
    }
}

/** A clamped scale for a size. */
final class ZoomScale {
    final float scale;
    final long size;

    ZoomScale(float scale, long size) {
        this.scale = scale;
        this.size = size;
    }
}

/** Maps a position between the content and the view; its body was lost. */
class PositionMapper {
    long map(PositionRequest request, Placements placement) {
        throw new IllegalStateException("body lost");
    }
}

/** A position to map, with its anchor. */
final class PositionRequest {
    final long position;
    final Anchors anchor;

    PositionRequest(long position, Anchors anchor) {
        this.position = position;
        this.anchor = anchor;
    }
}

/** The anchor a position is mapped from. */
final class Anchors {
    static final Anchors DEFAULT = new Anchors();
}

/** The placement a position is mapped into. */
final class Placements {
    static final Placements DEFAULT = new Placements();
}

/** Rounding a packed position to whole pixels; its body was lost. */
final class PointConversions {
    private PointConversions() {
    }

    static long round(long position) {
        throw new IllegalStateException("body lost");
    }
}

/** A saved focus: the focus, its mapped position and the scaled size. */
final class FocusSnapshot {
    final long focus;
    final long mapped;
    final long size;

    FocusSnapshot(long focus, long mapped, long size) {
        this.focus = focus;
        this.mapped = mapped;
        this.size = size;
    }
}

/** A saved transform: its translation, scale, origin and focus. */
final class TransformSnapshot {
    final long translation;
    final float scale;
    final long origin;
    final FocusSnapshot focus;

    TransformSnapshot(long translation, float scale, long origin, FocusSnapshot focus) {
        this.translation = translation;
        this.scale = scale;
        this.origin = origin;
        this.focus = focus;
    }
}

/** A zoomable view's saved state: whether it was enabled, and its transform. */
final class SavedViewState {
    final boolean enabled;
    final TransformSnapshot snapshot;

    SavedViewState(boolean enabled, TransformSnapshot snapshot) {
        this.enabled = enabled;
        this.snapshot = snapshot;
    }
}
