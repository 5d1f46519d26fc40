/*
 * View model that exposes stored price rows and the progress of a background price sync, and lets
 * the UI re-run that sync. The constructor feeds a query over the price, game and game-mark tables
 * into priceFlow. It also turns the WorkManager work carrying the sync worker's tag into
 * syncStateFlow, and exposes a channel as stateFlow. Both state flows use the view model's scope
 * and the same StartPolicy. They start from EmptyItems and from a SyncStatusState holding an empty
 * string, SyncNone and false. refresh and enqueueSteamPriceSync schedule the sync as unique work.
 */
package unnamed;

import android.content.Context;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.utils.NetworkRequestCompat;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import com.tornevia.android.gamebox.core.worker.syncsteamprice.SyncSteamPriceWorker;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SteamPriceSyncViewModel extends ViewModelBase implements PriceData {
   public final StateFlow priceFlow;
   public final Channel scope;
   public final Flow stateFlow;
   public final StateFlow syncStateFlow;
   public final WorkRepository workRepository;
   public final WorkManager workManager;

   public SteamPriceSyncViewModel(Context context, DatabaseSource appDatabase, WorkRepository workRepository) {
      super();
      appDatabase.getClass();
      workRepository.getClass();
      this.workRepository = workRepository;
      this.scope = DensityUtils.createChannel(0, 7, null);
      this.stateFlow = FlowUtils.fromChannel(this.scope);
      SteamPriceDao dao = (SteamPriceDao) ((AppDatabaseSource) appDatabase).database.steamPriceDao;
      Flow flow = FlowUtils.distinct(RoomFlows.createFlow(dao.database, false, new String[]{"steam_price", "game", "game_mark"}, new QueryCallable(8, dao)));
      MappedFlow priceFlow = new MappedFlow(flow, 11);
      this.priceFlow = FlowUtils.toState(new FlowResult(23, priceFlow), ViewModelScopes.of(this), new StartPolicy(5000L, Long.MAX_VALUE), EmptyItems.instance);
      WorkManager manager = WorkManager.getInstance(context);
      manager.getClass();
      this.workManager = manager;
      // This tag must match the one added in enqueueSteamPriceSync, or syncStateFlow will not
      // observe the requests scheduled there.
      Flow workInfos = this.workManager.getWorkInfosByTagFlow("SyncSteamPriceWorker");
      StatusFlow statusFlow = new StatusFlow(16, workInfos, this);
      this.syncStateFlow = FlowUtils.toState(statusFlow, ViewModelScopes.of(this), new StartPolicy(5000L, Long.MAX_VALUE), new SyncStatusState("", SyncNone.INSTANCE, false));
      Coroutines.launch(ViewModelScopes.of(this), null, null, new RunWithConflictsSuspendLambda(6, null, this), 3);
   }

   /** The title bar's refresh button: the prices are synced again. */
   @Override
   public final void refresh() {
      enqueueSteamPriceSync();
   }

   public final void enqueueSteamPriceSync() {
      WorkRepository repository = this.workRepository;
      repository.getClass();
      OneTimeWorkRequest.Builder request = (OneTimeWorkRequest.Builder)(new OneTimeWorkRequest.Builder(SyncSteamPriceWorker.class)).addTag("SyncSteamPriceWorker");
      Object defaultNetworkRequest = NetworkRequestCompat.Companion;
      LinkedHashSet stateInfo = new LinkedHashSet<>();
      NetworkRequestCompat con = new NetworkRequestCompat(null);
      Set triggers = kotlin.collections.CollectionsKt.toSet(stateInfo);
      Object defaultConstraints = Constraints.NONE;
      NetworkType networkType = NetworkType.CONNECTED;
      // Only the network type is set, to CONNECTED. The four boolean requirements are false, both
      // trigger delays are -1 and the trigger URI set is empty.
      Constraints constraints = new Constraints(con, networkType, false, false, false, false, -1L, -1L, triggers);
      request.setConstraints(constraints);
      OneTimeWorkRequest built = (OneTimeWorkRequest) request.build();
      // Every refresh goes through the repository's scheduler under the same fixed unique name;
      // how an existing job under that name is handled is decided there.
      repository.scheduler.enqueueUnique("sync_steam_price", built);
   }
}
