package unnamed;

import java.util.List;

// The names SwitchLambda5 uses that no other file declares. Its cases (list contents of several
// screens, an import's state, a scale step, a navigation dispatch, a text cursor's draw) are
// reached from nowhere in the app, so the parts whose code is not in the app throw "body lost".

/** A composable block whose code is not in the app: running it throws. */
final class LostContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final String name;

    LostContent(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("body lost: " + name);
    }
}

/** A one-argument function told apart by its kind (a lazy list's key, label or content type). */
abstract class KindFunction implements s92 {
    final int kind;

    KindFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        throw new IllegalStateException("body lost: " + getClass().getSimpleName() + " kind " + kind);
    }
}

/** A list section's label. */
final class LabelSupplier extends KindFunction {
    LabelSupplier(int kind) {
        super(kind);
    }
}

/** A list section's label (another screen's). */
final class LabelSupplier3 extends KindFunction {
    LabelSupplier3(int kind) {
        super(kind);
    }
}

/** A list item's key. */
final class KeyFactory2 extends KindFunction {
    KeyFactory2(int kind) {
        super(kind);
    }
}

/** A list section's label from a label source. */
final class LabelFactory extends KindFunction {
    final LabelSource source;

    LabelFactory(LabelSource source, int kind) {
        super(kind);
        this.source = source;
    }
}

/** Where a list's labels come from. */
final class LabelSource {
}

/** A list item's key or type, over the items. */
final class IndexedKeys extends KindFunction {
    final Object items;

    IndexedKeys(int kind, Object items) {
        super(kind);
        this.items = items;
    }
}

/** A list item's content type, over the items. */
final class ItemKeyProvider extends KindFunction {
    final Object items;

    ItemKeyProvider(Object items, int kind) {
        super(kind);
        this.items = items;
    }
}

/** A list section: its items' keys over the items. */
final class ItemSection extends KindFunction {
    final Object key;
    final List items;

    ItemSection(int kind, Object key, List items) {
        super(kind);
        this.key = key;
        this.items = items;
    }
}

/** The items of a subscription list with their clicks. */
final class ItemsContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final Flow2 items;
    final Config state;
    final ClickAction onClick;
    final ClickAction onSubscribeClick;
    final ClickAction onViewAllClick;

    ItemsContentLambda(Flow2 items, Config state, ClickAction onClick, ClickAction onSubscribeClick, ClickAction onViewAllClick) {
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.onSubscribeClick = onSubscribeClick;
        this.onViewAllClick = onViewAllClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("body lost: ItemsContentLambda");
    }
}

/** A lazy list's sections, to which labeled steps and item runs are added. */
abstract class SectionBuilder {
    /** item(key, content); defaults is the compiled default mask. */
    static void addLabeledStep(SectionBuilder builder, String key, Object content, int defaults) {
        throw new IllegalStateException("body lost: SectionBuilder.addLabeledStep");
    }

    abstract void insertStep(int count, Object key, Object contentType, Object content);
}

/** Fills a result holder from a resolved resource. */
final class Registry {
    Object resolve(String name, AnimationDefaults spec, Object provider) {
        throw new IllegalStateException("body lost: Registry.resolve");
    }
}

/** The result of case 0: the holder it filled. */
final class HolderResult {
    final int kind;
    final Holder holder;

    HolderResult(int kind, Holder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}

/** An import's configuration. */
final class ImportConfig {
    Params params;

    /** An import's parameters: its title and subtitle. */
    static final class Params {
        String title;
        String subtitle;
    }
}

/** Where an import reads from. */
final class ImportSource {
}

/** Where an import's configuration comes from; range is a packed text range. */
final class ConfigSource {
    long range;
}

/** An import's value. */
final class ImportValue {
}

/** An import screen's state. */
final class ImportState {
    ConfigSource configSource;
    ImportSource source;
    ClickAction actionHandler;
    ClickAction clickAction;
    String title;
    String subtitle;
    ImportValue value;
}

/** The keys of an import's parameters. */
final class ImportKeys {
    static final Object VALUE = new Object();

    private ImportKeys() {
    }
}

/** An import's parameter reads and its subtitle row. */
final class ImportUtils {
    static final Object SUBTITLE = new LostContent("ImportUtils.SUBTITLE");

    private ImportUtils() {
    }

    static Object getValue(ImportConfig.Params params, Object key) {
        throw new IllegalStateException("body lost: ImportUtils.getValue");
    }
}

/** What a toggle tells when it changes. */
final class ClickListener {
}

/** The default content padding. */
final class PaddingDefaults {
    static final PaddingValuesImpl DEFAULT = null;

    private PaddingDefaults() {
    }
}

/** Toggles a media source's item. */
final class ToggleCoroutine extends LostCallback {
    final MediaSource source;
    final int index;
    final MediaOptions options;
    final ClickListener listener;

