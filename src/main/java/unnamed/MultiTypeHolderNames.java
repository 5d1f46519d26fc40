package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.compose.ui.graphics.Canvas;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;

// The names MultiTypeHolder's roles use that no other file declares. MultiTypeHolder is an orphan
// (nothing the app starts makes one), so where a role's other side is in no file the body throws.

/** A menu presenter's callback as MultiTypeHolder's menu role answers it (appcompat's MenuPresenter.Callback). */
interface MenuCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean shouldCloseMenu(MenuBuilder subMenu);
}

/** A menu builder's callback as the action menu view role answers it (appcompat's MenuBuilder.Callback). */
interface MenuModeCallback {
    void onMenuModeChange(MenuBuilder menu);

    boolean onSubMenuSelected(MenuBuilder menu, MenuItem item);
}

/** The chart role: folds one data entry's ranges into the held ranges. */
interface DataCallback {
    void updateRange(DataEntry entry, ChartModel model);
}

/** DataStore's Serializer as the proto message roles (kinds 9, 10 and others) answer it. */
interface DataSerializer {
    Object getValue();

    Object parseFrom(FileInputStream input);

    void writeTo(Object message, Writer output);
}

/** The sign-in task role's close. */
interface CloseHandler {
    void close();
}

/** A cascading menu's item hover listener (appcompat's MenuItemHoverListener). */
interface MenuItemAction {
    void postNextItem(MenuBuilder menu, MenuPosition item);

    void onMenuItemHoverExit(MenuBuilder menu, MenuItem item);
}

/** The hovered item a cascading menu posts its next submenu for. */
interface MenuPosition {
}

/** The output a proto message serializer writes to: DataStore's OutputStream. */
abstract class Writer extends java.io.OutputStream {
}

/** Kind 25's lock; no file says what it holds. */
final class MultiTypeState {
    MultiTypeState() {
        throw new IllegalStateException("body lost");
    }
}

/** Read only so that the datastore-protobuf factory holder class gets initialised. */
final class LiteProtoFactoryHolder {
    static final LiteProtoFactoryHolder instance = new LiteProtoFactoryHolder();
}

/** Read only so that the protobuf factory holder class gets initialised. */
final class ProtoFactoryHolder {
    static final ProtoFactoryHolder instance = new ProtoFactoryHolder();
}

/** The datastore-protobuf message info factory. */
interface MessageInfo {
}

/** The protobuf message info factory. */
interface ProtoMessageInfo {
}

/** The datastore-protobuf generated-message factory (kind 0 is the generated one, 1 the empty fallback). */
final class ProtoFactory2 implements MessageInfo {
    static final ProtoFactory2 instance = new ProtoFactory2(0);
    final int kind;

    ProtoFactory2(int kind) {
        this.kind = kind;
    }
}

/** The protobuf generated-message factory (kind 0 is the generated one, 1 the empty fallback). */
final class ProtoFactory1 implements ProtoMessageInfo {
    static final ProtoFactory1 instance = new ProtoFactory1(0);
    final int kind;

    ProtoFactory1(int kind) {
        this.kind = kind;
    }
}

/** The datastore-protobuf composite message info factory: the factories asked in turn. */
final class MessageInfoList {
    MessageInfo[] factories;
}

/** The protobuf composite message info factory: the factories asked in turn. */
final class MessageInfoArray {
    ProtoMessageInfo[] factories;
}

/** protobuf's Internal as the folded code reads it. */
final class ProtoInternal {
    static final Charset UTF_8 = StandardCharsets.UTF_8;
}

/** One arc of an arc curve fit between two points over a time interval. */
final class ArcSegment {
    ArcSegment(float startTime, float endTime, float startX, float startY, float endX, float endY, int mode) {
        throw new IllegalStateException("body lost");
    }
}

/** The accessibility node info the node provider role would hand out. */
final class SubMenu {
}

/** The framework node provider the node provider role (kind 3) is wrapped in. */
final class MenuActionBridge {
    final MultiTypeHolder owner;

    MenuActionBridge(MultiTypeHolder owner) {
        this.owner = owner;
    }
}

/** A sub-menu builder: its parent menu and the item that opens it. */
class SubMenuBuilder extends MenuBuilder {
    MenuBuilder parentMenu;
    SubMenuItem item;

    SubMenuBuilder(Context context) {
        super(context);
    }
}

/** The item a sub-menu hangs off; id is its menu item id. */
final class SubMenuItem {
    int id;
}

/** A menu presenter: its callback, its menu and the id of the sub-menu it opened. */
final class MenuPresenter {
    MenuCallback callback;
    MenuBuilder menu;
    int openSubMenuId;
}

