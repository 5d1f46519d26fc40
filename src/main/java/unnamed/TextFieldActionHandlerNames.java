package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

// The names TextFieldActionHandler uses that no other file declares. Its actions (a text field's
// key commands and context menu, a scroll bar's draw, list contents, imports, Room and WorkManager
// queries) are reached from nowhere in the app, so the parts whose code is not in the app throw
// "body lost"; the members hold only what the handler reads and calls.

/** A text field key command (Compose's KeyCommand); the handler switches on its ordinal. */
final class EditAction {
    private final int ordinal;

    EditAction(int ordinal) {
        this.ordinal = ordinal;
    }

    int ordinal() {
        return ordinal;
    }
}

/** A text field's value (Compose's TextFieldValue): its text, selection (a packed TextRange) and composition; a selection drag runs over it. */
final class TextChange extends SelectionTarget {
    final EditorContent content;
    final long selection;
    final Object composition;

    private TextChange(Object composition, EditorContent content, long selection) {
        super(content == null ? null : content.text);
        this.composition = composition;
        this.content = content;
        this.selection = selection;
    }

    /** A value from its composition, text and selection; defaults is the compiled default mask. */
    static TextChange create(Object composition, EditorContent content, long selection, int defaults) {
        return new TextChange(composition, content, selection);
    }
}

/** A text field's text. */
final class EditorContent {
    String text;
}

/** The state a text field's key commands act on (Compose's legacy TextFieldState and its selection manager). */
final class TextFieldState {
    SelectionManager selectionManager;
    boolean editable;
    Layout layout;
    int imeAction;
    ChangeStack history;
    ClickAction onValueChange;

    void applyEdits(List edits) {
        throw new IllegalStateException("body lost: TextFieldState.applyEdits");
    }

    /** The field's clipboard commands. */
    static final class SelectionManager {
        void copy(boolean cancelSelection) {
            throw new IllegalStateException("body lost: TextFieldState.SelectionManager.copy");
        }

        void paste() {
            throw new IllegalStateException("body lost: TextFieldState.SelectionManager.paste");
        }

        void cut() {
            throw new IllegalStateException("body lost: TextFieldState.SelectionManager.cut");
        }
    }

    /** The field's layout, whose core runs IME actions. */
    static final class Layout {
        LayoutCoreGlue coreGlue;
    }
}

/** The core of a text field's layout: its text layout, which runs IME actions. */
final class LayoutCoreGlue {
    TextLayout textLayout;

    static final class TextLayout {
        ActionRunner actionRunner;
    }

    static final class ActionRunner {
        boolean runAction(int imeAction) {
            throw new IllegalStateException("body lost: LayoutCoreGlue.ActionRunner.runAction");
        }
    }
}

/** A text field's undo and redo history. */
final class ChangeStack {
    TaggedHolder undo;
    TaggedHolder redo;
    int size;

    void record(TextChange change) {
        throw new IllegalStateException("body lost: ChangeStack.record");
    }
}

/** The text a key command moves and edits in (Compose's TextFieldPreparedSelection). */
final class TextEditor {
    CursorMemory cursorMemory;
    EditorContent content;
    long selection;
    Object composition;
    LineNavigator lineNavigator;
    WordNavigator wordNavigator;

    boolean isRtl() {
        throw new IllegalStateException("body lost: TextEditor.isRtl");
    }

    void moveLeft() {
        throw new IllegalStateException("body lost: TextEditor.moveLeft");
    }

    void moveRight() {
        throw new IllegalStateException("body lost: TextEditor.moveRight");
    }

    void setSelection(int start, int end) {
        throw new IllegalStateException("body lost: TextEditor.setSelection");
    }

    Integer nextWordOffset() {
        throw new IllegalStateException("body lost: TextEditor.nextWordOffset");
    }

    Integer previousWordOffset() {
        throw new IllegalStateException("body lost: TextEditor.previousWordOffset");
    }

    void moveToNextParagraph() {
        throw new IllegalStateException("body lost: TextEditor.moveToNextParagraph");
    }

    void moveToPreviousParagraph() {
        throw new IllegalStateException("body lost: TextEditor.moveToPreviousParagraph");
    }

