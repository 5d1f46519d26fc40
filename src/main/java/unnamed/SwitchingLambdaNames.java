package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The names SwitchingLambda (a multi-kind lambda of many screens' parts: the More page's body, a
 * ranking header, game cards, a text selection menu, theme and player slots) uses that no other
 * first-commit file declares; the parts they stand for were lost.
 */
final class SwitchingLambdaNames {
    private SwitchingLambdaNames() {
    }
}

/** A screen's navigation callbacks. */
class ScreenNavigation {
}

/** A screen's surface content. */
final class SurfaceContentLambda extends LostCallback {
    SurfaceContentLambda(ScreenModel model, ItemRepository state, ScreenNavigation navigation, int kind) {
        super(kind, model, state, navigation);
    }
}

/** A surface composable in its compiled form; its body was lost. */
final class SurfaceComposables {
    private SurfaceComposables() {
    }

    static void surface(Object modifier, long color, long contentColor, Object shape, Object border, Object content,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost");
    }
}

/** A tap at a position (a packed Offset). */
final class OffsetEvent {
    final long position;

    OffsetEvent(long position) {
        this.position = position;
    }
}

/** IntOffset.toOffset: a packed int pair as a packed float pair. */
final class GeometryUtils {
    private GeometryUtils() {
    }

    static long toOffset(long intOffset) {
        float x = (float) (int) (intOffset >> 32);
        float y = (float) (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

/** The app's lost page composables (a titled page, a badge, a player surface), in their compiled form. */
final class AppComposables {
    private AppComposables() {
    }

    static void titledPage(String title, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost");
    }

    static void badge(int number, Action onClick, Object modifier, boolean enabled, Object shape, long color, Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("body lost");
    }

    static void playerSurface(androidx.media3.exoplayer.ExoPlayer player, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}

/** A scroll curve: what part of a delta it takes. */
interface ScaleCurve {
    float compute(float delta);
}

/** Holds a scroll curve. */
final class ScaleCurveHolder {
    ScaleCurve curve;
}

/** The app's lost label composables. */
final class LabelsKt {
    private LabelsKt() {
    }

    static void label(String text, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }

    static void styledLabel(LabelStyle style, ActionHandler handler, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }

    static void themedLabel(Theme theme, ActionHandler handler, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}

/** A label's style. */
class LabelStyle {
}

/** A ranking header's tabs (their entries were lost with the header). */
enum Tab {
    ;

    static final java.util.List<Tab> entries = java.util.Arrays.asList(values());

    String title;
}

/** Compose's Row measure policy under the name SwitchingLambda asks for it by. */
final class RowLayouts {
    private RowLayouts() {
    }

    static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

/** Compose's Column measure policy under the name SwitchingLambda asks for it by. */
final class ColumnLayouts {
    private ColumnLayouts() {
    }

    static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

/** Text in its compiled form ({@link TextStyleCall#text}) under the name SwitchingLambda calls it by. */
final class TextStyleKt {
    private TextStyleKt() {
    }

    static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextStyleCall.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

/** The app's palette local; what provides it was lost. */
final class ColorPaletteKt {
    static final androidx.compose.runtime.ProvidableCompositionLocal<ColorSet> LocalColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("body lost");
            });

    private ColorPaletteKt() {
    }
}

/** The app's extended color scheme local; what provides it was lost. */
final class ExtendedColorSchemeKt {
    static final androidx.compose.runtime.ProvidableCompositionLocal<ExtendedColorScheme> LocalExtendedColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("body lost");
            });

    private ExtendedColorSchemeKt() {
    }
}

/** A rating's icon with its text; its body was lost. */
final class IconTexts {
    private IconTexts() {
    }

    static void iconText(Rating rating, long tint, Object modifier, TextStyle style, float size, float spacing, Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("body lost");
    }
}

/** A text alignment by its value. */
final class TextAlignment {
    final int value;

    TextAlignment(int value) {
        this.value = value;
    }
}

/** A list item's state. */
class ListItemState {
}

/** A flow of list items. */
class ItemFlow {
}

/** A flow chip; its body was lost. */
final class FlowChips {
    private FlowChips() {
    }

    static void flowChip(ListItemState state, ItemFlow flow, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}

/** Modifier.clip(shape). */
final class Clips {
    private Clips() {
    }

    static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}

/** The circle shape. */
final class RoundedShapes {
    static final androidx.compose.ui.graphics.Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private RoundedShapes() {
    }
}

/** A game card's click; its body was lost. */
final class ItemClickHandler implements Action {
    final ClickAction toDetail;
    final GameCard card;
    final int kind;

    ItemClickHandler(ClickAction toDetail, GameCard card, int kind) {
        this.toDetail = toDetail;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost");
    }
}

/** Modifier.drawBehind(block). */
final class DrawModifiers {
    private DrawModifiers() {
    }

    @SuppressWarnings("unchecked")
    static Modifier drawBehind(Modifier modifier, DrawBlock block) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) block);
    }
}

/** A tag's border drawing; its body was lost. */
final class DrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final long color;

    DrawBlock(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("body lost");
    }
}

/** Draws a drawable as an icon; its body was lost. */
class IconPainter {
    void drawIcon(android.graphics.drawable.Drawable target, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}

/** A text field's selection menu state: editable, the selection and its range, and its classifier. */
class ClassifierState {
    PackedValue selectedRange;
    OffsetTranslator offsetTranslator;
    ClassifierHelperState classifierHelper;

