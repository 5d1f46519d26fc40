package unnamed;

/** Room's cursor helpers under their short name: n is getColumnIndex (-1 when absent), p getColumnIndexOrThrow. */
public final class pd4 {
    private pd4() {
    }

    public static int n(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }

    /** A column's index, -1 when the result has no such column (the optional achievement counts). */
    public static int o(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndex(statement, name);
    }

    public static int p(SQLiteStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * The lists' load-more trigger (composable, compiled calling form): once the last visible item
     * is within buffer items of the end and shouldLoadMore answers true, loadMore runs after the
     * composition is applied. The end test is a derived state, so scrolling recomposes this only
     * when the answer flips.
     */
    public static void e(androidx.compose.foundation.lazy.LazyListState listState, int buffer,
            kotlin.jvm.functions.Function0 shouldLoadMore, kotlin.jvm.functions.Function0 loadMore,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1306823214);
        boolean keysChanged = composer.changed(listState) | composer.changed(buffer);
        Object atEnd = composer.rememberedValue();
        if (keysChanged || atEnd == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            atEnd = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
                androidx.compose.foundation.lazy.LazyListLayoutInfo info = listState.getLayoutInfo();
                java.util.List<androidx.compose.foundation.lazy.LazyListItemInfo> visible = info.getVisibleItemsInfo();
                if (visible.isEmpty()) {
                    return Boolean.FALSE;
                }
                int last = visible.get(visible.size() - 1).getIndex();
                return last >= info.getTotalItemsCount() - 1 - buffer;
            });
            composer.updateRememberedValue(atEnd);
        }
        @SuppressWarnings("unchecked")
        boolean reached = ((androidx.compose.runtime.State<Boolean>) atEnd).getValue();
        if (reached && Boolean.TRUE.equals(shouldLoadMore.invoke())) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                loadMore.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * A settings row with a switch (composable, compiled calling form): Material 3 ListItem with
     * title as headline, summary as supporting text and a Switch that reports the new value to
     * onCheckedChange.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(androidx.compose.ui.Modifier modifier, String title, String summary, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1306823215);
        kotlin.jvm.functions.Function2 headline = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                -1306823216, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    MangledCalls.call(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", title, androidx.compose.ui.Modifier.Companion, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, composer, 54);
        // Remembered on every pass, so the slot layout doesn't depend on whether there is a summary.
        kotlin.jvm.functions.Function2 summaryText = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                    -1306823217, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                        MangledCalls.call(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", summary, androidx.compose.ui.Modifier.Companion, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 54);
        kotlin.jvm.functions.Function2 supporting = summary != null ? summaryText : null;
        kotlin.jvm.functions.Function2 trailing = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                -1306823218, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, c, 0, 124);
                    return kotlin.Unit.INSTANCE;
                }, composer, 54);
        MangledCalls.call(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc", headline,
                SwitchRows.toggleable(modifier, checked, onCheckedChange), null, supporting, null, trailing, null, 0f, 0f,
                composer, 0, 468);
        composer.endReplaceGroup();
    }

    /** The Alipay security SDK's check that it may use external storage (folded); its body is lost. */
    public static boolean k() {
        throw new IllegalStateException("body lost");
    }
}
