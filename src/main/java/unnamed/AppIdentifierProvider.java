/*
 * Gathers unrelated helpers behind one class whose int kind changes only toString, so shared
 * constant instances serve as small layout, equality and mapping strategies. Its static side runs
 * a device-identifier query: getInstance stores the application context, starts a worker
 * HandlerThread and reads a system property, then queryIdentifier posts a request to that worker
 * and blocks on a shared lock for up to two seconds. Static mappers turn API version and price
 * records into domain objects. The Compose-style draw methods build a toggle, an outlined text
 * field and an indicator bar, each registering a restart lambda when its group ends.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import com.tornevia.android.gamebox.core.data.api.model.ApiAppVersion;
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamPrice;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class AppIdentifierProvider implements
        DensitySource,
        LongMapper, BoxingFunction, Configurable, TextLayoutSource, SpacingSource, QuadIntOperation, Arrangement,
        VerticalArrangement, EqualityPolicy {
    /**
     * Variant tag fixed at construction; in this class only toString reads it, naming kinds 14, 16
     * and 26.
     */
    public final int kind;

    public AppIdentifierProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Assigned last in the worker setup of getInstance, so non-null means the thread and handler
     * already exist; volatile makes that write visible across threads.
     */
    public static volatile Context contextHolder;
    /**
     * Application-level context taken from whatever context getInstance receives, not the passed
     * context itself.
     */
    public static Context appContext;

    public static IdentifierObserver observer;

    /**
     * Worker whose looper drives sqlHandler; created and started in getInstance.
     */
    public static HandlerThread sqlThread;
    public static SqlWorkHandler sqlHandler;

    /**
     * Monitor that queryIdentifier holds while sending a request and then waits on.
     */
    public static final Object lock = new Object();
    /**
     * Read by queryIdentifier after its wait; types 0, 1, 2 and 4 each leave it null afterwards.
     */
    public static String vaid;
    /**
     * Receives vaid's value only for query type 0.
     */
    public static String aaid;

    /**
     * True only when the property read by readIdentifierSupport equals "1".
     */
    public static boolean isSupported = false;

    /**
     * Lazily created kind-0 singleton that getInstance returns.
     */
    public static volatile AppIdentifierProvider instance = null;

    public static final IndexedStrategy STRATEGY_18 = new IndexedStrategy(18);
    /**
     * For the AppIdentifierProvider constants below, the kind alters only toString; every
     * interface method behaves the same whatever the kind.
     */
    public static final AppIdentifierProvider KIND_2 = new AppIdentifierProvider(2);
    public static final IndexedStrategy STRATEGY_25 = new IndexedStrategy(25);
    public static final IndexedOperation OPERATION_0 = new IndexedOperation(0);
    public static final IndexedOperation OPERATION_3 = new IndexedOperation(3);
    public static final IndexedOperation OPERATION_2 = new IndexedOperation(2);
    public static final IndexedOperation OPERATION_4 = new IndexedOperation(4);
    public static final DefaultProvider DEFAULT_PROVIDER = new DefaultProvider();
    /** The same object under the name DispatchTask2 kind 24 reads. */
    public static final DefaultProvider DEFAULT = DEFAULT_PROVIDER;
    public static final IndexedOperation OPERATION_1 = new IndexedOperation(1);
    public static final AppIdentifierProvider KIND_6 = new AppIdentifierProvider(6);
    public static final AppIdentifierProvider KIND_7 = new AppIdentifierProvider(7);
    public static final AppIdentifierProvider KIND_8 = new AppIdentifierProvider(8);
    public static final AppIdentifierProvider KIND_9 = new AppIdentifierProvider(9);
    public static final AppIdentifierProvider KIND_10 = new AppIdentifierProvider(10);
    public static final AppIdentifierProvider KIND_11 = new AppIdentifierProvider(11);
    public static final AppIdentifierProvider KIND_12 = new AppIdentifierProvider(12);
    public static final AppIdentifierProvider KIND_13 = new AppIdentifierProvider(13);
    /**
     * Its isSameReference compares with ==, and toString names it ReferentialEqualityPolicy.
     */
    public static final AppIdentifierProvider REFERENTIAL_EQUALITY = new AppIdentifierProvider(14);
    public static final AppIdentifierProvider KIND_15 = new AppIdentifierProvider(15);
    public static final AppIdentifierProvider START = new AppIdentifierProvider(16);
    public static final AppIdentifierProvider KIND_17 = new AppIdentifierProvider(17);
    public static final IndexedHandler HANDLER_6 = new IndexedHandler(6);
    public static final IndexedHandler HANDLER_7 = new IndexedHandler(7);
    public static final AppIdentifierProvider KIND_19 = new AppIdentifierProvider(19);
    public static final StaticProvider STATIC_PROVIDER = new StaticProvider();
    /** Marks the end of a persistent linked map's chain (no previous or next key). */
    public static final AppIdentifierProvider INSTANCE = new AppIdentifierProvider(1);

    /**
     * Two separate lazy steps: the first creates the singleton, the second, while contextHolder is
     * null, starts the SqlWorkThread, binds sqlHandler to its looper and reads identifier support.
     * Whenever either step runs, context must be non-null because getApplicationContext is called
     * on it. This has to run before queryIdentifier, which uses sqlHandler.
     */
    public static AppIdentifierProvider getInstance(final Context context) {
        if (instance == null) {
            synchronized (AppIdentifierProvider.class) {
                appContext = context.getApplicationContext();
                instance = new AppIdentifierProvider(0);
            }
        }
        if (contextHolder == null) {
            synchronized (AppIdentifierProvider.class) {
                appContext = context.getApplicationContext();
                sqlThread = new HandlerThread("SqlWorkThread");
                // Started before getLooper, which returns null for a thread that is not alive and
                // otherwise waits until the looper is prepared.
                sqlThread.start();
                Looper looper = sqlThread.getLooper();
                sqlHandler = new SqlWorkHandler(looper);
                // Set only after the handler exists, so a caller that sees it non-null skips setup
                // and finds sqlHandler ready.
                contextHolder = appContext;
                readIdentifierSupport();
            }
        }
        return instance;
    }

    /**
     * Posts message 11 carrying the type to the worker and blocks the calling thread up to two
     * seconds. Because wait releases lock, any thread that synchronizes on lock can only enter
     * after the wait has begun. Requires getInstance first, since sqlHandler is null before that.
     */
    public static void queryIdentifier(int type) {
        synchronized (lock) {
            Message msg = sqlHandler.obtainMessage();
            msg.what = 11;
            final Bundle data = new Bundle();
            data.putInt("type", type);
            // Types 1 and 2 also carry an appid key, here always null.
            if (type == 1 || type == 2) {
                data.putString("appid", null);
            }
            msg.setData(data);
            sqlHandler.sendMessage(msg);
            final long startTime = SystemClock.uptimeMillis();
            // waits up to two seconds for the worker thread to answer
            try {
                // wait releases lock while parked and takes it back before returning, whether
                // woken by notify, an interrupt or the timeout.
                lock.wait(2000);
            } catch (final InterruptedException e) {
                // An interrupt is only printed; the elapsed time below still decides the outcome.
                e.printStackTrace();
            }
            final long costTime = SystemClock.uptimeMillis() - startTime;
            // Under 2000 ms counts as an answer: waking after 350 ms processes the result, while a
            // full 2000 ms logs a timeout and leaves vaid untouched.
            if (costTime < 2000) {
                switch (type) {
                    case 0:
                        // Type 0 moves the answer into aaid and clears vaid for the next query.
                        aaid = vaid;
                        vaid = null;
                        break;
                    case 1: // vaid
                        // A null vaid is logged as a failure; in either branch vaid ends null.
                        if (vaid != null) {
                            vaid = null;
                        } else {
                            Log.e("VMS_IDLG_SDK_Client", "get vaid failed");
                        }
                        break;
                    case 2: // aaid
                        if (vaid != null) {
                            vaid = null;
                        } else {
                            Log.e("VMS_IDLG_SDK_Client", "get aaid failed");
                        }
                        vaid = null;
                        break;
                    // Type 4 just clears; a type not listed, such as 3, passes through the switch
                    // with vaid unchanged.
                    case 4:
                        vaid = null;
                        break;
                }
            } else {
                Log.d("VMS_IDLG_SDK_Client", "query timeout");
            }
        }
    }

    /**
     * Calls android.os.SystemProperties.get through reflection with "unknown" as the fallback; the
     * finally block sets isSupported even when the call throws.
     */
    public static void readIdentifierSupport() {
        String supported = "0";
        try {
            final Class<?> spfCls = Class.forName("android.os.SystemProperties");
            supported = (String) spfCls.getMethod("get", String.class, String.class).invoke(spfCls,
                    "persist.sys.identifierid.supported", "unknown");
        } catch (final Exception e) {
            // A failed reflective call keeps the initial "0", so support reads as false.
            e.printStackTrace();
        } catch (final Throwable e) {
            supported = "0";
        } finally {
            isSupported = "1".equals(supported);
        }
    }

    /**
     * Builds a GraphDefinition from a body of graph and content, one GraphNesting entry wrapping
     * nestedGraphs, and a new BuilderDefaults. Bit 4 of i swaps in EmptyListHolder.INSTANCE: i = 4
     * or 6 replaces the list, i = 0 or 3 keeps the one given.
     */
    public static GraphDefinition plus(GraphHost graph,
            List nestedGraphs,
            GraphCustomizer customBuilder,
            GraphContent content,
            int i) {
        if ((i & 4) != 0) {
            nestedGraphs = EmptyListHolder.INSTANCE;
        }
        final GraphBody body = new GraphBody(graph, content);
        BuilderDefaults defaultImpl = new BuilderDefaults();
        List destinations = CollectionsKt.listOf(new GraphNesting(0, null, nestedGraphs));
        return new GraphDefinition(body, destinations, defaultImpl, customBuilder);
    }

    /**
     * Reads the palette from the PaletteAccess.LOCAL_PALETTE composition local and resolves field
     * colors for it.
     */
    public static FieldColors currentFieldColors(int i, Composer composer) {
        return resolveColorScheme((ColorScheme) composer.consume(PaletteAccess.LOCAL_PALETTE), composer);
    }

    /**
     * Returns the FieldColors cached on the palette, building and caching them on first use. A
     * cached value whose selection colors differ from the current SelectionColorsLocal is copied
     * with the new ones and the copy replaces the cache. Each branch opens its own replace-group
     * key so the composer's slot table stays consistent.
     */
    public static FieldColors resolveColorScheme(ColorScheme palette, Composer composer) {
        FieldColors defaultImpl = FieldColors.outlinedCache(palette);
        if (defaultImpl == null) {
            composer.startReplaceGroup(390452338);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(390452339);
            TextSelectionColors layoutDirection = (TextSelectionColors) composer.consume(SelectionColorsLocal.LOCAL);
            // Copies only on a mismatch, so unchanged selection colors keep the same cached
            // object.
            if (!DelayKt.areEqual(defaultImpl.selectionColors, layoutDirection)) {
                defaultImpl = FieldColors.withSelectionColors(defaultImpl, layoutDirection);
                FieldColors.setOutlinedCache(palette, defaultImpl);
            }
            composer.endGroup(false);
        }
        if (defaultImpl == null) {
            composer.startReplaceGroup(-1788321191);
            ColorSchemeKeyTokens onPrimaryContainer = FieldTokens.DISABLED_INPUT;
            // Built from field tokens: each disabled color is its token color at 38% alpha except
            // the disabled outline at 12%, and the four slots after the error input color are
            // transparent.
            FieldColors initialColors = new FieldColors(PaletteAccess.colorFor(palette, FieldTokens.FOCUS_INPUT),
                    PaletteAccess.colorFor(palette, FieldTokens.INPUT),
                    ColorBox.withAlpha(0.38F, PaletteAccess.colorFor(palette, onPrimaryContainer)),
                    PaletteAccess.colorFor(palette, FieldTokens.ERROR_INPUT),
                    ColorBox.TRANSPARENT,
                    ColorBox.TRANSPARENT,
                    ColorBox.TRANSPARENT,
                    ColorBox.TRANSPARENT,
                    PaletteAccess.colorFor(palette, FieldTokens.CARET),
                    PaletteAccess.colorFor(palette, FieldTokens.ERROR_CARET),
                    (TextSelectionColors) composer.consume(SelectionColorsLocal.LOCAL),
                    PaletteAccess.colorFor(palette, FieldTokens.FOCUS_OUTLINE),
                    PaletteAccess.colorFor(palette, FieldTokens.OUTLINE),
                    ColorBox.withAlpha(0.12F, PaletteAccess.colorFor(palette, FieldTokens.DISABLED_OUTLINE)),
                    PaletteAccess.colorFor(palette, FieldTokens.ERROR_OUTLINE),
                    PaletteAccess.colorFor(palette, FieldTokens.FOCUS_LEADING_ICON),
                    PaletteAccess.colorFor(palette, FieldTokens.LEADING_ICON),
                    ColorBox.withAlpha(0.38F, PaletteAccess.colorFor(palette, FieldTokens.DISABLED_LEADING_ICON)),
                    PaletteAccess.colorFor(palette, FieldTokens.ERROR_LEADING_ICON),
                    PaletteAccess.colorFor(palette, FieldTokens.FOCUS_TRAILING_ICON),
                    PaletteAccess.colorFor(palette, FieldTokens.TRAILING_ICON),
                    ColorBox.withAlpha(0.38F, PaletteAccess.colorFor(palette, FieldTokens.DISABLED_TRAILING_ICON)),
                    PaletteAccess.colorFor(palette, FieldTokens.ERROR_TRAILING_ICON),
                    PaletteAccess.colorFor(palette, FieldTokens.FOCUS_LABEL),
                    PaletteAccess.colorFor(palette, FieldTokens.LABEL),
                    ColorBox.withAlpha(0.38F, PaletteAccess.colorFor(palette, FieldTokens.DISABLED_LABEL)),
                    PaletteAccess.colorFor(palette, FieldTokens.ERROR_LABEL),
                    PaletteAccess.colorFor(palette, FieldTokens.PLACEHOLDER),
                    PaletteAccess.colorFor(palette, FieldTokens.PLACEHOLDER),
                    ColorBox.withAlpha(0.38F, PaletteAccess.colorFor(palette, onPrimaryContainer)),
                    PaletteAccess.colorFor(palette, FieldTokens.PLACEHOLDER),
                    PaletteAccess.colorFor(palette, FieldTokens.FOCUS_SUPPORTING),
                    PaletteAccess.colorFor(palette, FieldTokens.SUPPORTING),
                    ColorBox.withAlpha(0.38F, PaletteAccess.colorFor(palette, FieldTokens.DISABLED_SUPPORTING)),
                    PaletteAccess.colorFor(palette, FieldTokens.ERROR_SUPPORTING),
                    PaletteAccess.colorFor(palette, FieldTokens.PREFIX),
                    PaletteAccess.colorFor(palette, FieldTokens.PREFIX),
                    ColorBox.withAlpha(0.38F, PaletteAccess.colorFor(palette, FieldTokens.PREFIX)),
                    PaletteAccess.colorFor(palette, FieldTokens.PREFIX),
                    PaletteAccess.colorFor(palette, FieldTokens.SUFFIX),
                    PaletteAccess.colorFor(palette, FieldTokens.SUFFIX),
                    ColorBox.withAlpha(0.38F, PaletteAccess.colorFor(palette, FieldTokens.SUFFIX)),
                    PaletteAccess.colorFor(palette, FieldTokens.SUFFIX));
            // Cached before returning so later calls with the same palette take the cached branch.
            FieldColors.setOutlinedCache(palette, initialColors);
            composer.endGroup(false);
            defaultImpl = initialColors;
        } else {
            composer.startReplaceGroup(-1788515437);
            composer.endGroup(false);
        }
        return defaultImpl;
    }

    /**
     * Turns null strings into "" and a null active flag into false. A missing or malformed created
     * value becomes Instant.EPOCH, because Instant.parse throws on "" or on text that is not an
     * ISO-8601 instant.
     */
    public static AppVersion toAppVersion(ApiAppVersion apiAppVersion) {
        String versionName = apiAppVersion.version;
        Boolean activeFlag = apiAppVersion.active;
        boolean isActive = activeFlag != null ? activeFlag : false;
        String str = versionName == null ? "" : versionName;
        String content = apiAppVersion.content;
        String content2 = content == null ? "" : content;
        String download = apiAppVersion.download;
        String download2 = download == null ? "" : download;
        String created = apiAppVersion.created;
        Instant instant;

        try {
            instant = Instant.parse(created == null ? "" : created);
        } catch (Exception e) {
            instant = Instant.EPOCH;
        }
        String current = versionName == null ? "" : versionName;
        // an update is offered only for an active version that is newer than 1.0.6
        boolean hasUpdate = false;
        if (!StringUtils.isBlank(current)) {
            boolean isNewer = true;
            List parts = StringUtils.split(current, new String[]{"."});
            List currentParts = StringUtils.split("1.0.6", new String[]{"."});
            if (parts.size() == currentParts.size()) {
                if (current.equals("1.0.6")) {
                    isNewer = false;
                } else {
                    try {
                        int major = Integer.parseInt((String) parts.get(0));
                        int minor = Integer.parseInt((String) parts.get(1));
                        int patch = Integer.parseInt((String) parts.get(2));
                        int currentMajor = Integer.parseInt((String) currentParts.get(0));
                        int currentMinor = Integer.parseInt((String) currentParts.get(1));
                        int currentPatch = Integer.parseInt((String) currentParts.get(2));
                        // True when major is lower, or major equal and minor lower, or major and
                        // minor equal and patch not above the reference; e.g. 1.0.5 against 1.0.6
                        // reaches the patch test, 5 not above 6, so not newer.
                        if (major <= currentMajor && (major != currentMajor || minor <= currentMinor)
                                && (major != currentMajor || minor != currentMinor || patch <= currentPatch)) {
                            isNewer = false;
                        }
                    } catch (Exception e) {
                    }
                }
            }
            // An inactive version never reports an update, however new.
            hasUpdate = isNewer && isActive;
        }
        return new AppVersion(str, content2, download2, instant, isActive, hasUpdate);
    }

    /**
     * Returns null only when both inputs are null. A price object takes precedence over isFree:
     * its null fields become "" or 0 and the boolean passed to PriceTag is false. Without one,
     * isFree is non-null at this point and the tag has price 0 in CNY with that flag.
     */
    public static PriceTag toSteamPrice(final long appId, final Boolean isFree, final ApiSteamPrice apiSteamPrice) {
        if (isFree == null && apiSteamPrice == null) {
            return null;
        }
        PriceTag priceTag = null;
        if (apiSteamPrice != null) {
            String currency = apiSteamPrice.currency;
            if (currency == null) {
                currency = "";
            }
            String str = currency;
            Integer initial = apiSteamPrice.initial;
            if (initial == null) {
                initial = 0;
            }
            int initialPrice = initial.intValue();
            Integer finalPrice = apiSteamPrice.finalPrice;
            if (finalPrice == null) {
                finalPrice = 0;
            }
            int finalPrice2 = finalPrice.intValue();
            Integer discountPercent = apiSteamPrice.discountPercent;
            if (discountPercent == null) {
                discountPercent = 0;
            }
            int i = discountPercent.intValue();
            String initialFormatted = apiSteamPrice.initialFormatted;
            if (initialFormatted == null) {
                initialFormatted = "";
            }
            String str2 = initialFormatted;
            String finalFormatted = apiSteamPrice.finalFormatted;
            if (finalFormatted == null) {
                finalFormatted = "";
            }
            priceTag = new PriceTag(appId, str, initialPrice, finalPrice2, false, i, str2, finalFormatted);
        } else {
            priceTag = new PriceTag(appId, "CNY", 0, 0, isFree != null ? isFree.booleanValue() : true,
                    0, "", "");
        }
        return priceTag;
    }

    /**
     * Wraps the executor in an ExecutorWrapper inside an immutable one-element list.
     */
    public List createExecutorList(Executor executor) {
        return Collections.singletonList(new ExecutorWrapper(executor));
    }

    /**
     * Shared immutable empty list; adding to it throws UnsupportedOperationException.
     */
    public List emptyList() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public String toString() {
        // Kinds without a name here fall back to Object's class-name-and-hash form.
        switch (kind) {
            case 14:
                return "ReferentialEqualityPolicy";
            case 16:
                return "Start";
            case 26:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    @Override
    public long toLongValue(long j) {
        return j;
    }

    @Override
    public int apply(int i, int i3, int i4, int i5) {
        return 0;
    }

    @Override
    public float getDensity(ContextWrapper contextWrapper) {
        // Density scale factor from the wrapper's display metrics, for example 2.0 on a 320 dpi
        // screen.
        return contextWrapper.getResources().getDisplayMetrics().density;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public Object toBoxed(final Object obj) {
        // Only casts: an argument that is not a UnitValue throws ClassCastException, otherwise the
        // same object comes back.
        return (UnitValue) obj;
    }

    @Override
    public void placeChildren(final Density layout,
            final int size, final int[] sizes, final LayoutDirection layoutDirection, final int[] outPos) {
        // Left-to-right passes false as the last argument to ArrangementMath.placeAtStart,
        // right-to-left passes true; the sizes and output array go through unchanged.
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementMath.placeAtStart(size, sizes, outPos, false);
            return;
        }
        ArrangementMath.placeAtStart(size, sizes, outPos, true);
    }

    @Override
    public void placeVertically(Density layout, int i, int[] size, int[] outPos) {
        // Vertical placement has no layout direction and always passes false.
        ArrangementMath.placeAtStart(i, size, outPos, false);
    }

    @Override
    public boolean isSameReference(Object a, Object b) {
        return a == b;
    }

    @Override
    public long measureWidth(final CallArgs callArgs, int i) {
        // The layout held by callArgs must be a LayoutResult; the result is its boundaryAt value
        // for i.
        return ((LayoutResult) callArgs.layout).boundaryAt(i);
    }

    /**
     * Resolves defaults, then derives an indicator color, a thumb size and a container color,
     * animating the first two only while checked, and draws a bordered box whose background reads
     * the container color at draw time. Bit 8 of defaults substitutes EmptyModifier, bit 0x40 a
     * checked thumb size of 2 and bit 0x80 an unchecked size of 1.
     */
    public void drawToggle(final boolean checked, final boolean enabled, final InteractionKey state, final androidx.compose.ui.Modifier modifier,
            final FieldColors colors, final OutlineShape shape, float checkedThumbSize, float uncheckedThumbSize,
            final Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1035477640);
        // change flags of the Compose runtime, a few bits per parameter
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128);
        // Each parameter has a three-bit slot, the lower value meaning same and the higher
        // changed; a defaulted modifier gets both bits (0xc00) without asking the composer.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int dirty2 = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // Thumb sizes are compared only when the caller left their slot bits clear, and a
        // defaulted size always records the same-value bit.
        if ((0x180000 & changed) == 0) {
            dirty2 |= (defaults & 0x40) == 0 && composer.changedFloat(checkedThumbSize) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= (defaults & 0x80) == 0 && composer.changedFloat(uncheckedThumbSize) ? 8388608 : 4194304;
        }
        // The mask picks the lower bit of each slot plus bit 0, so the body is skipped only when
        // every slot reports same; if only colors changed, 16384 replaces 8192, the masked value
        // differs from 0x2492492 and the toggle recomposes.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults the defaults group is skipped, and only the slot
            // bits of defaulted sizes are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                dirty2 = (defaults & 0x80) != 0 ? dirty2 & 0xfe3fffff : dirty2;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    checkedThumbSize = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    uncheckedThumbSize = 1.0F;
                }
            }
            composer.endDefaults();
            // dirty2 >> 6 & 0xe moves the state slot down to the first slot, which collectState
            // receives for its argument.
            boolean checkState = (Boolean) InteractionStates.collectState(state, composer, dirty2 >> 6 & 0xe).getValue();
            long trackColor = colors.indicatorColor(checked, enabled, checkState);
            MotionSchemeKeyTokens fastEffects = MotionToken.FastEffects;
            FiniteAnimationSpec checkedTrackColorFadeSpec = MotionSpecs.specFor(fastEffects, composer);
            androidx.compose.runtime.State trackColor$delegate;
            // While checked the indicator color animates with the FastEffects spec; unchecked it
            // takes the new color at once, held in a State by rememberUpdated.
            if (checked) {
                composer.startReplaceGroup(-1674507999);
                trackColor$delegate = ColorAnimations.animate(trackColor, checkedTrackColorFadeSpec, null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                trackColor$delegate = StateUtils.rememberUpdated(new ColorBox(trackColor), composer);
                composer.endGroup(false);
            }
            FiniteAnimationSpec spatialSpec = MotionSpecs.specFor(MotionToken.FastSpatial, composer);
            androidx.compose.runtime.State thumbValue$delegate;
            // While checked the thumb animates toward checkedThumbSize when the interaction state
            // is true and uncheckedThumbSize otherwise; unchecked it stays at uncheckedThumbSize,
            // 1 with defaults.
            if (checked) {
                composer.startReplaceGroup(-1674245832);
                thumbValue$delegate = DpAnimations.animate(checkState ? checkedThumbSize : uncheckedThumbSize, spatialSpec,
                        composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                thumbValue$delegate = StateUtils.rememberUpdated(new DpValue(uncheckedThumbSize), composer);
                composer.endGroup(false);
            }
            // The stroke width comes from the thumb value and its color from the indicator color,
            // so both states above drive the outline.
            androidx.compose.runtime.State borderStroke = StateUtils.rememberUpdated(AppUtilsKt.createBorderStroke(
                    ((DpValue) thumbValue$delegate.getValue()).value, ((ColorBox) trackColor$delegate.getValue()).value),
                    composer);
            // Unchecked gives disabledContainerColor, checked and enabled gives
            // errorContainerColor, checked but disabled gives focusedContainerColor when the
            // interaction state is true and unfocusedContainerColor otherwise; the choice animates
            // with FastEffects.
            androidx.compose.runtime.State trackColorPainterState$delegate = ColorAnimations.animate(!checked ? colors.disabledContainerColor
                    : enabled ? colors.errorContainerColor
                    : checkState ? colors.focusedContainerColor : colors.unfocusedContainerColor,
                    MotionSpecs.specFor(fastEffects, composer),
                    null,
                    composer, 0, 12);
            androidx.compose.foundation.BorderStroke stroke = (androidx.compose.foundation.BorderStroke) borderStroke.getValue();
            float borderWidth = (Float) MangledCalls.callOn(stroke, "getWidth-D9Ej5fM");
            androidx.compose.ui.graphics.Brush borderBrush = stroke.getBrush();
            androidx.compose.ui.Modifier bordered = modifier2.then(new BorderElement(borderWidth, borderBrush, shape));
            // Variant 4 returns the State's value, so the drawBehind lambda reads the animated
            // container color when it draws rather than during composition.
            ObservedValueReference valueReference = new ObservedValueReference(0, 4, StateHolder.class,
                    trackColorPainterState$delegate, "value", "getValue()Ljava/lang/Object;");
            ReferenceProvider provider = new ReferenceProvider(valueReference);
            BoxLayout.show(PlatformUnits.drawBehind(bordered, new StateActionLambda(27, shape, provider)), composer, 0);
        } else {
            // Every slot reported same, so the composer skips the whole group and keeps its
            // earlier output.
            composer.skipToGroupEnd();
        }

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and sizes with the original flags so the runtime can
            // call drawToggle again for this scope.
            endRestartGroup.updateScope(new ToggleRestartLambda(AppIdentifierProvider.this, checked, enabled, state, modifier2,
                    colors, shape, checkedThumbSize, uncheckedThumbSize, changed, defaults));
        }

    }

    /**
     * Resolves padding, caches the transformed text, wraps one optional slot and hands everything
     * to CursorUtil.decorate with its change flags repacked to decorate's parameter order.
     */
    public void drawTextField(final String value, final Function2 function2, final boolean enabled,
            final boolean singleLine, final TextTransformation visualTransformation, final InteractionKey keyboardOptions,
            final boolean keyboardActions, final Function2 function22, final Function2 function23,
            final Function2 function24, final Function2 function25, final FieldColors colors,
            final PaddingSpec padding, final ComposableBlock container, final Composer composer, final int changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        // Slots follow call order: value 0xe, function2 0x70, enabled 0x380, singleLine 0x1c00,
        // visualTransformation 0xe000 and so on; a slot is compared only when the caller left its
        // bits in changed clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(function2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(keyboardOptions) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(keyboardActions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(function22) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(function23) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // Second flag word for the later parameters; padding and the slots after it get fixed bits
        // instead of a comparison.
        int dirty2 = 0xd80000 | (composer.changedInstance(function24) ? 4 : 2)
                | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128)
                | (!composer.changedInstance(function25) ? 1024 : 2048)
                | (composer.changed(colors) ? 16384 : 8192)
                | 0x10000;
        PaddingSpec padding2;
        // The body runs if bit 0 is set or if either word, under its mask, differs from the
        // all-same pattern.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x70000;
                padding2 = padding;
            } else {
                // Outside the skip path the padding argument is replaced by 16 on each side; both
                // branches clear the 0x70000 slot bits.
                padding2 = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                dirty3 = dirty2 & ~0x70000;
            }
            composer.endDefaults();
            // The text is recomputed when the value slot shows 4 or the visualTransformation slot
            // shows 16384, meaning changed, or nothing is remembered yet; otherwise the remembered
            // TransformResult is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = visualTransformation.filter(new RichText(value));
                composer.updateRememberedValue(cached);
            }
            final String textContent = ((TransformResult) cached).text.content;
            FieldInteraction interaction = new FieldInteraction();
            ComposableBlock wrappedSlot;
            // Without function22 no slot is passed; with it, the lambda is wrapped and remembered
            // under a fixed key so the wrapper survives recomposition.
            if (function22 == null) {
                composer.startReplaceGroup(1927058812);
                composer.endGroup(false);
                wrappedSlot = null;
            } else {
                composer.startReplaceGroup(1927058813);
                wrappedSlot = LambdaFactory.remember(-1459717586, new SlotLambda(0, function22), composer);
                composer.endGroup(false);
            }

            final int shifted = dirty >> 9;
            final int shifted2 = dirty3 << 21;
            // Moves slots to decorate's parameter positions: dirty << 3 & 0x380 carries function2
            // from 0x70 to the third slot, and shifted & 0x70000 carries function23 from 0xe000000
            // to the sixth.
            final int flags = dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shifted2 & 0x1c00000
                    | shifted2 & 0xe000000 | shifted2 & 0x70000000;
            final int flags2 = dirty & 0x380 | (dirty3 >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00
                    | dirty >> 3 & 0xe000 | dirty3 << 6 & 0x380000 | 0xc00000;

            CursorUtil.decorate(FieldStyle.Outlined,
                    textContent,
                    function2,
                    interaction,
                    wrappedSlot,
                    function23,
                    function24,
                    function25,
                    singleLine,
                    enabled,
                    keyboardActions,
                    keyboardOptions,
                    padding2,
                    colors,
                    container,
                    composer,
                    flags,
                    flags2);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed padding is kept so the restart lambda reuses it.
            padding2 = padding;
        }

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextFieldRestartLambda(AppIdentifierProvider.this, value, function2, enabled,
                    singleLine, visualTransformation, keyboardOptions, keyboardActions, function22, function23,
                    function24, function25, colors, padding2, container, changed));
        }
    }

    /**
     * Places a spacer with a background of color and shape, using widthDp as its height and
     * startPadding as its width. Outside the skip path widthDp, color and shape come from
     * IndicatorDefaults, so the passed values are drawn only when the defaults group is skipped.
     */
    public void drawIcon(final float startPadding, float widthDp, final int changed, long color,
            final Composer composer, final androidx.compose.ui.Modifier modifier, final OutlineShape shape) {
        composer.startRestartGroup(-1895596205);
        // Only modifier is compared; 0x6580 fills the other slots with fixed bits.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x6580;
        OutlineShape shape2;
        // Skipped only when bit 0 is clear and the masked bits equal 9362, the all-same pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shape2 = shape;
            } else {
                widthDp = IndicatorDefaults.THICKNESS;
                color = PaletteAccess.currentColor(IndicatorDefaults.COLOR, composer);
                shape2 = IndicatorDefaults.SHAPE;
            }
            composer.endDefaults();

            SpacerLayout.place(composer, FieldTokens.withBackground(
                    SizeModifiers.width(SizeModifiers.height(modifier, widthDp), startPadding), color, shape2));
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
        }

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconRestartLambda(AppIdentifierProvider.this, modifier, startPadding, widthDp,
                    color, shape2, changed));
        }
    }

}
