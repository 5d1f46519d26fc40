package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's typography local ({@link ThemeKt#a}: Material 3's typography as {@link br6}) under its short name. */
public final class dr6 {
    public static final ProvidableCompositionLocal<br6> a = ThemeKt.a;

    private dr6() {
    }
}
