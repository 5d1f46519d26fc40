/*
 * Renders one row of a lazy list in one of eight layouts, chosen by kind: game cards from
 * GameCardEntry (kinds 0, 2, 6), dropdown items for PlayMetadataKey (1), ListEntry rows (3),
 * EmulatorDirectory rows (4), SelectableEntry rows backed by a selection set (5), and RemoteOption
 * rows for any other kind. The constructors store the list and three untyped slots, and each
 * branch of i casts those slots to the types it expects, so the kind and the slot contents must
 * match. Every branch takes the same path: merge the scope and index change bits, ask the composer
 * whether to run, fetch the item, build or reuse remembered callbacks, call the row composable
 * inside a replace group, and return Unit.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Serves as the four-argument ia2 callback, whose i method receives item scope, index, composer
 * and change flags. All fields are final, so one instance serves every index it is asked for.
 */
public final class ComposeSlotLambda implements ia2 {
    /**
     * Selects the branch in i. Values 0 to 6 each have their own case, and every other value falls
     * through to the RemoteOption branch.
     */
    public final int kind;
    /**
     * Rows are looked up by the index argument of i. Kinds 0, 2 and 3 cast this list to Flow2
     * before calling get, and the other kinds call List.get directly.
     */
    public final List items;
    /**
     * Holds a ClickAction for every kind except kind 5, which stores a SelectionController here.
     */
    public final Object lambdaArg;
    /**
     * Holds the MutableState of Config for kinds 0, 2 and 6, the onClick q92 for kind 1, a
     * MutableState for kinds 3 and 5, a DirectoryPicker for kind 4, and the secondary ClickAction
     * for the default branch.
     */
    public final Object stateArg;
    /**
     * Holds a repository for kinds 0 and 6, a StateHolder2 for kind 1, a secondary ClickAction for
     * kind 2, EntryActions for kind 3, a Context for kind 4, a MutableState for kind 5, and the
     * selected key String for the default branch.
     */
    public final Object extraArg;

    /**
     * Fixes kind 5. The first MutableState is the selection set that i reads, and the second is
     * only forwarded, together with the SelectionController, to EntryOpenLambda.
     */
    public ComposeSlotLambda(List list, MutableState itemRepository, SelectionController selectionController, MutableState itemRepository2) {
        this.kind = 5;
        this.items = list;
        this.stateArg = itemRepository;
        this.lambdaArg = selectionController;
        this.extraArg = itemRepository2;
    }

    /**
     * Fixes kind 1. The parameters land in slots that differ from their order: onClick goes to
     * stateArg, the StateHolder2 goes to extraArg and the ClickAction goes to lambdaArg.
     */
    public ComposeSlotLambda(List list, StateHolder2 stateHolder, q92 onClick, ClickAction clickAction) {
        this.kind = 1;
        this.items = list;
        this.extraArg = stateHolder;
        this.stateArg = onClick;
        this.lambdaArg = clickAction;
    }

    /**
     * The caller supplies the kind. This constructor differs from the next one only in whether the
     * ClickAction comes before or after the extra argument, so both fill the same three slots.
     */
    public ComposeSlotLambda(List list, ClickAction clickAction, Object extra, Object state, int kind) {
        this.kind = kind;
        this.items = list;
        this.lambdaArg = clickAction;
        this.extraArg = extra;
        this.stateArg = state;
    }

    /**
     * Stores the same slots as the previous constructor with its first two slot arguments swapped.
     * Only the kind value decides how i later casts them, and a mismatch surfaces as a
     * ClassCastException inside i.
     */
    public ComposeSlotLambda(List list, Object extra, ClickAction clickAction, Object state, int kind) {
        this.kind = kind;
        this.items = list;
        this.extraArg = extra;
        this.lambdaArg = clickAction;
        this.stateArg = state;
    }

