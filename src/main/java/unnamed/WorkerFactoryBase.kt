/*
 * Combines a worker factory for androidx.work with static helpers in its companion. createWorker
 * first asks the subclass's createWorkerFromFactory, then falls back to loading the named class by
 * reflection, and rejects a worker that has already started. The companion holds Compose-style UI
 * functions: an input dialog, a selection sheet with a date picker, and an anchored drag
 * container. It also has a saveable-state helper keyed by the group's composite key hash and
 * backed by a save registry, plus cached string lookups, a ceiling helper, and timeout wrappers
 * that throw or return null when the timer fires.
 */
package unnamed

import android.content.Context
import androidx.work.WorkerParameters
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

abstract class WorkerFactoryBase {
    companion object {
        @JvmField
        @Volatile
        var primaryValue: String? = null

        @JvmField
        @Volatile
        var secondaryValue: String? = null

        const val DEFAULT_MODE = 0
        const val DEFAULT_STYLE = 0
        const val DEFAULT_KIND = 0
        const val DEFAULT_FLAGS = 0

        /**
         * Shows an alert dialog that gets onDismiss, button lambdas wrapping onConfirm and
         * onDismiss, and a fields lambda holding both change callbacks. dirty adds one bit per
         * argument: 4/32/256/2048 when its instance changed and 2/16/128/1024 when not. With all
         * four unchanged and changed empty, dirty is 2+16+128+1024 = 1170, and masked with 0x493
         * it still equals 1170, so the body is skipped via skipToGroupEnd.
         */
        @JvmStatic
        fun inputDialog(
            firstInputChange: OneArgFunction,
            secondInputChange: OneArgFunction,
            onDismiss: NoArgFunction,
            onConfirm: NoArgFunction,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1973411974)
            val dirty = changed or (if (composer.changedInstance(firstInputChange)) 4 else 2) or
                (if (composer.changedInstance(secondInputChange)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128) or
                (if (composer.changedInstance(onConfirm)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The final flags bring onDismiss's bits down by six before adding fixed bits: 256
                // (changed) becomes 4 and 128 (unchanged) becomes 2.
                AlertDialogs.alertDialog(
                    onDismiss, LambdaFactory.composableLambda(-1798072114, DialogButtonLambda(onConfirm, 2, 0.toByte()), composer), null,
                    LambdaFactory.composableLambda(1089169232, DialogButtonLambda(onDismiss, 3, 0.toByte()), composer), StaticContent.dialogSlot,
                    LambdaFactory.composableLambda(-1022419693, DialogFieldsLambda(firstInputChange, secondInputChange, 0), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, (dirty shr 6 and 0xe) or 0x1b0c30, 16276
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            // The restart block keeps the caller's changed, not dirty, so a later recomposition
            // works out the change bits again.
            if (scope != null) {
                // Recomposes this group with the same arguments
                scope.updateBlock = RestartLambda(firstInputChange, secondInputChange, onDismiss, onConfirm, changed)
            }
        }

        /**
         * Shows a bottom sheet for choosing among items, with a date picker dialog that can open
         * over it. Three remembered values back it: a selection state seeded from selected, a
         * LongState for the picked time starting at 0, and a visibility flag starting false. All
         * three go into the sheet content lambda together with items and onApply.
         */
        @JvmStatic
        fun selectionSheet(
            items: List<*>,
            selected: Set<*>,
            onDismiss: NoArgFunction,
            onApply: OneArgFunction,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1505902936)
            val dirty = changed or (if (composer.changedInstance(items)) 4 else 2) or
                (if (composer.changedInstance(selected)) 32 else 16) or
                (if (composer.changedInstance(onApply)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val selectedChanged = composer.changed(selected)
                var selection = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                // When composer.changed(selected) reports a new set, the selection state is
                // rebuilt from it, discarding any choice made in the sheet so far.
                if (selectedChanged || selection === empty) {
                    selection = StateFactory.mutableStateOf(selected)
                    composer.updateRememberedValue(selection)
                }
                val selectionState = selection as MutableValue
                var millis = composer.rememberedValue()
                if (millis === empty) {
                    millis = LongState(0L)
                    composer.updateRememberedValue(millis)
                }
                val millisState = millis as LongState
                var picker = composer.rememberedValue()
                if (picker === empty) {
                    picker = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(picker)
                }
                val pickerVisible = picker as MutableValue
                if (pickerVisible.value as Boolean) {
                    // The picker's remembered callbacks live in their own replace group, with a
                    // different key for the hidden case, and endGroup closes whichever one was
                    // opened.
                    composer.startReplaceGroup(-1420576060)
                    // The dialog opens at the last stored millis, which is 0 the first time.
                    val initialMillis = millisState.asLong()
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        // dismiss is remembered once with no change checks and holds only
                        // pickerVisible.
                        dismiss = StateSetterLambda(pickerVisible, 8)
                        composer.updateRememberedValue(dismiss)
                    }
                    val dismissAction = dismiss as NoArgFunction
                    val selectionChanged = composer.changed(selectionState)
                    var confirm = composer.rememberedValue()
                    // confirm is rebuilt when selectionState compares changed and holds the
                    // visibility flag, the millis state and the selection state.
                    if (selectionChanged || confirm === empty) {
                        confirm = DateConfirmLambda(pickerVisible, millisState, selectionState, 12)
                        composer.updateRememberedValue(confirm)
                    }
                    DatePickers.datePickerDialog(initialMillis, dismissAction, confirm as OneArgFunction, false, null, composer, 3120)
                } else {
                    composer.startReplaceGroup(-1422598438)
                }
                composer.endGroup(false)
                SheetsAndDelays.bottomSheet(
                    onDismiss, null, null, null, SheetStates.rememberSheetState(6, 2, composer), 0.0f, 0.0f, null,
                    LambdaFactory.composableLambda(1008613310, SheetContentLambda(items, selectionState, millisState, pickerVisible, onApply), composer),
                    composer, 102236166, 174
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambda(items, selected, onDismiss, onApply, changed, 29)
            }
        }

        /**
         * Renders a drag container for spec and callbacks. If the lowest bit of changed is set and
         * the defaults are still valid, the caller's state and enabled are used. Otherwise state
         * is ignored, a saveable DragState is remembered from the default anchor, velocity
         * threshold and a spring spec, and enabled is forced to true. Example: with modifier, spec
         * and callbacks unchanged, dirty = 2|16|128|0x2c00 = 11410, and 11410 masked with 0x2493
         * is 9362, so the whole body is skipped.
         */
        @JvmStatic
        fun anchoredContent(
            modifier: UiModifier?,
            spec: ContentSpec,
            callbacks: ContentCallbacks,
            enabled: Boolean,
            state: DragState?,
            composer: UiComposer,
            changed: Int
        ) {
            var enabledValue = enabled
            composer.startRestartGroup(-351940854)
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
                (if (composer.changed(spec)) 32 else 16) or
                (if (composer.changedInstance(callbacks)) 256 else 128) or 0x2c00
            val dragState: DragState?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                val dirtyDefaults: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyDefaults = dirty and 0xe000.inv()
                    dragState = state
                } else {
                    val inputs = arrayOfNulls<Any>(4)
                    val anchor = AnchorDefaults.defaultAnchor
                    inputs[0] = anchor
                    inputs[1] = anchor
                    val threshold = DragDefaults.velocityThreshold
                    inputs[2] = threshold
                    val spring = AnimationSpecs.spring(0.0f, 0.0f, null, 7)
                    inputs[3] = spring
                    // The saver is rebuilt when anchor, threshold or spring compares changed; its
                    // restore side captures the anchor twice, then threshold and spring.
                    val saverChanged = composer.changedFlag(true) or composer.changed(anchor) or
                        composer.changed(threshold) or composer.changed(spring)
                    var saver = composer.rememberedValue()
                    val empty = ComposerMarkers.EMPTY
                    if (saverChanged || saver === empty) {
                        val save = StateSaveLambda(3)
                        val restore = StateRestoreLambda(anchor, anchor, threshold, spring, 21)
                        saver = SaverPair(save, restore)
                        composer.updateRememberedValue(saver)
                    }
                    val stateSaver = saver as StateSaver
                    val factoryChanged = composer.changedFlag(true) or composer.changedInstance(anchor) or
                        composer.changedInstance(anchor) or composer.changedInstance(threshold) or composer.changedInstance(spring)
                    var factory = composer.rememberedValue()
                    if (factoryChanged || factory === empty) {
                        factory = DragStateFactoryLambda(24, spring)
                        composer.updateRememberedValue(factory)
                    }
                    // The four defaults act as inputs, so if any of them differs from the inputs
                    // stored in the entry, rememberSavedValue calls the factory again instead of
                    // reusing the stored state.
                    dragState = rememberSavedWith(inputs, stateSaver, factory as NoArgFunction, composer, 0) as DragState
                    val syncChanged = composer.changedInstance(dragState) or composer.changedFlag(true)
                    var sync = composer.rememberedValue()
                    if (syncChanged || sync === empty) {
                        // The sync lambda is rebuilt whenever dragState is a new instance and is
                        // passed to sideEffect on each pass through this branch.
                        sync = DragStateSyncLambda(dragState, 2)
                        composer.updateRememberedValue(sync)
                    }
                    SideEffects.sideEffect(sync as NoArgFunction, composer)
                    dirtyDefaults = dirty and 0xe000.inv()
                    enabledValue = true
                }
                composer.endDefaults()
                val shifted = dirtyDefaults shr 3
                // Flag packing: modifier's 2/4 move up six places to 128/256. shifted is
                // dirtyDefaults shr 3, so spec's 16/32 land on 2/4 and callbacks' 128/256 land on
                // 16/32.
                DragContainers.dragContainer(
                    spec, callbacks, modifier, dragState, null, null, enabledValue, null, composer,
                    (dirtyDefaults shl 6 and 0x380) or (shifted and 0x70 or (shifted and 0xe or 0x40)) or 0x181000
                )
            } else {
                composer.skipToGroupEnd()
                // In the skip path the caller's state and enabled are kept as given.
                dragState = state
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved enabled and dragState, so after the
                // default branch it carries true and the remembered state, not the original
                // arguments.
                scope.updateBlock = AnchoredRestartLambda(modifier, spec, callbacks, enabledValue, dragState, changed)
            }
        }

        @JvmStatic
        fun fetchFastValue(options: LookupOptions?, context: Context?): String? {
            // With the feature turned off, no lookup is made and an empty string is returned.
            if (!FeatureConfig.getInstance().valueLookupEnabled) {
                return ""
            }
            val cache: ConcurrentHashMap<*, *> = CachedLookups.cache
            val appContext = context?.applicationContext
            val fallback = FastValueDefault(6)
            val provider = FastValueProvider(appContext, 0)
            // Compared with fetchSlowValue, this lookup uses key 1, a second duration of 200
            // MILLISECONDS, a provider that sees only the application context, and a trailing
            // true.
            return CachedLookups.fetch(1, 1L, TimeUnit.DAYS, fallback, provider, true, 200L, TimeUnit.MILLISECONDS, options, true) as String?
        }

        @JvmStatic
        fun fetchSlowValue(options: LookupOptions?, context: Context?): String? {
            val cache: ConcurrentHashMap<*, *> = CachedLookups.cache
            val appContext = context?.applicationContext
            val fallback = SlowValueDefault(0)
            // The provider also gets options here. Unlike the fast variant, the second duration is
            // 3 SECONDS, the trailing flag is false and no feature flag is checked; a null context
            // passes a null appContext on.
            val provider = SlowValueProvider(options, appContext)
            return CachedLookups.fetch(3, 1L, TimeUnit.DAYS, fallback, provider, true, 3L, TimeUnit.SECONDS, options, false) as String?
        }

        @JvmStatic
        fun ceilToInt(value: Float): Int {
            // Rounds up, then converts to Int: 2.1f gives 3 and -2.5f gives -2. Math.round on a
            // float maps NaN to 0 and clamps values outside the Int range.
            return Math.round(Math.ceil(value.toDouble()).toFloat())
        }

        @JvmStatic
        fun unsavableTypeMessage(value: Any?): String {
            // Only formats the message and does not throw; value is shown through its string form.
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        @JvmStatic
        fun rememberSavedState(inputs: Array<Any?>, saver: StateSaver, init: NoArgFunction, composer: UiComposer, changed: Int): MutableValue {
            // The inputs array is copied, so later writes into the caller's array do not change
            // what the entry compares against. The saver is wrapped in save and restore lambdas.
            val inputsCopy = Arrays.copyOf(inputs, inputs.size)
            val save = SaveWrapLambda(19, saver)
            val restore = RestoreWrapLambda(22, saver)
            // changed shl 3 and 0x1c00 moves the caller's bits 0x80..0x200 up to 0x400..0x1000, so
            // 0x80 becomes 0x400; 0x180 is always added.
            return rememberSavedValue(inputsCopy, SaverPair(save, restore), init, composer, (changed shl 3 and 0x1c00) or 0x180, 0) as MutableValue
        }

        @JvmStatic
        fun rememberSaved(inputs: Array<Any?>, init: NoArgFunction, composer: UiComposer, changed: Int): Any? {
            // Uses the automatic saver, and here the shift is 6, so the caller's bits 0x10..0x40
            // land on 0x400..0x1000.
            return rememberSavedValue(Arrays.copyOf(inputs, inputs.size), Savers.AUTO, init, composer, (changed shl 6 and 0x1c00) or 0x180, 0)
        }

        @JvmStatic
        fun rememberSavedWith(inputs: Array<Any?>, saver: StateSaver, init: NoArgFunction, composer: UiComposer, changed: Int): Any? {
            // Same flag handling as rememberSavedState, but saver is passed through without
            // wrapping.
            return rememberSavedValue(Arrays.copyOf(inputs, inputs.size), saver, init, composer, 0x180 or (changed shl 3 and 0x1c00), 0)
        }

        /**
         * Returns a value that survives recomposition and can be brought back from the save
         * registry. The entry is made once, from the registry's restored value through the active
         * saver or else from init. Later calls reuse the entry's value only while inputs equal the
         * stored inputs element by element; otherwise init runs again. An updater lambda carrying
         * saver, registry, key, value and inputs is rebuilt when any of them changes and is always
         * handed to sideEffect.
         */
        @JvmStatic
        fun rememberSavedValue(
            inputs: Array<Any?>,
            saver: StateSaver,
            init: NoArgFunction,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ): Any? {
            // Bit 2 of defaults selects the automatic saver in place of the given one.
            val activeSaver = if ((defaults and 2) != 0) Savers.AUTO else saver
            val hash = composer.compositeKeyHash
            // The group's key hash in base 36 is the registry key
            RadixChecks.checkRadix(36)
            // Example: a hash of 35 gives the key "z" and 36 gives "10"; a negative hash keeps its
            // minus sign.
            val key = java.lang.Long.toString(hash, 36)
            val registry = composer.consume(SaveRegistryLocals.LOCAL) as SaveRegistry?
            var entry = composer.rememberedValue()
            var value: Any? = null
            val empty = ComposerMarkers.EMPTY
            if (entry === empty) {
                // Without a registry, or with nothing saved under key, restored is null and init
                // supplies the first value.
                val saved = registry?.consumeRestored(key)
                val restored = if (saved != null) activeSaver.restore(saved) else null
                val initial = restored ?: init.invoke()
                val created = SavedEntry(activeSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(created)
                entry = created
            }
            val savedEntry = entry as SavedEntry
            // Arrays.equals compares each element with equals, so new but equal inputs still reuse
            // the stored value. A stored null counts like a mismatch, and init is called.
            if (Arrays.equals(inputs, savedEntry.inputs)) {
                value = savedEntry.value
            }
            if (value == null) {
                value = init.invoke()
            }
            val invalid = composer.changedInstance(savedEntry) or
                ((changed and 0x70 xor 0x30) > 32 && composer.changedInstance(activeSaver) || (changed and 0x30) == 32) or
                composer.changedInstance(registry) or composer.changed(key) or composer.changedInstance(value) or
                composer.changedInstance(inputs)
            var update = composer.rememberedValue()
            val result: Any?
            if (!invalid && update !== empty) {
                result = value
            } else {
                result = value
                val updater = SavedEntryUpdateLambda(savedEntry, activeSaver, registry, key, result, inputs, 1)
                composer.updateRememberedValue(updater)
                update = updater
            }
            SideEffects.sideEffect(update as NoArgFunction, composer)
            return result
        }

        @JvmStatic
        fun runWithTimeout(coroutine: TimeoutCoroutine, block: TwoArgFunction): Any? {
            // Arms a timer for timeMillis on the Delay of the continuation's context, with the
            // coroutine as the task. A DisposeHandler holding the returned handle is attached to
            // the coroutine's completion. The block is then started through UndispatchedStarts
            // with the coroutine as receiver and completion.
            val handle = SheetsAndDelays.delayOf(coroutine.continuation.context())
                .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.parentContext)
            JobCompletions.invokeOnCompletion(coroutine, true, DisposeHandler(0, handle))
            return UndispatchedStarts.startIgnoringTimeout(coroutine, false, coroutine, block)
        }

        @JvmStatic
        fun withTimeLimit(timeMillis: Long, block: TwoArgFunction, continuation: ContinuationFrame): Any? {
            // A zero or negative limit throws before any coroutine is made; withTimeLimitOrNull
            // returns null for the same input.
            if (timeMillis <= 0L) {
                throw TimeoutCancelled("Timed out immediately", null)
            }
            return runWithTimeout(TimeoutCoroutine(timeMillis, continuation), block)
        }

        @JvmStatic
        fun withTimeLimitOrNull(timeMillis: Long, block: TwoArgFunction, continuation: ContinuationFrame): Any? {
            // Reuse the frame when resuming, otherwise start a fresh one
            val frame: TimeoutOrNullContinuation
            // The same sign-bit test as elsewhere: a set sign bit marks a resume of this frame,
            // and clearing it restores the state label.
            if (continuation is TimeoutOrNullContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label = continuation.label - Int.MIN_VALUE
            } else {
                frame = TimeoutOrNullContinuation(continuation)
            }
            val result = frame.result
            val label = frame.label
            val coroutineRef: ValueRef
            val timeout: TimeoutCancelled
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                if (timeMillis <= 0L) {
                    return null
                }
                coroutineRef = ValueRef()
                try {
                    // The ref is saved in the frame before the block runs, so that on resume the
                    // coroutine can still be found and compared against a caught timeout.
                    frame.coroutineRef = coroutineRef
                    // Label 1 is set first so that a suspended block resumes into the else branch
                    // below.
                    frame.label = 1
                    val coroutine = TimeoutCoroutine(timeMillis, frame)
                    coroutineRef.element = coroutine
                    val outcome = runWithTimeout(coroutine, block)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    // A block that finishes without suspending returns its own result directly,
                    // and that result may itself be null.
                    return outcome
                } catch (e: TimeoutCancelled) {
                    timeout = e
                }
            } else {
                if (label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                coroutineRef = frame.coroutineRef
                try {
                    ResultChecks.throwOnFailure(result)
                    // On resume the block's result is returned as is; a failure other than
                    // TimeoutCancelled propagates unchanged.
                    return result
                } catch (e: TimeoutCancelled) {
                    timeout = e
                }
            }
            // Only this call's own timeout turns into a null result
            if (timeout.coroutine !== coroutineRef.element) {
                // A timeout raised for another, nested timer is rethrown so that the caller who
                // owns it can handle it.
                throw timeout
            }
            return null
        }
    }

    /**
     * Returning null leaves creation to the reflective fallback in createWorker.
     */
    abstract fun createWorkerFromFactory(context: Context, str: String, workerParameters: WorkerParameters?): WorkerBase?

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Resolves a worker for the class name str. The subclass factory is tried first. Otherwise str
     * is loaded with Class.forName, checked to extend WorkerBase, and built through its (Context,
     * WorkerParameters) constructor. Each reflective failure is logged under FactoryTags.TAG and
     * rethrown unchanged. A worker whose mStarted flag is set is rejected with
     * IllegalStateException, whichever path produced it.
     */
    open fun createWorker(context: Context, str: String, workerParameters: WorkerParameters?): WorkerBase {
        var listenableWorkerCreateWorkerFromFactory: WorkerBase? = createWorkerFromFactory(context, str, workerParameters)
        if (listenableWorkerCreateWorkerFromFactory == null) {
            val clsAsSubclass: Class<out WorkerBase>
            try {
                // asSubclass throws ClassCastException when the class does not extend WorkerBase,
                // and that is also logged as an invalid class.
                clsAsSubclass = Class.forName(str).asSubclass(WorkerBase::class.java)
            } catch (e: Throwable) {
                WorkLogger.get().error(FactoryTags.TAG, "Invalid class: $str", e)
                throw e
            }
            try {
                // A missing two-argument constructor, or an exception thrown inside it (wrapped in
                // InvocationTargetException), is logged as not instantiable.
                val instance = clsAsSubclass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, workerParameters)
                listenableWorkerCreateWorkerFromFactory = instance as WorkerBase
            } catch (e: Throwable) {
                WorkLogger.get().error(FactoryTags.TAG, "Could not instantiate $str", e)
                throw e
            }
        }
        if (listenableWorkerCreateWorkerFromFactory.mStarted) {
            throw IllegalStateException(
                "WorkerFactory (" + javaClass.name + ") returned an instance of a ListenableWorker (" + str +
                    ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."
            )
        }
        return listenableWorkerCreateWorkerFromFactory
    }
}
