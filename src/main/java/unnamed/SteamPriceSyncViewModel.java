package unnamed;

import android.content.Context;

import com.tornevia.android.gamebox.core.worker.syncsteamprice.SyncSteamPriceWorker;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Exposes the saved Steam prices and the state of the background price sync.
 */
public final class SteamPriceSyncViewModel extends ViewModelBase {
   public final ReadOnlyState priceFlow;
   public final EventChannel scope;
   public final EventFlow stateFlow;
   public final ReadOnlyState syncStateFlow;
   public final WorkRepository workRepository;
   public final w57 workManager;

   public SteamPriceSyncViewModel(Context context, DatabaseSource appDatabase, WorkRepository workRepository) {
      super();
      // A null appDatabase or workRepository fails here with a NullPointerException.
      appDatabase.getClass();
      workRepository.getClass();
      this.workRepository = workRepository;
      this.scope = DensityUtils.createChannel(0, 7, null);
      this.stateFlow = FlowUtils.fromChannel(this.scope);
      SteamPriceDao dao = (SteamPriceDao) ((AppDatabaseSource) appDatabase).database.steamPriceDao;
      // Watches steam_price, game and game_mark, so a change in any of them re-runs the query.
      // distinct drops repeated results.
      u12 flow = FlowUtils.distinct(RoomQueries.observe(dao.database, false, new String[]{"steam_price", "game", "game_mark"}, new QueryCallable(8, dao)));
      MappedFlow priceFlow = new MappedFlow(flow, 11);
      // The price state starts as EmptyItems.instance until the first result arrives.
      this.priceFlow = FlowUtils.toState(new FlowResult(23, priceFlow), ViewModelScopes.of(this), new StartPolicy(5000L, Long.MAX_VALUE), EmptyItems.instance);
      w57 manager = w57.c(context);
      manager.getClass();
      this.workManager = manager;
      u12 workInfos = this.workManager.d();
      StatusFlow statusFlow = new StatusFlow(16, workInfos, this);
      // Until the work status emits, the sync state is an empty string, EmptyStatus.instance and
      // false.
      this.syncStateFlow = FlowUtils.toState(statusFlow, ViewModelScopes.of(this), new StartPolicy(5000L, Long.MAX_VALUE), new SyncState("", EmptyStatus.instance, false));
      Coroutines.launch(ViewModelScopes.of(this), null, null, new RunWithConflictsSuspendLambda(6, null, this), 3);
   }

   public final void enqueueSteamPriceSync() {
      WorkRepository repository = this.workRepository;
      repository.getClass();
      RequestBuilder request = (OneTimeRequestBuilder)(new OneTimeRequestBuilder(SyncSteamPriceWorker.class)).withTag("SyncSteamPriceWorker");
      Object defaultNetworkRequest = NetworkRequestSpec.defaultRequest;
      LinkedHashSet stateInfo = new LinkedHashSet<>();
      NetworkRequestSpec con = new NetworkRequestSpec(null);
      Set triggers = SetConversions.toSet(stateInfo);
      Object defaultConstraints = WorkConstraints.defaults;
      NetworkKind networkType = NetworkKind.CONNECTED;
      // The work needs a connected network. Every boolean constraint is false.
      WorkConstraints constraints = new WorkConstraints(con, networkType, false, false, false, false, -1L, -1L, triggers);
      request.spec.constraints = constraints;
      OneTimeRequest built = (OneTimeRequest) request.build();
      // Every call enqueues under the same unique name, sync_steam_price.
      repository.scheduler.enqueueUnique("sync_steam_price", built);
   }
}