/** A cascading menu popup: its handler and the menus it shows (CascadingMenuInfo entries). */
final class ContextMenuHelper {
    Handler handler;
    ArrayList items;
}

/** One menu a cascading popup shows. */
final class CascadingMenuInfo implements MenuEntry {
    MenuBuilder menu;
}

/** Opens the next cascading menu after the hover delay. */
final class PostItemRunnable implements Runnable {
    PostItemRunnable(MultiTypeHolder owner, MenuEntry next, MenuPosition item, MenuBuilder menu) {
    }

    @Override
    public void run() {
        throw new IllegalStateException("body lost");
    }
}

/** An action menu view: its menu builder callback and its item click listener. */
final class ActionMenuView {
    MenuPresenterWrapper D;
    ItemClickListener I;
}

/** An action menu view's item click listener. */
interface ItemClickListener {
}

/** The toolbar's menu callback and item click listener: owner is the toolbar. */
final class MenuPresenterWrapper implements ItemClickListener {
    MenuOwner owner;

    void onMenuModeChange(MenuBuilder menu) {
        throw new IllegalStateException("body lost");
    }
}

/** A toolbar as its menu listener reads it. */
final class MenuOwner {
    MenuHostRef menuHostHelper;
}

/** A menu host helper: its menu providers. */
final class MenuHostRef {
    Object menuProviders;
}

/** One menu provider entry of a menu host. */
final class MenuItemHolder {
    MenuItem provider;
}

/** A view model provider over a store, a factory and creation extras. */
final class ViewModelProviderImpl {
    ViewModelProviderImpl(androidx.lifecycle.ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
    }

    ViewModelBase create(ViewModelParams params, String key) {
        throw new IllegalStateException("body lost");
    }
}

/** The view model class a provider is asked for; key is its qualified name. */
interface ViewModelParams {
    String getKey();
}

/** DataStore's CorruptionException as the proto serializers throw it. */
final class RuntimeParseException extends IOException {
    RuntimeParseException(String message, Throwable cause) {
        super(message, cause);
    }
}

/** protobuf's CodedOutputStream as the writer role (kind 28) writes to: writer points back at the role. */
class CodedOutputStream extends ProtoWriter {
    MultiTypeHolder writer;

    CodedOutputStream(com.google.protobuf.CodedOutputStream output) {
        super(output);
    }

    void writeLength(int length) {
        try {
            output.writeUInt32NoTag(length);
        } catch (IOException e) {
            throw CodedOutputStream.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}

/** datastore-protobuf's CodedOutputStream as the writer role (kind 29) writes to. */
final class LiteCodedOutputStream {
    MultiTypeHolder writer;

    void writeTag(int fieldNumber, int wireType) {
        throw new IllegalStateException("body lost");
    }
}

/** A protobuf message as its schema writes it. */
interface MessageBase {
    int getSerializedSize(WriterMessage schema);
}

/** A datastore-protobuf message. */
interface LiteMessageBase {
}

/** protobuf's Schema as the writer role calls it. */
interface WriterMessage {
    void writeTo(Object message, MultiTypeHolder writer);
}

/** datastore-protobuf's Schema as the writer role calls it. */
interface MessageSchema {
    void writeTo(Object message, MultiTypeHolder writer);
}

/** The ranges a chart model's entries fold into. */
final class RangeHolder {
    Double minX;
    Double maxX;
    Map yRanges;
}

/** One Y range of a chart. */
final class RangeEntry {
    double minY;
    double maxY;
}

/** One chart data entry: its X range and extras. */
final class DataEntry {
    ExtraStore extras;
    double minX;
    double maxX;
}

/** A chart's extra store. */
final class ExtraStore {
}

/** A chart model: its value providers by extras and its range provider. */
final class ChartModel {
    ClickAction valueProviders;
    ChartRangeProvider rangeProvider;
}

/** A chart's value provider: the Y range of one entry. */
interface ChartValueProvider {
    double getMinY(DataEntry entry);

    double getMaxY(DataEntry entry);
}

/** A chart's range provider as the chart role asks it for Y ranges. */
interface ChartRangeProvider extends RangeProvider {
    double getMinY(double minY, double maxY, ExtraStore extras);

    double getMaxY(double minY, double maxY, ExtraStore extras);
}

/** A graphics layer as the draw transform role (translate, rotate, scale, inset) changes it. */
interface GraphicsLayer {
    Canvas getCanvas();

    long getSize();

    void setSize(long size);
}

/** Compose's requirePrecondition failure. */
final class Require {
    static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}

/** A list of colour holders that a delegated holder property swaps its value in. */
final class ColorHolderList {
    ArrayList items;
}

/** One colour holder of a selection. */
final class ColorHolder {
}
