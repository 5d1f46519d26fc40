/*
 * Builds each object of the app's dependency graph on demand: get() switches on the index fixed at
 * construction and returns a new instance made from the enclosing AppComponent's context,
 * providers and factory methods. Most cases get their own dependencies through other component
 * providers, so building one object can set off get() calls elsewhere, such as for the database,
 * the preference stores, the session store or an HTTP service interface. Eight indices return a
 * SwitchProvider around this factory instead of a built object. Cases 11, 16, 21, 26 and 27
 * assemble HTTP clients, JSON parsers and service interfaces.
 */
package unnamed;

import android.content.Context;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import com.tornevia.android.gamebox.core.data.BgmInfoboxValueAdapter;
import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps no result between calls, so every get() runs the selected case again and constructs fresh
 * objects.
 */
public final class ProviderFactory implements javax.inject.Provider {
   /**
    * Supplies every dependency the cases use: the application context, the other providers, and
    * factory methods such as gameDataSource() and requestInterceptor().
    */
   public final AppComponent component;
   /**
    * Picks the case in get(). Values 0 through 52 have a case, and anything else throws
    * AssertionError.
    */
   public final int index;

   /**
    * Construction does no work and no validation, so a bad index shows up only when get() first
    * runs.
    */
   public ProviderFactory(AppComponent component, int index) {
      this.component = component;
      this.index = index;
   }

