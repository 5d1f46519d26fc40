package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room's query flows for the DAOs. */
public final class RoomFlows {
    private RoomFlows() {
    }

    /** The block's result, emitted again whenever one of the tables changes. */
    public static Flow createFlow(RoomDatabase db, boolean inTransaction, String[] tables, Function1 block) {
        return RoomCalls.flow(db, inTransaction, tables, block);
    }

    /** Same as {@link #createFlow} (the name the payment DAO calls). */
    public static Flow create(RoomDatabase db, boolean inTransaction, String[] tables, Function1 block) {
        return createFlow(db, inTransaction, tables, block);
    }

    /**
     * The "empty" item of a lazy list (SwitchLambda2 kind 4) that R8 placed in this class. Its
     * composable body is not in the code, so the slot stays empty (null) until it is recovered.
     */
    public static kotlin.jvm.functions.Function3 emptyContent;

    /** A DataStore file of the app (files/datastore/NAME), as DataStore itself places it. */
    public static java.io.File fileIn(android.content.Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }

    /**
     * A query flow over a database holder: the block runs with the holder whenever one of the
     * tables changes.
     */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> observe(CacheSync holder, boolean inTransaction, String[] tables, Function1<? super CacheSync, ? extends T> block) {
        return createFlow(((WorkDatabaseLoader) holder.loader).database, inTransaction, tables, connection -> block.invoke(holder));
    }

    /**
     * Called by ScreenContentLambda; the body of this app composable or helper is lost with the
     * code that defined it.
     */
    public static Object statusScreen(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new IllegalStateException("body lost: RoomFlows.statusScreen");
    }

    /**
     * The home screen's selection bar (GameDetailSectionsLambda case 1, restarted by ComposeLambda3
     * kind 12): add the selected games to a collection, change their status, delete them.
     */
    public static void actionRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed) {
        HomeLists.selectionBar(modifier, asAction(first), asAction(second), asAction(third), composer, 0);
    }

    /** {@link #actionRow} as GameDetailSectionsLambda case 1 calls it. */
    public static void collect(androidx.compose.ui.Modifier modifier, q92 first, q92 second, q92 third, androidx.compose.runtime.Composer composer, int changed) {
        actionRow(modifier, first, second, third, composer, changed);
    }

    private static q92 asAction(kotlin.jvm.functions.Function0 function) {
        return function instanceof q92 ? (q92) function : function::invoke;
    }

    /**
     * The home screen's status tabs (GameDetailSectionsLambda case 1): the chosen status group, the
     * opener of its statuses' list, and the callback that gets a newly chosen group.
     */
    public static void observe(GameStatus status, q92 onStatus, s92 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        HomeLists.statusTabs((CollectionType2) status, onStatus, onSelect, composer, 0);
    }

    /**
     * The home screen's game grid (GameDetailSectionsLambda case 1): its display config, the games
     * with their selection, and the callbacks of a tap, a long press and a check box.
     */
    public static void collectAll(Config config, Flow2 games, s92 onClick, s92 onLongClick, s92 onCheck,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeLists.gameGrid(config, games, onClick, onLongClick, onCheck, composer, 0);
    }

    /**
     * An entry's favorite section restarted by ComposeLambda3 kind 19; the body is not in the code.
     */
    public static void favoriteSection(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, EntryState state,
            EntryEvents events, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: RoomFlows.favoriteSection");
    }

    /** The import sources' icons (drawable ids) on the import screen. */
    public static final Integer steamIcon = com.tornevia.android.gamebox.R.drawable.steam;
    public static final Integer bangumiIcon = com.tornevia.android.gamebox.R.drawable.bangumi;
    public static final Integer doubanIcon = com.tornevia.android.gamebox.R.drawable.douban;

    /** A list's sort sheet restarted by ComposeLambda3 kind 10; the body is not in the code. */
    public static void sortSheet(GameBoxSortCallback params, Object listState, kotlin.jvm.functions.Function0 checked,
            ComposableLambdaWithArg onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: RoomFlows.sortSheet");
    }

    /** Called by SwitchLambda3; the body of this app composable is lost with the code that defined it. */
    public static void GridBox(Config config, Flow2 selectedIds, s92 onClick, s92 onLongClick, s92 onSelectProperty, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: RoomFlows.GridBox");
    }

    /** The content of a list's "empty" row (SwitchLambda5); what it showed is not in the code, so it is the shared empty row. */
    public static final ou0 EMPTY = ComposeUtils2.emptyContent;
}
