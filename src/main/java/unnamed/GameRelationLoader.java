/*
 * Turns the rows of one query into lists of game records, each joined with related data read back
 * from key maps. apply checks mode on each call. Mode 0 builds GameWithRelations objects, each
 * with a mark and three lists. Mode 1 (through readRows) and every other mode build GameWithMark
 * objects, each with a mark and one list. Each path takes a Cursor2 from db.a0(query), passes it
 * to the callback in db.secondary, walks the rows once to enter every gameId into the maps, hands
 * the maps to the relations object, then walks the rows again to build one result per row, and
 * closes the cursor in a finally block.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The ClickAction result is always an ArrayList built from the query rows. All four fields are
 * final and set once in the constructor, so a given instance takes the same branch of apply on
 * every call.
 */
public final class GameRelationLoader implements ClickAction {
    /**
     * 0 selects the four-relation build, 1 selects readRows, and any other value runs the default
     * branch, whose steps match readRows.
     */
    public final int mode;
    /**
     * Passed unchanged to a0 in every branch. Both loops key the maps by getLong on the gameId
     * index without the -1 test used for _tmpId, so the query is expected to return a gameId
     * column.
     */
    public final String query;
    /**
     * Its secondary field is cast to CursorCallback and given the cursor through b before any
     * column index is taken; a secondary of another type fails with ClassCastException.
     */
    public final TaggedHolder db;
    /**
     * Supplies the calls d, a, e and b that receive the key maps, plus the fields c, g and h
     * touched while converting release dates, categories and sources.
     */
    public final DbContext relations;

    /**
     * Argument order differs from field order: the mode comes last here, after the three objects.
     */
    public GameRelationLoader(String query, TaggedHolder db, DbContext relations, int mode) {
        this.mode = mode;
        this.query = query;
        this.db = db;
        this.relations = relations;
    }