    // Each kind renders one item of a lazy list; the last argument carries the composer's change flags.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The cases repeat one scaffold. Only the item type, the remembered callbacks and the row
        // composable differ between them.
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                ExternalGameRepository externalGameRepository = (ExternalGameRepository) this.extraArg;
                ClickAction clickAction = (ClickAction) this.lambdaArg;
                // Bits 1 and 2 (mask 6) describe the item scope. When the caller left both clear,
                // the composer is asked, and the result is 4 for a changed scope or 2 for an
                // unchanged one.
                if ((changed & 6) == 0) {
                    int scopeFlag;
                    if (composer.changed(itemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                // Bits 4 and 5 (mask 48) do the same for the index, giving 32 when it changed and
                // 16 when it did not. For example, flags arriving as 0 with an unchanged scope and
                // a changed index become 0 | 2 | 32 = 34.
                if ((changed & 48) == 0) {
                    int indexFlag;
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                // The second argument is false only when the bits under mask 147 (1, 2, 16 and
                // 128) equal exactly 146. That means bit 0 is clear, scope and index are both
                // unchanged, and bit 128 is set. In the example above, 34 & 147 = 2, which is not
                // 146, so the argument is true. The composer's answer chooses between composing
                // the row and skipping the group.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // The row is fetched only after the skip check, so a skipped pass never
                    // touches the list.
                    GameCardEntry entry = (GameCardEntry) ((Flow2) this.items).get(index);
                    // Opens a replace group under a key that is fixed for this branch. The
                    // executing path always closes it with endReplaceGroup before returning.
                    composer.startReplaceGroup(-1265749969);
                    String title = entry.title;
                    String subtitle = entry.subtitle;
                    String caption = entry.caption;
                    CollectionType2 collection = entry.collection;
                    String detail = entry.detail;
                    String note = entry.note;
                    Rating rating = entry.rating;
                    List tags = entry.tags;
                    int progress = entry.progress;
                    int total = entry.total;
                    // Reads through the MutableState on each executed pass, so the card gets the
                    // current buttonState rather than one fixed when the object was built.
                    ButtonState buttonState = ((Config) ((MutableState) this.stateArg).getValue()).buttonState;
                    Modifier modifier = LazyItemModifiers.itemModifier(itemScope, ModifierRoot.INSTANCE);
                    // The click callback is rebuilt only when the ClickAction or the entry
                    // changes, or on the first pass when the slot still holds the Empty sentinel.
                    // Otherwise the cached instance is reused, so entryCard receives the same
                    // object across passes.
                    boolean clickChanged = composer.changed(clickAction) | composer.changedInstance(entry);
                    Object cachedClick = composer.rememberedValue();
                    if (clickChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedClick = new EntryClickLambda(clickAction, entry, 0);
                        composer.updateRememberedValue(cachedClick);
                    }
                    q92 onClick = (q92) cachedClick;
                    // A second remembered slot, read after the first, holds the secondary action.
                    // The two reads happen in the same order on every executed pass, and that
                    // order is how each read gets back its own cached value.
                    boolean actionChanged = composer.changedInstance(externalGameRepository) | composer.changedInstance(entry);
                    Object cachedAction = composer.rememberedValue();
                    if (actionChanged || cachedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedAction = new PairLambda(4, externalGameRepository, entry);
                        composer.updateRememberedValue(cachedAction);
                    }
                    // The card branches (0, 2 and 6) all pass the same false and null arguments
                    // and the trailing 0 and 17408.
                    NullSafeEquals.entryCard(title, subtitle, caption, tags, detail, note, rating, onClick, modifier, collection, false, progress, total, buttonState, null, (q92) cachedAction, composer, 0, 17408);
                    composer.endReplaceGroup(false);
                } else {
                    // On the skip path no item is read and no remembered slot is touched.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                ClickAction clickAction = (ClickAction) this.lambdaArg;
                q92 onClick = (q92) this.stateArg;
                StateHolder2 stateHolder = (StateHolder2) this.extraArg;
                if ((changed & 6) == 0) {
                    int scopeFlag;
                    if (composer.changed(itemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 48) == 0) {
                    int indexFlag;
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Kind 1 reads PlayMetadataKey rows through plain List.get.
                    PlayMetadataKey playMetadataKey = (PlayMetadataKey) this.items.get(index);
                    composer.startReplaceGroup(1217100827);
                    // The key takes part in the cache check by its ordinal, so a different key at
                    // this index rebuilds the callback. A change to any of the three captured
                    // values does the same.
                    boolean keyChanged = composer.changedInt(playMetadataKey.ordinal()) | composer.changed(stateHolder) | composer.changed(onClick) | composer.changed(clickAction);
                    Object cachedClick = composer.rememberedValue();
                    if (keyChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedClick = new MetadataClickLambda(playMetadataKey, onClick, clickAction, stateHolder);
                        composer.updateRememberedValue(cachedClick);
                    }
                    // Both label lambdas go through DensityUtils.rememberLambda under their own
                    // fixed keys and differ only in the second argument, 0 or 1. The SELECTED icon
                    // is passed only when the key is checkable and q53.h(stateHolder) returns
                    // false; otherwise the icon argument is null.
                    DropdownItems.item((q92) cachedClick, DensityUtils.rememberLambda(1699631670, new MetadataLabelLambda(playMetadataKey, 0), composer), null, false, DensityUtils.rememberLambda(114311891, new MetadataLabelLambda(playMetadataKey, 1), composer), (playMetadataKey.checkable && !q53.h(stateHolder)) ? ItemIcons.SELECTED : null, null, null, null, null, composer, 24624, 1996);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                // Kind 2 takes a second ClickAction from extraArg, where kinds 0 and 6 keep a
                // repository instead.
                ClickAction secondaryAction = (ClickAction) this.extraArg;
                ClickAction clickAction = (ClickAction) this.lambdaArg;
                if ((changed & 6) == 0) {
                    int scopeFlag;
                    if (composer.changed(itemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 48) == 0) {
                    int indexFlag;
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    GameCardEntry entry = (GameCardEntry) ((Flow2) this.items).get(index);
                    composer.startReplaceGroup(516230939);
                    String title = entry.title;
                    String subtitle = entry.subtitle;
                    String caption = entry.caption;
                    CollectionType2 collection = entry.collection;
                    String detail = entry.detail;
                    String note = entry.note;
                    Rating rating = entry.rating;
                    List tags = entry.tags;
                    int progress = entry.progress;
                    int total = entry.total;
                    ButtonState buttonState = ((Config) ((MutableState) this.stateArg).getValue()).buttonState;
                    Modifier modifier = LazyItemModifiers.itemModifier(itemScope, ModifierRoot.INSTANCE);
                    boolean clickChanged = composer.changed(clickAction) | composer.changedInstance(entry);
                    Object cachedClick = composer.rememberedValue();
                    if (clickChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The third argument to EntryClickLambda is 1 here, 0 in kind 0 and 7 in
                        // kind 6. It is the only difference between how these card branches build
                        // their click callback.
                        cachedClick = new EntryClickLambda(clickAction, entry, 1);
                        composer.updateRememberedValue(cachedClick);
                    }
                    q92 onClick = (q92) cachedClick;
                    // The secondary action is also an EntryClickLambda, with variant 2, and is
                    // keyed on the secondary ClickAction and the entry.
                    boolean actionChanged = composer.changed(secondaryAction) | composer.changedInstance(entry);
                    Object cachedAction = composer.rememberedValue();
                    if (actionChanged || cachedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedAction = new EntryClickLambda(secondaryAction, entry, 2);
                        composer.updateRememberedValue(cachedAction);
                    }
                    NullSafeEquals.entryCard(title, subtitle, caption, tags, detail, note, rating, onClick, modifier, collection, false, progress, total, buttonState, null, (q92) cachedAction, composer, 0, 17408);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                EntryActions entryActions = (EntryActions) this.extraArg;
                if ((changed & 6) == 0) {
                    int scopeFlag;
                    if (composer.changed(itemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 48) == 0) {
                    int indexFlag;
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Kind 3 reads ListEntry rows through Flow2.
                    ListEntry entry = (ListEntry) ((Flow2) this.items).get(index);
                    composer.startReplaceGroup(1246977008);
                    // This callback is rebuilt only when the entry changes. The MutableState from
                    // stateArg is captured at build time and is not part of the check.
                    boolean entryChanged = composer.changedInstance(entry);
                    Object cachedClick = composer.rememberedValue();
                    if (entryChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedClick = new PairLambda(13, entry, (MutableState) this.stateArg);
                        composer.updateRememberedValue(cachedClick);
                    }
                    q92 onClick = (q92) cachedClick;
                    // BiArgLambda variant 18 is rebuilt when the EntryActions instance or the
                    // entry changes, and it is handed on as a ClickAction.
                    boolean actionChanged = composer.changedInstance(entryActions) | composer.changedInstance(entry);
                    Object cachedAction = composer.rememberedValue();
                    if (actionChanged || cachedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedAction = new BiArgLambda(18, entryActions, entry);
                        composer.updateRememberedValue(cachedAction);
                    }
                    // lambdaArg is passed straight through without caching. The item-scope
                    // modifier wraps a full-width modifier (fraction 1.0).
                    EntryListItems.listItem(entry, onClick, (ClickAction) cachedAction, (ClickAction) this.lambdaArg, LazyItemModifiers.itemModifier(itemScope, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f)), composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                // Kind 4 reads a DirectoryPicker from stateArg and a Context from extraArg.
                DirectoryPicker directoryPicker = (DirectoryPicker) this.stateArg;
                Context context = (Context) this.extraArg;
                if ((changed & 6) == 0) {
                    int scopeFlag;
                    if (composer.changed(itemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 48) == 0) {
                    int indexFlag;
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    EmulatorDirectory emulatorDirectory = (EmulatorDirectory) this.items.get(index);
                    composer.startReplaceGroup(131124373);
                    // This modifier is built anew on every executed pass, with 16 as the fourth
                    // value and 7 as the last argument; it is not remembered.
                    Modifier modifier = PaddingModifiers.padding(ModifierRoot.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    ClickAction clickAction = (ClickAction) this.lambdaArg;
                    // The picker action does not depend on the directory in the row. It is rebuilt
                    // only when the Context or the picker instance changes.
                    boolean pickerChanged = composer.changedInstance(context) | composer.changedInstance(directoryPicker);
                    Object cachedAction = composer.rememberedValue();
                    if (pickerChanged || cachedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedAction = new BiArgLambda(28, context, directoryPicker);
                        composer.updateRememberedValue(cachedAction);
                    }
                    // The row's ClickAction comes straight from lambdaArg, and 3072 and 0 are
                    // fixed arguments.
                    DirectoryItems.directoryItem(emulatorDirectory, clickAction, (ClickAction) cachedAction, modifier, composer, 3072, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                MutableState selection = (MutableState) this.stateArg;
                if ((changed & 6) == 0) {
                    int scopeFlag;
                    if (composer.changed(itemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 48) == 0) {
                    int indexFlag;
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    SelectableEntry entry = (SelectableEntry) this.items.get(index);
                    composer.startReplaceGroup(1336392647);
                    // The Set inside the selection state is read on every executed pass, so the
                    // row reflects the current selection. An id that is absent from the set yields
                    // false.
                    boolean contains = ((Set) selection.getValue()).contains(entry.id);
                    // The toggle callback is rebuilt when either the selection state object or the
                    // entry changes.
                    boolean toggleChanged = composer.changed(selection) | composer.changed(entry);
                    Object cachedToggle = composer.rememberedValue();
                    if (toggleChanged || cachedToggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedToggle = new ToggleLambda(1, entry, selection);
                        composer.updateRememberedValue(cachedToggle);
                    }
                    ClickAction onToggle = (ClickAction) cachedToggle;
                    // The open callback is keyed on the entry alone. The SelectionController and
                    // the second MutableState are captured when it is built.
                    boolean entryChanged = composer.changed(entry);
                    Object cachedOpen = composer.rememberedValue();
                    if (entryChanged || cachedOpen == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedOpen = new EntryOpenLambda(entry, (SelectionController) this.lambdaArg, (MutableState) this.extraArg, 0);
                        composer.updateRememberedValue(cachedOpen);
                    }
                    // Unlike the other branches, this one applies no item-scope modifier; the null
                    // and the trailing 0 are fixed arguments.
                    SqlBuilder.selectableItem(entry, contains, onToggle, (q92) cachedOpen, null, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                ReviewRepository reviewRepository = (ReviewRepository) this.extraArg;
                ClickAction clickAction = (ClickAction) this.lambdaArg;
                if ((changed & 6) == 0) {
                    int scopeFlag;
                    if (composer.changed(itemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 48) == 0) {
                    int indexFlag;
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Kind 6 uses the same card layout as kind 0, but reads rows through plain
                    // List.get and keeps a ReviewRepository in extraArg.
                    GameCardEntry entry = (GameCardEntry) this.items.get(index);
                    composer.startReplaceGroup(1141972447);
                    String title = entry.title;
                    String subtitle = entry.subtitle;
                    String caption = entry.caption;
                    CollectionType2 collection = entry.collection;
                    String detail = entry.detail;
                    String note = entry.note;
                    Rating rating = entry.rating;
                    List tags = entry.tags;
                    int progress = entry.progress;
                    int total = entry.total;
                    ButtonState buttonState = ((Config) ((MutableState) this.stateArg).getValue()).buttonState;
                    Modifier modifier = LazyItemModifiers.itemModifier(itemScope, ModifierRoot.INSTANCE);
                    boolean clickChanged = composer.changed(clickAction) | composer.changedInstance(entry);
                    Object cachedClick = composer.rememberedValue();
                    if (clickChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Uses EntryClickLambda variant 7 here and PairLambda variant 18 below,
                        // where kind 0 uses 0 and 4.
                        cachedClick = new EntryClickLambda(clickAction, entry, 7);
                        composer.updateRememberedValue(cachedClick);
                    }
                    q92 onClick = (q92) cachedClick;
                    boolean actionChanged = composer.changedInstance(reviewRepository) | composer.changedInstance(entry);
                    Object cachedAction = composer.rememberedValue();
                    if (actionChanged || cachedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedAction = new PairLambda(18, reviewRepository, entry);
                        composer.updateRememberedValue(cachedAction);
                    }
                    NullSafeEquals.entryCard(title, subtitle, caption, tags, detail, note, rating, onClick, modifier, collection, false, progress, total, buttonState, null, (q92) cachedAction, composer, 0, 17408);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by any kind outside 0 to 6. The rows are RemoteOption values.
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                ClickAction secondaryAction = (ClickAction) this.stateArg;
                ClickAction clickAction = (ClickAction) this.lambdaArg;
                if ((changed & 6) == 0) {
                    int scopeFlag;
                    if (composer.changed(itemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 48) == 0) {
                    int indexFlag;
                    if (composer.changedInt(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    changed |= indexFlag;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    RemoteOption remoteItem = (RemoteOption) this.items.get(index);
                    composer.startReplaceGroup(658473854);
                    String name = remoteItem.name;
                    String summary = remoteItem.summary;
                    boolean enabled = remoteItem.enabled;
                    // selected is the result of q53.p on the key string held in extraArg and this
                    // option's key, and it is recomputed on every executed pass.
                    boolean selected = q53.p((String) this.extraArg, remoteItem.key);
                    Modifier modifier = LazyItemModifiers.itemModifier(itemScope, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f));
                    // Both callbacks here are keyed with composer.changed on the option, whereas
                    // the card branches use changedInstance on the entry.
                    boolean clickChanged = composer.changed(clickAction) | composer.changed(remoteItem);
                    Object cachedClick = composer.rememberedValue();
                    if (clickChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cachedClick = new RemoteItemLambda(clickAction, remoteItem, 0);
                        composer.updateRememberedValue(cachedClick);
                    }
                    q92 onClick = (q92) cachedClick;
                    boolean actionChanged = composer.changed(secondaryAction) | composer.changed(remoteItem);
                    Object cachedAction = composer.rememberedValue();
                    if (actionChanged || cachedAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // RemoteItemLambda variant 1 wraps the secondary action from stateArg, and
                        // variant 0 above wraps the primary action from lambdaArg.
                        cachedAction = new RemoteItemLambda(secondaryAction, remoteItem, 1);
                        composer.updateRememberedValue(cachedAction);
                    }
                    // name, summary and enabled come straight from the option, and the row is full
                    // width, as in kind 3.
                    Coroutines.remoteItemRow(name, summary, selected, enabled, onClick, (q92) cachedAction, modifier, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
