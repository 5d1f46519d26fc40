/*
 * Compose helpers for running a side effect and filling a measurement buffer. SwitchableContent
 * remembers an effect block and rebuilds it when the callback changes. It then either launches the
 * block on the context from selectDefaultShape, or keys it on shapeState and inL through
 * Effects.launchedEffect. resolveMeasurement clears a MeasureBuffer and lets the request's filter
 * fill it for an item. A one-element property reference array and a shared tween spec are built
 * once, when the class loads.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.LinkedHashMap;

import kotlin.coroutines.CoroutineContext;

public abstract class ComposeHelpersKt 
{
    public static final PropertyRef[] propertyRefs;
    public static final TweenSpec sharedCache;

    static 
    {
        // A single local property reference, whose name and descriptor strings are passed as they
        // stand.
        propertyRefs = new PropertyRef[]{ new LocalPropertyRef(ComposeHelpersKt.class, "previousHashCode", "<v#0>") };
        sharedCache = ScaleBuilder.build(500, 6, null);
    }

    /**
     * stretchedOverflow carries the caller's change flags in three-bit slots: bits 1-2 for
     * shapeState, 4-5 for inL, 7-8 for shouldListenToShapeChanges and 10-11 for layoutDirection.
     */
    public static final void SwitchableContent(WatchedState shapeState, boolean inL, boolean shouldListenToShapeChanges, Callback0 layoutDirection, GroupComposer composer, int stretchedOverflow) 
    {
        Object ownerComposable;
        int stretchedOverflowx;
        boolean shouldSkipl;
        Object previousHashCodeStateHolder;
        composer.startRestartGroup(2067795932);
        // A zero slot means the caller did not know whether the argument changed, so the composer
        // is asked and the slot becomes 4 if it changed or 2 if not; the other slots follow the
        // same rule with their own bits.
        if((stretchedOverflow & 6) == 0) 
        {
            stretchedOverflowx = 2;
            if(composer.changed(shapeState)) 
            {
                stretchedOverflowx = 4;
            }

            stretchedOverflowx |= stretchedOverflow;
        }
        else {
            stretchedOverflowx = stretchedOverflow;
        }

        if((stretchedOverflow & 0x30) == 0) 
        {
            stretchedOverflowx |= (composer.changedBoolean(inL) ? 0x20 : 16);
        }

        if((stretchedOverflow & 0x180) == 0) 
        {
            stretchedOverflowx |= (composer.changedBoolean(shouldListenToShapeChanges) ? 0x100 : 0x80);
        }

        if((stretchedOverflow & 0xC00) == 0) 
        {
            stretchedOverflowx |= (composer.changed(layoutDirection) ? 2048 : 1024);
        }

        // 0x492 is the pattern where every slot reports unchanged and bit 0 is clear; that is the
        // only pattern that lets the group be skipped.
        if(composer.shouldExecute(stretchedOverflowx & 1, (stretchedOverflowx & 0x493) != 1170)) 
        {
            EffectLauncher owner = EffectLauncher.DEFAULT;
            Object layoutDirectionl = androidx.compose.runtime.Composer.Companion.getEmpty();
            if(shouldListenToShapeChanges) 
            {
                composer.startReplaceGroup(-1007123618);
                CoroutineContext shape = ComposeHelpersKt.selectDefaultShape(true);
                // True only when the layoutDirection slot holds 0x800, meaning it changed. The
                // block is then rebuilt, as it is when nothing has been remembered yet. Example: a
                // caller passing 0x400 gives 0x400 here, so the remembered block is reused.
                shouldSkipl = (stretchedOverflowx & 0x1C00) == 0x800;
                previousHashCodeStateHolder = composer.rememberedValue();
                if(shouldSkipl || previousHashCodeStateHolder == layoutDirectionl) 
                {
                    previousHashCodeStateHolder = new ContextEffectBlock(layoutDirection, null, 0);
                    composer.updateRememberedValue(previousHashCodeStateHolder);
                }

                // Launched on the combined context from selectDefaultShape(true) each time this
                // branch executes.
                owner.launch(shape, ((Callback2)previousHashCodeStateHolder));
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceGroup(-1007041437);
                Boolean previousHashCode = inL;
                shouldSkipl = (stretchedOverflowx & 0x1C00) == 0x800;
                ownerComposable = composer.rememberedValue();
                if(shouldSkipl || ownerComposable == layoutDirectionl) 
                {
                    ownerComposable = new KeyedEffectBlock(layoutDirection, null, 0);
                    composer.updateRememberedValue(ownerComposable);
                }

                // Keyed on shapeState and the boxed inL, so a change to either key restarts the
                // effect with the remembered block.
                Effects.launchedEffect(shapeState, previousHashCode, ((Callback2)ownerComposable), composer);
                composer.endReplaceGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        // Re-invoked with the same arguments when this scope recomposes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) 
        {
            scope.updateScope(new SwitchableContentRestart(shapeState, inL, shouldListenToShapeChanges, layoutDirection, stretchedOverflow));
        }
    }

    /**
     * All four buffer fields are reset first, so even the null-item path returns with a cleared
     * buffer. For a non-null item, the filter's scaleSource sets the scale, and its collector is
     * pointed at this buffer before collect fills it. The result wraps the same buffer object that
     * was passed in.
     */
    public static final SyncOptions resolveMeasurement(MeasureBuffer snapshotsRecievedBuffer, RegionRequest recordRequestItems, SyncItem itemExists) 
    {
        SyncItem snapshotsRecievedl;
        MeasureBuffer measurement = snapshotsRecievedBuffer;
        measurement.first = null;
        measurement.second = null;
        measurement.entries = new LinkedHashMap();
        measurement.scale = 1.0;
        if(itemExists != null) {
            snapshotsRecievedl = itemExists;
        }
        else {
            return EmptySync.INSTANCE;
        }

        RegionRequest requestl = recordRequestItems;
        ItemFilter filter = ((ItemFilter)requestl.target);
        // getClass on a null reference throws NullPointerException, so the target filter and then
        // its collector are checked before use.
        filter.getClass();
        measurement.scale = ((Number)filter.scaleSource.valueFor(snapshotsRecievedl)).doubleValue();
        MultiTypeHolder list = filter.collector;
        list.getClass();
        list.buffer = measurement;
        filter.collect(snapshotsRecievedl, list);
        return new MeasuredSync(snapshotsRecievedBuffer);
    }

    /**
     * True gives the base defaults combined with the marker context; false gives the empty
     * context.
     */
    public static final CoroutineContext selectDefaultShape(boolean shouldListenToShapeChanges) 
    {
        if(shouldListenToShapeChanges) {
            BaseContext shape = ContextDefaults.base;
            ContextMarker cachedShape = ContextMarker.INSTANCE;
            shape.getClass();
            return AppUtilsKt.combine(shape, cachedShape);
        }

        return EmptyContext.INSTANCE;
    }
}