    boolean isEditable() {
        throw new IllegalStateException("body lost");
    }

    TextSelectionInfo selection() {
        throw new IllegalStateException("body lost");
    }
}

/** A text selection menu and its items. */
class UaMenu {
    java.util.List<Object> menu = new java.util.ArrayList<>();
}

/** The selected text. */
class TextSelectionInfo {
    String text;
}

/** Maps offsets between the shown and the original text. */
class OffsetTranslator {
    int map(int offset) {
        throw new IllegalStateException("body lost");
    }
}

/** A text classifier's state: its owner, the pending request and the last result. */
class ClassifierHelperState {
    Object owner;
    RequestSlot pendingRequest;
    androidx.compose.runtime.State<Object> lastResult;
}

/** A pending classification request. */
class RequestSlot {
    boolean isActive() {
        throw new IllegalStateException("body lost");
    }

    void set(Object value) {
        throw new IllegalStateException("body lost");
    }
}

/** A classification with the range and text it was made for. */
class ClassifierResult {
    long range;
    String text;
    TextClassification classification;
}

/** Updates a selection menu with its plain items; its body was lost. */
final class ClassifierState4 {
    final ClassifierState state;
    final kotlinx.coroutines.CoroutineScope scope;
    final Context context;
    final int kind;

    ClassifierState4(ClassifierState state, kotlinx.coroutines.CoroutineScope scope, Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    void update(UaMenu menu) {
        throw new IllegalStateException("body lost");
    }
}

/** The text menu's local. */
final class TextMenuLocals {
    static final LocalKey LOCAL = new LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("body lost");
    }));

    private TextMenuLocals() {
    }
}

/** A classification's action as a menu item. */
final class ActionClick {
    final Object owner;
    final TextClassification classification;
    final int index;

    ActionClick(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}

/** Renders a selection menu; its body was lost. */
final class ClassifierRenderer {
    private ClassifierRenderer() {
    }

    static void render(UaMenu menu, Context context, boolean editable, String text, long range) {
        throw new IllegalStateException("body lost");
    }
}

/** The app's theme composable; its body was lost. */
final class Themes {
    private Themes() {
    }

    static void appTheme(ColorSet colors, Object shapes, Typography typography, ActionHandler content, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}

/** An entry of a game's tag list. */
class ItemEntry {
}

/** A dialog's content; its body was lost. */
final class Dialogs {
    private Dialogs() {
    }

    static void dialogContent(DialogState state, ActionHandler handler, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}

/** A player's view; its body was lost. */
final class PlayerViews {
    private PlayerViews() {
    }

    static void playerView(androidx.media3.exoplayer.ExoPlayer player, Action action, Composer composer, int changed) {
        throw new IllegalStateException("body lost");
    }
}
