/*
 * Builds WorkManager workers. It looks up the requested worker class name in an injected map of
 * providers and gets a WorkerSpec from the provider. It then switches on that spec's type to
 * construct one concrete worker, passing the context, the parameters and the dependencies it reads
 * from spec.holder.component. Unknown names yield null, which lets WorkManager fall back to its
 * own default worker creation.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.tornevia.android.gamebox.core.worker.account.RefreshHostWorker;
import com.tornevia.android.gamebox.core.worker.backup.BackupWorker;
import com.tornevia.android.gamebox.core.worker.bgm.BgmWorker;
import com.tornevia.android.gamebox.core.worker.importdata.BangumiImportWorker;
import com.tornevia.android.gamebox.core.worker.importdata.DoubanImportWorker;
import com.tornevia.android.gamebox.core.worker.importdata.SteamImportWorker;
import com.tornevia.android.gamebox.core.worker.syncsteam.SyncSteamPlaytimeWorker;
import com.tornevia.android.gamebox.core.worker.syncsteamprice.SyncSteamPriceWorker;

import java.util.Map;

public final class AppWorkerFactory extends WorkerFactory {
    /**
     * Keyed by the worker class name that WorkManager passes to createWorker; each value yields
     * the WorkerSpec whose type picks the constructor below.
     */
    public final Map<String, javax.inject.Provider<WorkerSpec>> workerProviders;

    /**
     * The raw map is stored as given, so its keys must be Strings and its values providers of
     * WorkerSpec, or the lookup and the use of the result fail at run time.
     */
    public AppWorkerFactory(Map workerProviders) {
        this.workerProviders = workerProviders;
    }

    @Override // androidx.work.WorkerFactory
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider<WorkerSpec> provider = this.workerProviders.get(workerClassName);
        if (provider == null) {
            return null;
        }
        // Each dependency is fetched through its own provider at this point, so every call builds
        // a worker with whatever those providers return now.
        WorkerSpec spec = provider.get();
        switch (spec.type) {
            case 0:
                return new BackupWorker(spec.holder.component.backupSource.get(), appContext, workerParameters);
            case 1:
                return new BangumiImportWorker(appContext, workerParameters, spec.holder.component.bgmSource.get(), spec.holder.component.importStore.get(), spec.holder.component.elementWrapper.get());
            case 2:
                return new BgmWorker(spec.holder.component.serviceHolder.get(), appContext, workerParameters);
            case 3:
                return new DoubanImportWorker(appContext, workerParameters, spec.holder.component.doubanSource.get(), spec.holder.component.importStore.get(), spec.holder.component.elementWrapper.get());
            case 4:
                return new RefreshHostWorker(spec.holder.component.serviceHolder.get(), spec.holder.component.navigationArgs.get(), appContext, workerParameters);
            case 5:
                return new SteamImportWorker(appContext, workerParameters, spec.holder.component.navigationArgs.get(), spec.holder.component.databaseSource.get(), spec.holder.component.importStore.get(), spec.holder.component.elementWrapper.get(), spec.holder.component.steamSource.get());
            case 6:
                return new SyncSteamPlaytimeWorker(appContext, workerParameters, spec.holder.component.navigationArgs.get(), spec.holder.component.databaseSource.get(), spec.holder.component.importStore.get(), spec.holder.component.elementWrapper.get());
            // Any type other than 0 to 6 lands here, so a newly mapped worker needs its own case
            // above or it is built as this one.
            default:
                return new SyncSteamPriceWorker(appContext, workerParameters, spec.holder.component.databaseSource.get());
        }
    }
}
