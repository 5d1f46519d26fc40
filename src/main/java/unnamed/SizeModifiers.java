package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers ({@link SizeKt}) under the names other screens use. */
public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final Modifier FILL_MAX_SIZE = SizeKt.fillMaxSize;
    public static final Modifier fillMax = FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    /** Modifier.requiredSize(width, height): this exact size whatever the incoming constraints. */
    public static UiModifier sized(Modifier modifier, float width, float height) {
        return new UiModifier((Modifier) MangledCalls.call(androidx.compose.foundation.layout.SizeKt.class, "requiredSize-VpY3zN4",
                p04.unwrap(modifier), width, height));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** Modifier.fillMaxSize() as the fill modifier some screens hold it as. */
    public static final FillModifier fillMaxSize = FillModifier.FILL_MAX_SIZE;

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** {@link #FILL_MAX_SIZE} under the short name SettingsScreenContent3 reads. */
    public static final Modifier c = FILL_MAX_SIZE;

    /** {@link #fillMaxWidth} under the short name SettingsScreenContent3 calls. */
    public static Modifier d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.sizeIn(minWidth, minHeight) in dp, under the app's modifier name. */
    public static ComposeModifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return p04.of(DpModifiersKt.dpSizeIn(p04.unwrap(modifier), minWidth, minHeight));
    }
}
