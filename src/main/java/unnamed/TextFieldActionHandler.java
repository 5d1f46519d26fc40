/*
 * Bundles many small callbacks behind one ClickAction: each instance captures three objects and an
 * actionId, and invoke casts those objects to the types its branch needs before acting on the
 * single argument. Branches cover text-field keyboard commands (cursor moves, selection extension,
 * deletion, clipboard, undo and redo), context-menu building, clipped drawing, list building for
 * several screens, state updates from pickers and filters, channel failure cleanup, and two
 * database reads that load related rows in a second pass. Branches 16 and 17 hand their argument
 * to the private handleCursorAction and buildContextMenu, which read the same captured fields. Any
 * throwable raised in a branch leaves invoke as the same object through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Instances are immutable; the branch of invoke that runs is fixed at construction by actionId, so
 * primary, secondary and tertiary must match the types that branch casts them to, or the first
 * call fails with a ClassCastException.
 */
public final class TextFieldActionHandler implements ClickAction {
    /**
     * Selects the branch of invoke; any value outside 0 to 19 falls to the work-info database read
     * in the default branch.
     */
    public final int actionId;
    /**
     * First captured object; its type depends on actionId, for example an EditAction for branch 16
     * or the SQL text for branch 13 and the default branch.
     */
    public final Object primary;
    /**
     * Second captured object, cast per branch; branch 16 treats it as the TextFieldState and
     * branch 13 as a holder whose tertiary slot binds the query arguments.
     */
    public final Object secondary;
    /**
     * Third captured object; some branches write back through it, as branches 9 and 16 do with the
     * BooleanHolder they set.
     */
    public final Object tertiary;

    /**
     * Runs one keyboard-style command against the TextEditor passed as obj, using the EditAction,
     * TextFieldState and BooleanHolder captured at construction. Many cursor branches clear
     * cursorMemory.cachedX first and do nothing on empty text; the extend-selection branches move
     * the caret the same way and then call extendSelection even when nothing moved. Returns Unit,
     * or null only for an ordinal with no branch.
     */
    private final Object handleCursorAction(Object obj) {
        EditAction action = (EditAction) this.primary;
        TextFieldState state = (TextFieldState) this.secondary;
        BooleanHolder updateFlag = (BooleanHolder) this.tertiary;
        TextEditor engine = (TextEditor) obj;
        // Set only by the undo and redo branches; it stays null when the history has nothing to
        // step to, and then onValueChange is not called.
        TextChange result = null;

        // Dispatches on the declaration order of EditAction.
        switch (action.ordinal()) {
            // With a collapsed selection, moveLeft steps the caret; otherwise the range collapses
            // without stepping, to its lower bound when isRtl and to its upper bound otherwise, so
            // a range 3..7 in left-to-right text becomes a caret at 7.
            case 0:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    if (Int64Kt.isCollapsed(engine.selection)) {
                        engine.moveLeft();
                        return Unit.INSTANCE;
                    }
                    boolean rtl = engine.isRtl();
                    long selection = engine.selection;
                    if (rtl) {
                        int start = Int64Kt.min(selection);
                        engine.setSelection(start, start);
                        return Unit.INSTANCE;
                    }
                    int end = Int64Kt.max(selection);
                    engine.setSelection(end, end);
                }
                break;

            // Mirror of ordinal 0: a collapsed selection goes through moveRight; a range collapses
            // to its upper bound when isRtl and to its lower bound otherwise, so 3..7 in
            // left-to-right text becomes a caret at 3.
            case 1:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    if (Int64Kt.isCollapsed(engine.selection)) {
                        engine.moveRight();
                        return Unit.INSTANCE;
                    }
                    boolean rtl = engine.isRtl();
                    long selection = engine.selection;
                    if (rtl) {
                        int end = Int64Kt.max(selection);
                        engine.setSelection(end, end);
                        return Unit.INSTANCE;
                    }
                    int start = Int64Kt.min(selection);
                    engine.setSelection(start, start);
                    return Unit.INSTANCE;
                }
                break;

            // Word step whose direction depends on isRtl: right-to-left text takes nextWordOffset,
            // other text previousWordOffset. A null offset leaves the caret where it is and the
            // branch falls through to the final return.
            case 2: {
                CursorMemory memory = engine.cursorMemory;
                memory.cachedX = null;
                String text = engine.content.text;
                String text2 = engine.content.text;
                if (text.length() > 0) {
                    if (engine.isRtl()) {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            Number value = engine.nextWordOffset();
                            if (value != null) {
                                int offset = value.intValue();
                                engine.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        break;
                    }
                    memory.cachedX = null;
                    if (text2.length() > 0) {
                        Number value2 = engine.previousWordOffset();
                        if (value2 != null) {
                            int offset2 = value2.intValue();
                            engine.setSelection(offset2, offset2);
                            return Unit.INSTANCE;
                        }
                    }
                }
                break;
            }

            // Opposite directions to ordinal 2: right-to-left text takes previousWordOffset and
            // other text nextWordOffset, with the same null handling.
            case 3: {
                CursorMemory memory = engine.cursorMemory;
                memory.cachedX = null;
                String text = engine.content.text;
                String text2 = engine.content.text;
                if (text.length() > 0) {
                    if (engine.isRtl()) {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            Number value3 = engine.previousWordOffset();
                            if (value3 != null) {
                                int offset3 = value3.intValue();
                                engine.setSelection(offset3, offset3);
                                return Unit.INSTANCE;
                            }
                        }
                        break;
                    }
                    memory.cachedX = null;
                    if (text2.length() > 0) {
                        Number value4 = engine.nextWordOffset();
                        if (value4 != null) {
                            int offset4 = value4.intValue();
                            engine.setSelection(offset4, offset4);
                            return Unit.INSTANCE;
                        }
                    }
                }
                break;
            }

            // Paragraph and line moves are left wholly to the engine; these branches neither clear
            // cachedX nor check for empty text themselves.
            case 4:
                engine.moveToNextParagraph();
                return Unit.INSTANCE;

            case 5:
                engine.moveToPreviousParagraph();
                return Unit.INSTANCE;

            case 6:
                engine.moveToLineStart();
                return Unit.INSTANCE;

            case 7:
                engine.moveToLineEnd();
                return Unit.INSTANCE;

