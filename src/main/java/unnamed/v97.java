package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's ListItem under its short name {@code s}. */
public final class v97 {
    private v97() {
    }

    /**
     * ListItem(headline, modifier, overline, supporting, trailing, colors) in its compiled form;
     * changed and defaults are ListItem's own (the leading slot is always left to its default).
     */
    public static void s(Object headline, Modifier modifier, Object overline, Object supporting, Object trailing, Object colors,
            Composer composer, int changed, int defaults) {
        MangledCalls.call(ListItemKt.class, "ListItem-HXNGIdc", headline, modifier == null ? Modifier.Companion : p04.unwrap(modifier),
                overline, supporting, null, trailing, colors, 0.0F, 0.0F, composer, changed, defaults | 16);
    }

    /** LaunchedEffect(key) { block() }, in the argument order the media pager calls it with. */
    @SuppressWarnings("unchecked")
    public static void p(Composer composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block,
                composer, 0);
    }

    /**
     * The game editor's image picker (ComposeUtils2.RenderGameInfoCard: the backdrop, and a cover
     * at least as wide as high): {@link EditorWidgets#imagePicker}; onChange gets the loaded size.
     */
    public static void b(Object uri, Object onPick, Modifier modifier, Object placeholder, long color, Object onChange,
            Composer composer, int changed, int defaults) {
        EditorWidgets.imagePicker((String) uri, onPick, modifier, (defaults & 32) != 0 ? null : onChange, composer, 0);
    }

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void GameListTopBar(vr6 onSearch, q92 navIcon, s92 onChangeSort, s92 onShowFilter, p04 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: v97.GameListTopBar");
    }

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void ListSelectDialog(ga2 panel, ga2 mainPanel, ou0 orderedList, ga2 onClickCard, ga2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: v97.ListSelectDialog");
    }

    /** rememberCoroutineScope's scope for the given context, which the caller remembers (Effects.createCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope E(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return Effects.createCoroutineScope(context, composer);
    }

    /** The error a read of a file under parent gives when the file is missing; the body is lost. */
    public static Exception Q(String parent, java.io.FileNotFoundException cause) {
        throw new IllegalStateException("body lost: v97.Q");
    }
}
