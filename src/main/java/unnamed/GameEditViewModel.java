/*
 * Holds the editable state of one game record, keyed by the saved gameId, and turns each EditEvent
 * from the screen into a state update or a background coroutine. Text, image and aspect-ratio
 * edits go into formState. Category, Steam id, genre and link edits go into listState. Contributor
 * and genre selections are also kept in mutable lists beside their originals. On submit,
 * handleEvent merges both states into gameDraft, rejects a blank name and starts one save
 * coroutine guarded by isSavingState. Construction starts a load coroutine, plus an import sync
 * when gameId is positive.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.net.Uri;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GameEditViewModel extends ViewModelBase {
    /**
     * Repositories are only stored here; the coroutine tasks launched below receive this view
     * model and can reach them through these public fields.
     */
    public final AchievementSource gameRepository;
    public final GenreTagRepository contentRepository;
    public final GlobalStatsSource mediaRepository;
    public final CompanyRepository navigator;
    /**
     * Each channel is exposed through receiveAsFlow, so a value sent is taken by one collector
     * rather than delivered to all of them.
     */
    public final Channel actionChannel;
    public final Flow actionFlow;
    public final Channel refreshChannel;
    public final Flow refreshFlow;
    /**
     * With single-letter month and day fields, parsing also accepts one-digit values.
     */
    public final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-M-d");
    /**
     * Last picked image URIs, set by CoverPicked events; the ordinal of mode decides which one is
     * written.
     */
    public Uri pendingCoverUri;
    public Uri pendingBackdropUri;
    /**
     * Starts as an empty Achievement and is replaced on each submit by a copy filled from
     * formState and listState.
     */
    public Achievement gameDraft;
    /**
     * Starts as Backdrop; ordinal 0 sends a picked image to the cover branch, ordinal 1 to the
     * backdrop branch, and any other value is only logged.
     */
    public ImageTarget mode;
    public final long gameId;
    /**
     * Each original list is the baseline that a submit compares its selected list against; an
     * equal list leaves that part out of the save. All three originals start as DefaultArgs.EMPTY.
     */
    public List originalDevelopers;
    public final ArrayList selectedDevelopers;
    public List originalPublishers;
    public final ArrayList selectedPublishers;
    public List originalCategories;
    public final ArrayList selectedCategories;
    /**
     * Each MutableStateFlow is updated in handleEvent through compareAndSet loops and reaches the
     * screen through its ReadOnlyState wrapper.
     */
    public final MutableStateFlow formState;
    public final ReadOnlyState formStateLive;
    public final MutableStateFlow listState;
    public final ReadOnlyState listStateLive;
    /**
     * True while a save is running; a submit made while it is true does nothing.
     */
    public final MutableStateFlow isSavingState;
    public final ReadOnlyState isSavingLive;
    public final MutableStateFlow eventState;
    public final ReadOnlyState eventLive;
    /**
     * Screenshot entries for this game, held in viewModelScope and starting as an empty list until
     * the source emits.
     */
    public final StateFlow screenshots;
    /** The detail and selection states GameEditorContent's scaffold collects; what fed them was lost, so they stay unset. */
    public StateFlow detailFlow;
    public StateFlow selectionFlow;

    public GameEditViewModel(SavedStateHandle savedStateHandle, MediaStoreSaver mediaStoreSaver, AchievementSource gameRepository, GenreTagRepository contentRepository, GlobalStatsSource mediaRepository, CompanyRepository navigator) {
        this.gameRepository = gameRepository;
        this.contentRepository = contentRepository;
        this.mediaRepository = mediaRepository;
        this.navigator = navigator;

        // gameId is a required argument: a missing or null value ends construction through
        // Log2.fail, and there is no default id.
        if (savedStateHandle.contains("gameId")) {
            Long gameIdArg = (Long) savedStateHandle.get("gameId");
            if (gameIdArg != null) {
                this.gameId = gameIdArg;
                this.actionChannel = DensityUtils.createChannel(0, 7, null);
                this.actionFlow = FlowUtils.receiveAsFlow(this.actionChannel);
                this.refreshChannel = DensityUtils.createChannel(0, 7, null);
                this.refreshFlow = FlowUtils.receiveAsFlow(this.refreshChannel);
                this.gameDraft = new Achievement();
                this.mode = ImageTarget.Backdrop;
                this.originalDevelopers = DefaultArgs.EMPTY;
                this.selectedDevelopers = new ArrayList<>();
                this.originalPublishers = DefaultArgs.EMPTY;
                this.selectedPublishers = new ArrayList<>();
                this.originalCategories = DefaultArgs.EMPTY;
                this.selectedCategories = new ArrayList<>();
                // The initial form has a fixed title, empty texts, aspect ratio 0.6666667 (2 / 3)
                // and empty contributor lists.
                this.formState = StateFlows.create(new FormState("新建游戏", "", "", 0.6666667F, "", false, "", "", DefaultArgs.EMPTY, DefaultArgs.EMPTY));
                this.formStateLive = new ReadOnlyState(this.formState);
                this.listState = StateFlows.create(new TypePanelUiState(Category.Game, 0L, "", "", DefaultArgs.EMPTY, DefaultArgs.EMPTY));
                this.listStateLive = new ReadOnlyState(this.listState);
                this.isSavingState = StateFlows.create(Boolean.FALSE);
                this.isSavingLive = new ReadOnlyState(this.isSavingState);
                this.eventState = StateFlows.create(kotlin.collections.MapsKt.emptyMap());
                this.eventLive = new ReadOnlyState(this.eventState);

                // observeMedia is asked for ChapterStatus.Screenshot entries of this gameId.
                MappedFlow screenshotsFlow = mediaStoreSaver.observeMedia(this.gameId, ChapterStatus.Screenshot);
                this.screenshots = FlowUtils.stateIn(new CodeSource(screenshotsFlow, 0), ViewModelKt.viewModelScope(this), new SharingPolicy(5000L, Long.MAX_VALUE), DefaultArgs.EMPTY);

                // The load coroutine runs for every id, including zero. The import sync below
                // starts only for a positive id, so zero or negative ids never trigger it.
                BuildersKt.launch(ViewModelKt.viewModelScope(this), null, null, new GameLoadCoroutine(this, null, 0), 3);
                if (this.gameId > 0L) {
                    BuildersKt.launch(ViewModelKt.viewModelScope(this), null, null, new ImportSyncTask(this, null), 3);
                    return;
                }
                return;
            }
            Log2.fail("Argument \"gameId\" of type long does not support null values");
            throw null;
        }
        Log2.fail("Required argument \"gameId\" is missing and does not have an android:defaultValue");
        throw null;
    }

    /** handleEvent under its short name (DispatchTask4 kind 26 sends the submit through it). */
    public final void e(Object event) {
        // The cast throws ClassCastException for anything that is not an EditEvent.
        handleEvent((EditEvent) event);
    }

    // Each state update retries until compareAndSet succeeds against the value it was built from.
    public final void handleEvent(EditEvent event) {
        // A save request is handed whole to a coroutine task and does not check or set
        // isSavingState here.
        if (event instanceof SaveRequested) {
            BuildersKt.launch(ViewModelKt.viewModelScope(this), null, null, new CoroutineTask(this, event, null, 17), 3);
        } else if (event instanceof CoverPicked) {
            // The picked URI is remembered in a field, and its string form is copied into the form
            // state.
            switch (mode.ordinal()) {
                case 0: {
                    Uri uri = pendingCoverUri = ((CoverPicked) event).uri;
                    Object value;
                    while (!formState.compareAndSet(value = formState.getValue(), FormState.copy(
                        (FormState) value, uri.toString(),
                        null, 0.0F, null, false,
                        null, null, null, null, 1021))) {
                    }
                    break;
                }
                case 1: {
                    Uri uri = pendingBackdropUri = ((CoverPicked) event).uri;
                    Object value;
                    while (!formState.compareAndSet(value = formState.getValue(), FormState.copy(
                        (FormState) value, null, uri.toString(),
                        0.0F, null, false, null, null, null, null, 1019))) {
                    }
                    break;
                }
                default:
                    Log2.logUnexpected();
                    break;
            }
        } else if (event instanceof ProgressChanged) {
            Object value;
            // The aspect ratio is numerator divided by denominator in float: 16 and 9 give
            // 1.7777778. A zero denominator gives Infinity or NaN rather than an exception.
            while (!formState.compareAndSet(value = formState.getValue(), FormState.copy(
                (FormState) value, null,
                null, ((float) ((ProgressChanged) event).numerator
                    / (float) ((ProgressChanged) event).denominator), null,
                false, null, null, null, null, 1015))) {
            }
        } else if (event instanceof NameChanged) {
            Object value;
            while (!formState.compareAndSet(value = formState.getValue(), FormState.copy(
                (FormState) value, null,
                ((NameChanged) event).value, 0.0F, null, false,
                null, null, null, null, 1019))) {
            }
        } else if (event instanceof SummaryChanged) {
            Object value;
            while (!formState.compareAndSet(value = formState.getValue(), FormState.copy(
                (FormState) value,
                ((SummaryChanged) event).value, null, 0.0F, null,
                false, null, null, null, null, 1021))) {
            }
        } else if (event instanceof ReleaseDateChanged) {
            // The boolean passed with the text is true exactly when the new text is blank; an
            // empty string sets it to true and any other text clears it.
            Object value;
            String text;
            do {
                value = formState.getValue();
                text = ((ReleaseDateChanged) event).value;
            } while (!formState.compareAndSet(value, FormState.copy(
                (FormState) value, null,
                null, 0.0F, text,
                Strings.isBlank(text),
                null, null, null, null, 975)));
        } else if (event instanceof DescriptionChanged) {
            Object value;
            while (!formState.compareAndSet(value = formState.getValue(), FormState.copy(
                (FormState) value, null,
                null, 0.0F, null, false,
                ((DescriptionChanged) event).value, null, null, null, 959))) {
            }
        } else if (event instanceof NoteChanged) {
            Object value;
            while (!formState.compareAndSet(value = formState.getValue(), FormState.copy(
                (FormState) value, null,
                null, 0.0F, null, false, null,
                ((NoteChanged) event).value, null, null, 895))) {
            }
        } else if (event instanceof SteamIdChanged) {
            // The Steam id stays raw text here and is only parsed into a number on submit.
            Object value;
            while (!listState.compareAndSet(value = listState.getValue(), TypePanelUiState.copy$default(
                (TypePanelUiState) value, null,
                0L, null,
                ((SteamIdChanged) event).value, null, null, 55))) {
            }
        } else if (event instanceof TypeChangedEvent) {
            // Only the category is replaced. The parent id already in the panel state is kept, and
            // it reaches the draft on submit only for DLC or Mod.
            Object value;
            while (!listState.compareAndSet(value = listState.getValue(), TypePanelUiState.copy$default(
                (TypePanelUiState) value,
                ((TypeChangedEvent) event).newType, 0L, null, null,
                null, null, 62))) {
            }
        } else if (event instanceof CategoryChanged) {
            // The event's id and name are written in one copy, so a single compareAndSet updates
            // both together.
            Object value;
            while (!listState.compareAndSet(value = listState.getValue(), TypePanelUiState.copy$default(
                (TypePanelUiState) value, null,
                ((CategoryChanged) event).id, ((CategoryChanged) event).name, null, null, null, 57))) {
            }
        } else if (event instanceof SubmitEvent) {
            // Date text that fails to parse with the yyyy-M-d pattern leaves releaseDate null; the
            // exception is swallowed and the raw text is kept instead.
            LocalDate releaseDate = null;

            try {
                releaseDate = LocalDate.parse(((FormState) this.formState.getValue())
                    .releaseDate, DateTimeFormatter.ofPattern("yyyy-M-d"));
            } catch (Exception e) {
            }

            Achievement draft = this.gameDraft;
            String name = ((FormState) this.formState.getValue()).name;
            String backdropUrl = ((FormState) this.formState.getValue()).backdropUrl;
            String coverUrl = ((FormState) this.formState.getValue()).coverUrl;
            // Raw text is stored only when parsing failed. A parsed date gives empty text; an
            // unparsed one, blank included, keeps what was typed.
            String releaseDateText = releaseDate == null ? ((FormState) this.formState.getValue()).releaseDate : "";
            float aspectRatio = ((FormState) this.formState.getValue()).aspectRatio;
            String description = ((FormState) this.formState.getValue()).description;
            Category category = ((TypePanelUiState) this.listState.getValue()).category;
            // Steam id text that IdParser cannot read gives null and is saved as 0.
            Long parsedSteamId = IdParser.parseId(((TypePanelUiState) this.listState.getValue()).steamId);
            long parentId = 0L;
            long steamId = parsedSteamId != null ? parsedSteamId.longValue() : 0L;
            // Only DLCs and mods keep a reference to their parent game.
            if (((TypePanelUiState) this.listState.getValue()).category == Category.DLC
                || ((TypePanelUiState) this.listState.getValue()).category == Category.Mod) {
                parentId = ((TypePanelUiState) this.listState.getValue()).parentId;
            }

            // The draft is replaced before validation, so a rejected submit still leaves the
            // merged values in gameDraft.
            this.gameDraft = Achievement.copy(draft, category, parentId, name,
                null, backdropUrl, aspectRatio, coverUrl, description, releaseDate, releaseDateText,
                steamId, ((TypePanelUiState) this.listState.getValue()).links,
                null, null, null, null, null, null, null, 268103761);
            // A blank name stops the submit: the boolean in the form state is set to true and no
            // save starts, so isSavingState stays unchanged.
            if (Strings.isBlank(this.gameDraft.name)) {
                Object value;
                while (!formState.compareAndSet(
                    value = formState.getValue(),
                    FormState.copy((FormState) value, null, null, 0.0F, null, true, null, null, null, null, 991))) {
                }

                return;
            }

            MutableStateFlow isSaving = this.isSavingState;
            // Duplicate submits made while isSavingState is true are dropped here.
            if (!(Boolean) isSaving.getValue()) {
                Object value;
                do {
                    value = isSaving.getValue();
                } while (!isSaving.compareAndSet(value, Boolean.TRUE));

                ArrayList contributors;
                // Contributors are sent only when either selected list differs from its original;
                // then both lists go in full, developers first, each copy re-tagged with its role.
                // For example, two developers and one publisher with any change give a list of
                // three; with no change the coroutine receives null.
                if (ListUtils.areEqual(this.originalDevelopers, selectedDevelopers)
                    && ListUtils.areEqual(this.originalPublishers, selectedPublishers)) {
                    contributors = null;
                } else {
                    ArrayList developers = new ArrayList<>(CollectionSizes.sizeOrDefault(selectedDevelopers, 10));
                    for (Object item : selectedDevelopers) {
                        developers.add(ChapterRecord.copy((ChapterRecord) item, 0L,
                            null, null, null, null, ContributorRole.Developer, 127));
                    }

                    ArrayList publishers = new ArrayList<>(CollectionSizes.sizeOrDefault(selectedPublishers, 10));
                    for (Object item : selectedPublishers) {
                        publishers.add(ChapterRecord.copy((ChapterRecord) item, 0L,
                            null, null, null, null, ContributorRole.Publisher, 127));
                    }

                    contributors = CollectionJoiner.join(developers, publishers);
                }

                // Genres follow the same rule: the whole selected list when it differs from the
                // original, otherwise null.
                ArrayList changedCategories = ListUtils.areEqual(this.originalCategories, selectedCategories) ? null : selectedCategories;

                BuildersKt.launch(ViewModelKt.viewModelScope(this), null, null, new AuthCoroutines(this, contributors, changedCategories, null, 0), 3);
            }
        } else if (event instanceof ContributorAdded) {
            ContributorRole contributorRole = ((ContributorAdded) event).role;
            ArrayList items = ((ContributorAdded) event).items;
            // Adding contributors happens in a coroutine that gets the picked items and their
            // role; the selected lists are not touched here.
            BuildersKt.launch(ViewModelKt.viewModelScope(this), null, null, new ContributorAddTask(this, items, contributorRole, null, 29), 3);
        } else if (event instanceof ContributorRemoved) {
            // Removal edits the selected list directly, then rebuilds the (id, name) pairs for the
            // form inside the retry loop, so each attempt reflects the current list. Ordinal 0
            // works on the developer list, ordinal 1 on the publisher list.
            switch (((ContributorRemoved) event).role.ordinal()) {
                case 0: {
                    EventMatcher matcher = new EventMatcher(event, 0);
                    selectedDevelopers.removeIf(new FilterPredicate(1, matcher));
                    Object value;
                    ArrayList items;
                    do {
                        value = formState.getValue();
                        items = new ArrayList<>(CollectionSizes.sizeOrDefault(selectedDevelopers, 10));
                        for (Object item : selectedDevelopers) {
                            ChapterRecord record = (ChapterRecord) item;
                            items.add(new ValuePair(Long.valueOf(record.id), record.name));
                        }
                    } while (!formState.compareAndSet(value, FormState.copy(
                        (FormState) value,
                        null,
                        null, 0.0F, null, false,
                        null, null,
                        items, null, 767)));
                    break;
                }
                case 1: {
                    EventMatcher matcher = new EventMatcher(event, 1);
                    selectedPublishers.removeIf(new FilterPredicate(2, matcher));
                    Object value;
                    ArrayList items;
                    do {
                        value = formState.getValue();
                        items = new ArrayList<>(CollectionSizes.sizeOrDefault(selectedPublishers, 10));
                        for (Object item : selectedPublishers) {
                            ChapterRecord record = (ChapterRecord) item;
                            items.add(new ValuePair(Long.valueOf(record.id), record.name));
                        }
                    } while (!formState.compareAndSet(value, FormState.copy(
                        (FormState) value,
                        null,
                        null, 0.0F, null, false,
                        null, null,
                        null, items, 511)));
                    break;
                }
                default:
                    Log2.logUnexpected();
            }
        } else if (event instanceof GenreToggled) {
            // A linear search by tag id gives the position of a matching selected genre, or -1.
            // The tag is then added when absent and removed when present. For example, with
            // selected ids 3 and 7, toggling 7 removes index 1 and toggling 9 appends it.
            int index = 0;
            Iterator iterator = selectedCategories.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }

                Object next = iterator.next();
                if (((GenreTag) next).id == ((GenreToggled) event).tag.id) {
                    break;
                }

                ++index;
            }

            if (index == -1) {
                selectedCategories.add(((GenreToggled) event).tag);
            } else {
                selectedCategories.remove(index);
            }

            // The panel state is refreshed after every toggle, whether it added or removed.
            Object value;
            while (!listState.compareAndSet(
                value = listState.getValue(),
                TypePanelUiState.copy$default((TypePanelUiState) value, null, 0L, null, null, CollectionJoiner.toList(selectedCategories), null, 47))) {
            }
        } else if (event instanceof GenreRemoved) {
            // Removes every selected genre the matcher accepts, then publishes the list the same
            // way as a toggle.
            EventMatcher matcher = new EventMatcher(event, 2);
            selectedCategories.removeIf(new FilterPredicate(3, matcher));

            Object value;
            while (!listState.compareAndSet(
                value = listState.getValue(),
                TypePanelUiState.copy$default((TypePanelUiState) value, null, 0L, null, null, CollectionJoiner.toList(selectedCategories), null, 47))) {
            }
        } else {
            if (event instanceof LinkChanged) {
                // The key lookup reads the panel state once, before the update loop; the loop
                // itself works on the value it re-reads.
                Iterator iterator = ((TypePanelUiState) this.listState.getValue()).links.iterator();
                Object existing;

                while (true) {
                    if (!iterator.hasNext()) {
                        existing = null;
                        break;
                    }

                    Object next = iterator.next();
                    if (ListUtils.areEqual(((LinkItem) next).key, ((LinkChanged) event).link.key)) {
                        existing = next;
                        break;
                    }
                }

                // Unknown key: the link is appended at the end.
                if (existing == null) {
                    Object value;
                    while (!listState.compareAndSet(value = listState.getValue(), TypePanelUiState.copy$default(
                        (TypePanelUiState) value,
                        null,
                        0L, null, null, null, CollectionJoiner.join(
                            ((TypePanelUiState) value).links,
                            Lists.singletonList(((LinkChanged) event).link)), 31))) {
                    }
                    return;
                }

                // Known key: every link with that key is replaced by the new link, keeping order
                // and count. For example, links keyed a and b with a changed give the new a, then
                // the old b.
                Object value;
                ArrayList links;
                do {
                    value = listState.getValue();
                    Iterable current = ((TypePanelUiState) value).links;
                    links = new ArrayList<>(CollectionSizes.sizeOrDefault(current, 10));
                    for (LinkItem link : (Iterable<LinkItem>) current) {
                        LinkItem changed = ((LinkChanged) event).link;
                        if (ListUtils.areEqual(link.key, changed.key)) {
                            link = changed;
                        }
                        links.add(link);
                    }
                } while (!listState.compareAndSet(value,
                    TypePanelUiState.copy$default((TypePanelUiState) value, null, 0L, null, null, null, links, 31)));
            } else if (event instanceof LinkRemoved) {
                // Each link is compared with the event's link as a whole, unlike the key match
                // used for changes; only matching entries are dropped.
                Object value;
                ArrayList links;
                do {
                    value = listState.getValue();
                    links = new ArrayList<>();
                    for (Object link : (Iterable) ((TypePanelUiState) value).links) {
                        if (!ListUtils.areEqual((LinkItem) link, ((LinkRemoved) event).link)) {
                            links.add(link);
                        }
                    }
                } while (!listState.compareAndSet(value,
                    TypePanelUiState.copy$default((TypePanelUiState) value,
                        null, 0L, null, null, null, links, 31)));
            } else {
                // Events with no branch are only logged.
                Log2.logUnexpected();
            }
        }
    }
}