    /**
     * The mode 1 path. Takes the md5 handed to apply and returns an ArrayList of GameWithMark in
     * cursor order, one entry per row; a gameId that appears on two rows yields two entries, both
     * read from the same map key.
     */
    private final java.lang.Object readRows(java.lang.Object p0) {
        // p0 must be an md5 or the cast throws ClassCastException; getClass() on it throws
        // NullPointerException for a null argument before any query runs.
        md5 db = (md5) p0;
        db.getClass();
        TaggedHolder _room_localRoomTransaction = this.db;
        // The cursor from a0 is closed only by the finally block below, which also runs when any
        // of the IllegalStateExceptions further down is thrown.
        Cursor2 _cursor = db.a0(query);
        try {
            {
                // The callback receives the cursor before the column indexes are taken, so
                // whatever it does with the cursor is already in place for both loops.
                final CursorCallback _converter = (CursorCallback) _room_localRoomTransaction.secondary;
                _converter.b(_cursor);
                // A result of -1 marks a missing column throughout. total_achievements goes
                // through pd4.o while every other column uses pd4.n; both results are tested
                // against -1 the same way.
                final int _cursorIndexOfTotalAchievements = pd4.o(_cursor, (String)"total_achievements");
                final int _cursorIndexOfAchievedAchievements = pd4.n(_cursor, "achieved_achievements");
                final int _cursorIndexOfGameId = pd4.n(_cursor, (String)"gameId");
                final int _cursorIndexOfCategory = pd4.n(_cursor, (String)"category");
                final int _cursorIndexOfParentId = pd4.n(_cursor, (String)"parentId");
                final int _cursorIndexOfName = pd4.n(_cursor, (String)"name");
                final int _cursorIndexOfAlias = pd4.n(_cursor, (String)"alias");
                final int _cursorIndexOfCover = pd4.n(_cursor, (String)"cover");
                final int _cursorIndexOfLandscapeCover = pd4.n(_cursor, (String)"landscapeCover");
                final int _cursorIndexOfCoverWHRatio = pd4.n(_cursor, (String)"coverWHRatio");
                final int _cursorIndexOfBackdrop = pd4.n(_cursor, (String)"backdrop");
                final int _cursorIndexOfDescription = pd4.n(_cursor, (String)"description");
                final int _cursorIndexOfReleaseDate = pd4.n(_cursor, (String)"releaseDate");
                final int _cursorIndexOfFuzzyReleaseDate = pd4.n(_cursor, (String)"fuzzyReleaseDate");
                final int _cursorIndexOfMetacriticScore = pd4.n(_cursor, (String)"metacriticScore");
                final int _cursorIndexOfMetacriticUrl = pd4.n(_cursor, (String)"metacriticUrl");
                final int _cursorIndexOfSourceId = pd4.n(_cursor, (String)"sourceId");
                final int _cursorIndexOfSource = pd4.n(_cursor, (String)"source");
                final int _cursorIndexOfSteamId = pd4.n(_cursor, (String)"steamId");
                final int _cursorIndexOfSteamDataReady = pd4.n(_cursor, (String)"steamDataReady");
                final int _cursorIndexOfLinks = pd4.n(_cursor, (String)"links");
                final int _cursorIndexOfDataReady = pd4.n(_cursor, (String)"dataReady");
                // Both maps are keyed by gameId: values in _collectionMark are later cast to
                // CachedGameMark, values in _collectionFirst to List.
                final LongSparseMap _collectionMark = new LongSparseMap(null);
                final LongSparseMap _collectionFirst = new LongSparseMap(null);
                // Collect every gameId first so the related rows can be loaded in bulk
                while (_cursor.W()) {
                    final long _tmpKey = _cursor.getLong(_cursorIndexOfGameId);
                    // Every key is entered with a null value; the second loop expects a
                    // CachedGameMark under that key by then, so the mark must be supplied by
                    // relations.d between the loops.
                    _collectionMark.h(_tmpKey, (Object) null);
                    final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfGameId);
                    // A new ArrayList is put under the key only when c(key) is false, which keeps
                    // a single list object per gameId as long as c is true for keys already
                    // entered; the mark map has no such guard and re-enters null for a repeated
                    // gameId.
                    if (!_collectionFirst.c(_tmpKey_1)) {
                        _collectionFirst.h(_tmpKey_1, (Object) (new ArrayList<Object>()));
                    }
                }
                // Both passes read the same rows; reset() between them lets the second loop start
                // from the first row again. The relation calls that follow take only the md5 and
                // the maps, not the cursor.
                _cursor.reset();
                // relations.d gets the mark map and relations.b the list map. Both calls run even
                // when the cursor had no rows; the maps are then empty and the method returns an
                // empty list.
                relations.d((md5) p0, _collectionMark);
                relations.b((md5) p0, _collectionFirst);
                final ArrayList<GameWithMark> _result = new ArrayList<GameWithMark>();
                while (_cursor.W()) {
                    final AchievementEntity _tmpAchievements;
                    final int _tmpTotal;
                    // Numeric columns that are missing fall back to a default instead of failing:
                    // a result without total_achievements gives a total of 0.
                    if (_cursorIndexOfTotalAchievements == -1) {
                        _tmpTotal = 0;
                    } else {
                        // The long is narrowed to int, so a stored 2147483648 would become
                        // -2147483648; counts must fit in an int to round-trip.
                        _tmpTotal = (int)_cursor.getLong(_cursorIndexOfTotalAchievements);
                    }
                    final int _tmpAchieved;
                    if (_cursorIndexOfAchievedAchievements == -1) {
                        _tmpAchieved = 0;
                    } else {
                        _tmpAchieved = (int)_cursor.getLong(_cursorIndexOfAchievedAchievements);
                    }
                    final GameEntity _tmpGame;
                    final long _tmpId;
                    if (_cursorIndexOfGameId == -1) {
                        // A missing gameId column gives the entity an id of 0 at this step.
                        _tmpId = 0;
                    } else {
                        _tmpId = _cursor.getLong(_cursorIndexOfGameId);
                    }
                    final String _tmp;
                    if (_cursorIndexOfCategory == -1) {
                        // Text columns marked non-null abort the whole call with
                        // IllegalStateException when absent; rows already built are discarded, and
                        // the finally block still closes the cursor.
                        throw new IllegalStateException("Missing column 'category' for a NON-NULL value, column not found in result.");
                    } else {
                        _tmp = _cursor.M(_cursorIndexOfCategory);
                    }
                    // getClass() on the converter field only forces a NullPointerException if that
                    // field is null; the conversion itself is the static CategoryConverter.m,
                    // which receives the category string as read.
                    relations.g.getClass();
                    final Category _tmp_1 = CategoryConverter.m(_tmp);
                    final long _tmpParentId;
                    if (_cursorIndexOfParentId == -1) {
                        _tmpParentId = 0;
                    } else {
                        _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
                    }
                    final String _tmpName;
                    if (_cursorIndexOfName == -1) {
                        throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                    } else {
                        _tmpName = _cursor.M(_cursorIndexOfName);
                    }
                    final String _tmpAlias;
                    if (_cursorIndexOfAlias == -1) {
                        throw new IllegalStateException("Missing column 'alias' for a NON-NULL value, column not found in result.");
                    } else {
                        _tmpAlias = _cursor.M(_cursorIndexOfAlias);
                    }
                    final String _tmpCover;
                    if (_cursorIndexOfCover == -1) {
                        throw new IllegalStateException("Missing column 'cover' for a NON-NULL value, column not found in result.");
                    } else {
                        _tmpCover = _cursor.M(_cursorIndexOfCover);
                    }
                    final String _tmpLandscapeCover;
                    if (_cursorIndexOfLandscapeCover == -1) {
                        throw new IllegalStateException("Missing column 'landscapeCover' for a NON-NULL value, column not found in result.");
                    } else {
                        _tmpLandscapeCover = _cursor.M(_cursorIndexOfLandscapeCover);
                    }
                    final float _tmpCoverWHRatio;
                    if (_cursorIndexOfCoverWHRatio == -1) {
                        _tmpCoverWHRatio = 0.0f;
                    } else {
                        // Read as double and narrowed to float, so a ratio of 1.5 is kept exactly
                        // while 0.1 becomes the nearest float value.
                        _tmpCoverWHRatio = (float)_cursor.getDouble(_cursorIndexOfCoverWHRatio);
                    }
                    final String _tmpBackdrop;
                    if (_cursorIndexOfBackdrop == -1) {
                        throw new IllegalStateException("Missing column 'backdrop' for a NON-NULL value, column not found in result.");
                    } else {
                        _tmpBackdrop = _cursor.M(_cursorIndexOfBackdrop);
                    }
                    final String _tmpDescription;
                    if (_cursorIndexOfDescription == -1) {
                        throw new IllegalStateException("Missing column 'description' for a NON-NULL value, column not found in result.");
                    } else {
                        _tmpDescription = _cursor.M(_cursorIndexOfDescription);
                    }
                    final LocalDate _tmpReleaseDate;
                    if (_cursorIndexOfReleaseDate == -1) {
                        // releaseDate is nullable in two ways: a missing column and an SQL NULL
                        // both give a null LocalDate, and only a present value reaches
                        // relations.c.c.
                        _tmpReleaseDate = null;
                    } else {
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                            _tmp_2 = null;
                        } else {
                            // The stored number is read as long, narrowed to int, and boxed to
                            // Integer so that the null test below can separate the NULL case.
                            _tmp_2 = (int)_cursor.getLong(_cursorIndexOfReleaseDate);
                        }
                        if (_tmp_2 == null) {
                            _tmpReleaseDate = null;
                        } else {
                            // relations.c.c turns the int into the LocalDate; this code never
                            // passes it null.
                            _tmpReleaseDate = relations.c.c(_tmp_2);
                        }
                    }
                    final String _tmpFuzzyReleaseDate;
                    if (_cursorIndexOfFuzzyReleaseDate == -1) {
                        throw new IllegalStateException("Missing column 'fuzzyReleaseDate' for a NON-NULL value, column not found in result.");
                    } else {
                        _tmpFuzzyReleaseDate = _cursor.M(_cursorIndexOfFuzzyReleaseDate);
                    }
                    final Integer _tmpMetacriticScore;
                    // Here the missing-column test and the NULL test share one condition, where
                    // releaseDate nests them; both forms give null for either case.
                    if (_cursorIndexOfMetacriticScore == -1 || _cursor.isNull(_cursorIndexOfMetacriticScore)) {
                        _tmpMetacriticScore = null;
                    } else {
                        // A score is kept as Integer so that no score stays null instead of
                        // becoming 0.
                        _tmpMetacriticScore = (int)_cursor.getLong(_cursorIndexOfMetacriticScore);
                    }
                    final String _tmpMetacriticUrl;
                    if (_cursorIndexOfMetacriticUrl == -1 || _cursor.isNull(_cursorIndexOfMetacriticUrl)) {
                        _tmpMetacriticUrl = null;
                    } else {
                        _tmpMetacriticUrl = _cursor.M(_cursorIndexOfMetacriticUrl);
                    }
                    final String _tmpSourceId;
                    // sourceId is required text, unlike source below, which may be absent or NULL.
                    if (_cursorIndexOfSourceId == -1) {
                        throw new IllegalStateException("Missing column 'sourceId' for a NON-NULL value, column not found in result.");
                    } else {
                        _tmpSourceId = _cursor.M(_cursorIndexOfSourceId);
                    }
                    final SourceType _tmpSource;
                    if (_cursorIndexOfSource == -1) {
                        // source is null when the column is missing or holds NULL; otherwise the
                        // string goes through SourceConverter.q after the same getClass null check
                        // on relations.h.
                        _tmpSource = null;
                    } else {
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfSource)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.M(_cursorIndexOfSource);
                        }
                        if (_tmp_3 == null) {
                            _tmpSource = null;
                        } else {
                            relations.h.getClass();
                            _tmpSource = SourceConverter.q(_tmp_3);
                        }
                    }
                    final long _tmpSteamId;
                    if (_cursorIndexOfSteamId == -1) {
                        // A missing steamId column gives 0, the same default as a missing gameId
                        // or parentId.
                        _tmpSteamId = 0;
                    } else {
                        _tmpSteamId = _cursor.getLong(_cursorIndexOfSteamId);
                    }
                    final boolean _tmpSteamDataReady;
                    if (_cursorIndexOfSteamDataReady == -1) {
                        _tmpSteamDataReady = false;
                    } else {
                        final int _tmp_4;
                        _tmp_4 = (int)_cursor.getLong(_cursorIndexOfSteamDataReady);
                        // Stored as an integer flag: 0 gives false and any other value gives true,
                        // so 1 and -1 both read as true; a missing column gives false.
                        _tmpSteamDataReady = _tmp_4 != 0;
                    }
                    final String _tmpLinks;
                    if (_cursorIndexOfLinks == -1) {
                        throw new IllegalStateException("Missing column 'links' for a NON-NULL value, column not found in result.");
                    } else {
                        _tmpLinks = _cursor.M(_cursorIndexOfLinks);
                    }
                    final boolean _tmpDataReady;
                    if (_cursorIndexOfDataReady == -1) {
                        _tmpDataReady = false;
                    } else {
                        final int _tmp_5;
                        _tmp_5 = (int)_cursor.getLong(_cursorIndexOfDataReady);
                        _tmpDataReady = _tmp_5 != 0;
                    }
                    // Arguments follow the GameEntity constructor order, from id and category to
                    // links and dataReady; several neighbours are Strings, so swapping two of them
                    // would compile and mix the fields.
                    _tmpGame = new GameEntity(_tmpId, _tmp_1, _tmpParentId, _tmpName, _tmpAlias, _tmpCover, _tmpLandscapeCover, _tmpCoverWHRatio, _tmpBackdrop, _tmpDescription, _tmpReleaseDate, _tmpFuzzyReleaseDate, _tmpMetacriticScore, _tmpMetacriticUrl, _tmpSourceId, _tmpSource, _tmpSteamId, _tmpSteamDataReady, _tmpLinks, _tmpDataReady);
                    // The game is wrapped together with the two achievement counts; this wrapper,
                    // not the bare GameEntity, goes into the result.
                    _tmpAchievements = new AchievementEntity(_tmpGame, _tmpTotal, _tmpAchieved);
                    // The mark is read back by this row's gameId after relations.d ran; if the
                    // entry is still null, the whole call fails with IllegalStateException rather
                    // than returning a partial list.
                    final CachedGameMark _tmpMarkCollection = (CachedGameMark)_collectionMark.d(_cursor.getLong(_cursorIndexOfGameId));
                    if (_tmpMarkCollection == null) {
                        throw new IllegalStateException("Relationship item 'mark' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'gameId' and entityColumn named 'markGameId'.");
                    }
                    Object _tmpFirstCollection = _collectionFirst.d(_cursor.getLong(_cursorIndexOfGameId));
                    // Checks the entry fetched under this gameId; a null stops the call instead of
                    // passing null into GameWithMark.
                    if (_tmpFirstCollection == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // Assigning to an Object local does not change its static type; the cast only
                    // checks at run time that the entry is a List, throwing ClassCastException
                    // otherwise, so it is cast again for the constructor.
                    _tmpFirstCollection = (List) _tmpFirstCollection;
                    _result.add(new GameWithMark(_tmpAchievements, _tmpMarkCollection, (List)_tmpFirstCollection));
                }
                // Returned from inside try, so the cursor is closed by the finally block after the
                // list is complete.
                return _result;
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * p0 must be an md5 in every branch. The result is an ArrayList of GameWithRelations for mode
     * 0 and an ArrayList of GameWithMark for every other mode.
     */
    @Override
    public final java.lang.Object apply(java.lang.Object p0) {
        // The mode selects which relations are loaded alongside each game row
        switch (this.mode) {
            // Uses the same column handling as readRows, but builds four maps, makes four relation
            // calls and yields a GameWithRelations per row.
            case 0: {
                md5 db = (md5) p0;
                // A null p0 throws here before a0 is reached.
                db.getClass();
                TaggedHolder _room_localRoomTransaction = this.db;
                Cursor2 _cursor = db.a0(query);
                try {
                    // As in readRows, the callback gets the cursor before any index is taken.
                    final CursorCallback _converter = (CursorCallback) _room_localRoomTransaction.secondary;
                    _converter.b(_cursor);
                    // Index results of -1 again mean a missing column; the same per-column
                    // defaults and exceptions apply as in readRows.
                    final int _cursorIndexOfTotalAchievements = pd4.o(_cursor, (String)"total_achievements");
                    final int _cursorIndexOfAchievedAchievements = pd4.n(_cursor, "achieved_achievements");
                    final int _cursorIndexOfGameId = pd4.n(_cursor, (String)"gameId");
                    final int _cursorIndexOfCategory = pd4.n(_cursor, (String)"category");
                    final int _cursorIndexOfParentId = pd4.n(_cursor, (String)"parentId");
                    final int _cursorIndexOfName = pd4.n(_cursor, (String)"name");
                    final int _cursorIndexOfAlias = pd4.n(_cursor, (String)"alias");
                    final int _cursorIndexOfCover = pd4.n(_cursor, (String)"cover");
                    final int _cursorIndexOfLandscapeCover = pd4.n(_cursor, (String)"landscapeCover");
                    final int _cursorIndexOfCoverWHRatio = pd4.n(_cursor, (String)"coverWHRatio");
                    final int _cursorIndexOfBackdrop = pd4.n(_cursor, (String)"backdrop");
                    final int _cursorIndexOfDescription = pd4.n(_cursor, (String)"description");
                    final int _cursorIndexOfReleaseDate = pd4.n(_cursor, (String)"releaseDate");
                    final int _cursorIndexOfFuzzyReleaseDate = pd4.n(_cursor, (String)"fuzzyReleaseDate");
                    final int _cursorIndexOfMetacriticScore = pd4.n(_cursor, (String)"metacriticScore");
                    final int _cursorIndexOfMetacriticUrl = pd4.n(_cursor, (String)"metacriticUrl");
                    final int _cursorIndexOfSourceId = pd4.n(_cursor, (String)"sourceId");
                    final int _cursorIndexOfSource = pd4.n(_cursor, (String)"source");
                    final int _cursorIndexOfSteamId = pd4.n(_cursor, (String)"steamId");
                    final int _cursorIndexOfSteamDataReady = pd4.n(_cursor, (String)"steamDataReady");
                    final int _cursorIndexOfLinks = pd4.n(_cursor, (String)"links");
                    final int _cursorIndexOfDataReady = pd4.n(_cursor, (String)"dataReady");
                    final LongSparseMap _collectionMark = new LongSparseMap(null);
                    final LongSparseMap _collectionFirst = new LongSparseMap(null);
                    // _collectionSecond and _collectionThird are set up like _collectionFirst,
                    // each with its own ArrayList per key, so the three lists for one game are
                    // separate objects.
                    final LongSparseMap _collectionSecond = new LongSparseMap(null);
                    final LongSparseMap _collectionThird = new LongSparseMap(null);
                    while (_cursor.W()) {
                        // gameId is read again for each map; all four reads are on the same row
                        // and give the same key.
                        final long _tmpKey = _cursor.getLong(_cursorIndexOfGameId);
                        _collectionMark.h(_tmpKey, (Object) null);
                        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfGameId);
                        if (!_collectionFirst.c(_tmpKey_1)) {
                            _collectionFirst.h(_tmpKey_1, (Object) (new ArrayList<Object>()));
                        }
                        final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfGameId);
                        if (!_collectionSecond.c(_tmpKey_2)) {
                            _collectionSecond.h(_tmpKey_2, (Object) (new ArrayList<Object>()));
                        }
                        final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfGameId);
                        if (!_collectionThird.c(_tmpKey_3)) {
                            _collectionThird.h(_tmpKey_3, (Object) (new ArrayList<Object>()));
                        }
                    }
                    // After reset() the rows are walked a second time; the four relation calls in
                    // between work only on the maps.
                    _cursor.reset();
                    relations.d((md5) p0, _collectionMark);
                    // The calls feed the list positions differently from readRows: here
                    // relations.a feeds the first list, relations.e the second and relations.b the
                    // third, while in readRows and the default branch relations.b feeds the only
                    // list. Reordering these calls or the constructor arguments below changes
                    // which data lands in which field.
                    relations.a((md5) p0, _collectionFirst);
                    relations.e((md5) p0, _collectionSecond);
                    relations.b((md5) p0, _collectionThird);
                    final ArrayList<GameWithRelations> _result = new ArrayList<GameWithRelations>();
                    while (_cursor.W()) {
                        final AchievementEntity _tmpAchievements;
                        final int _tmpTotal;
                        if (_cursorIndexOfTotalAchievements == -1) {
                            _tmpTotal = 0;
                        } else {
                            // Narrowed from long to int, as in readRows.
                            _tmpTotal = (int)_cursor.getLong(_cursorIndexOfTotalAchievements);
                        }
                        final int _tmpAchieved;
                        if (_cursorIndexOfAchievedAchievements == -1) {
                            _tmpAchieved = 0;
                        } else {
                            _tmpAchieved = (int)_cursor.getLong(_cursorIndexOfAchievedAchievements);
                        }
                        final GameEntity _tmpGame;
                        final long _tmpId;
                        if (_cursorIndexOfGameId == -1) {
                            _tmpId = 0;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfGameId);
                        }
                        final String _tmp;
                        if (_cursorIndexOfCategory == -1) {
                            // A missing category column aborts the whole call, as do the other
                            // required text columns below.
                            throw new IllegalStateException("Missing column 'category' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmp = _cursor.M(_cursorIndexOfCategory);
                        }
                        relations.g.getClass();
                        // The category string goes through the static converter; getClass on
                        // relations.g above only checks that the field is not null.
                        final Category _tmp_1 = CategoryConverter.m(_tmp);
                        final long _tmpParentId;
                        if (_cursorIndexOfParentId == -1) {
                            _tmpParentId = 0;
                        } else {
                            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
                        }
                        final String _tmpName;
                        if (_cursorIndexOfName == -1) {
                            throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpName = _cursor.M(_cursorIndexOfName);
                        }
                        final String _tmpAlias;
                        if (_cursorIndexOfAlias == -1) {
                            throw new IllegalStateException("Missing column 'alias' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpAlias = _cursor.M(_cursorIndexOfAlias);
                        }
                        final String _tmpCover;
                        if (_cursorIndexOfCover == -1) {
                            throw new IllegalStateException("Missing column 'cover' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpCover = _cursor.M(_cursorIndexOfCover);
                        }
                        final String _tmpLandscapeCover;
                        if (_cursorIndexOfLandscapeCover == -1) {
                            throw new IllegalStateException("Missing column 'landscapeCover' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpLandscapeCover = _cursor.M(_cursorIndexOfLandscapeCover);
                        }
                        final float _tmpCoverWHRatio;
                        if (_cursorIndexOfCoverWHRatio == -1) {
                            _tmpCoverWHRatio = 0.0f;
                        } else {
                            // The double is narrowed to float, so values lose precision beyond
                            // float range and digits.
                            _tmpCoverWHRatio = (float)_cursor.getDouble(_cursorIndexOfCoverWHRatio);
                        }
                        final String _tmpBackdrop;
                        if (_cursorIndexOfBackdrop == -1) {
                            throw new IllegalStateException("Missing column 'backdrop' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpBackdrop = _cursor.M(_cursorIndexOfBackdrop);
                        }
                        final String _tmpDescription;
                        if (_cursorIndexOfDescription == -1) {
                            throw new IllegalStateException("Missing column 'description' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpDescription = _cursor.M(_cursorIndexOfDescription);
                        }
                        final LocalDate _tmpReleaseDate;
                        if (_cursorIndexOfReleaseDate == -1) {
                            _tmpReleaseDate = null;
                        } else {
                            final Integer _tmp_2;
                            // A NULL releaseDate and a missing column both leave the date null;
                            // only a non-null number is converted.
                            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = (int)_cursor.getLong(_cursorIndexOfReleaseDate);
                            }
                            if (_tmp_2 == null) {
                                _tmpReleaseDate = null;
                            } else {
                                _tmpReleaseDate = relations.c.c(_tmp_2);
                            }
                        }
                        final String _tmpFuzzyReleaseDate;
                        if (_cursorIndexOfFuzzyReleaseDate == -1) {
                            throw new IllegalStateException("Missing column 'fuzzyReleaseDate' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpFuzzyReleaseDate = _cursor.M(_cursorIndexOfFuzzyReleaseDate);
                        }
                        final Integer _tmpMetacriticScore;
                        // metacriticScore and metacriticUrl are null when the column is missing or
                        // holds NULL.
                        if (_cursorIndexOfMetacriticScore == -1 || _cursor.isNull(_cursorIndexOfMetacriticScore)) {
                            _tmpMetacriticScore = null;
                        } else {
                            _tmpMetacriticScore = (int)_cursor.getLong(_cursorIndexOfMetacriticScore);
                        }
                        final String _tmpMetacriticUrl;
                        if (_cursorIndexOfMetacriticUrl == -1 || _cursor.isNull(_cursorIndexOfMetacriticUrl)) {
                            _tmpMetacriticUrl = null;
                        } else {
                            _tmpMetacriticUrl = _cursor.M(_cursorIndexOfMetacriticUrl);
                        }
                        final String _tmpSourceId;
                        if (_cursorIndexOfSourceId == -1) {
                            throw new IllegalStateException("Missing column 'sourceId' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpSourceId = _cursor.M(_cursorIndexOfSourceId);
                        }
                        final SourceType _tmpSource;
                        if (_cursorIndexOfSource == -1) {
                            _tmpSource = null;
                        } else {
                            final String _tmp_3;
                            // A NULL source stays null and skips SourceConverter.q.
                            if (_cursor.isNull(_cursorIndexOfSource)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.M(_cursorIndexOfSource);
                            }
                            if (_tmp_3 == null) {
                                _tmpSource = null;
                            } else {
                                relations.h.getClass();
                                _tmpSource = SourceConverter.q(_tmp_3);
                            }
                        }
                        final long _tmpSteamId;
                        if (_cursorIndexOfSteamId == -1) {
                            _tmpSteamId = 0;
                        } else {
                            _tmpSteamId = _cursor.getLong(_cursorIndexOfSteamId);
                        }
                        final boolean _tmpSteamDataReady;
                        if (_cursorIndexOfSteamDataReady == -1) {
                            _tmpSteamDataReady = false;
                        } else {
                            final int _tmp_4;
                            _tmp_4 = (int)_cursor.getLong(_cursorIndexOfSteamDataReady);
                            // Any nonzero flag reads as true, 0 as false.
                            _tmpSteamDataReady = _tmp_4 != 0;
                        }
                        final String _tmpLinks;
                        if (_cursorIndexOfLinks == -1) {
                            throw new IllegalStateException("Missing column 'links' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpLinks = _cursor.M(_cursorIndexOfLinks);
                        }
                        final boolean _tmpDataReady;
                        if (_cursorIndexOfDataReady == -1) {
                            _tmpDataReady = false;
                        } else {
                            final int _tmp_5;
                            _tmp_5 = (int)_cursor.getLong(_cursorIndexOfDataReady);
                            _tmpDataReady = _tmp_5 != 0;
                        }
                        // Same argument order as in readRows; both constructions must change
                        // together if GameEntity's parameters change.
                        _tmpGame = new GameEntity(_tmpId, _tmp_1, _tmpParentId, _tmpName, _tmpAlias, _tmpCover, _tmpLandscapeCover, _tmpCoverWHRatio, _tmpBackdrop, _tmpDescription, _tmpReleaseDate, _tmpFuzzyReleaseDate, _tmpMetacriticScore, _tmpMetacriticUrl, _tmpSourceId, _tmpSource, _tmpSteamId, _tmpSteamDataReady, _tmpLinks, _tmpDataReady);
                        _tmpAchievements = new AchievementEntity(_tmpGame, _tmpTotal, _tmpAchieved);
                        // The mark lookup and its null check match readRows: in this mode too,
                        // every row must have a mark stored by relations.d, or the call fails.
                        final CachedGameMark _tmpMarkCollection = (CachedGameMark)_collectionMark.d(_cursor.getLong(_cursorIndexOfGameId));
                        if (_tmpMarkCollection == null) {
                            throw new IllegalStateException("Relationship item 'mark' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'gameId' and entityColumn named 'markGameId'.");
                        }
                        Object _tmpFirstCollection = _collectionFirst.d(_cursor.getLong(_cursorIndexOfGameId));
                        if (_tmpFirstCollection == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        _tmpFirstCollection = (List) _tmpFirstCollection;
                        // Each list is checked and cast on its own. The first missing one aborts
                        // with the generic "Required value was null." message, which does not say
                        // which of the three lists was absent.
                        Object _tmpSecondCollection = _collectionSecond.d(_cursor.getLong(_cursorIndexOfGameId));
                        if (_tmpSecondCollection == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        _tmpSecondCollection = (List) _tmpSecondCollection;
                        Object _tmpThirdCollection = _collectionThird.d(_cursor.getLong(_cursorIndexOfGameId));
                        if (_tmpThirdCollection == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        _tmpThirdCollection = (List) _tmpThirdCollection;
                        // GameWithRelations takes the achievement wrapper, the mark, and the three
                        // lists in map order: first, second, third.
                        _result.add(new GameWithRelations(_tmpAchievements, _tmpMarkCollection, (List)_tmpFirstCollection, (List)_tmpSecondCollection, (List)_tmpThirdCollection));
                    }
                    // A query with no rows returns an empty list, after the four relation calls
                    // ran on empty maps.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            case 1: {
                // readRows takes the same md5 argument and runs the same steps as the default
                // branch, returning a GameWithMark list.
                return readRows(p0);
            }
            // Any mode other than 0 or 1, including negatives, lands here and builds the same
            // GameWithMark list that readRows builds for the same query.
            default: {
                md5 db = (md5) p0;
                // The getClass call only rejects a null md5 before the query runs.
                db.getClass();
                TaggedHolder _room_localRoomTransaction = this.db;
                Cursor2 _cursor = db.a0(query);
                try {
                    // Same ordering rule as the other branches: the callback sees the cursor
                    // before the indexes are read.
                    final CursorCallback _converter = (CursorCallback) _room_localRoomTransaction.secondary;
                    _converter.b(_cursor);
                    final int _cursorIndexOfTotalAchievements = pd4.o(_cursor, (String)"total_achievements");
                    final int _cursorIndexOfAchievedAchievements = pd4.n(_cursor, "achieved_achievements");
                    final int _cursorIndexOfGameId = pd4.n(_cursor, (String)"gameId");
                    final int _cursorIndexOfCategory = pd4.n(_cursor, (String)"category");
                    final int _cursorIndexOfParentId = pd4.n(_cursor, (String)"parentId");
                    final int _cursorIndexOfName = pd4.n(_cursor, (String)"name");
                    final int _cursorIndexOfAlias = pd4.n(_cursor, (String)"alias");
                    final int _cursorIndexOfCover = pd4.n(_cursor, (String)"cover");
                    final int _cursorIndexOfLandscapeCover = pd4.n(_cursor, (String)"landscapeCover");
                    final int _cursorIndexOfCoverWHRatio = pd4.n(_cursor, (String)"coverWHRatio");
                    final int _cursorIndexOfBackdrop = pd4.n(_cursor, (String)"backdrop");
                    final int _cursorIndexOfDescription = pd4.n(_cursor, (String)"description");
                    final int _cursorIndexOfReleaseDate = pd4.n(_cursor, (String)"releaseDate");
                    final int _cursorIndexOfFuzzyReleaseDate = pd4.n(_cursor, (String)"fuzzyReleaseDate");
                    final int _cursorIndexOfMetacriticScore = pd4.n(_cursor, (String)"metacriticScore");
                    final int _cursorIndexOfMetacriticUrl = pd4.n(_cursor, (String)"metacriticUrl");
                    final int _cursorIndexOfSourceId = pd4.n(_cursor, (String)"sourceId");
                    final int _cursorIndexOfSource = pd4.n(_cursor, (String)"source");
                    final int _cursorIndexOfSteamId = pd4.n(_cursor, (String)"steamId");
                    final int _cursorIndexOfSteamDataReady = pd4.n(_cursor, (String)"steamDataReady");
                    final int _cursorIndexOfLinks = pd4.n(_cursor, (String)"links");
                    final int _cursorIndexOfDataReady = pd4.n(_cursor, (String)"dataReady");
                    // Only two maps here: one for the mark, one for the single list.
                    final LongSparseMap _collectionMark = new LongSparseMap(null);
                    final LongSparseMap _collectionFirst = new LongSparseMap(null);
                    while (_cursor.W()) {
                        final long _tmpKey = _cursor.getLong(_cursorIndexOfGameId);
                        // Keys enter the mark map with a null value; a mark for each key is
                        // expected before the second loop.
                        _collectionMark.h(_tmpKey, (Object) null);
                        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfGameId);
                        if (!_collectionFirst.c(_tmpKey_1)) {
                            _collectionFirst.h(_tmpKey_1, (Object) (new ArrayList<Object>()));
                        }
                    }
                    // reset() lets the second loop revisit the rows the first loop keyed.
                    _cursor.reset();
                    // Same pairing as readRows: relations.d for marks and relations.b for the
                    // single list. A change to one copy needs the same change in the other, or
                    // mode 1 and the default modes will build different results.
                    relations.d((md5) p0, _collectionMark);
                    relations.b((md5) p0, _collectionFirst);
                    final ArrayList<GameWithMark> _result = new ArrayList<GameWithMark>();
                    while (_cursor.W()) {
                        final AchievementEntity _tmpAchievements;
                        final int _tmpTotal;
                        if (_cursorIndexOfTotalAchievements == -1) {
                            _tmpTotal = 0;
                        } else {
                            // Narrowed to int, so an out-of-range count wraps.
                            _tmpTotal = (int)_cursor.getLong(_cursorIndexOfTotalAchievements);
                        }
                        final int _tmpAchieved;
                        if (_cursorIndexOfAchievedAchievements == -1) {
                            _tmpAchieved = 0;
                        } else {
                            _tmpAchieved = (int)_cursor.getLong(_cursorIndexOfAchievedAchievements);
                        }
                        final GameEntity _tmpGame;
                        final long _tmpId;
                        if (_cursorIndexOfGameId == -1) {
                            _tmpId = 0;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfGameId);
                        }
                        final String _tmp;
                        if (_cursorIndexOfCategory == -1) {
                            throw new IllegalStateException("Missing column 'category' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmp = _cursor.M(_cursorIndexOfCategory);
                        }
                        relations.g.getClass();
                        // Static category conversion, after the getClass null check on
                        // relations.g.
                        final Category _tmp_1 = CategoryConverter.m(_tmp);
                        final long _tmpParentId;
                        if (_cursorIndexOfParentId == -1) {
                            _tmpParentId = 0;
                        } else {
                            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
                        }
                        final String _tmpName;
                        if (_cursorIndexOfName == -1) {
                            throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpName = _cursor.M(_cursorIndexOfName);
                        }
                        final String _tmpAlias;
                        if (_cursorIndexOfAlias == -1) {
                            throw new IllegalStateException("Missing column 'alias' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpAlias = _cursor.M(_cursorIndexOfAlias);
                        }
                        final String _tmpCover;
                        if (_cursorIndexOfCover == -1) {
                            throw new IllegalStateException("Missing column 'cover' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpCover = _cursor.M(_cursorIndexOfCover);
                        }
                        final String _tmpLandscapeCover;
                        if (_cursorIndexOfLandscapeCover == -1) {
                            throw new IllegalStateException("Missing column 'landscapeCover' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpLandscapeCover = _cursor.M(_cursorIndexOfLandscapeCover);
                        }
                        final float _tmpCoverWHRatio;
                        if (_cursorIndexOfCoverWHRatio == -1) {
                            _tmpCoverWHRatio = 0.0f;
                        } else {
                            // Narrowed from double to float.
                            _tmpCoverWHRatio = (float)_cursor.getDouble(_cursorIndexOfCoverWHRatio);
                        }
                        final String _tmpBackdrop;
                        if (_cursorIndexOfBackdrop == -1) {
                            throw new IllegalStateException("Missing column 'backdrop' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpBackdrop = _cursor.M(_cursorIndexOfBackdrop);
                        }
                        final String _tmpDescription;
                        if (_cursorIndexOfDescription == -1) {
                            throw new IllegalStateException("Missing column 'description' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpDescription = _cursor.M(_cursorIndexOfDescription);
                        }
                        final LocalDate _tmpReleaseDate;
                        if (_cursorIndexOfReleaseDate == -1) {
                            _tmpReleaseDate = null;
                        } else {
                            final Integer _tmp_2;
                            // A NULL date is kept as null and never reaches relations.c.c.
                            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = (int)_cursor.getLong(_cursorIndexOfReleaseDate);
                            }
                            if (_tmp_2 == null) {
                                _tmpReleaseDate = null;
                            } else {
                                _tmpReleaseDate = relations.c.c(_tmp_2);
                            }
                        }
                        final String _tmpFuzzyReleaseDate;
                        if (_cursorIndexOfFuzzyReleaseDate == -1) {
                            throw new IllegalStateException("Missing column 'fuzzyReleaseDate' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpFuzzyReleaseDate = _cursor.M(_cursorIndexOfFuzzyReleaseDate);
                        }
                        final Integer _tmpMetacriticScore;
                        // A missing column or NULL gives a null score.
                        if (_cursorIndexOfMetacriticScore == -1 || _cursor.isNull(_cursorIndexOfMetacriticScore)) {
                            _tmpMetacriticScore = null;
                        } else {
                            _tmpMetacriticScore = (int)_cursor.getLong(_cursorIndexOfMetacriticScore);
                        }
                        final String _tmpMetacriticUrl;
                        if (_cursorIndexOfMetacriticUrl == -1 || _cursor.isNull(_cursorIndexOfMetacriticUrl)) {
                            _tmpMetacriticUrl = null;
                        } else {
                            _tmpMetacriticUrl = _cursor.M(_cursorIndexOfMetacriticUrl);
                        }
                        final String _tmpSourceId;
                        if (_cursorIndexOfSourceId == -1) {
                            throw new IllegalStateException("Missing column 'sourceId' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpSourceId = _cursor.M(_cursorIndexOfSourceId);
                        }
                        final SourceType _tmpSource;
                        if (_cursorIndexOfSource == -1) {
                            _tmpSource = null;
                        } else {
                            final String _tmp_3;
                            if (_cursor.isNull(_cursorIndexOfSource)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.M(_cursorIndexOfSource);
                            }
                            if (_tmp_3 == null) {
                                _tmpSource = null;
                            } else {
                                relations.h.getClass();
                                // Non-null source strings are converted by SourceConverter.q.
                                _tmpSource = SourceConverter.q(_tmp_3);
                            }
                        }
                        final long _tmpSteamId;
                        if (_cursorIndexOfSteamId == -1) {
                            _tmpSteamId = 0;
                        } else {
                            _tmpSteamId = _cursor.getLong(_cursorIndexOfSteamId);
                        }
                        final boolean _tmpSteamDataReady;
                        if (_cursorIndexOfSteamDataReady == -1) {
                            _tmpSteamDataReady = false;
                        } else {
                            final int _tmp_4;
                            _tmp_4 = (int)_cursor.getLong(_cursorIndexOfSteamDataReady);
                            // 0 maps to false and any other stored value to true.
                            _tmpSteamDataReady = _tmp_4 != 0;
                        }
                        final String _tmpLinks;
                        if (_cursorIndexOfLinks == -1) {
                            throw new IllegalStateException("Missing column 'links' for a NON-NULL value, column not found in result.");
                        } else {
                            _tmpLinks = _cursor.M(_cursorIndexOfLinks);
                        }
                        final boolean _tmpDataReady;
                        if (_cursorIndexOfDataReady == -1) {
                            _tmpDataReady = false;
                        } else {
                            final int _tmp_5;
                            _tmp_5 = (int)_cursor.getLong(_cursorIndexOfDataReady);
                            _tmpDataReady = _tmp_5 != 0;
                        }
                        // The argument order must match the GameEntity constructor, as in the
                        // other two copies.
                        _tmpGame = new GameEntity(_tmpId, _tmp_1, _tmpParentId, _tmpName, _tmpAlias, _tmpCover, _tmpLandscapeCover, _tmpCoverWHRatio, _tmpBackdrop, _tmpDescription, _tmpReleaseDate, _tmpFuzzyReleaseDate, _tmpMetacriticScore, _tmpMetacriticUrl, _tmpSourceId, _tmpSource, _tmpSteamId, _tmpSteamDataReady, _tmpLinks, _tmpDataReady);
                        _tmpAchievements = new AchievementEntity(_tmpGame, _tmpTotal, _tmpAchieved);
                        // A null mark for the row's gameId aborts the call with the relation
                        // message.
                        final CachedGameMark _tmpMarkCollection = (CachedGameMark)_collectionMark.d(_cursor.getLong(_cursorIndexOfGameId));
                        if (_tmpMarkCollection == null) {
                            throw new IllegalStateException("Relationship item 'mark' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'gameId' and entityColumn named 'markGameId'.");
                        }
                        Object _tmpFirstCollection = _collectionFirst.d(_cursor.getLong(_cursorIndexOfGameId));
                        // A missing list aborts with the generic null message.
                        if (_tmpFirstCollection == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        _tmpFirstCollection = (List) _tmpFirstCollection;
                        // The list entry is cast again for the GameWithMark constructor.
                        _result.add(new GameWithMark(_tmpAchievements, _tmpMarkCollection, (List)_tmpFirstCollection));
                    }
                    // Cursor order is kept in the returned list; an empty query gives an empty
                    // list.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        }
    }
}
