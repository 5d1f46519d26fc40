/*
 * Runs about thirty small two-argument coroutine bodies from one class, with caseIndex choosing
 * which body runs. A call enters through k: n builds a fresh instance bound to the continuation
 * and to a receiver, and p then runs the chosen body with Unit as its input. Each instance carries
 * two values: captured, fixed at construction, and receiver, which n either sets from the call
 * argument or copies from the current instance. The bodies rebuild immutable records through
 * builders, retry updates on shared ay5 values until they succeed, launch child coroutines,
 * dispatch events, save or delete media through the ContentResolver and look up a hash-keyed
 * cache.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.TypedValue;

import com.tornevia.android.gamebox.core.worker.importdata.BangumiImportWorker;
import com.tornevia.android.gamebox.core.worker.importdata.DoubanImportWorker;
import com.tornevia.android.gamebox.presentation.main.MainActivity;

import java.io.OutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Several two-argument suspend lambdas merged into one class; caseIndex selects the body.
 */
public final class ContinuationLambda extends r56 implements ga2 {
    /**
     * Picks the body in k, n and p. Values 0 to 28 have their own cases; any other value,
     * including the 29 that n passes for the last body, goes to default.
     */
    public final int caseIndex;
    /**
     * First input of the body. It is not final because n assigns it after calling the
     * three-argument constructor, so on those instances it is null until n returns.
     */
    public Object receiver;
    /**
     * Fixed at construction and cast to a different type in each case; n hands it unchanged to the
     * instance it creates.
     */
    public final Object captured;

    /**
     * Used by n for the cases that carry the current receiver forward instead of taking the call
     * argument.
     */
    public ContinuationLambda(Object receiver, Object captured, z11 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Leaves receiver unset; n fills it in straight away with the argument k received.
     */
    public ContinuationLambda(int i, z11 continuation, Object captured) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = captured;
    }

