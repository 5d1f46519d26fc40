package unnamed;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit's builder as the graph uses it (kind 17): the HTTP client, the converter factories and
 * the base URL of one service. ProviderFactory's mark binding (index 40) also builds this class,
 * with other arguments; that role is not written yet.
 */
public final class ServiceBuilder {
    public final int kind;
    public OkHttpClient client;
    public final ArrayList<Converter.Factory> converterFactories = new ArrayList<>();
    public String baseUrl;

    public ServiceBuilder(int kind) {
        this.kind = kind;
    }

    /** The mark role (kind 40): the sources the mark repository reads and writes marks through. */
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase database;
    public GameMarkDao markDao;
    public ProgressDataSource progressSource;

    public ServiceBuilder(kotlinx.coroutines.CoroutineDispatcher dispatcher,
            com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase database, GameMarkDao markDao,
            ProgressDataSource progressSource) {
        this(40);
        this.dispatcher = dispatcher;
        this.database = database;
        this.markDao = markDao;
        this.progressSource = progressSource;
    }

    public ServiceBuilder addConverterFactory(Converter.Factory factory) {
        converterFactories.add(factory);
        return this;
    }

    public ServiceBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * The real Retrofit, at the service's address ({@link ServiceHosts}); a builder without a
     * client uses Retrofit's own default client.
     */
    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(ServiceHosts.resolve(baseUrl));
        if (client != null) {
            builder.client(client);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return builder.build();
    }
}