    void moveToLineStart() {
        throw new IllegalStateException("body lost: TextEditor.moveToLineStart");
    }

    void moveToLineEnd() {
        throw new IllegalStateException("body lost: TextEditor.moveToLineEnd");
    }

    int offsetByLines(LineNavigator navigator, int lines) {
        throw new IllegalStateException("body lost: TextEditor.offsetByLines");
    }

    int offsetByPages(WordNavigator navigator, int pages) {
        throw new IllegalStateException("body lost: TextEditor.offsetByPages");
    }

    List collectDeleteEdits(Object deletion) {
        throw new IllegalStateException("body lost: TextEditor.collectDeleteEdits");
    }

    void extendSelection() {
        throw new IllegalStateException("body lost: TextEditor.extendSelection");
    }
}

/** The x position a vertical cursor move keeps. */
final class CursorMemory {
    Float cachedX;
}

/** Moves a cursor by lines. */
final class LineNavigator {
}

/** Moves a cursor by pages. */
final class WordNavigator {
}

/** Compose's TextRange (a packed start and end) helpers. */
final class Int64Kt {
    static final int DEFAULT = 0;

    private Int64Kt() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    static int min(long range) {
        return Math.min(start(range), end(range));
    }

    static int max(long range) {
        return Math.max(start(range), end(range));
    }

    static int length(long range) {
        return max(range) - min(range);
    }
}

/** A key, delete or content block told apart by its kind. */
final class KeyHolder implements ClickAction {
    final int kind;

    KeyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost: KeyHolder kind " + kind);
    }
}

/** A delete to a line's start (0) or end (1). */
final class LineDeletion implements ClickAction {
    final int kind;

    LineDeletion(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost: LineDeletion kind " + kind);
    }
}

/** An edit that commits text (Compose's CommitTextCommand). */
final class TextSegment {
    final int newCursorPosition;
    final String text;

    TextSegment(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}

/** The state a text field's context menu reads. */
final class ContextMenuState {
    Object visualTransformation;
    Object clipboard;
    androidx.compose.runtime.State hasClipContent;
    TextLayoutRef layoutRef;

    TextChange currentValue() {
        throw new IllegalStateException("body lost: ContextMenuState.currentValue");
    }

    boolean isEditable() {
        throw new IllegalStateException("body lost: ContextMenuState.isEditable");
    }

    boolean isFocused() {
        throw new IllegalStateException("body lost: ContextMenuState.isFocused");
    }
}

/** A text field's laid-out text. */
final class TextLayoutRef {
    Object layoutResult() {
        throw new IllegalStateException("body lost: TextLayoutRef.layoutResult");
    }
}

/** The scope the context menu's actions launch in. */
final class LaunchScope {
}

/** The context menu being built. */
final class ActionModeBuilder {
    MenuItemList items;
}

/** The context menu's entries. */
final class MenuItemList {
    void add(Object entry) {
        throw new IllegalStateException("body lost: MenuItemList.add");
    }
}

/** The separator that frames the context menu's entries. */
final class MenuSeparator {
    static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}

/** A password field's visual transformation. */
final class PasswordTransformation {
}

/** Launches a task in a scope. */
final class ScopedLauncher implements NoArgFunction {
    final int kind;
    final LaunchScope scope;
    final Object task;

    ScopedLauncher(int kind, LaunchScope scope, Object task) {
        this.kind = kind;
        this.scope = scope;
        this.task = task;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: ScopedLauncher");
    }
}

/** A context menu entry's click. */
final class MenuAction {
    final int kind;
    final Object action;
    final Object second;

    MenuAction(int kind, Object action, Object second) {
        this.kind = kind;
        this.action = action;
        this.second = second;
    }
}

/** The keys of the context menu's entries. */
final class MenuItemKeys {
    static final Object CUT = new Object();
    static final Object COPY = new Object();
    static final Object PASTE = new Object();
    static final Object SELECT_ALL = new Object();
    static final Object AUTOFILL = new Object();

    private MenuItemKeys() {
    }
}

/** A context menu entry: key, label, icon attribute and click. */
final class ContextMenuEntry {
    final Object key;
    final String label;
    final int iconAttr;
    final MenuAction action;

