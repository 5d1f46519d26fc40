package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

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

    /** The first binding, in index order, that is of the type. */
    @Override
    public Object provided(Class<?> type) {
        for (Provider provider : providers) {
            Object value = provider.get();
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
