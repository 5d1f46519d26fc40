/*
 * Routes many small callbacks through one ClickAction. The constructor fixes an integer type and a
 * receiver, and invoke casts the receiver and its argument to the classes that type expects, then
 * runs that case. The cases pass a picked value back through a back-stack entry's
 * SavedStateHandle, navigate with a Bundle argument, and handle Compose text selection, scrolling,
 * drawing and link listeners. Others update StateFlow fields by compare-and-set or map database
 * rows to entities and WorkManager work info. The row-mapping cases read their cursor twice: a
 * first pass gathers keys, related rows are bulk-loaded into them, the cursor is reset, and a
 * second pass builds the results.
 */
package unnamed;

import kotlin.Unit;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.gameeditor.searchbgm.SearchBgmDialog;
import com.tornevia.android.gamebox.presentation.gameeditor.searchsteam.SearchSteamDialog;
import com.tornevia.android.gamebox.presentation.storagesettings.StorageSettingsFragment;
import com.tornevia.android.gamebox.presentation.tagsquare.TagSquareFragment;
import com.tornevia.android.gamebox.presentation.valuescorerank.ValueScoreRankFragment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import androidx.media3.ui.PlayerView;

/**
 * An instance keeps one behaviour for its whole life, because both fields are final and invoke
 * switches on type each time. If target or arg is not of the class a case casts to, that call
 * throws ClassCastException.
 */
public final class ActionHandler2 implements ClickAction {
    /**
     * Selects the case, from 0 to 26. Any other value, negative ones included, falls to the
     * default branch, which queries WorkManager work specs.
     */
    public final int type;
    /**
     * Receiver for the chosen case, cast afresh on every invoke, so it must match the class that
     * case expects.
     */
    public final Object target;

    /**
     * Nothing is checked here; a type and target that don't match only fail later, when invoke
     * casts them.
     */
    public ActionHandler2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Builds the traversal visitor of case 18. The type is fixed at 18 and ref becomes the target,
     * so each matching node's result is handed to ref.invoke. The marker argument is ignored.
     */
    public ActionHandler2(ActionHandler2 ref, kotlin.jvm.internal.DefaultConstructorMarker ignored) {
        this.type = 18;
        this.target = ref;
    }

