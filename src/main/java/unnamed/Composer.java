/*
 * Sits between the app's compiled composables and Compose's real composer. Each call is forwarded
 * to the real composer, and the calls that start or end groups, nodes, defaults or providers, read
 * or compare slots, or consume locals then run sync, which copies the real composer's insert flag
 * and key hashes into the public fields. Code that reads those fields after such a call sees them
 * as they are at that point. Instances come from wrap, since startRestartGroup returns the object
 * itself cast to ComposeContext, and endRestartGroup wraps the composer that each recomposition
 * block receives, so restarted code sees the app's type again.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the app's compiled composables see it: it wraps Compose's real composer,
 * passes every call on to it, and adds the names the app's code calls it by (short ones such as
 * {@code L()} for rememberedValue, and fields such as {@code inserting}, kept current after each
 * call). It is itself a real {@link androidx.compose.runtime.Composer}, so it can be handed to
 * library composables. {@link #wrap} makes the most derived name, so one object passes every cast.
 */
public class Composer implements androidx.compose.runtime.Composer {
    /**
     * The real composer every member forwards to; it is never reassigned, and wrap unwraps it so
     * that wrappers never stack more than one level deep.
     */
    public final androidx.compose.runtime.Composer real;
    /** Whether nodes are being inserted (also named {@code S}). */
    public boolean inserting;
    /**
     * Same value as inserting; both are written only by sync, so they go stale if the real
     * composer is driven directly rather than through this object.
     */
    public boolean S;
    /**
     * The int compound key hash, read separately from the long composite hash that the other three
     * key fields share.
     */
    public int compoundKeyHash;
    /** The composite key hash code (also named {@code T}). */
    public long compositeKeyHash;
    public long T;
    /**
     * Another copy of the long composite hash, equal to compositeKeyHash and T after every sync.
     */
    public long compoundKey;
    /** The composite key hash code under a third name (SwitchableComposable's). */
    public long compositeKeyHashCode;

    /**
     * Protected, and sync runs at once so that the mirrored fields are filled before the first
     * forwarded call.
     */
    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The app's composer for a real one; an app composer is returned as it is. */
    public static ComposeContext wrap(androidx.compose.runtime.Composer composer) {
        // An existing ComposeContext is handed back unchanged, so wrapping twice yields the same
        // object.
        if (composer instanceof ComposeContext) {
            return (ComposeContext) composer;
        }
        // Any other app composer is rebuilt over its real composer rather than over itself, so
        // wrap of a wrapper still forwards straight to Compose.
        if (composer instanceof Composer) {
            return new ComposeContext(((Composer) composer).real);
        }
        return new ComposeContext(composer);
    }

    /**
     * Reads the insert flag once and the composite hash once, then writes the flag to both boolean
     * names and the hash to all four long fields, so the aliases always agree with each other.
     */
    private void sync() {
        boolean ins = real.getInserting();
        this.inserting = ins;
        this.S = ins;
        this.compoundKeyHash = real.getCompoundKeyHash();
        long hash = real.getCompositeKeyHashCode();
        this.compositeKeyHash = hash;
        this.T = hash;
        this.compoundKey = hash;
        this.compositeKeyHashCode = hash;
    }

    // ----- the app's names -----

