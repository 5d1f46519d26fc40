/*
 * Packs many small zero-argument actions into one class. The constructor stores a selector and a
 * target, and a() casts the target to the type that selector expects and runs the matching branch.
 * The branches navigate from fragments, reset a state flow, refresh cached node values, send a
 * remote action's pending intent, drain a change observer's invalidated scopes, or delegate to a
 * worker. Most branches return kotlin.Unit, while a few return a computed value, Boolean.TRUE or
 * the target itself. Every cast is unchecked, so a target of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.work.Worker;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.company.UnknownCompanyFragment;
import com.tornevia.android.gamebox.presentation.home.updatestatus.UpdateStatusDialog;
import com.tornevia.android.gamebox.presentation.search.SearchFragment;
import com.tornevia.android.gamebox.presentation.storagesettings.StorageSettingsFragment;
import com.tornevia.android.gamebox.presentation.subspaymentsquare.SubsPaymentSquareFragment;
import com.tornevia.android.gamebox.presentation.tagsquare.TagSquareFragment;
import com.tornevia.android.gamebox.presentation.valuescorerank.ValueScoreRankFragment;

public final class DispatchTask2 implements q92 {
    /**
     * Selects the branch in a(): values 0 to 26 have their own case, and any other value,
     * including negatives, falls to the Worker branch.
     */
    public final int kind;
    /**
     * Cast in a() to whatever type the selected branch needs, with no check beforehand.
     */
    public final Object target;

    public DispatchTask2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        Bundle options1;
        int i = 0;
        // Stays null; case 6 returns it when no usable size is available.
        QuadValueCopy emptyCopy = null;
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 0:
                ListenerOwner owner = (ListenerOwnerImpl) obj;
                // Registers a new ListenerTask, built with argument 0, that is bound to the same
                // owner.
                owner.listeners().add(new ListenerTask(i, owner));
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlinx.coroutines.flow.MutableStateFlow selection = ((SendState) obj).getSelection();
                Object current;
                // Compare-and-set loop that swaps whatever selection is current for the empty set,
                // retrying when another writer changes the flow between the read and the swap.
                do {
                    current = selection.getValue();
                } while (!selection.compareAndSet(current, kotlin.collections.EmptySet.INSTANCE));
                return kotlin.Unit.INSTANCE;
            case 2:
                LocalValueNode localValueNode = (LocalValueNode) obj;
                QuadValue quadValue = (QuadValue) NodeLocals.currentValueOf(localValueNode, LocalKeys.QUAD_VALUE);
                // Stores the looked-up value together with a fresh QuadValueCopy made from its
                // four fields; both fields become null when no value is found.
                localValueNode.currentValue = quadValue;
                localValueNode.currentCopy = quadValue != null ? new QuadValueCopy(quadValue.first, quadValue.second, quadValue.third, quadValue.fourth) : null;
                return kotlin.Unit.INSTANCE;
            case 3:
                NavController navController = NavControllerFinder.find((SearchFragment) obj);
                // Opens the game editor with a gameId argument of 0.
                navController.navigate(R.id.action_to_game_editor, NavArgs.bundleWithLong(navController, "gameId", 0L), null);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((PlayTimeViewModel) obj).onIntent(new IntentPlatform(new IntentUpdater(18)));
                return kotlin.Unit.INSTANCE;
            case 5:
                // Returns the target unchanged.
                return obj;
            case 6:
                // Calls the factory with the current packed size only when that size is specified
                // and Size.e returns false; otherwise it returns null. The size state is read
                // again for each check.
                SizeDependentValue sizedValue = (SizeDependentValue) obj;
                // 9205357640488583168L is the packed value of an unspecified size.
                return ((Size) sizedValue.size.getValue()).a != 9205357640488583168L && !Size.e(((Size) sizedValue.size.getValue()).a) ? sizedValue.factory.create(((Size) sizedValue.size.getValue()).a) : emptyCopy;
            case 7:
                return ((dq5) obj).c;
            case 8:
                ((Boolean) ((FlagHolder) obj).flag.getValue()).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 9:
                // Loops until drainChanges returns false. On each pass, unless another pass is
                // already sending on this observer, it hands every invalidated element of each
                // scope map to that map's callback and then clears the set.
                ChangeObserver observer = (ChangeObserver) obj;
                while (true) {
                    synchronized (observer.lock) {
                        // The sending flag, read and written under the lock, stops a nested or
                        // concurrent pass from entering delivery; such a caller goes straight to
                        // draining.
                        if (!observer.sending) {
                            observer.sending = true;
                            try {
                                androidx.compose.runtime.collection.MutableVector scopeMaps = observer.scopeMaps;
                                Object[] maps = scopeMaps.content;
                                int size = scopeMaps.getSize();
                                for (int index = 0; index < size; index++) {
                                    ScopeMap scopeMap = (ScopeMap) maps[index];
                                    androidx.collection.MutableScatterSet invalidated = scopeMap.invalidated;
                                    ClickAction onChanged = scopeMap.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // The final metadata word is never scanned, and lastGroup is
                                    // the last word that is visited. A negative lastGroup means
                                    // the table has nothing to scan.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Skip groups whose slots are all empty or deleted.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // For groups before the last, ~(group - lastGroup)
                                                // is non-negative, so the shift gives 0 and all 8
                                                // slots are visited. At group == lastGroup, ~0
                                                // shifted right by 31 gives 1, so 7 slots are
                                                // visited and the count below 8 ends the scan. For
                                                // example, with lastGroup 2, groups 0 and 1 visit 8
                                                // slots each and group 2 visits 7.
                                                int count = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    // A low byte under 128 marks a full slot, whose
                                                    // element sits at index group * 8 + slot.
                                                    if ((slots & 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    // Shifts the next slot's metadata byte into the low
                                                    // eight bits.
                                                    slots >>= 8;
                                                }
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Emptied only after every element of this map has been handed
                                    // to its callback.
                                    invalidated.clear();
                                }
                            } finally {
                                // Reset in finally so that a throwing callback does not leave the
                                // observer marked as sending.
                                observer.sending = false;
                            }
                        }
                    }
                    // Another pass runs while drainChanges returns true; a false result ends the
                    // task.
                    if (!observer.drainChanges()) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 10:
                ((ActionRunner) obj).run();
                return kotlin.Unit.INSTANCE;
            case 11:
                NavController navController3 = NavControllerFinder.find((StorageSettingsFragment) obj);
                Bundle bundle = DensityUtils.bundleOf(new ObjectPair[0]);
                navController3.getClass();
                // Navigates home with an empty argument bundle; the getClass() call above throws
                // NullPointerException if no controller was found.
                navController3.navigate(R.id.action_to_home, bundle, null);
                return kotlin.Unit.INSTANCE;
            case 12:
                ScopedViewModel viewModel = (ScopedViewModel) obj;
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new TaskSuspendLambda(7, null, viewModel), 3);
                return kotlin.Unit.INSTANCE;
            case 13:
                NavControllerFinder.find((SubsPaymentSquareFragment) obj).e();
                return kotlin.Unit.INSTANCE;
            case 14:
                NavControllerFinder.find((TagSquareFragment) obj).e();
                return kotlin.Unit.INSTANCE;
            case 15:
                SimpleSubstitutionNode simpleNode = (SimpleSubstitutionNode) obj;
                // Clears the substitution, then invalidates semantics, measurement and drawing so
                // the node is redone without it. Case 19 does the same for the annotated node
                // type.
                simpleNode.substitution = null;
                SemanticsInvalidator.invalidate(simpleNode);
                MeasureInvalidator.invalidate(simpleNode);
                Coroutines.invalidateDraw(simpleNode);
                return Boolean.TRUE;
            case 16:
                PendingIntent actionIntent = ((RemoteAction) obj).getActionIntent();
                // On API 34 and above the intent is sent with options that allow a background
                // activity start, and a cancelled intent is only logged. On older versions a
                // cancellation is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        options1 = ActivityOptionsApi34.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle();
                        actionIntent.send(options1);
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                    }
                } else {
                    try {
                        actionIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                AttachableNode attachableNode = (AttachedValueNode) obj;
                // A value is resolved only while the node is attached; a detached node yields
                // NodeDefaults.FALLBACK.
                return attachableNode.attached ? NodeValues.resolve(attachableNode) : NodeDefaults.FALLBACK;
            case 18:
                return new LongValue(((LongSource) obj).currentValue());
            case 19:
                AnnotatedSubstitutionNode annotatedNode = (AnnotatedSubstitutionNode) obj;
                annotatedNode.substitution = null;
                SemanticsInvalidator.invalidate(annotatedNode);
                MeasureInvalidator.invalidate(annotatedNode);
                Coroutines.invalidateDraw(annotatedNode);
                return Boolean.TRUE;
            case 20:
                ToggleNode toggleNode = (ToggleNode) obj;
                // Passes the opposite of the current toggled state to the callback without
                // changing the node's own flag.
                toggleNode.onToggle.invoke(!toggleNode.toggled);
                return kotlin.Unit.INSTANCE;
            case 21:
                NavController navController4 = NavControllerFinder.find((UnknownCompanyFragment) obj);
                // Opens company migration with an id argument of 0.
                navController4.navigate(R.id.action_to_migrate_company, NavArgs.bundleWithLong(navController4, "id", 0L), null);
                return kotlin.Unit.INSTANCE;
            case 22:
                NavController navController6 = NavControllerFinder.find((UpdateStatusDialog) obj);
                // If c() yields an entry that has a saved-state handle, the success flag is stored
                // there before e() runs; otherwise e() still runs without the flag.
                androidx.navigation.NavBackStackEntry entry = navController6.c();
                androidx.lifecycle.SavedStateHandle savedState;
                if (entry != null && (savedState = entry.getSavedStateHandle()) != null) {
                    savedState.set("UpdateStatusDialog:SUCCESS_RESULT", Boolean.TRUE);
                }
                navController6.e();
                return kotlin.Unit.INSTANCE;
            case 23:
                NavControllerFinder.find((ValueScoreRankFragment) obj).e();
                return kotlin.Unit.INSTANCE;
            case 24:
                SharedHelper helper = ConstantsHolder.SHARED_HELPER;
                // Uses the shared helper for both of the first two arguments and passes the target
                // as the animation spec.
                return new ImportDescriptor(helper, helper, AppIdentifierProvider.DEFAULT, (androidx.compose.animation.core.AnimationSpec) obj, 0.0f, false);
            case 25:
                ((LongValueHolder) obj).setValue(0L);
                return kotlin.Unit.INSTANCE;
            case 26:
                Releaser.release((Releasable) obj);
                return kotlin.Unit.INSTANCE;
            default:
                // Runs the worker synchronously on the calling thread and returns its result.
                return ((Worker) obj).doWork();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) as a statement.
        throw (T) thrown;
    }
}
