/*
 * Runs one of many small two-argument bodies, picked by the kind passed at construction, against
 * the single captured target object. Callers pair each kind with a target of the type that branch
 * casts to. A wrong pairing fails with a ClassCastException inside invoke. The branches cover
 * several jobs: running a snapshot transaction and storing a packed offset, filtering and merging
 * snapshot change sets (kind 2 uses an atomic reference so concurrent notifications are not lost),
 * emitting screen content for fragments and dialogs through the Composer, searching for
 * characters, reading labels, and computing alignment offsets. Any kind above 20 falls through to
 * the two-dimensional alignment branch.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.tornevia.android.gamebox.presentation.company.UnknownCompanyFragment;
import com.tornevia.android.gamebox.presentation.home.updatestatus.UpdateStatusDialog;
import com.tornevia.android.gamebox.presentation.storagesettings.StorageSettingsFragment;
import com.tornevia.android.gamebox.presentation.storagesettings.WebBrowserDialog;
import com.tornevia.android.gamebox.presentation.subspaymentsquare.SubsPaymentSquareFragment;
import com.tornevia.android.gamebox.presentation.taggame.TagGameFragment;
import com.tornevia.android.gamebox.presentation.tagsquare.TagSquareFragment;
import com.tornevia.android.gamebox.presentation.valuescorerank.ValueScoreRankFragment;
import com.tornevia.android.gamebox.presentation.videogallery.VideoGalleryFragment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeLambda4 implements SuspendFunction2 {
    /**
     * Selects the branch that invoke runs; it is fixed for the life of the instance.
     */
    public final int kind;
    /**
     * Captured object whose runtime type must match what the branch for kind casts it to.
     */
    public final Object target;

    public ComposeLambda4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ComposeLambda4(Object target, int tag, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Sentinel that Composer.rememberedValue returns for a slot never written; each remember
        // block below compares against it to detect first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Only values 0 to 20 have their own case; any other value, negative ones included, runs
        // the default alignment branch.
        switch (kind) {
            case 0: {
                Transaction snapshotWriteTransaction = (Transaction) first;
                PackedOffset offset = (PackedOffset) second;
                LongHolder longRef = (LongHolder) this.target;
                // The transaction runs before the offset is stored, so the holder is updated only
                // if run returns without throwing.
                snapshotWriteTransaction.run();
                // Copies the raw packed long, not the wrapper object, into the shared holder the
                // target points to.
                longRef.value = offset.packed;
                return unit;
            }
            case 1: {
                SnapshotChangeHandler handler = (SnapshotChangeHandler) this.target;
                Set set = (Set) first;
                Object continuation = second;
                // For the Compose scatter-set wrapper, the backing metadata and element arrays are
                // scanned directly instead of through an iterator.
                if (set instanceof androidx.compose.runtime.collection.ScatterSetWrapper) {
                    androidx.collection.ScatterSet setStorage = ((androidx.compose.runtime.collection.ScatterSetWrapper) set).getSet$runtime();
                    Object[] keys = setStorage.elements;
                    long[] metadata = setStorage.metadata;
                    // length is the index of the last metadata word to scan; with fewer than two
                    // metadata words it is negative and nothing is checked.
                    int length = metadata.length - 2;
                    if (length < 0) {
                        return unit;
                    }
                    int i = 0;
                    // Walk the metadata words; a byte below 0x80 marks an occupied slot
                    while (true) {
                        long word = metadata[i];
                        // The whole word is skipped when its mask test shows none of its eight
                        // slots is occupied.
                        if (((~(word << 7)) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // For every word before the last, i - length is negative, its
                            // complement is non-negative and the shift gives 0, so 8 slots are
                            // scanned. For i == length the complement is -1, the shift gives 1,
                            // and only 7 slots are scanned.
                            int slotCount = 8 - ((~(i - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    // Slot index = word index * 8 + byte position; for example,
                                    // word 2, slot 3 reads element 19.
                                    Object element = keys[(i << 3) + slot];
                                    // The handler fires for the first element that is not a
                                    // StateObjectImpl, or that SnapshotReads reports as read with
                                    // flag 4. State objects that fail that check are ignored.
                                    if (!(element instanceof androidx.compose.runtime.snapshots.StateObjectImpl) || SnapshotReads.isReadIn(element, 4)) {
                                        // onChanged receives the whole set, not the matching
                                        // element, and runs at most once per call because of the
                                        // immediate return.
                                        handler.onChanged(set);
                                        return unit;
                                    }
                                }
                                word >>= 8;
                            }
                            // A short slot count only happens on the last word, so the scan is
                            // finished.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (i == length) {
                            return unit;
                        }
                        i++;
                    }
                } else {
                    Iterable<Object> iterable = set;
                    // Empty collections return before an iterator is created; the handler is never
                    // called for them.
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        return unit;
                    }
                    Iterator<Object> it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        // Same trigger rule as the scatter-set path, so both set types behave
                        // alike.
                        if (!(next instanceof androidx.compose.runtime.snapshots.StateObjectImpl) || SnapshotReads.isReadIn(next, 4)) {
                            handler.onChanged(set);
                            break;
                        }
                    }
                    return unit;
                }
            }
            case 2: {
                Set set = (Set) first;
                Object continuation = second;
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.target;
                AtomicReference atomicReference = subscriptionHolder.pendingChanges;
                // Merge the new set into the pending changes, retrying when another thread wins the race
                retry:
                while (true) {
                    Object current = atomicReference.get();
                    Object merged;
                    // With nothing pending, the incoming set itself becomes the pending value,
                    // without a copy.
                    if (current == null) {
                        merged = (Collection) set;
                    } else if (current instanceof Set) {
                        // Two pending sets are combined into one collection holding both.
                        merged = CollectionHelpers.combine(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        // A pending list is extended with the set as one element into a new
                        // list; current itself is not modified.
                        merged = ListHelpers.plus((Collection) current, CollectionHelpers.combine(new Set[]{set}));
                    } else {
                        // Any other pending type is reported and fails, and the branch returns
                        // null instead of Unit.
                        ConsoleUtils.reportError("Unexpected notification");
                        ConsoleUtils.fail();
                        return null;
                    }
                    // On a failed compare-and-set, if another thread replaced the pending value,
                    // the merge restarts from the new value so its changes are kept. If the value
                    // is unchanged, the set is simply retried.
                    while (!atomicReference.compareAndSet(current, merged)) {
                        if (atomicReference.get() != current) {
                            continue retry;
                        }
                    }
                    // A dispatch task is posted only when the holder reports pending work after
                    // the merge.
                    if (subscriptionHolder.hasPending()) {
                        subscriptionHolder.dispatcher.post(new DispatchTask2(9, subscriptionHolder));
                    }
                    return unit;
                }
            }
            case 3: {
                StorageSettingsFragment fragment = (StorageSettingsFragment) this.target;
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // Body runs only when the Composer says it must: bit 0 of changedFlags is
                // forwarded, and the low two bits equal to 2 allow skipping when nothing changed.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Remembered slots are read by position, so the order of these rememberedValue
                    // calls must stay the same on every composition or values would land in the
                    // wrong slots.
                    boolean changed = composer.changedInstance(fragment);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when the fragment instance differs or the slot
                    // is empty, so the screen gets a stable object across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new DispatchTask2(11, fragment);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    // The second slot holds the click action and follows the same rule, keyed on
                    // the same fragment.
                    boolean actionChanged = composer.changedInstance(fragment);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActionHandler2(10, fragment);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    StorageSettingsScreen.render(callback, (ClickAction) rememberedAction, null, composer, 0);
                } else {
                    // When skipped, the group's previous output is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                char[] chars = (char[]) this.target;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // Scans sequence from startIndex for any of the target characters with ignoreCase
                // false, returning a negative value when none is found.
                int index = CharSearch.indexOfAny(sequence, chars, startIndex, false);
                Object result;
                if (index >= 0) {
                    // Returns the match position and a length of 1, since each target entry is a
                    // single character; for example, ',' in "a,b" from 0 gives (1, 1).
                    result = new ObjectPair(Integer.valueOf(index), 1);
                } else {
                    // No match yields null rather than a pair.
                    result = null;
                }
                return result;
            }
            case 5: {
                SubsPaymentSquareFragment subsPaymentSquareFragment = (SubsPaymentSquareFragment) this.target;
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.changedInstance(subsPaymentSquareFragment);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchTask2(13, subsPaymentSquareFragment);
                        composer.updateRememberedValue(remembered);
                    }
                    SubsPaymentSquareScreen.render((Callback) remembered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                TagGameFragment fragment = (TagGameFragment) this.target;
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The nav controller is looked up on every execution, but its navigateUp
                    // callback is rebuilt only when the controller instance changes.
                    NavController navController = ComposeUtils3.findNavController(fragment);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Wraps a bound reference to NavController.navigateUp as the screen's back
                        // callback.
                        remembered = new DispatchTask(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    boolean firstChanged = composer.changedInstance(fragment);
                    Object rememberedFirst = composer.rememberedValue();
                    if (firstChanged || rememberedFirst == empty) {
                        // Actions 0 and 1 are separate remembered objects on the same fragment, so
                        // they occupy two slots in fixed order.
                        rememberedFirst = new TagGameAction(fragment, 0);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    ClickAction clickAction = (ClickAction) rememberedFirst;
                    boolean secondChanged = composer.changedInstance(fragment);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new TagGameAction(fragment, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    TagGameScreen.render(null, callback, clickAction, (ClickAction) rememberedSecond, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                TagSquareFragment fragment = (TagSquareFragment) this.target;
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.changedInstance(fragment);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchTask2(14, fragment);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    boolean actionChanged = composer.changedInstance(fragment);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActionHandler2(14, fragment);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    TagSquareScreen.render(callback, (ClickAction) rememberedAction, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                TextClassification classification = (TextClassification) this.target;
                Composer composer = (Composer) first;
                // Wraps the label read in its own replace group so the composer's slot structure
                // stays balanced; endGroup closes it before returning.
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the string "null" instead of throwing.
                String textClassification = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return textClassification;
            }
            case 9: {
                RemoteAction action = (RemoteAction) this.target;
                Composer composer = (Composer) first;
                composer.startReplaceGroup(-1376593684);
                // Unlike the label branch, a null title would throw here.
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 10: {
                ContentLambda contentLambda = (ContentLambda) this.target;
                Composer composer = (Composer) first;
                // Forwards the composer with flags from LayoutHelpers.changedFlags(1), ignoring
                // second.
                contentLambda.invoke(LayoutHelpers.changedFlags(1), composer);
                return unit;
            }
            case 11: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) first;
                // Restart block of a composable whose body is not in the first commit and that
                // nothing calls; re-enable when it is written:
                // ButtonHelpers.modifierContent(modifier, composer, LayoutHelpers.changedFlags(7));
                throw new IllegalStateException("ComposeLambda4 kind 11: composable not written");
            }
            case 12: {
                // Kind 12 likewise (filter chip restart block; FilterChipState and
                // ButtonHelpers.filterChip are not in the first commit):
                // FilterChipState filterChipState = (FilterChipState) this.target;
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // ButtonHelpers.filterChip(filterChipState, null, null, 0, composer, 0);
                    throw new IllegalStateException("ComposeLambda4 kind 12: composable not written");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Category category = (Category) this.target;
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Shows the enum constant's name with every other text parameter left to its
                    // default, as the final mask argument signals.
                    TextStyleCall.text(category.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UnknownCompanyFragment unknownCompanyFragment = (UnknownCompanyFragment) this.target;
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The view model state is read on every execution and passed straight to the
                    // screen, not remembered.
                    CompanyViewModel state = (CompanyViewModel) unknownCompanyFragment.viewModel$delegate.getValue();
                    NavController navController = ComposeUtils3.findNavController(unknownCompanyFragment);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchTask(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    boolean firstChanged = composer.changedInstance(unknownCompanyFragment);
                    Object rememberedFirst = composer.rememberedValue();
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new CompanyAction(unknownCompanyFragment, 0);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    ClickAction firstAction = (ClickAction) rememberedFirst;
                    boolean secondChanged = composer.changedInstance(unknownCompanyFragment);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new CompanyAction(unknownCompanyFragment, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    ClickAction secondAction = (ClickAction) rememberedSecond;
                    boolean thirdChanged = composer.changedInstance(unknownCompanyFragment);
                    Object rememberedThird = composer.rememberedValue();
                    if (thirdChanged || rememberedThird == empty) {
                        // A third remembered slot, a dispatch callback, follows the two actions;
                        // all three are keyed on the same fragment.
                        rememberedThird = new DispatchTask2(21, unknownCompanyFragment);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    CompanyScreen.render(state, callback, firstAction, secondAction, (Callback) rememberedThird, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UpdateStatusDialog updateStatusDialog = (UpdateStatusDialog) this.target;
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.changedInstance(updateStatusDialog);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchTask2(22, updateStatusDialog);
                        composer.updateRememberedValue(remembered);
                    }
                    UpdateStatusScreen.render((Callback) remembered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ValueScoreRankFragment fragment = (ValueScoreRankFragment) this.target;
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only the package name from the view model is passed to the screen; it is
                    // re-read on each execution.
                    String str = ((ValueScoreRankState) fragment.viewModel$delegate.getValue()).packageName;
                    boolean changed = composer.changedInstance(fragment);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchTask2(23, fragment);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    boolean actionChanged = composer.changedInstance(fragment);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActionHandler2(22, fragment);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ValueScoreRankScreen.render(str, callback, (ClickAction) rememberedAction, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                VideoGalleryFragment fragment = (VideoGalleryFragment) this.target;
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    NavController navController = ComposeUtils3.findNavController(fragment);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchTask(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    VideoGalleryScreen.render((Callback) remembered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                WebBrowserDialog webBrowserDialog = (WebBrowserDialog) this.target;
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The URL is read from the dialog's view model each time, while the back
                    // callback is remembered per nav controller.
                    String url = ((DialogState) webBrowserDialog.viewModelDelegate$delegate.getValue()).url;
                    NavController navController = ComposeUtils3.findNavController(webBrowserDialog);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchTask(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    WebBrowserScreen.render(url, (Callback) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                long size = constraintsHolder.packedValue;
                // Horizontal alignment of a zero-width item within the upper 32 bits of the packed
                // value. For width 100 and centered alignment, align returns 50, which is shifted
                // back into the upper half, giving x = 50 and y = 0.
                long aligned = ((androidx.compose.ui.Alignment.Horizontal) this.target).align(0, (int) (size >> 32), layoutDirection);
                return new PackedOffset(aligned << 32);
            }
            case 20: {
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                long size = constraintsHolder.packedValue;
                // Vertical alignment uses the lower 32 bits; masking the result keeps it in the
                // low half, so x stays 0.
                long aligned = ((androidx.compose.ui.Alignment.Vertical) this.target).align(0, (int) (size & 4294967295L)) & 4294967295L;
                return new PackedOffset(aligned);
            }
            default: {
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) first;
                LayoutDirection layoutDirection = (LayoutDirection) second;
                long size = constraintsHolder.packedValue;
                // Two-dimensional alignment of a zero-size item within the full packed size;
                // unlike the vertical branch, it takes the layout direction into account.
                long aligned = AlignmentCalls.align((androidx.compose.ui.Alignment) this.target, 0L, size, layoutDirection);
                return new PackedOffset(aligned);
            }
        }
    }
}
