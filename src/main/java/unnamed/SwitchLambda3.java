/*
 * Stores five untyped slots plus a kind number, and its k method casts those slots to the types
 * the selected case expects before emitting UI through the fw0 composer it receives. Each
 * constructor decides which value goes into which slot, and several also fix kind, so a value
 * placed in the wrong slot surfaces as a ClassCastException inside k. Cases that read the changed
 * bits skip all work through O and R. The others only check that the Integer is non-null and
 * forward the five slots to a single call. Every case returns Unit.
 */
package unnamed;

import com.tornevia.android.gamebox.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

// Several composable lambda bodies merged into one class; kind selects the body that runs.
public final class SwitchLambda3 implements ga2 {
    /**
     * Chooses the case of k. Each of 0 to 21 has its own case, and any other value falls to the
     * default case, which expects a kd2 in first.
     */
    public final int kind;
    /**
     * The slots are typed Object because each kind stores different types. The names fix only
     * storage order, and what each holds depends on the constructor that filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 8. Parameters come in first, third, fourth, fifth, second order, and case 8 reads
     * first as bj4, third as a List, fourth as a CoroutineScope, fifth as ug2 and second as f54.
     */
    public SwitchLambda3(bj4 first, List third, kotlinx.coroutines.CoroutineScope fourth, ug2 fifth, f54 second) {
        kind = 8;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Kinds 0 and 1, the search dialogs' results (Bangumi, Steam), as si5 builds them: the list
     * state, the rows, the row click, the load state and the view model.
     */
    public SwitchLambda3(Object first, Object third, Object fourth, Object second, Object fifth, int kind) {
        // kind is kept as given, so these slots are read with the casts of whichever case that
        // number selects. Parameters arrive as first, third, fourth, second, fifth.
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Runs the body picked by kind, with composerArg cast to fw0 and changedArg cast to Integer.
     * Slots are copied to locals first so each case can recast them under its own names. A slot
     * whose value does not fit that case's cast throws ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // emptyModifier is the base modifier only in cases 8 and 21. emptySlot is the Compose
        // empty marker, and every lambda check below compares L's result with it.
        m04 emptyModifier = m04.a;
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyListState navigator = (androidx.compose.foundation.lazy.LazyListState) first;
                    xx5 states = (xx5) third;
                    s92 onBack = (s92) fourth;
                    f54 keyword = (f54) second;
                    vi5 options = (vi5) fifth;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    // Gate shared by every case that reads changed: O gets bit 0 and whether bits
                    // 0 and 1 together differ from 2. For changed = 2 the second argument is
                    // false; for changed = 0 or 3 it is true. When O returns false, the else
                    // branch calls R and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p04 fillModifier = kr5.c;
                        bi4 padding = ac7.n(0.0F, 8.0F, 0.0F, 24.0F, 5);
                        ro arrangement = new ro(8.0F, true, new of0(2));
                        // The single | (not ||) makes f and h run on every input, even after one
                        // has already reported a change.
                        boolean inputsChanged = composer.f(states) | composer.f(onBack) | composer.f(keyword) | composer.h(options);
                        Object content = composer.L();
                        // A new SwitchLambda4 of kind 17 is made and given to i0 when L yields the
                        // empty marker or when any input changed. Otherwise the object L returned
                        // is passed on as the content.
                        if (inputsChanged || content == emptySlot) {
                            content = new SwitchLambda4(states, onBack, keyword, options, 17);
                            composer.i0(content);
                        }
                        t97.h(fillModifier, navigator, padding, arrangement, null, null, false, null, (s92) content, composer, 24582, 488);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Mirrors case 0, except that fifth is cast to dk5 instead of vi5 and the
                    // content is a SwitchLambda4 of kind 19. Constructing with kind 1 therefore
                    // needs a dk5 in fifth.
                    androidx.compose.foundation.lazy.LazyListState navigator = (androidx.compose.foundation.lazy.LazyListState) first;
                    xx5 states = (xx5) third;
                    s92 onBack = (s92) fourth;
                    f54 keyword = (f54) second;
                    dk5 options = (dk5) fifth;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p04 fillModifier = kr5.c;
                        bi4 padding = ac7.n(0.0F, 8.0F, 0.0F, 24.0F, 5);
                        ro arrangement = new ro(8.0F, true, new of0(2));
                        boolean inputsChanged = composer.f(states) | composer.f(onBack) | composer.f(keyword) | composer.h(options);
                        Object content = composer.L();
                        if (inputsChanged || content == emptySlot) {
                            content = new SwitchLambda4(states, onBack, keyword, options, 19);
                            composer.i0(content);
                        }
                        t97.h(fillModifier, navigator, padding, arrangement, null, null, false, null, (s92) content, composer, 24582, 488);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Emits four menu entries in order. Each has its own kl0 click built from one
                    // callback, the shared menuExpanded and an index from 0 to 3. A kl0 is rebuilt
                    // only when f reports that menuExpanded or that entry's callback changed, or
                    // when L gives the empty marker.
                    f54 menuExpanded = (f54) second;
                    q92 onAddGame = (q92) first;
                    q92 onSort = (q92) third;
                    q92 onEdit = (q92) fourth;
                    q92 onDelete = (q92) fifth;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean addChanged = composer.f(menuExpanded) | composer.f(onAddGame);
                        Object addClick = composer.L();
                        if (addChanged || addClick == emptySlot) {
                            addClick = new kl0(onAddGame, menuExpanded, 0);
                            composer.i0(addClick);
                        }
                        // The first two entries take literal labels and end with 54, while the
                        // last two take labels from qg4.u with R.string ids and end with 48.
                        ScaleBuilder.a("\u6dfb\u52a0\u6e38\u620f", R.drawable.rounded_add_24, (q92) addClick, null, composer, 54);
                        boolean sortChanged = composer.f(menuExpanded) | composer.f(onSort);
                        Object sortClick = composer.L();
                        if (sortChanged || sortClick == emptySlot) {
                            sortClick = new kl0(onSort, menuExpanded, 1);
                            composer.i0(sortClick);
                        }
                        ScaleBuilder.a("\u6392\u5e8f", R.drawable.rounded_reorder_24, (q92) sortClick, null, composer, 54);
                        String editLabel = qg4.u(R.string.edit, composer);
                        boolean editChanged = composer.f(menuExpanded) | composer.f(onEdit);
                        Object editClick = composer.L();
                        if (editChanged || editClick == emptySlot) {
                            editClick = new kl0(onEdit, menuExpanded, 2);
                            composer.i0(editClick);
                        }
                        ScaleBuilder.a(editLabel, R.drawable.rounded_edit_24, (q92) editClick, null, composer, 48);
                        String deleteLabel = qg4.u(R.string.delete, composer);
                        boolean deleteChanged = composer.f(menuExpanded) | composer.f(onDelete);
                        Object deleteClick = composer.L();
                        if (deleteChanged || deleteClick == emptySlot) {
                            deleteClick = new kl0(onDelete, menuExpanded, 3);
                            composer.i0(deleteClick);
                        }
                        ScaleBuilder.a(deleteLabel, R.drawable.rounded_delete, (q92) deleteClick, null, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Builds three el0 clicks tagged 0, 1 and 2, each pairing one callback with
                    // ownerHolder. f checks the callback and h checks ownerHolder, and a change
                    // rebuilds only the click that uses it.
                    s92 onBack = (s92) fourth;
                    RefreshOwner ownerHolder = (RefreshOwner) first;
                    s92 onShowFilterPopup = (s92) third;
                    s92 onChangeSortType = (s92) fifth;
                    f54 keyword = (f54) second;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean backChanged = composer.f(onBack) | composer.h(ownerHolder);
                        Object backLambda = composer.L();
                        if (backChanged || backLambda == emptySlot) {
                            backLambda = new el0(onBack, ownerHolder, 0);
                            composer.i0(backLambda);
                        }
                        q92 backClick = (q92) backLambda;
                        boolean filterChanged = composer.f(onShowFilterPopup) | composer.h(ownerHolder);
                        Object filterLambda = composer.L();
                        if (filterChanged || filterLambda == emptySlot) {
                            filterLambda = new el0(onShowFilterPopup, ownerHolder, 1);
                            composer.i0(filterLambda);
                        }
                        q92 filterClick = (q92) filterLambda;
                        boolean sortChanged = composer.f(onChangeSortType) | composer.h(ownerHolder);
                        Object sortLambda = composer.L();
                        if (sortChanged || sortLambda == emptySlot) {
                            sortLambda = new el0(onChangeSortType, ownerHolder, 2);
                            composer.i0(sortLambda);
                        }
                        q92 sortClick = (q92) sortLambda;
                        // No input is compared here. The pf holding keyword is built only when L
                        // gives the empty marker and is reused afterward, so a different keyword
                        // object on a later pass is not picked up.
                        Object keywordLambda = composer.L();
                        if (keywordLambda == emptySlot) {
                            keywordLambda = new pf(keyword, 6);
                            composer.i0(keywordLambda);
                        }
                        ExecutionState.ScreenTitleWithActionMenu(backClick, filterClick, sortClick, (q92) keywordLambda, composer, 3072);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    String name = (String) first;
                    String summary = (String) third;
                    z93 coverState = (z93) second;
                    q92 actions = (q92) fifth;
                    s92 onClick = (s92) fourth;
                    fw0 composer = (fw0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Before this call, the changed Integer is only cast and checked by getClass,
                    // so a null throws NullPointerException. Its bits never gate the call. Slots
                    // go in first, third, second, fifth, fourth order.
                    p97.ListItemBigCover(name, summary, coverState, actions, onClick, composer, li4.u(196663));
                    return unit;
                }
            case 5:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    q92 onCreateListClick = (q92) third;
                    f54 inputText = (f54) second;
                    f54 showCreateBox = (f54) fourth;
                    String title = (String) fifth;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only scope and onCreateListClick are compared. inputText and
                        // showCreateBox go into the ks0 tagged 3 but do not on their own cause a
                        // rebuild, so a ks0 kept from an earlier pass still holds the pair it was
                        // first given.
                        boolean inputsChanged = composer.h(scope) | composer.f(onCreateListClick);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == emptySlot) {
                            ks0 createClick = new ks0(scope, inputText, showCreateBox, onCreateListClick, 3);
                            composer.i0(createClick);
                            onClick = createClick;
                        }
                        // The content argument is title wrapped in j50 kind 5 and passed through
                        // tq6.P with a fixed key. The click is the ks0 chosen above.
                        ListUtils.p((q92) onClick, null, false, null, null, null, tq6.P(687455602, new j50(5, title), composer), composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    m43 pickContact = (m43) first;
                    q92 onSelectEmail = (q92) third;
                    q92 onOpenPrivacy = (q92) second;
                    s92 onSelectPhone = (s92) fourth;
                    s92 onOpenLicense = (s92) fifth;
                    fw0 composer = (fw0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the slots to FlowUtils.ListUi in first, third, second, fourth,
                    // fifth order, after the same null-only check of changedArg.
                    FlowUtils.ListUi(pickContact, onSelectEmail, onOpenPrivacy, onSelectPhone, onOpenLicense, composer, li4.u(3505));
                    return unit;
                }
            case 7:
                {
                    lf1 launchIntent = (lf1) fourth;
                    androidx.compose.foundation.lazy.LazyListState navigator = (androidx.compose.foundation.lazy.LazyListState) first;
                    q92 message = (q92) second;
                    kotlinx.coroutines.CoroutineScope snackbarScope = (kotlinx.coroutines.CoroutineScope) fifth;
                    xx5 infoState = (xx5) third;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // infoState is read again on every pass that is not skipped. Only
                        // launchIntent, message and snackbarScope decide whether the yf2 click
                        // tagged 0 is rebuilt.
                        List list = (List) infoState.getValue();
                        boolean inputsChanged = composer.f(launchIntent) | composer.f(message) | composer.h(snackbarScope);
                        Object onItemClick = composer.L();
                        if (inputsChanged || onItemClick == emptySlot) {
                            onItemClick = new yf2(launchIntent, message, snackbarScope, 0);
                            composer.i0(onItemClick);
                        }
                        // launchIntent reaches CursorUtil.d both directly and inside the yf2
                        // click.
                        CursorUtil.d(list, launchIntent, navigator, (q92) onItemClick, null, composer, 0, 16);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    bj4 state = (bj4) first;
                    List titles = (List) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    ug2 errorHandle = (ug2) fifth;
                    f54 inputText = (f54) second;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Opens one layout node measured by the policy wo0.a makes from to.c and
                        // kr1.w. Its two children are the tf4.e call given state.l() with mg2
                        // content built from titles, state and scope, followed by ki4.b with og2
                        // content built from errorHandle and inputText.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = wo0.a(to.c, kr1.w, composer, 0);
                        // Long.hashCode folds the long T to an int as high 32 bits XOR low 32
                        // bits. For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is handed
                        // to uf4.r with vv0.g.
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                        p04 materialized = n97.L(composer, emptyModifier);
                        wv0.h.getClass();
                        yw0 nodeFactory = vv0.b;
                        // emit the layout node, then set its policy, locals, hash and modifier
                        composer.b0();
                        // S selects between k with the node factory and l0. Either way, the uf4
                        // calls below follow in the same order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        uf4.v(composer, vv0.f, columnPolicy);
                        uf4.v(composer, vv0.e, locals);
                        uf4.r(composer, hashCode, vv0.g);
                        uf4.u(composer, vv0.h);
                        uf4.v(composer, vv0.d, materialized);
                        tf4.e(state.l(), null, 0L, 0L, null, null, tq6.P(175471550, new mg2(titles, state, scope, 0), composer), composer,
                                1572864, 62);
                        // The second child's modifier comes from sf4.f with 1.0F and true, applied
                        // to kr5.d of the empty modifier.
                        p04 weighted = sf4.f(1.0F, kr5.d(emptyModifier, 1.0F), true);
                        ki4.b(0, 0, 16380, null, null, null, tq6.P(49244883, new og2(errorHandle, inputText, 0), composer), composer, weighted, null, null,
                                state, null, null, false);
                        // p(true) comes after both children. Cases 16 and 21 end their nodes the
                        // same way.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    String listName = (String) first;
                    String inputText = (String) third;
                    String onInputTextValue = (String) second;
                    s92 onInputTextValueChange = (s92) fourth;
                    p04 modifier = (p04) fifth;
                    fw0 composer = (fw0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards to mb7.CreateNewListState in first, third, second, fourth, fifth
                    // order. The three String casts need Strings in first, third and second.
                    mb7.CreateNewListState(listName, inputText, onInputTextValue, onInputTextValueChange, modifier, composer, li4.u(25015));
                    return unit;
                }
            case 10:
                {
                    vr6 onSearch = (vr6) first;
                    q92 navIcon = (q92) third;
                    s92 onChangeSortType = (s92) fourth;
                    s92 onShowFilter = (s92) second;
                    p04 modifier = (p04) fifth;
                    fw0 composer = (fw0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards to v97.GameListTopBar in first, third, fourth, second, fifth order,
                    // with first cast to vr6.
                    v97.GameListTopBar(onSearch, navIcon, onChangeSortType, onShowFilter, modifier, composer, li4.u(1));
                    return unit;
                }
            case 11:
                {
                    p43 drawerState = (p43) first;
                    LocalDate selectedDate = (LocalDate) third;
                    LocalTime selectedTime = (LocalTime) second;
                    q92 updateSessionDateAndTime = (q92) fifth;
                    s92 snackbarHost = (s92) fourth;
                    fw0 composer = (fw0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards in first, third, second, fifth, fourth order. third must be a
                    // LocalDate and second a LocalTime, or the casts fail.
                    FlowUtils.ScreenWithSnackbar(drawerState, selectedDate, selectedTime, updateSessionDateAndTime, snackbarHost, composer, li4.u(3073));
                    return unit;
                }
            case 12:
                {
                    l83 gameJournalViewModel = (l83) first;
                    f54 searchQuery = (f54) second;
                    // third is cast to f54 yet held as xx5, which compiles only because f54 is
                    // assignable to xx5. Its value is unboxed to boolean below, so a null value
                    // throws NullPointerException.
                    xx5 isSearching = (f54) third;
                    q92 gamesList = (q92) fourth;
                    f54 pagingOps = (f54) fifth;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String title = qg4.u(R.string.game_journal, composer);
                        boolean searching = (Boolean) isSearching.getValue();
                        String query = (String) searchQuery.getValue();
                        boolean viewModelChanged = composer.h(gameJournalViewModel);
                        Object searchLambda = composer.L();
                        if (viewModelChanged || searchLambda == emptySlot) {
                            // The object used as onSearch is built from the view model, l83.class,
                            // and the name and descriptor of l83's onSearch(String). It is rebuilt
                            // only when h reports that the view model changed, or on the empty
                            // marker.
                            i0 onSearchReference = new i0(1, gameJournalViewModel, l83.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 0, 25);
                            composer.i0(onSearchReference);
                            searchLambda = onSearchReference;
                        }
                        ra2 onSearch = (ra2) searchLambda;
                        boolean queryChanged = composer.f(searchQuery);
                        Object queryLambda = composer.L();
                        if (queryChanged || queryLambda == emptySlot) {
                            // qf tagged 23 wraps searchQuery and becomes onQueryChange. It is
                            // rebuilt only when f reports that searchQuery changed, or on the
                            // empty marker.
                            queryLambda = new qf(searchQuery, 23);
                            composer.i0(queryLambda);
                        }
                        s92 onQueryChange = (s92) queryLambda;
                        boolean searchingChanged = composer.f(isSearching) | composer.h(gameJournalViewModel);
                        Object searchingLambda = composer.L();
                        if (searchingChanged || searchingLambda == emptySlot) {
                            // ActionHandler tagged 14 pairs the view model with isSearching. It is
                            // rebuilt if either changes and is passed just before the onSearch
                            // reference.
                            searchingLambda = new ActionHandler(14, gameJournalViewModel, isSearching);
                            composer.i0(searchingLambda);
                        }
                        // gamesList and pagingOps reach ScaleRunner.g only inside ScreenContent2
                        // kind 26 and f75 kind 8, each wrapped by tq6.P with its own key. Neither
                        // is checked with f or h.
                        ScaleRunner.g(title, searching, query, onQueryChange, (s92) searchingLambda, (s92) onSearch, null, null, null, null,
                                tq6.P(963977139, new ScreenContent2(26, gamesList), composer), tq6.P(1515126284, new f75(pagingOps, 8), composer), composer, 0, 54,
                                960);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    ga2 panelAnimation = (ga2) first;
                    ga2 mainPanelAnimation = (ga2) third;
                    ou0 orderedList = (ou0) fourth;
                    ga2 onClickCard = (ga2) second;
                    ga2 contentAnimation = (ga2) fifth;
                    fw0 composer = (fw0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards to v97.ListSelectDialog in first, third, fourth, second, fifth
                    // order, with fourth cast to ou0 and the rest to ga2.
                    v97.ListSelectDialog(panelAnimation, mainPanelAnimation, orderedList, onClickCard, contentAnimation, composer, li4.u(385));
                    return unit;
                }
            case 14:
                {
                    FormState syncExecution = (FormState) first;
                    s92 onOpenSyncLog = (s92) fourth;
                    q92 emptyContent = (q92) third;
                    q92 toolbar = (q92) second;
                    s92 progressContent = (s92) fifth;
                    fw0 composer = (fw0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards in first, fourth, third, second, fifth order. The constructor that
                    // takes a FormState always sets kind 14.
                    ExecutionState.ExecutionState(syncExecution, onOpenSyncLog, emptyContent, toolbar, progressContent, composer, li4.u(3073));
                    return unit;
                }
            case 15:
                {
                    Config gridBoxConfig = (Config) first;
                    Flow2 selectedIds = (Flow2) third;
                    s92 onClickItem = (s92) fourth;
                    s92 onLongClickItem = (s92) second;
                    s92 onSelectProperty = (s92) fifth;
                    fw0 composer = (fw0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards to RoomFlows.GridBox in first, third, fourth, second, fifth order.
                    RoomFlows.GridBox(gridBoxConfig, selectedIds, onClickItem, onLongClickItem, onSelectProperty, composer, li4.u(65));
                    return unit;
                }
            case 16:
                {
                    p04 modifier = (p04) first;
                    f54 primaryContentType = (f54) second;
                    ou0 displayedGameData = (ou0) third;
                    lx colorComputer = (lx) fourth;
                    q92 gamesListContent = (q92) fifth;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The qf tagged 28 over primaryContentType is built only when L gives the
                        // empty marker and is then reused, so it keeps the first
                        // primaryContentType it saw. t97.H combines it with the caller's modifier.
                        Object contentTypeLambda = composer.L();
                        if (contentTypeLambda == emptySlot) {
                            contentTypeLambda = new qf(primaryContentType, 28);
                            composer.i0(contentTypeLambda);
                        }
                        p04 boxModifier = t97.H(modifier, (s92) contentTypeLambda);
                        // The box policy comes from i20.d with kr1.b and true. Case 21 uses kr1.o
                        // and false instead.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = i20.d(kr1.b, true);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                        p04 materialized = n97.L(composer, boxModifier);
                        wv0.h.getClass();
                        yw0 nodeFactory = vv0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        uf4.v(composer, vv0.f, boxPolicy);
                        uf4.v(composer, vv0.e, locals);
                        uf4.r(composer, hashCode, vv0.g);
                        uf4.u(composer, vv0.h);
                        uf4.v(composer, vv0.d, materialized);
                        // Inside the node, displayedGameData is composed first and colorComputer.b
                        // with gamesListContent second, so the two are emitted in that order.
                        displayedGameData.k(composer, 0);
                        colorComputer.b(gamesListContent, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    iv4 titleState = (iv4) first;
                    List titlesActionsAndContent = (List) third;
                    p04 modifier = (p04) second;
                    s92 onBack = (s92) fourth;
                    s92 defaultKeyword = (s92) fifth;
                    fw0 composer = (fw0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards to n97.DatabaseManagement in first, third, second, fourth, fifth
                    // order, with first cast to iv4.
                    n97.DatabaseManagement(titleState, titlesActionsAndContent, modifier, onBack, defaultKeyword, composer, li4.u(1));
                    return unit;
                }
            case 18:
                {
                    String title = (String) first;
                    f54 sending = (f54) second;
                    ld5 sendState = (ld5) third;
                    q92 doSend = (q92) fourth;
                    f54 menuState = (f54) fifth;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Integer closeIcon = R.drawable.rounded_close_24;
                        // sending, sendState and doSend decide whether the g75 onClose is rebuilt.
                        // menuState reaches the screen only together with sending inside the
                        // ScreenContentLambda kind 28 content.
                        boolean inputsChanged = composer.f(sending) | composer.h(sendState) | composer.f(doSend);
                        Object onClose = composer.L();
                        if (inputsChanged || onClose == emptySlot) {
                            onClose = new g75(1, sending, sendState, doSend);
                            composer.i0(onClose);
                        }
                        ScaleRunner.f(title, null, closeIcon, null, (q92) onClose, tq6.P(-1269141349, new ScreenContentLambda(28, sending, menuState), composer), composer, 1573248,
                                26);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    List showContains = (List) first;
                    p04 modifier = (p04) third;
                    s92 icon = (s92) fourth;
                    s92 segment = (s92) second;
                    q92 containerColor = (q92) fifth;
                    fw0 composer = (fw0) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards to rb7.h in first, third, fourth, second, fifth order, with first
                    // cast to List.
                    rb7.h(showContains, modifier, icon, segment, containerColor, composer, li4.u(1));
                    return unit;
                }
            case 20:
                {
                    TagGameQuery tag = (TagGameQuery) first;
                    q92 topbarIcon = (q92) fourth;
                    xx5 onBack = (xx5) third;
                    f54 streamIdState = (f54) second;
                    f54 refreshOps = (f54) fifth;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Nothing is cached here. The title is built by sf4.m from "#" and tag.d
                        // on each pass, and topbarIcon goes in as the click. onBack, streamIdState
                        // and refreshOps reach the screen only through nb5, wrapped by tq6.P.
                        ScaleRunner.f(sf4.m("#", tag.d), null, R.drawable.rounded_arrow_back_24, null, topbarIcon,
                                tq6.P(-579862381, new nb5(onBack, streamIdState, refreshOps), composer), composer, 1573248, 26);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    Iterable kinds = (List) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    bj4 tabState = (bj4) second;
                    xx5 indicatorColor = (xx5) third;
                    xx5 textColor = (xx5) fifth;
                    fw0 composer = (fw0) composerArg;
                    int changed = (Integer) changedArg;
                    // Emits one clickable box per entry of kinds, based on kr5.e with 24. index
                    // tracks each entry's position and is compared with tabState.l() to pick the
                    // selected entry.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        for (Object item : kinds) {
                            int nextIndex = index + 1;
                            // index becomes negative only after int overflow past
                            // Integer.MAX_VALUE entries. In that case ListUtils.Q is called, and
                            // if it returns, throw null raises a NullPointerException.
                            if (index < 0) {
                                ListUtils.Q();
                                throw null;
                            }
                            // Each item is cast to ContentKind, so a List holding anything else
                            // throws ClassCastException here.
                            ContentKind contentKind = (ContentKind) item;
                            p04 itemModifier = kr5.e(emptyModifier, 24.0F);
                            // d(index) adds the position to the check. A qg2 click tagged 2 is
                            // rebuilt for an entry whose index changed, even if scope and tabState
                            // did not.
                            boolean inputsChanged = composer.h(scope) | composer.f(tabState) | composer.d(index);
                            Object onSelect = composer.L();
                            if (inputsChanged || onSelect == emptySlot) {
                                onSelect = new qg2(scope, tabState, index, 2);
                                composer.i0(onSelect);
                            }
                            p04 clickableModifier = p53.q(itemModifier, false, null, null, (q92) onSelect, 15);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = i20.d(kr1.o, false);
                            int hashCode = Long.hashCode(composer.T);
                            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
                            p04 materialized = n97.L(composer, clickableModifier);
                            wv0.h.getClass();
                            yw0 nodeFactory = vv0.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            uf4.v(composer, vv0.f, boxPolicy);
                            uf4.v(composer, vv0.e, locals);
                            uf4.r(composer, hashCode, vv0.g);
                            uf4.u(composer, vv0.h);
                            uf4.v(composer, vv0.d, materialized);
                            // the selected entry gets an indicator drawn behind it
                            if (tabState.l() == index) {
                                // Each branch calls X with its own constant, and the shared
                                // p(false) after the if follows either one. The indicator is built
                                // from kr5 and mb7 modifiers, zo5.d and the a field of the
                                // indicatorColor value.
                                composer.X(-29038435);
                                i20.a(rb7.q(mb7.m(kr5.q(kr5.c(emptyModifier, 1.0F), 48.0F), zo5.d), ((en0) indicatorColor.getValue()).a, x87.j),
                                        composer, 0);
                            } else {
                                composer.X(-34723463);
                            }
                            composer.p(false);
                            String label = contentKind.label;
                            ef6 textStyle = ((br6) composer.j(dr6.a)).i;
                            // The label color is the a field of textColor for the entry whose
                            // index equals tabState.l(), and en0.b(0.7F, that color) for every
                            // other entry. The style is the i field of the value read through
                            // dr6.a.
                            ee6.b(label, null,
                                    tabState.l() == index ? ((en0) textColor.getValue()).a : en0.b(0.7F, ((en0) textColor.getValue()).a), 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                            // p(true) ends this entry's node before index advances. For kinds [A,
                            // B, C], the boxes get 0, 1 and 2, and only the one matching
                            // tabState.l() gets the indicator and full color.
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind not listed above lands here, including negative values and values
                    // above 21. The slots go to kr.j in first, third, second, fifth, fourth order.
                    kd2 dialogState = (kd2) first;
                    q92 onDismiss = (q92) third;
                    q92 onConfirm = (q92) second;
                    q92 onCancel = (q92) fifth;
                    s92 onValueChange = (s92) fourth;
                    fw0 composer = (fw0) composerArg;
                    ((Integer) changedArg).getClass();
                    kr.j(dialogState, onDismiss, onConfirm, onCancel, onValueChange, composer, li4.u(27649));
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 5. Case 5 reads first as the CoroutineScope, third as the q92 click, second and
     * fourth as f54, and fifth as the title String.
     */
    public SwitchLambda3(kotlinx.coroutines.CoroutineScope first, q92 third, f54 second, f54 fourth, String fifth) {
        kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 7, with the LazyListState in first, lf1 in fourth, q92 in second, the
     * CoroutineScope in fifth and the f54 in third.
     */
    public SwitchLambda3(lf1 fourth, androidx.compose.foundation.lazy.LazyListState first, q92 second, kotlinx.coroutines.CoroutineScope fifth, f54 third) {
        kind = 7;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Takes kind first and the f54 second. The remaining values go to first, third, fourth and
     * fifth in that order, with no check that they match the casts of that kind.
     */
    public SwitchLambda3(int kind, f54 second, Object first, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 3, with the RefreshOwner in first and the three s92 callbacks in fourth, third
     * and fifth.
     */
    public SwitchLambda3(s92 fourth, RefreshOwner first, s92 third, s92 fifth, f54 second) {
        kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Fixes kind 14 whatever flags holds, with the FormState in first.
     */
    public SwitchLambda3(FormState first, s92 fourth, q92 third, q92 second, s92 fifth, int flags) {
        kind = 14;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * kind stays as given. fifth is typed c07 here, while cases 0 and 1 cast it to vi5 or dk5, so
     * the value passed must also be of the type the chosen case casts to.
     */
    public SwitchLambda3(androidx.compose.foundation.lazy.LazyListState first, f54 third, s92 fourth, f54 second, c07 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 2. second holds the shared f54, and first, third, fourth and fifth hold the four
     * q92 callbacks in the order their entries appear.
     */
    public SwitchLambda3(f54 second, q92 first, q92 third, q92 fourth, q92 fifth) {
        kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 20. Case 20 builds its title from the d field of the TagGameQuery in first.
     */
    public SwitchLambda3(TagGameQuery first, q92 fourth, f54 third, f54 second, f54 fifth) {
        kind = 20;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Stores both ca2 values in fourth and second, with kind taken as the last argument.
     */
    public SwitchLambda3(Object first, Object third, ca2 fourth, ca2 second, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Differs from the following constructor in slot types only: q92 goes to fifth and s92 to
     * fourth, the types that cases 4 and 11 and the default case read.
     */
    public SwitchLambda3(Object first, Object third, Object second, q92 fifth, s92 fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * s92 goes to fourth and fifth stays Object. Cases 6, 9, 10, 15 and 17 read an s92 from
     * fourth.
     */
    public SwitchLambda3(Object first, Object third, Object second, s92 fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 21. first holds the ContentKind entries and second the bj4 whose l() is compared
     * with each index. third and fifth hold the indicator and text color states.
     */
    public SwitchLambda3(List first, kotlinx.coroutines.CoroutineScope fourth, bj4 second, xx5 third, xx5 fifth) {
        kind = 21;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }
}