            // Line boundary chosen by direction: right-to-left text goes to the line start, other
            // text to the line end; ordinal 9 swaps the two.
            case 8:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    if (engine.isRtl()) {
                        engine.moveToLineStart();
                        return Unit.INSTANCE;
                    }
                    engine.moveToLineEnd();
                    return Unit.INSTANCE;
                }
                break;

            case 9:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    if (engine.isRtl()) {
                        engine.moveToLineEnd();
                        return Unit.INSTANCE;
                    }
                    engine.moveToLineStart();
                    return Unit.INSTANCE;
                }
                break;

            // Moves one line up through offsetByLines with a count of -1, and ordinal 11 uses +1;
            // with empty text or no lineNavigator set the caret stays where it was.
            case 10:
                if (engine.content.text.length() > 0) {
                    LineNavigator lineNav = engine.lineNavigator;
                    if (lineNav != null) {
                        int offset = engine.offsetByLines(lineNav, -1);
                        engine.setSelection(offset, offset);
                        return Unit.INSTANCE;
                    }
                }
                break;

            case 11:
                if (engine.content.text.length() > 0) {
                    LineNavigator navigator2 = engine.lineNavigator;
                    if (navigator2 != null) {
                        int offset = engine.offsetByLines(navigator2, 1);
                        engine.setSelection(offset, offset);
                        return Unit.INSTANCE;
                    }
                }
                break;

            // No action for these two ordinals; they reach the final return and report Unit like a
            // handled command.
            case 12:
            case 48:
                break;

            // Page moves call offsetByPages with the wordNavigator field and a signed count, -1
            // here and +1 for ordinal 14; empty text or a null navigator means no move.
            case 13:
                if (engine.content.text.length() > 0) {
                    WordNavigator currentNavigator = engine.wordNavigator;
                    if (currentNavigator != null) {
                        int offset = engine.offsetByPages(currentNavigator, -1);
                        engine.setSelection(offset, offset);
                        return Unit.INSTANCE;
                    }
                }
                break;

            case 14:
                if (engine.content.text.length() > 0) {
                    WordNavigator navigator = engine.wordNavigator;
                    if (navigator != null) {
                        int offset = engine.offsetByPages(navigator, 1);
                        engine.setSelection(offset, offset);
                        return Unit.INSTANCE;
                    }
                }
                break;

            // Puts the caret at offset 0; ordinal 16 puts it at the text length, so with 12
            // characters the caret lands at 12..12.
            case 15:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    engine.setSelection(0, 0);
                    return Unit.INSTANCE;
                }
                break;

            case 16:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    int length = engine.content.text.length();
                    engine.setSelection(length, length);
                    return Unit.INSTANCE;
                }
                break;

            // Clipboard commands go through the field's selectionManager rather than the engine;
            // copy is called with false.
            case 17:
                state.selectionManager.copy(false);
                return Unit.INSTANCE;

            case 18:
                state.selectionManager.paste();
                return Unit.INSTANCE;

            case 19:
                state.selectionManager.cut();
                return Unit.INSTANCE;

            // Deletion asks the engine for a list of edits for the given descriptor and applies
            // them through the field state; a null list means nothing to delete, so no edit is
            // applied and the final return reports Unit.
            case 20: {
                List edits = engine.collectDeleteEdits(new KeyHolder(26));
                if (edits != null) {
                    state.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }

            case 21: {
                List edits = engine.collectDeleteEdits(new KeyHolder(27));
                if (edits != null) {
                    state.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }

            case 22: {
                List edits = engine.collectDeleteEdits(new KeyHolder(28));
                if (edits != null) {
                    state.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }

            case 23: {
                List edits = engine.collectDeleteEdits(new KeyHolder(29));
                if (edits != null) {
                    state.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }

            // LineDeletion variants follow the same edit-list path as the four deletions above,
            // with 0 and 1 as the descriptor argument.
            case 24: {
                List edits = engine.collectDeleteEdits(new LineDeletion(0));
                if (edits != null) {
                    state.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }

            case 25: {
                List edits = engine.collectDeleteEdits(new LineDeletion(1));
                if (edits != null) {
                    state.applyEdits(edits);
                    return Unit.INSTANCE;
                }
                break;
            }

            // Select all spans 0 to the text length, e.g. 0..12 for 12 characters; empty text
            // leaves the selection unchanged.
            case 26:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    engine.setSelection(0, engine.content.text.length());
                    return Unit.INSTANCE;
                }
                break;

            // Extend-selection branches perform the same move as their plain counterparts and then
            // call extendSelection; the move itself is done first so the extension sees the new
            // caret.
            case 27:
                engine.moveLeft();
                engine.extendSelection();
                return Unit.INSTANCE;

            case 28:
                engine.moveRight();
                engine.extendSelection();
                return Unit.INSTANCE;

            case 29:
                if (engine.content.text.length() > 0) {
                    LineNavigator lineNav2 = engine.lineNavigator;
                    if (lineNav2 != null) {
                        int offset = engine.offsetByLines(lineNav2, -1);
                        engine.setSelection(offset, offset);
                    }
                }
                // Called unconditionally, unlike the plain line move of ordinal 10, which skips
                // everything when text is empty or the navigator is null.
                engine.extendSelection();
                return Unit.INSTANCE;

            case 30:
                if (engine.content.text.length() > 0) {
                    LineNavigator lineNav3 = engine.lineNavigator;
                    if (lineNav3 != null) {
                        int offset = engine.offsetByLines(lineNav3, 1);
                        engine.setSelection(offset, offset);
                    }
                }
                engine.extendSelection();
                return Unit.INSTANCE;

            case 31:
                if (engine.content.text.length() > 0) {
                    WordNavigator currentNavigator2 = engine.wordNavigator;
                    if (currentNavigator2 != null) {
                        int offset = engine.offsetByPages(currentNavigator2, -1);
                        engine.setSelection(offset, offset);
                    }
                }
                // Runs even when the page move was skipped for empty text or a missing navigator.
                engine.extendSelection();
                return Unit.INSTANCE;

            case 32:
                if (engine.content.text.length() > 0) {
                    WordNavigator navigator3 = engine.wordNavigator;
                    if (navigator3 != null) {
                        int offset = engine.offsetByPages(navigator3, 1);
                        engine.setSelection(offset, offset);
                    }
                }
                engine.extendSelection();
                return Unit.INSTANCE;

            case 33:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    engine.setSelection(0, 0);
                }
                // Runs whether or not the caret moved to 0, so empty text still goes through
                // extendSelection.
                engine.extendSelection();
                return Unit.INSTANCE;

            case 34:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    int length2 = engine.content.text.length();
                    engine.setSelection(length2, length2);
                }
                engine.extendSelection();
                return Unit.INSTANCE;

            // Word extension in the directions of ordinal 3: right-to-left text takes
            // previousWordOffset, other text nextWordOffset; a null offset leaves the caret but
            // the selection is still extended.
            case 35: {
                CursorMemory memory = engine.cursorMemory;
                memory.cachedX = null;
                String text = engine.content.text;
                String text2 = engine.content.text;
                if (text.length() > 0) {
                    if (engine.isRtl()) {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            Number value5 = engine.previousWordOffset();
                            if (value5 != null) {
                                int offset5 = value5.intValue();
                                engine.setSelection(offset5, offset5);
                            }
                        }
                    } else {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            Number value6 = engine.nextWordOffset();
                            if (value6 != null) {
                                int offset6 = value6.intValue();
                                engine.setSelection(offset6, offset6);
                            }
                        }
                    }
                }
                engine.extendSelection();
                return Unit.INSTANCE;
            }

            // Matches ordinal 2's directions: right-to-left text takes nextWordOffset, other text
            // previousWordOffset, followed by extendSelection.
            case 36: {
                CursorMemory memory = engine.cursorMemory;
                memory.cachedX = null;
                String text = engine.content.text;
                String text2 = engine.content.text;
                if (text.length() > 0) {
                    if (engine.isRtl()) {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            Number value7 = engine.nextWordOffset();
                            if (value7 != null) {
                                int offset7 = value7.intValue();
                                engine.setSelection(offset7, offset7);
                            }
                        }
                    } else {
                        memory.cachedX = null;
                        if (text2.length() > 0) {
                            Number value8 = engine.previousWordOffset();
                            if (value8 != null) {
                                int offset8 = value8.intValue();
                                engine.setSelection(offset8, offset8);
                            }
                        }
                    }
                }
                engine.extendSelection();
                return Unit.INSTANCE;
            }

            // Paragraph and line extensions delegate the move to the engine and then extend, with
            // no empty-text check here.
            case 37:
                engine.moveToNextParagraph();
                engine.extendSelection();
                return Unit.INSTANCE;

            case 38:
                engine.moveToPreviousParagraph();
                engine.extendSelection();
                return Unit.INSTANCE;

            case 39:
                engine.moveToLineStart();
                engine.extendSelection();
                return Unit.INSTANCE;

            case 40:
                engine.moveToLineEnd();
                engine.extendSelection();
                return Unit.INSTANCE;

            // Direction-dependent line boundary as in ordinal 8, followed by extendSelection even
            // on empty text.
            case 41:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    if (engine.isRtl()) {
                        engine.moveToLineStart();
                    } else {
                        engine.moveToLineEnd();
                    }
                }
                engine.extendSelection();
                return Unit.INSTANCE;

            // Direction-dependent line boundary as in ordinal 9, followed by extendSelection.
            case 42:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    if (engine.isRtl()) {
                        engine.moveToLineEnd();
                    } else {
                        engine.moveToLineStart();
                    }
                }
                engine.extendSelection();
                return Unit.INSTANCE;

            // Collapses an existing range onto one of its offsets instead of moving the caret: a
            // selection whose low half holds 9 becomes 9..9 whatever its other bound.
            case 43:
                engine.cursorMemory.cachedX = null;
                if (engine.content.text.length() > 0) {
                    long sel2 = engine.selection;
                    int st2 = Int64Kt.DEFAULT;
                    // Collapse the selection onto its end offset (low 32 bits).
                    int sef2 = (int) (sel2 & 4294967295L);
                    engine.setSelection(sef2, sef2);
                    return Unit.INSTANCE;
                }
                break;

            // With the editable flag false, a newline segment is applied as an edit; otherwise the
            // field's IME action is run through the layout's actionRunner and its boolean result
            // is written into the captured BooleanHolder for the caller to read.
            case 44: {
                if (!state.editable) {
                    state.applyEdits(CollectionsKt.listOf(new TextSegment(1, "\n")));
                    return Unit.INSTANCE;
                }
                LayoutCoreGlue core2 = state.layout.coreGlue;
                int imeAction = state.imeAction;
                updateFlag.value = core2.textLayout.actionRunner.runAction(imeAction);
                return Unit.INSTANCE;
            }

            // Same split for a tab: with editable false a tab segment is applied, otherwise no
            // edit happens and the holder is set to false.
            case 45:
                if (!state.editable) {
                    state.applyEdits(CollectionsKt.listOf(new TextSegment(1, "\t")));
                    return Unit.INSTANCE;
                }
                updateFlag.value = false;
                return Unit.INSTANCE;

            // Undo. The current composition, content and selection are passed to history.record
            // before stepping. Then, if the top undo node has a predecessor, the top moves onto
            // the redo list, size drops by its text length, and the predecessor's change is sent
            // to onValueChange. With undo list A then B on top, undo becomes A, redo gets B, and A
            // is emitted; a one-node list emits nothing.
            case 46: {
                ChangeStack history2 = state.history;
                if (history2 != null) {
                    history2.record(TextChange.create(engine.composition, engine.content, engine.selection, 4));
                }
                ChangeStack history3 = state.history;
                if (history3 != null) {
                    // Each node keeps the node below it in secondary and its TextChange in
                    // tertiary, so undo and redo are linked stacks.
                    TaggedHolder lastUndo = history3.undo;
                    if (lastUndo != null) {
                        TaggedHolder historyPrev = (TaggedHolder) lastUndo.secondary;
                        if (historyPrev != null) {
                            history3.undo = historyPrev;
                            history3.size -= ((TextChange) lastUndo.tertiary).content.text.length();
                            TextChange change = (TextChange) lastUndo.tertiary;
                            TaggedHolder nextRedo = history3.redo;
                            history3.redo = new TaggedHolder(17, nextRedo, change);
                            result = (TextChange) historyPrev.tertiary;
                        }
                    }
                    if (result != null) {
                        state.onValueChange.invoke(result);
                        return Unit.INSTANCE;
                    }
                }
                break;
            }

            // Redo pops the top redo node, pushes its change onto the undo list, adds its text
            // length back to size and emits that change; continuing the undo example, B goes back
            // on top of A and B is emitted. An empty redo list emits nothing.
            case 47: {
                ChangeStack history4 = state.history;
                if (history4 != null) {
                    TaggedHolder lastRedo = history4.redo;
                    if (lastRedo != null) {
                        history4.redo = (TaggedHolder) lastRedo.secondary;
                        TextChange change2 = (TextChange) lastRedo.tertiary;
                        TaggedHolder nextUndo = history4.undo;
                        history4.undo = new TaggedHolder(17, nextUndo, change2);
                        int undoSize = history4.size;
                        history4.size = change2.content.text.length() + undoSize;
                        result = (TextChange) lastRedo.tertiary;
                    }
                    if (result != null) {
                        state.onValueChange.invoke(result);
                        return Unit.INSTANCE;
                    }
                }
                break;
            }

            // Reports an ordinal with no branch and returns null rather than Unit.
            default:
                ErrorLogger.unreachable();
                return null;
        }
        // Reached by commands whose guard skipped the action, such as empty text or a null
        // navigator, and by the no-op ordinals.
        return Unit.INSTANCE;
    }

    /**
     * Fills the action-mode item list for a text field: a separator, then cut, copy, paste, select
     * all and autofill entries each added only when its condition holds, then a closing separator.
     * Each entry's MenuAction is built before its condition is checked, and labels come from the
     * platform string resources of the captured Context.
     */
    private final Object buildContextMenu(Object obj) {
        ContextMenuState state = (ContextMenuState) this.primary;
        LaunchScope scope = (LaunchScope) this.secondary;
        Context context = (Context) this.tertiary;

        ActionModeBuilder builder = (ActionModeBuilder) obj;
        MenuItemList mMode = builder.items;

        MenuSeparator separator = MenuSeparator.INSTANCE;
        mMode.add(separator);

        // Cut needs a real range, an editable field, no PasswordTransformation and a clipboard;
        // copy drops the editable requirement.
        boolean selIsCursor = Int64Kt.isCollapsed(state.currentValue().selection);
        boolean shouldShowCut = !selIsCursor && state.isEditable()
                && !(state.visualTransformation instanceof PasswordTransformation) && state.clipboard != null;
        // Cut, copy and paste each wrap a ClipboardTask, told apart by its first argument, in a
        // ScopedLauncher tied to the captured scope.
        ClipboardTask triggerCut = new ClipboardTask(1, null, state);
        ScopedLauncher pjCut = new ScopedLauncher(8, scope, triggerCut);
        Resources res1 = context.getResources();
        MenuAction itemCut = new MenuAction(0, pjCut, null);
        if (shouldShowCut) {
            Object iconCut = MenuItemKeys.CUT;
            String cutLabel = res1.getString(android.R.string.cut);
            ContextMenuEntry actionCut = new ContextMenuEntry(iconCut, cutLabel, android.R.attr.actionModeCutDrawable, itemCut);
            mMode.add(actionCut);
        }

        boolean shouldShowCopy = !Int64Kt.isCollapsed(state.currentValue().selection)
                && !(state.visualTransformation instanceof PasswordTransformation) && state.clipboard != null;
        ClipboardTask selCopy = new ClipboardTask(2, null, state);
        ScopedLauncher pjCopy = new ScopedLauncher(8, scope, selCopy);
        Resources res2 = context.getResources();
        MenuAction itemCopy = new MenuAction(0, pjCopy, null);
        if (shouldShowCopy) {
            Object iconCopy = MenuItemKeys.COPY;
            String copyLabel = res2.getString(android.R.string.copy);
            ContextMenuEntry actionCopy = new ContextMenuEntry(iconCopy, copyLabel, android.R.attr.actionModeCopyDrawable, itemCopy);
            mMode.add(actionCopy);
        }

        // Paste ignores the selection, so it can appear with a collapsed caret; it needs an
        // editable field, a true hasClipContent value and a clipboard.
        boolean shouldShowPaste = state.isEditable()
                && ((Boolean) state.hasClipContent.getValue()).booleanValue() && state.clipboard != null;
        ClipboardTask selPaste = new ClipboardTask(3, null, state);
        ScopedLauncher pjPaste = new ScopedLauncher(8, scope, selPaste);
        Resources res3 = context.getResources();
        MenuAction itemPaste = new MenuAction(0, pjPaste, null);
        if (shouldShowPaste) {
            Object iconPaste = MenuItemKeys.PASTE;
            String pasteLabel = res3.getString(android.R.string.paste);
            ContextMenuEntry actionPaste = new ContextMenuEntry(iconPaste, pasteLabel, android.R.attr.actionModePasteDrawable, itemPaste);
            mMode.add(actionPaste);
        }

        // Select all is hidden once the selection already covers the whole text: with 10
        // characters and selection 0..10 both lengths are 10; empty text with a caret also gives 0
        // equal to 0 and hides it.
        boolean showSelectAll = Int64Kt.length(state.currentValue().selection) != state.currentValue().content.text.length();
        SelectionTask triggerSelectAll = new SelectionTask(state, 0);
        SelectionTask triggerAutoFill = new SelectionTask(state, 1);
        Resources res4 = context.getResources();
        // This MenuAction takes two SelectionTask instances, the mode-1 task first and the mode-0
        // task second, where the other entries pass null as the second.
        MenuAction itemSelectAll = new MenuAction(0, triggerAutoFill, triggerSelectAll);
        if (showSelectAll) {
            Object iconSelectAll = MenuItemKeys.SELECT_ALL;
            String selectAllLabel = res4.getString(android.R.string.selectAll);
            ContextMenuEntry actionSelectAll = new ContextMenuEntry(iconSelectAll, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, itemSelectAll);
            mMode.add(actionSelectAll);
        }

        // Autofill is offered only for an editable field with a collapsed selection, and its entry
        // passes 0 where the other entries pass a drawable attribute.
        boolean showAutofill = state.isEditable() && Int64Kt.isCollapsed(state.currentValue().selection);
        SelectionTask triggerAutofill = new SelectionTask(state, 2);
        Resources res5 = context.getResources();
        MenuAction itemAutofill = new MenuAction(0, triggerAutofill, null);
        if (showAutofill) {
            Object iconAutofill = MenuItemKeys.AUTOFILL;
            String autofillLabel = res5.getString(android.R.string.autofill);
            ContextMenuEntry actionAutofill = new ContextMenuEntry(iconAutofill, autofillLabel, 0, itemAutofill);
            mMode.add(actionAutofill);
        }

        // The same separator instance closes the group it opened.
        mMode.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * actionId comes last in the parameter list; callers must pass the three objects in the order
     * the chosen branch casts them.
     */
    public TextFieldActionHandler(Object primary, Object secondary, Object tertiary, int actionId) {
        this.actionId = actionId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Casts the captured objects for the branch chosen by actionId and applies it to p0. Returns
     * Unit for side-effect branches, a list for the two database reads, a KeyRelease or null for
     * branch 6, a StyledRange for branch 14, and whatever the helper returns for 16 and 17.
     */
    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.actionId) {
                // Draws content clipped to a horizontal band around a thumb whose packed size
                // comes from sizeSource: width in the high 32 bits and height in the low 32 bits,
                // both as float bits. A zero or negative width draws the content without clipping.
                case 0: {
                    SizeSource sizeSource = (SizeSource) this.primary;
                    PaddingSpec padding = (PaddingSpec) this.secondary;
                    ScrollBarStyle style = (ScrollBarStyle) this.tertiary;
                    DrawingScope cds = (DrawingScope) p0;

                    long size = ((PackedSize) sizeSource.get()).packed;
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    if (width > 0.0f) {
                        float cornerRadiusPx = cds.toPx(4.0f);
                        ThumbCanvas canvas = cds.drawArea;

                        float paddingStart = cds.toPx(padding.leftPadding(cds.getLayoutDirection()));
                        float paddingEnd = cds.toPx(padding.rightPadding(cds.getLayoutDirection()));

                        // Space left after start and end padding, taken from the canvas width
                        // packed in the high half of its size.
                        float availableWidth = Float.intBitsToFloat((int) (canvas.size() >> 32)) - paddingStart - paddingEnd;
                        // align places a block of the thumb's width inside the available width for
                        // the layout direction, both rounded to whole pixels; adding paddingStart
                        // turns that position into a canvas x.
                        float offset = style.align(AliasLists.roundToInt(width), AliasLists.roundToInt(availableWidth), cds.getLayoutDirection())
                                + paddingStart;

                        // Clip bounds widen the thumb by the corner radius on each side and are
                        // clamped to the canvas. With width 100, offset 150 and a radius of 10 px:
                        // center 200, left 140, right 260; an offset of -5 gives left -15, clamped
                        // to 0.
                        float halfWidth = width / 2.0f;
                        float center = offset + halfWidth;
                        float left = center - halfWidth - cornerRadiusPx;
                        if (left < 0.0f) {
                            left = 0.0f;
                        }
                        float right = center + halfWidth + cornerRadiusPx;
                        float totalWidth = Float.intBitsToFloat((int) (canvas.size() >> 32));
                        if (right > totalWidth) {
                            right = totalWidth;
                        }

                        // Vertically the clip spans half the height above and below 0, so a height
                        // of 40 gives -20 to 20.
                        float height = Float.intBitsToFloat((int) (size & 4294967295L));
                        float top = -height / 2.0f;
                        float bottom = height / 2.0f;

                        DrawState drawState = canvas.drawState;
                        // The current size is saved before save() so restoreCanvas in finally can
                        // undo the clip even if drawContent throws.
                        long savedSize = drawState.currentSize();
                        drawState.canvas().save();
                        try {
                            ((DrawState) ((DrawTransform) drawState.transform).owner).canvas().clipRect(left, top, right, bottom, 0);
                            cds.drawContent();
                        } finally {
                            Internal.restoreCanvas(savedSize, drawState);
                        }
                    } else {
                        cds.drawContent();
                    }
                    return Unit.INSTANCE;
                }

                // Forwards the chosen id set to the session as a SelectionEvent, together with a
                // SwitchingLambda built from the captured Context and repository.
                case 1: {
                    GameSelectionSession session = (GameSelectionSession) this.primary;
                    Context ctx = (Context) this.secondary;
                    ItemRepository repository = (ItemRepository) this.tertiary;
                    Set gameIds = (Set) p0;

                    session.onEvent(new SelectionEvent(gameIds, new SwitchingLambda(4, ctx, repository)));
                    return Unit.INSTANCE;
                }

                // pickerMode picks the repository that gets the date: 1 writes item1, 2 writes
                // item2, anything else writes neither. The mode is reset to 0 in every case, so a
                // later date is not stored until a mode is set again.
                case 2: {
                    DateSource dateSource = (DateSource) this.primary;
                    ItemRepository item1 = (ItemRepository) this.secondary;
                    ItemRepository item2 = (ItemRepository) this.tertiary;
                    LocalDate date = (LocalDate) p0;

                    int type = dateSource.pickerMode();
                    if (type == 1) {
                        item1.setValue(date);
                    } else if (type == 2) {
                        item2.setValue(date);
                    }

                    dateSource.setPickerMode(0);
                    return Unit.INSTANCE;
                }

                // Adds one list item per string, keyed by its index as text ("0", "1", ...), each
                // rendered by a ContentLambda built from the string, the captured prefix and the
                // selection callback.
                case 3: {
                    List items = (List) this.primary;
                    String prefix = (String) this.secondary;
                    ClickAction selAction = (ClickAction) this.tertiary;
                    ListScope lazyListScope = (ListScope) p0;

                    ListScope list = lazyListScope;
                    int index = 0;
                    for (Object item : items) {
                        int currentIndex = index;
                        index++;
                        // The index check fails only after the counter wraps past
                        // Integer.MAX_VALUE, raising an overflow error instead of using a negative
                        // key.
                        if (currentIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) item;
                        String key = String.valueOf(currentIndex);
                        ContentLambda contentLambda = new ContentLambda(str, prefix, selAction, 4);
                        ListScope.item(list, key, new ContentBlock(2146264837, contentLambda, true), 2);
                    }
                    return Unit.INSTANCE;
                }

                // A blank filter clears the pending flag; in every case the new text is stored and
                // sent to the view model as FilterTextChanged, so clearing the field still
                // notifies it.
                case 4: {
                    ListViewModel viewModel = (ListViewModel) this.primary;
                    ItemRepository pendingFilter = (ItemRepository) this.secondary;
                    ItemRepository currentFilter = (ItemRepository) this.tertiary;
                    String newFilter = (String) p0;

                    if (StringUtils.isBlank(newFilter)) {
                        pendingFilter.setValue(Boolean.FALSE);
                    }
                    currentFilter.setValue(newFilter);
                    viewModel.onEvent(new FilterTextChanged(newFilter));
                    return Unit.INSTANCE;
                }

                // Builds a list with a fixed "head" item, one item per entry of the state's
                // current list with keys from keyHolder and content types from the list, and an
                // "empty" item only when that list is empty.
                case 5: {
                    StateHolder2 uiState = (StateHolder2) this.primary;
                    ClickAction clickGame = (ClickAction) this.secondary;
                    ClickAction clickFilter = (ClickAction) this.tertiary;
                    ListScope lazyListScope = (ListScope) p0;

                    lazyListScope.getClass();
                    ItemLambda headLambda = new ItemLambda(uiState, 15);
                    ListScope.item(lazyListScope, "head", new ContentBlock(-227207906, headLambda, true), 2);

                    List companies = (List) uiState.getValue();
                    Function1Holder keyHolder = new Function1Holder(21);
                    // The count is taken once and passed to items together with the indexed view
                    // of the same list.
                    int size = companies.size();
                    IndexedItems indexed = new IndexedItems(26, keyHolder, companies);

                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(12, companies);
                    ItemRenderer rendererLambda = new ItemRenderer(companies, clickGame, clickFilter, 6);
                    lazyListScope.items(size, indexed, contentTypeLambda, new ContentBlock(802480018, rendererLambda, true));

                    if (((List) uiState.getValue()).isEmpty()) {
                        ListScope.item(lazyListScope, "empty", AppUtilsKt.emptyContent, 2);
                    }
                    return Unit.INSTANCE;
                }

                // Claims a key in the pool's lock: a new key is removed from pending, mapped to
                // the cache and returned with a KeyRelease handle. A key already in the lock is
                // reported and the branch returns null, so a duplicate gets no handle.
                case 6: {
                    KeyedPool compositional = (KeyedPool) this.primary;
                    KeyedCache keyedCache = (KeyedCache) this.tertiary;
                    ComposerScope scope = (ComposerScope) p0;

                    KeyLock lock = compositional.keyLock;
                    Object key = this.secondary;
                    KeyRelease handle = null;
                    if (!lock.contains(key)) {
                        compositional.pending.remove(key);
                        lock.put(key, keyedCache);
                        handle = new KeyRelease(compositional, key, keyedCache, 3);
                    } else {
                        Logger.report("Key ", key, " was used multiple times ");
                    }
                    return handle;
                }

                // Builds list items over the flow's current count, with keys from a KeyHolder over
                // the flow, content types from the flow, and rows rendered with the captured load
                // state and error holder.
                case 7: {
                    StateHolder2 repository = (StateHolder2) this.primary;
                    LoadState loadState = (LoadState) this.secondary;
                    ItemRepository errorHolder = (ItemRepository) this.tertiary;
                    StepSequence stepSequence = (StepSequence) p0;

                    stepSequence.getClass();
                    Flow2 flow = (Flow2) repository.getValue();
                    KeyHolder keyOfFlow = new KeyHolder(1);
                    int size2 = flow.count();
                    IndexedItems indexedFlow = new IndexedItems(27, keyOfFlow, flow);

                    Pair2 keyOfLoadState = new Pair2(flow, 11);
                    ItemRenderer itemRendererFlow = new ItemRenderer(flow, loadState, errorHolder, 7);
                    stepSequence.items(size2, indexedFlow, keyOfLoadState, new ContentBlock(-1117249557, itemRendererFlow, true));
                    return Unit.INSTANCE;
                }

                // Adds one item per company keyed by its Integer index, then a "loading" item
                // while loading or after an ErrorResult, and an "empty" item only when the state
                // is EmptyState and there are no companies.
                case 8: {
                    StateHolder2 flowRepo = (StateHolder2) this.primary;
                    ItemCallback itemCallback = (ItemCallback) this.secondary;
                    ItemRepository pendingState = (ItemRepository) this.tertiary;
                    ListScope lazyScope = (ListScope) p0;

                    lazyScope.getClass();
                    Iterator it = ((Flow2) flowRepo.getValue()).listIterator(0);
                    int idx = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int curIdx = idx;
                        idx++;
                        if (curIdx < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        UiCompany company = (UiCompany) item;
                        Integer key = curIdx;
                        ItemContent content = new ItemContent(0, company, itemCallback);
                        ListScope.item(lazyScope, key, new ContentBlock(-1614729468, content, true), 2);
                    }

                    if (((LoadResult) pendingState.getValue()).isLoading() || ((LoadResult) pendingState.getValue()).state instanceof ErrorResult) {
                        ItemContent loadingContent = new ItemContent(itemCallback, pendingState);
                        ListScope.item(lazyScope, "loading", new ContentBlock(-1550234845, loadingContent, true), 2);
                    }

                    if (((LoadResult) pendingState.getValue()).state instanceof EmptyState && ((Flow2) flowRepo.getValue()).isEmpty()) {
                        ListScope.item(lazyScope, "empty", ComposeUtils2.emptyContent, 2);
                    }
                    return Unit.INSTANCE;
                }

                // Updates the selection for the pointer position only when the field is focused,
                // has text and has a layout result; in that case the event is consumed and the
                // shared flag set true. Otherwise the flag is left as it was, not set false.
                case 9: {
                    SelectionLayout selectionLayout = (SelectionLayout) this.primary;
                    Granularity adjustment = (Granularity) this.secondary;
                    BooleanHolder received = (BooleanHolder) this.tertiary;
                    TextPointerEvent pointerEvent = (TextPointerEvent) p0;

                    long position = pointerEvent.position;
                    ContextMenuState textState = (ContextMenuState) selectionLayout.owner;
                    TextLayoutRef ref;
                    boolean hasChanged;
                    if (textState.isFocused() && textState.currentValue().content.text.length() != 0
                            && (ref = textState.layoutRef) != null && ref.layoutResult() != null) {
                        selectionLayout.updateSelection(textState.currentValue(), position, false, adjustment);
                        hasChanged = true;
                    } else {
                        hasChanged = false;
                    }

                    if (hasChanged) {
                        pointerEvent.consume();
                        received.value = true;
                    }
                    return Unit.INSTANCE;
                }

                // Failure path for a channel stage: the preprocessor is told first, then the
                // channel is closed with the error, and its remaining elements are drained.
                case 10: {
                    NeverMatches preprocessor = (NeverMatches) this.primary;
                    FlowStageHolder stageHolder = (FlowStageHolder) this.secondary;
                    SuspendActionRunner bufferedActions = (SuspendActionRunner) this.tertiary;
                    Throwable error = (Throwable) p0;

                    preprocessor.onFailure(error);
                    EventChannel eventChannel = (EventChannel) stageHolder.channel;
                    eventChannel.close(error, false);
                    // Hand every still-buffered element to the undelivered handler.
                    while (true) {
                        // The loop ends at the first null from unwrap; each non-null element is
                        // passed with the same error to onUndelivered.
                        Object bufferedItem = ChannelHolder.unwrap(eventChannel.poll());
                        if (bufferedItem == null) {
                            break;
                        }
                        bufferedActions.onUndelivered(bufferedItem, error);
                    }
                    return Unit.INSTANCE;
                }

                // A null Uri leaves everything untouched. Otherwise a persistable permission is
                // taken for the Uri before ImportJob is launched in the session's coroutine scope,
                // with onComplete wrapped in a CallbackWrapper for that job.
                case 11: {
                    Context appContext = (Context) this.primary;
                    ImportSession importSession = (ImportSession) this.secondary;
                    Callback onComplete = (Callback) this.tertiary;
                    Uri uri = (Uri) p0;

                    if (uri != null) {
                        ContentResolver resolver = appContext.getContentResolver();
                        final int flags = 3;
                        resolver.takePersistableUriPermission(uri, flags);
                        CallbackWrapper handler = new CallbackWrapper(20, onComplete);
                        importSession.getClass();
                        Coroutines.launch(ContinuationOwner.scopeOf(importSession), null, null, new ImportJob(importSession, uri, handler, null, 3), 3);
                    }
                    return Unit.INSTANCE;
                }

                // Clears the listener flag on every call; only while the interaction count is zero
                // or less does it store the union of the pending set and the list state's items
                // back into pendingChanges.
                case 12: {
                    ItemRepository repoListener = (ItemRepository) this.primary;
                    LongHolder baseInteractionSource = (LongHolder) this.secondary;
                    ItemRepository pendingChanges = (ItemRepository) this.tertiary;
                    ListState listState = (ListState) p0;

                    listState.getClass();
                    repoListener.setValue(Boolean.FALSE);

                    if (baseInteractionSource.longValue() <= 0L) {
                        Set newChanges = SingletonLists.union((Set) pendingChanges.getValue(), (Iterable) SingletonLists.toIterable(listState.items));
                        pendingChanges.setValue(newChanges);
                    }
                    return Unit.INSTANCE;
                }

                // Runs the captured SQL and maps each row to a GameWithMark with its mark and
                // achievement lists. The callback in the entity's tertiary slot binds arguments
                // first. Rows are stepped twice, with the related data loaded in bulk between the
                // passes, and the statement is closed in finally even when a check throws.
                case 13: {
                    String outerCursorBaseInteractionSource = (String) this.primary;
                    TaggedHolder entity = (TaggedHolder) this.secondary;
                    AppContext sc = (AppContext) this.tertiary;
                    Database db = (Database) p0;
                    db.getClass();

                    Cursor2 statement = db.prepare(outerCursorBaseInteractionSource);
                    ArrayList list;
                    try {
                        CursorCallback compatCursor = (CursorCallback) entity.tertiary;
                        compatCursor.bind(statement);
                        // Column positions are looked up by name and -1 means absent. Required
                        // text columns throw on -1, while numeric columns fall back to 0, 0.0f or
                        // false.
                        final int totalIdx = ColumnIndexes.findColumn(statement, "total_achievements");
                        int achievedIdx = ColumnIndexes.columnIndex(statement, "achieved_achievements");
                        int gameIdIdx = ColumnIndexes.columnIndex(statement, "gameId");
                        int categoryIdx = ColumnIndexes.columnIndex(statement, "category");
                        int parentIdIdx = ColumnIndexes.columnIndex(statement, "parentId");
                        int nameIdx = ColumnIndexes.columnIndex(statement, "name");
                        int aliasIdx = ColumnIndexes.columnIndex(statement, "alias");
                        int coverIdx = ColumnIndexes.columnIndex(statement, "cover");
                        int landscapeCoverIdx = ColumnIndexes.columnIndex(statement, "landscapeCover");
                        int coverWHRatioIdx = ColumnIndexes.columnIndex(statement, "coverWHRatio");
                        int backdropIdx = ColumnIndexes.columnIndex(statement, "backdrop");
                        int descriptionIdx = ColumnIndexes.columnIndex(statement, "description");
                        int releaseDateIdx = ColumnIndexes.columnIndex(statement, "releaseDate");
                        int fuzzyIdx = ColumnIndexes.columnIndex(statement, "fuzzyReleaseDate");
                        int metacriticScoreIdx = ColumnIndexes.columnIndex(statement, "metacriticScore");
                        int metacriticUrlIdx = ColumnIndexes.columnIndex(statement, "metacriticUrl");
                        int sourceIdIdx = ColumnIndexes.columnIndex(statement, "sourceId");
                        int sourceIdx = ColumnIndexes.columnIndex(statement, "source");
                        int steamIdIdx = ColumnIndexes.columnIndex(statement, "steamId");
                        int steamDataReadyIdx = ColumnIndexes.columnIndex(statement, "steamDataReady");
                        int linksIdx = ColumnIndexes.columnIndex(statement, "links");
                        int dataReadyIdx = ColumnIndexes.columnIndex(statement, "dataReady");

                        LongSparseMap markMap = new LongSparseMap(null);
                        LongSparseMap achievementListsMap = new LongSparseMap(null);
                        Object nullVal = null;

                        // First pass collects the keys of the related rows to load.
                        while (statement.step()) {
                            long itemId = statement.getLong(gameIdIdx);
                            // Marks start as null placeholders per id; a repeated id keeps one
                            // entry, and an existing list is not replaced, so each id maps to a
                            // single list.
                            markMap.put(itemId, nullVal);
                            itemId = statement.getLong(gameIdIdx);
                            if (!achievementListsMap.containsKey(itemId)) {
                                achievementListsMap.put(itemId, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement for the second pass; both loads must finish
                        // before it, since that pass reads the filled maps.
                        statement.reset();
                        sc.loadMarks(db, markMap);
                        sc.loadAchievementLists(db, achievementListsMap);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            int total = totalIdx == -1 ? 0 : (int) statement.getLong(totalIdx);
                            int achieved = achievedIdx == -1 ? 0 : (int) statement.getLong(achievedIdx);
                            long gameId = gameIdIdx == -1 ? 0L : statement.getLong(gameIdIdx);
                            if (categoryIdx == -1) {
                                String message1 = "Missing column 'category' for a NON-NULL value, column not found in result.";
                                throw new IllegalStateException(message1);
                            }
                            String categoryStr = statement.getText(categoryIdx);
                            sc.categoryConverter.getClass();
                            Category category = CategoryConverter.fromName(categoryStr);
                            long parentId = parentIdIdx == -1 ? 0L : statement.getLong(parentIdIdx);
                            if (nameIdx == -1) {
                                String message2 = "Missing column 'name' for a NON-NULL value, column not found in result.";
                                throw new IllegalStateException(message2);
                            }
                            String name = statement.getText(nameIdx);
                            if (aliasIdx == -1) {
                                String message3 = "Missing column 'alias' for a NON-NULL value, column not found in result.";
                                throw new IllegalStateException(message3);
                            }
                            String alias = statement.getText(aliasIdx);
                            if (coverIdx == -1) {
                                String message4 = "Missing column 'cover' for a NON-NULL value, column not found in result.";
                                throw new IllegalStateException(message4);
                            }
                            String cover = statement.getText(coverIdx);
                            if (landscapeCoverIdx == -1) {
                                String message5 = "Missing column 'landscapeCover' for a NON-NULL value, column not found in result.";
                                throw new IllegalStateException(message5);
                            }
                            String landscapeCover = statement.getText(landscapeCoverIdx);
                            float coverWHRatio = coverWHRatioIdx == -1 ? 0.0f : (float) statement.getDouble(coverWHRatioIdx);
                            if (backdropIdx == -1) {
                                String message6 = "Missing column 'backdrop' for a NON-NULL value, column not found in result.";
                                throw new IllegalStateException(message6);
                            }
                            String backdrop = statement.getText(backdropIdx);
                            if (descriptionIdx == -1) {
                                String message7 = "Missing column 'description' for a NON-NULL value, column not found in result.";
                                throw new IllegalStateException(message7);
                            }
                            String description = statement.getText(descriptionIdx);

                            // The stored integer is passed to dateConverter.fromEpochDay; a SQL
                            // NULL or an absent column leaves releaseDate null.
                            LocalDate releaseDate = null;
                            if (releaseDateIdx != -1) {
                                Integer daysSinceEpoch = statement.isNull(releaseDateIdx) ? null : Integer.valueOf((int) statement.getLong(releaseDateIdx));
                                releaseDate = daysSinceEpoch == null ? null : sc.dateConverter.fromEpochDay(daysSinceEpoch);
                            }

                            String fuzzyDate;
                            if (fuzzyIdx == -1) {
                                String message8 = "Missing column 'fuzzyReleaseDate' for a NON-NULL value, column not found in result.";
                                throw new IllegalStateException(message8);
                            }
                            fuzzyDate = statement.getText(fuzzyIdx);

                            Integer metacriticScore = null;
                            // Nullable columns give null both when absent and when the row holds
                            // NULL.
                            if (metacriticScoreIdx != -1 && !statement.isNull(metacriticScoreIdx)) {
                                metacriticScore = Integer.valueOf((int) statement.getLong(metacriticScoreIdx));
                            }

                            String metacriticUrl = null;
                            if (metacriticUrlIdx != -1 && !statement.isNull(metacriticUrlIdx)) {
                                metacriticUrl = statement.getText(metacriticUrlIdx);
                            }

                            if (sourceIdIdx == -1) {
                                String message9 = "Missing column 'sourceId' for a NON-NULL value, column not found in result.";
                                throw new IllegalStateException(message9);
                            }
                            String sourceId = statement.getText(sourceIdIdx);

                            SourceType source = null;
                            if (sourceIdx != -1) {
                                String sourceStr = null;
                                if (!statement.isNull(sourceIdx)) {
                                    sourceStr = statement.getText(sourceIdx);
                                }
                                source = sourceStr == null ? null : SourceConverter.fromName(sourceStr);
                            }

                            long steamId = steamIdIdx == -1 ? 0L : statement.getLong(steamIdIdx);
                            // Flags are stored as integers; any nonzero value reads as true.
                            boolean steamDataReady = steamDataReadyIdx == -1 ? false : ((int) statement.getLong(steamDataReadyIdx)) != 0;

                            if (linksIdx == -1) {
                                String message10 = "Missing column 'links' for a NON-NULL value, column not found in result.";
                                throw new IllegalStateException(message10);
                            }
                            String links = statement.getText(linksIdx);

                            boolean dataReady = dataReadyIdx == -1 ? false : ((int) statement.getLong(dataReadyIdx)) != 0;

                            GameEntity gameEntity = new GameEntity(gameId, category, parentId, name, alias, cover, landscapeCover, coverWHRatio, backdrop, description, releaseDate, fuzzyDate, metacriticScore, metacriticUrl, sourceId, source, steamId, steamDataReady, links, dataReady);
                            AchievementEntity achievement = new AchievementEntity(gameEntity, total, achieved);

                            // The key is re-read from the row to look up the loaded mark; a
                            // missing mark throws, so every returned row carries one.
                            long key = statement.getLong(gameIdIdx);
                            CachedGameMark mark = (CachedGameMark) markMap.get(key);
                            if (mark == null) {
                                String message11 = "Relationship item 'mark' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'gameId' and entityColumn named 'markGameId'.";
                                throw new IllegalStateException(message11);
                            }

                            key = statement.getLong(gameIdIdx);
                            // Every id got an empty list in the first pass, which the load may
                            // fill; a null here throws rather than yielding a row without lists.
                            Object lists = achievementListsMap.get(key);
                            if (lists == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            final List lists2 = (List) lists;

                            list.add(new GameWithMark(achievement, mark, lists2));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }

                // Swaps in a new FloatPair for a range only when the flag is already true, the
                // range's item is a FloatPair and its bounds equal the previous range's; a null
                // newPair is replaced by a default FloatPair. The flag is then set from
                // previous.equals(current), so it governs the next call, not this one.
                case 14: {
                    BooleanHolder result = (BooleanHolder) this.primary;
                    StyledRange previous = (StyledRange) this.secondary;
                    FloatPair newPair = (FloatPair) this.tertiary;
                    StyledRange current = (StyledRange) p0;

                    StyledRange updated = current;
                    if (result.value) {
                        Object outerScope = current.item;
                        int end2 = current.end;
                        int start2 = current.start;

                        if (outerScope instanceof FloatPair) {
                            final boolean startMatch = start2 == previous.start;
                            final boolean endMatch = end2 == previous.end;

                            if (startMatch && endMatch) {
                                FloatPair usePair = newPair;
                                if (newPair == null) {
                                    usePair = new FloatPair(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                                }

                                updated = new StyledRange(usePair, start2, end2);
                            }
                        }
                    }

                    result.value = previous.equals(current);
                    return updated;
                }

                // Converts the new entries into a TextChange through listSource, passes it to the
                // selection listener when one is set, with null as its first argument, and then
                // always passes it to the click action.
                case 15: {
                    ListSource listSource = (ListSource) this.primary;
                    ClickAction clickAction = (ClickAction) this.secondary;
                    SelectionState selectionState = (SelectionState) this.tertiary;
                    List newEntries = (List) p0;

                    ChangeListener changeListener = (ChangeListener) selectionState.listener;
                    TextChange event = listSource.toChange(newEntries);

                    if (changeListener != null) {
                        changeListener.onChange(null, event);
                    }

                    clickAction.invoke(event);
                    return Unit.INSTANCE;
                }

                case 16:
                    return handleCursorAction(p0);

                case 17:
                    return buildContextMenu(p0);

                // Dismisses the captured object, cast to Route2, when it is non-null, then hands
                // the captured route string to the callback; the Rect3 argument is only
                // null-checked by getClass.
                case 18: {
                    ZoneUtil dayOfMonth = (ZoneUtil) this.primary;
                    ClickAction zoneRoute = (ClickAction) this.secondary;
                    String route = (String) this.tertiary;
                    Rect3 rect3 = (Rect3) p0;

                    rect3.getClass();
                    if (dayOfMonth != null) {
                        Route2 routeObj = (Route2) dayOfMonth;
                        routeObj.dismiss();
                    }
                    zoneRoute.invoke(route);
                    return Unit.INSTANCE;
                }

                // Adds a fixed "insert" item that uses the click action, then one item per option
                // of the current UI state keyed by its Integer index, each built from the click
                // action, the option and the view model.
                case 19: {
                    ClickAction clickAction2 = (ClickAction) this.primary;
                    StateHolder2 navHost = (StateHolder2) this.secondary;
                    GameEditViewModel appSettings = (GameEditViewModel) this.tertiary;
                    ListScope lazyListScope = (ListScope) p0;

                    lazyListScope.getClass();
                    ItemHolder itemHolder0 = new ItemHolder(clickAction2, 9);
                    ListScope.item(lazyListScope, "insert", new ContentBlock(-1591273980, itemHolder0, true), 2);

                    Iterator gameIt = ((UiState2) navHost.getValue()).options.iterator();
                    int idx = 0;
                    while (gameIt.hasNext()) {
                        Object iterable = gameIt.next();
                        int index = idx;
                        idx++;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Option option = (Option) iterable;
                        Integer key = index;
                        ContentLambda optionContent = new ContentLambda(clickAction2, option, appSettings, 8);
                        ListScope.item(lazyListScope, key, new ContentBlock(-1180542495, optionContent, true), 2);
                    }
                    return Unit.INSTANCE;
                }

                // Runs the captured SQL with each tag bound as text to placeholders 1, 2, 3 in
                // list order, then maps rows to WorkInfoRecord. Like branch 13 it steps twice: the
                // first pass gives every id in column 0 an empty tags list and outcomes list,
                // loadTags and loadProgress fill them, and the second pass reads columns 0 to 22
                // by fixed position. The statement is closed in finally.
                default: {
                    String sql = (String) this.primary;
                    List tagFilter = (List) this.secondary;
                    Dispatcher chunkRunner = (Dispatcher) this.tertiary;
                    Database db2 = (Database) p0;
                    db2.getClass();

                    Cursor2 statement2 = db2.prepare(sql);
                    ArrayList finalList;
                    try {
                        Iterator tagIterator = tagFilter.iterator();
                        int bindNum = 1;
                        while (tagIterator.hasNext()) {
                            statement2.bindText(bindNum, (String) tagIterator.next());
                            bindNum++;
                        }

                        final ArrayMapCompat tagsMap = new ArrayMapCompat(0);
                        final ArrayMapCompat outcomesMap = new ArrayMapCompat(0);
                        // A repeated id in column 0 keeps its first pair of lists, so rows sharing
                        // an id share the same tags and outcomes.
                        while (statement2.step()) {
                            String key2 = statement2.getText(0);
                            if (!tagsMap.containsKey(key2)) {
                                tagsMap.put(key2, new ArrayList<>());
                            }
                            key2 = statement2.getText(0);
                            if (!outcomesMap.containsKey(key2)) {
                                outcomesMap.put(key2, new ArrayList<>());
                            }
                        }
                        statement2.reset();
                        chunkRunner.loadTags(db2, tagsMap);
                        chunkRunner.loadProgress(db2, outcomesMap);
                        finalList = new ArrayList<>();
                        while (statement2.step()) {
                            String workId = statement2.getText(0);
                            // State, backoff policy and network type are stored as integers and
                            // turned back through WorkConverters.
                            androidx.work.WorkInfo.State wsState = WorkConverters.toStatus((int) statement2.getLong(1));
                            byte[] outputBlob = statement2.getBlob(2);
                            androidx.work.Data defaultData = androidx.work.Data.EMPTY;
                            androidx.work.Data output = FlowUtils.toWorkData(outputBlob);
                            int runAttemptCount = (int) statement2.getLong(3);
                            int generation = (int) statement2.getLong(4);

                            long initialDelay = statement2.getLong(14);
                            long intervalDuration = statement2.getLong(15);
                            long flexDuration = statement2.getLong(16);
                            androidx.work.BackoffPolicy backoffPolicy = WorkConverters.toPolicy((int) statement2.getLong(17));
                            long backoffDelayDuration = statement2.getLong(18);
                            long lastEnqueueTime = statement2.getLong(19);
                            int minimumRetentionDuration = (int) statement2.getLong(20);
                            long scheduleRequestedAt = statement2.getLong(21);
                            int runInForeground = (int) statement2.getLong(22);

                            // Constraint values come from columns 5 through 13 and are gathered
                            // into one Constraints object for the record.
                            androidx.work.NetworkType networkType = WorkConverters.toNetworkType((int) statement2.getLong(5));
                            androidx.work.impl.utils.NetworkRequestCompat retentionMode = WorkConverters.toRequestMode(statement2.getBlob(6));
                            boolean requiresNetwork = ((int) statement2.getLong(7)) != 0;
                            boolean requiresCharging = ((int) statement2.getLong(8)) != 0;
                            boolean requiresDeviceIdle = ((int) statement2.getLong(9)) != 0;
                            boolean allowLowStorage = ((int) statement2.getLong(10)) != 0;
                            long contentTriggerUpdateDelayMs = statement2.getLong(11);
                            long contentTriggerMaxDelayMs = statement2.getLong(12);
                            LinkedHashSet contentUriTriggers = WorkConverters.toUriTriggers(statement2.getBlob(13));
                            androidx.work.Constraints constraints = new androidx.work.Constraints(retentionMode, networkType, requiresNetwork, requiresCharging, requiresDeviceIdle, allowLowStorage, contentTriggerUpdateDelayMs, contentTriggerMaxDelayMs, contentUriTriggers);

                            String mapKey = statement2.getText(0);
                            // requireValue fetches the list filled for this id; the first pass
                            // seeded one for every id, so both lookups find an entry.
                            Object tagsList = MapUtilsKt.requireValue(tagsMap, mapKey);
                            tagsList.getClass();
                            List tags = (List) tagsList;

                            String outcomeKey = statement2.getText(0);
                            Object outcomesList = MapUtilsKt.requireValue(outcomesMap, outcomeKey);
                            outcomesList.getClass();
                            List outcomes = (List) outcomesList;

                            WorkInfoRecord record = new WorkInfoRecord(workId, wsState, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, generation, scheduleRequestedAt, runInForeground, tags, outcomes);

                            finalList.add(record);
                        }
                    } finally {
                        statement2.close();
                    }
                    return finalList;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as the same object, so checked exceptions from a
            // branch surface without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
