package unnamed;

/** The composition local of Coil's image loader; with no provider it is null and the singleton is used. */
public class ImageLoaderLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localImageLoader =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) () -> null);
}
