package unnamed;

/**
 * The names SwitchableComposable (a card header and a scroll effect no screen reaches) uses that
 * no other first-commit file declares; the parts they stand for were lost.
 */
final class SwitchableComposableNames {
    private SwitchableComposableNames() {
    }
}

/** The item a scroll effect scrolls to. */
final class ItemSpec {
}

/** A card the header draws: its title and whether it shows its button. */
final class CardItem {
    String title;
    boolean enabled;
}

/** The scope the scroll effect runs in: it holds the list's state. */
final class CountScope {
    CountHolder state;
}

/** The list state whose item count the scroll effect reads. */
final class CountHolder {
    androidx.compose.runtime.State<Integer> countState;
}

/** The suspending scroll by an offset to an item; its body was lost. */
final class OffsetAction extends LostCallback {
    final int offset;
    final ItemSpec item;

    OffsetAction(int offset, ItemSpec item, int kind) {
        super(kind);
        this.offset = offset;
        this.item = item;
    }
}

/** LaunchedEffect(key, block) under the name SwitchableComposable calls it by. */
final class ScrollToItemKt {
    private ScrollToItemKt() {
    }

    @SuppressWarnings("unchecked")
    static void scrollTo(int key, Object block, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, changed);
    }
}

/** Compose's node Updater calls under the names SwitchableComposable uses ({@link NodeUpdater}). */
final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    static void updateCompositeKeyHash(androidx.compose.runtime.Composer composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    static void applyUpdate(androidx.compose.runtime.Composer composer, Object block) {
        NodeUpdater.applyUpdate(composer, block);
    }
}

/** Modifier materializing and the empty Modifier under the names SwitchableComposable uses. */
final class ModifierUtilsKt {
    static final androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;

    private ModifierUtilsKt() {
    }

    static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

/** The two content colors (for text and for borders and icons) a card header reads. */
final class ContentColorValues {
    long textColor;
    long color;
}

/** The local that holds a card header's ContentColorValues; what provides it was lost. */
final class CompositionLocalsKt {
    static final androidx.compose.runtime.ProvidableCompositionLocal<ContentColorValues> LocalContentColor =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("body lost");
            });

    private CompositionLocalsKt() {
    }
}

/** The tint a card header's button icon takes; its body was lost. */
final class ColorFilter {
    private ColorFilter() {
    }

    static ColorFilter tint(Object blendMode, long color) {
        throw new IllegalStateException("body lost");
    }
}

/** The card header button's colors. */
final class ButtonColors {
}

/** The card header button's default colors. */
final class ButtonDefaults {
    static final ButtonColors colors = new ButtonColors();

    private ButtonDefaults() {
    }
}

/** The card header's button; its body was lost. */
final class ButtonKt {
    private ButtonKt() {
    }

    static void Button(Object onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier buttonModifier, boolean enabled,
            Object shape, Object elevation, ButtonColors colors, ColorFilter colorFilter, Object interactionSource, Object border,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost");
    }
}

/** The card header button's click; its body was lost. */
final class ArgFunction implements kotlin.jvm.functions.Function0<Object> {
    final int kind;

    ArgFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost");
    }
}
