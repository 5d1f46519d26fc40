/*
 * Holds one of many small callbacks in a single class: the kind field picks the body that
 * invoke(Object) runs, and first, second and third hold the values that body captured. Several
 * bodies read a database statement into game records. They step the cursor once to collect game
 * ids, rewind it, let a loader fill relation maps keyed by those ids, then step again to build the
 * results. Other bodies build lazy list content, react to input or lifecycle changes, place or
 * draw UI, or assemble a menu. The constructors decide which argument lands in which slot, and
 * some of them reorder their arguments. Any throwable raised in a body leaves invoke unchanged
 * through sneakyThrow, so checked database exceptions need no throws clause on invoke.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlinx.coroutines.Job;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Shared function object; {@code kind} selects which body {@link #invoke(Object)} runs
 * on the three captured values.
 */
public final class SwitchLambda2 implements ClickAction {
    /**
     * Branch selector read by invoke. Values 0 to 28 have their own case, and any other value runs
     * the default branch that builds the info header and category chips. It is fixed at
     * construction, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * Captured values whose real types depend on kind. invoke casts them only when it runs, so a
     * constructor call whose types do not match the chosen kind fails later with
     * ClassCastException, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 20 callback. The arguments are rotated: the Function0 goes into third, the
     * second argument (read as the confirm state) goes into first, and the third argument (the
     * expanded state) goes into second. Case 20 relies on exactly this layout.
     */
    public SwitchLambda2(Function0 first, ItemRepository second, ItemRepository third) {
        this.kind = 20;
        this.third = first;
        this.first = second;
        this.second = third;
    }

    /**
     * Body of kind 14. It looks up one game by source and source id and returns a GameWithMark, or
     * null when no row matches. Every matching row is stepped once to seed the three relation
     * maps, but only the first row after the rewind is turned into the result.
     */
    private final Object loadGameBySource(Object obj) throws Exception {
        GameRelationsLoader loader2 = (GameRelationsLoader) this.first;
        SourceConverter converter3 = loader2.gameTypeConverter;
        SourceType source11 = (SourceType) this.second;
        String sourceId = (String) this.third;
        DbConnection db10 = (DbConnection) obj;
        // getClass() is used only as a null check. A null obj throws NullPointerException here,
        // before any statement is prepared.
        db10.getClass();
        Cursor2 _stmt = db10.prepare("SELECT * FROM game WHERE source = ? AND sourceId = ? AND sourceId != ''");
        GameWithMark gameWithMarkRelation;
        try {
            // Null check on the converter only. The conversions below go through static
            // SourceConverter methods, so the instance itself is never used.
            converter3.getClass();
            String sourceName;
            if (source11 != null) {
                sourceName = source11.name();
            } else {
                sourceName = null;
            }
            // A null source is bound as an empty string, not as SQL NULL. A lookup with a null
            // source therefore matches only rows whose stored source text is empty.
            _stmt.bindText(1, sourceName == null ? "" : sourceName);
            _stmt.bindText(2, sourceId);
            // Each column index is resolved once, before stepping, and then reused for every row.
            // A result that lacks any of these columns throws here, before any row is read.
            int gameIdCol = CursorUtil.getColumnIndexOrThrow(_stmt, "gameId");
            int categoryCol = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
            int parentIdCol = CursorUtil.getColumnIndexOrThrow(_stmt, "parentId");
            int nameCol = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
            int aliasCol = CursorUtil.getColumnIndexOrThrow(_stmt, "alias");
            int coverCol = CursorUtil.getColumnIndexOrThrow(_stmt, "cover");
            int landscapeCoverCol = CursorUtil.getColumnIndexOrThrow(_stmt, "landscapeCover");
            int coverWHRatioCol = CursorUtil.getColumnIndexOrThrow(_stmt, "coverWHRatio");
            int backdropCol = CursorUtil.getColumnIndexOrThrow(_stmt, "backdrop");
            int descriptionCol = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
            int releaseDateCol = CursorUtil.getColumnIndexOrThrow(_stmt, "releaseDate");
            int fuzzyReleaseDateCol = CursorUtil.getColumnIndexOrThrow(_stmt, "fuzzyReleaseDate");
            int metacriticScoreCol = CursorUtil.getColumnIndexOrThrow(_stmt, "metacriticScore");
            int metacriticUrlCol = CursorUtil.getColumnIndexOrThrow(_stmt, "metacriticUrl");
            int sourceIdCol = CursorUtil.getColumnIndexOrThrow(_stmt, "sourceId");
            int sourceCol = CursorUtil.getColumnIndexOrThrow(_stmt, "source");
            int steamIdCol = CursorUtil.getColumnIndexOrThrow(_stmt, "steamId");
            int steamDataReadyCol = CursorUtil.getColumnIndexOrThrow(_stmt, "steamDataReady");
            int linksCol = CursorUtil.getColumnIndexOrThrow(_stmt, "links");
            int dataReadyCol = CursorUtil.getColumnIndexOrThrow(_stmt, "dataReady");
            // Three maps keyed by gameId, filled in the first pass. markMap gets a null
            // placeholder per id, and the other two get an empty list per id. A repeated gameId
            // collapses to one entry, and the containsKey guards keep the list that already
            // exists.
            LongSparseMap markMap = new LongSparseMap(null);
            LongSparseMap paymentMap = new LongSparseMap(null);
            LongSparseMap consoleGamesMap = new LongSparseMap(null);
            while (_stmt.step()) {
                markMap.put(_stmt.getLong(gameIdCol), null);
                long id = _stmt.getLong(gameIdCol);
                if (!paymentMap.containsKey(id)) {
                    paymentMap.put(id, new ArrayList());
                }
                long id2 = _stmt.getLong(gameIdCol);
                if (!consoleGamesMap.containsKey(id2)) {
                    consoleGamesMap.put(id2, new ArrayList());
                }
            }
            // Rewinds the statement so the second pass reads again from the first row. This is
            // needed because the relation loaders must see the complete key set before any
            // GameWithMark is built.
            _stmt.reset();
            // Each loader receives its map already holding every gameId from the result and fills
            // in the values for those keys.
            loader2.loadGameMarks(db10, markMap);
            loader2.loadGamePayments(db10, paymentMap);
            loader2.loadConsoleGames(db10, consoleGamesMap);
            // Only a single row is read in this pass. When the query matched nothing, the method
            // returns null instead of throwing.
            if (_stmt.step()) {
                long gameIdValue = _stmt.getLong(gameIdCol);
                Category categoryValue = CategoryConverter.toCategory(_stmt.getText(categoryCol));
                long parentIdValue = _stmt.getLong(parentIdCol);
                String nameValue = _stmt.getText(nameCol);
                String aliasValue = _stmt.getText(aliasCol);
                String coverValue = _stmt.getText(coverCol);
                String landscapeCoverValue = _stmt.getText(landscapeCoverCol);
                // The stored double is narrowed to float, which can drop precision beyond float's
                // roughly seven significant digits.
                float coverWHRatioValue = (float) _stmt.getDouble(coverWHRatioCol);
                String backdropValue = _stmt.getText(backdropCol);
                String descriptionValue = _stmt.getText(descriptionCol);
                // A NULL release date stays null and skips the date converter. A stored long is
                // first narrowed to int before toLocalDate receives it.
                Integer releaseDateValue = _stmt.isNull(releaseDateCol) ? null : Integer.valueOf((int) _stmt.getLong(releaseDateCol));
                LocalDate releaseDate = releaseDateValue == null ? null : loader2.dateConverter.toLocalDate(releaseDateValue.intValue());
                String fuzzyReleaseDateValue = _stmt.getText(fuzzyReleaseDateCol);
                Integer metacriticScoreValue = _stmt.isNull(metacriticScoreCol) ? null : Integer.valueOf((int) _stmt.getLong(metacriticScoreCol));
                String metacriticUrlValue = _stmt.isNull(metacriticUrlCol) ? null : _stmt.getText(metacriticUrlCol);
                String sourceIdValue = _stmt.getText(sourceIdCol);
                String gameTypeText = _stmt.isNull(sourceCol) ? null : _stmt.getText(sourceCol);
                SourceType sourceValue2;
                if (gameTypeText == null) {
                    sourceValue2 = null;
                } else {
                    converter3.getClass();
                    sourceValue2 = SourceConverter.toSource(gameTypeText);
                }
                long steamIdValue = _stmt.getLong(steamIdCol);
                // Booleans are stored as integers and any nonzero value counts as true, so 2 reads
                // as true. The long is narrowed to int first, so only its low 32 bits decide the
                // result.
                boolean steamDataReadyValue = ((int) _stmt.getLong(steamDataReadyCol)) != 0;
                String linksValue = _stmt.getText(linksCol);
                boolean dataReadyValue = ((int) _stmt.getLong(dataReadyCol)) != 0;
                GameEntity gameEntityTmp = new GameEntity(gameIdValue, categoryValue, parentIdValue, nameValue, aliasValue, coverValue, landscapeCoverValue, coverWHRatioValue, backdropValue, descriptionValue, releaseDate, fuzzyReleaseDateValue, metacriticScoreValue, metacriticUrlValue, sourceIdValue, sourceValue2, steamIdValue, steamDataReadyValue, linksValue, dataReadyValue);
                // The mark may be null and is passed on as it is. The payment and console-game
                // lists are required, and a missing one throws IllegalStateException with
                // "Required value was null.".
                CachedGameMark cachedGameMark = (CachedGameMark) markMap.get(_stmt.getLong(gameIdCol));
                List list = (List) paymentMap.get(_stmt.getLong(gameIdCol));
                if (list != null) {
                    List list2 = (List) consoleGamesMap.get(_stmt.getLong(gameIdCol));
                    if (list2 != null) {
                        gameWithMarkRelation = new GameWithMark(gameEntityTmp, cachedGameMark, list, list2);
                    } else {
                        throw new IllegalStateException("Required value was null.");
                    }
                } else {
                    throw new IllegalStateException("Required value was null.");
                }
            } else {
                gameWithMarkRelation = null;
            }
        } finally {
            // Closing in finally releases the statement on the null return, the normal return and
            // every thrown exception.
            _stmt.close();
        }
        return gameWithMarkRelation;
    }

