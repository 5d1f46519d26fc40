/*
 * Serves one activity as the single object behind a long list of injector and entry-point
 * interfaces. It keeps the activity it was created for and its own factory factory. Shared objects
 * such as the app settings are fetched from the application-wide SingletonGraph on each request
 * rather than held here.
 */
package unnamed;

import android.app.Activity;

/**
 * The component of one activity. Screens hosted by it use it as their own component too, so it
 * serves every screen's entry point; view models are built from the application's graph.
 */
public final class ActivityComponentImpl implements
        ActivityEntryPoint,
        AboutEntryPoint,
        AppVersionEntryPoint,
        CollectionEditorEntryPoint,
        CollectionEntryPoint,
        CollectionSelectorEntryPoint,
        CollectionSquareFragmentEntryPoint,
        CompanyComponent,
        CompanySquareFragmentInjector,
        DashboardFragmentInjector,
        DataSettingsFragmentInjector,
        DeleteAccountFragmentInjector,
        DoubanInjector,
        EditorComponent,
        FeedbackFragmentInjector,
        FragmentInjector,
        GameDetailFragmentInjector,
        GameEditorInjector,
        GameSelectorEntryPoint,
        GameSelectorInjector,
        GenreGameEntryPoint,
        HomeFragmentEntryPoint,
        ImportBgmEntryPoint,
        JournalEditorInjector,
        JournalSquareInjector,
        MarkEditorDialogEntryPoint,
        MembershipFragmentEntryPoint,
        MigrateCompanyGameEntryPoint,
        MoreFragmentEntryPoint,
        PaymentSelectorComponent,
        PosterDialogComponent,
        RegisterInjector,
        ReorderEditorEntryPoint,
        ReviewSquareComponent,
        ScreenshotGalleryComponent,
        SearchBgmComponent,
        SearchBgmDialogInjector,
        SearchComponent,
        SearchSteamEntryPoint,
        SettingsFragmentInjector,
        SteamInjector,
        SteamPriceFragmentInjector,
        StorageSettingsFragmentInjector,
        SubsPaymentSquareFragmentInjector,
        TagGameFragment_GeneratedInjector,
        TagSquareFragment_GeneratedInjector,
        UnknownCompanyComponent,
        UpdateStatusEntryPoint,
        ValueScoreRankFragment_GeneratedInjector,
        VideoGalleryFragment_GeneratedInjector,
        WebBrowserDialogInjector {
    public final Activity activity;
    // Built over a fresh KeySet, so each activity's component gets its own factory factory,
    // created eagerly along with the component.
    public final InternalFactoryFactory factoryFactory = new InternalFactoryFactory(new KeySet());

    public ActivityComponentImpl(Activity activity) {
        this.activity = activity;
    }

    // Returns the same instance on every call.
    public InternalFactoryFactory getFactoryFactory() {
        return factoryFactory;
    }

    /** The app settings from the application's graph, which the main activity has injected. */
    public AppSettingsRepository appSettingsRepository() {
        // Each call looks the repository up by its class in the one shared singleton graph and
        // casts the result, so every activity's component gets whatever the graph holds for that
        // key; an object of another type would fail the cast here.
        return (AppSettingsRepository) SingletonGraph.instance.resolve(AppSettingsRepository.class);
    }
}
