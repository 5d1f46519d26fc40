/*
 * Ties an animation object to a transition inside a composer. Each helper keeps its object among
 * the composer's remembered values, rebuilding it when the transition key changes or the slot
 * still holds the empty sentinel, and registers a disposable effect keyed on that object.
 * rememberTransition creates a StateTransition once and moves it toward the passed state on every
 * call. rememberTransitionContent builds a TransitionAnimation without observing reads, then hands
 * it to TransitionContent, which pushes the new endpoints and spec into it.
 * rememberDeferredAnimation keeps a lazily filled holder and refreshes its cached animation from
 * the transition's current segment.
 */
package unnamed;

public abstract class AnimationUtils {
    public static final int initialValue = 0;

    static {
        InitLambda init = new InitLambda(19);
        Lazies.lazyOf(LazyMode.NONE, init);
    }

    /**
     * Compares its five arguments against the composer, then writes the endpoints and spec into
     * the animation only when the composer agrees to run the group.
     */
    public static final void TransitionContent(final StateTransition transition, final TransitionAnimation animation, final Object initialState, final Object targetState, final MotionSpec spec, Composer composer, final int changed) {
        composer.startRestartGroup(867041821);
        int dirty;
        // Each argument owns a flag slot: transition 2/4, animation 16/32, initialState 128/256,
        // targetState 1024/2048, spec 8192/16384. A slot the caller already filled is kept, and an
        // empty slot gets the higher value when the composer reports a change and the lower one
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(animation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The bits 512, 4096 and 32768 in changed make the check use changedInstance instead
            // of changed for initialState, targetState and spec.
            dirty |= ((changed & 512) == 0 ? composer.changed(initialState) : composer.changedInstance(initialState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((32768 & changed) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // Worked case: changed 0 with nothing reported changed gives dirty 2|16|128|1024|8192 =
        // 9362. Masking with 9363 keeps 9362 and bit 0 is clear, so shouldExecute gets false as
        // its second argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // A controlled transition has both endpoints replaced; otherwise only the target and
            // spec are updated and the animation keeps its current start.
            if (transition.isControlled()) {
                animation.updateInitialAndTarget(initialState, targetState, spec);
            } else {
                animation.updateTarget(targetState, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block is set to a RestartAction holding the same
        // arguments and the caller's original changed flags, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartAction(transition, animation, initialState, targetState, spec, changed, 9);
        }
    }

    public static final LazyStateHolder rememberDeferredAnimation(StateTransition transition, ValueConverter converter, String str, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults marks the label as omitted, and the passed str is then replaced by the
        // fixed label.
        if ((defaults & 2) != 0) {
            str = "DeferredAnimation";
        }
        boolean f = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        // The holder is rebuilt whenever the composer reports the transition as changed, so a new
        // transition never keeps a holder built for the old one.
        if (f || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new LazyStateHolder(transition, converter, str);
            composer.updateRememberedValue(remembered);
        }
        LazyStateHolder lazyStateHolder = (LazyStateHolder) remembered;
        // The effect is keyed on both the transition and the holder instance, so a rebuilt holder
        // also gets a new DisposeTransition before Effects.disposable registers it against the
        // holder.
        boolean z = composer.changed(transition) | composer.changedInstance(lazyStateHolder);
        Object effect = composer.rememberedValue();
        if (z || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            effect = new DisposeTransition(8, transition, lazyStateHolder);
            composer.updateRememberedValue(effect);
        }
        Effects.disposable(lazyStateHolder, (ClickAction) effect, composer);
        if (transition.isControlled()) {
            // cachedValue may still be null, and then nothing is updated. Otherwise the mapper
            // converts the segment's initial and target states, and specProvider picks the spec
            // for that segment.
            DeferredAnimationData data = (DeferredAnimationData) lazyStateHolder.cachedValue.getValue();
            if (data != null) {
                StateTransition owner = lazyStateHolder.owner;
                data.animation.updateInitialAndTarget(data.valueMapper.invoke(owner.currentSegment().initialState()), data.valueMapper.invoke(owner.currentSegment().targetState()), (MotionSpec) data.specProvider.invoke(owner.currentSegment()));
            }
        }
        return lazyStateHolder;
    }

    public static final TransitionAnimation rememberTransitionContent(StateTransition transition, Object initialState, Object targetState, MotionSpec spec, ValueConverter converter, Composer composer, int changed) {
        boolean f = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (f || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ContinuationHolder cu = SnapshotScope.current();
            // The current read observer is saved before entering the non-observable scope so that
            // restore can put it back. The finally block restores it even when toVector or the
            // constructor throws.
            ClickAction s = cu != null ? cu.readObserver() : null;
            ContinuationHolder x = SnapshotScope.enterNonObservable(cu);
            try {
                MotionVector vector = (MotionVector) converter.toVector.invoke(targetState);
                vector.reset();
                remembered = new TransitionAnimation(transition, initialState, vector, converter);
            } finally {
                SnapshotScope.restore(cu, x, s);
            }
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        // Passing 0 as changed leaves every slot empty, so TransitionContent asks the composer
        // about each argument itself.
        TransitionContent(transition, animation, initialState, targetState, spec, composer, 0);
        boolean z = composer.changed(transition) | composer.changed(animation);
        Object effect = composer.rememberedValue();
        if (z || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            effect = new DisposeTransition(6, transition, animation);
            composer.updateRememberedValue(effect);
        }
        Effects.disposable(animation, (ClickAction) effect, composer);
        return animation;
    }

    public static final StateTransition rememberTransition(Object obj, String str, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            str = null;
        }
        Object remembered = composer.rememberedValue();
        // No key is checked here, unlike the other helpers: the StateTransition is built once from
        // the first obj, and later calls only move it with animateTo.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new StateTransition(new InitialState(obj), null, str);
            composer.updateRememberedValue(remembered);
        }
        StateTransition transition = (StateTransition) remembered;
        transition.animateTo(obj, composer, 48 | (changed & 8) | (changed & 14));
        Object effect = composer.rememberedValue();
        // The cleanup effect is created once and never rebuilt, matching the transition, which is
        // also created only once.
        if (effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            effect = new TransitionCleanup(transition, 1);
            composer.updateRememberedValue(effect);
        }
        Effects.disposable(transition, (ClickAction) effect, composer);
        return transition;
    }
}