   @Override
   public final Object get() {
      // Read on every call, though only cases 26 and 27 add it to their JSON builders.
      JsonAdapterFactory adapterFactory = ContextHolderSource.holder;
      AppComponent component = this.component;
      int index = this.index;
      switch (index) {
         case 0:
            // Indices 0, 9, 14, 19, 22, 24, 29 and 30 hand back a new SwitchProvider tied to this
            // factory, with second arguments 0 to 7 in that order, rather than a built object.
            return new SwitchProvider(this, 0);
         case 1: {
            Context context = component.applicationContextModule.applicationContext;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // The preference stores and the database are obtained through their providers before
            // AppDataManager is constructed, so their own construction happens first whenever
            // those providers build on demand.
            PreferenceStores stores = (PreferenceStores) component.preferenceStoresProvider.get();
            GameBoxDatabase database = (GameBoxDatabase) component.databaseProvider.get();
            return new AppDataManager(context, dispatcher, stores, database);
         }
         case 2: {
            Context context = component.applicationContextModule.applicationContext;
            // The four stores share one type, so the argument order (settings, user, display,
            // filter) is all that keeps them apart; swapping two would still compile.
            PreferenceStore settingsStore = (PreferenceStore) component.settingsStoreProvider.get();
            PreferenceStore userStore = (PreferenceStore) component.userStoreProvider.get();
            PreferenceStore displayStore = (PreferenceStore) component.displayStoreProvider.get();
            PreferenceStore filterStore = (PreferenceStore) component.filterStoreProvider.get();
            return new PreferenceStores(context, settingsStore, userStore, displayStore, filterStore);
         }
         case 3: {
            Context context = component.applicationContextModule.applicationContext;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            AppScope scope = (AppScope) component.appScopeProvider.get();
            PreferenceSerializer serializer = new PreferenceSerializer(9);
            // The store's scope is the app scope's coroutine context with the IO dispatcher added,
            // so its work is tied to that scope's job but runs on IO threads. No migration list is
            // passed here (null).
            return StoreFactory.create(serializer, null, Scopes.create(scope.getContext().plus(dispatcher)),
                  new StoreFileProducer(context, 5), 6);
         }
         case 4: {
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            Checks.checkProvided(defaultDispatcher);
            // A SupervisorJob lets one child coroutine fail without cancelling the scope or its
            // siblings. The scope runs on the default dispatcher unless a caller adds another, as
            // the store cases do with the IO dispatcher.
            return Scopes.create(SupervisorKt.SupervisorJob(null).plus(defaultDispatcher));
         }
         case 5: {
            Context context = component.applicationContextModule.applicationContext;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            AppScope scope = (AppScope) component.appScopeProvider.get();
            SerializerOrMapper serializer = new SerializerOrMapper(26);
            // Same construction as index 3 with a different serializer and file producer, again
            // with a null migration list and a last argument of 6.
            return StoreFactory.create(serializer, null, Scopes.create(scope.getContext().plus(dispatcher)),
                  new StoreFileProducer(context, 0), 6);
         }
         case 6: {
            Context context = component.applicationContextModule.applicationContext;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            AppScope scope = (AppScope) component.appScopeProvider.get();
            PreferenceSerializer serializer = new PreferenceSerializer(19);
            ScopeImpl storeScope = Scopes.create(scope.getContext().plus(dispatcher));
            // Unlike indices 3 and 5, this store is given a one-element list holding a
            // SharedPrefsMigration instead of null, and its last argument is 2 instead of 6.
            return StoreFactory.create(serializer, Migrations.listOf(new SharedPrefsMigration(context, 1)), storeScope,
                  new StoreFileProducer(context, 4), 2);
         }
         case 7: {
            Context context = component.applicationContextModule.applicationContext;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            AppScope scope = (AppScope) component.appScopeProvider.get();
            SerializerOrMapper serializer = new SerializerOrMapper(9);
            ScopeImpl storeScope = Scopes.create(scope.getContext().plus(dispatcher));
            // Same shape as index 6, with another serializer, migration and file producer.
            return StoreFactory.create(serializer, Migrations.listOf(new SharedPrefsMigration(context, 2)), storeScope,
                  new StoreFileProducer(context, 3), 2);
         }
         case 8: {
            DatabaseBuilder builder = Databases.builder(component.applicationContextModule.applicationContext,
                  GameBoxDatabase.class, "gamebox_database");
            // Migrations are registered on the builder before build(); the built object is cast to
            // GameBoxDatabase, the class passed to the builder.
            builder.addMigrations(Migrations.migration1, Migrations.migration2, Migrations.migration3,
                  Migrations.migration4, Migrations.migration5);
            return (GameBoxDatabase) builder.build();
         }
         case 9:
            return new SwitchProvider(this, 1);
         case 10: {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            BgmApi api = (BgmApi) component.bgmApiProvider.get();
            EntityMapper entityMapper = new EntityMapper(23);
            StoreFactory storeMapper = new StoreFactory(23);
            // ResultMapper combines an entity mapper with a store mapper. A separate EntityMapper
            // goes to the repository directly, and ItemMapper wraps a third one.
            ResultMapper resultMapper = new ResultMapper(entityMapper, storeMapper);
            EntityMapper secondEntityMapper = new EntityMapper(23);
            Object sharedItemMapper = ItemMapper.shared;
            EntityMapper itemEntityMapper = new EntityMapper(23);
            ItemMapper itemMapper = new ItemMapper(itemEntityMapper);
            GameDataSource gameSource = component.gameDataSource();
            ListDataSource listSource = component.listDataSource();
            MediaDataSource mediaSource = component.mediaDataSource();
            // The media source is wrapped in a SerializerOrMapper with the same first argument,
            // 24, used for media in cases 12, 20, 25 and 38.
            SerializerOrMapper mediaMapper = new SerializerOrMapper(24, mediaSource);
            return new BgmRepository(dispatcher, api, resultMapper, secondEntityMapper, itemMapper, gameSource,
                  listSource, mediaMapper);
         }
         case 11: {
            HttpLogger logger = AppComponent.httpLogger();
            RequestInterceptor requestInterceptor = component.requestInterceptor();
            PreferenceStores stores = (PreferenceStores) component.preferenceStoresProvider.get();
            RequestInterceptor storesInterceptor = new RequestInterceptor(stores);
            ExtraInterceptor extraInterceptor = new ExtraInterceptor(2);
            HttpClientBuilder clientBuilder = new HttpClientBuilder();
            ArrayList interceptors = clientBuilder.interceptors;
            // Interceptors go into the builder's list in this order: the component's request
            // interceptor, one built over the preference stores, an ExtraInterceptor, and the
            // logger last.
            interceptors.add(requestInterceptor);
            interceptors.add(storesInterceptor);
            interceptors.add(extraInterceptor);
            interceptors.add(logger);
            HttpClient client = new HttpClient(clientBuilder);
            JsonBuilder jsonBuilder = new JsonBuilder();
            BgmInfoboxValueAdapter adapter = new BgmInfoboxValueAdapter();
            ArrayList toJsonMethods = new ArrayList<>();
            ArrayList fromJsonMethods = new ArrayList<>();
            // Collects the @ToJson and @FromJson methods of the adapter and its superclasses.
            for (Class type = BgmInfoboxValueAdapter.class; type != Object.class; type = type.getSuperclass()) {
               // Only methods declared on each class are read here, so the walk up the superclass
               // chain is what brings in inherited ones; the loop stops before Object.
               for (Method method : type.getDeclaredMethods()) {
                  // Methods marked mi6 become to-JSON bindings and methods marked n92 become
                  // from-JSON bindings. The two checks are independent, so a method with both
                  // marks is examined twice and can end up in both lists.
                  boolean annotationPresent = method.isAnnotationPresent(mi6.class);
                  Class<Void> voidType = void.class;
                  if (annotationPresent) {
                     // Making the method accessible lets the binding invoke it later even when it
                     // is not public.
                     method.setAccessible(true);
                     Type genericReturnType = method.getGenericReturnType();
                     Type[] genericParameterTypes = method.getGenericParameterTypes();
                     Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                     int length = genericParameterTypes.length;
                     MethodBinding binding;
                     toJsonBinding: {
                        // First accepted shape: at least two parameters, the first exactly y83,
                        // and a void return. For example (y83, T) stops the scan at once because i
                        // starts at 2 and the length is 2, and (y83, T, JsonAdapter<X>) passes one
                        // adapter. Both produce a DelegatingMethodBinding keyed by parameter 1.
                        if (length >= 2 && genericParameterTypes[0] == y83.class && genericReturnType == voidType) {
                           int parameterCount = genericParameterTypes.length;
                           int i = 2;
                           while (true) {
                              if (i >= parameterCount) {
                                 Set annotations = JsonUtil.annotationsOf(parameterAnnotations[1]);
                                 Type valueType = genericParameterTypes[1];
                                 int adaptersLength = genericParameterTypes.length;
                                 binding = new DelegatingMethodBinding(valueType, annotations, adapter, method,
                                       adaptersLength, 2, true, 0);
                                 break toJsonBinding;
                              }
                              Type parameterType = genericParameterTypes[i];
                              // Any extra parameter that is not a parameterized JsonAdapter, for
                              // example (y83, T, String), leaves the scan without a binding. The
                              // single-parameter check below then fails, because the length is 3,
                              // and throws.
                              if (!(parameterType instanceof ParameterizedType)
                                    || ((ParameterizedType) parameterType).getRawType() != JsonAdapter.class) {
                                 break;
                              }
                              i++;
                           }
                        }
                        // Second accepted shape: exactly one parameter and a non-void return,
                        // converting a value of the parameter's type into the returned type.
                        if (genericParameterTypes.length != 1 || genericReturnType == voidType) {
                           ErrorUtil.throwIllegalArgument("Unexpected signature for ", method,
                                 ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n");
                           return null;
                        }
                        Set noAnnotations = JsonUtil.noAnnotations;
                        Set returnAnnotations = JsonUtil.annotationsOf(method.getAnnotations());
                        Set parameterQualifiers = JsonUtil.annotationsOf(parameterAnnotations[0]);
                        Annotation[] annotations = parameterAnnotations[0];
                        int annotationCount = annotations.length;
                        int i = 0;
                        boolean nullable;
                        // Nullable is detected only by the annotation's simple name, so any
                        // annotation called Nullable on the first parameter counts, whatever its
                        // package. With no annotations, nullable stays false.
                        while (true) {
                           if (i >= annotationCount) {
                              nullable = false;
                              break;
                           }
                           if (annotations[i].annotationType().getSimpleName().equals("Nullable")) {
                              nullable = true;
                              break;
                           }
                           i++;
                        }
                        Type valueType = genericParameterTypes[0];
                        int adaptersLength = genericParameterTypes.length;
                        binding = new ConvertingMethodBinding(valueType, parameterQualifiers, adapter, method,
                              adaptersLength, nullable, genericParameterTypes, genericReturnType, parameterQualifiers,
                              returnAnnotations, 0);
                     }
                     // find is given the new binding's type and annotations. If it returns an
                     // earlier binding, from this class or from a subclass walked before it, an
                     // error is raised naming both methods rather than letting one replace the
                     // other.
                     MethodBinding conflicting = MethodBindingFactory.find(toJsonMethods, binding.type, binding.annotations);
                     if (conflicting != null) {
                        ErrorUtil.throwConflict(new StringBuilder("Conflicting @ToJson methods:\n    ").append(conflicting.method),
                              "\n    ", binding.method);
                        return null;
                     }
                     toJsonMethods.add(binding);
                  }
                  if (method.isAnnotationPresent(n92.class)) {
                     method.setAccessible(true);
                     Type genericReturnType = method.getGenericReturnType();
                     Set noAnnotations = JsonUtil.noAnnotations;
                     Set returnAnnotations = JsonUtil.annotationsOf(method.getAnnotations());
                     Type[] genericParameterTypes = method.getGenericParameterTypes();
                     Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                     MethodBinding binding;
                     fromJsonBinding: {
                        // From-JSON first shape: the first parameter is exactly v83 and the return
                        // is non-void. Every later parameter, scanned from index 1, must be a
                        // parameterized JsonAdapter. The binding is keyed by the return type with
                        // the method's own annotations as qualifiers.
                        if (genericParameterTypes.length >= 1 && genericParameterTypes[0] == v83.class
                              && genericReturnType != voidType) {
                           int parameterCount = genericParameterTypes.length;
                           int i = 1;
                           while (true) {
                              if (i >= parameterCount) {
                                 int adaptersLength = genericParameterTypes.length;
                                 binding = new DelegatingMethodBinding(genericReturnType, returnAnnotations, adapter,
                                       method, adaptersLength, 1, true, 1);
                                 break fromJsonBinding;
                              }
                              Type parameterType = genericParameterTypes[i];
                              if (!(parameterType instanceof ParameterizedType)
                                    || ((ParameterizedType) parameterType).getRawType() != JsonAdapter.class) {
                                 break;
                              }
                              i++;
                           }
                        }
                        // Otherwise only a single parameter with a non-void return is accepted.
                        // The binding is still keyed by the return type, and the parameter's
                        // qualifiers and nullability are passed along separately.
                        if (genericParameterTypes.length != 1 || genericReturnType == voidType) {
                           ErrorUtil.throwIllegalArgument("Unexpected signature for ", method,
                                 ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n");
                           return null;
                        }
                        Set parameterQualifiers = JsonUtil.annotationsOf(parameterAnnotations[0]);
                        Annotation[] annotations = parameterAnnotations[0];
                        int annotationCount = annotations.length;
                        int i = 0;
                        boolean nullable;
                        while (true) {
                           if (i >= annotationCount) {
                              nullable = false;
                              break;
                           }
                           if (annotations[i].annotationType().getSimpleName().equals("Nullable")) {
                              nullable = true;
                              break;
                           }
                           i++;
                        }
                        int adaptersLength = genericParameterTypes.length;
                        binding = new ConvertingMethodBinding(genericReturnType, returnAnnotations, adapter, method,
                              adaptersLength, nullable, genericParameterTypes, genericReturnType, parameterQualifiers,
                              returnAnnotations, 1);
                     }
                     MethodBinding conflicting = MethodBindingFactory.find(fromJsonMethods, binding.type, binding.annotations);
                     if (conflicting != null) {
                        ErrorUtil.throwConflict(new StringBuilder("Conflicting @FromJson methods:\n    ").append(conflicting.method),
                              "\n    ", binding.method);
                        return null;
                     }
                     fromJsonMethods.add(binding);
                  }
               }
            }
            // An adapter class with neither kind of method is rejected before any parser or
            // service is built.
            if (toJsonMethods.isEmpty() && fromJsonMethods.isEmpty()) {
               ExceptionUtil.throwIllegalArgument("Expected at least one @ToJson or @FromJson method on "
                     .concat(BgmInfoboxValueAdapter.class.getName()));
               return null;
            }
            // Both lists go into one MethodBindingFactory registered on the JSON builder, so the
            // parser used by this service's converter can read and write the adapter's types.
            jsonBuilder.add(new MethodBindingFactory(toJsonMethods, fromJsonMethods));
            JsonParser parser = new JsonParser(jsonBuilder);
            ServiceBuilder serviceBuilder = new ServiceBuilder(17);
            serviceBuilder.client = client;
            serviceBuilder.addConverterFactory(new JsonConverterFactory(parser));
            serviceBuilder.baseUrl("https://api.bgm.tv/v0/");
            // The builder gets the custom client, the JSON converter and a base URL before
            // build(); create() then yields the service implementation this case returns.
            Object service = serviceBuilder.build().create(BgmApi.class);
            return (BgmApi) service;
         }
         case 12: {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            GameDataSource gameSource = component.gameDataSource();
            ListDataSource listSource = component.listDataSource();
            MediaDataSource mediaSource = component.mediaDataSource();
            SerializerOrMapper mediaMapper = new SerializerOrMapper(24, mediaSource);
            return new GameDetailRepository(dispatcher, gameSource, listSource, mediaMapper);
         }
         case 13: {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            GameBoxDatabase database = (GameBoxDatabase) component.databaseProvider.get();
            GameBoxDatabase gameDatabase = (GameBoxDatabase) component.databaseProvider.get();
            // Each DAO comes from a component method and is passed through Checks.checkProvided.
            // GameRepository itself is built from one GameDatabaseHolder over the database and the
            // IO dispatcher, passed as both of its arguments.
            GameDao gameDao = component.gameDao();
            Checks.checkProvided(gameDao);
            GameBoxDatabase listDatabase = (GameBoxDatabase) component.databaseProvider.get();
            ListDao listDao = component.listDao();
            Checks.checkProvided(listDao);
            GameBoxDatabase tagDatabase = (GameBoxDatabase) component.databaseProvider.get();
            TagDao tagDao = component.tagDao();
            Checks.checkProvided(tagDao);
            MediaDataSource mediaSource = component.mediaDataSource();
            CategoryDataSource categorySource = component.categoryDataSource();
            PlatformDataSource platformSource = component.platformDataSource();
            ProgressDataSource progressSource = component.progressDataSource();
            GameBoxDatabase markDatabase = (GameBoxDatabase) component.databaseProvider.get();
            GameMarkDao markDao = markDatabase.gameMarkDao();
            Checks.checkProvided(markDao);
            CollectionDataSource collectionSource = component.collectionDataSource();
            CountDataSource countSource = component.countDataSource();
            LibraryDependencies dependencies = new LibraryDependencies(0);
            dependencies.dispatcher = dispatcher;
            dependencies.database = database;
            dependencies.gameDao = gameDao;
            dependencies.listDao = listDao;
            dependencies.tagDao = tagDao;
            dependencies.mediaSource = mediaSource;
            dependencies.categorySource = categorySource;
            dependencies.platformSource = platformSource;
            dependencies.progressSource = progressSource;
            dependencies.markDao = markDao;
            dependencies.collectionSource = collectionSource;
            dependencies.countSource = countSource;
            GameBoxDatabase wrapperDatabase = (GameBoxDatabase) component.databaseProvider.get();
            TagDao wrappedTagDao = component.tagDao();
            Checks.checkProvided(wrappedTagDao);
            TagWrapper tagWrapper = new TagWrapper(19, wrappedTagDao);
            GameDatabaseHolder holder = new GameDatabaseHolder(database, dispatcher);
            return new GameRepository(holder, holder);
         }
         case 14:
            return new SwitchProvider(this, 2);
         case 15: {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            BackendApi api = (BackendApi) component.backendApiProvider.get();
            PreferenceStores stores = (PreferenceStores) component.preferenceStoresProvider.get();
            SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
            StoreFactory firstMapper = new StoreFactory(24);
            ItemMapper itemMapper = new ItemMapper(25);
            StoreFactory secondMapper = new StoreFactory(22);
            // The repository receives the service interface, the preference stores and the session
            // store from their providers, plus three mappers built fresh on each call.
            return new BackendRepository(dispatcher, api, stores, sessionStore, firstMapper, itemMapper, secondMapper);
         }
         case 16: {
            HttpLogger logger = AppComponent.httpLogger();
            RequestInterceptor requestInterceptor = component.requestInterceptor();
            SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
            // Two SessionInterceptors over the session store are created with second arguments 0
            // and 1 and registered between the request interceptor and the logger.
            SessionInterceptor sessionInterceptor = new SessionInterceptor(sessionStore, 0);
            SessionStore secondSessionStore = (SessionStore) component.sessionStoreProvider.get();
            SessionInterceptor secondSessionInterceptor = new SessionInterceptor(secondSessionStore, 1);
            HttpClientBuilder clientBuilder = new HttpClientBuilder();
            ArrayList interceptors = clientBuilder.interceptors;
            interceptors.add(requestInterceptor);
            interceptors.add(sessionInterceptor);
            interceptors.add(secondSessionInterceptor);
            interceptors.add(logger);
            HttpClient client = new HttpClient(clientBuilder);
            ServiceBuilder serviceBuilder = new ServiceBuilder(17);
            serviceBuilder.client = client;
            JsonBuilder jsonBuilder = new JsonBuilder();
            // This parser's builder gets no extra adapters, unlike those in cases 11, 26 and 27.
            JsonParser parser = new JsonParser(jsonBuilder);
            serviceBuilder.addConverterFactory(new JsonConverterFactory(parser));
            serviceBuilder.baseUrl("https://backend.example/v2/");
            Object service = serviceBuilder.build().create(BackendApi.class);
            return (BackendApi) service;
         }
         case 17: {
            PreferenceStore store = (PreferenceStore) component.sessionPreferenceStoreProvider.get();
            // The session store wraps the preference store from sessionPreferenceStoreProvider.
            return new SessionStore(store);
         }
         case 18: {
            Context context = component.applicationContextModule.applicationContext;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            AppScope scope = (AppScope) component.appScopeProvider.get();
            SerializerOrMapper serializer = new SerializerOrMapper(27);
            return StoreFactory.create(serializer, null, Scopes.create(scope.getContext().plus(dispatcher)),
                  new StoreFileProducer(context, 1), 6);
         }
         case 19:
            return new SwitchProvider(this, 3);
         case 20: {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            DoubanApi api = (DoubanApi) component.doubanApiProvider.get();
            GameDataSource gameSource = component.gameDataSource();
            ListDataSource listSource = component.listDataSource();
            MediaDataSource mediaSource = component.mediaDataSource();
            SerializerOrMapper mediaMapper = new SerializerOrMapper(24, mediaSource);
            ProgressDataSource progressSource = component.progressDataSource();
            ProgressMapper progressMapper = new ProgressMapper(progressSource);
            ResultMapper resultMapper = new ResultMapper(24);
            EntityMapper entityMapper = new EntityMapper(24);
            ItemMapper itemMapper = new ItemMapper(24);
            return new DoubanRepository(dispatcher, api, gameSource, listSource, mediaMapper, progressMapper,
                  resultMapper, entityMapper, itemMapper);
         }
         case 21: {
            HttpLogger logger = AppComponent.httpLogger();
            RequestInterceptor requestInterceptor = component.requestInterceptor();
            // This client has three interceptors and, unlike cases 11 and 16, none built over the
            // stores or the session.
            ExtraInterceptor extraInterceptor = new ExtraInterceptor(4);
            HttpClientBuilder clientBuilder = new HttpClientBuilder();
            ArrayList interceptors = clientBuilder.interceptors;
            interceptors.add(requestInterceptor);
            interceptors.add(extraInterceptor);
            interceptors.add(logger);
            HttpClient client = new HttpClient(clientBuilder);
            ServiceBuilder serviceBuilder = new ServiceBuilder(17);
            serviceBuilder.client = client;
            JsonBuilder jsonBuilder = new JsonBuilder();
            JsonParser parser = new JsonParser(jsonBuilder);
            serviceBuilder.addConverterFactory(new JsonConverterFactory(parser));
            serviceBuilder.baseUrl("https://www.douban.com/");
            Object service = serviceBuilder.build().create(DoubanApi.class);
            return (DoubanApi) service;
         }
         case 22:
            return new SwitchProvider(this, 4);
         case 23: {
            SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
            PreferenceStores stores = (PreferenceStores) component.preferenceStoresProvider.get();
            // Building a SessionManager triggers both the session store provider and the
            // preference stores provider.
            return new SessionManager(sessionStore, stores);
         }
         case 24:
            return new SwitchProvider(this, 5);
         case 25: {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            ListDataSource listSource = component.listDataSource();
            GameDataSource gameSource = component.gameDataSource();
            ProgressDataSource progressSource = component.progressDataSource();
            ProgressMapper progressMapper = new ProgressMapper(progressSource);
            MediaDataSource mediaSource = component.mediaDataSource();
            SerializerOrMapper mediaMapper = new SerializerOrMapper(24, mediaSource);
            SteamApi steamApi = (SteamApi) component.steamApiProvider.get();
            // Both service interfaces that cases 26 and 27 produce are requested here by type
            // through their providers.
            SteamStoreApi storeApi = (SteamStoreApi) component.steamStoreApiProvider.get();
            Object sharedEntityMapper = EntityMapper.shared;
            StoreFactory storeMapper = new StoreFactory(25);
            EntityMapper entityMapper = new EntityMapper(storeMapper);
            ItemMapper itemMapper = new ItemMapper(26);
            StoreFactory secondStoreMapper = new StoreFactory(25);
            ResultMapper resultMapper = new ResultMapper(25);
            return new SteamRepository(dispatcher, listSource, gameSource, progressMapper, mediaMapper, steamApi,
                  storeApi, entityMapper, itemMapper, secondStoreMapper, resultMapper);
         }
         case 26: {
            // This case takes its client from component.httpClient() rather than assembling its
            // own interceptor chain, as cases 11, 16 and 21 do.
            HttpClient client = component.httpClient();
            JsonBuilder jsonBuilder = new JsonBuilder();
            // The factory read at the top of get() is added so that this parser can use its
            // adapters; case 27 does the same.
            jsonBuilder.add(adapterFactory);
            JsonParser parser = new JsonParser(jsonBuilder);
            ServiceBuilder serviceBuilder = new ServiceBuilder(17);
            serviceBuilder.client = client;
            serviceBuilder.addConverterFactory(new JsonConverterFactory(parser));
            serviceBuilder.baseUrl("https://api.steampowered.com/");
            Object service = serviceBuilder.build().create(SteamApi.class);
            return (SteamApi) service;
         }
         case 27: {
            HttpClient client = component.httpClient();
            JsonBuilder jsonBuilder = new JsonBuilder();
            jsonBuilder.add(adapterFactory);
            JsonParser parser = new JsonParser(jsonBuilder);
            ServiceBuilder serviceBuilder = new ServiceBuilder(17);
            serviceBuilder.client = client;
            serviceBuilder.addConverterFactory(new JsonConverterFactory(parser));
            serviceBuilder.baseUrl("https://store.steampowered.com/");
            Object service = serviceBuilder.build().create(SteamStoreApi.class);
            return (SteamStoreApi) service;
         }
         case 28: {
            GameBoxDatabase database = (GameBoxDatabase) component.databaseProvider.get();
            PlatformDataSource platformSource = component.platformDataSource();
            GameBoxDatabase steamDatabase = (GameBoxDatabase) component.databaseProvider.get();
            SteamDao steamDao = component.steamDao();
            Checks.checkProvided(steamDao);
            // This DatabaseHelper is built from the database, the platform source and the DAO, and
            // case 34 uses a different constructor of the same class.
            DatabaseHelper helper = new DatabaseHelper(database, platformSource, steamDao);
            return new ImportRepository(helper);
         }
         case 29:
            return new SwitchProvider(this, 6);
         case 30:
            return new SwitchProvider(this, 7);
         case 31: {
            AppSettingsStore settingsStore = (AppSettingsStore) component.appSettingsStoreProvider.get();
            // The settings repository only wraps the store from appSettingsStoreProvider, which in
            // turn wraps a preference store (index 32).
            return new AppSettingsRepository(settingsStore);
         }
         case 32: {
            PreferenceStore store = (PreferenceStore) component.appSettingsPreferenceStoreProvider.get();
            return new AppSettingsStore(store);
         }
         case 33: {
            Context context = component.applicationContextModule.applicationContext;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            AppScope scope = (AppScope) component.appScopeProvider.get();
            PreferenceSerializer serializer = new PreferenceSerializer(10);
            ScopeImpl storeScope = Scopes.create(scope.getContext().plus(dispatcher));
            // Same pattern as indices 6 and 7: a one-element SharedPrefsMigration list and a last
            // argument of 2.
            return StoreFactory.create(serializer, Migrations.listOf(new SharedPrefsMigration(context, 0)), storeScope,
                  new StoreFileProducer(context, 2), 2);
         }
         case 34: {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            GameBoxDatabase database = (GameBoxDatabase) component.databaseProvider.get();
            CollectionDataSource collectionSource = component.collectionDataSource();
            // The sync object pairs a DatabaseHelper over the IO dispatcher, the database and the
            // collection source with the session store.
            DatabaseHelper helper = new DatabaseHelper(dispatcher, database, collectionSource);
            SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.get();
            return new CollectionSync(helper, sessionStore);
         }
         case 35: {
            Context context = component.applicationContextModule.applicationContext;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            PreferenceStores stores = (PreferenceStores) component.preferenceStoresProvider.get();
            ProgressDataSource progressSource = component.progressDataSource();
            ProgressMapper progressMapper = new ProgressMapper(progressSource);
            return new ProgressExporter(context, dispatcher, stores, progressMapper);
         }
         case 36: {
            ListDataSource listSource = component.listDataSource();
            return new ListRepository(listSource);
         }
         case 37: {
            CategoryDataSource categorySource = component.categoryDataSource();
            SerializerOrMapper categoryMapper = new SerializerOrMapper(4, categorySource);
            return new CategoryRepository(categoryMapper);
         }
         case 38: {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            MediaDataSource mediaSource = component.mediaDataSource();
            SerializerOrMapper mediaMapper = new SerializerOrMapper(24, mediaSource);
            return new MediaRepository(dispatcher, mediaMapper);
         }
         case 39: {
            Context context = component.applicationContextModule.applicationContext;
            BackupService backupService = (BackupService) component.backupServiceProvider.get();
            return new BackupScheduler(context, backupService);
         }
         case 40: {
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            GameBoxDatabase database = (GameBoxDatabase) component.databaseProvider.get();
            GameBoxDatabase markDatabase = (GameBoxDatabase) component.databaseProvider.get();
            GameMarkDao markDao = markDatabase.gameMarkDao();
            Checks.checkProvided(markDao);
            ProgressDataSource progressSource = component.progressDataSource();
            // Here ServiceBuilder is built from the dispatcher, the database, the mark DAO and the
            // progress source and handed to MarkRepository. No client, converter or URL is set on
            // it.
            ServiceBuilder markSources = new ServiceBuilder(dispatcher, database, markDao, progressSource);
            return new MarkRepository(markSources);
         }
         case 41: {
            Context context = component.applicationContextModule.applicationContext;
            return new NetworkMonitor(context);
         }
         case 42: {
            Context context = component.applicationContextModule.applicationContext;
            return new AlarmHelper(context);
         }
         case 43: {
            Context context = component.applicationContextModule.applicationContext;
            return new BrowserLauncher(context);
         }
         case 44: {
            Context context = component.applicationContextModule.applicationContext;
            return new ShareHelper(context);
         }
         case 45: {
            Context context = component.applicationContextModule.applicationContext;
            AppScope scope = (AppScope) component.appScopeProvider.get();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            GameBoxDatabase database = (GameBoxDatabase) component.databaseProvider.get();
            MessageDao messageDao = component.messageDao();
            Checks.checkProvided(messageDao);
            // The message DAO is wrapped in a SerializerOrMapper before reaching
            // MessageRepository, which also receives the context, the app scope and the IO
            // dispatcher.
            SerializerOrMapper messageMapper = new SerializerOrMapper(28, messageDao);
            return new MessageRepository(context, scope, dispatcher, messageMapper);
         }
         case 46: {
            Context context = component.applicationContextModule.applicationContext;
            return new ToastHelper(context);
         }
         // The workers' sources of the types the written workers take, which no index above
         // builds (AppComponent's backupSource, bgmSource, doubanSource, importStore and
         // elementWrapper).
         case 47: {
            Context context = component.applicationContextModule.applicationContext;
            GameBoxDatabase database = (GameBoxDatabase) component.databaseProvider.get();
            // The last argument is read from storageSettingsSource, so building this also runs
            // that source's get().
            return new BackupManager(context, database, null, component.storageSettingsSource.get());
         }
         case 48:
            // Each of these two cases takes the IO dispatcher and the service interface from the
            // component's provider.
            return new BangumiRepositoryImpl(Dispatchers.getIO(), (BgmApi) component.bgmApiProvider.get());
         case 49:
            return new DoubanRepositoryImpl(Dispatchers.getIO(), (DoubanApi) component.doubanApiProvider.get());
         case 50: {
            GameBoxDatabase database = (GameBoxDatabase) component.databaseProvider.get();
            // Clock.systemDefaultZone() gives the repository a clock in the device's default time
            // zone. SiteGameSource combines three sources read from component fields.
            return new GameRepositoryImpl(Dispatchers.getIO(), new GameLocalSource(database),
                  java.time.Clock.systemDefaultZone(), AppSettings.getDefaultInstance(),
                  new SiteGameSource(component.databaseSource.get(), component.bgmSource.get(), component.doubanSource.get()));
         }
         case 51:
            // The workers' view of the game repository that index 13 builds.
            return new CollectionRepositoryImpl((GameRepository) component.providers[13].get());
         case 52:
            // The storage location and the backup's settings (AppComponent's storageSettingsSource).
            return new StorageSettingsStore(component.applicationContextModule.applicationContext);
         default:
            // Any index without a case ends here, with the index as the assertion's message.
            throw new AssertionError(index);
      }
   }
}