    ToggleCoroutine(MediaSource source, int index, MediaOptions options, ClickListener listener, kotlin.coroutines.Continuation continuation, int kind) {
        super(kind);
        this.source = source;
        this.index = index;
        this.options = options;
        this.listener = listener;
    }
}

/** A scale step. */
final class ScalePoint {
    float value;

    ScalePoint merge(ScalePoint other) {
        throw new IllegalStateException("body lost: ScalePoint.merge");
    }
}

/** The pending scale steps. */
final class ScaleTracker {
    Object pending;

    static ScalePoint find(Object pending) {
        throw new IllegalStateException("body lost: ScaleTracker.find");
    }

    void record(ScalePoint point) {
        throw new IllegalStateException("body lost: ScaleTracker.record");
    }
}

/** A search made from a typed query. */
final class SearchIntent implements FilterIntent {
    final String query;

    SearchIntent(String query) {
        this.query = query;
    }
}

/** Goes back from a screen. */
final class NavigationHelper {
    static void navigateBack(NavigationHelper helper) {
        throw new IllegalStateException("body lost: NavigationHelper.navigateBack");
    }
}

/** The empty rows of lists. */
final class ListDefaults {
    /** The content of a list's "empty" row: the shared empty row (what it showed is not in the code). */
    static final ou0 EMPTY = ComposeUtils2.emptyContent;

    private ListDefaults() {
    }
}

/** A text cursor's blink: its alpha. */
final class CursorBlink {
    Alpha alpha;

    static final class Alpha {
        float value() {
            throw new IllegalStateException("body lost: CursorBlink.Alpha.value");
        }
    }
}

/** Maps offsets from the text to the laid-out text. */
final class LayoutMeasure {
    int mapOffset(int offset) {
        throw new IllegalStateException("body lost: LayoutMeasure.mapOffset");
    }
}

/** Holds a text field's laid-out text. */
final class GeometryHolder {
    TextLayoutHolder currentPlaceable() {
        throw new IllegalStateException("body lost: GeometryHolder.currentPlaceable");
    }
}

/** A text field's laid-out text. */
final class TextLayoutHolder {
    Layout layout;

    static final class Layout {
        /** The cursor's rectangle at an offset. */
        FloatRect getPlaceable(int offset) {
            throw new IllegalStateException("body lost: TextLayoutHolder.Layout.getPlaceable");
        }
    }
}

/** A rectangle of floats. */
final class FloatRect {
    final float left;
    final float top;
    final float right;
    final float bottom;

    FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

/** A cursor's brush. */
final class Brush {
    void applyTo(float alpha, long size, StrokePaint paint) {
        throw new IllegalStateException("body lost: Brush.applyTo");
    }
}

/** A paint's colour filter (the cursor draws with none; the brush's shader stays). */
final class ColorFilterSpec {
}

/** Constant values. */
final class Constants {
    static final int DEFAULT = 0;

    private Constants() {
    }
}

/** The draw scope a text cursor is drawn in (Compose's ContentDrawScope). */
abstract class DrawScope {
    DrawState drawState;

    abstract void drawContent();

    abstract float toPx(float dp);
}

/** Gives a saveable value to its registry. */
final class SavedValueProvider implements NoArgFunction {
    final int kind;
    final ItemRepository state;

    SavedValueProvider(int kind, ItemRepository state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: SavedValueProvider");
    }
}

/** Holds the scale step reached so far. */
final class ScaleHolder {
    Object value;
}

/** A back stack entry as navigation dispatches it: its destination. */
final class NavEntryRef {
    Object destination;
}

/** The paint a cursor line is drawn with (Compose's AndroidPaint). */
final class StrokePaint {
    Object paint;
    Object colorFilter;
    int strokeJoin;

    void setStyle(int style) {
        throw new IllegalStateException("body lost: StrokePaint.setStyle");
    }

    void setColorFilter(Object colorFilter) {
        throw new IllegalStateException("body lost: StrokePaint.setColorFilter");
    }

    void setStrokeJoin(int join) {
        throw new IllegalStateException("body lost: StrokePaint.setStrokeJoin");
    }

    void setStrokeWidth(float width) {
        throw new IllegalStateException("body lost: StrokePaint.setStrokeWidth");
    }

    int getStrokeCap() {
        throw new IllegalStateException("body lost: StrokePaint.getStrokeCap");
    }

    void setStrokeCap(int cap) {
        throw new IllegalStateException("body lost: StrokePaint.setStrokeCap");
    }

    int getStrokeAlign() {
        throw new IllegalStateException("body lost: StrokePaint.getStrokeAlign");
    }

    void setStrokeAlign(int align) {
        throw new IllegalStateException("body lost: StrokePaint.setStrokeAlign");
    }

    void setFilterQuality(int quality) {
        throw new IllegalStateException("body lost: StrokePaint.setFilterQuality");
    }
}