    ContextMenuEntry(Object key, String label, int iconAttr, MenuAction action) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}

/** Select all (0) or autofill (1, 2) on the menu's state. */
final class SelectionTask implements NoArgFunction {
    final ContextMenuState state;
    final int kind;

    SelectionTask(ContextMenuState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: SelectionTask kind " + kind);
    }
}

/** A text filter typed into a filter screen. */
final class FilterTextChanged implements FilterEvent {
    final String text;

    FilterTextChanged(String text) {
        this.text = text;
    }
}

/** Where a scroll bar's thumb size is read from. */
final class SizeSource {
    Object get() {
        throw new IllegalStateException("body lost: SizeSource.get");
    }
}

/** How a scroll bar's thumb is placed along its track. */
final class ScrollBarStyle {
    int align(int size, int space, LayoutDirection layoutDirection) {
        throw new IllegalStateException("body lost: ScrollBarStyle.align");
    }
}

/** The draw scope a scroll bar's thumb is drawn in (Compose's ContentDrawScope). */
abstract class DrawingScope {
    ThumbCanvas drawArea;

    abstract float toPx(float dp);

    abstract LayoutDirection getLayoutDirection();

    abstract void drawContent();
}

/** A draw scope's canvas area. */
final class ThumbCanvas {
    DrawState drawState;

    long size() {
        throw new IllegalStateException("body lost: ThumbCanvas.size");
    }
}

/** A draw scope's state: its canvas, size and transform. */
final class DrawState {
    Object transform;
    DrawParams drawParams;
    StrokePaint strokePaint;

    long size() {
        throw new IllegalStateException("body lost: DrawState.size");
    }

    /** The draw parameters: the canvas drawn on. */
    static final class DrawParams {
        DrawCanvas canvas;
    }

    long currentSize() {
        throw new IllegalStateException("body lost: DrawState.currentSize");
    }

    CanvasRef canvas() {
        throw new IllegalStateException("body lost: DrawState.canvas");
    }

    /** The canvas drawn on. */
    static final class CanvasRef {
        void save() {
            throw new IllegalStateException("body lost: DrawState.CanvasRef.save");
        }

        void clipRect(float left, float top, float right, float bottom, int clipOp) {
            throw new IllegalStateException("body lost: DrawState.CanvasRef.clipRect");
        }
    }
}

/** A draw scope's transform, which belongs to a draw state. */
final class DrawTransform {
    Object owner;
}

/** The games chosen in a search, with what to do with them. */
final class SelectionEvent {
    final Set gameIds;
    final Object action;

    SelectionEvent(Set gameIds, Object action) {
        this.gameIds = gameIds;
        this.action = action;
    }
}

/** Which date a date picker is choosing (0 none, 1 the first, 2 the second). */
final class DateSource {
    int pickerMode() {
        throw new IllegalStateException("body lost: DateSource.pickerMode");
    }

    void setPickerMode(int mode) {
        throw new IllegalStateException("body lost: DateSource.setPickerMode");
    }
}

/** A lazy list's scope, to which items are added. */
abstract class ListScope {
    /** item(key, content); defaults is the compiled default mask. */
    static void item(ListScope scope, Object key, Object content, int defaults) {
        throw new IllegalStateException("body lost: ListScope.item");
    }

    abstract void items(int count, Object key, Object contentType, Object content);
}

/** A one-argument function told apart by its kind. */
final class Function1Holder implements ClickAction {
    final int kind;

    Function1Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost: Function1Holder kind " + kind);
    }
}

/** A key or type function over the items at each index. */
final class IndexedItems implements ClickAction {
    final int kind;
    final Object function;
    final Object items;

    IndexedItems(int kind, Object function, Object items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        throw new IllegalStateException("body lost: IndexedItems kind " + kind);
    }
}

/** A pool of contents by key: the keys in use and those waiting. */
final class KeyedPool {
    KeyLock keyLock;
    java.util.Collection pending;
}

/** The keys in use. */
final class KeyLock {
    boolean contains(Object key) {
        throw new IllegalStateException("body lost: KeyLock.contains");
    }

