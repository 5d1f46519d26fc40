/*
 * One task class that dispatches on kind to fifteen single-argument behaviours, kinds 0 to 13 plus
 * a default for any other number, each using the long value as its only parameter. Ten of them
 * treat the argument as a database connection, bind value into one SQL statement as an id, key or
 * time threshold, and map rows to model objects. The rest register a drawer on a draw cache, draw
 * on a canvas, add selection handle info, or run a pending callback and resume its continuation.
 * Each compiled statement is closed in a finally block, and any throwable leaves through rethrow
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DaoQueryTask implements ClickAction {
    /**
     * Picks the branch of invoke: 0 to 13 have their own cases, and every other number runs the
     * work-record query in the default branch.
     */
    public final int kind;
    /**
     * The one input of the chosen branch: an id or time threshold bound into SQL, a text offset
     * for the selection handle, or a value handed to a drawing helper.
     */
    public final long value;

    public DaoQueryTask(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in a single try so a throwable from any branch, checked or not,
        // reaches rethrow and propagates as the same object.
        try {
            int kind = this.kind;
            // Only the company lookup of kind 5 assigns this; it stays null when that query finds
            // no row.
            ChapterItem chapterItem = null;
            kotlin.Unit unit = UnitValue.INSTANCE;
            long j = this.value;
            switch (kind) {
                case 0: {
                    DrawCacheScope drawWithCache = (DrawCacheScope) obj;
                    // The packed size keeps the width's float bits in its upper 32 bits, so
                    // shifting right by 32 and reinterpreting yields the width; a 100-wide area
                    // gives a radius of 50.
                    float radius = Float.intBitsToFloat((int) (drawWithCache.params.getSize() >> 32)) / 2.0F;
                    EdgeSpec edge = EdgeUtils.edgeFor(drawWithCache, radius);
                    DrawLambda colorLambda = new DrawLambda(5, j);
                    return drawWithCache.onDrawBehind(new EdgeDrawer(radius, edge, colorLambda, 0));
                }
                case 1: {
                    PendingCallback pending = (PendingCallback) obj;
                    ClickAction callback = pending.callback;
                    // Nothing is invoked unless both callback and continuation are present; if
                    // either is null this kind does nothing and still returns unit.
                    if (callback != null) {
                        Resumable continuation = pending.continuation;
                        if (continuation != null) {
                            Object result;
                            // A failure inside the callback is not thrown from here: it is wrapped
                            // in CaughtFailure and delivered as the continuation's resume value,
                            // so success and failure both arrive through the same resume call.
                            try {
                                result = callback.invoke(j);
                            } catch (Throwable e) {
                                result = new CaughtFailure(e);
                            }
                            continuation.resume(result);
                        }
                    }
                    return unit;
                }
                case 2: {
                    DbConnection db = (DbConnection) obj;
                    // Lists every collection that contains game value, ordered by modifierAt then
                    // createdAt, both descending. For each one a subquery counts all its games and
                    // another joins up to 4 covers, taken by ascending sort then descending
                    // createdAt, into one string with GROUP_CONCAT. The reads below use positions
                    // 0 to 5, so the select list order has to match them.
                    DbStatement compileStatement = db.compileStatement("\n        SELECT \n            c.collectionId, \n            c.name, \n            c.`desc`,\n            c.backdrop,\n            -- \u5b50\u67e5\u8be2 1\uff1a\u4ec5\u9488\u5bf9\u5f53\u524d\u547d\u4e2d\u7684 collectionId \u8ba1\u7b97\u603b\u6570\uff08\u6781\u5feb\uff09\n            (\n                SELECT COUNT(*) \n                FROM collection_game \n                WHERE collectionId = c.collectionId\n            ) as gameCount,\n            -- \u5b50\u67e5\u8be2 2\uff1a\u6309\u65f6\u95f4\u5012\u5e8f\u63d0\u53d6\u6700\u591a 8 \u5f20\u5c01\u9762\n            (\n                SELECT GROUP_CONCAT(cover) \n                FROM (\n                    SELECT g.cover\n                    FROM collection_game cx\n                    INNER JOIN game g ON cx.gameId = g.gameId\n                    WHERE cx.collectionId = c.collectionId\n                    ORDER BY cx.sort ASC, cx.createdAt DESC\n                    LIMIT 4\n                )\n            ) as rawCovers\n        FROM game_collection c\n        -- \u6838\u5fc3\u8fc7\u6ee4\u903b\u8f91\uff1a\u901a\u8fc7 INNER JOIN \u5b9a\u4f4d\u76ee\u6807 gameId\n        INNER JOIN collection_game filter_cx ON c.collectionId = filter_cx.collectionId\n        WHERE filter_cx.gameId = ?\n        ORDER BY c.modifierAt DESC, c.createdAt DESC\n    ");
                    ArrayList arrayList;
                    try {
                        // The statement has a single placeholder, the gameId of the filter join,
                        // so value is bound at index 1.
                        compileStatement.bindLong(1, j);
                        arrayList = new ArrayList<>();
                        while (compileStatement.step()) {
                            long collectionId = compileStatement.getLong(0);
                            String name = compileStatement.getText(1);
                            String desc = compileStatement.getText(2);
                            String backdrop = compileStatement.getText(3);
                            // The count arrives as a long and is narrowed to int.
                            int gameCount = (int) compileStatement.getLong(4);
                            // GROUP_CONCAT gives NULL when no non-null cover is found, so the
                            // column is tested for null before its text is read.
                            String rawCovers = compileStatement.isNull(5) ? null : compileStatement.getText(5);
                            arrayList.add(new CollectionSummary(collectionId, name, desc, backdrop, gameCount, rawCovers));
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding, stepping or
                        // reading throws; every database kind below follows the same pattern.
                        compileStatement.close();
                    }
                    return arrayList;
                }
                case 3: {
                    DbConnection db = (DbConnection) obj;
                    // Removes only the collection row with this id; kind 4 removes the
                    // collection's links in collection_game.
                    DbStatement compileStatement = db.compileStatement("DELETE FROM game_collection WHERE collectionId = ?");
                    try {
                        compileStatement.bindLong(1, j);
                        // One step executes the DELETE; its result is not inspected, so an id that
                        // matches no row simply deletes nothing.
                        compileStatement.step();
                    } finally {
                        compileStatement.close();
                    }
                    return unit;
                }
                case 4: {
                    DbConnection db = (DbConnection) obj;
                    // Removes every link row of the collection while leaving the collection row
                    // and the game rows untouched.
                    DbStatement compileStatement = db.compileStatement("DELETE FROM collection_game WHERE collectionId = ?");
                    try {
                        compileStatement.bindLong(1, j);
                        compileStatement.step();
                    } finally {
                        compileStatement.close();
                    }
                    return unit;
                }
                case 5: {
                    DbConnection db = (DbConnection) obj;
                    DbStatement compileStatement = db.compileStatement("SELECT * FROM company c WHERE companyId = ?");
                    try {
                        compileStatement.bindLong(1, j);
                        // Column positions are looked up by name before the first step, so the
                        // reads below do not depend on the table's column order.
                        int companyIdIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "companyId");
                        int nameIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "name");
                        int slugIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "slug");
                        int coverIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "cover");
                        int aliasIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "alias");
                        int descriptionIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "description");
                        int linksIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "links");
                        int roleIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "role");
                        // At most one row is read; when the id matches nothing, chapterItem stays
                        // null and null is returned.
                        if (compileStatement.step()) {
                            long companyId = compileStatement.getLong(companyIdIndex);
                            String name = compileStatement.getText(nameIndex);
                            String slug = compileStatement.getText(slugIndex);
                            String cover = compileStatement.getText(coverIndex);
                            String alias = compileStatement.getText(aliasIndex);
                            String description = compileStatement.getText(descriptionIndex);
                            String links = compileStatement.getText(linksIndex);
                            ContributorRole contributorRole = CompanyConverters.toRole(compileStatement.getText(roleIndex));
                            chapterItem = new ChapterItem(companyId, name, slug, cover, alias, description, links, contributorRole);
                        }
                    } finally {
                        compileStatement.close();
                    }
                    return chapterItem;
                }
                case 6: {
                    DbConnection db = (DbConnection) obj;
                    DbStatement compileStatement = db.compileStatement("DELETE FROM company WHERE companyId = ?");
                    try {
                        compileStatement.bindLong(1, j);
                        compileStatement.step();
                    } finally {
                        compileStatement.close();
                    }
                    return unit;
                }
                case 7: {
                    DbConnection db = (DbConnection) obj;
                    // Joins company to company_game to list every company linked to game value,
                    // with the link's role selected under the name role.
                    DbStatement compileStatement = db.compileStatement("SELECT c.*, cg.role AS role\n        FROM company AS c \n        INNER JOIN company_game AS cg ON c.companyId = cg.companyId\n        WHERE cg.gameId = ?");
                    ArrayList arrayList;
                    try {
                        compileStatement.bindLong(1, j);
                        int companyIdIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "companyId");
                        int nameIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "name");
                        int slugIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "slug");
                        int coverIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "cover");
                        int aliasIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "alias");
                        int descriptionIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "description");
                        int linksIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "links");
                        int roleIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "role");
                        arrayList = new ArrayList<>();
                        // Each row becomes a ChapterItem built the same way as in kind 5; a game
                        // with no linked companies yields an empty list rather than null.
                        while (compileStatement.step()) {
                            long companyId = compileStatement.getLong(companyIdIndex);
                            String name = compileStatement.getText(nameIndex);
                            String slug = compileStatement.getText(slugIndex);
                            String cover = compileStatement.getText(coverIndex);
                            String alias = compileStatement.getText(aliasIndex);
                            String description = compileStatement.getText(descriptionIndex);
                            String links = compileStatement.getText(linksIndex);
                            ContributorRole contributorRole = CompanyConverters.toRole(compileStatement.getText(roleIndex));
                            arrayList.add(new ChapterItem(companyId, name, slug, cover, alias, description, links, contributorRole));
                        }
                    } finally {
                        compileStatement.close();
                    }
                    return arrayList;
                }
                case 8: {
                    SelectionScope selectionScope = (SelectionScope) obj;
                    SelectionTag tag = SelectionTags.HANDLE;
                    HandlePosition handlePosition = HandlePosition.Middle;
                    HandleType handleType = HandleType.Cursor;
                    // Same field as j; here it becomes the text offset of a cursor handle placed
                    // in the middle position and registered under the HANDLE tag.
                    long offset = this.value;
                    selectionScope.addInfo(tag, new SelectionInfo(handleType, offset, handlePosition, true));
                    return unit;
                }
                case 9: {
                    DbConnection db = (DbConnection) obj;
                    DbStatement compileStatement = db.compileStatement("\n        UPDATE game SET \n        landscapeCover = CASE WHEN ? IS NOT NULL\n                          THEN ? \n                          ELSE landscapeCover \n                     END,\n        metacriticScore = ?, \n        metacriticUrl = ? \n        WHERE gameId = ?\n    ");
                    try {
                        // All four value placeholders get null, so ? IS NOT NULL is false and
                        // landscapeCover keeps its current value through the ELSE branch, while
                        // metacriticScore and metacriticUrl are set to NULL.
                        compileStatement.bindNull(1);
                        compileStatement.bindNull(2);
                        compileStatement.bindNull(3);
                        compileStatement.bindNull(4);
                        // The fifth placeholder is the WHERE gameId filter, so only the game whose
                        // id is value is updated.
                        compileStatement.bindLong(5, j);
                        compileStatement.step();
                    } finally {
                        compileStatement.close();
                    }
                    return unit;
                }
                case 10: {
                    DbConnection db = (DbConnection) obj;
                    // COUNT gives the number of achievement rows for the game and the CASE sum
                    // counts those with achieved = 1; IFNULL turns the NULL sum of an empty group
                    // into 0. Five rows with two achieved give totals 5 and achievedCount 2, and a
                    // game with no rows gives 0 and 0.
                    DbStatement compileStatement = db.compileStatement("\n        SELECT \n            COUNT(achievementId) AS totals,\n            IFNULL(SUM(CASE WHEN achieved = 1 THEN 1 ELSE 0 END), 0) AS achievedCount\n        FROM game_achievement\n        WHERE gameId = ?\n    ");
                    try {
                        compileStatement.bindLong(1, j);
                        // An aggregate query without GROUP BY returns one row, so a failed step is
                        // treated as an error instead of being mapped to default counts.
                        if (!compileStatement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.tornevia.android.gamebox.core.domain.model.GameAchievementStats'.");
                        }
                        int totals = (int) compileStatement.getLong(0);
                        int achievedCount = (int) compileStatement.getLong(1);
                        return new GameAchievementStats(totals, achievedCount);
                    } finally {
                        compileStatement.close();
                    }
                }
                case 11: {
                    DbConnection db = (DbConnection) obj;
                    DbStatement compileStatement = db.compileStatement("SELECT COUNT(*) FROM journal WHERE gameId = ?");
                    int count;
                    try {
                        compileStatement.bindLong(1, j);
                        // COUNT(*) yields a row even for a game with no journal entries, and a
                        // failed step still falls back to 0 instead of throwing.
                        count = compileStatement.step() ? (int) compileStatement.getLong(0) : 0;
                    } finally {
                        compileStatement.close();
                    }
                    return count;
                }
                case 12: {
                    ContentScope contentScope = (ContentScope) obj;
                    // The content is drawn first, so the line is painted over it.
                    contentScope.drawContent();
                    // The stroke width is 1 passed through toPx, so its thickness follows the
                    // scope's density.
                    float strokeWidth = contentScope.toPx(1.0F);
                    CanvasScope canvasScope = contentScope.canvasScope;
                    // Offsets are packed like sizes, with x float bits in the upper 32 bits and y
                    // in the lower 32. The line runs from the left edge at two thirds of the
                    // height to the right edge at one third, so a 300 by 90 area gets a line from
                    // (0, 60) to (300, 30).
                    float startY = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) * 2.0F / 3.0F;
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float endY = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) / 3.0F;
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    CanvasScope.drawLine(contentScope, this.value, start, end, strokeWidth, 1, 480);
                    return unit;
                }
                case 13: {
                    CanvasScope scope = (CanvasScope) obj;
                    // thickness is 4 passed through toPx but never more than the height, and inset
                    // is 6 passed through toPx but never more than half the height left over by
                    // the bar. If toPx doubles its input and the height is 20, thickness is 8,
                    // available is (20 - 8) / 2 = 6, and inset drops from 12 to 6.
                    float thickness = Math.min(scope.toPx(4.0F), Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                    float inset = scope.toPx(6.0F);
                    float available = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - thickness) / 2.0F;
                    // Testing for not greater than means an available space equal to the inset
                    // also replaces it, which leaves the value unchanged.
                    if (!(available > inset)) {
                        inset = available;
                    }
                    if (scope.getLayoutDirection() == Direction.Rtl) {
                        // mirror horizontally around the center for right-to-left layouts
                        long pivot = scope.getCenter();
                        CanvasContext drawContext = scope.getDrawContext();
                        long previousSize = drawContext.getSize();
                        // The size is captured and the canvas saved before the flip;
                        // DrawContextUtils.restore runs in finally with that size, so it is
                        // reached even when drawing throws.
                        drawContext.getCanvas().save();
                        try {
                            ((CanvasTransform) drawContext.transform).scale(-1.0F, 1.0F, pivot);
                            IndicatorPainter.draw(scope, j, thickness, inset);
                        } finally {
                            DrawContextUtils.restore(previousSize, drawContext);
                        }
                    } else {
                        // Left-to-right layouts draw the same indicator with the same arguments
                        // and no transform.
                        IndicatorPainter.draw(scope, j, thickness, inset);
                    }
                    return unit;
                }
                default: {
                    DbConnection db = (DbConnection) obj;
                    // Selects work records whose last_enqueue_time is at or after value and whose
                    // state code is 2, 3 or 5, most recently enqueued first.
                    DbStatement compileStatement = db.compileStatement("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    ArrayList arrayList;
                    try {
                        compileStatement.bindLong(1, j);
                        // All 33 column indices are resolved by name once, before the loop, and
                        // reused for every row.
                        int idIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "id");
                        int stateIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "state");
                        int workerClassNameIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "worker_class_name");
                        int inputMergerClassNameIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "input_merger_class_name");
                        int inputIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "input");
                        int outputIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "output");
                        int initialDelayIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "initial_delay");
                        int intervalDurationIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "interval_duration");
                        int flexDurationIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "flex_duration");
                        int runAttemptCountIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "run_attempt_count");
                        int backoffPolicyIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "backoff_policy");
                        int backoffDelayDurationIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "last_enqueue_time");
                        int minimumRetentionDurationIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "schedule_requested_at");
                        int runInForegroundIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "run_in_foreground");
                        int outOfQuotaPolicyIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "out_of_quota_policy");
                        int periodCountIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "period_count");
                        int generationIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "generation");
                        int nextScheduleTimeOverrideIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "next_schedule_time_override_generation");
                        int stopReasonIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "stop_reason");
                        int traceTagIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "required_network_type");
                        int requiredNetworkRequestIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "required_network_request");
                        int requiresChargingIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "requires_charging");
                        int requiresDeviceIdleIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "requires_device_idle");
                        int requiresBatteryNotLowIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "trigger_max_content_delay");
                        int contentUriTriggersIndex = CursorUtils.getColumnIndexOrThrow(compileStatement, "content_uri_triggers");
                        arrayList = new ArrayList<>();
                        while (compileStatement.step()) {
                            String id = compileStatement.getText(idIndex);
                            // Stored integer codes for state, backoff policy, quota policy and
                            // network type are turned into enums by WorkConverters.
                            WorkState workState = WorkConverters.toWorkState((int) compileStatement.getLong(stateIndex));
                            String workerClassName = compileStatement.getText(workerClassNameIndex);
                            String inputMergerClassName = compileStatement.getText(inputMergerClassNameIndex);
                            byte[] inputBlob = compileStatement.getBlob(inputIndex);
                            WorkData empty = WorkData.EMPTY;
                            WorkData input = FlowUtils.toData(inputBlob);
                            WorkData output = FlowUtils.toData(compileStatement.getBlob(outputIndex));
                            long initialDelay = compileStatement.getLong(initialDelayIndex);
                            long intervalDuration = compileStatement.getLong(intervalDurationIndex);
                            long flexDuration = compileStatement.getLong(flexDurationIndex);
                            int runAttemptCount = (int) compileStatement.getLong(runAttemptCountIndex);
                            Backoff backoffPolicy = WorkConverters.toBackoffPolicy((int) compileStatement.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = compileStatement.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = compileStatement.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = compileStatement.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = compileStatement.getLong(scheduleRequestedAtIndex);
                            // Flag columns are stored as integers; any non-zero value reads as
                            // true.
                            boolean runInForeground = (int) compileStatement.getLong(runInForegroundIndex) != 0;
                            QuotaPolicy outOfQuotaPolicy = WorkConverters.toOutOfQuotaPolicy((int) compileStatement.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) compileStatement.getLong(periodCountIndex);
                            int generation = (int) compileStatement.getLong(generationIndex);
                            long nextScheduleTimeOverride = compileStatement.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) compileStatement.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) compileStatement.getLong(stopReasonIndex);
                            // trace_tag and backoff_on_system_interruptions are the two columns
                            // checked for NULL: a NULL tag stays null, and a NULL interruption
                            // flag becomes a null Boolean rather than false, giving three states:
                            // null, false for 0 and true for any other value.
                            String traceTag = compileStatement.isNull(traceTagIndex) ? null : compileStatement.getText(traceTagIndex);
                            Number backoffFlag;
                            if (compileStatement.isNull(backoffOnSystemInterruptionsIndex)) {
                                backoffFlag = null;
                            } else {
                                backoffFlag = (int) compileStatement.getLong(backoffOnSystemInterruptionsIndex);
                            }
                            Boolean backoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                            androidx.work.NetworkType requiredNetworkType = WorkConverters.toNetworkType((int) compileStatement.getLong(requiredNetworkTypeIndex));
                            NetworkRequestSpec requiredNetworkRequest = WorkConverters.toNetworkRequest(compileStatement.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = (int) compileStatement.getLong(requiresChargingIndex) != 0;
                            boolean requiresDeviceIdle = (int) compileStatement.getLong(requiresDeviceIdleIndex) != 0;
                            boolean requiresBatteryNotLow = (int) compileStatement.getLong(requiresBatteryNotLowIndex) != 0;
                            boolean requiresStorageNotLow = (int) compileStatement.getLong(requiresStorageNotLowIndex) != 0;
                            long triggerContentUpdateDelay = compileStatement.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = compileStatement.getLong(triggerMaxContentDelayIndex);
                            LinkedHashSet contentUriTriggers = WorkConverters.toContentUriTriggers(compileStatement.getBlob(contentUriTriggersIndex));
                            // The nine constraint columns are grouped into one WorkSpecConstraints
                            // before the record itself is built.
                            WorkSpecConstraints constraints = new WorkSpecConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            arrayList.add(new WorkRecord(id, workState, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount,
                                    generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        compileStatement.close();
                    }
                    // An empty list, not null, comes back when no record matches.
                    return arrayList;
                }
            }
        } catch (Throwable th) {
            // rethrow only declares a RuntimeException return so this line can be written as a
            // throw; it never returns normally.
            throw rethrow(th);
        }
    }

    /**
     * Alternate constructor with value first and kind last; it sets the same two fields as the
     * main constructor.
     */
    public DaoQueryTask(long value, Converters converters, int kind) {
        this.kind = kind;
        this.value = value;
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked at run time and the
        // throwable, checked or unchecked, leaves as the very same object.
        throw (T) thrown;
    }
}
