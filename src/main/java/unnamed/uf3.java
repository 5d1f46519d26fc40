package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** App composables of the top bars under a short name (compiled calling form). */
public final class uf3 {
    private uf3() {
    }

    /**
     * The top bar's busy indicator while a form saves: a 24 dp Material 3 circular progress
     * indicator. color 0 means the theme's default color.
     */
    public static void h(Modifier modifier, long color, Composer composer, int changed) {
        Modifier sized = (Modifier) MangledCalls.call(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs",
                modifier == null ? Modifier.Companion : modifier, 24f);
        // Defaults: color (unless given), track color and stroke cap; the stroke width is 2 dp.
        int defaults = color == 0L ? 2 | 8 | 16 : 8 | 16;
        MangledCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                sized, color, 2f, 0L, 0, composer, 0, defaults);
    }

    /**
     * The top bar's text action (for example Save): a Material 3 TextButton with label that runs
     * onClick. The leading int/long and the trailing flag are always 0/false in the callers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(int unused0, long unused1, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean unusedFlag) {
        composer.startReplaceGroup(-1467006209);
        Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1467006210, true,
                (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) (scope, c, ch) -> {
                    MangledCalls.call(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", label, Modifier.Companion, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 54);
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : modifier, true, null, null,
                null, null, null, null, content, composer, 0, 504);
        composer.endReplaceGroup();
    }

    /**
     * A top bar with the selected tab's index, its select action and a navigation slot
     * (ComposeUtils2.RenderTopBar, which nothing calls); its body is not in the code.
     */
    public static void a(int selectedIndex, Object onSelect, Object navigationIcon, Composer composer, int changed) {
        throw new IllegalStateException("body lost: uf3.a");
    }

    /** okio's getHex: "0x" and the int in hex. */
    public static String F(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** okio's readEntry: one central-directory entry, read by the real okio code. */
    public static w77 K(v15 source) throws java.io.IOException {
        return new w77(okio.internal.ZipFilesKt.readEntry(source.source));
    }

    /**
     * okio's buildIndex: entries by canonical path, shortest first, with a directory entry made
     * for every missing parent and each path listed among its parent's children.
     */
    public static java.util.LinkedHashMap z(java.util.List<w77> entries) {
        java.util.LinkedHashMap<okio.Path, okio.internal.ZipEntry> map = new java.util.LinkedHashMap<>();
        map.put(okio.Path.get("/"), directory(okio.Path.get("/")));
        java.util.List<w77> sorted = new java.util.ArrayList<>(entries);
        sorted.sort((x, y) -> x.entry.getCanonicalPath().compareTo(y.entry.getCanonicalPath()));
        for (w77 e : sorted) {
            map.putIfAbsent(e.entry.getCanonicalPath(), e.entry);
        }
        for (w77 e : sorted) {
            okio.Path child = e.entry.getCanonicalPath();
            okio.Path parent = child.parent();
            while (parent != null) {
                okio.internal.ZipEntry parentEntry = map.get(parent);
                if (parentEntry != null) {
                    if (!parentEntry.getChildren().contains(child)) {
                        parentEntry.getChildren().add(child);
                    }
                    break;
                }
                parentEntry = directory(parent);
                map.put(parent, parentEntry);
                parentEntry.getChildren().add(child);
                child = parent;
                parent = child.parent();
            }
        }
        return map;
    }

    /** A directory entry with okio's defaults for every other field. */
    private static okio.internal.ZipEntry directory(okio.Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }

    /** A value DispatchTask3 case 3 derives from a scope's coroutine context; the function is lost. */
    public static Object D(kotlin.coroutines.CoroutineContext context) {
        throw new IllegalStateException("body lost: uf3.D");
    }

    /**
     * An icon button showing the drawable (icon, onClick, modifier, enabled, description, tint);
     * defaults bit 8 leaves enabled on, tint 0 keeps the content color.
     */
    public static void b(int icon, Function0 onClick, Modifier modifier, boolean enabled, String description, long tint,
            Composer composer, int changed, int defaults) {
        TraceV15.iconButton(icon, onClick, modifier, (defaults & 8) != 0 || enabled, description, tint, composer, 0, 0);
    }

    /** The Alipay security SDK's store key (folded); its body is lost. */
    public static String l() {
        throw new IllegalStateException("body lost");
    }

    /** The Alipay security SDK's store cipher (folded): encrypts value with key; its body is lost. */
    public static String m(String key, String value) {
        throw new IllegalStateException("body lost");
    }

    /** The Alipay security SDK's store cipher (folded): decrypts data with key; its body is lost. */
    public static String v(String key, String data) {
        throw new IllegalStateException("body lost");
    }
}
