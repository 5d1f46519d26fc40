/*
 * Dashboard state holder that, at construction, wires repository flows into flows scoped to the
 * view model, most of them wrapped with stateIn and an initial value. Two writable inputs drive
 * recomputation. sortBy starts at Playtime and reruns the sorted-games load on each change.
 * pageState starts at 0 and is one of three inputs combined into featured games. Sign-in,
 * payments, tags, genre tags and game marks feed the other flows, with empty lists or placeholder
 * summaries as defaults. The selected tab is separate state, exposed read-only.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class DashboardViewModel extends ViewModelBase implements StatsViewModel {

    public final SharedFlow refreshTrigger;
    public final StateFlow isSubscribed;
    public final MutableStateFlow pageState;
    public final MutableStateFlow sortBy;
    public final ReadOnlyState sortByState;
    public final StateFlow sortedGames;
    public final StateFlow genres;
    public final StateFlow subscription;
    public final StateFlow tagNames;
    public final StateFlow platforms;
    public final StateFlow featuredGames;
    public final MutableStateFlow selectedTab;
    public final ReadOnlyState selectedTabState;

    public DashboardViewModel(
            NavigationArgs requireSignedInChecker,
            ElementWrapper gameRepository,
            PaymentRepository paymentRepository,
            GenreTagRepository genreTagRepository,
            MarkProgressRepository gameMarkRepository
    ) {
        super();
        // Null-checks every dependency, so each one throws before any flow is built.
        requireSignedInChecker.getClass();
        gameRepository.getClass();
        paymentRepository.getClass();
        genreTagRepository.getClass();
        gameMarkRepository.getClass();
        this.refreshTrigger = FlowUtils.asShared(KotlinUtils.createSharedFlow(0, 7, null));
        // The checker must be a SignInState because its signedIn flow is read directly; any other
        // type fails the cast.
        Flow isSignedIn = ((SignInState) requireSignedInChecker).signedIn;
        // Unlike the other flows, this one uses the immediate policy, with false as its starting
        // value.
        this.isSubscribed = FlowUtils.stateIn(new IndexedFlowProxy(isSignedIn, 21), ViewModelScopes.of(this), SharingPolicies.immediate, Boolean.FALSE);
        this.pageState = StateFlows.create(0);
        this.sortBy = StateFlows.create(SortBy.Playtime);
        this.sortByState = new ReadOnlyState(this.sortBy);
        // Passes sortBy through FlowUtils.mapLatest, so each new value reruns SortedGamesTransform
        // with the game and payment repositories.
        Flow sortedGamesFlow = FlowUtils.mapLatest(this.sortBy, new SortedGamesTransform(null, gameRepository, paymentRepository, 0));
        ListFlowWrapper allGamesFlow = new ListFlowWrapper(sortedGamesFlow, 1);
        this.sortedGames = FlowUtils.stateIn(allGamesFlow, ViewModelScopes.of(this), SharingPolicies.whileSubscribed(5000L), EmptyList.INSTANCE);
        Flow observeById = ElementWrapper.toElement(gameRepository);
        CombiningFlow genrePairs = new CombiningFlow(2, observeById, this);
        CoroutineScope viewModelScope = ViewModelScopes.of(this);
        SharingPolicy sharingStarted = SharingPolicies.whileSubscribed(5000L);
        // Dashes stand in until the first genre summary arrives.
        DashboardSummary dashboardGenres = new DashboardSummary("-", "-", "-", EmptyList.INSTANCE);
        this.genres = FlowUtils.stateIn(genrePairs, viewModelScope, sharingStarted, dashboardGenres);

        // Subscription data needs the concrete PaymentDaoImpl to reach the subscription payment
        // DAO's database; any other repository type fails this cast.
        PaymentDaoImpl paymentDao = (PaymentDaoImpl) paymentRepository;
        // Re-queries whenever the subscription_payment table changes, and distinct drops repeated
        // results.
        Flow flow = FlowUtils.distinct(RoomFlows.createFlow(((SubscriptionPaymentStore) paymentDao.getDatabaseHolder().subscriptionPaymentDao).database, false, new String[]{"subscription_payment"}, new PaymentQueryCallable(15)));
        MappedFlow subscriptions = new MappedFlow(flow, 6);
        MappedFlow flow2 = paymentDao.observeGamePayments();
        PaymentSummaryMapper mapping = new PaymentSummaryMapper(3, null, 3);

        // Pairs subscriptions with game payments and merges them through PaymentSummaryMapper.
        PairCombiningFlow flow3 = new PairCombiningFlow(subscriptions, flow2, mapping);

        CoroutineScope viewModelScope2 = ViewModelScopes.of(this);
        SharingPolicy sharingStarted2 = SharingPolicies.whileSubscribed(5000L);
        EmptyList userPurchases = EmptyList.INSTANCE;
        // Starts at "0" with no purchases until the combined flow emits.
        SubscriptionSummary dashboardSubscription = new SubscriptionSummary("0", userPurchases);
        this.subscription = FlowUtils.stateIn(flow3, viewModelScope2, sharingStarted2, dashboardSubscription);

        // gameRepository must also be a GameRepository for this cast to succeed.
        Flow observeTags = ((GameRepository) gameRepository).observeTagsByName("");
        TagFlowWrapper tags = new TagFlowWrapper(2, observeTags);
        CoroutineScope viewModelScope3 = ViewModelScopes.of(this);
        SharingPolicy sharingStarted3 = SharingPolicies.whileSubscribed(5000L);
        EmptyList emptyList3 = EmptyList.INSTANCE;
        this.tagNames = FlowUtils.stateIn(tags, viewModelScope3, sharingStarted3, emptyList3);

        Flow loadGenreTags = genreTagRepository.observeTags();
        TagFlowWrapper genreTags = new TagFlowWrapper(3, loadGenreTags);
        CoroutineScope viewModelScope4 = ViewModelScopes.of(this);
        SharingPolicy sharingStarted4 = SharingPolicies.whileSubscribed(5000L);
        EmptyList emptyList4 = EmptyList.INSTANCE;
        this.platforms = FlowUtils.stateIn(genreTags, viewModelScope4, sharingStarted4, emptyList4);
        IndexedFlowProxy marks = gameMarkRepository.observeMarks();
        GameMarkDao gameMarkDao = (GameMarkDao) gameMarkRepository.source.dao;
        // Watches the game_mark, game and console_game tables, so a change to any of them reruns
        // GameMarkQueryCallable.
        Flow consoleFlow = FlowUtils.distinct(RoomFlows.createFlow(gameMarkDao.database, true, new String[]{"game_mark", "game", "console_game"}, new GameMarkQueryCallable(13, gameMarkDao)));
        IndexedFlowProxy observeTopGameWithPlaytime = new IndexedFlowProxy(consoleFlow, 19);
        FeaturedGamesMapper sortByComparables = new FeaturedGamesMapper(4, null);
        // Because pageState is an input here, writing it through getTotalCount re-evaluates
        // featured games, as mark and playtime changes also do.
        Flow[] flowArr = {marks, observeTopGameWithPlaytime, this.pageState};
        CombiningFlow combinedFlow = new CombiningFlow(7, flowArr, sortByComparables);
        CoroutineScope viewModelScope5 = ViewModelScopes.of(this);
        SharingPolicy sharingStarted5 = SharingPolicies.whileSubscribed(5000L);
        EmptyList emptyList5 = EmptyList.INSTANCE;
        this.featuredGames = FlowUtils.stateIn(combinedFlow, viewModelScope5, sharingStarted5, emptyList5);
        this.selectedTab = StateFlows.create(new TabSelection());
        this.selectedTabState = new ReadOnlyState(this.selectedTab);

    }

    /** The number of marked games, which the summary (FlowStage kind 4) sets. */
    @Override
    public MutableStateFlow getTotalCount() {
        return this.pageState;
    }
}