    /**
     * obj is the body's argument and obj2 the continuation. Each case asks n for a fresh instance
     * and then runs p on it with Unit. Cases 6, 9, 11, 15–18, 20–25, 28 and default drop p's
     * result and return Unit; every other case returns what p produced. The cast on obj here must
     * match the type that p reads back from receiver.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((ContinuationLambda) n((z11) obj2, (VersionInfo) obj)).p(unit);
            case 1:
                return ((ContinuationLambda) n((z11) obj2, (Session) obj)).p(unit);
            case 2:
                return ((ContinuationLambda) n((z11) obj2, (Place) obj)).p(unit);
            case 3:
                return ((ContinuationLambda) n((z11) obj2, (Settings) obj)).p(unit);
            case 4:
                return ((ContinuationLambda) n((z11) obj2, (Settings) obj)).p(unit);
            case 5:
                return ((ContinuationLambda) n((z11) obj2, (SubjectItem) obj)).p(unit);
            case 6:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 7:
                return ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
            case 8:
                return ((ContinuationLambda) n((z11) obj2, (Rankable) obj)).p(unit);
            case 9:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 10:
                return ((ContinuationLambda) n((z11) obj2, (SubjectItem) obj)).p(unit);
            case 11:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 12:
                return ((ContinuationLambda) n((z11) obj2, (Record) obj)).p(unit);
            case 13:
                return ((ContinuationLambda) n((z11) obj2, (Record) obj)).p(unit);
            case 14:
                return ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
            case 15:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 19:
                return ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
            case 20:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            case 26:
                return ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
            case 27:
                return ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
            case 28:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
            default:
                ((ContinuationLambda) n((z11) obj2, (p31) obj)).p(unit);
                return kotlin.Unit.INSTANCE;
        }
    }


    /**
     * Returns a new instance and leaves this one unchanged, so each call to k starts from clean
     * fields. Cases 0–5, 7, 8, 10–13, 15–17, 19, 20, 22 and 23 store obj as the new receiver.
     * Cases 6, 9, 14, 18, 21 and 24 to default ignore obj and copy this.receiver instead.
     */
    @Override
    public final z11 n(z11 continuation, Object obj) {
        int i = this.caseIndex;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                ContinuationLambda continuationLambda = new ContinuationLambda(0, continuation, (VersionUpdate) obj2);
                continuationLambda.receiver = obj;
                return continuationLambda;
            case 1:
                ContinuationLambda continuationLambda2 = new ContinuationLambda(1, continuation, (SessionImportStrategy) obj2);
                continuationLambda2.receiver = obj;
                return continuationLambda2;
            case 2:
                ContinuationLambda continuationLambda3 = new ContinuationLambda(2, continuation, (Uri) obj2);
                continuationLambda3.receiver = obj;
                return continuationLambda3;
            case 3:
                ContinuationLambda continuationLambda4 = new ContinuationLambda(3, continuation, (ThemeMode) obj2);
                continuationLambda4.receiver = obj;
                return continuationLambda4;
            case 4:
                ContinuationLambda continuationLambda5 = new ContinuationLambda(4, continuation, (Theme) obj2);
                continuationLambda5.receiver = obj;
                return continuationLambda5;
            case 5:
                ContinuationLambda continuationLambda6 = new ContinuationLambda(5, continuation, (BangumiImportWorker) obj2);
                continuationLambda6.receiver = obj;
                return continuationLambda6;
            case 6:
                return new ContinuationLambda((SetHolder) this.receiver, (List) obj2, continuation, 6);
            case 7:
                ContinuationLambda continuationLambda7 = new ContinuationLambda(7, continuation, (JobHolder) obj2);
                continuationLambda7.receiver = obj;
                return continuationLambda7;
            case 8:
                ContinuationLambda continuationLambda8 = new ContinuationLambda(8, continuation, (Rankable) obj2);
                continuationLambda8.receiver = obj;
                return continuationLambda8;
            case 9:
                return new ContinuationLambda((EventSink) this.receiver, (String) obj2, continuation, 9);
            case 10:
                ContinuationLambda continuationLambda9 = new ContinuationLambda(10, continuation, (DoubanImportWorker) obj2);
                continuationLambda9.receiver = obj;
                return continuationLambda9;
            case 11:
                ContinuationLambda continuationLambda10 = new ContinuationLambda(11, continuation, (GameViewModel) obj2);
                continuationLambda10.receiver = obj;
                return continuationLambda10;
            case 12:
                ContinuationLambda continuationLambda11 = new ContinuationLambda(12, continuation, (SessionData) obj2);
                continuationLambda11.receiver = obj;
                return continuationLambda11;
            case 13:
                ContinuationLambda continuationLambda12 = new ContinuationLambda(13, continuation, (RatingUpdate) obj2);
                continuationLambda12.receiver = obj;
                return continuationLambda12;
            case 14:
                return new ContinuationLambda((Context) this.receiver, (ResourceRequest) obj2, continuation, 14);
            case 15:
                ContinuationLambda continuationLambda13 = new ContinuationLambda(15, continuation, (SoundBank) obj2);
                continuationLambda13.receiver = obj;
                return continuationLambda13;
            case 16:
                ContinuationLambda continuationLambda14 = new ContinuationLambda(16, continuation, (FlowHandle) obj2);
                continuationLambda14.receiver = obj;
                return continuationLambda14;
            case 17:
                ContinuationLambda continuationLambda15 = new ContinuationLambda(17, continuation, (SteamGameQuery) obj2);
                continuationLambda15.receiver = obj;
                return continuationLambda15;
            case 18:
                return new ContinuationLambda((SteamGameQuery) this.receiver, (String) obj2, continuation, 18);
            case 19:
                ContinuationLambda continuationLambda16 = new ContinuationLambda(19, continuation, (BlockingAction) obj2);
                continuationLambda16.receiver = obj;
                return continuationLambda16;
            case 20:
                ContinuationLambda continuationLambda17 = new ContinuationLambda(20, continuation, (Subscription) obj2);
                continuationLambda17.receiver = obj;
                return continuationLambda17;
            case 21:
                return new ContinuationLambda((SearchHolder) this.receiver, (String) obj2, continuation, 21);
            case 22:
                ContinuationLambda continuationLambda18 = new ContinuationLambda(22, continuation, (MainActivity) obj2);
                continuationLambda18.receiver = obj;
                return continuationLambda18;
            case 23:
                ContinuationLambda continuationLambda19 = new ContinuationLambda(23, continuation, (AccountState) obj2);
                continuationLambda19.receiver = obj;
                return continuationLambda19;
            case 24:
                return new ContinuationLambda((EventChannel) this.receiver, (Event) obj2, continuation, 24);
            case 25:
                return new ContinuationLambda((List) this.receiver, (MediaStoreSaver) obj2, continuation, 25);
            case 26:
                return new ContinuationLambda((MediaStoreSaver) this.receiver, (Bitmap) obj2, continuation, 26);
            case 27:
                return new ContinuationLambda((DigestRepository) this.receiver, (DigestRequest) obj2, continuation, 27);
            case 28:
                return new ContinuationLambda((CollectionSink) this.receiver, (List) obj2, continuation, 28);
            // Builds index 29, so any index above 28 becomes 29 in the copy and still lands in
            // default.
            default:
                return new ContinuationLambda((StringSink) this.receiver, (String) obj2, continuation, 29);
        }
    }

    /**
     * Every case passes obj to yf4.p before doing its own work. The locals declared at the top are
     * reused by several cases, so a value left in them by one case means nothing to another.
     */
    @Override
    public final Object p(Object obj) {
        String str;
        boolean z = false;
        SessionBuilder w;
        VersionUpdate versionUpdate;
        Object tags;
        String str2;
        int i = this.caseIndex;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                VersionInfo message = (VersionInfo) this.receiver;
                yf4.p(obj);
                // Copy-edit pattern used by every record case: turn the received message into a
                // builder, write fields, then build. Each direct write to the builder's instance
                // is preceded by copyOnWrite; keep that pairing when adding fields.
                BuilderBase m = message.toBuilder();
                versionUpdate = (VersionUpdate) obj2;
                str = versionUpdate.version;
                m.copyOnWrite();
                VersionInfo.setVersion((VersionInfo) m.instance, str);
                z = versionUpdate.needUpgrade;
                m.copyOnWrite();
                VersionInfo.setNeedUpgrade((VersionInfo) m.instance, z);
                return m.build();
            case 1:
                Session message2 = (Session) this.receiver;
                yf4.p(obj);
                w = (SessionBuilder) message2.toBuilder();
                SessionImportStrategy sessionImportStrategy = (SessionImportStrategy) obj2;
                str = sessionImportStrategy.name;
                w.setName(str);
                w.copyOnWrite();
                // The tags are cleared first, so the result holds exactly the strategy's tag names
                // in iteration order and none of the old ones.
                Session.clearTags((Session) w.instance);
                Iterable tags2 = sessionImportStrategy.tags;
                // The first argument only sets the list's starting capacity; the loop below
                // decides its contents.
                ArrayList tags3 = new ArrayList(CollectionSizes.sizeOrDefault(tags2, 10));
                Iterator tags4 = tags2.iterator();
                while (tags4.hasNext()) {
                    tags3.add(((Tag) tags4.next()).name());
                }
                w.copyOnWrite();
                Session.addAllTags((Session) w.instance, tags3);
                str = sessionImportStrategy.type.name();
                w.copyOnWrite();
                Session.setType((Session) w.instance, str);
                str = sessionImportStrategy.category.name();
                w.copyOnWrite();
                Session.setCategory((Session) w.instance, str);
                // Visibility is stored as an int: hidden false gives 1 and hidden true gives 0.
                int i2 = !sessionImportStrategy.hidden ? 1 : 0;
                w.copyOnWrite();
                Session.setVisibility((Session) w.instance, i2);
                z = sessionImportStrategy.pinned;
                // Pinned uses 1 for true and 2 for false, not 0, so a stored 0 never comes from
                // this path.
                i2 = z ? 1 : 2;
                w.copyOnWrite();
                Session.setPinned((Session) w.instance, i2);
                return w.build();
            case 2:
                Place message3 = (Place) this.receiver;
                yf4.p(obj);
                PlaceBuilder m2 = (PlaceBuilder) message3.toBuilder();
                // The Uri is stored in string form, so reading it back needs a parse.
                m2.setUri(((Uri) obj2).toString());
                return m2.build();
            case 3:
                Settings message4 = (Settings) this.receiver;
                yf4.p(obj);
                ThemeMode themeMode = (ThemeMode) obj2;
                SettingsBuilder m3 = (SettingsBuilder) message4.toBuilder();
                // Only the theme mode changes; every other settings field is carried over from the
                // received message.
                m3.setThemeMode(themeMode.value);
                return m3.build();
            case 4:
                Settings message5 = (Settings) this.receiver;
                yf4.p(obj);
                Theme theme = (Theme) obj2;
                SettingsBuilder m4 = (SettingsBuilder) message5.toBuilder();
                // Same as the previous case but writes the theme value, leaving the theme mode as
                // it was.
                m4.setTheme(theme.value);
                return m4.build();
            case 5:
                SubjectItem item = (SubjectItem) this.receiver;
                yf4.p(obj);
                // Returns a flow instead of running the import. The flow wraps an import sync task
                // for this item and the Bangumi worker and is moved onto ne1.c; nothing runs until
                // it is collected.
                return FlowUtils.flowOnContext(new FlowResult(21, new ImportSyncTask((BangumiImportWorker) obj2, item, null, 2)), ne1.c);
            case 6:
                yf4.p(obj);
                SetHolder setHolder = (SetHolder) this.receiver;
                List selectedIds = (List) obj2;
                // Fails with NullPointerException on a null list before the shared value is
                // touched.
                selectedIds.getClass();
                ay5 ids = setHolder.selected;
                do {
                    tags = ids.getValue();
                    Set ids2 = (Set) tags;
                } while (!ids.i(tags, CollectionJoiner.toSet(selectedIds)));
                return unit2;
            case 7:
                yf4.p(obj);
                JobHolder holder = (JobHolder) obj2;
                // The previous job is removed before the new coroutine starts, and JobCanceller
                // receives it, so the old job is handed to the new coroutine rather than left in
                // the slot.
                PendingJob andSet = (PendingJob) holder.job.getAndSet(null);
                AtomicReference reference = holder.job;
                ix5 started = Coroutines.launch((p31) this.receiver, null, null, new JobCanceller(andSet, holder, null, 28), 3);
                // true only if the new job was stored; false if another job got there first
                while (true) {
                    if (reference.compareAndSet(null, started)) {
                        z = true;
                    } else if (reference.get() == null) {
                        continue;
                    }
                    return z;
                }
            case 8:
                yf4.p(obj);
                Rankable testRank = (Rankable) this.receiver;
                Rankable target = (Rankable) obj2;
                // Only RankedItem receivers can pass; the target is then cast to RankedItem with
                // no check. Ranks 3 against 5 give true, 5 against 5 give true, and 5 against 3
                // give false.
                return testRank instanceof RankedItem && ((RankedItem) testRank).rank <= ((RankedItem) target).rank;
            case 9:
                yf4.p(obj);
                EventSink eventSink = (EventSink) this.receiver;
                String type = (String) obj2;
                // Wraps the captured string in a StringEvent and passes it to the sink; it returns
                // nothing from the sink.
                eventSink.dispatch(new StringEvent(type));
                return unit2;
            case 10:
                SubjectItem item2 = (SubjectItem) this.receiver;
                yf4.p(obj);
                // Same as the Bangumi case, but for the Douban worker and with 7 as the task's
                // last argument.
                return FlowUtils.flowOnContext(new FlowResult(21, new ImportSyncTask((DoubanImportWorker) obj2, item2, null, 7)), ne1.c);
            case 11:
                p31 scope = (p31) this.receiver;
                yf4.p(obj);
                GameViewModel vm = (GameViewModel) obj2;
                // Starts three independent children on the scope and returns at once. They are not
                // joined, so their order and completion are left to the scope.
                Coroutines.launch(scope, null, null, new ScopedTask(21, null, vm), 3);
                Coroutines.launch(scope, null, null, new AchievementSyncCoroutine(vm, null, 0), 3);
                Coroutines.launch(scope, null, null, new AchievementSyncCoroutine(vm, null, 1), 3);
                return unit2;
            case 12:
                Record message7 = (Record) this.receiver;
                yf4.p(obj);
                RecordBuilder m5 = (RecordBuilder) message7.toBuilder();
                SessionData sessionData = (SessionData) obj2;
                // noteTime may be null; it is read here and only checked before the note is
                // written below.
                Instant instant = sessionData.noteTime;
                long j = sessionData.id;
                m5.copyOnWrite();
                // id, favorite and the two timestamps are written directly on the instance, so
                // each needs its own copyOnWrite; setTitle and setStatus are builder methods.
                Record.setId((Record) m5.instance, j);
                m5.setTitle(sessionData.title);
                m5.setStatus(sessionData.status);
                z = sessionData.favorite;
                m5.copyOnWrite();
                Record.setFavorite((Record) m5.instance, z);
                // Times are stored as whole epoch seconds, so fractions are cut off. For example,
                // 1.5 s after the epoch is stored as 1.
                long j2 = sessionData.createdAt.getEpochSecond();
                m5.copyOnWrite();
                Record.setCreatedAt((Record) m5.instance, j2);
                long j3 = sessionData.updatedAt.getEpochSecond();
                m5.copyOnWrite();
                Record.setUpdatedAt((Record) m5.instance, j3);
                String str3 = sessionData.note;
                // The note and its time are written only together, and only when the note is
                // non-blank and a time exists. Otherwise both keep whatever the received record
                // already had.
                if (!StringUtils.isBlank(str3) && instant != null) {
                    m5.setNote(str3);
                    long j4 = instant.getEpochSecond();
                    m5.copyOnWrite();
                    Record.setNoteTime((Record) m5.instance, j4);
                }
                return m5.build();
            case 13:
                Record message8 = (Record) this.receiver;
                yf4.p(obj);
                BuilderBase m6 = message8.toBuilder();
                RatingUpdate action = (RatingUpdate) obj2;
                int rating = action.rating;
                m6.copyOnWrite();
                // Only the rating is replaced; every other field is kept from the received record.
                Record.setRating((Record) m6.instance, rating);
                return m6.build();
            case 14:
                yf4.p(obj);
                Context context = (Context) this.receiver;
                ResourceRequest request = (ResourceRequest) obj2;
                TypedValue typedValue = new TypedValue();
                // The true flag makes getValue follow resource references, so the check below sees
                // the final value, not the reference.
                context.getResources().getValue(request.resId, typedValue, true);
                CharSequence string = typedValue.string;
                // If the resolved value has no string form, such as an integer or a color, string
                // is null and this line throws NullPointerException.
                string.getClass();
                // True when the resource resolves to a file path ending in .xml, for example a
                // drawable defined in XML; false for an image file such as a .png.
                z = StringUtils.endsWith(string, ".xml");
                return z;
            case 15:
                p31 scope2 = (p31) this.receiver;
                yf4.p(obj);
                SoundBank vm2 = (SoundBank) obj2;
                // Starts two updaters on the same SoundBank and returns without waiting; they
                // differ only in their first argument.
                Coroutines.launch(scope2, null, null, new SelectionStateUpdater(0, null, vm2), 3);
                Coroutines.launch(scope2, null, null, new SelectionStateUpdater(1, null, vm2), 3);
                return unit2;
            case 16:
                p31 scope3 = (p31) this.receiver;
                yf4.p(obj);
                FlowHandle vm3 = (FlowHandle) obj2;
                // Mirrors the previous case: two SearchUpdater children on one FlowHandle, not
                // awaited.
                Coroutines.launch(scope3, null, null, new SearchUpdater(0, null, vm3), 3);
                Coroutines.launch(scope3, null, null, new SearchUpdater(1, null, vm3), 3);
                return unit2;
            case 17:
                p31 scope4 = (p31) this.receiver;
                yf4.p(obj);
                SteamGameQuery vm4 = (SteamGameQuery) obj2;
                // Starts a sync task and a pending-sync coroutine for the query; both run inside
                // the scope's lifetime.
                Coroutines.launch(scope4, null, null, new SyncTask(4, null, vm4), 3);
                Coroutines.launch(scope4, null, null, new PendingSyncCoroutine(vm4, null, 0), 3);
                return unit2;
            case 18:
                yf4.p(obj);
                ay5 stateFlow = ((SteamGameQuery) this.receiver).state;
                do {
                    tags = stateFlow.getValue();
                } while (!stateFlow.i(tags, SteamGameSearch.copy((SteamGameSearch) tags, (String) obj2, null, null, null, false, false, 62)));
                return unit2;
            case 19:
                // Runs the block on this thread; cancelling the scope's job interrupts it.
                yf4.p(obj);
                CoroutineStream y = ((p31) this.receiver).y();
                BlockingAction block = (BlockingAction) obj2;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingHandle h = new BlockingHandle();
                    // Registers the handle to be notified when the job of the scope's context
                    // completes, which is what lets cancellation reach this thread.
                    h.cancelHandle = Range.invokeOnCompletion(Range.jobOf(y), true, h);
                    AtomicIntegerFieldUpdater b = BlockingHandle.stateUpdater;
                    while (true) {
                        int state = b.get(h);
                        if (state != 0) {
                            // The block runs only when the state is 0, 2 or 3; any other state
                            // goes to reportState and the block never runs.
                            if (state != 2 && state != 3) {
                                BlockingHandle.reportState(state);
                                throw null;
                            }
                        } else if (!b.compareAndSet(h, state, 0)) {
                            continue;
                        }
                        try {
                            return block.run();
                        } finally {
                            // Runs whether the block returns or throws, so the handle's interrupt
                            // handling is cleared before control leaves.
                            h.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt is turned into a CancellationException with the interrupt as
                    // its cause, so callers see an ordinary coroutine cancellation.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 20:
                yf4.p(obj);
                p31 scope5 = (p31) this.receiver;
                Subscription sub = (Subscription) obj2;
                ClassifierSource classifierSource = sub.source;
                // Relies on the enum order: any state at or after INITIALIZED registers the
                // subscription, and an earlier one cancels the scope's job instead.
                if (classifierSource.currentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                    classifierSource.addObserver(sub);
                } else {
                    Range.cancel(scope5.y(), null);
                }
                return unit2;
            case 21:
                yf4.p(obj);
                SearchHolder searchHolder = (SearchHolder) this.receiver;
                String str4 = (String) obj2;
                // A null query fails here with NullPointerException.
                str4.getClass();
                ay5 searchHolder2 = searchHolder.state;
                // Blank queries and queries equal to the current state are skipped. With state
                // "cat": "cat" does nothing and "   " does nothing, while "dog" updates the state
                // and starts one search.
                if (!StringUtils.isBlank(str4) && !str4.equals(searchHolder2.getValue())) {
                    do {
                        tags = searchHolder2.getValue();
                        str2 = (String) tags;
                    } while (!searchHolder2.i(tags, str4));
                    // The search is launched in the scope from f07.a for the holder, not in the
                    // receiver scope, so it is not tied to this body's lifetime.
                    Coroutines.launch(f07.a(searchHolder), null, null, new SearchTask(searchHolder, str4, null, 17), 3);
                }
                return unit2;
            case 22:
                p31 scope6 = (p31) this.receiver;
                yf4.p(obj);
                MainActivity vm5 = (MainActivity) obj2;
                // Three MainActivityJob children, numbered 1 to 3, are started without waiting.
                Coroutines.launch(scope6, null, null, new MainActivityJob(vm5, null, 1), 3);
                Coroutines.launch(scope6, null, null, new MainActivityJob(vm5, null, 2), 3);
                Coroutines.launch(scope6, null, null, new MainActivityJob(vm5, null, 3), 3);
                return unit2;
            case 23:
                p31 scope7 = (p31) this.receiver;
                yf4.p(obj);
                AccountState vm6 = (AccountState) obj2;
                // Four AccountJob children, numbered 0 to 3, share the one AccountState and run
                // side by side.
                Coroutines.launch(scope7, null, null, new AccountJob(vm6, null, 0), 3);
                Coroutines.launch(scope7, null, null, new AccountJob(vm6, null, 1), 3);
                Coroutines.launch(scope7, null, null, new AccountJob(vm6, null, 2), 3);
                Coroutines.launch(scope7, null, null, new AccountJob(vm6, null, 3), 3);
                return unit2;
            case 24:
                yf4.p(obj);
                Event event = (Event) obj2;
                ((EventChannel) this.receiver).dispatch(new EventWrapper(event));
                return unit2;
            case 25:
                // Deletes each document URI, ignoring failures.
                yf4.p(obj);
                Iterable<String> iterable = (List) this.receiver;
                MediaStoreSaver dao = (MediaStoreSaver) obj2;
                // Each string is parsed as a Uri and deleted through the context's resolver. One
                // failure does not stop the loop, so later URIs are still tried.
                for (String r11 : iterable) {
                    Context context1 = dao.context;
                    Uri parse = Uri.parse(r11);
                    try {
                        DocumentsContract.deleteDocument(context1.getContentResolver(), parse);
                    } catch (Exception e) {
                    }
                }
                return unit2;
            case 26:
                // Saves the bitmap as a PNG in the shared Pictures collection.
                yf4.p(obj);
                try {
                    Bitmap bitmap = (Bitmap) obj2;
                    ContentResolver contentResolver = ((MediaStoreSaver) this.receiver).context.getContentResolver();

                    // The name uses the current time in milliseconds, so two saves within the same
                    // millisecond produce the same display name.
                    String unit3 = "Screenshot_" + System.currentTimeMillis() + ".png";
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", unit3);
                    contentValues.put("mime_type", "image/png");
                    contentValues.put("relative_path", "Pictures/MyAppScreenshots");
                    // The entry is inserted as pending and set back to 0 only after the bytes are
                    // written, so it is not marked finished while still incomplete.
                    contentValues.put("is_pending", new Integer(1));

                    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (uri == null) {
                        // Thrown so the catch below turns it into a failure result, like any other
                        // error in this body.
                        throw new Exception("MediaStore URI is null");
                    }

                    OutputStream stream = contentResolver.openOutputStream(uri);
                    if (stream != null) {
                        // try-with-resources closes the stream before the pending flag is cleared.
                        try (OutputStream out = stream) {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        }
                    }
                    contentValues.clear();
                    contentValues.put("is_pending", new Integer(0));
                    contentResolver.update(uri, contentValues, null, null);
                    // Success and failure both come back as a ResultBox; failures carry the caught
                    // exception and are not rethrown.
                    return new ResultBox(Boolean.TRUE);
                } catch (Exception e) {
                    return new ResultBox(new ResultFailure(e));
                }
            case 27:
                yf4.p(obj);
                DigestRepository repository = (DigestRepository) this.receiver;
                String text = ((DigestTextRequest) obj2).text;
                text.getClass();
                // The cache key is the SHA-256 hex digest of the text's UTF-8 bytes, so equal
                // texts share one entry. A null text fails on the line above.
                DigestEntry entry = repository.cache.get(StatusMapper.encodeUtf8(text).digest("SHA-256").hex());
                // Returns null on a cache miss, not an empty result.
                return entry != null ? new DigestResult(entry) : null;
            case 28:
                yf4.p(obj);
                CollectionSink sink = (CollectionSink) this.receiver;
                List items = (List) obj2;
                // The list is wrapped in a CollectionEvent before dispatch.
                sink.dispatch(new CollectionEvent(items));
                return unit2;
            default:
                yf4.p(obj);
                StringSink sink2 = (StringSink) this.receiver;
                String message6 = (String) obj2;
                // The string is passed straight to the sink, with no wrapping or check for blank.
                sink2.dispatch(message6);
                return unit2;
        }
    }
}
