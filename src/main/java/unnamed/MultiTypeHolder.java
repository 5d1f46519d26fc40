/*
 * Combines many unrelated roles in one class: kind records which role an instance plays, and lock
 * holds that role's object, set by the constructor that built it. The int constructor builds
 * protobuf message-info factory lists, atomics, a menu bridge, default proto instances or a state
 * holder. Other constructors wrap a coded output stream and link it back to this holder, or wrap a
 * ViewModel provider or a grid of arc segments. Each interface method casts lock to the type its
 * role needs, so it only works on an instance built for that role. Kinds 9 and 10 pick VersionInfo
 * and Settings in getValue, parseFrom and writeTo, and any other kind is treated as Place.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.compose.ui.graphics.Canvas;
import androidx.lifecycle.ViewModelStore;


import com.alipay.sdk.app.AuthTask;

import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class MultiTypeHolder
implements MenuCallback,
MenuModeCallback,
DataCallback,
DataSerializer,
CloseHandler,
MenuItemAction {
    public static final ProtoFactory1 defaultFactory;
    public static final ProtoFactory2 fallbackFactory;
    public static final MediaCodecAdapterFactory zeroValue;
    /**
     * Fixed at construction; getValue, parseFrom and writeTo read it to choose a message type.
     */
    public final int kind;
    /**
     * Its runtime type depends on which constructor ran; only updateSelection reassigns it, and
     * then it holds the current ColorHolder.
     */
    public Object lock;
    /** The buffer the collector role (ComposeHelpersKt.resolveMeasurement) writes into. */
    public MeasureBuffer buffer;

    static {
        defaultFactory = new ProtoFactory1(1);
        fallbackFactory = new ProtoFactory2(1);
        zeroValue = new MediaCodecAdapterFactory(0);
    }

    /**
     * Sets only kind, so lock stays null; updateRange on such an instance goes to its "ranges"
     * failure.
     */
    public MultiTypeHolder(int n, boolean bl) {
        this.kind = n;
    }

    public MultiTypeHolder(int n) {
        this.kind = n;
        // Kinds not listed here, 0 among them, take the default branch and build the full-protobuf
        // factory list.
        switch (n) {
            case 1: {
                // Read only so that the holder class gets initialised.
                LiteProtoFactoryHolder holder = LiteProtoFactoryHolder.instance;
                MessageInfo messageInfo;
                try {
                    // The descriptor-based factory is looked up by reflection, so the class is
                    // only needed when it is present; any failure (class or method missing,
                    // invocation error, failed cast) falls back to fallbackFactory.
                    messageInfo = (MessageInfo) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                }
                catch (Exception exception) {
                    messageInfo = fallbackFactory;
                }
                // ProtoFactory2.instance comes first in the list, followed by the factory chosen
                // above.
                MessageInfo[] infos = {ProtoFactory2.instance, messageInfo};
                MessageInfoList list = new MessageInfoList();
                list.factories = infos;
                Charset charset = Internal.UTF_8;
                this.lock = list;
                return;
            }
            case 3: {
                this.lock = new MenuActionBridge(this);
                return;
            }
            case 9: {
                this.lock = VersionInfo.getDefaultInstance();
                return;
            }
            case 10: {
                this.lock = Settings.getDefaultInstance();
                return;
            }
            case 13: {
                this.lock = new AtomicInteger(0);
                return;
            }
            case 14: {
                this.lock = new AtomicReference<>(null);
                return;
            }
            case 19: {
                this.lock = Place.getDefaultInstance();
                return;
            }
            case 20: {
                this.lock = new CopyOnWriteArrayList<>();
                return;
            }
            case 25: {
                this.lock = new MultiTypeState();
                return;
            }
            default: {
                // Read only so that the holder class gets initialised.
                ProtoFactoryHolder holder = ProtoFactoryHolder.instance;
                ProtoMessageInfo protoMessageInfo;
                try {
                    // Same reflective lookup against the full protobuf runtime, falling back to
                    // defaultFactory on any exception.
                    protoMessageInfo = (ProtoMessageInfo) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
                }
                catch (Exception exception) {
                    protoMessageInfo = defaultFactory;
                }
                ProtoMessageInfo[] infos = {ProtoFactory1.instance, protoMessageInfo};
                MessageInfoArray array = new MessageInfoArray();
                array.factories = infos;
                Charset charset = ProtoInternal.UTF_8;
                this.lock = array;
                return;
            }
        }
    }

    /**
     * Two-way link: the stream's writer becomes this holder, which is how writeGroup reaches this
     * holder through codedOutputStream.writer.
     */
    public MultiTypeHolder(CodedOutputStream codedOutputStream) {
        this.kind = 28;
        Charset charset = ProtoInternal.UTF_8;
        this.lock = codedOutputStream;
        codedOutputStream.writer = this;
    }

    /**
     * Lite counterpart: checkNotNull rejects a null stream before the link is made, and
     * writeGroupLite depends on that link.
     */
    public MultiTypeHolder(LiteCodedOutputStream liteCodedOutputStream) {
        this.kind = 29;
        Internal.checkNotNull("output", liteCodedOutputStream);
        this.lock = liteCodedOutputStream;
        liteCodedOutputStream.writer = this;
    }

    public MultiTypeHolder(boolean bl) {
        this.kind = 12;
        this.lock = new AtomicBoolean(bl);
    }

    /**
     * Builds one row of ArcSegment for each interval between consecutive times, which makes
     * times.length - 1 rows; modes needs that many entries and points needs one entry per time.
     * Example: times {0, 0.5, 1} gives two rows, the first spanning 0 to 0.5 from points[0] to
     * points[1].
     */
    public MultiTypeHolder(int[] modes, float[] times, float[][] points) {
        this.kind = 11;
        int count = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[count][];
        // mode starts at 1 and keeps its previous value when a type outside 0 to 5 appears. For
        // the alternating type 3, types {3, 3, 1, 3} give modes 2, 1, 1, 2.
        int lastMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < count; index = next) {
            int type = modes[index];
            // Type 0 maps to mode 3, types 4 and 5 keep their own number, and types 1 and 2 map to
            // themselves and also reset lastMode.
            int value = 3;
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            value = 4;
                            if (type != 4) {
                                value = 5;
                                if (type == 5) {
                                    mode = value;
                                }
                            } else {
                                mode = value;
                            }
                        } else {
                            // Alternates between the two modes on each segment.
                            if (lastMode != 1) {
                                lastMode = 1;
                            } else {
                                lastMode = 2;
                            }
                            mode = lastMode;
                        }
                    } else {
                        lastMode = 2;
                        mode = lastMode;
                    }
                } else {
                    lastMode = 1;
                    mode = lastMode;
                }
            } else {
                mode = value;
            }
            float[] start = points[index];
            next = index + 1;
            float[] end = points[next];
            float startTime = times[index];
            float endTime = times[next];
            // Coordinates are read as (x, y) pairs, one ArcSegment per pair: a point of 4 values
            // yields two segments that share the interval's times and mode.
            int half = start.length / 2;
            int pairs = start.length % 2 + half;
            ArcSegment[] row = new ArcSegment[pairs];
            for (int k = 0; k < pairs; k++) {
                int x = k * 2;
                int y = x + 1;
                row[k] = new ArcSegment(startTime, endTime, start[x], start[y], end[x], end[y], mode);
            }
            segments[index] = row;
        }
        this.lock = segments;
    }

    public MultiTypeHolder(ViewModelStore viewModelStore, ViewModelFactory viewModelFactory, CreationExtras creationExtras) {
        this.kind = 2;
        // Any null argument fails at these getClass checks before the provider is built.
        viewModelStore.getClass();
        viewModelFactory.getClass();
        creationExtras.getClass();
        ViewModelProviderImpl provider = new ViewModelProviderImpl(viewModelStore, viewModelFactory, creationExtras);
        this.lock = provider;
    }

    /**
     * The caller picks both kind and the role object, and must make them agree with the methods it
     * will call.
     */
    public MultiTypeHolder(int n, Object object) {
        this.kind = n;
        this.lock = object;
    }

    @Override
    public void close() {
        // Requires lock to hold an AuthTask, which is handed to AuthTask.a.
        AuthTask.a((AuthTask) this.lock);
    }

    public SubMenu getPrimaryFragment(int n) {
        return null;
    }

    public SubMenu getSecondaryFragment(int n) {
        return null;
    }

    /**
     * Returns the default proto instance stored by the int constructor for kinds 9, 10 and 19; any
     * other kind is cast to Place.
     */
    @Override
    public Object getValue() {
        int n = this.kind;
        if (n != 9) {
            if (n != 10) {
                return (Place) this.lock;
            }
            return (Settings) this.lock;
        }
        return (VersionInfo) this.lock;
    }

    public boolean onCommand(int n, int n2, Bundle bundle) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean bl) {
        // A submenu closing first closes the whole tree from its parent's root menu; then the
        // presenter's callback, if one is set, is told about the original menuBuilder.
        if (menuBuilder instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menuBuilder).parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((MenuPresenter) this.lock).callback;
        if (callback != null) {
            callback.onCloseMenu(menuBuilder, bl);
        }
    }

    public void onEvent(int n, SubMenu subMenu, String string, Bundle bundle) {
    }

    /**
     * Cancels only the runnables that postNextItem posted with this menu as token, so moving off
     * the item stops the delayed step for that menu alone.
     */
    @Override
    public void onMenuItemHoverExit(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((ContextMenuHelper) this.lock).handler.removeCallbacksAndMessages(menuBuilder);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        // Forwards the change to the wrapper in ActionMenuView field D when one is set; with none
        // set, nothing happens.
        MenuPresenterWrapper wrapper = ((ActionMenuView) this.lock).D;
        if (wrapper != null) {
            wrapper.onMenuModeChange(menuBuilder);
        }
    }

    @Override
    public boolean onSubMenuSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Returns true as soon as one registered menu provider reports isVisible. Returns false
        // when there is no listener or no provider is visible.
        ItemClickListener listener = ((ActionMenuView) this.lock).I;
        if (listener != null) {
            for (MenuItemHolder holder : (CopyOnWriteArrayList<MenuItemHolder>) ((MenuPresenterWrapper) listener).owner.menuHostHelper.menuProviders) {
                if (holder.provider.isVisible()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void postNextItem(MenuBuilder menuBuilder, MenuPosition menuPosition) {
        ContextMenuHelper contextMenuHelper = (ContextMenuHelper) this.lock;
        Handler handler = contextMenuHelper.handler;
        // A null token clears every pending callback and message on the handler, so only the
        // runnable posted below stays queued.
        handler.removeCallbacksAndMessages(null);
        ArrayList items = contextMenuHelper.items;
        int n = items.size();
        int n2 = 0;
        // Identity search for the entry whose menu is menuBuilder; n2 ends as -1 when nothing
        // matches, and then nothing is posted.
        while (true) {
            if (n2 >= n) {
                n2 = -1;
                break;
            }
            if (menuBuilder == ((CascadingMenuInfo) items.get(n2)).menu) break;
            ++n2;
        }
        if (n2 == -1) {
            return;
        }
        ++n2;
        // The entry after the match, or null when the match is last: a match at index 1 of 3 items
        // gives items.get(2), and a match at index 2 gives null.
        MenuEntry next = n2 < items.size() ? (MenuEntry) items.get(n2) : null;
        // Runs 200 ms later on the uptime clock, tokened by menuBuilder, which is the token
        // onMenuItemHoverExit removes.
        handler.postAtTime(new PostItemRunnable(this, next, menuPosition, menuBuilder), menuBuilder, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Stores the view model under the default-key prefix plus getKey(), so key "Main" becomes
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:Main". A null key logs the error and
     * returns null without creating anything.
     */
    public ViewModelBase createViewModel(ViewModelParams viewModelParams) {
        ViewModelProviderImpl provider = (ViewModelProviderImpl) this.lock;
        String string = viewModelParams.getKey();
        if (string != null) return provider.create(viewModelParams, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + string);
        ErrorLogger.error("Local and anonymous classes can not be ViewModels");
        return null;
    }

    @Override
    public Object parseFrom(FileInputStream fileInputStream) {
        try {
            // Picks the message type by kind, the same way getValue and writeTo do.
            switch (this.kind) {
                case 9:
                    try {
                        // Lets the checked ParseFailure be caught here.
                        if (false) {
                            throw (ParseFailure) null;
                        }
                        return VersionInfo.parseFrom(fileInputStream);
                    }
                    catch (ParseFailure parseFailure) {
                        throw new RuntimeParseException("Cannot read proto.", parseFailure);
                    }
                case 10:
                    try {
                        if (false) {
                            throw (ParseFailure) null;
                        }
                        return Settings.parseFrom(fileInputStream);
                    }
                    catch (ParseFailure parseFailure) {
                        throw new RuntimeParseException("Cannot read proto.", parseFailure);
                    }
                default:
                    try {
                        if (false) {
                            throw (ParseFailure) null;
                        }
                        return Place.parseFrom(fileInputStream);
                    }
                    catch (ParseFailure parseFailure) {
                        throw new RuntimeParseException("Cannot read proto.", parseFailure);
                    }
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean shouldCloseMenu(MenuBuilder menuBuilder) {
        // The presenter's own root menu never closes through here. Any other menu must be a
        // SubMenuBuilder; its item id is recorded as openSubMenuId before the callback decides, so
        // the id is kept even when no callback is set.
        MenuPresenter menuPresenter = (MenuPresenter) this.lock;
        if (menuBuilder == menuPresenter.menu) return false;
        menuPresenter.openSubMenuId = ((SubMenuBuilder) menuBuilder).item.id;
        MenuCallback menuCallback = menuPresenter.callback;
        if (menuCallback == null) return false;
        return menuCallback.shouldCloseMenu(menuBuilder);
    }

    @Override
    public void writeTo(Object object, Writer writer) {
        int n = this.kind;
        if (n != 9) {
            if (n != 10) {
                ((Place) object).writeTo(writer);
                return;
            }
            ((Settings) object).writeTo(writer);
            return;
        }
        ((VersionInfo) object).writeTo(writer);
    }

    /**
     * Writes a protobuf group: a start-group tag (wire type 3), the body written through the
     * stream's writer, then an end-group tag (wire type 4) with the same field number. Needs the
     * CodedOutputStream constructor, which set that writer.
     */
    public void writeGroup(int n, Object object, WriterMessage writerMessage) {
        CodedOutputStream codedOutputStream = (CodedOutputStream) this.lock;
        MessageBase message = (MessageBase) object;
        codedOutputStream.writeTag(n, 3);
        writerMessage.writeTo(message, codedOutputStream.writer);
        codedOutputStream.writeTag(n, 4);
    }

    /**
     * Same group framing for the lite stream, with messageSchema writing the body.
     */
    public void writeGroupLite(int n, Object object, MessageSchema messageSchema) {
        LiteCodedOutputStream codedOutputStream = (LiteCodedOutputStream) this.lock;
        LiteMessageBase message = (LiteMessageBase) object;
        codedOutputStream.writeTag(n, 3);
        messageSchema.writeTo(message, codedOutputStream.writer);
        codedOutputStream.writeTag(n, 4);
    }

    /**
     * Length-delimited field: a tag with wire type 2, then the byte count from getSerializedSize,
     * then the body written back through this holder. That count must equal the bytes writeTo
     * emits, or the fields after it are misread.
     */
    public void writeMessage(int n, Object object, WriterMessage writerMessage) {
        MessageBase message = (MessageBase) object;
        CodedOutputStream codedOutputStream = (CodedOutputStream) this.lock;
        codedOutputStream.writeTag(n, 2);
        codedOutputStream.writeLength(message.getSerializedSize(writerMessage));
        writerMessage.writeTo(message, this);
    }

    /**
     * Widens the chart's accumulated ranges so they cover one more data entry; lock must hold the
     * RangeHolder being built up.
     */
    @Override
    public void updateRange(DataEntry dataEntry, ChartModel chartModel) {
        RangeHolder rangeHolder = (RangeHolder) this.lock;
        // With no RangeHolder, "ranges" is reported through DelayKt.fail, and throw null ends the
        // method if that call returns.
        if (rangeHolder == null) {
            DelayKt.fail("ranges");
            throw null;
        }
        // A null entry leaves every range unchanged.
        if (dataEntry == null) {
            return;
        }
        ClickAction providerLookup = chartModel.valueProviders;
        ExtraStore extras = dataEntry.extras;
        ChartValueProvider valueProvider = (ChartValueProvider) providerLookup.onClick(extras);
        // The raw Y extent comes from the value provider chosen for the entry's extras; the range
        // provider then derives the stored Y bounds from that extent.
        double minY = valueProvider.getMinY(dataEntry);
        double maxY = valueProvider.getMaxY(dataEntry);
        RangeProvider rangeProvider = chartModel.rangeProvider;
        double minX = dataEntry.minX;
        rangeProvider.getClass();
        extras.getClass();
        double maxX = dataEntry.maxX;
        double rangeMinY = chartModel.rangeProvider.getMinY(minY, maxY, dataEntry.extras);
        double rangeMaxY = chartModel.rangeProvider.getMaxY(minY, maxY, dataEntry.extras);
        // X bounds only grow: a stored minX of 2 and an entry minX of 1 give 1, and a stored maxX
        // of 5 and an entry maxX of 8 give 8. A null stored bound takes the entry's value.
        Double currentMinX = rangeHolder.minX;
        if (currentMinX != null) {
            double value = currentMinX;
            if (!(value > minX)) {
                minX = value;
            }
        }
        rangeHolder.minX = minX;
        Double currentMaxX = rangeHolder.maxX;
        if (currentMaxX != null) {
            double value = currentMaxX;
            if (!(value < maxX)) {
                maxX = value;
            }
        }
        rangeHolder.maxX = maxX;
        // All Y ranges share one entry under the null key: an existing entry is widened with min
        // and max, otherwise a new one is stored.
        RangeEntry entry = (RangeEntry) rangeHolder.yRanges.get(null);
        if (entry != null) {
            entry.minY = Math.min(entry.minY, rangeMinY);
            entry.maxY = Math.max(entry.maxY, rangeMaxY);
            return;
        }
        Map yRanges = rangeHolder.yRanges;
        RangeEntry newEntry = new RangeEntry();
        newEntry.minY = rangeMinY;
        newEntry.maxY = rangeMaxY;
        yRanges.put(null, newEntry);
    }

    /**
     * Rotates by f around the pivot packed in l, whose high 32 bits are x's float bits and low 32
     * bits y's. Translating to the pivot, rotating, then translating back keeps the pivot fixed;
     * in any other order the rotation would be around the origin.
     */
    public void rotate(float f, long l) {
        Canvas canvas = ((GraphicsLayer) this.lock).getCanvas();
        int x = (int) (l >> 32);
        float pivotX = Float.intBitsToFloat(x);
        int y = (int) (l & 0xFFFFFFFFL);
        canvas.translate(pivotX, Float.intBitsToFloat(y));
        canvas.rotate(f);
        canvas.translate(-Float.intBitsToFloat(x), -Float.intBitsToFloat(y));
    }

    /**
     * Insets the layer, with f and f2 as left and top insets and f3 and f4 as right and bottom
     * ones. Example: a 100×50 layer with insets 10, 5, 20, 15 becomes 70×30 (100−30, 50−20), and
     * its canvas shifts by (10, 5).
     */
    public void setRect(float f, float f2, float f3, float f4) {
        GraphicsLayer graphicsLayer = (GraphicsLayer) this.lock;
        Canvas canvas = graphicsLayer.getCanvas();
        float f5 = Float.intBitsToFloat((int) (graphicsLayer.getSize() >> 32)) - (f3 + f);
        float f6 = Float.intBitsToFloat((int) (graphicsLayer.getSize() & 0xFFFFFFFFL)) - (f4 + f2);
        long l = Float.floatToRawIntBits(f5);
        long l2 = Float.floatToRawIntBits(f6);
        // Repacks the new width and height into one long the same way, with width in the high
        // half.
        long size = l << 32 | l2 & 0xFFFFFFFFL;
        // A negative or NaN result, such as insets wider than the layer, is reported through
        // Require.require with this message.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) >= 0.0f)) {
            Require.require("Width and height must be greater than or equal to zero");
        }
        graphicsLayer.setSize(size);
        canvas.translate(f, f2);
    }

    /**
     * Scales by f horizontally and f2 vertically around the packed pivot, in the same translate,
     * transform, translate-back order as rotate.
     */
    public void skew(float f, float f2, long l) {
        Canvas canvas = ((GraphicsLayer) this.lock).getCanvas();
        int x = (int) (l >> 32);
        float pivotX = Float.intBitsToFloat(x);
        int y = (int) (l & 0xFFFFFFFFL);
        canvas.translate(pivotX, Float.intBitsToFloat(y));
        canvas.scale(f, f2);
        canvas.translate(-Float.intBitsToFloat(x), -Float.intBitsToFloat(y));
    }

    public void translate(float f, float f2) {
        ((GraphicsLayer) this.lock).getCanvas().translate(f, f2);
    }

    /**
     * Keeps selectionList holding this holder's current ColorHolder. An equal new value changes
     * nothing; otherwise the previous value is removed, lock is replaced and a non-null new value
     * is appended. Example: selecting A then B leaves B but not A, and selecting null then only
     * removes B. propertyRef is only null-checked.
     */
    public void updateSelection(ColorHolderList selectionList, PropertyRef propertyRef, ColorHolder colorHolder) {
        ArrayList list = selectionList.items;
        propertyRef.getClass();
        if (DelayKt.equals((ColorHolder) this.lock, colorHolder)) return;
        ColorHolder previous = (ColorHolder) this.lock;
        if (previous != null) {
            list.remove(previous);
        }
        this.lock = colorHolder;
        if (colorHolder == null) return;
        list.add(colorHolder);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