    /**
     * Body of kind 15. The caller supplies the query text, which must hold one placeholder per id.
     * The method maps every row into a plain GameEntity with no relations and returns them in
     * cursor order.
     */
    private final Object loadGamesByIds(Object obj) throws Exception {
        String query = (String) this.first;
        List ids = (List) this.second;
        GameRelationsLoader loader2 = (GameRelationsLoader) this.third;
        Database db9 = (Database) obj;
        db9.getClass();
        Cursor2 _stmt = db9.prepare(query);
        try {
            int _argIndex = 1;
            Iterator it = ids.iterator();
            while (it.hasNext()) {
                // Ids are bound as longs starting at index 1, in list order. For example, [7, 12]
                // binds 1=7 and 2=12. An element that is not a Number throws ClassCastException,
                // which invoke rethrows.
                _stmt.bindLong(_argIndex, ((Number) it.next()).longValue());
                _argIndex++;
            }
            int gameIdCol = CursorUtil.getColumnIndexOrThrow(_stmt, "gameId");
            int categoryCol = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
            int parentIdCol = CursorUtil.getColumnIndexOrThrow(_stmt, "parentId");
            int nameCol = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
            int aliasCol = CursorUtil.getColumnIndexOrThrow(_stmt, "alias");
            int coverCol = CursorUtil.getColumnIndexOrThrow(_stmt, "cover");
            int landscapeCoverCol = CursorUtil.getColumnIndexOrThrow(_stmt, "landscapeCover");
            int coverWHRatioCol = CursorUtil.getColumnIndexOrThrow(_stmt, "coverWHRatio");
            int backdropCol = CursorUtil.getColumnIndexOrThrow(_stmt, "backdrop");
            int descriptionCol = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
            int releaseDateCol = CursorUtil.getColumnIndexOrThrow(_stmt, "releaseDate");
            int fuzzyReleaseDateCol = CursorUtil.getColumnIndexOrThrow(_stmt, "fuzzyReleaseDate");
            int metacriticScoreCol = CursorUtil.getColumnIndexOrThrow(_stmt, "metacriticScore");
            int metacriticUrlCol = CursorUtil.getColumnIndexOrThrow(_stmt, "metacriticUrl");
            int sourceIdCol = CursorUtil.getColumnIndexOrThrow(_stmt, "sourceId");
            int sourceCol = CursorUtil.getColumnIndexOrThrow(_stmt, "source");
            int steamIdCol = CursorUtil.getColumnIndexOrThrow(_stmt, "steamId");
            int steamDataReadyCol = CursorUtil.getColumnIndexOrThrow(_stmt, "steamDataReady");
            int linksCol = CursorUtil.getColumnIndexOrThrow(_stmt, "links");
            int dataReadyCol = CursorUtil.getColumnIndexOrThrow(_stmt, "dataReady");
            // Each row adds one entity. An empty result gives an empty list, not null.
            ArrayList result = new ArrayList();
            while (_stmt.step()) {
                long gameIdValue = _stmt.getLong(gameIdCol);
                Category categoryValue = CategoryConverter.toCategory(_stmt.getText(categoryCol));
                long parentIdValue = _stmt.getLong(parentIdCol);
                String nameValue = _stmt.getText(nameCol);
                String aliasValue = _stmt.getText(aliasCol);
                String coverValue = _stmt.getText(coverCol);
                String landscapeCoverValue = _stmt.getText(landscapeCoverCol);
                float coverWHRatioValue = (float) _stmt.getDouble(coverWHRatioCol);
                String backdropValue = _stmt.getText(backdropCol);
                String descriptionValue = _stmt.getText(descriptionCol);
                Integer releaseDateValue = _stmt.isNull(releaseDateCol) ? null : Integer.valueOf((int) _stmt.getLong(releaseDateCol));
                LocalDate releaseDate = releaseDateValue == null ? null : loader2.dateConverter.toLocalDate(releaseDateValue.intValue());
                String fuzzyReleaseDateValue = _stmt.getText(fuzzyReleaseDateCol);
                Integer metacriticScoreValue = _stmt.isNull(metacriticScoreCol) ? null : Integer.valueOf((int) _stmt.getLong(metacriticScoreCol));
                String metacriticUrlValue = _stmt.isNull(metacriticUrlCol) ? null : _stmt.getText(metacriticUrlCol);
                String sourceIdValue = _stmt.getText(sourceIdCol);
                String gameTypeText = _stmt.isNull(sourceCol) ? null : _stmt.getText(sourceCol);
                // The source stays null when its column is SQL NULL, and only non-null text goes
                // through SourceConverter.
                SourceType sourceEnum = null;
                if (gameTypeText != null) {
                    loader2.gameTypeConverter.getClass();
                    sourceEnum = SourceConverter.toSource(gameTypeText);
                }
                long steamId = _stmt.getLong(steamIdCol);
                boolean steamDataReady = ((int) _stmt.getLong(steamDataReadyCol)) != 0;
                String linksValue = _stmt.getText(linksCol);
                boolean dataReadyValue = ((int) _stmt.getLong(dataReadyCol)) != 0;
                GameEntity _item = new GameEntity(gameIdValue, categoryValue, parentIdValue, nameValue, aliasValue, coverValue, landscapeCoverValue, coverWHRatioValue, backdropValue, descriptionValue, releaseDate, fuzzyReleaseDateValue, metacriticScoreValue, metacriticUrlValue, sourceIdValue, sourceEnum, steamId, steamDataReady, linksValue, dataReadyValue);
                result.add(_item);
            }
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Body of kind 17. The statement text comes from first, and the callback stored in the
     * CompiledQuery's secondary slot binds its arguments. Each row becomes a GameWithMark that
     * pairs an AchievementEntity with the game's required mark and its console-game list.
     */
    private final Object loadAchievementGames(Object obj) throws Exception {
        String beginSQL = (String) this.first;
        CompiledQuery initCallback3 = (CompiledQuery) this.second;
        GameDao gameDao2 = (GameDao) this.third;
        Database db_1 = (Database) obj;
        String str = beginSQL;
        db_1.getClass();
        Cursor2 cursorSQL = db_1.prepare(str);
        try {
            ((CursorCallback) initCallback3.secondary).invoke(cursorSQL);
            // These lookups return -1 for a column that is absent instead of throwing. Each -1 is
            // handled later, per row. Optional numeric and flag columns fall back to 0, false or
            // null, and required text columns throw when the first row is built. An empty result
            // therefore returns an empty list even if columns are missing.
            int totalColumn = CursorUtil.columnIndexOf(cursorSQL, "total_achievements");
            int achievedColumn = CursorUtil.getColumnIndex(cursorSQL, "achieved_achievements");
            int gameIdColumn = CursorUtil.getColumnIndex(cursorSQL, "gameId");
            int categoryColumn = CursorUtil.getColumnIndex(cursorSQL, "category");
            int parentIdColumn = CursorUtil.getColumnIndex(cursorSQL, "parentId");
            int nameColumn = CursorUtil.getColumnIndex(cursorSQL, "name");
            int aliasColumn = CursorUtil.getColumnIndex(cursorSQL, "alias");
            int coverColumn = CursorUtil.getColumnIndex(cursorSQL, "cover");
            int landscapeCoverColumn = CursorUtil.getColumnIndex(cursorSQL, "landscapeCover");
            int coverWHRatioColumn = CursorUtil.getColumnIndex(cursorSQL, "coverWHRatio");
            int backdropColumn = CursorUtil.getColumnIndex(cursorSQL, "backdrop");
            int descriptionColumn = CursorUtil.getColumnIndex(cursorSQL, "description");
            int releaseDateColumn = CursorUtil.getColumnIndex(cursorSQL, "releaseDate");
            int fuzzyReleaseDateColumn = CursorUtil.getColumnIndex(cursorSQL, "fuzzyReleaseDate");
            int metacriticScoreColumn = CursorUtil.getColumnIndex(cursorSQL, "metacriticScore");
            int metacriticUrlColumn = CursorUtil.getColumnIndex(cursorSQL, "metacriticUrl");
            int sourceIdColumn = CursorUtil.getColumnIndex(cursorSQL, "sourceId");
            int sourceColumn = CursorUtil.getColumnIndex(cursorSQL, "source");
            int steamIdColumn = CursorUtil.getColumnIndex(cursorSQL, "steamId");
            int steamDataReadyColumn = CursorUtil.getColumnIndex(cursorSQL, "steamDataReady");
            int linksColumn = CursorUtil.getColumnIndex(cursorSQL, "links");
            int dataReadyColumn = CursorUtil.getColumnIndex(cursorSQL, "dataReady");
            // Only marks and console games are loaded for this query. Each gameId is seeded with a
            // null mark and an empty console list.
            LongSparseMap markMap = new LongSparseMap(null);
            LongSparseMap consoleGamesMap = new LongSparseMap(null);
            // The outer loop steps until the cursor is exhausted. Its else branch rewinds the
            // cursor, loads the relations and runs the second pass, and it returns from inside
            // that pass.
            while (true) {
                if (cursorSQL.step()) {
                    markMap.put(cursorSQL.getLong(gameIdColumn), null);
                    long keyGameId = cursorSQL.getLong(gameIdColumn);
                    if (!consoleGamesMap.containsKey(keyGameId)) {
                        consoleGamesMap.put(keyGameId, new ArrayList());
                    }
                } else {
                    cursorSQL.reset();
                    gameDao2.queryGameMarks(db_1, markMap);
                    gameDao2.queryConsoleGames(db_1, consoleGamesMap);
                    ArrayList arrayList = new ArrayList();
                    while (true) {
                        if (cursorSQL.step()) {
                            // A missing count column yields 0. A query without total_achievements,
                            // for example, produces entities whose total is 0, while achieved can
                            // still be read.
                            int totalAchievementsValue = totalColumn == -1 ? 0 : (int) cursorSQL.getLong(totalColumn);
                            int achievedAchievementsValue = achievedColumn == -1 ? 0 : (int) cursorSQL.getLong(achievedColumn);
                            long gameIdValue = gameIdColumn == -1 ? 0 : cursorSQL.getLong(gameIdColumn);
                            // The required columns are checked in the order category, name, alias,
                            // cover, landscapeCover, backdrop, description, fuzzyReleaseDate,
                            // sourceId and links. The first missing one throws with its own name.
                            if (categoryColumn != -1) {
                                String categoryText = cursorSQL.getText(categoryColumn);
                                gameDao2.categoryConverter.getClass();
                                Category categoryEnum = CategoryConverter.toCategory(categoryText);
                                long parentIdValue = parentIdColumn == -1 ? 0 : cursorSQL.getLong(parentIdColumn);
                                if (nameColumn == -1) {
                                    throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                                }
                                String nameValue = cursorSQL.getText(nameColumn);
                                if (aliasColumn != -1) {
                                    String aliasValue = cursorSQL.getText(aliasColumn);
                                    if (coverColumn != -1) {
                                        String coverValue = cursorSQL.getText(coverColumn);
                                        if (landscapeCoverColumn != -1) {
                                            String landscapeCoverValue = cursorSQL.getText(landscapeCoverColumn);
                                            // A missing ratio column gives 0.0f instead of an
                                            // error.
                                            float _tmpCoverWHRatioRaw = coverWHRatioColumn == -1 ? 0.0f : (float) cursorSQL.getDouble(coverWHRatioColumn);
                                            if (backdropColumn != -1) {
                                                String backdropValue = cursorSQL.getText(backdropColumn);
                                                if (descriptionColumn != -1) {
                                                    String descriptionValue = cursorSQL.getText(descriptionColumn);
                                                    LocalDate releaseDate;
                                                    // A missing release date column and a NULL value
                                                    // both give a null date.
                                                    if (releaseDateColumn == -1) {
                                                        releaseDate = null;
                                                    } else {
                                                        Integer releaseDateRaw = cursorSQL.isNull(releaseDateColumn) ? null : Integer.valueOf((int) cursorSQL.getLong(releaseDateColumn));
                                                        releaseDate = releaseDateRaw == null ? null : gameDao2.dateConverter.toLocalDate(releaseDateRaw.intValue());
                                                    }
                                                    if (fuzzyReleaseDateColumn != -1) {
                                                        String fuzzyReleaseDate = cursorSQL.getText(fuzzyReleaseDateColumn);
                                                        // The score and the URL are null when their column
                                                        // is absent or when the value is SQL NULL.
                                                        Integer metacriticScore = metacriticScoreColumn == -1 || cursorSQL.isNull(metacriticScoreColumn) ? null : Integer.valueOf((int) cursorSQL.getLong(metacriticScoreColumn));
                                                        String metacriticUrl = metacriticUrlColumn == -1 || cursorSQL.isNull(metacriticUrlColumn) ? null : cursorSQL.getText(metacriticUrlColumn);
                                                        if (sourceIdColumn != -1) {
                                                            String sourceId = cursorSQL.getText(sourceIdColumn);
                                                            String _tmpSource = sourceColumn == -1 ? null : cursorSQL.isNull(sourceColumn) ? null : cursorSQL.getText(sourceColumn);
                                                            SourceType sourceEnum;
                                                            if (_tmpSource == null) {
                                                                sourceEnum = null;
                                                            } else {
                                                                gameDao2.sourceConverter.getClass();
                                                                sourceEnum = SourceConverter.toSource(_tmpSource);
                                                            }
                                                            // A missing steamId column gives 0, and a missing
                                                            // steamDataReady column gives false.
                                                            long steamIdValue = steamIdColumn == -1 ? 0 : cursorSQL.getLong(steamIdColumn);
                                                            boolean steamDataReady = steamDataReadyColumn == -1 ? false : ((int) cursorSQL.getLong(steamDataReadyColumn)) != 0;
                                                            if (linksColumn != -1) {
                                                                String links = cursorSQL.getText(linksColumn);
                                                                boolean dataReady = dataReadyColumn == -1 ? false : ((int) cursorSQL.getLong(dataReadyColumn)) != 0;
                                                                GameEntity gameEntityTmp = new GameEntity(gameIdValue, categoryEnum, parentIdValue, nameValue, aliasValue, coverValue, landscapeCoverValue, _tmpCoverWHRatioRaw, backdropValue, descriptionValue, releaseDate, fuzzyReleaseDate, metacriticScore, metacriticUrl, sourceId, sourceEnum, steamIdValue, steamDataReady, links, dataReady);
                                                                // The achievement record wraps the game entity
                                                                // together with the two counts read at the start of
                                                                // this row.
                                                                AchievementEntity _tmpAchievement = new AchievementEntity(gameEntityTmp, totalAchievementsValue, achievedAchievementsValue);
                                                                long markGameId = cursorSQL.getLong(gameIdColumn);
                                                                CachedGameMark mark = (CachedGameMark) markMap.get(markGameId);
                                                                // In this body the mark must exist. When the loader
                                                                // left the placeholder null, the row throws
                                                                // IllegalStateException, which stops the whole
                                                                // result.
                                                                if (mark != null) {
                                                                    long cursorGameId = cursorSQL.getLong(gameIdColumn);
                                                                    List list = (List) consoleGamesMap.get(cursorGameId);
                                                                    if (list != null) {
                                                                        arrayList.add(new GameWithMark(_tmpAchievement, mark, list));
                                                                    } else {
                                                                        throw new IllegalStateException("Required value was null.");
                                                                    }
                                                                } else {
                                                                    throw new IllegalStateException("Relationship item 'mark' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'gameId' and entityColumn named 'markGameId'.");
                                                                }
                                                            } else {
                                                                throw new IllegalStateException("Missing column 'links' for a NON-NULL value, column not found in result.");
                                                            }
                                                        } else {
                                                            throw new IllegalStateException("Missing column 'sourceId' for a NON-NULL value, column not found in result.");
                                                        }
                                                    } else {
                                                        throw new IllegalStateException("Missing column 'fuzzyReleaseDate' for a NON-NULL value, column not found in result.");
                                                    }
                                                } else {
                                                    throw new IllegalStateException("Missing column 'description' for a NON-NULL value, column not found in result.");
                                                }
                                            } else {
                                                throw new IllegalStateException("Missing column 'backdrop' for a NON-NULL value, column not found in result.");
                                            }
                                        } else {
                                            throw new IllegalStateException("Missing column 'landscapeCover' for a NON-NULL value, column not found in result.");
                                        }
                                    } else {
                                        throw new IllegalStateException("Missing column 'cover' for a NON-NULL value, column not found in result.");
                                    }
                                } else {
                                    throw new IllegalStateException("Missing column 'alias' for a NON-NULL value, column not found in result.");
                                }
                            } else {
                                throw new IllegalStateException("Missing column 'category' for a NON-NULL value, column not found in result.");
                            }
                        } else {
                            return arrayList;
                        }
                    }
                }
            }
        } finally {
            cursorSQL.close();
        }
    }

    /**
     * Body of kind 24. It runs a write statement: the status text goes to placeholder 1 and the
     * ids to placeholders 2 onward. For type T and ids [5, 9], the binding is 1=text of T, 2=5,
     * 3=9. It returns Unit.
     */
    private final Object executeForTypeAndIds(Object obj) throws Exception {
        String beginSQL = (String) this.first;
        GameStatus type = (GameStatus) this.second;
        List ids = (List) this.third;
        Database db_1 = (Database) obj;
        db_1.getClass();
        Cursor2 cursorSQL = db_1.prepare(beginSQL);
        try {
            cursorSQL.bindText(1, StatusMapper.toText(type));
            int argIndex = 2;
            Iterator it = ids.iterator();
            while (it.hasNext()) {
                cursorSQL.bindLong(argIndex, ((Number) it.next()).longValue());
                argIndex++;
            }
            // A single step runs the statement, and no result row is read.
            cursorSQL.step();
        } finally {
            cursorSQL.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 25. Like kind 15, but the ids are bound as strings and each row becomes an
     * Item2 that pairs the entity with its mark. Only marks are loaded between the two passes.
     */
    private final Object loadGamesByKeys(Object db) throws Exception {
        String query = (String) this.first;
        List ids = (List) this.second;
        GameDao dbContext = (GameDao) this.third;
        Database db_1 = (Database) db;
        db_1.getClass();
        Cursor2 _stmt = db_1.prepare(query);
        try {
            int _argIndex = 1;
            Iterator it = ids.iterator();
            while (it.hasNext()) {
                // Every element must be a String. Any other type throws ClassCastException, which
                // invoke rethrows.
                _stmt.bindText(_argIndex, (String) it.next());
                _argIndex++;
            }
            int gameIdColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "gameId");
            int categoryColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
            int parentIdColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "parentId");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
            int aliasColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "alias");
            int coverColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "cover");
            int landscapeCoverColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "landscapeCover");
            int coverWHRatioColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "coverWHRatio");
            int backdropColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "backdrop");
            int descriptionColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
            int releaseDateColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "releaseDate");
            int fuzzyReleaseDateColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "fuzzyReleaseDate");
            int metacriticScoreColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "metacriticScore");
            int metacriticUrlColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "metacriticUrl");
            int sourceIdColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "sourceId");
            int sourceColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "source");
            int steamIdColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "steamId");
            int steamDataReadyColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "steamDataReady");
            int linksColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "links");
            int dataReadyColumn = CursorUtil.getColumnIndexOrThrow(_stmt, "dataReady");
            LongSparseMap markMap = new LongSparseMap(null);
            // The first pass only seeds a null mark per gameId. Duplicate ids keep one entry.
            while (_stmt.step()) {
                markMap.put(_stmt.getLong(gameIdColumn), null);
            }
            _stmt.reset();
            dbContext.loadGameMarks(db_1, markMap);
            ArrayList result = new ArrayList();
            while (_stmt.step()) {
                long gameIdValue = _stmt.getLong(gameIdColumn);
                String categoryText = _stmt.getText(categoryColumn);
                dbContext.categoryConverter.getClass();
                Category categoryValue = CategoryConverter.toCategory(categoryText);
                long parentIdValue = _stmt.getLong(parentIdColumn);
                String nameValue = _stmt.getText(nameColumn);
                String aliasValue = _stmt.getText(aliasColumn);
                String coverValue = _stmt.getText(coverColumn);
                String landscapeCoverValue = _stmt.getText(landscapeCoverColumn);
                float coverWHRatioValue = (float) _stmt.getDouble(coverWHRatioColumn);
                String backdropValue = _stmt.getText(backdropColumn);
                String descriptionValue = _stmt.getText(descriptionColumn);
                Integer releaseDateValue = _stmt.isNull(releaseDateColumn) ? null : Integer.valueOf((int) _stmt.getLong(releaseDateColumn));
                LocalDate releaseDate = releaseDateValue == null ? null : dbContext.dateConverter.toLocalDate(releaseDateValue.intValue());
                String fuzzyReleaseDateValue = _stmt.getText(fuzzyReleaseDateColumn);
                Integer metacriticScoreValue = _stmt.isNull(metacriticScoreColumn) ? null : Integer.valueOf((int) _stmt.getLong(metacriticScoreColumn));
                String metacriticUrlValue = _stmt.isNull(metacriticUrlColumn) ? null : _stmt.getText(metacriticUrlColumn);
                String sourceIdValue = _stmt.getText(sourceIdColumn);
                String sourceString = _stmt.isNull(sourceColumn) ? null : _stmt.getText(sourceColumn);
                SourceType source11;
                if (sourceString == null) {
                    source11 = null;
                } else {
                    dbContext.sourceConverter.getClass();
                    source11 = SourceConverter.toSource(sourceString);
                }
                long steamIdValue = _stmt.getLong(steamIdColumn);
                boolean steamDataReadyValue = ((int) _stmt.getLong(steamDataReadyColumn)) != 0;
                String linksValue = _stmt.getText(linksColumn);
                boolean dataReadyValue = ((int) _stmt.getLong(dataReadyColumn)) != 0;
                GameEntity entityTmp = new GameEntity(gameIdValue, categoryValue, parentIdValue, nameValue, aliasValue, coverValue, landscapeCoverValue, coverWHRatioValue, backdropValue, descriptionValue, releaseDate, fuzzyReleaseDateValue, metacriticScoreValue, metacriticUrlValue, sourceIdValue, source11, steamIdValue, steamDataReadyValue, linksValue, dataReadyValue);
                // The mark is not checked here, so an Item2 may carry a null mark when the loader
                // found none for that id.
                CachedGameMark relationMark = (CachedGameMark) markMap.get(_stmt.getLong(gameIdColumn));
                result.add(new Item2(entityTmp, relationMark));
            }
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Body of kind 27. It adds three fixed items, keyed "head_1", "vip" and "power_head", followed
     * by one item per streak. The streak list is read once from the state, so the item count and
     * the key, type and row lambdas all share that same list.
     */
    private final Object buildHeadSection(Object obj) {
        StateHolder2 scale3 = (StateHolder2) this.first;
        ScaleBuilder effects = (ScaleBuilder) this.second;
        StateHolder2 snackbarController3 = (StateHolder2) this.third;
        LazyListScope builder = (LazyListScope) obj;
        builder.getClass();
        ListContentBuilder.item(builder, "head_1", VipSlots.headContent, 2);
        // The vip item captures the three values in an ActionItemHolder, which its tracked lambda
        // receives to draw the item.
        ActionItemHolder _item = new ActionItemHolder(scale3, effects, snackbarController3);
        ListContentBuilder.item(builder, "vip", new TrackedLambda(-5742653, _item, true), 2);
        ListContentBuilder.item(builder, "power_head", VipSlots.powerHeadContent, 2);
        // The state's value is cast to StreakListState. Any other value type throws
        // ClassCastException while the list is being built.
        List streaks3 = ((StreakListState) scale3.getValue()).streaks;
        IndexMapperLambda indexMapper5 = new IndexMapperLambda(20);
        int size = streaks3.size();
        IndexKeyLambda indexKey = new IndexKeyLambda(21, indexMapper5, streaks3);
        ListLambda contentType = new ListLambda(8, streaks3);
        ItemRowLambda itemRow = new ItemRowLambda(1, streaks3);
        ListBuilder.items(builder, size, indexKey, contentType, new TrackedLambda(802480018, itemRow, true));
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 28. It launches AnimateOffsetTask on the sheet state in the given coroutine
     * scope and returns at once, without waiting for the animation. When the launched job
     * completes, the completion handler receives a CallbackFunction built from the sheet state and
     * the callback.
     */
    private final Object animateToOffset(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        SheetState offsetState = (SheetState) this.second;
        q92 callback3 = (q92) this.third;
        // Unboxing the Float throws NullPointerException when obj is null.
        float offset2 = (Float) obj;
        Coroutines.launch(coroutineScope, null, null, new AnimateOffsetTask(offsetState, offset2, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new CallbackFunction(offsetState, callback3, 1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind and casts obj to the argument type that the chosen body expects. Most
     * bodies return Unit. Kinds 0 and 23 return a DisposeLambda, the database bodies return a
     * list, a single record or null, and kind 26 returns null for an unknown ordinal. Every
     * throwable passes through sneakyThrow, so checked exceptions can leave this method without a
     * throws clause.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    // Kind 0 registers an ObserverLambda that wraps the callback on the owner's
                    // lifecycle. It returns a DisposeLambda built from the Function0, the owner
                    // and that same observer instance, so disposal can reach the observer that was
                    // added.
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                    ClickAction callback2 = (ClickAction) second;
                    Function0 menuItem2 = (Function0) third;
                    DisposableEffectScope composableLambda2 = (DisposableEffectScope) obj;
                    ObserverLambda observer = new ObserverLambda(0, callback2);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new DisposeLambda(menuItem2, lifecycleOwner, observer, 0);
                }
                case 1: {
                    // Kind 1 adds one row per sub-menu item. The size is taken once, and the key
                    // lambda, the content-type lambda and the row content all share the same list.
                    List subMenuItems3 = (List) first;
                    MenuScope scope3 = (MenuScope) third;
                    ClickAction callback = (ClickAction) second;
                    LazyListScope builder = (LazyListScope) obj;
                    builder.getClass();
                    MenuKeyLambda keyLambda = new MenuKeyLambda(4);
                    int size = subMenuItems3.size();
                    IndexKeyLambda indexKey = new IndexKeyLambda(1, keyLambda, subMenuItems3);
                    ListLambda contentType = new ListLambda(0, subMenuItems3);
                    RowContentLambda rowContent = new RowContentLambda(subMenuItems3, scope3, callback, 0);
                    ListBuilder.items(builder, size, indexKey, contentType, new TrackedLambda(802480018, rowContent, true));
                    return Unit.INSTANCE;
                }
                case 2: {
                    String sql = (String) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    StateHolder searchFocused3 = (StateHolder) third;
                    SemanticsPropertyReceiver statement = (SemanticsPropertyReceiver) obj;
                    // The action lambda captures the coroutine scope and the search-focus state,
                    // and accessibility services run it when they trigger this action.
                    ActionLambda action = new ActionLambda(10, coroutineScope, searchFocused3);
                    // (The semantics delegated-property table was read here; nothing uses it.)
                    // The action is stored under actionKey with the SQL string as its label. The
                    // bindings table is read but not otherwise used here.
                    statement.set(StatementKeys.actionKey, new AccessibilityAction(sql, action));
                    return Unit.INSTANCE;
                }
                case 3: {
                    FocusManager focusHandler = (FocusManager) first;
                    ItemRepository textState = (ItemRepository) second;
                    ItemRepository searchFocused2 = (ItemRepository) third;
                    // Kind 3 receives the chosen text. A null value throws NullPointerException at
                    // the getClass check.
                    String playMetadata2 = (String) obj;
                    playMetadata2.getClass();
                    // Blank input such as "   " changes nothing. Otherwise the text is stored
                    // first, focus is cleared with force set to true, and the search-focused flag
                    // is set to false.
                    if (!StringUtils.isBlank(playMetadata2)) {
                        textState.setValue(playMetadata2);
                        focusHandler.clearFocus(true);
                        searchFocused2.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Kind 4 adds a header item, then one row per entry of the state's list, then
                    // an "empty" item when that list is empty.
                    StateHolder2 headerState = (StateHolder2) first;
                    ClickAction onItemClick = (ClickAction) second;
                    ItemRepository searchFocused3 = (ItemRepository) third;
                    LazyListScope builder = (LazyListScope) obj;
                    builder.getClass();
                    HeaderLambda header = new HeaderLambda(headerState, 2);
                    ListContentBuilder.item(builder, "header", new TrackedLambda(19090107, header, true), 2);
                    List flow2 = (List) headerState.getValue();
                    KeySelectorLambda keySelector = new KeySelectorLambda(6);
                    int count = flow2.size();
                    IndexKeyLambda indexKey = new IndexKeyLambda(8, keySelector, flow2);
                    ItemTypeLambda itemType = new ItemTypeLambda(flow2, 5);
                    RowContentLambda rowContent = new RowContentLambda(flow2, onItemClick, searchFocused3, 2);
                    ListBuilder.items(builder, count, indexKey, itemType, new TrackedLambda(802480018, rowContent, true));
                    // The state is read again here, not through flow2. The empty item follows the
                    // state's current value at this point.
                    if (((List) headerState.getValue()).isEmpty()) {
                        ListContentBuilder.item(builder, "empty", RoomFlows.emptyContent, 2);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Kind 5 runs the same two-pass read as kind 17. The difference is that the
                    // required columns are checked one after another with early throws instead of
                    // nested branches. Missing optional columns take the same defaults, and an
                    // absent mark still throws.
                    String beginSQL2 = (String) first;
                    CompiledQuery initCallback3 = (CompiledQuery) second;
                    GameDao gameDao2 = (GameDao) third;
                    Database db_12 = (Database) obj;
                    String str2 = beginSQL2;
                    db_12.getClass();
                    Cursor2 cursorSQL2 = db_12.prepare(str2);
                    try {
                        ((CursorCallback) initCallback3.secondary).invoke(cursorSQL2);
                        int totalColumn2 = CursorUtil.columnIndexOf(cursorSQL2, "total_achievements");
                        int achievedColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "achieved_achievements");
                        int gameIdColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "gameId");
                        int categoryColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "category");
                        int parentIdColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "parentId");
                        int nameColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "name");
                        int aliasColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "alias");
                        int coverColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "cover");
                        int landscapeCoverColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "landscapeCover");
                        int coverWHRatioColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "coverWHRatio");
                        int backdropColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "backdrop");
                        int descriptionColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "description");
                        int releaseDateColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "releaseDate");
                        int fuzzyReleaseDateColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "fuzzyReleaseDate");
                        int metacriticScoreColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "metacriticScore");
                        int metacriticUrlColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "metacriticUrl");
                        int sourceIdColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "sourceId");
                        int sourceColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "source");
                        int steamIdColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "steamId");
                        int steamDataReadyColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "steamDataReady");
                        int linksColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "links");
                        int dataReadyColumn2 = CursorUtil.getColumnIndex(cursorSQL2, "dataReady");
                        // As in kind 17, only marks and console games are loaded. Each gameId is
                        // seeded with a null mark and an empty list, and duplicate ids keep one
                        // entry.
                        LongSparseMap markMap2 = new LongSparseMap(null);
                        LongSparseMap consoleGamesMap2 = new LongSparseMap(null);
                        while (true) {
                            if (cursorSQL2.step()) {
                                markMap2.put(cursorSQL2.getLong(gameIdColumn2), null);
                                long keyGameId2 = cursorSQL2.getLong(gameIdColumn2);
                                if (!consoleGamesMap2.containsKey(keyGameId2)) {
                                    consoleGamesMap2.put(keyGameId2, new ArrayList());
                                }
                            } else {
                                cursorSQL2.reset();
                                gameDao2.queryGameMarks(db_12, markMap2);
                                gameDao2.queryConsoleGames(db_12, consoleGamesMap2);
                                ArrayList arrayList2 = new ArrayList();
                                while (true) {
                                    if (cursorSQL2.step()) {
                                        // A missing count column yields 0 for that count, and the
                                        // row is still built.
                                        int totalAchievementsValue2 = totalColumn2 == -1 ? 0 : (int) cursorSQL2.getLong(totalColumn2);
                                        int achievedAchievementsValue2 = achievedColumn2 == -1 ? 0 : (int) cursorSQL2.getLong(achievedColumn2);
                                        long gameIdValue2 = gameIdColumn2 == -1 ? 0 : cursorSQL2.getLong(gameIdColumn2);
                                        if (categoryColumn2 != -1) {
                                            String categoryText2 = cursorSQL2.getText(categoryColumn2);
                                            gameDao2.categoryConverter.getClass();
                                            Category categoryEnum2 = CategoryConverter.toCategory(categoryText2);
                                            long parentIdValue2 = parentIdColumn2 == -1 ? 0 : cursorSQL2.getLong(parentIdColumn2);
                                            if (nameColumn2 == -1) {
                                                throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                                            }
                                            String nameValue2 = cursorSQL2.getText(nameColumn2);
                                            if (aliasColumn2 == -1) {
                                                throw new IllegalStateException("Missing column 'alias' for a NON-NULL value, column not found in result.");
                                            }
                                            String aliasValue2 = cursorSQL2.getText(aliasColumn2);
                                            if (coverColumn2 == -1) {
                                                throw new IllegalStateException("Missing column 'cover' for a NON-NULL value, column not found in result.");
                                            }
                                            String coverValue2 = cursorSQL2.getText(coverColumn2);
                                            if (landscapeCoverColumn2 == -1) {
                                                throw new IllegalStateException("Missing column 'landscapeCover' for a NON-NULL value, column not found in result.");
                                            }
                                            String landscapeCoverValue2 = cursorSQL2.getText(landscapeCoverColumn2);
                                            float _tmpCoverWHRatioRaw2 = coverWHRatioColumn2 == -1 ? 0.0f : (float) cursorSQL2.getDouble(coverWHRatioColumn2);
                                            if (backdropColumn2 == -1) {
                                                throw new IllegalStateException("Missing column 'backdrop' for a NON-NULL value, column not found in result.");
                                            }
                                            String backdropValue2 = cursorSQL2.getText(backdropColumn2);
                                            if (descriptionColumn2 == -1) {
                                                throw new IllegalStateException("Missing column 'description' for a NON-NULL value, column not found in result.");
                                            }
                                            String descriptionValue2 = cursorSQL2.getText(descriptionColumn2);
                                            LocalDate releaseDate2;
                                            if (releaseDateColumn2 == -1) {
                                                releaseDate2 = null;
                                            } else {
                                                Integer releaseDateRaw2 = cursorSQL2.isNull(releaseDateColumn2) ? null : Integer.valueOf((int) cursorSQL2.getLong(releaseDateColumn2));
                                                releaseDate2 = releaseDateRaw2 == null ? null : gameDao2.dateConverter.toLocalDate(releaseDateRaw2.intValue());
                                            }
                                            if (fuzzyReleaseDateColumn2 == -1) {
                                                throw new IllegalStateException("Missing column 'fuzzyReleaseDate' for a NON-NULL value, column not found in result.");
                                            }
                                            String fuzzyReleaseDate2 = cursorSQL2.getText(fuzzyReleaseDateColumn2);
                                            Integer metacriticScore2 = metacriticScoreColumn2 == -1 || cursorSQL2.isNull(metacriticScoreColumn2) ? null : Integer.valueOf((int) cursorSQL2.getLong(metacriticScoreColumn2));
                                            String metacriticUrl2 = metacriticUrlColumn2 == -1 || cursorSQL2.isNull(metacriticUrlColumn2) ? null : cursorSQL2.getText(metacriticUrlColumn2);
                                            if (sourceIdColumn2 != -1) {
                                                String sourceId2 = cursorSQL2.getText(sourceIdColumn2);
                                                String _tmpSource2 = sourceColumn2 == -1 ? null : cursorSQL2.isNull(sourceColumn2) ? null : cursorSQL2.getText(sourceColumn2);
                                                SourceType sourceEnum2;
                                                if (_tmpSource2 == null) {
                                                    sourceEnum2 = null;
                                                } else {
                                                    gameDao2.sourceConverter.getClass();
                                                    sourceEnum2 = SourceConverter.toSource(_tmpSource2);
                                                }
                                                long steamIdValue2 = steamIdColumn2 == -1 ? 0 : cursorSQL2.getLong(steamIdColumn2);
                                                boolean steamDataReady2 = steamDataReadyColumn2 == -1 ? false : ((int) cursorSQL2.getLong(steamDataReadyColumn2)) != 0;
                                                if (linksColumn2 != -1) {
                                                    String links2 = cursorSQL2.getText(linksColumn2);
                                                    boolean dataReady2 = dataReadyColumn2 == -1 ? false : ((int) cursorSQL2.getLong(dataReadyColumn2)) != 0;
                                                    GameEntity gameEntityTmp2 = new GameEntity(gameIdValue2, categoryEnum2, parentIdValue2, nameValue2, aliasValue2, coverValue2, landscapeCoverValue2, _tmpCoverWHRatioRaw2, backdropValue2, descriptionValue2, releaseDate2, fuzzyReleaseDate2, metacriticScore2, metacriticUrl2, sourceId2, sourceEnum2, steamIdValue2, steamDataReady2, links2, dataReady2);
                                                    AchievementEntity _tmpAchievement2 = new AchievementEntity(gameEntityTmp2, totalAchievementsValue2, achievedAchievementsValue2);
                                                    long markGameId2 = cursorSQL2.getLong(gameIdColumn2);
                                                    // The relation mark is required. When the loader
                                                    // produced none for this gameId, the whole read
                                                    // fails with IllegalStateException.
                                                    CachedGameMark mark2 = (CachedGameMark) markMap2.get(markGameId2);
                                                    if (mark2 != null) {
                                                        long cursorGameId2 = cursorSQL2.getLong(gameIdColumn2);
                                                        List list2 = (List) consoleGamesMap2.get(cursorGameId2);
                                                        if (list2 != null) {
                                                            arrayList2.add(new GameWithMark(_tmpAchievement2, mark2, list2));
                                                        } else {
                                                            throw new IllegalStateException("Required value was null.");
                                                        }
                                                    } else {
                                                        throw new IllegalStateException("Relationship item 'mark' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'gameId' and entityColumn named 'markGameId'.");
                                                    }
                                                } else {
                                                    throw new IllegalStateException("Missing column 'links' for a NON-NULL value, column not found in result.");
                                                }
                                            } else {
                                                throw new IllegalStateException("Missing column 'sourceId' for a NON-NULL value, column not found in result.");
                                            }
                                        } else {
                                            throw new IllegalStateException("Missing column 'category' for a NON-NULL value, column not found in result.");
                                        }
                                    } else {
                                        return arrayList2;
                                    }
                                }
                            }
                        }
                    } finally {
                        cursorSQL2.close();
                    }
                }
                case 6: {
                    ScopeState node = (ScopeState) first;
                    Job disposeOnCollectJob2 = (Job) second;
                    ScopeState swipeEnabled3 = (ScopeState) third;
                    // Kind 6 handles one animation frame of a scroll. The sign is 1 when
                    // reverseDirection is set and -1 otherwise. The offset is scaled by it,
                    // converted and dispatched through the other state's scroll logic, and the
                    // consumed amount is converted back and multiplied by the same sign.
                    float offset = (Float) obj;
                    float sign = node.reverseDirection ? 1.0F : -1.0F;
                    float newOffset = sign * offset;
                    ScrollLogic ancestor2 = node.scrollLogic;
                    long clampedDelta = ancestor2.reverseIfNeeded(ancestor2.toOffset(newOffset));
                    ScrollLogic offsetUsed = swipeEnabled3.scrollLogic;
                    float offsetConsumed = ancestor2.toFloat(ancestor2.reverseIfNeeded(offsetUsed.dispatchScroll(offsetUsed.scrollScope, clampedDelta, 1))) * sign;
                    // When less was consumed than requested, the collecting job is cancelled with
                    // a message that shows both values. For example, requesting 10 and consuming 4
                    // cancels the job, while consuming the full 10 lets the animation go on.
                    if (Math.abs(offsetConsumed) < Math.abs(offset)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + offsetConsumed + " < " + offset + ")";
                        CancellationException cancellationException = new CancellationException(message);
                        // initCause(null) sets an explicit null cause, which means no cause can be
                        // attached to this exception later.
                        cancellationException.initCause(null);
                        disposeOnCollectJob2.cancel(cancellationException);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    StateHolder2 selectedState = (StateHolder2) first;
                    q92 refreshMoodUseCase2 = (q92) third;
                    ClickAction onSelect = (ClickAction) second;
                    LazyListScope builder = (LazyListScope) obj;
                    builder.getClass();
                    List moodFilters3 = CollectionsKt2.toList(PlayMetadataKey.allEntries);
                    KeySelectorLambda keySelector = new KeySelectorLambda(10);
                    int size = moodFilters3.size();
                    ListLambda keyLambda = new ListLambda(4, keySelector, moodFilters3);
                    ListLambda contentType = new ListLambda(5, moodFilters3);
                    ComposeSlotLambda composeSlotLambda3 = new ComposeSlotLambda(moodFilters3, selectedState, refreshMoodUseCase2, onSelect);
                    ListBuilder.items(builder, size, keyLambda, contentType, new TrackedLambda(802480018, composeSlotLambda3, true));
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Kind 8 draws the text field. When no layout result exists yet, nothing is
                    // drawn. Otherwise at most one highlight is painted, then the text itself,
                    // with clipping applied when the text overflows.
                    TextFieldDrawState cursorTextFieldState2 = (TextFieldDrawState) first;
                    CompositionValue textLayoutResult2 = (CompositionValue) second;
                    OffsetMapping visualTransformation2 = (OffsetMapping) third;
                    DrawTarget drawScope = (DrawTarget) obj;
                    LayoutProxy tfv = cursorTextFieldState2.layoutResult();
                    if (tfv != null) {
                        DrawCanvas drawContext = drawScope.drawContext().canvas();
                        long selection3 = ((SelectionRange) cursorTextFieldState2.selectionHighlight.getValue()).packed;
                        long preselectionRange3 = ((SelectionRange) cursorTextFieldState2.previewHighlight.getValue()).packed;
                        TextLayoutInfo tfvValue = tfv.value;
                        ParagraphSet paragraphs = tfvValue.paragraphs;
                        LayoutInput layoutInput = tfvValue.input;
                        SelectionPaint prevSelection = cursorTextFieldState2.highlightPaint;
                        long selection5 = cursorTextFieldState2.selectionBackgroundColor;
                        // Highlight priority: the selection comes first, then the preview range,
                        // then the composition range. A collapsed range, meaning start equals end,
                        // is skipped and the next candidate is tried.
                        if (!SelectionRange.isCollapsed(selection3)) {
                            prevSelection.setColor(selection5);
                            // Range ends are mapped through the OffsetMapping so that they index
                            // the transformed text the layout was built from. A range that maps to
                            // equal ends draws nothing.
                            int selectionStart3 = visualTransformation2.originalToTransformed(SelectionRange.min(selection3));
                            int selectionEnd3 = visualTransformation2.originalToTransformed(SelectionRange.max(selection3));
                            if (selectionStart3 != selectionEnd3) {
                                drawContext.drawPath(tfvValue.pathForRange(selectionStart3, selectionEnd3), prevSelection);
                            }
                        } else if (!SelectionRange.isCollapsed(preselectionRange3)) {
                            // The preview highlight uses the text style's color at 20 percent of
                            // its alpha. A style color equal to 16 is dropped, so the fallback
                            // ColorValue.UNSPECIFIED is used.
                            long highlight3 = layoutInput.style.color();
                            ColorValue it2 = new ColorValue(highlight3);
                            if (highlight3 == 16L) {
                                it2 = null;
                            }
                            long backgroundColor3 = it2 != null ? it2.value : ColorValue.UNSPECIFIED;
                            prevSelection.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(backgroundColor3) * 0.2f, backgroundColor3));
                            int selectionStart2 = visualTransformation2.originalToTransformed(SelectionRange.min(preselectionRange3));
                            int selectionEnd2 = visualTransformation2.originalToTransformed(SelectionRange.max(preselectionRange3));
                            if (selectionStart2 != selectionEnd2) {
                                drawContext.drawPath(tfvValue.pathForRange(selectionStart2, selectionEnd2), prevSelection);
                            }
                        } else if (!SelectionRange.isCollapsed(textLayoutResult2.range)) {
                            prevSelection.setColor(selection5);
                            long compositionRange2 = textLayoutResult2.range;
                            int selectionStart4 = visualTransformation2.originalToTransformed(SelectionRange.min(compositionRange2));
                            int selectionEnd4 = visualTransformation2.originalToTransformed(SelectionRange.max(compositionRange2));
                            if (selectionStart4 != selectionEnd4) {
                                drawContext.drawPath(tfvValue.pathForRange(selectionStart4, selectionEnd4), prevSelection);
                            }
                        }
                        // Clipping is applied only when the layout reports overflow and the
                        // overflow setting is not 3.
                        boolean clipToBounds = tfvValue.hasOverflow() && layoutInput.overflow != 3;
                        if (clipToBounds) {
                            long layoutSize = tfvValue.size;
                            long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            RectArea clip = Rects.fromOffsetAndSize(0L, Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // save() comes before clipRect so that the restore() in the finally
                            // block removes exactly this clip, even if painting throws.
                            drawContext.save();
                            DrawCanvas.clipRect(drawContext, clip);
                        }
                        SpanStyling value = layoutInput.style.spanStyle;
                        ShadowSpec shadow = value.shadow;
                        ForegroundStyle foreground = value.foreground;
                        // Null shadow, decoration and draw style in the span style fall back to
                        // ShadowSpec.NONE, DecorationSpec.NONE and FillStyle.INSTANCE.
                        ShadowSpec shadow2 = shadow == null ? ShadowSpec.NONE : shadow;
                        DecorationSpec decoration = value.decoration;
                        DecorationSpec textDecoration2 = decoration == null ? DecorationSpec.NONE : decoration;
                        DrawStyle drawStyle = value.drawStyle;
                        DrawStyle drawStyle2 = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                        try {
                            BrushSpec brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush foreground is painted with the foreground's alpha, or 1.0
                            // when the foreground is the unspecified instance. Otherwise the text
                            // is painted with a solid color, which is UNSPECIFIED for the
                            // unspecified foreground.
                            if (brush != null) {
                                ParagraphSet.paintBrush(paragraphs, drawContext, brush, foreground != unspecified ? foreground.alpha() : 1.0f, textDecoration2, shadow2, drawStyle2);
                            } else {
                                long color = foreground != unspecified ? foreground.color() : ColorValue.UNSPECIFIED;
                                ParagraphSet.paintColor(paragraphs, drawContext, color, textDecoration2, shadow2, drawStyle2, 32);
                            }
                        } finally {
                            if (clipToBounds) {
                                drawContext.restore();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Context context = (Context) first;
                    ItemRepository colorState2 = (ItemRepository) second;
                    ItemRepository selectingImage2 = (ItemRepository) third;
                    // Kind 9 receives the chosen URI. A null URI leaves both states untouched.
                    Uri uri2 = (Uri) obj;
                    if (uri2 != null) {
                        // Flag 3 combines Intent's read (1) and write (2) URI grant flags, so the
                        // permission is persisted for both kinds of access before the URI is
                        // stored.
                        context.getContentResolver().takePersistableUriPermission(uri2, 3);
                        colorState2.setValue(uri2);
                        selectingImage2.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ScaleResult velocity3 = (ScaleResult) first;
                    FlingAnimationValue decay3 = (FlingAnimationValue) second;
                    ScaleResult velocity2 = (ScaleResult) third;
                    // Kind 10 handles one decay frame. t3 is the change since the last frame's
                    // value, and scrollBy returns how much of it was applied. The frame's value
                    // and velocity are then saved for the next frame.
                    FlingFrame now3 = (FlingFrame) obj;
                    float t3 = ((Number) now3.valueState.getValue()).floatValue() - velocity3.value;
                    float delta3 = decay3.scrollBy(t3);
                    velocity3.value = ((Number) now3.valueState.getValue()).floatValue();
                    velocity2.value = ((Number) now3.animation.converter.fromVector(now3.velocityVector)).floatValue();
                    // The animation stops once more than half a unit goes unconsumed. For example,
                    // a last value of 100, a new value of 110 and 9.2 consumed gives 0.8
                    // unconsumed, which cancels. Consuming 9.6 lets the animation continue.
                    if (Math.abs(t3 - delta3) > 0.5f) {
                        now3.cancel();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Kind 11 turns each model entry into menu content by type. Action entries
                    // become items, classification entries become items only when a context is
                    // present, divider entries add a divider, and any other type is skipped.
                    MenuModel overlay2 = (MenuModel) first;
                    Context authorization2 = (Context) second;
                    Releasable callback3 = (Releasable) third;
                    MenuBuilder menu = (MenuBuilder) obj;
                    List data = overlay2.items;
                    int count = data.size();
                    for (int index = 0; index < count; index++) {
                        MenuEntry item2 = (MenuEntry) data.get(index);
                        if (item2 instanceof ActionEntry) {
                            ActionEntry actionMenuItem2 = (ActionEntry) item2;
                            ComposeContentLambda composeContentLambda = new ComposeContentLambda(25, actionMenuItem2);
                            TrackedLambda leadingContent3 = null;
                            // The leading icon is added only when the icon resource is nonzero.
                            if (actionMenuItem2.iconRes != 0) {
                                ContentLambda2 contentLambda2 = new ContentLambda2(0, actionMenuItem2);
                                leadingContent3 = new TrackedLambda(-1930700965, contentLambda2, true);
                            }
                            ActionLambda onClick = new ActionLambda(20, actionMenuItem2, callback3);
                            MenuBuilder.addItem(menu, composeContentLambda, leadingContent3, onClick, 6);
                        } else if (item2 instanceof ClassificationEntry) {
                            ClassificationEntry menuItem = (ClassificationEntry) item2;
                            if (authorization2 != null) {
                                int actionIndex3 = menuItem.actionIndex;
                                TextClassification classification2 = menuItem.classification;
                                // A nonnegative index selects one RemoteAction from the
                                // classification. Index 0 always shows its icon, and other indices
                                // show it only when the action asks for it. A negative index uses
                                // the classification's own label and icon, and its click runs a
                                // SuspendTask2 with the context.
                                if (actionIndex3 >= 0) {
                                    RemoteAction action3 = (RemoteAction) classification2.getActions().get(actionIndex3);
                                    boolean isPrimaryAction3 = actionIndex3 == 0;
                                    ComposeLambda4 composeLambda4 = new ComposeLambda4(9, action3);
                                    TrackedLambda leadingContent4 = null;
                                    if (isPrimaryAction3 || action3.shouldShowIcon()) {
                                        ContentLambda2 contentLambda22 = new ContentLambda2(2, action3);
                                        leadingContent4 = new TrackedLambda(-1261173016, contentLambda22, true);
                                    }
                                    DispatchTask2 dispatchTask2 = new DispatchTask2(16, action3);
                                    MenuBuilder.addItem(menu, composeLambda4, leadingContent4, dispatchTask2, 6);
                                } else {
                                    ComposeLambda4 composeLambda42 = new ComposeLambda4(8, classification2);
                                    Drawable itemIcon2 = classification2.getIcon();
                                    TrackedLambda leadingContent5 = null;
                                    if (itemIcon2 != null) {
                                        ContentLambda2 contentLambda23 = new ContentLambda2(1, itemIcon2);
                                        leadingContent5 = new TrackedLambda(-1123224187, contentLambda23, true);
                                    }
                                    SuspendTask2 suspendTask2 = new SuspendTask2(7, authorization2, classification2);
                                    MenuBuilder.addItem(menu, composeLambda42, leadingContent5, suspendTask2, 6);
                                }
                            }
                        } else if (item2 instanceof DividerEntry) {
                            menu.items.add(AnimationDefaults.divider);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    MeasureScope scope4 = (MeasureScope) first;
                    DragNode node2 = (DragNode) second;
                    Placeable placeable3 = (Placeable) third;
                    PlacingScope layout = (PlacingScope) obj;
                    // Kind 12 places the dragged content. During lookahead it uses the anchor
                    // position of the target state. Otherwise it uses the current offset, and
                    // requireOffset decides what happens when no offset is set yet.
                    boolean isLookingAhead = scope4.isLookingAhead();
                    AnchorState anchorState = node2.state;
                    float f = isLookingAhead ? anchorState.anchors().positionOf(node2.state.targetState.getValue()) : anchorState.requireOffset();
                    DragAxis it3 = node2.orientation;
                    // The offset applies to one axis only: x for Horizontal and y for Vertical.
                    // Any other orientation places the content at 0,0.
                    float offsetX3 = it3 == DragAxis.Horizontal ? f : 0.0f;
                    float offsetY3 = it3 == DragAxis.Vertical ? f : 0.0f;
                    // The placement flag is set only for the duration of the place call and is
                    // cleared right after it.
                    layout.inPlacement = true;
                    layout.place(placeable3, MathUtils.round(offsetX3), MathUtils.round(offsetY3), 0.0f);
                    layout.inPlacement = false;
                    return Unit.INSTANCE;
                }
                case 13: {
                    PendingRecordHost this$03 = (PendingRecordHost) first;
                    HostedFragment eventRunner2 = (HostedFragment) second;
                    Object request2 = third;
                    // Kind 13 skips the request when a pending record's key equals the fragment's
                    // who. It also skips when the owner is null.
                    LifecycleOwner owner = (LifecycleOwner) obj;
                    ArrayList arrayList = this$03.pendingRecords;
                    boolean disallow2 = false;
                    if (arrayList == null || !arrayList.isEmpty()) {
                        int size = arrayList.size();
                        for (int index = 0; index < size; index++) {
                            Object element3 = arrayList.get(index);
                            if (Checks.areEqual(((PendingRecord) element3).key, eventRunner2.who)) {
                                disallow2 = true;
                                break;
                            }
                        }
                    }
                    if (owner != null && !disallow2) {
                        FragmentViewOwner lifecycleRegistry2 = eventRunner2.viewLifecycleOwner();
                        lifecycleRegistry2.initialize();
                        LifecycleTracker tracker = lifecycleRegistry2.registry;
                        // The observer built by the factory for this request is added only when
                        // the view lifecycle has reached at least CREATED. At an earlier state
                        // nothing is registered.
                        if (tracker.state.compareTo(Lifecycle.State.CREATED) >= 0) {
                            tracker.addObserver((LifecycleObserver) this$03.observerFactory.invoke(request2));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14:
                    return loadGameBySource(obj);
                case 15:
                    return loadGamesByIds(obj);
                case 16: {
                    EventSink eventBusTxn2 = (EventSink) first;
                    ClickAction cardActionController2 = (ClickAction) second;
                    String data2 = (String) third;
                    // Kind 16 null-checks obj, then posts a ForwardLambda built from the
                    // controller and the captured string.
                    String pathPrefix = (String) obj;
                    pathPrefix.getClass();
                    eventBusTxn2.post(new ForwardLambda(cardActionController2, data2, 1));
                    return Unit.INSTANCE;
                }
                case 17:
                    return loadAchievementGames(obj);
                case 18: {
                    Map actionTypeCounts2 = (Map) first;
                    Set unreadRunes2 = (Set) third;
                    ClickAction cardActionController3 = (ClickAction) second;
                    // Kind 18 adds a title step, then, for each map entry in the map's iteration
                    // order, a header step keyed "head_" plus the type, followed by one step per
                    // entry in that type's list.
                    StepSequence sequence = (StepSequence) obj;
                    sequence.getClass();
                    StepSequence.addLabeledStep(sequence, "title", null, TabSlots.titleContent, 6);
                    for (Map.Entry entry : (Set<Map.Entry>) actionTypeCounts2.entrySet()) {
                        String type2 = (String) entry.getKey();
                        List entries2 = (List) entry.getValue();
                        String labelKey2 = Internal.concat("head_", type2);
                        SectionKeyLambda sectionKey = new SectionKeyLambda(16);
                        TextLambda label = new TextLambda(8, type2);
                        StepSequence.addLabeledStep(sequence, labelKey2, sectionKey, new TrackedLambda(-81140849, label, true), 4);
                        SectionKeyLambda rowKey = new SectionKeyLambda(17);
                        int size = entries2.size();
                        IndexKeyLambda indexKey = new IndexKeyLambda(13, rowKey, entries2);
                        ListLambda contentType = new ListLambda(6, entries2);
                        RowContentLambda rowContent = new RowContentLambda(entries2, unreadRunes2, cardActionController3, 3);
                        sequence.insertStep(size, indexKey, contentType, new TrackedLambda(-1117249557, rowContent, true));
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    FontUpdater fontUpdater = (FontUpdater) first;
                    FontWeightValue fontWeight2 = (FontWeightValue) second;
                    FontStyleValue fontStyle2 = (FontStyleValue) third;
                    // Kind 19 converts the float to an int through MathUtils.round and passes it
                    // to the font updater together with the captured weight and style.
                    float value2 = (Float) obj;
                    fontUpdater.update(fontWeight2, fontStyle2, MathUtils.round(value2));
                    return Unit.INSTANCE;
                }
                case 20: {
                    Function0 callback5 = (Function0) third;
                    ItemRepository confirmState = (ItemRepository) first;
                    ItemRepository expandedArea2 = (ItemRepository) second;
                    Object event = obj;
                    // Kind 20 expands the area when the confirm state holds true, and otherwise
                    // runs the callback directly. The state value must be a non-null Boolean, or
                    // unboxing throws.
                    if ((Boolean) confirmState.getValue()) {
                        expandedArea2.setValue(Boolean.TRUE);
                    } else {
                        callback5.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    // Kind 21 adds one row per template, then an "empty" item when the state's
                    // current list is empty.
                    ItemRepository templatesState = (ItemRepository) first;
                    ClickAction createTrainingTxn = (ClickAction) second;
                    SelectionCallback setClassifierTxn = (SelectionCallback) third;
                    LazyListScope builder = (LazyListScope) obj;
                    builder.getClass();
                    List templates3 = (List) templatesState.getValue();
                    SectionKeyLambda sectionKey = new SectionKeyLambda(26);
                    int e = templates3.size();
                    IndexKeyLambda indexKey = new IndexKeyLambda(17, sectionKey, templates3);
                    ItemTypeLambda itemType = new ItemTypeLambda(templates3, 8);
                    RowContentLambda rowContent = new RowContentLambda(templates3, createTrainingTxn, setClassifierTxn, 5);
                    ListBuilder.items(builder, e, indexKey, itemType, new TrackedLambda(802480018, rowContent, true));
                    if (((List) templatesState.getValue()).isEmpty()) {
                        ListContentBuilder.item(builder, "empty", TemplateSlots.emptyContent, 2);
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ResultListener onAsrResult2 = (ResultListener) first;
                    ItemRepository asrText3 = (ItemRepository) second;
                    ItemRepository shouldAnalyzeWithAi3 = (ItemRepository) third;
                    // Kind 22 stores the recognized text, sets the analysis flag to true, and only
                    // then notifies the listener, so the listener sees both states already
                    // updated.
                    String asrResult3 = (String) obj;
                    asrResult3.getClass();
                    asrText3.setValue(asrResult3);
                    shouldAnalyzeWithAi3.setValue(Boolean.TRUE);
                    onAsrResult2.onResult(asrResult3);
                    return Unit.INSTANCE;
                }
                case 23: {
                    LifecycleOwner lifecycleOwner2 = (LifecycleOwner) first;
                    ObservedState activityState2 = (ObservedState) third;
                    ClickAction eventRunner3 = (ClickAction) second;
                    DisposableEffectScope composableLambda3 = (DisposableEffectScope) obj;
                    // The ValueRef is shared by the observer and the returned DisposeLambda, so
                    // whatever the observer writes into it is visible at disposal.
                    ValueRef currentState2 = new ValueRef();
                    StateObserver observer2 = new StateObserver(activityState2, currentState2, eventRunner3);
                    lifecycleOwner2.getLifecycle().addObserver(observer2);
                    return new DisposeLambda(lifecycleOwner2, observer2, currentState2);
                }
                case 24:
                    return executeForTypeAndIds(obj);
                case 25:
                    return loadGamesByKeys(obj);
                case 26: {
                    GameDetailViewModel viewModel2 = (GameDetailViewModel) first;
                    ItemRepository playTimeClickEvent = (ItemRepository) third;
                    ClickAction eventRunner4 = (ClickAction) second;
                    PlayMetadataKey item3 = (PlayMetadataKey) obj;
                    item3.getClass();
                    // The position of the key in its enum picks the action. Ordinals 0 to 3 post
                    // one of four sheet requests into the click state, and 4 runs the event runner
                    // with the view model's game. Any other ordinal calls ErrorLogger.fail() and
                    // returns null.
                    switch (item3.ordinal()) {
                        case 0:
                            playTimeClickEvent.setValue(StatusSheetRequest.INSTANCE);
                            break;
                        case 1:
                            playTimeClickEvent.setValue(TimeSheetRequest.INSTANCE);
                            break;
                        case 2:
                            playTimeClickEvent.setValue(RatingSheetRequest.INSTANCE);
                            break;
                        case 3:
                            playTimeClickEvent.setValue(NoteSheetRequest.INSTANCE);
                            break;
                        case 4:
                            eventRunner4.invoke(viewModel2.game);
                            break;
                        default:
                            ErrorLogger.fail();
                            return null;
                    }
                    return Unit.INSTANCE;
                }
                case 27:
                    return buildHeadSection(obj);
                case 28:
                    return animateToOffset(obj);
                default: {
                    // The default kind adds the info text with its two spacers and a divider only
                    // when the image URI is non-null. It then adds one chip per category, in the
                    // LinkedHashMap's insertion order, with each chip marked active when the
                    // state's list contains its key.
                    String imageUri2 = (String) first;
                    LinkedHashMap categories2 = (LinkedHashMap) second;
                    ItemRepository activeCategories3 = (ItemRepository) third;
                    LazyListScope builder = (LazyListScope) obj;
                    builder.getClass();
                    if (imageUri2 != null) {
                        TextLambda infoText = new TextLambda(9, imageUri2);
                        ListContentBuilder.item(builder, "info", new TrackedLambda(811084614, infoText, true), 2);
                        ListContentBuilder.item(builder, "info_spacer1", ComposeHelpers.infoSpacer1, 2);
                        ListContentBuilder.item(builder, "info_divider", ComposeHelpers.infoDivider, 2);
                        ListContentBuilder.item(builder, "info_spacer2", ComposeHelpers.infoSpacer2, 2);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) categories2.entrySet()) {
                        boolean contains = ((List) activeCategories3.getValue()).contains(entry.getKey());
                        EntryChipLambda chip = new EntryChipLambda(1, entry, activeCategories3, contains);
                        // Chips are added with a null key, so they carry no explicit key of their
                        // own.
                        ListContentBuilder.item(builder, null, new TrackedLambda(752190214, chip, true), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and the surrounding throw only satisfies the compiler's
            // flow analysis. The original throwable, checked or not, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the kind 26 callback. The ClickAction is stored in second and the view model in
     * first, which is the layout case 26 reads.
     */
    public SwitchLambda2(ClickAction first, GameDetailViewModel second, ItemRepository third) {
        this.kind = 26;
        this.second = first;
        this.first = second;
        this.third = third;
    }

    /**
     * Builds the kind 10 callback, with the two results and the animation value stored in the
     * order given.
     */
    public SwitchLambda2(ScaleResult first, FlingAnimationValue second, ScaleResult third, DecayAnimationSpec decay) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Lets the caller choose kind. The ClickAction argument, although third in the list, is stored
     * in second, and the third slot receives the second argument.
     */
    public SwitchLambda2(Object first, Object third, ClickAction second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the three values in the order given, under the chosen kind.
     */
    public SwitchLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the first, third and fourth arguments into first, second and third. The second
     * argument is not kept.
     */
    public SwitchLambda2(Object first, Object ignored, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions from the database bodies without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as it is. Because T is
        // inferred as RuntimeException at the call site, invoke needs no throws clause.
        throw (T) thrown;
    }
}
