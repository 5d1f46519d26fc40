/*
 * Backs a game-detail screen. It keeps an editable GameMark and tag, category and genre lists as
 * working copies, and mirrors them into a MutableStateFlow of GameUiState that the UI reads
 * through uiState; one-off events go out through a Channel exposed as events. onEvent handles each
 * UI event: some edits change the working copies and then call publishState, others patch one
 * field of the UI state directly, and loading, sign-in and submit run as coroutines in the
 * view-model scope. Every state write is a compareAndSet retry loop.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class GameDetailViewModel extends ViewModelBase {
    public final long gameId;
    public final ElementWrapper gameRepository;
    public final UserRepository userRepository;
    public final ImportStore dispatcher;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyState uiState;
    public final Channel eventFlow;
    public final Flow events;
    public GameRecord imageLoader;
    public final StateFlow gameState;
    /**
     * Working copy of the user's record for this game; each edit replaces it with a modified copy.
     */
    public GameMark game;
    public GameMark cachedGame;
    public List platforms;
    public List genres;
    public List categories;
    public List tags;
    public List selectedTags;

    public GameDetailViewModel(SavedStateHandle savedState, NavigationArgs navigationArgs, ElementWrapper gameRepository, UserRepository userRepository, ImportStore dispatcher) {
        super();
        this.gameRepository = gameRepository;
        this.userRepository = userRepository;
        this.dispatcher = dispatcher;

        // gameId is a required navigation argument. A missing key or a null value is reported
        // through ErrorLogger.fail, and the throw null after it ends the constructor with a
        // NullPointerException if fail returns.
        if (!savedState.contains("gameId")) {
            ErrorLogger.fail("Required argument \"gameId\" is missing and does not have an android:defaultValue");
            throw null;
        }

        Long id = (Long) savedState.get("gameId");
        if (id == null) {
            ErrorLogger.fail("Argument \"gameId\" of type long does not support null values");
            throw null;
        }

        this.gameId = id;
        this.eventFlow = DensityUtils.create(0, 7, null);
        this.events = FlowUtils.asFlow(this.eventFlow);
        EmptyItems empty = EmptyItems.INSTANCE;
        // Starts with loading false, id 0, empty lists and empty texts; publishState later writes
        // the real gameId into the second field.
        this.stateFlow = StateFlows.MutableStateFlow(new GameUiState(false, 0L, 0, null, true, null, "", empty, empty, empty, null, null, "", false, empty));
        this.uiState = new ReadOnlyState(this.stateFlow);
        DataStream source = ((NavArgsHolder) navigationArgs).stream;
        // Derives a Boolean state from the navigation stream; it is shared with the EAGERLY policy
        // in the view-model scope and starts as false.
        this.gameState = FlowUtils.stateIn(new FlowTransform(source, 28), ViewModelScopes.get(this), SharingPolicies.EAGERLY, Boolean.FALSE);
        this.game = new GameMark(this.gameId, DefaultStatus.INSTANCE, null, 0L, null, null, null, null, false, 2044);
        this.categories = empty;
        this.platforms = empty;
        this.selectedTags = empty;
        this.tags = empty;
        this.genres = empty;
        // Two load coroutines, variants 2 and 0, start as soon as the view model is built.
        ParcelableTransportKt.launch(ViewModelScopes.get(this), null, null, new DetailLoadBlock(this, null, 2), 3);
        ParcelableTransportKt.launch(ViewModelScopes.get(this), null, null, new DetailLoadBlock(this, null, 0), 3);
    }

    /**
     * Chooses a branch by the event's runtime type; any type not listed reaches
     * ErrorLogger.unexpectedBranch.
     */
    public final void onEvent(Object event) {
        boolean isLoad = event instanceof LoadRequested;
        MutableStateFlow stateFlow = this.stateFlow;
        if (isLoad) {
            NavigationTarget target = ((LoadRequested) event).target;
            // A load request is ignored while loading is true. Otherwise loading is set first
            // (mask 32766 clears only bit 0, so only the first field is replaced) and the load
            // coroutine starts afterwards, so a later request finds loading set and returns.
            if (!((GameUiState) stateFlow.getValue()).loading) {
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        GameUiState.copy((GameUiState) value, true, 0L, 0, null, false, null, null, null, null, null, null, null, null,
                        null, 32766))) {}
                ParcelableTransportKt.launch(ViewModelScopes.get(this), null, null, new TaskContinuation(this, target, null, 15), 3);
            }
        } else if (event instanceof StatusChanged) {
            CollectionType2 status = (CollectionType2) ((StatusChanged) event).value;
            // An unchanged status is a no-op, and nothing is republished.
            if (!Nullables.equal(status, this.game.status)) {
                this.game = GameMark.copy(this.game, 0L, status, null, 0L, null, null, null, null, false, null, 2045);
                this.publishState(-1);
            }
        } else if (event instanceof OwnedChanged) {
            this.game = GameMark.copy(this.game, 0L, null, null, 0L, null, null, null, null, ((OwnedChanged) event).owned, null, 1535);
            this.publishState(-1);
        } else if (event instanceof SignInRequested) {
            SignInCallback callback = ((SignInRequested) event).callback;
            // When imageLoader is already set, the callback completes at once; otherwise a
            // coroutine is launched that receives the callback.
            if (this.imageLoader != null) {
                callback.complete();
            } else {
                ParcelableTransportKt.launch(ViewModelScopes.get(this), null, null, new AuthCoroutines(this, callback, null, 13), 3);
            }
        } else if (event instanceof RatingChanged) {
            Rating rating = ((RatingChanged) event).rating;
            GameMark game = this.game;
            // Choosing the current rating again clears it to null. Rating changes skip
            // publishState and patch only the sixth UI field: in mask 32735 the single clear bit
            // is bit 5.
            this.game = rating == game.ratingGear ? GameMark.copy(game, 0L, null, null, 0L, null, null, null, null, false, null, 2043)
                    : GameMark.copy(game, 0L, null, rating, 0L, null, null, null, null, false, null, 2043);
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    GameUiState.copy((GameUiState) value, false, 0L, 0, null, false, this.game.ratingGear, null, null, null, null, null, null,
                    null, null, 32735))) {}
        } else if (event instanceof ReviewChanged) {
            this.game = GameMark.copy(this.game, 0L, null, null, 0L, ((ReviewChanged) event).review, null, null, null, false, null, 2031);
            this.publishState(-1);
        } else if (event instanceof ProgressChanged) {
            Object value;
            // Progress is kept only in the UI state, never in game; mask 32763 clears only bit 2,
            // so the third field alone takes the new percent.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    GameUiState.copy((GameUiState) value, false, 0L, ((ProgressChanged) event).progressPercent, null, false, null, null, null, null, null, null,
                    null, null, null, 32763))) {}
        } else if (event instanceof TabSelected) {
            // The id's ordinal picks an action. 0 does nothing; 1 resets playtime to 0 (mask
            // 2039); 2 clears the play start and end dates (mask 1951); 3 empties categories; 4
            // starts load variant 1. Cases 1 to 3 then publish.
            switch (((TabSelected) event).id.ordinal()) {
                case 0:
                    break;
                case 1:
                    this.game = GameMark.copy(this.game, 0L, null, null, 0L, null, null, null, null, false, null, 2039);
                    this.publishState(-1);
                    break;
                case 2:
                    this.game = GameMark.copy(this.game, 0L, null, null, 0L, null, null, null, null, false, null, 1951);
                    this.publishState(-1);
                    break;
                case 3:
                    this.categories = EmptyItems.INSTANCE;
                    this.publishState(-1);
                    break;
                case 4:
                    ParcelableTransportKt.launch(ViewModelScopes.get(this), null, null, new DetailLoadBlock(this, null, 1), 3);
                    break;
                default:
                    ErrorLogger.unexpectedBranch();
            }
        } else if (event instanceof SelectedTagsChanged) {
            List selectedTags = this.selectedTags;
            Iterable tags = (Iterable) ((SelectedTagsChanged) event).tags;
            // The incoming tags are turned into a list once for the comparison and again for
            // storage; an equal list leaves state untouched.
            if (!Nullables.equal(selectedTags, CollectionJoiner.toList(tags))) {
                this.selectedTags = CollectionJoiner.toList(tags);
                this.publishState(-1);
            }
        } else if (event instanceof TagToggled) {
            String tag = ((TagToggled) event).tag;
            // Filters the tags currently held in the UI state and keeps every element that is not
            // equal to tag, so shown tags [a, b, a] with tag a give [b]. The result becomes
            // selectedTags and is written into the eighth UI field (mask 32639 clears bit 7).
            Iterable currentTags = ((GameUiState) stateFlow.getValue()).tags;
            ArrayList list = new ArrayList<>();
            for (Object element : currentTags) {
                if (!Nullables.equal((String) element, tag)) {
                    list.add(element);
                }
            }

            this.selectedTags = list;
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    GameUiState.copy((GameUiState) value, false, 0L, 0, null, false, null, null, this.selectedTags, null, null, null, null,
                    null, null, 32639))) {}
        } else if (event instanceof CategoriesChanged) {
            List categories = this.categories;
            Iterable newCategories = (Iterable) ((CategoriesChanged) event).categories;
            if (!Nullables.equal(categories, CollectionJoiner.toList(newCategories))) {
                this.categories = CollectionJoiner.toList(newCategories);
                this.publishState(-1);
            }
        } else if (event instanceof DateRange) {
            DateRange range = (DateRange) event;
            // Mask 1951 replaces exactly the start and end dates, both taken from the event.
            this.game = GameMark.copy(this.game, 0L, null, null, 0L, null, range.startDate, range.endDate, null, false, null, 1951);
            this.publishState(-1);
        } else if (event instanceof PlaytimeChanged) {
            // Text that is empty or cannot be parsed counts as 0 hours; "1.5" hours gives
            // round(90.0) = 90 minutes.
            Double hours = StringParsing.toDoubleOrNull(((PlaytimeChanged) event).hoursText);
            double value = hours != null ? hours.doubleValue() : 0.0;
            // Playtime is stored in minutes.
            this.game = GameMark.copy(this.game, 0L, null, null, Rounding.roundToLong(value * 60.0), null, null, null, null, false, null,
                    2039);
            this.publishState(-1);
        } else if (event instanceof SubmitRequested) {
            // The submit coroutine receives the event object itself.
            ParcelableTransportKt.launch(ViewModelScopes.get(this), null, null, new TaskContinuation(this, event, null, 14), 3);
        } else if (event instanceof LockedDataChanged) {
            this.game = GameMark.copy(this.game, 0L, null, null, 0L, null, null, null, null, false, ((LockedDataChanged) event).items,
                    1023);
            this.publishState(-1);
        } else {
            ErrorLogger.unexpectedBranch();
        }
    }

    /**
     * Rebuilds the UI state from game and the working lists, and retries until compareAndSet
     * succeeds. Every read is redone on each pass, so a write made by another thread between the
     * read and the set is merged in, not overwritten. A negative index keeps the current third
     * field; every call in this class passes -1. Mask 1 keeps only the first field, loading, and
     * replaces all the others.
     */
    public final void publishState(int index) {
        MutableStateFlow stateFlow;
        Object previous;
        GameUiState state;
        int tabIndex;
        CollectionType2 status;
        boolean owned;
        Rating rating;
        String review;
        List categories;
        List genres;
        String playtimeText;
        LocalDate startDate;
        LocalDate endDate;
        List selectedTags;
        List lockedData;
        do {
            stateFlow = this.stateFlow;
            Object value;
            previous = value = stateFlow.getValue();
            state = (GameUiState) value;
            tabIndex = index < 0 ? state.tabIndex : index;
            GameMark game = this.game;
            status = game.status;
            owned = game.owned;
            rating = game.ratingGear;
            review = game.review;
            categories = this.categories;
            genres = this.genres;
            long playtime = game.playtime;
            playtimeText = "";
            // Zero or negative playtime shows as empty text. The "#.#" pattern drops a trailing
            // zero: 120 minutes gives "2", and 95 minutes gives 1.583… shown as "1.6". Locale.ROOT
            // keeps the decimal point as '.' whatever the device locale.
            if (playtime > 0L) {
                // Minutes are shown as hours with one decimal.
                playtimeText = StringFormat.orDefault(new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(playtime / 60.0), "");
            }

            GameMark current = this.game;
            startDate = current.playStartDate;
            endDate = current.playEndDate;
            selectedTags = this.selectedTags;
            lockedData = current.lockedData;
        } while (!stateFlow.compareAndSet(previous, GameUiState.copy(state, false, this.gameId, tabIndex, status, owned, rating, review, selectedTags, categories, genres, startDate, endDate, playtimeText, lockedData, 1)));
    }
}
