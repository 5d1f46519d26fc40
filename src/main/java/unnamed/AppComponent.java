package unnamed;

import android.content.Context;

import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase;

import dagger.internal.DoubleCheck;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;

import com.tornevia.android.gamebox.core.worker.account.RefreshHostWorker;
import com.tornevia.android.gamebox.core.worker.backup.BackupWorker;
import com.tornevia.android.gamebox.core.worker.bgm.BgmWorker;
import com.tornevia.android.gamebox.core.worker.importdata.BangumiImportWorker;
import com.tornevia.android.gamebox.core.worker.importdata.DoubanImportWorker;
import com.tornevia.android.gamebox.core.worker.importdata.SteamImportWorker;
import com.tornevia.android.gamebox.core.worker.syncsteam.SyncSteamPlaytimeWorker;
import com.tornevia.android.gamebox.core.worker.syncsteamprice.SyncSteamPriceWorker;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The application's singleton component: the bindings of {@link ProviderFactory}, each made once.
 * The application creates it at start with {@link #install(Context)}; the screens' components
 * reach it as {@link SingletonGraph#instance}.
 */
public final class AppComponent extends SingletonGraph {
    /** The number of bindings ProviderFactory switches over. */
    public static final int BINDINGS = 47;

    public final ApplicationContextModule applicationContextModule;
    public final Provider[] providers = new Provider[BINDINGS];
    public final Provider preferenceStoresProvider;
    public final Provider settingsStoreProvider;
    public final Provider appScopeProvider;
    public final Provider userStoreProvider;
    public final Provider displayStoreProvider;
    public final Provider filterStoreProvider;
    public final Provider databaseProvider;
    public final Provider bgmApiProvider;
    public final Provider backendApiProvider;
    public final Provider sessionStoreProvider;
    public final Provider sessionPreferenceStoreProvider;
    public final Provider doubanApiProvider;
    public final Provider steamApiProvider;
    public final Provider steamStoreApiProvider;
    public final Provider appSettingsStoreProvider;
    public final Provider appSettingsPreferenceStoreProvider;
    public final Provider backupServiceProvider;

    public AppComponent(Context applicationContext) {
        this.applicationContextModule = new ApplicationContextModule(applicationContext);
        for (int i = 0; i < BINDINGS; i++) {
            providers[i] = DoubleCheck.provider(new ProviderFactory(this, i));
        }
        // The indexes are those of the ProviderFactory cases that build each binding.
        backupServiceProvider = providers[1];
        preferenceStoresProvider = providers[2];
        settingsStoreProvider = providers[3];
        appScopeProvider = providers[4];
        userStoreProvider = providers[5];
        displayStoreProvider = providers[6];
        filterStoreProvider = providers[7];
        databaseProvider = providers[8];
        bgmApiProvider = providers[11];
        backendApiProvider = providers[16];
        sessionStoreProvider = providers[17];
        sessionPreferenceStoreProvider = providers[18];
        doubanApiProvider = providers[21];
        steamApiProvider = providers[26];
        steamStoreApiProvider = providers[27];
        appSettingsStoreProvider = providers[32];
        appSettingsPreferenceStoreProvider = providers[33];
    }

    /** Creates the application's component and makes it the one the screens use. */
    public static AppComponent install(Context context) {
        AppComponent component = new AppComponent(context.getApplicationContext());
        SingletonGraph.instance = component;
        return component;
    }

    @Override
    public Context applicationContext() {
        return applicationContextModule.applicationContext;
    }

    // The DAOs the database class has no accessor for, one per component like Room's.
    private GameDao gameDao;
    private ListDao listDao;
    private TagDao tagDao;
    private SteamDao steamDao;
    private MessageDao messageDao;

    private GameBoxDatabase database() {
        return (GameBoxDatabase) databaseProvider.get();
    }

    public synchronized GameDao gameDao() {
        if (gameDao == null) {
            gameDao = new GameDao(database());
        }
        return gameDao;
    }

    public synchronized ListDao listDao() {
        if (listDao == null) {
            listDao = new ListDao(database());
        }
        return listDao;
    }

    public synchronized TagDao tagDao() {
        if (tagDao == null) {
            tagDao = new TagDao(database());
        }
        return tagDao;
    }

    public synchronized SteamDao steamDao() {
        if (steamDao == null) {
            steamDao = new SteamDao(database());
        }
        return steamDao;
    }

    public synchronized MessageDao messageDao() {
        if (messageDao == null) {
            messageDao = new MessageDao(database());
        }
        return messageDao;
    }

    // The data sources, each over the database's DAO of its tables.
    public GameDataSource gameDataSource() {
        return gameDao();
    }

    public ListDataSource listDataSource() {
        return new ListDataSource(listDao());
    }

    public MediaDataSource mediaDataSource() {
        return new MediaDataSource(database().gameMediaDao());
    }

    public ProgressDataSource progressDataSource() {
        return new ProgressDataSource(database().gameMarkDao());
    }

    public PlatformDataSource platformDataSource() {
        return new PlatformDataSource(database().gameRelationsLoader());
    }

    public CategoryDataSource categoryDataSource() {
        return new CategoryDataSource(database().genreDao());
    }

    public CollectionDataSource collectionDataSource() {
        return new CollectionDataSource(database().collectionDao());
    }

    public CountDataSource countDataSource() {
        return new CountDataSource(database().appContext());
    }

    private CacheSync cacheSync;

    /** The database holder the game and collection view models keep: the DAO loader, on the IO dispatcher. */
    public synchronized CacheSync cacheSync() {
        if (cacheSync == null) {
            cacheSync = new CacheSync((WorkDatabaseLoader) resolve(WorkDatabaseLoader.class), Dispatchers.getIO());
        }
        return cacheSync;
    }

    /** The interceptor every HTTP client starts with. */
    public RequestInterceptor requestInterceptor() {
        return new RequestInterceptor();
    }

    /** The interceptor every HTTP client ends with. */
    public static HttpLogger httpLogger() {
        return new HttpLogger();
    }

    /** The client the Steam services share: the shared request interceptor, then logging. */
    public synchronized HttpClient httpClient() {
        if (httpClient == null) {
            HttpClientBuilder builder = new HttpClientBuilder();
            builder.interceptors.add(requestInterceptor());
            builder.interceptors.add(httpLogger());
            httpClient = new HttpClient(builder);
        }
        return httpClient;
    }

    private HttpClient httpClient;

    /** The first binding, in index order, that is of the type. */
    @Override
    public Object provided(Class<?> type) {
        for (int i = 0; i < providers.length; i++) {
            Object value;
            try {
                value = providers[i].get();
            } catch (RuntimeException e) {
                // A binding that cannot be built is not the one asked for; say why and go on.
                timber.log.Timber.w(e, "Binding %d could not be built", i);
                continue;
            }
            if (type.isInstance(value)) {
                return value;
            }
        }
        for (Provider<?> source : new Provider<?>[] {backupSource, bgmSource, doubanSource, importStore, elementWrapper,
                storageSettingsSource}) {
            if (type.isInstance(source.get())) {
                return source.get();
            }
        }
        // The unscoped bindings of the app's modules: the IO dispatcher, and the database's DAOs
        // (each made once by the database's own accessor).
        if (type == CoroutineDispatcher.class) {
            return Dispatchers.getIO();
        }
        if (type == GameDataSource.class) {
            return gameDataSource();
        }
        if (type == CacheSync.class) {
            return cacheSync();
        }
        if (type == DatabaseSource.class) {
            return new AppDatabaseSource(steamDao(), new SteamGameDataSync(databaseSource.get()));
        }
        if (type == CollectionFlowHolder.class) {
            // The signed-in account's membership, as the session store keeps it.
            return new CollectionFlowHolder(((SessionStore) sessionStoreProvider.get()).getMembership());
        }
        for (Method accessor : database().getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(accessor.getModifiers()) && accessor.getParameterCount() == 0
                    && accessor.getReturnType().getPackage() == ProviderFactory.class.getPackage()
                    && type.isAssignableFrom(accessor.getReturnType())) {
                try {
                    return accessor.invoke(database());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot read " + accessor.getName(), e);
                }
            }
        }
        return null;
    }

    // The workers' sources, as AppWorkerFactory reads them (spec.holder.component.X). The graph
    // numbers bindings in the order the worker factories first ask for them, so after each
    // worker factory's index come its new sources: 1 after 0, 10 after 9 (11 is its API), 12 and
    // 13, 15 after 14, 20 after 19, 23 after 22, 25 and 28 after 24. Where the written worker
    // takes another type than that binding builds, its source is one of ProviderFactory's cases
    // 47 to 51 instead.
    public final Provider<BackupManager> backupSource = binding(47);
    public final Provider<BangumiRepositoryImpl> bgmSource = binding(48);
    public final Provider<DoubanRepositoryImpl> doubanSource = binding(49);
    public final Provider<GameRepositoryImpl> importStore = binding(50);
    public final Provider<CollectionRepositoryImpl> elementWrapper = binding(51);
    /** The storage location and the data backup's settings (storage and data settings screens). */
    public final Provider<StorageSettingsStore> storageSettingsSource = binding(52);
    public final Provider<BackendRepository> serviceHolder = existing(15);
    public final Provider<SessionManager> navigationArgs = existing(23);
    public final Provider<SteamRepository> databaseSource = existing(25);
    public final Provider<ImportRepository> steamSource = existing(28);

    /** A binding past the indexed ones, made once like them. */
    @SuppressWarnings("unchecked")
    private <T> Provider<T> binding(int index) {
        return DoubleCheck.provider(new ProviderFactory(this, index));
    }

    /** One of the indexed bindings (read when asked, as the array is filled in the constructor). */
    @SuppressWarnings("unchecked")
    private <T> Provider<T> existing(int index) {
        return () -> (T) providers[index].get();
    }

    /** The workers, in AppWorkerFactory's numbering (class-name order). */
    private static final Class<?>[] WORKERS = {
            BackupWorker.class, BangumiImportWorker.class, BgmWorker.class, DoubanImportWorker.class,
            RefreshHostWorker.class, SteamImportWorker.class, SyncSteamPlaytimeWorker.class,
            SyncSteamPriceWorker.class};

    /** The ProviderFactory index of each worker's factory (a SwitchProvider), in that order. */
    private static final int[] WORKER_BINDINGS = {0, 9, 14, 19, 22, 24, 29, 30};

    /**
     * WorkManager's worker factory: Hilt's, with one assisted factory per worker class name, each
     * building its worker through AppWorkerFactory from this component's sources.
     */
    public HiltWorkerFactory workerFactory() {
        Map<String, Provider<WorkerSpec>> specs = new LinkedHashMap<>();
        Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> factories = new LinkedHashMap<>();
        AppWorkerFactory appWorkerFactory = new AppWorkerFactory(specs);
        for (int i = 0; i < WORKERS.length; i++) {
            String name = WORKERS[i].getName();
            Provider<?> spec = providers[WORKER_BINDINGS[i]];
            specs.put(name, () -> new WorkerSpec((SwitchProvider) spec.get()));
            WorkerAssistedFactory<ListenableWorker> assisted =
                    (context, parameters) -> appWorkerFactory.createWorker(context, name, parameters);
            factories.put(name, () -> assisted);
        }
        return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(factories);
    }
}