    /**
     * Side-effect cases return Unit.INSTANCE. Case 3 returns the supplier's value, case 5 a
     * Boolean, cases 8, 11 and the default branch a list of mapped rows, and case 18 true or null.
     * Case 19 returns the Float delta actually applied, case 20 a possibly rewritten range, and
     * case 26 the WebView.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (type) {
            // Stores the picked URL in the SavedStateHandle of the entry getSession returns, then
            // pops the back stack. The value is written before popping. When the entry or its
            // handle is null the value is dropped, but the pop still happens.
            case 0: {
                SearchBgmDialog self = (SearchBgmDialog) target;
                String selectedUrl = (String) arg;
                NavController navController = ComposeUtils3.findNavController(self);
                androidx.navigation.NavBackStackEntry session = navController.getSession();
                if (session != null) {
                    SavedStateHandle savedStateHandle = session.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("SearchBgmDialog:GAME_COVER", selectedUrl);
                    }
                }
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            // Same hand-back pattern as case 0, but the picked id goes under its own key.
            case 1: {
                SearchSteamDialog self = (SearchSteamDialog) target;
                String selectedId = (String) arg;
                NavController navController = ComposeUtils3.findNavController(self);
                androidx.navigation.NavBackStackEntry session = navController.getSession();
                if (session != null) {
                    SavedStateHandle savedStateHandle = session.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("SearchSteamDialog:STEAM_ID", selectedId);
                    }
                }

                navController.popBackStack();
                return Unit.INSTANCE;
            }
            // Pointer handler for a text field. The pointer position is fetched by name through
            // MangledCalls and unboxed as a long. The selection is updated only when the field is
            // focused, its text is non-empty, and a layout result with inner text field
            // coordinates exists. Only then is the change consumed, so in every other case it
            // stays unconsumed for other handlers.
            case 2: {
                SelectionLayout self = (SelectionLayout) target;
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) arg;
                long positionInput = (Long) MangledCalls.get(change, "getPosition-F1C5BW0");
                FieldState state = (FieldState) self.owner;
                boolean result = false;
                if (state.isFocused() && state.getValue().text.length() != 0) {
                    androidx.compose.foundation.text.TextLayoutResultProxy layoutHolder = state.real.getLayoutResult();
                    if (layoutHolder != null && layoutHolder.getInnerTextFieldCoordinates() != null) {
                        self.updateSelection(state.getValue(), positionInput, false, FlowKeys.SELECTION_ADJUSTMENT);
                        result = true;
                    }
                }

                if (result) {
                    change.consume();
                }

                return Unit.INSTANCE;
            }
            // Ignores arg and returns whatever the supplier yields.
            case 3: {
                ValueSupplier self = (ValueSupplier) target;
                return self.get();
            }
            // Wraps the chosen ThemeMode in a DarkModeChanged event for the state holder.
            case 4: {
                ContentState self = (ContentState) target;
                ThemeMode mode = (ThemeMode) arg;
                self.onEvent(new DarkModeChanged(mode));
                return Unit.INSTANCE;
            }
            // Used as a predicate: returns the Boolean from Equality.areEqual, comparing the
            // argument's value field with the key held as target.
            case 5: {
                ItemKey self = (ItemKey) target;
                KeyedValue object = (KeyedValue) arg;
                return Equality.areEqual(object.value, self);
            }
            // Items that are ProvidableMarker are marked with 4 before being added; any other item
            // is added unchanged.
            case 6: {
                SetStorage self = (SetStorage) target;
                Object item = arg;
                if (item instanceof ProvidableMarker) {
                    ((ProvidableMarker) item).mark(4);
                }
                self.add(item);
                return Unit.INSTANCE;
            }
            // The whole update runs under self.lock, so concurrent callers see each entry's map
            // created at most once and recorded in order.
            case 7: {
                ChangeObserver self = (ChangeObserver) target;
                Object output = arg;
                androidx.collection.MutableObjectIntMap value;
                synchronized (self.lock) {
                        ScopeMap entry = self.entry;
                        Object key = entry.key;
                        // getClass() throws NullPointerException for a null key before either map
                        // is touched.
                        key.getClass();
                        // The size is read before the map may be created, so record gets the size
                        // as it stood on entry.
                        int size = entry.size;
                        value = entry.value;
                        // The map is created on the first call only; it is stored in entry.value
                        // and in entry.map under the same key, and later calls reuse it.
                        if (value == null) {
                            value = new androidx.collection.MutableObjectIntMap();
                            entry.value = value;
                            entry.map.put((Object) key, value);
                        }
                        entry.record(output, size, key, value);
                }
                return Unit.INSTANCE;
            }
            // Lists games marked not owned that have a positive steamId, one row per gameId. They
            // are ordered by isFree descending, then final and initial price ascending, then
            // modifierAt descending. The LEFT JOIN keeps games that have no steam_price row.
            case 8: {
                SteamPriceDao self = (SteamPriceDao) target;
                Database database = (Database) arg;
                DbStatement cursor = database.rawQuery("\n        SELECT g.* FROM game AS g \n        INNER JOIN game_mark AS gm ON g.gameId = gm.markGameId\n        LEFT JOIN steam_price AS sp ON g.steamId = sp.steamId\n        WHERE gm.owned = 0 AND g.steamId > 0\n        GROUP BY g.gameId\n        ORDER BY sp.isFree DESC, sp.final ASC, sp.initial ASC, gm.modifierAt DESC\n    ");

                try {
                    int col = CursorUtil.getColumnIndex(cursor, "gameId");
                    int category = CursorUtil.getColumnIndex(cursor, "category");
                    int parentId = CursorUtil.getColumnIndex(cursor, "parentId");
                    int name = CursorUtil.getColumnIndex(cursor, "name");
                    int alias = CursorUtil.getColumnIndex(cursor, "alias");
                    int cover = CursorUtil.getColumnIndex(cursor, "cover");
                    int landscapeCover = CursorUtil.getColumnIndex(cursor, "landscapeCover");
                    int coverWHRatio = CursorUtil.getColumnIndex(cursor, "coverWHRatio");
                    int backdrop = CursorUtil.getColumnIndex(cursor, "backdrop");
                    int description = CursorUtil.getColumnIndex(cursor, "description");
                    int releaseDate = CursorUtil.getColumnIndex(cursor, "releaseDate");
                    int fuzzyReleaseDate = CursorUtil.getColumnIndex(cursor, "fuzzyReleaseDate");
                    int metacriticScore = CursorUtil.getColumnIndex(cursor, "metacriticScore");
                    int metacriticUrl = CursorUtil.getColumnIndex(cursor, "metacriticUrl");
                    int sourceId = CursorUtil.getColumnIndex(cursor, "sourceId");
                    int source = CursorUtil.getColumnIndex(cursor, "source");
                    int steamIdIndex = CursorUtil.getColumnIndex(cursor, "steamId");
                    int steamDataReady = CursorUtil.getColumnIndex(cursor, "steamDataReady");
                    int links = CursorUtil.getColumnIndex(cursor, "links");
                    int dataReady = CursorUtil.getColumnIndex(cursor, "dataReady");
                    // Keyed by steamId with null placeholders; a steamId that appears on several
                    // rows ends up as one key.
                    LongSparseMap steamIdGameMarks = new LongSparseMap(null);

                    // First pass collects the steam ids so the marks can be loaded in one go
                    while (cursor.moveToNext()) {
                        steamIdGameMarks.put(cursor.getLong(steamIdIndex), null);
                    }

                    // Rewinds the cursor; without this the second loop would start past the last
                    // row and return an empty list.
                    cursor.reset();
                    // Fills the map's values for the collected steam ids; the second pass casts
                    // whatever it holds under each id to PriceTag.
                    self.loadGameMarks(database, steamIdGameMarks);
                    ArrayList result = new ArrayList();

                    while (cursor.moveToNext()) {
                        long gameId = cursor.getLong(col);
                        Category gameCategory = CategoryConverter.toCategory(cursor.getString(category));
                        long parentGameId = cursor.getLong(parentId);
                        String gameName = cursor.getString(name);
                        String gameAlias = cursor.getString(alias);
                        String coverUrl = cursor.getString(cover);
                        String landscapeCoverUrl = cursor.getString(landscapeCover);
                        // The stored double is narrowed to float, so a ratio such as 0.7500000001
                        // keeps only float precision.
                        float coverRatio = (float) cursor.getDouble(coverWHRatio);
                        String backdropUrl = cursor.getString(backdrop);
                        String descriptionText = cursor.getString(description);
                        // A NULL column gives a null date; otherwise the integer is passed to
                        // dateConverter. The same nullable pattern is used for metacriticScore,
                        // metacriticUrl and source.
                        Integer releaseDateValue = cursor.isNull(releaseDate) ? null : (int) cursor.getLong(releaseDate);
                        LocalDate releaseLocalDate = releaseDateValue != null ? self.dateConverter.toLocalDate(releaseDateValue) : null;
                        String fuzzyReleaseDateValue = cursor.getString(fuzzyReleaseDate);
                        Integer metacriticScoreValue = cursor.isNull(metacriticScore) ? null : (int) cursor.getLong(metacriticScore);
                        String metacriticUrlValue = cursor.isNull(metacriticUrl) ? null : cursor.getString(metacriticUrl);
                        String sourceIdValue = cursor.getString(sourceId);
                        String sourceValue = cursor.isNull(source) ? null : cursor.getString(source);
                        SourceType gameSource = null;
                        if (sourceValue != null) {
                            // getClass() only null-checks the converter field; the conversion
                            // itself is a static call.
                            self.sourceConverter.getClass();
                            gameSource = SourceConverter.toSource(sourceValue);
                        }

                        long steamId = cursor.getLong(steamIdIndex);
                        // Flags are stored as integers: 0 reads as false and any other value, e.g.
                        // 1 or 2, as true.
                        boolean steamDataReadyValue = (int) cursor.getLong(steamDataReady) != 0;
                        String linksValue = cursor.getString(links);
                        boolean dataReadyValue = (int) cursor.getLong(dataReady) != 0;
                        GameEntity game = new GameEntity(gameId, gameCategory, parentGameId, gameName, gameAlias, coverUrl, landscapeCoverUrl, coverRatio, backdropUrl, descriptionText, releaseLocalDate, fuzzyReleaseDateValue, metacriticScoreValue, metacriticUrlValue, sourceIdValue, gameSource, steamId, steamDataReadyValue, linksValue, dataReadyValue);
                        // The steam id is read again to look up the mark loaded for this row, so
                        // games sharing a steamId share one mark.
                        long markKey = cursor.getLong(steamIdIndex);
                        PriceTag mark = (PriceTag) steamIdGameMarks.get(markKey);
                        result.add(new UnownedSteamGame(game, mark));
                    }

                    return result;
                } finally {
                    // The cursor is closed whether mapping finishes or throws.
                    cursor.close();
                }
            }
            // Opens the game destination with the game id under the "id" argument, finding the
            // controller from a plain Fragment.
            case 9: {
                androidx.fragment.app.Fragment self = (androidx.fragment.app.Fragment) target;
                long gameId = (Long) arg;
                NavController navController = FragmentNavigation.findNavController(self);
                Bundle args = new Bundle();
                args.putLong("id", gameId);
                navController.navigate(R.id.action_to_game, args, null);
                return Unit.INSTANCE;
            }
            // Opens the web browser destination with the URL under "url"; getClass() null-checks
            // the controller first.
            case 10: {
                StorageSettingsFragment self = (StorageSettingsFragment) target;
                String url = (String) arg;
                NavController navController = ComposeUtils3.findNavController(self);
                navController.getClass();
                Bundle args = new Bundle();
                args.putString("url", url);
                navController.navigate(R.id.action_to_web_browser, args, null);
                return Unit.INSTANCE;
            }
            // Reads every subscription payment, newest access start first, ties broken by later
            // end date and then by higher paymentId.
            case 11: {
                SubscriptionPaymentLoader self = (SubscriptionPaymentLoader) target;
                Database output = (Database) arg;
                DateConverter dateConverter = self.dateConverter;
                Database database = (Database) output;
                DbStatement cursor = database.rawQuery("SELECT * FROM subscription_payment ORDER BY accessStartDate DESC, accessEndDate DESC, paymentId DESC");

                try {
                    int paymentId = CursorUtil.getColumnIndex(cursor, "paymentId");
                    int serviceName = CursorUtil.getColumnIndex(cursor, "serviceName");
                    int price = CursorUtil.getColumnIndex(cursor, "price");
                    int currency = CursorUtil.getColumnIndex(cursor, "currency");
                    int notes = CursorUtil.getColumnIndex(cursor, "notes");
                    int accessStartDate = CursorUtil.getColumnIndex(cursor, "accessStartDate");
                    int accessEndDate = CursorUtil.getColumnIndex(cursor, "accessEndDate");
                    ArrayList result = new ArrayList();

                    while (cursor.moveToNext()) {
                        long paymentIdValue = cursor.getLong(paymentId);
                        String serviceNameValue = cursor.getString(serviceName);
                        // price and both access dates may be NULL and then reach
                        // SubscriptionPayment as null.
                        Integer priceValue = cursor.isNull(price) ? null : (int) cursor.getLong(price);
                        String currencyValue = cursor.getString(currency);
                        String notesValue = cursor.getString(notes);
                        Integer startValue = cursor.isNull(accessStartDate) ? null : (int) cursor.getLong(accessStartDate);
                        LocalDate startDate = startValue != null ? dateConverter.toLocalDate(startValue) : null;
                        Integer endValue = cursor.isNull(accessEndDate) ? null : (int) cursor.getLong(accessEndDate);
                        LocalDate endDate = endValue != null ? dateConverter.toLocalDate(endValue) : null;
                        result.add(new SubscriptionPayment(paymentIdValue, serviceNameValue, priceValue, currencyValue, notesValue, startDate, endDate));
                    }

                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Converts the animation vector back to a Float through the float vector converter and
            // passes it to update together with the current value of valueState.
            case 12: {
                ValueUpdater overridable = (ValueUpdater) target;
                AnimationData data = (AnimationData) arg;
                androidx.compose.animation.core.TwoWayConverter converter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
                Object value = data.valueState.getValue();
                ValueUpdater self = overridable;
                self.update(value, converter.getConvertFromVector().invoke(data.vector));
                return Unit.INSTANCE;
            }
            // The CharSequence is cast to String, so the argument must be a String at runtime.
            case 13: {
                QueryStore self = (QueryStore) target;
                CharSequence query = (CharSequence) arg;
                self.onEvent(new QueryChanged((String) query));
                return Unit.INSTANCE;
            }
            // Opens the tag's game list with the tag name under "tag"; a null name fails at
            // getClass() before navigating.
            case 14: {
                TagSquareFragment self = (TagSquareFragment) target;
                TagItem tag = (TagItem) arg;
                NavController navController = ComposeUtils3.findNavController(self);
                String name = tag.name;
                name.getClass();
                navController.getClass();
                Bundle args = new Bundle();
                args.putString("tag", name);
                navController.navigate(R.id.action_to_tag_game, args, null);
                return Unit.INSTANCE;
            }
            // The compare-and-set loop retries whenever another writer changes query between the
            // read and the set, so after it returns the value last written by this call is search.
            case 15: {
                SearchHolder self = (SearchHolder) target;
                String search = (String) arg;

                Object object;
                kotlinx.coroutines.flow.MutableStateFlow state;

                state = self.query;

                do {
                    object = state.getValue();
                    String s = (String) object;
                }
                while (!state.compareAndSet(object, search));

                return Unit.INSTANCE;
            }
            // Paints an Android Drawable inside a Compose draw scope. Its bounds are set to the
            // scope size with fractions truncated, e.g. 100.7 x 50.2 becomes (0, 0, 100, 50).
            case 16: {
                Drawable self = (Drawable) target;
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;

                androidx.compose.ui.graphics.Canvas canvas = scope.getDrawContext().getCanvas();
                // The size packs the width (high 32 bits) and height (low 32 bits) as float bits
                self.setBounds(0, 0, (int) Float.intBitsToFloat((int) (BorderDraws.sizeOf(scope) >> 32)),
                        (int) Float.intBitsToFloat((int) (BorderDraws.sizeOf(scope) & 0xffffffffL)));
                // Drawing follows setBounds, so the drawable fills the current size rather than
                // whatever bounds it held before.
                self.draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas));

                return Unit.INSTANCE;
            }
            // Here the roles are reversed: the argument is the function and the stored object is
            // what it is called with.
            case 17: {
                ActionArgument self = (ActionArgument) target;
                ClickAction asFn = (ClickAction) arg;
                asFn.invoke(self);
                return Unit.INSTANCE;
            }
            // Visitor for a tree traversal. For a ResultHolder2 node it passes the node's result
            // to the wrapped handler and returns true; any other node is logged as an error and
            // null is returned.
            case 18: {
                ActionHandler2 self = (ActionHandler2) target;
                androidx.compose.ui.node.TraversableNode node = (androidx.compose.ui.node.TraversableNode) arg;
                Object output = null;
                if (node instanceof ResultHolder2) {
                    ((ActionHandler2) self).invoke(((ResultHolder2) node).result);
                    output = true;
                } else {
                    ErrorLogger.error(("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."));
                }
                return output;
            }
            // Applies a scroll delta clamped so the offset stays within 0 and maxOffset, and
            // returns the part applied. With offset 80 and max 100, a delta of 30 gives 110, is
            // cut to 20, and returns 20. With offset 30, a delta of -50 is cut to -30.
            case 19: {
                TextScrollHolder self = (TextScrollHolder) target;
                Float delta = (Float) arg;
                float rawDelta = delta;
                float newOffset = self.offset.getFloatValue() + rawDelta;
                if (newOffset > self.maxOffset.getFloatValue()) {
                    rawDelta = self.maxOffset.getFloatValue() - self.offset.getFloatValue();
                } else if (newOffset < 0.0f) {
                    rawDelta = -self.offset.getFloatValue();
                }

                self.offset.setFloatValue(self.offset.getFloatValue() + rawDelta);
                return rawDelta;
            }
            // Rewrites link annotations so a Url or Clickable with no listener gets self as its
            // listener. Start, end and tag are kept. Links that already have a listener, and any
            // other annotation, are returned unchanged.
            case 20: {
                androidx.compose.ui.text.LinkInteractionListener self = (androidx.compose.ui.text.LinkInteractionListener) target;
                androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) arg;
                Object annotationItem = range.getItem();
                if (annotationItem instanceof androidx.compose.ui.text.LinkAnnotation.Url && ((androidx.compose.ui.text.LinkAnnotation.Url) annotationItem).getLinkInteractionListener() == null) {
                    androidx.compose.ui.text.LinkAnnotation.Url linkUrl = (androidx.compose.ui.text.LinkAnnotation.Url) annotationItem;
                    return range.copy(new androidx.compose.ui.text.LinkAnnotation.Url(linkUrl.getUrl(), linkUrl.getStyles(),
                            self), range.getStart(), range.getEnd(), range.getTag());
                } else {
                    if (annotationItem instanceof androidx.compose.ui.text.LinkAnnotation.Clickable && ((androidx.compose.ui.text.LinkAnnotation.Clickable) annotationItem).getLinkInteractionListener() == null) {
                        androidx.compose.ui.text.LinkAnnotation.Clickable linkObject = (androidx.compose.ui.text.LinkAnnotation.Clickable) annotationItem;
                        return range.copy(new androidx.compose.ui.text.LinkAnnotation.Clickable(linkObject.getTag(), linkObject.getStyles(),
                                self), range.getStart(), range.getEnd(), range.getTag());
                    } else {
                        return range;
                    }
                }
            }
            // Same compare-and-set loop as case 15, applied to the review mark filter.
            case 21: {
                ReviewRepository self = (ReviewRepository) target;
                MarkFilter filter = (MarkFilter) arg;

                Object object;
                kotlinx.coroutines.flow.MutableStateFlow state;

                state = self.markFilter;

                do {
                    object = state.getValue();
                    MarkFilter s = (MarkFilter) object;
                }
                while (!state.compareAndSet(object, filter));

                return Unit.INSTANCE;
            }
            // Same game navigation as case 9, but the Bundle comes from AppUtils.bundleWithLong.
            case 22: {
                ValueScoreRankFragment self = (ValueScoreRankFragment) target;
                long gameId = (Long) arg;
                NavController navController = ComposeUtils3.findNavController(self);
                Bundle args = AppUtils.bundleWithLong(navController, "id", gameId);
                navController.navigate(R.id.action_to_game, args, null);
                return Unit.INSTANCE;
            }
            // Stores the entry's name as the selected name; both the name and the holder are
            // null-checked before the flow is touched.
            case 23: {
                RemoteHolder self = (RemoteHolder) target;
                RemoteEntry item = (RemoteEntry) arg;
                String name2 = item.name;
                name2.getClass();
                self.getClass();

                Object object;
                kotlinx.coroutines.flow.MutableStateFlow state;

                state = self.selectedName;

                do {
                    object = state.getValue();
                    String s = (String) object;
                }
                while (!state.compareAndSet(object, name2));

                return Unit.INSTANCE;
            }
            // Forwards the entry's source to the player holder's select.
            case 24: {
                PlayerHolder self = (PlayerHolder) target;
                RemoteEntry item = (RemoteEntry) arg;

                self.select(item.source);
                return Unit.INSTANCE;
            }
            // Attaches the player only when the view holds a different one, so repeated calls
            // leave an attached player alone.
            case 25: {
                ExoPlayer self = (ExoPlayer) target;
                PlayerView view = (PlayerView) arg;
                view.getClass();
                if (!Equality.areEqual(view.getPlayer(), self)) {
                    view.setPlayer(self);
                }
                return Unit.INSTANCE;
            }
            // Ignores the context and hands back the same stored WebView on every call.
            case 26: {
                WebView self = (WebView) target;
                Context context = (Context) arg;
                return self;
            }
            // Loads WorkManager work specs carrying the tag "SyncSteamPriceWorker" and turns each
            // into a WorkInfoPojo with its tags and progress. Columns are read by position in
            // SELECT order, from 0 for id up to 22 for stop_reason.
            default: {
                WorkSpecRelations self = (WorkSpecRelations) target;
                Database database = (Database) arg;
                DbStatement cursor = database.rawQuery("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)");

                try {
                    // Binds the single placeholder, which is 1-based; it must be bound before the
                    // first moveToNext.
                    cursor.bindString(1, "SyncSteamPriceWorker");
                    // Each work id gets an empty list in both maps. The loaders then have a list
                    // to fill, and the second pass finds one for every row.
                    ArrayMapCompat tagsById = new ArrayMapCompat(0);
                    ArrayMapCompat progressById = new ArrayMapCompat(0);

                    List emptyList;
                    ArrayMapCompat currentMap;
                    // First pass collects the work ids so the related rows can be loaded in bulk
                    while (cursor.moveToNext()) {
                        String tagKey = cursor.getString(0);
                        // The containsKey guard keeps one list per id even if an id repeats.
                        if (!tagsById.containsKey(tagKey)) {
                            emptyList = new ArrayList();
                            tagsById.put(tagKey, (Object) emptyList);
                        }

                        String progressKey = cursor.getString(0);
                        if (!progressById.containsKey(progressKey)) {
                            emptyList = new ArrayList();
                            progressById.put(progressKey, (Object) emptyList);
                        }
                    }

                    // Rewinds so the second loop reads the same rows again after the related rows
                    // are loaded.
                    cursor.reset();
                    // Tags are loaded before progress; currentMap is just reassigned between the
                    // two loader calls.
                    currentMap = tagsById;
                    self.loadTags(database, currentMap);
                    currentMap = progressById;
                    self.loadProgress(database, currentMap);
                    ArrayList result = new ArrayList();

                    while (cursor.moveToNext()) {
                        String workId = cursor.getString(0);
                        WorkInfo.State state = ConverterUtils.intToState((int) cursor.getLong(1));
                        byte[] outputBytes = cursor.getBlob(2);
                        Data emptyData = Data.EMPTY;
                        Data outputData = FlowUtils.dataFromBytes(outputBytes);
                        int runAttemptCount = (int) cursor.getLong(3);
                        int generation = (int) cursor.getLong(4);
                        // Reading by index makes the order free: the delay and count columns 14 to
                        // 22 are read before the constraint columns 5 to 13.
                        long initialDelay = cursor.getLong(14);
                        long intervalDuration = cursor.getLong(15);
                        long flexDuration = cursor.getLong(16);
                        BackoffPolicy backoffPolicy = ConverterUtils.intToBackoffPolicy((int) cursor.getLong(17));
                        long backoffDelayDuration = cursor.getLong(18);
                        long lastEnqueueTime = cursor.getLong(19);
                        int periodCount = (int) cursor.getLong(20);
                        long nextScheduleTimeOverride = cursor.getLong(21);
                        int stopReason = (int) cursor.getLong(22);
                        NetworkType networkType = ConverterUtils.intToNetworkType((int) cursor.getLong(5));
                        NetworkRequestCompat networkRequest = ConverterUtils.toNetworkRequest(cursor.getBlob(6));
                        // Constraint flags are integers, where any nonzero value means the
                        // requirement is set.
                        boolean requiresCharging = (int) cursor.getLong(7) != 0;
                        boolean requiresDeviceIdle = (int) cursor.getLong(8) != 0;
                        boolean requiresBatteryNotLow = (int) cursor.getLong(9) != 0;
                        boolean requiresStorageNotLow = (int) cursor.getLong(10) != 0;
                        long contentUpdateDelay = cursor.getLong(11);
                        long maxContentDelay = cursor.getLong(12);
                        LinkedHashSet contentUriTriggers = ConverterUtils.byteArrayToTriggers(cursor.getBlob(13));
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, contentUriTriggers);
                        // The tag and progress lists are looked up by the row's id and
                        // null-checked with getClass() before the cast.
                        Object found = MapUtilsKt.getOrFail(tagsById, cursor.getString(0));
                        found.getClass();
                        List tags = (List) found;
                        found = MapUtilsKt.getOrFail(progressById, cursor.getString(0));
                        found.getClass();
                        List progress = (List) found;
                        WorkSpec.WorkInfoPojo record = new WorkSpec.WorkInfoPojo(
                                workId, state, outputData, initialDelay, intervalDuration, flexDuration, constraints,
                                runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason,
                                tags, progress
                        );
                        result.add(record);
                    }

                    return result;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
