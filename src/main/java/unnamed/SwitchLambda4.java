/*
 * Packs many small callbacks into one class: kind picks a branch of handle, and four untyped slots
 * hold that branch's captured values. Three constructors fix kind (9, 2 and 13); the rest take it
 * as an argument and differ in which slot each parameter fills. handle casts the slots and its
 * argument by kind; most branches add rows to a lazy list, with keyed placeholders for empty or
 * loading states, while others react to text input, hit-test a point against angular segments,
 * upsert database relations, step animations, or start a session or a job. b forwards to handle.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SheetState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.focus.FocusManager;
import kotlinx.coroutines.CoroutineScope;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchLambda4 implements ClickAction, s92, kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch of handle; kinds 0 to 21 have their own case and any other value runs the
     * default list-building branch.
     */
    public final int kind;
    /**
     * The four slots are typed only by kind: handle casts each one, so a slot holding the wrong
     * type for its kind throws ClassCastException on the call, not at construction.
     */
    public final Object context;
    public final Object target;
    public final Object source;
    public final Object owner;

    /**
     * Fixes kind 9: owner is the list that receives each summed extent, target the counter, source
     * the list whose size bounds the counter, and context the policy giving the orientation.
     */
    public SwitchLambda4(final ArrayList owner, final Counter target, final List source, final int n, final OrientedPolicy context) {
        this.kind = 9;
        this.owner = owner;
        this.target = target;
        this.source = source;
        this.context = context;
    }

    /**
     * Fixes kind 2: owner is the sheet state, source the callback run after the sheet hides,
     * target the flag cleared on each call, and context the holder of a second callback.
     */
    public SwitchLambda4(final SheetState owner, final kotlin.jvm.functions.Function0 source, final LoadFlag target, final ItemRepository context) {
        this.kind = 2;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.context = context;
    }

    /**
     * Same slots as the next two constructors but a different parameter order; callers must match
     * the order to the roles their kind reads from owner, target, source and context.
     */
    public SwitchLambda4(final List target, final ClickAction owner, final Object source, final Object context, final int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.context = context;
        this.owner = owner;
    }

    public SwitchLambda4(final Object target, final Object source, final ClickAction owner, final Object context, final int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.owner = owner;
        this.context = context;
    }

    public SwitchLambda4(final Object owner, final Object target, final Object source, final Object context, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.source = source;
        this.context = context;
    }

    /**
     * Kinds 17 and 19 as SwitchLambda3 kinds 0 and 1 build them: the rows, the row click, the load
     * state and the search's view model.
     */
    public SwitchLambda4(final xx5 context, final s92 owner, final f54 target, final ViewModelBase source, final int kind) {
        // The casts run here, so arguments of other types fail at construction rather than later
        // in handle.
        this((StateHolder2) context, (ClickAction) owner, (ItemRepository) target, source, kind);
    }

    public SwitchLambda4(final StateHolder2 context, final ClickAction owner, final ItemRepository target, final ViewModelBase source, final int kind) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind 13: context is the prompt state, source the content of the "to" row, owner the
     * game section, and target the holder whose value supplies the game rows.
     */
    public SwitchLambda4(final StateHolder2 context, final ComposableLambda source, final GameSection owner, final ItemRepository target) {
        this.kind = 13;
        this.context = context;
        this.source = source;
        this.owner = owner;
        this.target = target;
    }

    /**
     * The two-argument form the filter sheets use for a chip's no-argument click handler (kind 8
     * sets the yes/no filter to yes, kind 9 to no); state is kept in target. The setter body of
     * these handlers is lost with the sheet's filter class, so {@link #invoke()} says so.
     */
    public SwitchLambda4(final Object state, final int kind) {
        this.kind = kind;
        this.target = state;
        this.source = null;
        this.owner = null;
        this.context = null;
    }

    /** The chip click of the two-argument form; see the constructor. */
    @Override
    public final Object invoke() {
        throw new IllegalStateException("SwitchLambda4 kind " + kind + ": the filter sheet's yes/no chip setter is not written yet (its filter state class is missing)");
    }

    /** The call under s92's name: the search dialogs' list content (kinds 17 and 19) is cast to s92. */
    @Override
    public final Object b(Object arg) {
        return handle(arg);
    }

    /**
     * Copies the slots to locals, then switches on kind; each branch casts the slots and its
     * argument to the types its constructor stored. Every branch returns Unit except kinds 21, 10
     * and 3, which return a new object.
     */
    @Override
    public final Object handle(Object invoke) {
        final int kind = this.kind;
        // Shared counter, reset to 0 on each call, used as the loop index by kinds 19, 9 and 7.
        int n = 0;
        final Unit instance = Unit.INSTANCE;
        final Object context = this.context;
        final Object target = this.target;
        final Object source = this.source;
        final Object owner2 = this.owner;
        switch (kind) {
            // Reached by any kind without its own case: target is the row list, source a string,
            // owner and context two click actions.
            default: {
                final List list = (List)target;
                final String s = (String)source;
                final ClickAction clickAction = (ClickAction)owner2;
                final ClickAction clickAction2 = (ClickAction)context;
                final LazyListScope listBuilder = (LazyListScope)invoke;
                // getClass() serves as a null check: a null scope throws NullPointerException
                // before any row is added; later branches do the same.
                listBuilder.getClass();
                final KeyLambda4 keyLambda4 = new KeyLambda4(8);
                final int size = list.size();
                // One row per list entry; each row's key, content type and content are derived
                // from the list and the entry's index.
                ListBuilder.items(listBuilder, size, new IndexedKeyLambda2(8, keyLambda4, list), new ContentTypeLambda(21, list), new TrackedLambda(802480018, new ItemsLambda(list, s, clickAction, clickAction2, 7), true));
                return instance;
            }
            case 21: {
                final TrackSpec trackSpec = (TrackSpec)owner2;
                final TrackSpec trackSpec2 = (TrackSpec)target;
                final TrackBounds trackBounds = (TrackBounds)source;
                final TrackState trackState = (TrackState)context;
                final ValuePair valuePair = (ValuePair)invoke;
                // The pair's first value must be a Number and its second a Boolean; a null second
                // throws NullPointerException on unboxing.
                valuePair.getClass();
                final float floatValue = ((Number)valuePair.first).floatValue();
                final boolean booleanValue = (Boolean)valuePair.second;
                // Builds a new frame from the two specs, bounds and state plus the unpacked float
                // and flag, rather than returning Unit.
                return new TrackFrame(trackSpec, trackSpec2, trackBounds, trackState, floatValue, booleanValue);
            }
            case 20: {
                final List list = (List)owner2;
                final ItemRepository itemRepository = (ItemRepository)target;
                final Object selectionState = source;
                final ItemRepository itemRepository2 = (ItemRepository)context;
                final LazyListScope listBuilder = (LazyListScope)invoke;
                listBuilder.getClass();
                final KeyLambda5 keyLambda5 = new KeyLambda5(14);
                final int size = list.size();
                // Adds the rows first; for an empty list this call adds none, so the list then
                // holds only the "empty" placeholder.
                ListBuilder.items(listBuilder, size, new IndexedKeyLambda2(2, keyLambda5, list), new ContentTypeLambda(16, list), new TrackedLambda(802480018, new ItemsLambda(list, itemRepository, selectionState, itemRepository2), true));
                if (list.isEmpty()) {
                    // A single placeholder keyed "empty", added only when there are no rows.
                    ListBuilder.item$default(listBuilder, "empty", EmptySlots.EMPTY, 2);
                }
                return instance;
            }
            case 19: {
                final StateHolder2 stateHolder = (StateHolder2)context;
                final ClickAction clickAction = (ClickAction)owner2;
                final ItemRepository itemRepository = (ItemRepository)target;
                final ItemListModel itemListModel = (ItemListModel)source;
                final LazyListScope listBuilder = (LazyListScope)invoke;
                listBuilder.getClass();
                // One row per request, keyed by its position as an Integer; the string keys
                // "loading" and "empty" used below cannot collide with these.
                for (final Object next : ((ItemsState)stateHolder.getValue()).items) {
                    final int n2 = n + 1;
                    // n only turns negative after wrapping past Integer.MAX_VALUE;
                    // throwIndexOverflow then throws, so the throw null after it is not reached.
                    if (n < 0) {
                        CollectionsKt__CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ListBuilder.item$default(listBuilder, Integer.valueOf(n), new TrackedLambda(69320935, new SyncItemLambda(1, clickAction, (SyncRequest)next), true), 2);
                    n = n2;
                }
                // A "loading" row appears while a load runs or after an error result; it gets the
                // view model and the load state.
                if (((ListLoadState)itemRepository.getValue()).isLoading() || ((ListLoadState)itemRepository.getValue()).result instanceof ErrorResult) {
                    ListBuilder.item$default(listBuilder, "loading", new TrackedLambda(977735513, new LoadingItemLambda(3, itemListModel, itemRepository), true), 2);
                }
                // The "empty" row needs both a success result and no items. The two checks are
                // separate, so a state that is loading with a success result gets both rows.
                if (((ListLoadState)itemRepository.getValue()).result instanceof SuccessResult && ((ItemsState)stateHolder.getValue()).items.isEmpty()) {
                    ListBuilder.item$default(listBuilder, "empty", EmptyStates.EMPTY, 2);
                }
                return instance;
            }
            case 18: {
                final FocusManager focusController = (FocusManager)owner2;
                final ItemRepository itemRepository = (ItemRepository)target;
                final ItemRepository itemRepository2 = (ItemRepository)source;
                final ItemRepository itemRepository3 = (ItemRepository)context;
                // The submitted text must be non-null, or getClass() throws.
                final String s = (String)invoke;
                s.getClass();
                // Text that StringChecks.isBlank reports as blank changes nothing.
                if (!StringChecks.isBlank(s)) {
                    // Stores the text in target, clears focus (forced), stores it again in source,
                    // then sets the context flag to false, in that order.
                    itemRepository.setValue(s);
                    focusController.clearFocus(true);
                    itemRepository2.setValue(s);
                    itemRepository3.setValue(Boolean.FALSE);
                }
                return instance;
            }
            case 17: {
                // Builds the same row layout as kind 19, with its own row content for the load
                // state and the list model.
                final StateHolder2 stateHolder = (StateHolder2)context;
                final ClickAction clickAction2 = (ClickAction)owner2;
                final ItemRepository itemRepository2 = (ItemRepository)target;
                final SyncListModel syncListModel = (SyncListModel)source;
                final LazyListScope listBuilder2 = (LazyListScope)invoke;
                listBuilder2.getClass();
                int n2 = 0;
                for (final Object next : ((ItemsState)stateHolder.getValue()).items) {
                    final int n3 = n2 + 1;
                    if (n2 < 0) {
                        CollectionsKt__CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ListBuilder.item$default(listBuilder2, Integer.valueOf(n2), new TrackedLambda(-816398105, new SyncItemLambda(0, clickAction2, (SyncRequest)next), true), 2);
                    n2 = n3;
                }
                if (((ListLoadState)itemRepository2.getValue()).isLoading() || ((ListLoadState)itemRepository2.getValue()).result instanceof ErrorResult) {
                    ListBuilder.item$default(listBuilder2, "loading", new TrackedLambda(-656236199, new ScreenContentLambda(29, syncListModel, itemRepository2), true), 2);
                }
                if (((ListLoadState)itemRepository2.getValue()).result instanceof SuccessResult && ((ItemsState)stateHolder.getValue()).items.isEmpty()) {
                    ListBuilder.item$default(listBuilder2, "empty", DelayKt.EMPTY, 2);
                }
                return instance;
            }
            case 16: {
                final List list2 = (List)owner2;
                final ItemRepository itemRepository3 = (ItemRepository)target;
                final ItemRepository itemRepository4 = (ItemRepository)source;
                final ItemRepository itemRepository5 = (ItemRepository)context;
                final RegionBounds regionBounds = (RegionBounds)invoke;
                // both positions pack x in the high 32 bits and y in the low 32 bits
                final long next2 = regionBounds.packedValue;
                final long next3 = ((RegionBounds)itemRepository3.getValue()).packedValue;
                // dx is the point's x minus the centre's x; dy below is the same for y.
                final float n4 = Float.intBitsToFloat((int)(next2 >> 32)) - Float.intBitsToFloat((int)(next3 >> 32));
                final int lowBits = (int)(next2 & 0xFFFFFFFFL);
                final float intBitsToFloat = Float.intBitsToFloat(lowBits);
                final int centreLowBits = (int)(next3 & 0xFFFFFFFFL);
                final float n5 = intBitsToFloat - Float.intBitsToFloat(centreLowBits);
                // angle between the offset and the x axis, turned into degrees over the full circle
                final float radians = (float)Math.acos((n5 * 0.0F + 1.0F * n4) / ((float)Math.sqrt((float)Math.pow(n4, 2.0)
                        + (float)Math.pow(n5, 2.0))
                        * (float)Math.sqrt((float)Math.pow(1.0, 2.0) + (float)Math.pow(0.0, 2.0))));
                // Positive dy keeps the angle, otherwise it becomes 360 minus it. For offset (0,
                // 10): acos(0) gives 90. For (0, -10): 360 - 90 = 270. For (-10, 0): 360 - 180 =
                // 180. For (10, 0): dy is 0, so 360 - 0 = 360, not 0.
                final float degrees = (float)(Float.intBitsToFloat(lowBits) - Float.intBitsToFloat(centreLowBits) > 0.0F
                        ? radians * 57.29577951308232 : 360.0 - radians * 57.29577951308232);
                // Takes the first segment in list order whose inclusive angle range holds the
                // angle and whose radius reaches the point.
                final Iterator iterator = list2.iterator();
                Object next4;
                while (true) {
                    if (!iterator.hasNext()) {
                        next4 = null;
                        break;
                    }
                    next4 = iterator.next();
                    final AngleSegment angleSegment = (AngleSegment)next4;
                    final float minAngle = angleSegment.minAngle;
                    final float maxAngle = angleSegment.maxAngle;
                    if (minAngle <= degrees && degrees <= maxAngle) {
                        final long n9 = regionBounds.packedValue;
                        final long n10 = ((RegionBounds)itemRepository3.getValue()).packedValue;
                        final float radius = angleSegment.radius;
                        // Compares squared distance with squared radius, so a point exactly on the
                        // circle counts as inside.
                        if ((float)Math.pow(Float.intBitsToFloat((int)(n9 >> 32))
                                - Float.intBitsToFloat((int)(n10 >> 32)), 2.0)
                                + (float)Math.pow(Float.intBitsToFloat((int)(n9 & 0xFFFFFFFFL))
                                - Float.intBitsToFloat((int)(n10 & 0xFFFFFFFFL)), 2.0) <= (float)Math.pow(radius, 2.0)) {
                            break;
                        }
                    }
                }
                final AngleSegment angleSegment2 = (AngleSegment)next4;
                // No segment matched, so the touch does nothing.
                if (angleSegment2 == null) {
                    return instance;
                }
                final String id = angleSegment2.id;
                // Finds the first target in source's list whose name equals the segment's id.
                final Iterator iterator2 = ((List)itemRepository4.getValue()).iterator();
                Object next5;
                while (true) {
                    if (!iterator2.hasNext()) {
                        next5 = null;
                        break;
                    }
                    next5 = iterator2.next();
                    if (DelayKt.areEqual(((NamedTarget)next5).name, id)) {
                        break;
                    }
                }
                final NamedTarget namedTarget = (NamedTarget)next5;
                // When found, its target goes to the click action held in context; with no
                // matching name nothing happens.
                if (namedTarget != null) {
                    ((ClickAction)itemRepository5.getValue()).handle(namedTarget.target);
                }
                return instance;
            }
            case 15: {
                final BoundFlag boundFlag = (BoundFlag)owner2;
                final SessionStarter sessionStarter = (SessionStarter)target;
                final SessionTarget sessionTarget = (SessionTarget)source;
                final Bundle bundle = (Bundle)context;
                final Object sessionParams = invoke;
                // The argument must be non-null, or getClass() throws.
                sessionParams.getClass();
                // The flag is set before start is called, so it is already true if start throws.
                boundFlag.value = true;
                sessionStarter.start(sessionTarget, bundle, sessionParams, SessionExtras.EMPTY);
                return instance;
            }
            case 14: {
                final ScaleResult scaleResult = (ScaleResult)owner2;
                final ScrollEasing easing = (ScrollEasing)target;
                final Object searchState = source;
                final Decider decider = (Decider)context;
                final FlowScope flowScope = (FlowScope)invoke;
                // The delta is the scope's current value minus what has been consumed so far.
                final float n13 = ((Number)flowScope.stateRef.getValue()).floatValue() - scaleResult.value;
                if (!ScaleFactory.isNegligible(n13)) {
                    // If the easing leaves a non-negligible part of the delta unconsumed, the
                    // scope closes and the consumed value stays as it was. With current 30 and
                    // consumed 20 the delta is 10: if apply returns 10 the consumed value becomes
                    // 30; if it returns 4, 6 remain and the scope closes.
                    if (!ScaleFactory.isNegligible(n13 - easing.apply(searchState, n13))) {
                        flowScope.close();
                        return instance;
                    }
                    scaleResult.value += n13;
                }
                // The decider sees the consumed total and closes the scope when it returns true;
                // its result must be a Boolean.
                if ((Boolean)decider.decide(scaleResult.value)) {
                    flowScope.close();
                }
                return instance;
            }
            case 13: {
                final StateHolder2 stateHolder = (StateHolder2)context;
                final ComposableLambda composableLambda2 = (ComposableLambda)source;
                final GameSection gameSection = (GameSection)owner2;
                final StateHolder2 stateHolder2 = (StateHolder2)target;
                final LazyListScope listBuilder3 = (LazyListScope)invoke;
                listBuilder3.getClass();
                // Fixed header rows come first, in display order: "prompt", "to_head", "to", then
                // "game_head".
                ListBuilder.item$default(listBuilder3, "prompt", new TrackedLambda(-758391711, new PromptLambda(stateHolder, 14), true), 2);
                ListBuilder.item$default(listBuilder3, "to_head", ScaleFactory.TO_HEAD, 2);
                ListBuilder.item$default(listBuilder3, "to", new TrackedLambda(-1064094823, new ScreenContentLambda(23, composableLambda2, stateHolder), true), 2);
                ListBuilder.item$default(listBuilder3, "game_head", new TrackedLambda(-1439928294, new ComposeLambda2(18, gameSection), true), 2);
                // The game list's value is read once; its size and this captured value feed the
                // key, type and content lambdas of the game rows.
                final Flow2 flow2 = (Flow2)stateHolder2.getValue();
                final KeyLambda2 keyLambda2 = new KeyLambda2(21);
                final int size = flow2.getSize();
                ListBuilder.items(listBuilder3, size, new IndexedKeyLambda(22, keyLambda2, flow2), new ItemTypeLambda(flow2, 10), new TrackedLambda(802480018, new ItemsLambda2(flow2, gameSection, 6), true));
                return instance;
            }
            case 12: {
                final DbContext dbContext = (DbContext)owner2;
                final CachedGameMark cachedGameMark = (CachedGameMark)target;
                final List list3 = (List)source;
                final List list4 = (List)context;
                final Database database = (Database)invoke;
                database.getClass();
                // Upserts the mark, then the genres, then the tags, all through the same database
                // passed as the argument.
                dbContext.markRepo.upsert(database, cachedGameMark);
                dbContext.genreRepo.upsert(database, list3);
                dbContext.tagRepo.upsert(database, list4);
                return instance;
            }
            case 11: {
                final Map map = (Map)target;
                final ClickAction clickAction3 = (ClickAction)owner2;
                final ItemRepository itemRepository8 = (ItemRepository)context;
                final LazyListScope listBuilder4 = (LazyListScope)invoke;
                listBuilder4.getClass();
                // One row per map entry in the map's own iteration order; each row's flag is true
                // only for the entry whose key equals source.
                for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    final boolean b = DelayKt.areEqual(source, entry.getKey());
                    final EntryLambda entryLambda = new EntryLambda(entry, b, clickAction3, itemRepository8);
                    // Passes a null key, so these rows have no key of their own.
                    ListBuilder.item$default(listBuilder4, null, new TrackedLambda(-440264965, entryLambda, true), 3);
                }
                return instance;
            }
            case 10: {
                final Holder holder = (Holder)owner2;
                final Source2 source2 = (Source2)target;
                final Source3 source3 = (Source3)source;
                final Context2 context2 = (Context2)context;
                final ScopeMarker scopeMarker = (ScopeMarker)invoke;
                // Replaces any resolver already on the holder; the argument is not read.
                holder.resolver = new Resolver(source2, source3, context2);
                // Returns a new wrapper around the same holder rather than Unit.
                return new Wrapper(10, holder);
            }
            case 9: {
                final List list5 = (List)owner2;
                final Counter counter = (Counter)target;
                final List list6 = (List)source;
                final OrientedPolicy measurable = (OrientedPolicy)context;
                final Measured measured = (Measured)invoke;
                final OffsetTable offsets = measured.offsets;
                // With no offset table the count is 0, so the loop is skipped and 0 is still added
                // to the list.
                final int n14 = (offsets != null) ? offsets.size() : 0;
                int n15 = 0;
                // adds up the packed size along the orientation: low 32 bits when vertical, high 32 bits otherwise
                for (; n < n14; n++) {
                    final Orientation orientation = measurable.orientation;
                    final OffsetTable offsets2 = measured.offsets;
                    long n16 = 0L;
                    final long extent;
                    if (orientation == Orientation.Vertical) {
                        if (offsets2 != null) {
                            n16 = offsets2.get(n);
                        }
                        extent = n16 & 0xFFFFFFFFL;
                    } else {
                        if (offsets2 != null) {
                            n16 = offsets2.get(n);
                        }
                        extent = n16 >> 32;
                    }
                    // Vertical with offsets (5 << 32) | 3 and (7 << 32) | 4 sums 3 + 4 = 7;
                    // otherwise the same offsets sum 5 + 7 = 12.
                    n15 += (int)extent;
                }
                // A null result list is allowed; the sum is then dropped.
                if (list5 != null) {
                    list5.add(Integer.valueOf(n15));
                }
                // The counter grows by one per call until it equals the size of the source list,
                // then stays there.
                if (counter.count != list6.size()) {
                    counter.count++;
                }
                return instance;
            }
            case 8: {
                final ItemRepository itemRepository9 = (ItemRepository)target;
                final ListSource listSource = (ListSource)source;
                final ClickAction clickAction4 = (ClickAction)owner2;
                final ItemRepository itemRepository10 = (ItemRepository)context;
                final LazyListScope listBuilder5 = (LazyListScope)invoke;
                listBuilder5.getClass();
                // Unlike kind 20, the "empty" placeholder goes before the rows, so it appears at
                // the top.
                if (((Flow2)itemRepository9.getValue()).isEmpty()) {
                    ListBuilder.item$default(listBuilder5, "empty", NullSafeEquals.EMPTY, 2);
                }
                // The holder is read a second time here, and these rows use that second value.
                final Flow2 flow3 = (Flow2)itemRepository9.getValue();
                final KeyLambda keyLambda = new KeyLambda(27);
                final int size = flow3.getSize();
                ListBuilder.items(listBuilder5, size, new IndexedKeyLambda(19, keyLambda, flow3), new ItemTypeLambda(flow3, 9), new TrackedLambda(802480018, new ItemsLambda(flow3, listSource, clickAction4, itemRepository10, 3), true));
                return instance;
            }
            case 7: {
                final ItemRepository itemRepository11 = (ItemRepository)owner2;
                final ScaleCache scaleCache = (ScaleCache)target;
                final ScaleResult scaleResult2 = (ScaleResult)source;
                final CoroutineScope coroutineScope = (CoroutineScope)context;
                final long longValue = (Long)invoke;
                final StateHolder2 stateHolder2 = (StateHolder2)itemRepository11.getValue();
                // A non-null state holder in the owner overrides the frame time passed in;
                // otherwise the passed time is used.
                final long n18 = (stateHolder2 != null) ? ((Number)stateHolder2.getValue()).longValue() : longValue;
                final long lastFrame = scaleCache.lastFrame;
                final ItemArray items = scaleCache.items;
                // Long.MIN_VALUE marks that no frame has run yet. On that first frame, or when the
                // context's scale differs from the stored one, timing restarts from this frame and
                // every item is marked to restart.
                if (lastFrame == Long.MIN_VALUE || scaleResult2.value != ScaleRunner.scaleOf(coroutineScope.getCoroutineContext())) {
                    scaleCache.lastFrame = longValue;
                    final Object[] content = items.content;
                    final int size = items.size;
                    for (int j = 0; j < size; j++) {
                        ((AnimatedItem)content[j]).pending = true;
                    }
                    scaleResult2.value = ScaleRunner.scaleOf(coroutineScope.getCoroutineContext());
                }
                final float scale = scaleResult2.value;
                // A scale of exactly 0 takes this branch.
                if (scale == 0.0f) {
                    // no time scale: jump every item straight to its target value
                    final Object[] content = items.content;
                    final int size = items.size;
                    for (; n < size; n++) {
                        final AnimatedItem animatedItem2 = (AnimatedItem)content[n];
                        final Object c = animatedItem2.source.targetValue;
                        animatedItem2.state.setValue(c);
                        // Marking each item pending makes it restart from the current play time
                        // once a non-zero scale returns.
                        animatedItem2.pending = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated: 1000 elapsed at scale 2
                    // gives 500.
                    final long playTime = (long)((n18 - scaleCache.lastFrame) / scale);
                    final Object[] content = items.content;
                    final int size = items.size;
                    boolean b2 = true;
                    for (int j = 0; j < size; j++) {
                        final AnimatedItem animatedItem3 = (AnimatedItem)content[j];
                        if (!animatedItem3.done) {
                            animatedItem3.finished.holder.setValue(Boolean.FALSE);
                            // A restarted item takes the current play time as its start, so its
                            // own elapsed time begins at 0.
                            if (animatedItem3.pending) {
                                animatedItem3.pending = false;
                                animatedItem3.startTime = playTime;
                            }
                            final long n19 = playTime - animatedItem3.startTime;
                            final Object value = animatedItem3.source.valueAt(n19);
                            animatedItem3.state.setValue(value);
                            animatedItem3.done = animatedItem3.source.isFinished(n19);
                        }
                        // b2 stays true only when every item is done.
                        if (!animatedItem3.done) {
                            b2 = false;
                        }
                    }
                    // The state is set to true while any item is still running and to false once
                    // all are done.
                    scaleCache.finished.setValue(!b2);
                }
                return instance;
            }
            case 6: {
                final List list7 = (List)target;
                final ComposableLambda composableLambda3 = (ComposableLambda)source;
                final CollectionType2 collectionType3 = (CollectionType2)context;
                final ClickAction clickAction5 = (ClickAction)owner2;
                final LazyListScope listBuilder6 = (LazyListScope)invoke;
                listBuilder6.getClass();
                // "layout" and "all" rows come before the list rows; the "all" row and every list
                // row share the same collection and click action.
                ListBuilder.item$default(listBuilder6, "layout", new TrackedLambda(-302868107, new VersionLambda(4, composableLambda3), true), 2);
                ListBuilder.item$default(listBuilder6, "all", new TrackedLambda(803832478, new ScreenContentLambda(18, collectionType3, clickAction5), true), 2);
                final KeyLambda keyLambda = new KeyLambda(19);
                final int size = list7.size();
                ListBuilder.items(listBuilder6, size, new IndexedKeyLambda(15, keyLambda, list7), new ContentTypeLambda(7, list7), new TrackedLambda(802480018, new ItemContentLambda(list7, collectionType3, clickAction5, 4), true));
                return instance;
            }
            case 5: {
                final List iterable = (List)target;
                final String s = (String)source;
                final Object loadFlag = context;
                final ClickAction clickAction6 = (ClickAction)owner2;
                final LazyListScope listBuilder7 = (LazyListScope)invoke;
                listBuilder7.getClass();
                int n21 = 0;
                // One row per string, keyed by its index written as a String; each row also gets
                // the shared string, the load flag and the click action.
                for (final Object next16 : iterable) {
                    final int n22 = n21 + 1;
                    if (n21 < 0) {
                        CollectionsKt__CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ListBuilder.item$default(listBuilder7, String.valueOf(n21), new TrackedLambda(-1844961188, new ScreenContentLambda2((String)next16, s, loadFlag, clickAction6, 14), true), 2);
                    n21 = n22;
                }
                return instance;
            }
            case 4: {
                ((Database)invoke).getClass();
                ((GameRelationsLoader)owner2).genreFieldConverter.upsert((Database)invoke, (List)target);
                ((GameRelationsLoader)owner2).tagFieldConverter.upsert((Database)invoke, (List)source);
                ((GameRelationsLoader)owner2).consoleLoader.upsert((Database)invoke, (List)context);
                return instance;
            }
            case 3: {
                final BatchState batchState = (BatchState)owner2;
                final JobSlot jobSlot = (JobSlot)target;
                final ScopeRef scopeRef = (ScopeRef)source;
                final ActionSink actionSink = (ActionSink)context;
                final ScopeMarker scopeMarker = (ScopeMarker)invoke;
                // Only an active batch launches a job; the marker is returned either way.
                if (batchState.isActive()) {
                    final JobRef backupState = new JobRef();
                    final StepFunction stepFunction = new StepFunction(batchState.dispatcher, batchState.first, backupState, 15);
                    final JobLauncher launcher = jobSlot.launcher;
                    // The step function holds an empty job reference until launch returns; only
                    // then is the new job recorded in the slot, that reference and the batch.
                    launcher.launch(scopeRef, actionSink, stepFunction, batchState.second);
                    final LaunchedJob job = new LaunchedJob(jobSlot, launcher);
                    jobSlot.current.set(job);
                    backupState.handle = job;
                    batchState.job = job;
                }
                return new MarkerImpl(1);
            }
            case 2: {
                final SheetState sheetState = (SheetState)owner2;
                final kotlin.jvm.functions.Function0 composableLambda4 = (kotlin.jvm.functions.Function0)source;
                final LoadFlag loadFlag2 = (LoadFlag)target;
                final ItemRepository itemRepository12 = (ItemRepository)context;
                // Once the sheet is no longer visible, the callback held in context runs first,
                // then the source callback.
                if (!sheetState.isVisible()) {
                    ((kotlin.jvm.functions.Function0)itemRepository12.getValue()).invoke();
                    composableLambda4.invoke();
                }
                // Cleared on every call, whether or not the sheet is visible.
                loadFlag2.value = false;
                return instance;
            }
            case 1: {
                final TargetValueState flowCollector = (TargetValueState)target;
                final RunState runState = (RunState)source;
                final ClickAction clickAction7 = (ClickAction)owner2;
                final BoundFlag boundFlag2 = (BoundFlag)context;
                final FlowScope flowScope2 = (FlowScope)invoke;
                // The scope is attached to the target's state before its value is read.
                ScaleRunner.attach(flowScope2, flowCollector.state);
                final StateFlowRef stateRef = flowScope2.stateRef;
                final Object transform = TargetValueState.transform(flowCollector, stateRef.getValue());
                // Only a transform that changes the value is written: to the target state, then
                // the run state, then the listener is called, the scope closes and the flag is
                // set. An unchanged value just calls the listener.
                if (!DelayKt.areEqual(transform, stateRef.getValue())) {
                    flowCollector.state.holder.setValue(transform);
                    runState.value.setValue(transform);
                    // The listener may be null; it is then skipped on both paths.
                    if (clickAction7 != null) {
                        clickAction7.handle(flowCollector);
                    }
                    flowScope2.close();
                    boundFlag2.value = true;
                    return instance;
                }
                if (clickAction7 != null) {
                    clickAction7.handle(flowCollector);
                    return instance;
                }
                return instance;
            }
            case 0: {
                final ClickAction clickAction8 = (ClickAction)owner2;
                final VersionState versionState = (VersionState)target;
                final ComposableLambda composableLambda5 = (ComposableLambda)source;
                final StateHolder2 stateHolder3 = (StateHolder2)context;
                final LazyListScope listBuilder8 = (LazyListScope)invoke;
                listBuilder8.getClass();
                // Fixed rows in display order, each with a distinct string key; the four link rows
                // share one click action and are told apart by the numbers 1, 2, 3 and 0.
                ListBuilder.item$default(listBuilder8, "logo", NavControllerFinder.LOGO, 2);
                ListBuilder.item$default(listBuilder8, "logo_divider", NavControllerFinder.LOGO_DIVIDER, 2);
                ListBuilder.item$default(listBuilder8, "website", new TrackedLambda(-1864760303, new LinkLambda(clickAction8, 1), true), 2);
                ListBuilder.item$default(listBuilder8, "privacy", new TrackedLambda(714608402, new LinkLambda(clickAction8, 2), true), 2);
                ListBuilder.item$default(listBuilder8, "agreement", new TrackedLambda(-1000990189, new LinkLambda(clickAction8, 3), true), 2);
                ListBuilder.item$default(listBuilder8, "divider", NavControllerFinder.DIVIDER, 2);
                ListBuilder.item$default(listBuilder8, "version", NavControllerFinder.VERSION, 2);
                ListBuilder.item$default(listBuilder8, "check_upgrade", new TrackedLambda(-1852818666, new ComposeLambdaRenderer(16, versionState, composableLambda5, stateHolder3, false), true), 2);
                ListBuilder.item$default(listBuilder8, "app_versions", new TrackedLambda(726550039, new VersionLambda(0, composableLambda5), true), 2);
                ListBuilder.item$default(listBuilder8, "beian", new TrackedLambda(-989048552, new LinkLambda(clickAction8, 0), true), 2);
                return instance;
            }
        }
    }
}