    public final Object L() { return rememberedValue(); }
    /**
     * Slot reads sync afterwards, but the update aliases below go to updateRememberedValue, which
     * does not sync.
     */
    public final Object nextSlot() { return rememberedValue(); }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    /**
     * f and changedObject compare with changed(Object), while h uses changedInstance, the identity
     * comparison Compose uses for instances.
     */
    public final boolean f(Object value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    /**
     * Each primitive alias selects the matching changed overload by its parameter type, so d(3)
     * compares as an int and e(3L) as a long.
     */
    public final boolean d(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }

    /** shouldExecute with the compiled argument order: the force bit, then whether parameters changed. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    /**
     * These aliases swap the argument order before forwarding, so O(1, false) calls
     * shouldExecute(false, 1).
     */
    public final boolean O(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /**
     * R skips to the group end, X opens a replace group and Z opens a restart group, returning
     * this same object.
     */
    public final void R() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }
    public final void X(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final ComposeContext Z(int key) { return startRestartGroup(key); }
    public final ScopeUpdateScope r() { return endRestartGroup(); }
    /**
     * A method named T can exist next to the field T, since Java keeps the names of fields and
     * methods apart; T() starts defaults and q() ends them.
     */
    public final void T() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }

    /** Closes the current group: a node's when isNode, otherwise a replace group. */
    public final void end(boolean isNode) {
        // The flag alone picks the branch, so a caller must pass true only when it closes a node.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    public final void p(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    /**
     * This overload differs from endNode() by its argument: endNode(false) ends a replace group,
     * not a node.
     */
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }

    /**
     * b0 starts a reusable node and l0 reuses the current node, both going through the syncing
     * overrides.
     */
    public final void b0() { startReusableNode(); }
    public final void l0() { useNode(); }
    public final void reuseNode() { useNode(); }
    /** createNode with the factory as the app holds it (a Kotlin Function0 underneath). */
    public final void createNode(Object factory) { createNode((Function0) factory); }
    /**
     * A factory that is not a Function0 fails here with a ClassCastException before it reaches
     * Compose.
     */
    public final void k(Object factory) { createNode((Function0) factory); }

    /** consume with the local as the app holds it (a real CompositionLocal underneath). */
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object local) { return (T) real.consume((CompositionLocal) local); }
    /**
     * The unchecked cast to T is not checked at this point, so a wrong expected type fails later,
     * where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public final <T> T j(Object local) { return (T) real.consume((CompositionLocal) local); }

    /**
     * All five aliases return the real composer's current CompositionLocalMap, cast to whatever
     * type the caller expects.
     */
    @SuppressWarnings("unchecked")
    public final <T> T l() { return (T) getCurrentCompositionLocalMap(); }
    @SuppressWarnings("unchecked")
    public final <T> T currentCompositionLocalMap() { return (T) getCurrentCompositionLocalMap(); }
    @SuppressWarnings("unchecked")
    public final <T> T currentLocals() { return (T) getCurrentCompositionLocalMap(); }
    @SuppressWarnings("unchecked")
    public final <T> T currentLocalMap() { return (T) getCurrentCompositionLocalMap(); }
    @SuppressWarnings("unchecked")
    public final <T> T currentCompositionLocalScope() { return (T) getCurrentCompositionLocalMap(); }
    /**
     * Builds a new composition context through the syncing buildContext override.
     */
    public final CompositionContext getCompositionContext() { return buildContext(); }

    // ----- the real composer's members, passed on -----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    /**
     * These getters read the real composer at the time of the call, unlike the public fields,
     * which hold the values from the last sync.
     */
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    /**
     * Every group, node, defaults and provider call follows the same pattern: forward first, then
     * sync.
     */
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    /** endReplaceableGroup as the text field containers call it, with the node flag their groups leave false. */
    public final void endReplaceableGroup(boolean isNode) { endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public ComposeContext startRestartGroup(int key) {
        // The real composer's return value is dropped, and this object is returned instead, so
        // that callers keep the app's composer.
        real.startRestartGroup(key);
        sync();
        // Every app composer is made by wrap(), as the most derived name.
        return (ComposeContext) this;
    }

    /** The real scope, with blocks given to it seeing the app's composer on recomposition. */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope from the real composer is passed on as null, and callers then register no
        // recompose block.
        if (scope == null) {
            return null;
        }
        // Each recomposition wraps the composer that Compose passes in, and wrap returns it
        // unchanged if it is already a ComposeContext.
        return block -> scope.updateScope((c, changed) -> block.invoke(wrap(c), changed));
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    /**
     * The source information calls and the reuse toggles do not sync, so the mirrored fields keep
     * their previous values across them.
     */
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    /**
     * The block is passed on unwrapped, so it receives the applier's node and value directly.
     */
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /**
     * The value is read before sync, so the fields reflect the position after the slot read.
     */
    @Override public Object rememberedValue() { Object value = real.rememberedValue(); sync(); return value; }
    /**
     * Stores into the current slot without a sync, unlike rememberedValue.
     */
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = real.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    /**
     * Forwarded without a sync; the argument order here is Compose's own, with the changed flag
     * first.
     */
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    /**
     * consume syncs after the read, and the Object-typed consume and j aliases forward straight to
     * the real composer without one.
     */
    @Override public <T> T consume(CompositionLocal<T> key) { T value = real.consume(key); sync(); return value; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    /**
     * Building a context can change the real composer's state, so the fields are refreshed before
     * the context is returned.
     */
    @Override public CompositionContext buildContext() { CompositionContext context = real.buildContext(); sync(); return context; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