    void put(Object key, Object value) {
        throw new IllegalStateException("body lost: KeyLock.put");
    }
}

/** A pooled content. */
final class KeyedCache {
}

/** Gives a key back to its pool. */
final class KeyRelease {
    final KeyedPool pool;
    final Object key;
    final KeyedCache cache;
    final int kind;

    KeyRelease(KeyedPool pool, Object key, KeyedCache cache, int kind) {
        this.pool = pool;
        this.key = key;
        this.cache = cache;
        this.kind = kind;
    }
}

/** A value with a kind. */
final class Pair2 implements ClickAction {
    final Object value;
    final int kind;

    Pair2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body lost: Pair2 kind " + kind);
    }
}

/** What a list item's click calls. */
final class ItemCallback {
}

/** A company list's item, or its loading row. */
final class ItemContent {
    final Object first;
    final Object second;
    final int kind;

    ItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    ItemContent(ItemCallback callback, Object state) {
        this(-1, callback, state);
    }
}

/** A list's load state. */
final class LoadResult {
    Object state;

    boolean isLoading() {
        throw new IllegalStateException("body lost: LoadResult.isLoading");
    }
}

/** The state of a list with nothing loaded. */
final class EmptyState {
}

/** A pointer event on a text field. */
final class TextPointerEvent {
    long position;

    void consume() {
        throw new IllegalStateException("body lost: TextPointerEvent.consume");
    }
}

/** Holds a flow stage's channel. */
final class FlowStageHolder {
    Object channel;
}

/** Unwraps a channel's poll result. */
final class ChannelHolder {
    private ChannelHolder() {
    }

    static Object unwrap(Object result) {
        throw new IllegalStateException("body lost: ChannelHolder.unwrap");
    }
}

/** An import of a chosen file. */
final class ImportSession {
}

/** The scope an import runs in. */
final class ContinuationOwner {
    private ContinuationOwner() {
    }

    static CoroutineScope scopeOf(Object owner) {
        throw new IllegalStateException("body lost: ContinuationOwner.scopeOf");
    }
}

/** The import of one file. */
final class ImportJob extends LostCallback {
    final ImportSession session;
    final Object uri;
    final Object handler;

    ImportJob(ImportSession session, Object uri, Object handler, kotlin.coroutines.Continuation continuation, int kind) {
        super(kind);
        this.session = session;
        this.uri = uri;
        this.handler = handler;
    }
}

/** Room's column lookups. */
final class ColumnIndexes {
    private ColumnIndexes() {
    }

    /** The column's index, failing when the result has none. */
    static int findColumn(Cursor2 statement, String name) {
        throw new IllegalStateException("body lost: ColumnIndexes.findColumn");
    }

    /** The column's index, or -1. */
    static int columnIndex(Cursor2 statement, String name) {
        throw new IllegalStateException("body lost: ColumnIndexes.columnIndex");
    }
}

/** A range of text with a style item. */
final class StyledRange {
    final Object item;
    final int start;
    final int end;

    StyledRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}

/** A span style (Compose's SpanStyle, in its compiled default-mask constructor). */
final class FloatPair {
    FloatPair(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
              Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
              Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}

/** A list source's selection, with its change listener. */
final class SelectionState {
    Object listener;
}

/** Told of a list's changes. */
final class ChangeListener {
    void onChange(Object previous, TextChange change) {
        throw new IllegalStateException("body lost: ChangeListener.onChange");
    }
}

/** A shown sheet or popup that a route can dismiss. */
class ZoneUtil {
}

/** A route's popup. */
final class Route2 extends ZoneUtil {
    void dismiss() {
        throw new IllegalStateException("body lost: Route2.dismiss");
    }
}

/** A clicked item's bounds. */
final class Rect3 {
}

/** The game editor's option list. */
final class UiState2 {
    List options;
}

/** An option of the game editor's list. */
final class Option {
}

/** A search's session, told of the games chosen. */
final class GameSelectionSession {
    void onEvent(SelectionEvent event) {
        throw new IllegalStateException("body lost: GameSelectionSession.onEvent");
    }
}
