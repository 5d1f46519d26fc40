/*
 * Gathers many unrelated helpers behind one small value type whose kind integer is its only
 * instance state. Of the instance methods, only closeAndRead and toString read kind, so the static
 * constants behave differently only there. The remaining methods are independent of one another.
 * They resolve window bounds from a context, do two arrangement calculations and one centring
 * calculation, and buffer or discard an HTTP body. Two composable functions track argument changes
 * through the composer and register a restart callback. The rest split values into whole
 * percentages, format cents as currency, find the OpenSSL socket class, build and cache filled
 * text-field colors per ColorScheme, find word ranges for selection and build gradient specs.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ColorScheme;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLSocket;

import okhttp3.ResponseBody;
import okio.Buffer;

public final class LayoutValue implements TaggedValue, Configurable, SharedValue, SslSocketAdapterFactory, BodyConverter, QuadIntOperation, WindowBoundsResolver, WordBoundaryProvider, SpacingSource, HorizontalArranger, VerticalArranger {
    /**
     * toString names only kinds 11, 16 and 26, so among these constants only NO_DECLARED_BRAND and
     * CENTER_VERTICAL print a name; the others print Object's class-name-and-hash form.
     */
    public static final LayoutValue START = new LayoutValue(1);
    public static final LayoutValue CENTER = new LayoutValue(2);
    public static final LayoutValue END = new LayoutValue(3);
    /**
     * These four are DirectionalValue and WrapValue instances rather than LayoutValue, so none of
     * this class's methods act on them.
     */
    public static final DirectionalValue LTR = new DirectionalValue(1);
    public static final DirectionalValue RTL = new DirectionalValue(2);
    public static final LayoutValue TOP = new LayoutValue(5);
    public static final LayoutValue BOTTOM = new LayoutValue(6);
    public static final LayoutValue SPACE_BETWEEN = new LayoutValue(7);
    public static final LayoutValue SPACE_AROUND = new LayoutValue(8);
    public static final LayoutValue SPACE_EVENLY = new LayoutValue(9);
    public static final LayoutValue START_ALIGNED = new LayoutValue(10);
    public static final LayoutValue NO_DECLARED_BRAND = new LayoutValue(11);
    public static final WrapValue WRAP_START = new WrapValue(1);
    public static final WrapValue WRAP_END = new WrapValue(0);
    public static final LayoutValue CENTER_ALIGNED = new LayoutValue(13);
    public static final LayoutValue END_ALIGNED = new LayoutValue(14);
    public static final LayoutValue SPACE_BETWEEN_ALIGNED = new LayoutValue(15);
    public static final LayoutValue CENTER_VERTICAL = new LayoutValue(16);
    public static final LayoutValue BASELINE = new LayoutValue(17);
    public static final LayoutValue STRETCH = new LayoutValue(18);
    public static final LayoutValue FLOW = new LayoutValue(20);
    /** WorkManager's successful operation state, which work operations report when they finish. */
    public static final androidx.work.Operation.State.SUCCESS SUCCESS = androidx.work.Operation.SUCCESS;
    /**
     * Only closeAndRead and toString read it: in closeAndRead, 2 buffers the body and any other
     * value discards it. The two-argument constructor fixes it at 23.
     */
    public final int kind;

    public LayoutValue(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are ignored; only the kind is set.
     */
    public LayoutValue(ConstantsHolder constantsHolder, AppIdentifierProvider appIdentifierProvider) {
        this.kind = 23;
    }

    @Override
    public WindowMetricsInfo resolveWindowBounds(ContextWrapper context, DensityProvider density) {
        // Unwrap to the nearest Activity or InputMethodService, falling back to the given context.
        Context baseContext = context;
        // Each pass stops on an Activity or InputMethodService, or on a wrapper whose base is
        // null; otherwise it steps to the base context. Running off the ContextWrapper chain
        // resets baseContext to the argument, so the Application check below tests the argument
        // itself. An Application passed directly therefore succeeds, while another wrapper around
        // one ends in the failure branch.
        while (true) {
            if (!(baseContext instanceof ContextWrapper)) {
                baseContext = context;
                break;
            }
            if (baseContext instanceof Activity || baseContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) baseContext;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            baseContext = wrapper.getBaseContext();
        }
        // Activity bounds come from Api30Bounds on API 30 and above and from
        // ConstantsHolder.KIND_2 below that; density is read from the unwrapped activity, not from
        // the original argument.
        if (baseContext instanceof Activity) {
            Activity activity = (Activity) baseContext;
            WindowBoundsCompat.INSTANCE.getClass();
            Rect rect = (Build.VERSION.SDK_INT >= 30 ? Api30Bounds.INSTANCE : ConstantsHolder.KIND_2).computeBounds(activity);
            Rect bounds = rect;
            float densityValue = density.densityOf(activity);
            return new WindowMetricsInfo(bounds, densityValue);
        }
        // Anything reaching here that is neither an InputMethodService nor an Application is
        // rejected; if ErrorLogger.fail returns, the caller gets null.
        if (!(baseContext instanceof InputMethodService) && !(baseContext instanceof Application)) {
            ErrorLogger.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service is fetched from the original context. The rectangle is the display's
        // full real size anchored at 0,0: a 1080×2400 display gives Rect(0, 0, 1080, 2400),
        // whatever the window's own size.
        Object systemService = context.getSystemService("window");
        systemService.getClass();
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        float densityValue = density.densityOf(context);
        return new WindowMetricsInfo(rect, densityValue);
    }

    @Override
    public float getSpacing() {
        return 0;
    }

    /**
     * Does nothing; isHovered always answers false, so no hover state is kept.
     */
    @Override
    public void setHovered(HoverSource interactionSource, boolean horizontalArrangement) {
    }

    /**
     * Subtracts density and constraints from totalSize, halves what remains, then subtracts half
     * of size, and each division truncates on its own. Example: totalSize 100, size 21, density 10
     * and constraints 30 give (100 − 10 − 30) / 2 − 21 / 2 = 30 − 10 = 20.
     */
    @Override
    public int apply(int totalSize, int size, int density, int constraints) {
        return ((totalSize - density) - constraints) / 2 - size / 2;
    }

    /**
     * Ltr passes false as the last flag to ArrangeUtils.placeFromStart, and every other direction
     * passes true; arrangeVertical always passes false.
     */
    @Override
    public void placeChildren(PixelDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDir.Ltr) {
            ArrangeUtils.placeFromStart(totalSize, sizes, outPositions, false);
            return;
        }
        ArrangeUtils.placeFromStart(totalSize, sizes, outPositions, true);
    }

    /**
     * Kind 2 returns a replacement body that holds the whole content in memory, with the
     * original's content type and length. Every other kind closes the body and returns null, so no
     * content comes back from them.
     */
    @Override
    public Object closeAndRead(Object response) {
        switch (this.kind) {
            case 2:
                ResponseBody httpBody = (ResponseBody) response;
                try {
                    Buffer buffer = new Buffer();
                    // Drains the source completely before the original body is closed in finally,
                    // which runs both on success and on a failed read.
                    httpBody.source().readAll(buffer);
                    return ResponseBody.create(httpBody.contentType(), httpBody.contentLength(), buffer);
                } catch (java.io.IOException e) {
                    // A failed read reaches the call's failure path as the IOException it is.
                    throw LayoutValue.<RuntimeException>sneakyThrow(e);
                } finally {
                    httpBody.close();
                }
            default:
                ((ResponseBody) response).close();
                return null;
        }
    }

    /**
     * Composable that forwards to FieldDecorator.decorate as a filled field. It first builds i1
     * from i: for each parameter whose bit pair in i is zero, it asks the composer and sets the
     * pair's upper bit if the value changed or its lower bit if not. Pairs already set in i are
     * copied as they are. i5 collects a further group of pairs unconditionally.
     */
    public void drawLabelButton(final String label, final ContentLambda onCheckedChange, final boolean enabled, final boolean checked, final TextTransformation checkedColor, final InteractionKey uncheckedColor, final ContentLambda thumbContent, final OutlineShape trackColor, final FieldColors uncheckedTrackColor, final ContentPadding checkedThumbColor, final kotlin.jvm.functions.Function2 thumbPadding, UiComposer uncheckedThumbColor, final int i) {
        uncheckedThumbColor.startRestartGroup(1806980801);
        int i1;
        // Example: with i = 0, a changed label sets 4 and an unchanged one sets 2; if the caller
        // already put 4 or 2 there, i1 keeps that value and the composer isn't asked.
        if ((i & 6) == 0) {
            i1 = (uncheckedThumbColor.changed(label) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= uncheckedThumbColor.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= uncheckedThumbColor.changedFlag(enabled) ? 256 : 128;
        }
        int i2 = 1024;
        if ((i & 0xc00) == 0) {
            i1 |= uncheckedThumbColor.changedFlag(checked) ? 2048 : 1024;
        }
        int i3 = 8192;
        if ((i & 0x6000) == 0) {
            i1 |= uncheckedThumbColor.changed(checkedColor) ? 16384 : 8192;
        }
        int i4 = 131072;
        if ((0x30000 & i) == 0) {
            i1 |= uncheckedThumbColor.changed(uncheckedColor) ? 131072 : 65536;
        }
        // These slots hold the constant false and null arguments rather than any parameter, but
        // they are filled the same way.
        if ((0x180000 & i) == 0) {
            i1 |= uncheckedThumbColor.changedFlag(false) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i1 |= uncheckedThumbColor.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i1 |= uncheckedThumbColor.changedInstance(thumbContent) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i1 |= uncheckedThumbColor.changedInstance(null) ? 536870912 : 268435456;
        }
        int i5 = 0x6000000 | (uncheckedThumbColor.changedInstance(null) ? 4 : 2) | (uncheckedThumbColor.changedInstance(null) ? 32 : 16)
                | (uncheckedThumbColor.changedInstance(null) ? 256 : 128) | (uncheckedThumbColor.changedInstance(null) ? 2048 : i2)
                | (uncheckedThumbColor.changed(trackColor) ? 16384 : i3) | (!uncheckedThumbColor.changed(uncheckedTrackColor) ? 65536 : i4) | 0xc80000;
        int i6 = 1;
        ContentPadding padding;
        kotlin.jvm.functions.Function2 containerContent;
        // shouldExecute gets bit 0 of i1 and whether any slot differs from the all-unchanged
        // pattern. 306783378 is the sum of all ten lower bits (2 + 16 + 128 + … + 268435456), and
        // 38347922 is the sum of the first nine, so a mismatch in either comparison means some
        // argument changed.
        if (uncheckedThumbColor.shouldExecute(i1 & 1, (i1 & 0x12492493) != 306783378 || (0x2492493 & i5) != 38347922)) {
            uncheckedThumbColor.startDefaults();
            int i7;
            // When bit 0 of i is set and the defaults are still valid, the caller's padding and
            // container content are kept. Otherwise padding defaults to 16 on every side, and the
            // container content is remembered under a fixed key from enabled, uncheckedColor,
            // uncheckedTrackColor and trackColor.
            if ((i & 1) != 0 && !uncheckedThumbColor.getDefaultsInvalid()) {
                uncheckedThumbColor.skipToGroupEnd();
                i7 = i5 & ~0x380000;
                padding = checkedThumbColor;
                containerContent = thumbPadding;
            } else {
                padding = new FixedPadding(16.0f, 16.0f, 16.0f, 16.0f);
                i7 = i5 & ~0x380000;
                containerContent = DensityUtils.rememberContent(417908150, new FieldContainerContent(enabled, uncheckedColor, uncheckedTrackColor, trackColor), uncheckedThumbColor);
            }
            uncheckedThumbColor.endDefaults();
            // i8 is nonzero when the label slot reads 4 or the checkedColor slot reads 16384,
            // meaning one of them changed. In that case, or when nothing is remembered yet,
            // checkedColor transforms the label afresh and the result is stored; an unchanged pair
            // reuses the earlier TransformResult.
            int i8 = ((i1 & 0xe) == 4 ? 1 : 0) | ((i1 & 0xe000) != 16384 ? 0 : i6);
            Object remembered = uncheckedThumbColor.rememberedValue();
            if (i8 != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = checkedColor.transform(new RichText(label));
                uncheckedThumbColor.updateRememberedValue(remembered);
            }
            // Only the raw string of the transformed text reaches the field, which gets a fresh
            // PlainTransformation of its own.
            String displayText = ((TransformResult) remembered).text.raw;
            PlainTransformation transformation = new PlainTransformation();
            uncheckedThumbColor.startReplaceGroup(-1353131191);
            uncheckedThumbColor.endGroup(false);
            int i9 = i1 >> 9;
            int i10 = i7 << 21;
            // The shifts and masks move each slot of i1 and i7 to the position decorate reads for
            // the same argument, so changing decorate's parameter order means recomputing them.
            FieldDecorator.decorate(FieldKind.Filled, displayText, onCheckedChange, transformation, null, thumbContent, null, null, checked, enabled, false, uncheckedColor, padding, uncheckedTrackColor, containerContent, uncheckedThumbColor,
                    i1 << 3 & 0x380 | 6 | i9 & 0x70000 | i9 & 0x380000 | i10 & 0x1c00000 | i10 & 0xe000000
                    | i10 & 0x70000000,
                    i9 & 0x1c00 | (i1 & 0x380 | (i7 >> 9 & 0xe | i1 >> 6 & 0x70)) | i1 >> 3 & 0xe000
                    | i7 << 3 & 0x380000 | 0xc00000);
        } else {
            // When skipping, the caller's padding and content are kept so the restart callback
            // below captures them.
            uncheckedThumbColor.skipToGroupEnd();
            padding = checkedThumbColor;
            containerContent = thumbPadding;
        }
        // The scope may be null. When present, it gets a LabelButtonRestart holding every argument
        // and the original i, so the composer can run this method again.
        androidx.compose.runtime.ScopeUpdateScope scope = uncheckedThumbColor.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelButtonRestart(this, label, onCheckedChange, enabled, checked, checkedColor, uncheckedColor, thumbContent, trackColor, uncheckedTrackColor, padding, containerContent, i));
        }
    }

    /**
     * Composable that draws the toggle with an animated indicator color. Unlike drawLabelButton,
     * i1 ORs fresh change bits into every slot it fills, whatever i already holds there.
     */
    public void drawToggleItem(final boolean equipped, final InteractionKey equippable, FieldColors loadoutDrop, OutlineShape uncheckedIcon, UiComposer uncheckedTrackColor, final int i) {
        uncheckedTrackColor.startRestartGroup(-818661242);
        int i1 = i | (uncheckedTrackColor.changedFlag(equipped) ? 4 : 2) | (uncheckedTrackColor.changedFlag(false) ? 32 : 16)
                | (uncheckedTrackColor.changed(equippable) ? 256 : 128) | (uncheckedTrackColor.changed(loadoutDrop) ? 16384 : 8192)
                | (uncheckedTrackColor.changed(uncheckedIcon) ? 131072 : 65536);
        // 38347922 is the same nine-slot unchanged sum as in drawLabelButton.
        if (uncheckedTrackColor.shouldExecute(i1 & 1, (0x2492493 & i1) != 38347922)) {
            uncheckedTrackColor.startDefaults();
            if ((i & 1) != 0 && !uncheckedTrackColor.getDefaultsInvalid()) {
                uncheckedTrackColor.skipToGroupEnd();
            }
            uncheckedTrackColor.endDefaults();
            // active is the current value of the interaction state collected from equippable.
            boolean active = (Boolean) InteractionStates.collectState(equippable, uncheckedTrackColor, i1 >> 6 & 0xe).getValue();
            // Not equipped always picks the disabled indicator color; when equipped, active picks
            // the focused color and inactive picks the unfocused one.
            long checkedIconColor = !equipped ? loadoutDrop.disabledIndicatorColor : active ? loadoutDrop.focusedIndicatorColor : loadoutDrop.unfocusedIndicatorColor;
            Class<AnimatedValueState> stateClass = AnimatedValueState.class;
            // The color animates toward the chosen target with the FastEffects motion spec, so a
            // change in equipped or active goes through the animation.
            AnimatedValueState animatedColor = ColorAnimations.animateColor(checkedIconColor, MotionSpecs.specOf(MotionSchemeKey.FastEffects, uncheckedTrackColor), null, uncheckedTrackColor, 0, 12);
            // The draw action gets a reference to the animated state's value getter rather than a
            // color read now.
            PropertyRef valueRef = new PropertyRef(0, 5, stateClass, animatedColor, "value", "getValue()Ljava/lang/Object;");
            ColorSupplier colorSupplier = new ColorSupplier(valueRef);
            StateActionLambda drawAction = new StateActionLambda(27, uncheckedIcon, colorSupplier);
            // The drawing modifier comes first in the chain, then ToggleModifierElement with the
            // same four arguments, and the resulting box is drawn with this composer.
            ModifierBox.draw(PlatformUnits.decorate(ModifierRoot.INSTANCE, drawAction).then(new ToggleModifierElement(equipped, equippable, loadoutDrop, uncheckedIcon)), uncheckedTrackColor, 0);
        } else {
            uncheckedTrackColor.skipToGroupEnd();
        }
        // As in drawLabelButton, a non-null scope receives a SubscriptionEvent holding the
        // arguments and the original i for reruns.
        androidx.compose.runtime.ScopeUpdateScope scope = uncheckedTrackColor.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionEvent(this, equipped, equippable, loadoutDrop, uncheckedIcon, i));
        }
    }

    @Override
    public void arrangeVertical(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        ArrangeUtils.placeFromStart(totalSize, sizes, outPositions, false);
    }

    // Turns the values into whole percentages that add up to 100.
    public static List distributePercentages(List sizes) {
        // An empty input returns the shared empty list rather than a new one.
        if (sizes.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }
        List<Double> arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(sizes, 10));
        Iterator it2 = sizes.iterator();
        while (it2.hasNext()) {
            // Any Number is accepted; other element types fail the cast.
            arrayList.add(Double.valueOf(((Number) it2.next()).doubleValue()));
        }
        if (!arrayList.isEmpty()) {
            Iterator<Double> it3 = arrayList.iterator();
            while (it3.hasNext()) {
                // A single negative value makes ErrorLogger.fail run; if that returns, the result
                // is null.
                if (((Number) it3.next()).doubleValue() < 0.0d) {
                    ErrorLogger.fail("输入值不能包含负数。");
                    return null;
                }
            }
        }
        Iterator<Double> it4 = arrayList.iterator();
        double placeMerger = 0.0d;
        while (it4.hasNext()) {
            placeMerger += ((Number) it4.next()).doubleValue();
        }
        // An all-zero input gives zeros of the same length, the one case where the result doesn't
        // total 100, since there is nothing to share out.
        if (placeMerger == 0.0d) {
            int size = sizes.size();
            ArrayList arrayList2 = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList2.add(0);
            }
            return arrayList2;
        }
        List arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
        Iterator<Double> it5 = arrayList.iterator();
        int i2 = 0;
        while (it5.hasNext()) {
            // Each PercentShare keeps the original index, the exact percentage, its truncated
            // whole part and the fractional remainder. For example, 2 out of a total of 3 gives
            // 66.67, whole 66 and a remainder of about 0.67.
            double share = ((Number) it5.next()).doubleValue() / placeMerger;
            double d = share * 100.0d;
            arrayList3.add(new PercentShare(i2, d, (int) d, (100.0d * share) - ((int) d)));
            i2++;
        }
        Iterator it6 = arrayList3.iterator();
        int i3 = 0;
        while (it6.hasNext()) {
            i3 += ((PercentShare) it6.next()).whole;
        }
        // i4 is the number of points lost to truncation; each remainder is below 1, so it is less
        // than the number of values.
        int i4 = 100 - i3;
        ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList3, 10));
        Iterator it7 = arrayList3.iterator();
        while (it7.hasNext()) {
            arrayList4.add(Integer.valueOf(((PercentShare) it7.next()).whole));
        }
        ArrayList<Integer> arrayList5 = new ArrayList<>(arrayList4);
        // The lost points go one each to the first i4 shares in the order KindComparator(23)
        // gives, added by index into a copy of the whole parts. Example: [1, 1, 1] gives 33 each,
        // summing to 99, so one entry becomes 34.
        Iterator it8 = CollectionSorting.sortedWith(arrayList3, new KindComparator(23)).iterator();
        for (int i5 = 0; i5 < i4; i5++) {
            int i6 = ((PercentShare) it8.next()).index;
            arrayList5.set(i6, Integer.valueOf(arrayList5.get(i6).intValue() + 1));
        }
        return arrayList5;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                return "NoDeclaredBrand";
            case 16:
                return "Center";
            case 26:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean isHovered(HoverSource interactionSource) {
        return false;
    }

    /**
     * Adds a Referer header only when data is a String containing one of two host fragments. The
     * header builder is created on first need, so other requests carry no headers, and a string
     * matching both fragments calls set twice on one builder.
     */
    public static ImageRequestBuilder newRequestWithReferer(Context context, Object data) {
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
        boolean isText = data instanceof String;
        if (isText && StringUtils.contains((CharSequence) data, "doubanio.com", true)) {
            HeaderBuilder headers = requestBuilder.headers;
            if (headers == null) {
                headers = new HeaderBuilder(0, false);
                requestBuilder.headers = headers;
            }
            headers.set("Referer", "https://m.douban.com");
        }
        if (isText && StringUtils.contains((CharSequence) data, "readingnook.example", true)) {
            HeaderBuilder headers2 = requestBuilder.headers;
            if (headers2 == null) {
                headers2 = new HeaderBuilder(0, false);
                requestBuilder.headers = headers2;
            }
            headers2.set("Referer", "covers.readingnook.example");
        }
        // data is stored last, whatever its type.
        requestBuilder.data = data;
        return requestBuilder;
    }

    /**
     * cents is shifted two places as a BigDecimal, so no floating-point rounding occurs, then
     * formatted with the default locale's currency format allowing zero to two fraction digits. In
     * a US locale, 12345 gives $123.45 and 150 gives $1.5, since trailing zeros aren't required.
     */
    public static String formatCents(int cents, boolean showCurrencySymbol) {
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(cents);
        bigDecimalValueOf.getClass();
        BigDecimal bigDecimalMovePointLeft = bigDecimalValueOf.movePointLeft(2);
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
        currencyInstance.setMinimumFractionDigits(0);
        currencyInstance.setMaximumFractionDigits(2);
        if (showCurrencySymbol) {
            String strFormat = currencyInstance.format(bigDecimalMovePointLeft);
            return strFormat;
        }
        bigDecimalMovePointLeft.getClass();
        if (currencyInstance instanceof DecimalFormat) {
            // getDecimalFormatSymbols returns a copy, so the blanked symbol only takes effect once
            // set back on the format; a NumberFormat that isn't a DecimalFormat keeps its symbol.
            DecimalFormatSymbols decimalFormatSymbols = (DecimalFormatSymbols) ((DecimalFormat) currencyInstance).getDecimalFormatSymbols().clone();
            decimalFormatSymbols.setCurrencySymbol("");
            ((DecimalFormat) currencyInstance).setDecimalFormatSymbols(decimalFormatSymbols);
        }
        String strFormat2 = currencyInstance.format(bigDecimalMovePointLeft);
        return strFormat2;
    }

    /**
     * Climbs from the socket's runtime class through its superclasses until one's simple name is
     * OpenSSLSocketImpl, then wraps that class. Running out of superclasses without a match throws
     * AssertionError naming the starting type.
     */
    @Override
    public SslSocketAdapter findOpenSslSocket(SSLSocket publicKey) throws NoSuchMethodException {
        Class cls;
        Class<?> cls2 = publicKey.getClass();
        Class<?> cls3 = cls2;
        while (true) {
            if (!cls3.getSimpleName().equals("OpenSSLSocketImpl")) {
                cls3 = cls3.getSuperclass();
                if (cls3 == null) {
                    throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls2);
                }
            } else {
                cls = cls3;
                break;
            }
        }
        return new OpenSslSocketAdapter(cls);
    }

    @Override
    public boolean isConscryptSocket(SSLSocket sslSocket) {
        // Matches only by the package prefix of the socket's runtime class name.
        return StringPrefixes.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Filled-field colors are cached per ColorScheme. A cached entry is returned as is when its
     * selection colors equal textStyle; otherwise it is replaced by a copy carrying textStyle.
     * Only a scheme with no entry resolves every color token, and that result is cached as well.
     */
    public static FieldColors resolveTextStyle(ColorScheme settings, TextSelectionColors textStyle) {
        FieldColors cached = FieldColors.filledCache(settings);
        if (cached != null) {
            if (Equality.areEqual(cached.selectionColors, textStyle)) {
                return cached;
            }
            return FieldColors.setFilledCache(settings, FieldColors.withSelection(cached, textStyle));
        }
        long focusedInput = ColorResolver.resolve(settings, Coroutines.focusedInputColor);
        long input = ColorResolver.resolve(settings, Coroutines.inputColor);
        // Disabled colors take their token color with the matching disabled opacity applied
        // through withAlpha.
        long disabledInput = ColorValue.withAlpha(Coroutines.disabledInputOpacity, ColorResolver.resolve(settings, Coroutines.disabledInputColor));
        long errorInput = ColorResolver.resolve(settings, Coroutines.errorInputColor);
        // All four container colors resolve the same containerColor token, so they come out equal.
        long focusedContainer = ColorResolver.resolve(settings, Coroutines.containerColor);
        long unfocusedContainer = ColorResolver.resolve(settings, Coroutines.containerColor);
        long disabledContainer = ColorResolver.resolve(settings, Coroutines.containerColor);
        long errorContainer = ColorResolver.resolve(settings, Coroutines.containerColor);
        return FieldColors.setFilledCache(settings, new FieldColors(focusedInput, input, disabledInput, errorInput, focusedContainer, unfocusedContainer, disabledContainer, errorContainer,
                ColorResolver.resolve(settings, Coroutines.caretColor), ColorResolver.resolve(settings, Coroutines.errorCaretColor), textStyle,
                ColorResolver.resolve(settings, Coroutines.focusedIndicatorColor), ColorResolver.resolve(settings, Coroutines.indicatorColor),
                ColorValue.withAlpha(Coroutines.disabledIndicatorOpacity, ColorResolver.resolve(settings, Coroutines.disabledIndicatorColor)),
                ColorResolver.resolve(settings, Coroutines.errorIndicatorColor), ColorResolver.resolve(settings, Coroutines.focusedLeadingIconColor),
                ColorResolver.resolve(settings, Coroutines.leadingIconColor),
                ColorValue.withAlpha(Coroutines.disabledLeadingIconOpacity, ColorResolver.resolve(settings, Coroutines.disabledLeadingIconColor)),
                ColorResolver.resolve(settings, Coroutines.errorLeadingIconColor), ColorResolver.resolve(settings, Coroutines.focusedTrailingIconColor),
                ColorResolver.resolve(settings, Coroutines.trailingIconColor),
                ColorValue.withAlpha(Coroutines.disabledTrailingIconOpacity, ColorResolver.resolve(settings, Coroutines.disabledTrailingIconColor)),
                ColorResolver.resolve(settings, Coroutines.errorTrailingIconColor), ColorResolver.resolve(settings, Coroutines.focusedLabelColor),
                ColorResolver.resolve(settings, Coroutines.labelColor),
                ColorValue.withAlpha(Coroutines.disabledLabelOpacity, ColorResolver.resolve(settings, Coroutines.disabledLabelColor)),
                ColorResolver.resolve(settings, Coroutines.errorLabelColor), ColorResolver.resolve(settings, Coroutines.placeholderColor),
                ColorResolver.resolve(settings, Coroutines.placeholderColor),
                ColorValue.withAlpha(Coroutines.disabledInputOpacity, ColorResolver.resolve(settings, Coroutines.disabledInputColor)),
                ColorResolver.resolve(settings, Coroutines.placeholderColor), ColorResolver.resolve(settings, Coroutines.focusedSupportingTextColor),
                ColorResolver.resolve(settings, Coroutines.supportingTextColor),
                ColorValue.withAlpha(Coroutines.disabledSupportingTextOpacity, ColorResolver.resolve(settings, Coroutines.disabledSupportingTextColor)),
                ColorResolver.resolve(settings, Coroutines.errorSupportingTextColor), ColorResolver.resolve(settings, Coroutines.prefixColor),
                ColorResolver.resolve(settings, Coroutines.prefixColor),
                ColorValue.withAlpha(Coroutines.disabledInputOpacity, ColorResolver.resolve(settings, Coroutines.prefixColor)),
                ColorResolver.resolve(settings, Coroutines.prefixColor), ColorResolver.resolve(settings, Coroutines.suffixColor),
                ColorResolver.resolve(settings, Coroutines.suffixColor),
                ColorValue.withAlpha(Coroutines.disabledInputOpacity, ColorResolver.resolve(settings, Coroutines.suffixColor)),
                ColorResolver.resolve(settings, Coroutines.suffixColor)));
    }

    /**
     * Reads the text from the layout state of density and packs the start and end of the word
     * around offset i into one long through RangePacking.
     */
    @Override
    public long getSweepOffset(SelectionInput density, int i) {
        String text = ((LayoutHolder) density.layoutState).result.input.text;
        return RangePacking.pack(WordBounds.startOf(text, i), WordBounds.endOf(text, i));
    }

    /**
     * Works on a copy of the array, taking colors from each pair's second element and stop
     * positions from its first, in array order.
     */
    public static LinearGradientSpec toShapeData(ObjectPair[] objectPairArr, int i) {
        ObjectPair[] objectPairArr2 = (ObjectPair[]) Arrays.copyOf(objectPairArr, objectPairArr.length);
        // Each offset packs two floats' raw bits, the first in the high 32 bits and the second in
        // the low 32, so start is (0, 0) and end is (0, +infinity).
        long startOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long endOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
        ArrayList arrayList = new ArrayList(objectPairArr2.length);
        for (ObjectPair objectPair : objectPairArr2) {
            long colorValue = ((ColorValue) objectPair.second).packed;
            arrayList.add(new ColorValue(colorValue));
        }
        ArrayList arrayList2 = new ArrayList(objectPairArr2.length);
        for (ObjectPair objectPair2 : objectPairArr2) {
            arrayList2.add(Float.valueOf(((Number) objectPair2.first).floatValue()));
        }
        return new LinearGradientSpec(arrayList, arrayList2, startOffset, endOffset);
    }

    // Rethrows checked exceptions from the interface methods that don't declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked exception propagates as it is; the
        // RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }

    /** The text field decoration ConfigurableItem lays its inner field out through. */
    public static final Shared shared = new Shared();

    /**
     * The decoration composable ConfigurableItem calls (value, inner field, enabled, single line,
     * and the decoration's parts, compiled calling form). Its body is in no first-commit file, and
     * no remaining code composes a ConfigurableItem, so reaching it is an error.
     */
    public static final class Shared {
        public void render(String value, Callback2 innerField, boolean enabled, boolean singleLine, ShapeSpec shape, Key interactionSource, Callback2 content,
                TextSpec textStyle, BorderSpec border, Object extra1, Object extra2, GroupComposer composer, int changed) {
            throw new IllegalStateException("composable body lost: LayoutValue.shared.render");
        }
    }
}
