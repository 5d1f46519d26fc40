package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers (kotlin.collections) as the app's code calls them. */
public final class ListUtils {
    /** The list's indices, 0 until its size (Kotlin's indices). */
    public static Iterable<Integer> indices(List<?> list) {
        return CollectionsKt.getIndices(list);
    }

    private ListUtils() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element) under the name the payment submit calls it by. */
    public static <T> List<T> listOfOne(T element) {
        return listOf(element);
    }

    /** Thrown by forEachIndexed when the index passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
    /** Kotlin's null-safe ==: for lists, equal elements in the same order. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Material 3's Button in its compiled form with border, contentPadding and interactionSource
     * left out of the arguments (always defaults: the mask and flags are Button's own).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation, null,
                null, null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 0x1C0);
    }

    /** A "key: value" line of a game's metadata ({@link AppWidgets#metadataRow}). */
    public static void metadataRow(Object key, String value, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        AppWidgets.metadataRow(key, value, modifier, composer, 0);
    }

    /** A game's tags as chips ({@link AppWidgets#tagList}). */
    public static void tagList(List<?> tags, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        AppWidgets.tagList(tags, modifier, composer, 0);
    }

    /** The last element of a non-empty list (Kotlin's List.last()). */
    public static Object last(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** A titled section: the title over its content (a ColumnScope block), {@link AppWidgets#titledSection}. */
    public static void section(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppWidgets.titledSection(title, content, composer, 0);
    }

    /** Called by ScreenContentLambda; the body of this app composable or helper is lost with the code that defined it. */
    public static Object importContent(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: ListUtils.importContent");
    }

    /** Called by ComposeBlock; the body of this app composable or helper is lost with the code that defined it. */
    public static Object itemList(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: ListUtils.itemList");
    }

    /** Called by ComposeBlock; the body of this app composable or helper is lost with the code that defined it. */
    public static Object importScreen(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: ListUtils.importScreen");
    }

    /** A list to collect into (the stdlib's buildList builder as R8 left it). */
    public static ListAccumulator newListBuilder() {
        return new ListAccumulator();
    }

    /** The collected list, read-only. */
    public static List build(ListAccumulator builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(builder));
    }

    /** The button under its short name ({@link #button}). */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled, shape, colors, elevation, content,
                composer, changed, defaults);
    }

    /** Thrown by forEachIndexed when the index passes Int.MAX_VALUE ({@link #throwIndexOverflow}). */
    public static void Q() {
        throwIndexOverflow();
    }

    /** The content of a list's "empty" row (SwitchLambda5); what it showed is not in the code, so it is the shared empty row. */
    public static final ou0 EMPTY = ComposeUtils2.emptyContent;
}
