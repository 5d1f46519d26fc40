/*
 * Static helpers for a Jetpack Compose app, plus media and text utilities. Each composable follows
 * one pattern: open a restart group and build per-parameter change flags. It then either skips or
 * runs its body, which emits layout nodes or calls lower-level components, and finally hands the
 * restart scope a lambda holding the final arguments. Values cached across recompositions go
 * through the composer's remembered slots, so their read order must stay the same from one
 * composition to the next. The non-UI helpers include binary searches over paragraph lists, AAC
 * config parsing, a decoder capability probe and a class-locked AudioManager cache.
 */
package unnamed;


import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.media3.common.util.ParsableBitArray;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.media.MediaCodecInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.tornevia.android.gamebox.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class ComposeHelpers {
    /**
     * Cache read and written only inside the synchronized getAudioManager, so access to it is
     * serialized on the class lock.
     */
    public static AudioManager audioManager;
    /** Items of the info block of a category list (SwitchLambda2); their composable bodies are not in the code (null until recovered). */
    public static kotlin.jvm.functions.Function3 infoSpacer1;
    public static kotlin.jvm.functions.Function3 infoDivider;
    public static kotlin.jvm.functions.Function3 infoSpacer2;
    public static final int DEFAULT_VALUE;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Sampling rates indexed by the 4-bit frequency index read in parseSampleRate. The table has
     * 13 entries, so indices 13 and 14 are rejected, and 15 means an explicit 24-bit rate follows
     * instead.
     */
    public static final int[] sampleRates;
    /**
     * Maps the 4-bit channel configuration read in parseAudioSpecificConfig to a channel count. It
     * has 16 entries, so every 4-bit value is a valid index, and -1 marks configurations that
     * parseAudioSpecificConfig rejects as malformed.
     */
    public static final int[] channelConfigs;
    public static final ColorSchemeKeyTokens surfaceContainerColor;
    public static final float maxDialogWidth;
    public static final ShapeKeyTokens cornerNone;
    /**
     * The nine holders are built once when the class loads, each from a fixed integer key and a
     * shared lambda instance. Every caller reuses the same objects rather than creating new ones
     * per composition.
     */
    public static final PainterHolder iconPainter1;
    public static final PainterHolder iconPainter2;
    public static final PainterHolder iconPainter3;
    public static final PainterHolder iconPainter4;
    public static final PainterHolder iconPainter5;
    public static final PainterHolder iconPainter6;
    public static final PainterHolder iconPainter7;
    public static final PainterHolder iconPainter8;
    public static final PainterHolder iconPainter9;
    /**
     * Comparator used by filterItemsInRange for its final sort. It is created once, so each call
     * shares the same instance.
     */
    public static final ComparatorLambda itemIndexComparator;
    public static final ColorSchemeKeyTokens inverseSurfaceColor;
    public static final ShapeKeyTokens cornerExtraSmall;
    public static final ColorSchemeKeyTokens inverseOnSurfaceColor;
    public static final TypographyKeyTokens bodySmallStyle;
    /**
     * Shared zero-length array, so callers needing an empty long array need not allocate one.
     */
    public static final long[] emptyLongArray;

    static {
        DEFAULT_VALUE = 0;
        sampleRates = new int[]{96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
        channelConfigs = new int[]{0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
        surfaceContainerColor = ColorSchemeKeyTokens.SurfaceContainer;
        maxDialogWidth = 80.0F;
        cornerNone = ShapeKeyTokens.CornerNone;
        iconPainter1 = new PainterHolder(411459399, new SharedIconLambda(4), false);
        iconPainter2 = new PainterHolder(897578122, new SharedIconLambda(5), false);
        iconPainter3 = new PainterHolder(-667543126, new SharedIconLambda(6), false);
        iconPainter4 = new PainterHolder(1004015812, new SharedContentLambda(18), false);
        iconPainter5 = new PainterHolder(-1070004990, new SharedContentLambda(19), false);
        iconPainter6 = new PainterHolder(-1584463569, new SharedContentLambda(20), false);
        iconPainter7 = new PainterHolder(-1059657458, new SharedContentLambda(21), false);
        iconPainter8 = new PainterHolder(-534851347, new SharedContentLambda(22), false);
        iconPainter9 = new PainterHolder(1182647612, new SharedLambda(22), false);
        itemIndexComparator = new ComparatorLambda(17);
        inverseSurfaceColor = ColorSchemeKeyTokens.InverseSurface;
        cornerExtraSmall = ShapeKeyTokens.CornerExtraSmall;
        inverseOnSurfaceColor = ColorSchemeKeyTokens.InverseOnSurface;
        bodySmallStyle = TypographyKeyTokens.BodySmall;
        emptyLongArray = new long[0];
    }

    /**
     * Composable chip with a label and an optional count. changed carries the caller's
     * per-parameter flags and defaults marks parameters left at their defaults: bit 4 is the
     * modifier and bit 0x20 is the count. The getClass calls make a null text or onClick throw
     * NullPointerException before any group is opened.
     */
    public static final void LabeledButton(String text, Callback onClick, Modifier modifier, String subtitle, long color, Integer count, ComposeContext composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(2143635151);
        // Each parameter owns a 3-bit slot, with slot k shifted by 3k. In a slot, 4 means the
        // value differs from the last composition, 2 means it is the same, and 6 means it is
        // static. The composer is asked only when the caller left the slot empty. For example,
        // text in slot 0 becomes 4 or 2, and onClick in slot 1 becomes 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // A defaulted modifier gets its slot (slot 2, 0x180) marked static without asking the
        // composer, because the default is substituted below.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Slot 3 (subtitle) is filled as static (0xc00) and slot 4 (color) as same (0x2000),
        // without querying the composer for either.
        int dirtyAll = dirty | 0x2c00;
        int countDefault = defaults & 0x20;
        Integer currentCount;
        if (countDefault != 0) {
            // When the count is defaulted, its slot 5 is also marked static (0x30000) on top of
            // the presets above.
            dirtyAll = 0x32c00 | dirty;
            currentCount = count;
        } else if ((0x30000 & changed) == 0) {
            currentCount = count;
            dirtyAll |= composer.changed(count) ? 131072 : 65536;
        } else {
            currentCount = count;
        }
        String finalSubtitle;
        Integer finalCount;
        // The mask keeps bit 0 and the "same" bit of each of the six slots. The result equals
        // 0x12492 only when bit 0 is clear and every slot reads same or static, and in that case
        // the body is skipped. If text changed, slot 0 holds 4, bit 1 is clear, the comparison
        // differs and the chip is drawn again.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.startDefaults();
            int flags;
            String resolvedSubtitle;
            // Bit 0 of changed requests the defaults to be skipped. While the composer still holds
            // valid defaults, the caller's values are kept and the defaults group is jumped over.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The color slot (bits 13–15) is cleared from the flags passed on, since the color
                // reaching the chip may be the theme's rather than the caller's.
                flags = dirtyAll & ~0xe000;
                resolvedSubtitle = subtitle;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                color = ((ThemeConfig) composer.consume(ThemeLocals.localTheme)).defaultButtonColor;
                flags = dirtyAll & ~0xe000;
                // A defaulted count is replaced by null, so the trailing count lambda receives no
                // number.
                currentCount = countDefault != 0 ? null : currentCount;
                resolvedSubtitle = "";
            }
            composer.endDefaults();
            // Only the container and label colors can be overridden by color. The icon and
            // disabled colors always come from the default chip colors.
            ChipColorValues colors = SurfaceHelper.defaultColors(composer);
            long leadingIconColor = colors.leadingIconColor;
            long trailingIconColor = colors.trailingIconColor;
            long disabledContainerColor = colors.disabledContainerColor;
            long disabledLabelColor = colors.disabledLabelColor;
            // 16L is the unspecified color, which falls back to the defaults.
            long containerColor;
            if (color != 16L) {
                containerColor = color;
            } else {
                containerColor = colors.containerColor;
            }
            long labelColor = color != 16L ? color : colors.labelColor;
            ChipColorValues chipColors = new ChipColorValues(containerColor, labelColor, leadingIconColor, trailingIconColor,
                    disabledContainerColor, disabledLabelColor);
            finalSubtitle = resolvedSubtitle;
            finalCount = currentCount;
            // The label and trailing lambdas are remembered under fixed keys, so the same lambda
            // objects survive recomposition. From the flags, the onClick and modifier slots (0x70,
            // 0x380) are forwarded at the same positions, and 0xc06 sets fixed bits for the other
            // slots.
            ChipComponent.chip(ComposableLambdas.rememberLambda(-1917983489, new ChipLabelLambda(text, 2, finalSubtitle), composer), onClick, currentModifier,
                    ComposableLambdas.rememberLambda(324292892, new ItemLambda(0, finalCount), composer), false, chipColors, null, composer,
                    flags & 0x70 | 0xc06 | flags & 0x380);
        } else {
            // When skipped, the incoming subtitle and count are kept, so the restart lambda
            // replays the values the caller passed.
            composer.skipToGroupEnd();
            finalSubtitle = subtitle;
            finalCount = currentCount;
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the scope keeps a lambda that calls this function again with the captured
        // final values and the original changed and defaults bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ActionLambda2(text, (kotlin.jvm.functions.Function0) (Object) onClick, currentModifier, finalSubtitle, color, finalCount, changed, defaults, 0));
        }
    }

    /**
     * Shows a date picker dialog preset to date. The picker's selection goes to onDateSelected
     * through the confirm and content lambdas, and onDismiss closes the dialog. All three
     * parameters take part in skipping, in slots 0, 1 and 2.
     */
    public static final void DatePickerField(ClickAction onDateSelected, Callback onDismiss, LocalDate date, ComposeContext composer, int changed) {
        onDateSelected.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1976293048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDateSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(date) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the "same" bit of the three slots. The result equals 146 (0x92)
        // only when all three read same or static. A new onDismiss puts 32 in slot 1, which clears
        // bit 4 and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The Calendar is created once in UTC and reused, so converting date to milliseconds
            // does not depend on the device time zone.
            Object cachedCalendar = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedCalendar == empty) {
                cachedCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                composer.updateRememberedValue(cachedCalendar);
            }
            Calendar calendar = (Calendar) cachedCalendar;
            // composer.changed(date) is called every time so the slot table stays aligned, and the
            // milliseconds are recomputed only for a new date. Calendar months count from zero, so
            // a month value of 3 is set as 2.
            boolean dateChanged = composer.changed(date);
            Object cachedMillis = composer.rememberedValue();
            if (dateChanged || cachedMillis == empty) {
                calendar.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                cachedMillis = calendar.getTimeInMillis();
                composer.updateRememberedValue(cachedMillis);
            }
            // The same boxed value serves as both the initially selected date and the initially
            // displayed month of the state factory below.
            Long millis = ((Number) cachedMillis).longValue();
            DatePickerFormat format = DatePickerLocals.defaultFormat;
            YearRangeValue yearRange = DatePickerConfig.yearRange;
            SelectableDatesPolicy selectableDates = DatePickerConfig.allDates;
            composer.startReplaceGroup(2088426481);
            // The first locale of the current Configuration formats the picker. It is read inside
            // its own replace group.
            Locale locale = ((Configuration) composer.consume(ComposeLocals.localConfiguration)).getLocales().get(0);
            composer.endGroup(false);
            Object[] inputs = new Object[0];
            // Saver for rememberSaveable, rebuilt on each composition from the selectable-dates
            // policy and the current locale.
            StateSaver saver = UiDefaults.saverOf(new SharedLambda(28), new DispatchingLambda2(25, selectableDates, locale));
            // millis is checked twice because it is passed twice, once as selection and once as
            // displayed month. The | operator makes every changed() call run, keeping the
            // composer's slot reads in the same order each time.
            boolean invalid = composer.changed(millis) | composer.changed(millis) | composer.changedInstance(yearRange) | composer.changedInt(0)
                    | composer.changed(selectableDates) | composer.changedInstance(locale);
            // The factory is rebuilt only when one of its inputs changed. It is used only if
            // rememberSaveable has no saved state yet.
            Object cachedFactory = composer.rememberedValue();
            if (invalid || cachedFactory == empty) {
                DatePickerStateFactory factory = new DatePickerStateFactory(millis, millis, yearRange, selectableDates, locale, 2);
                composer.updateRememberedValue(factory);
                cachedFactory = factory;
            }
            // With an empty inputs array, rememberSaveable keeps its restored or first-created
            // state for the life of this call site. A different date after that first composition
            // therefore does not replace the state held here.
            DatePickerStateHolder pickerState = (DatePickerStateHolder) ScaleDefaults.rememberSaveable(inputs, saver, (Callback) cachedFactory, composer, 0);
            // The selectable-dates policy is pushed into the state on every composition, including
            // right after a restore from the saver.
            pickerState.selectableDatesState.setValue(selectableDates);
            // dirty >> 3 & 0xe moves the onDismiss slot (slot 1) down to slot 0, because onDismiss
            // is the dialog's first argument. The confirm, dismiss and content lambdas are
            // remembered under their own fixed keys.
            DatePickerDialogs.content(onDismiss, ComposableLambdas.rememberLambda(-1858172342, new RangeLambda(calendar, pickerState, onDateSelected, 14), composer), null,
                    ComposableLambdas.rememberLambda(-1472309940, new ButtonLambda(7, onDismiss), composer), null, null, null,
                    ComposableLambdas.rememberLambda(1891485793, new ScreenContentLambda(12, pickerState, onDateSelected), composer), composer,
                    dirty >> 3 & 0xe | 0x6000c30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new RestartLambda(onDateSelected, onDismiss, date, changed, 11));
        }
    }

    /**
     * Clickable card whose body is the content holder. Defaults bit 0x20 marks the border as
     * defaulted, which swaps in an outlined border. Shape and colors fall back to theme values
     * whenever defaults are recomputed.
     */
    public static final void SettingsCard(Callback onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, BorderStroke border, PainterHolder content, ComposeContext composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-401729960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Slot 2 (enabled) is preset to static, slot 3 (shape) to same when the caller left it
        // empty (0x580 = 0x180 | 0x400), and slot 4 (colors) to same (0x2000). None of these ask
        // the composer.
        int dirtyAll = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        BorderStroke currentBorder;
        // A defaulted border is reported as same (65536) without querying the composer. A passed
        // border is compared, giving 131072 when it changed.
        if ((0x30000 & changed) == 0) {
            int borderFlag;
            if ((defaults & 0x20) == 0) {
                currentBorder = border;
                if (composer.changed(border)) {
                    borderFlag = 131072;
                } else {
                    borderFlag = 65536;
                }
            } else {
                currentBorder = border;
                borderFlag = 65536;
            }
            dirtyAll |= borderFlag;
        } else {
            currentBorder = border;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Shape currentShape;
        CardColors currentColors;
        // The skip test covers bit 0 and slots 0 to 6. The body is skipped only when all seven
        // slots read same or static.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xfc00 drops the shape and colors slots (3 and 4), since their values may be
                // replaced by defaults. With a defaulted border, ~0x7fc00 also drops the border
                // slot.
                flags = dirtyAll & ~0xfc00;
                if ((defaults & 0x20) != 0) {
                    flags = dirtyAll & ~0x7fc00;
                }
                currentShape = shape;
                currentColors = colors;
            } else {
                currentShape = ShapeResolver.resolve(UiDefaults.cardShapeRole, composer);
                ThemeConfig theme = (ThemeConfig) composer.consume(ThemeLocals.localTheme);
                // Card colors are built once per theme object and stored in
                // theme.cachedCardColors, so later compositions under the same theme reuse them.
                // The arguments are the container color, its content color, the same container
                // color for the disabled state, and the content color at 0.38 alpha for disabled
                // content.
                currentColors = theme.cachedCardColors;
                if (currentColors == null) {
                    ColorSchemeKeyTokens role;
                    currentColors = theme.cachedCardColors = CardColorValues.of(ThemeLocals.colorFor(theme, role = UiDefaults.cardColorRole),
                            ThemeLocals.contentColorFor(theme, ThemeLocals.colorFor(theme, role)), ThemeLocals.colorFor(theme, role),
                            ColorUtils.withAlpha(0.38F, ThemeLocals.contentColorFor(theme, ThemeLocals.colorFor(theme, role))));
                }
                flags = dirtyAll & ~0xfc00;
                if ((defaults & 0x20) != 0) {
                    // The defaulted border is the outlined border for the enabled state.
                    currentBorder = LayoutSupport.outlinedBorder(true, composer, 0);
                    flags = dirtyAll & ~0x7fc00;
                }
                enabled = true;
            }
            composer.endDefaults();
            // flags << 3 & 0x380000 moves the border slot from slot 5 to slot 6, because
            // clickableCard takes an extra null argument before the border. The onClick, modifier
            // and enabled slots are passed at the same positions.
            ComponentSupport.clickableCard(onClick, modifier, enabled, currentShape, currentColors, null, currentBorder,
                    ComposableLambdas.rememberLambda(2007584065, new PainterLambda(content, 2), composer), composer,
                    0x6000000 | flags & 0xe | flags & 0x70 | flags & 0x380 | flags << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
            currentShape = shape;
            currentColors = colors;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SettingsCardLambda(onClick, modifier, enabled, currentShape, currentColors, currentBorder, content, changed, defaults, 1));
        }
    }

    /**
     * Non-clickable card counterpart of SettingsCard. Defaults bit 1 marks the modifier and bit 8
     * the border. The shape comes from the card shape role whenever defaults are recomputed.
     */
    public static final void SettingsItem(Modifier modifier, boolean enabled, Shape shape, BorderStroke border, PainterHolder content, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(1751435712);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (enabled) is preset to static and slot 2 (shape) to same (0xb0 = 0x30 | 0x80)
        // without asking the composer.
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll = dirty | 0xb0;
        }
        BorderStroke currentBorder;
        if ((changed & 0xc00) == 0) {
            int borderFlag;
            if ((defaults & 8) == 0) {
                currentBorder = border;
                if (composer.changed(border)) {
                    borderFlag = 2048;
                } else {
                    borderFlag = 1024;
                }
            } else {
                currentBorder = border;
                borderFlag = 1024;
            }
            dirtyAll |= borderFlag;
        } else {
            currentBorder = border;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier currentModifier;
        Shape currentShape;
        // Mask 0x2493 checks bit 0 and slots 0 to 4. The body is skipped only when all of them
        // read same or static.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x380 drops the shape slot, which may come from the theme. ~0x1f80 also drops
                // the border slot when the border is defaulted.
                flags = dirtyAll & ~0x380;
                if ((defaults & 8) != 0) {
                    flags = dirtyAll & ~0x1f80;
                }
                currentModifier = modifier;
                currentShape = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                currentShape = ShapeResolver.resolve(UiDefaults.cardShapeRole, composer);
                flags = dirtyAll & ~0x380;
                if ((defaults & 8) != 0) {
                    currentBorder = LayoutSupport.outlinedBorder(true, composer, 0);
                    currentModifier = modifier;
                    flags = dirtyAll & ~0x1f80;
                } else {
                    currentModifier = modifier;
                }
                enabled = true;
            }
            composer.endDefaults();
            // card takes the border as its fifth argument, so flags << 3 & 0xe000 lifts the border
            // from slot 3 to slot 4. 0x30000 marks slot 5, the remembered content lambda, as
            // static.
            ComponentSupport.card(currentModifier, currentShape, null, null, currentBorder,
                    ComposableLambdas.rememberLambda(-778899660, new PainterLambda(content, 1), composer), composer,
                    0x30000 | flags & 0xe | flags << 3 & 0xe000);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SettingsItemLambda(currentModifier, enabled, currentShape, currentBorder, content, changed, defaults));
        }
    }

    /**
     * Clickable surface 88 units tall that fills the available width. Its body lambda receives the
     * title, subtitle, extra text and onAction; onClick handles taps on the whole surface.
     * Defaults bit 0x20 marks the modifier as defaulted.
     */
    public static final void TitledPanel(String title, String subtitle, String extra, Callback onClick, Callback onAction, Modifier modifier, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-323460333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(extra) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int dirtyAll;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // When the modifier is not defaulted, its slot is always filled from composer.changed,
            // whatever the caller's changed bits say.
            dirtyAll = dirty | (composer.changed(modifier) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // dirtyAll >> 9 & 0xe moves the onClick slot (slot 3) to slot 0, because
            // clickableSurface takes onClick first.
            ComponentSupport.clickableSurface(onClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), 88.0F), false, null, null, null,
                    ComposableLambdas.rememberLambda(-1117213803, new ScreenContentLambda2(title, subtitle, onAction, extra, 12), composer), composer,
                    dirtyAll >> 9 & 0xe | 0xc00000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new NavRenderer(title, subtitle, extra, onClick, onAction, currentModifier, changed, defaults));
        }
    }

    /**
     * Hosts a content lambda that receives the state, the click callback and the three actions.
     * All five parameters are null-checked up front.
     */
    public static final void ContentScreen(ContentState state, Callback onClick, ClickAction primaryAction, ClickAction secondaryAction, ClickAction tertiaryAction, ComposeContext composer, int changed) {
        onClick.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        tertiaryAction.getClass();
        composer.startRestartGroup(-1473860745);
        // All five slots are computed from changedInstance on every call and ORed with the
        // caller's bits, without checking whether the caller had already filled them.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(primaryAction) ? 256 : 128) | (composer.changedInstance(secondaryAction) ? 2048 : 1024)
                | (composer.changedInstance(tertiaryAction) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The flag value 48 (6 << 3) marks slot 1, the remembered content lambda, as static.
            SurfaceHost.host(null, ComposableLambdas.rememberLambda(-1016628332, new ContentScreenLambda(state, onClick, secondaryAction, primaryAction, tertiaryAction), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ContentScreenLambda(state, onClick, primaryAction, secondaryAction, tertiaryAction, changed));
        }
    }

    /**
     * Flow layout whose measure policy places content items in lines of up to maxItemsPerLine
     * items and at most maxLines lines, using overflow to decide what is shown when items do not
     * fit. The modifier, vertical arrangement and alignment used are fixed constants.
     * maxItemsInRow does not reach the measure policy.
     */
    public static final void FlowLayout(int maxItemsPerLine, RowArrangement horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, int maxItemsInRow, int maxLines, OverflowSpec overflow, PainterHolder content, ComposeContext composer, int changed) {
        composer.startRestartGroup(-294153140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(maxItemsPerLine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(emptyModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        int arrangementBits = changed & 0xc00;
        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangements.TOP;
        // 0x36000 presets slots 4 and 5 as static; this call fixes the values in those slots.
        int dirtyAll = (arrangementBits == 0 ? dirty | (composer.changed(topArrangement) ? 2048 : 1024) : dirty) | 0x36000;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(overflow) ? 8388608 : 4194304;
        }
        int flags = (changed & 0x6000000) == 0 ? dirtyAll | (composer.changedInstance(content) ? 67108864 : 33554432) : dirtyAll;
        boolean alwaysTrue = true;
        androidx.compose.ui.Alignment.Vertical currentAlignment;
        // The skip test covers bit 0 and slots 0 to 8. The body runs if any of them reads anything
        // other than same or static.
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            currentAlignment = ConstantsHolder.TOP;
            int overflowBits = flags & 0x1c00000;
            int overflowChanged = overflowBits == 8388608 ? 1 : 0;
            Object cachedState = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // 8388608 is value 4 (differs) in slot 7, the overflow slot. The OverflowState is
            // rebuilt only then or on the first composition, copying the mode, minimum lines and
            // minimum size from overflow.
            if (overflowChanged != 0 || cachedState == empty) {
                cachedState = new OverflowState(overflow.mode, overflow.minLines, overflow.minSize);
                composer.updateRememberedValue(cachedState);
            }
            OverflowState overflowState = (OverflowState) cachedState;
            int overflowChangedAgain = overflowBits == 8388608 ? 1 : 0;
            Object cachedContent = composer.rememberedValue();
            // The overflow content list is rebuilt under the same condition. addOverflowContent
            // fills it using the fresh state, so both stay in step.
            if (overflowChangedAgain != 0 || cachedContent == empty) {
                ArrayList list = new ArrayList<>();
                cachedContent = list;
                overflow.addOverflowContent(overflowState, list);
                composer.updateRememberedValue(cachedContent);
            }
            List overflowContent = (List) cachedContent;
            PainterHolder itemContent = ComposableLambdas.rememberLambda(-1677845586, new FlowItemLambda(content, 0), composer);
            int shifted = flags >> 6;
            // Shifting by 6 moves every slot down two places, so horizontalArrangement (slot 2)
            // lands in slot 0, the vertical arrangement in slot 1 and maxLines in slot 4. flags <<
            // 18 & 0x380000 moves maxItemsPerLine from slot 0 to slot 6.
            int policyFlags = shifted & 0xe000 | (shifted & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00)
                    | flags << 18 & 0x380000;
            // For a slot s, (s ^ 6) > 4 holds only when s is 0 (unknown), and only then is the
            // composer asked. Otherwise s == 4 decides directly. A slot holding 2 yields false
            // without a query, and one holding 4 yields true.
            boolean arrangementChanged = (policyFlags & 0xe ^ 6) > 4 && composer.changed(horizontalArrangement) || (policyFlags & 6) == 4;
            boolean layoutChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(topArrangement) || (policyFlags & 0x30) == 32) | arrangementChanged
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(currentAlignment));
            // The | operator, rather than ||, keeps later changed() calls from being
            // short-circuited by earlier results, so the composer's slot reads stay aligned. Any
            // true part rebuilds the measure policy below.
            boolean policyInvalid = ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(Integer.MAX_VALUE)) | layoutChanged
                    | ((policyFlags & 0xe000 ^ 0x6000) > 16384 && composer.changedInt(maxLines) || (policyFlags & 0x6000) == 16384) | composer.changed(overflowState)
                    | (((policyFlags & 0x380000 ^ 0x180000) <= 1048576 || !composer.changedInt(maxItemsPerLine)) && (policyFlags & 0x180000) != 1048576 ? false : alwaysTrue);
            Object cachedPolicy = composer.rememberedValue();
            if (policyInvalid || cachedPolicy == empty) {
                // The main-axis spacing is read from the horizontal arrangement. The cross-axis
                // spacing is passed as 0.
                float spacing = horizontalArrangement.spacing();
                FlowLineInfo lineInfo = new FlowLineInfo();
                FlowMeasure measure = new FlowMeasure(horizontalArrangement, topArrangement, spacing, lineInfo, 0.0F, maxItemsPerLine, maxLines,
                        overflowState, overflowContent, itemContent);
                cachedPolicy = new MeasureLambda(27, measure);
                composer.updateRememberedValue(cachedPolicy);
            }
            // flags >> 3 & 0xe passes the modifier slot (slot 1) as slot 0 of the layout call.
            LayoutComponent.layout(emptyModifier, (Callback2) cachedPolicy, composer, flags >> 3 & 0xe, 0);
            // The restart lambda is handed Integer.MAX_VALUE for maxItemsInRow after the body ran,
            // and the original argument after a skip.
            maxItemsInRow = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            currentAlignment = verticalAlignment;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new FlowRestartLambda(maxItemsPerLine, horizontalArrangement, currentAlignment, maxItemsInRow, maxLines, overflow, content, changed));
        }
    }

    /**
     * Lays out the images in urls inside a full-width column. One image is shown at 16:9. Two or
     * three are shown as equal square cells in one row. Four or more form two rows of two, and a
     * count overlay marks how many were left out. Each image's click handler is remembered per
     * position.
     */
    public static final void ImageGrid(List urls, Modifier modifier, ClickAction onImageClick, ComposeContext composer, int changed) {
        androidx.compose.ui.Alignment.Vertical topAlignment = ConstantsHolder.TOP;
        urls.getClass();
        composer.startRestartGroup(-339239014);
        // Only slots 0 (urls) and 2 (onImageClick) are computed here. The modifier's slot comes
        // from the caller's bits alone.
        int dirty = changed | (composer.changedInstance(urls) ? 4 : 2) | (composer.changedInstance(onImageClick) ? 256 : 128);
        ScopeUpdateScope scope;
        ImageGridRestartLambda restartLambda;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With an empty list no node is emitted. The restart group is still closed, so the
            // composer stays balanced, and the restart lambda is registered before returning.
            if (urls.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartLambda = new ImageGridRestartLambda(urls, modifier, onImageClick, changed, 1);
                    scope.updateScope((Function2) restartLambda);
                    return;
                }
                return;
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.Alignment.Horizontal startAlignment = ConstantsHolder.START;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer, 0);
            // Node emission pattern repeated below: read the compound key hash and local map, then
            // materialize the modifier. Create a node when inserting, otherwise reuse the existing
            // one. Then set, in order, the measure policy, locals, key hash, attach action and
            // modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localValues = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, localValues);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, hashValue, setKeyHash);
            NodeAction attach = NodeSetters.applyOnAttach;
            NodeUpdater.applyAction(composer, attach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            int size = urls.size();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The branch is chosen by size. 1 goes to the last branch, 2 and 3 each use a row, and
            // anything else takes the two-row grid. Each branch has its own replace group key, so
            // a change of count swaps whole groups.
            if (size != 1) {
                if (size != 2) {
                    if (size != 3) {
                        composer.startReplaceGroup(-1486844626);
                        // Number of images not shown. Six urls give 2, and the overlay label below
                        // reads "+2".
                        int extraCount = urls.size() - 4;
                        MeasurePolicy gridPolicy = ColumnLayout.columnMeasurePolicy(new SpacingArrangement(4.0F, true, new AlignLambda(2)), startAlignment, composer, 6);
                        int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap gridLocals = composer.currentLocalMap();
                        Modifier gridModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, gridPolicy);
                        NodeUpdater.set(composer, setLocals, gridLocals);
                        ComposeUtils.setKeyHashAndApply(gridKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, gridModifier);
                        MeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(new SpacingArrangement(4.0F, true, new AlignLambda(2)), topAlignment, composer, 6);
                        int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap firstRowLocals = composer.currentLocalMap();
                        Modifier firstRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, firstRowPolicy);
                        NodeUpdater.set(composer, setLocals, firstRowLocals);
                        ComposeUtils.setKeyHashAndApply(firstRowKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, firstRowModifier);
                        String firstUrl = (String) urls.get(0);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Modifier firstImageModifier = ComposeExtensions.aspectRatio(1.0F, rowScope.weight(emptyModifier, 1.0F), false);
                        RoundedCornerShape firstShape = ShapeFactory.roundedPercent(6);
                        // 256 is value 4 (differs) in slot 2, meaning onImageClick changed. Each
                        // click lambda is rebuilt when that happens or when urls differs, and
                        // otherwise the remembered one is reused.
                        int clickBits = dirty & 0x380;
                        boolean firstInvalid = clickBits == 256 | composer.changedInstance(urls);
                        Object firstClick = composer.rememberedValue();
                        if (firstInvalid || firstClick == empty) {
                            firstClick = new ImageClickLambda(1, onImageClick, urls);
                            composer.updateRememberedValue(firstClick);
                        }
                        Components.image(firstUrl, (Callback) firstClick, firstImageModifier, null, null, null, null, firstShape, 0.0F, 0.0F, 0L, false, null, composer, 0, 0, 8056);
                        String secondUrl = (String) urls.get(1);
                        Modifier secondImageModifier = ComposeExtensions.aspectRatio(1.0F, rowScope.weight(emptyModifier, 1.0F), false);
                        RoundedCornerShape secondShape = ShapeFactory.roundedPercent(9);
                        boolean secondInvalid = clickBits == 256 | composer.changedInstance(urls);
                        Object secondClick = composer.rememberedValue();
                        if (secondInvalid || secondClick == empty) {
                            secondClick = new ImageClickLambda(2, onImageClick, urls);
                            composer.updateRememberedValue(secondClick);
                        }
                        Components.image(secondUrl, (Callback) secondClick, secondImageModifier, null, null, null, null, secondShape, 0.0F, 0.0F, 0L, false, null, composer, 0, 0,
                                8056);
                        // Closes the first row's node before the second row is started.
                        composer.endGroup(true);
                        MeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(new SpacingArrangement(4.0F, true, new AlignLambda(2)), topAlignment, composer, 6);
                        int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap secondRowLocals = composer.currentLocalMap();
                        Modifier secondRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, secondRowPolicy);
                        NodeUpdater.set(composer, setLocals, secondRowLocals);
                        ComposeUtils.setKeyHashAndApply(secondRowKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, secondRowModifier);
                        String thirdUrl = (String) urls.get(2);
                        Modifier thirdImageModifier = ComposeExtensions.aspectRatio(1.0F, rowScope.weight(emptyModifier, 1.0F), false);
                        RoundedCornerShape thirdShape = ShapeFactory.roundedPercent(6);
                        boolean thirdInvalid = clickBits == 256 | composer.changedInstance(urls);
                        Object thirdClick = composer.rememberedValue();
                        if (thirdInvalid || thirdClick == empty) {
                            thirdClick = new ImageClickLambda(3, onImageClick, urls);
                            composer.updateRememberedValue(thirdClick);
                        }
                        Components.image(thirdUrl, (Callback) thirdClick, thirdImageModifier, null, null, null, null, thirdShape, 0.0F, 0.0F, 0L, false, null, composer, 0, 0,
                                8056);
                        Modifier boxModifier = ComposeExtensions.aspectRatio(1.0F, rowScope.weight(emptyModifier, 1.0F), false);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ConstantsHolder.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        ComposeUtils.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        String fourthUrl = (String) urls.get(3);
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        RoundedCornerShape fourthShape = ShapeFactory.roundedPercent(9);
                        boolean fourthInvalid = clickBits == 256 | composer.changedInstance(urls);
                        Object fourthClick = composer.rememberedValue();
                        if (fourthInvalid || fourthClick == empty) {
                            fourthClick = new ImageClickLambda(4, onImageClick, urls);
                            composer.updateRememberedValue(fourthClick);
                        }
                        Components.image(fourthUrl, (Callback) fourthClick, fill, null, null, null, null, fourthShape, 0.0F, 0.0F, 0L, false, null, composer, 384, 0,
                                8056);
                        // The overlay is emitted only when more than four urls were given. The
                        // empty replace group in the else branch keeps the group structure
                        // parallel.
                        if (extraCount > 0) {
                            composer.startReplaceGroup(-54624857);
                            // Shaded overlay on the fourth image showing how many more images there are.
                            Modifier overlayBackground = Backgrounds.background(ModifierOps.clip(fill, ShapeFactory.roundedPercent(9)),
                                    ColorUtils.withAlpha(0.5F, ColorUtils.shadeColor), BasicShapes.RECTANGLE);
                            // The overlay has its own remembered click lambda, separate from the
                            // fourth image's, so tapping the overlay calls a different handler.
                            boolean overlayClickChanged = clickBits == 256;
                            boolean overlayInvalid = composer.changedInstance(urls) | overlayClickChanged;
                            Object overlayClick = composer.rememberedValue();
                            if (overlayInvalid || overlayClick == empty) {
                                overlayClick = new ImageClickLambda(5, onImageClick, urls);
                                composer.updateRememberedValue(overlayClick);
                            }
                            Modifier overlayModifier = CommonUtils.clickable(overlayBackground, false, null, null, (Callback) overlayClick, 15);
                            MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(ConstantsHolder.CENTER, false);
                            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap overlayLocals = composer.currentLocalMap();
                            Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, overlayPolicy);
                            NodeUpdater.set(composer, setLocals, overlayLocals);
                            ComposeUtils.setKeyHashAndApply(overlayKeyHash, composer, setKeyHash, composer, attach);
                            NodeUpdater.set(composer, setModifier, overlayMaterialized);
                            String countLabel = "+" + extraCount;
                            long textColor = ColorUtils.overlayTextColor;
                            Object labelStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                            TextComponent.text(countLabel, null, textColor, 0L, FontWeights.STRONG, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1573248, 0,
                                    131002);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(-60041766);
                        }
                        // Closing order matters: the overlay or empty replace group, then the box,
                        // the second row and the grid column nodes, then the grid's replace group.
                        // Each end must match the start opened above it.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1487574118);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacingArrangement(4.0F, true, new AlignLambda(2)), topAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeUtils.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, attach);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        composer.startReplaceGroup(-198964246);
                        // Iterates with a running index. The negative-index check guards against
                        // the counter overflowing past Integer.MAX_VALUE.
                        Iterator iterator = urls.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            String url = (String) item;
                            Modifier imageModifier = ComposeExtensions.aspectRatio(1.0F, RowScopeImpl.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F), false);
                            RoundedCornerShape shape = ShapeFactory.rounded(8.0F);
                            boolean clickChanged = (dirty & 0x380) == 256;
                            // changedInt(index) keys each click lambda to its position, so a
                            // reused slot holding another position's lambda is replaced.
                            boolean invalid = composer.changedInstance(urls) | clickChanged | composer.changedInt(index);
                            Object cachedClick = composer.rememberedValue();
                            if (invalid || cachedClick == empty) {
                                cachedClick = new IndexedImageClickLambda(index, 1, onImageClick, urls);
                                composer.updateRememberedValue(cachedClick);
                            }
                            Components.image(url, (Callback) cachedClick, imageModifier, null, null, null, null, shape, 0.0F, 0.0F, 0L, false, null, composer, 0, 0,
                                    8056);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1488193932);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacingArrangement(4.0F, true, new AlignLambda(2)), topAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    ComposeUtils.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, attach);
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    composer.startReplaceGroup(784029131);
                    Iterator iterator = urls.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String url = (String) item;
                        Modifier imageModifier = ComposeExtensions.aspectRatio(1.0F, RowScopeImpl.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F), false);
                        RoundedCornerShape shape = ShapeFactory.rounded(8.0F);
                        boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(urls) | composer.changedInt(index);
                        Object cachedClick = composer.rememberedValue();
                        if (invalid || cachedClick == empty) {
                            cachedClick = new IndexedImageClickLambda(index, 0, onImageClick, urls);
                            composer.updateRememberedValue(cachedClick);
                        }
                        Components.image(url, (Callback) cachedClick, imageModifier, null, null, null, null, shape, 0.0F, 0.0F, 0L, false, null, composer, 0, 0, 8056);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1488551982);
                String url = (String) urls.get(0);
                // 1.7777778 is 16/9, so a single image spans the full width at that ratio.
                Modifier imageModifier = ComposeExtensions.aspectRatio(1.7777778F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false);
                RoundedCornerShape shape = ShapeFactory.rounded(8.0F);
                boolean clickChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changedInstance(urls) | clickChanged;
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == empty) {
                    cachedClick = new ImageClickLambda(0, onImageClick, urls);
                    composer.updateRememberedValue(cachedClick);
                }
                Components.image(url, (Callback) cachedClick, imageModifier, null, null, null, null, shape, 0.0F, 0.0F, 0L, false, null, composer, 384, 0, 8056);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the size branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // A restart lambda built with a different last argument than the empty-list path,
        // registered after a normal run or a skip.
        restartLambda = new ImageGridRestartLambda(urls, modifier, onImageClick, changed, 0);
        scope.updateScope((Function2) restartLambda);
    }

    /**
     * Horizontally scrolling pager built on a lazy layout. Its parameters span two change-flag
     * ints, changed and changed1, because one int holds only ten 3-bit slots. The measure policy,
     * semantics, fling, scroll spec and optional key navigation are each remembered and rebuilt
     * only when their inputs change.
     */
    public static final void PagerLayout(int beyondViewportPageCount, int changed, int changed1, PagerFlingBehavior flingBehavior, androidx.compose.ui.Alignment.Vertical verticalAlignment, PageSizeSpec pageSize, PainterHolder content, ComposeContext composer, Modifier modifier, OverscrollSpec overscroll, PagerPadding contentPadding,
            PagerStateHolder state, SnapPositionSpec snapPosition, PageSpacing pageSpacing, boolean userScrollEnabled) {
        androidx.compose.ui.Alignment.Horizontal centerHorizontally = ConstantsHolder.CENTER_HORIZONTALLY;
        composer.startRestartGroup(-572816025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(contentPadding) ? 256 : 128) : dirty;
        if ((changed & 0xc00) == 0) {
            // Several slots are checked against constants (false, 1, 0.0F). These are values this
            // function fixes in place of parameters, compared so the slot layout stays the same.
            dirtyAll |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInt(1) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.changed(snapPosition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changed(flingBehavior) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changedInt(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirtyAll | (composer.changedFloat(0.0F) ? 536870912 : 268435456) : dirtyAll;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = (composer.changed(pageSize) ? 4 : 2) | changed1;
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(overscroll) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.changed(centerHorizontally) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.changed(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composer.changed(pageSpacing) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtySecond |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // The body runs if any slot in either int reads other than same or static. The first int
        // covers slots 0 to 9, and the second covers slots 0 to 6 of changed1.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (0x92493 & dirtySecond) != 599186)) {
            // A negative count is reported through PreconditionErrors.fail. A value of -1 produces
            // the message ending "you selected -1".
            if (beyondViewportPageCount < 0) {
                PreconditionErrors.fail("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int stateBits = dirtyFirst & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object cachedPageCount = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // 32 is value 4 in slot 1, the state slot. The page-count lambda is rebuilt only for a
            // new state.
            if (stateChanged != 0 || cachedPageCount == empty) {
                cachedPageCount = new PagerStateLambda(state, 0);
                composer.updateRememberedValue(cachedPageCount);
            }
            Callback pageCount = (Callback) cachedPageCount;
            int shifted = dirtyFirst >> 3;
            int stateFlags = shifted & 0xe;
            int contentFlags = dirtySecond >> 15;
            // rememberUpdatedState lets the derived item provider read the latest content without
            // the provider being rebuilt when only content changed.
            StateRef latestContent = StateUtils.rememberUpdatedState(content, composer);
            int providerFlags = stateFlags | contentFlags & 0x70 | dirtySecond & 0x380;
            StateRef latestKey = StateUtils.rememberUpdatedState(null, composer);
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4) | composer.changed(latestContent)
                    | composer.changed(latestKey) | composer.changed(pageCount);
            Object cachedProvider = composer.rememberedValue();
            if (providerInvalid || cachedProvider == empty) {
                Class<ObservableValue> valueClass = ObservableValue.class;
                Policies policy = Policies.STRUCTURAL;
                // Two derived states, both with structural equality: the first builds the item
                // intervals from the latest content and page count, and the second builds the
                // provider from those intervals and the state. The ValueReference exposes the
                // provider's getValue as the item provider.
                DerivedValue intervals = StateUtils.derivedStateOf(new ItemProviderLambda(latestContent, latestKey, pageCount, 21), policy);
                DerivedValue provider = StateUtils.derivedStateOf(new IntervalLambda(6, intervals, state), policy);
                cachedProvider = new ValueReference(0, 1, valueClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cachedProvider);
            }
            ItemProviderRef itemProvider = (ItemProviderRef) cachedProvider;
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope is created on the first composition only and is never rebuilt by
            // parameter changes.
            if (cachedScope == empty) {
                cachedScope = Coroutines.createScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) cachedScope;
            int stateChangedAgain = stateBits == 32 ? 1 : 0;
            Object cachedMeasureCount = composer.rememberedValue();
            if (stateChangedAgain != 0 || cachedMeasureCount == empty) {
                cachedMeasureCount = new PagerStateLambda(state, 1);
                composer.updateRememberedValue(cachedMeasureCount);
            }
            Callback measurePageCount = (Callback) cachedMeasureCount;
            int shiftedNine = dirtyFirst >> 9;
            int shiftedSecond = dirtySecond << 15;
            // Remaps slots from both ints into one layout that follows the measure-policy
            // constructor's argument order. For example, dirtySecond << 21 moves pageSize from
            // slot 0 of the second int into bits 22–24.
            int measureFlags = dirtyFirst & 0xfff0 | shiftedNine & 0x70000 | shiftedNine & 0x380000 | dirtySecond << 21 & 0x1c00000 | shiftedSecond & 0xe000000
                    | shiftedSecond & 0x70000000;
            boolean stateInvalid = (measureFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureFlags & 0x30) == 32;
            boolean layoutInvalid = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (measureFlags & 0x180) == 256) | stateInvalid
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.changedInt(1) || (measureFlags & 0x6000) == 16384);
            // Any true part rebuilds PagerMeasure. The | operator keeps every reached changed()
            // call running so the slot reads stay aligned.
            boolean measureInvalid = ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(centerHorizontally) || (measureFlags & 0x6000000) == 67108864) | layoutInvalid
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(0.0F) || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(pageSize) || (measureFlags & 0xc00000) == 8388608)
                    | ((contentFlags & 0xe ^ 6) > 4 && composer.changed(pageSpacing) || (contentFlags & 6) == 4) | composer.changed(measurePageCount)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(beyondViewportPageCount) || (measureFlags & 0x30000) == 131072) | composer.changed(coroutineScope);
            Object cachedMeasure = composer.rememberedValue();
            int enabledFlag;
            // enabledFlag is 1 on both paths. It serves later as the "true" result in the
            // key-navigation check.
            if (!measureInvalid && cachedMeasure != empty) {
                enabledFlag = 1;
            } else {
                enabledFlag = 1;
                cachedMeasure = new PagerMeasure(state, contentPadding, pageSize, itemProvider, measurePageCount, verticalAlignment, beyondViewportPageCount, pageSpacing, coroutineScope);
                composer.updateRememberedValue(cachedMeasure);
            }
            LazyMeasure measurePolicy = (LazyMeasure) cachedMeasure;
            boolean semanticsInvalid = ((stateFlags ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4) | composer.changedBoolean(false);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new PagerSemanticsState(state, false);
                composer.updateRememberedValue(cachedSemantics);
            }
            SemanticsState semanticsState = (SemanticsState) cachedSemantics;
            // 131072 is value 4 in slot 5, the snapPosition slot. The fling helper is rebuilt for
            // a new state or a new snap position.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirtyFirst & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.rememberedValue();
            if (flingInvalid != 0 || cachedFling == empty) {
                cachedFling = new PagerFling(snapPosition, state);
                composer.updateRememberedValue(cachedFling);
            }
            PagerFling pagerFling = (PagerFling) cachedFling;
            ViewportSpec viewportSpec = (ViewportSpec) composer.consume(ViewportLocals.localSpec);
            // The scroll spec also depends on a composition-local viewport spec, so a different
            // provided value rebuilds it.
            boolean scrollSpecInvalid = stateBits == 32 | composer.changed(viewportSpec);
            Object cachedScrollSpec = composer.rememberedValue();
            if (scrollSpecInvalid || cachedScrollSpec == empty) {
                cachedScrollSpec = new PagerScrollSpec(state, viewportSpec);
                composer.updateRememberedValue(cachedScrollSpec);
            }
            PagerScrollSpec scrollSpec = (PagerScrollSpec) cachedScrollSpec;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            AxisOrientation orientation = AxisOrientation.Horizontal;
            Modifier keyNavigation;
            // Key navigation exists only when user scrolling is enabled. The two branches use
            // distinct replace groups, so toggling the flag swaps them cleanly.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-853822717);
                int keyFlags = stateFlags | dirtyFirst >> 21 & 0x70;
                // Rebuilt when the state or beyondViewportPageCount reads as changed. The second
                // part yields enabledFlag, which is 1.
                int keyInvalid = ((keyFlags & 0xe ^ 6) > 4 && composer.changed(state) || (keyFlags & 6) == 4 ? 1 : 0)
                        | (((keyFlags & 0x70 ^ 0x30) <= 32 || !composer.changedInt(beyondViewportPageCount)) && (keyFlags & 0x30) != 32 ? 0 : enabledFlag);
                Object cachedKeyNav = composer.rememberedValue();
                if (keyInvalid != 0 || cachedKeyNav == empty) {
                    cachedKeyNav = new PagerKeyNav(state, beyondViewportPageCount);
                    composer.updateRememberedValue(cachedKeyNav);
                }
                keyNavigation = LayoutComponents.keyNavigation((PagerKeyNav) cachedKeyNav, state.keyNavigationState, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-853392933);
                composer.endGroup(false);
                keyNavigation = emptyModifier;
            }
            // The modifier chain, in order: the caller's modifier, the state's remeasurement and
            // await-layout modifiers, lazy semantics, pointer input (only when scrolling is
            // enabled), key navigation, the pager scrollable, scroll info, and finally overscroll.
            Modifier semanticsModifier = ComponentSupport.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
                    semanticsState, orientation, userScrollEnabled);
            LayoutSupport.lazyLayout(itemProvider, ModifierMaterializer.overscroll(ModifierOps.pagerScrollable((userScrollEnabled
                    ? semanticsModifier.then(GestureModifiers.pointerInput(emptyModifier, false, new PagerGestureLambda(0, state, coroutineScope, false)))
                    : semanticsModifier.then(emptyModifier)).then(keyNavigation), state, orientation, flingBehavior, userScrollEnabled, pagerFling,
                    state.interactionSource, scrollSpec).then(PagerModifiers.scrollInfo(emptyModifier, state, new ScrollLambda(3, state))), overscroll, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new PagerRestartLambda(modifier, state, contentPadding, snapPosition, userScrollEnabled, flingBehavior, beyondViewportPageCount, pageSize,
                    overscroll, verticalAlignment, pageSpacing, content, changed, changed1));
        }
    }

    /**
     * Edit form for a game entry, laid out as a vertically scrolling column. From the collected UI
     * state it shows category chips, a base-game selector (only for DLC or Mod categories), type
     * chips, a link list, and a Steam ID field with a search button.
     */
    public static final void SteamAccountSection(GameEditViewModel viewModel, Callback onSearch, Callback onBaseGameClick, Callback onTypeSelect, ClickAction onLinkAction, ComposeContext composer, int changed) {
        viewModel.getClass();
        onSearch.getClass();
        onBaseGameClick.getClass();
        onTypeSelect.getClass();
        onLinkAction.getClass();
        composer.startRestartGroup(263720919);
        // Only the first three slots are computed. onTypeSelect and onLinkAction take their slots
        // only from the caller's bits.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSearch) ? 32 : 16)
                | (composer.changedInstance(onBaseGameClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // listStateLive is collected as state, so a new UI state value invalidates and
            // recomposes this group.
            ObservableValue uiState = ComposeExtensions.collectAsState(viewModel.listStateLive, composer);
            // Horizontal padding of 16 on a full-size modifier, then vertical scrolling with a
            // remembered scroll state.
            Modifier scrollModifier = UiDefaults.verticalScroll(Paddings.symmetricPadding(SizeModifiers.fillMaxSize, 16.0F, 0.0F, 2),
                    UiDefaults.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ConstantsHolder.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localValues = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, localValues);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, hashValue, setKeyHash);
            NodeAction attach = NodeSetters.applyOnAttach;
            NodeUpdater.applyAction(composer, attach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            Labels.sectionTitle("\u5206\u7c7b", null, null, null, 0L, composer, 6, 30);
            LayoutComponents.flowRow(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), new SpacingArrangement(8.0F, true, new AlignLambda(2)), null, null, 0, 0,
                    ComposableLambdas.rememberLambda(-2095482596, new CategoryChipsLambda(9, viewModel, uiState), composer), composer, 1572918, 60);
            Category category = ((TypePanelUiState) uiState.getValue()).category;
            // The base-game block is emitted only for DLC or Mod categories. The empty replace
            // group keeps both branches structurally parallel.
            if (category != Category.DLC && category != Category.Mod) {
                composer.startReplaceGroup(905820833);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(909085939);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                Labels.sectionTitle("\u6e38\u620f\u672c\u4f53", null, null, null, 0L, composer, 6, 30);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                String baseGameName = ((TypePanelUiState) uiState.getValue()).parentName;
                // An empty parent name shows a fixed placeholder label instead. dirty >> 3 & 0x70
                // moves the onBaseGameClick slot (slot 2) to slot 1, where selectorButton takes
                // its callback.
                Components.selectorButton(baseGameName.length() == 0 ? "\u6dfb\u52a0" : baseGameName, onBaseGameClick, null, false, composer, dirty >> 3 & 0x70, 60);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            Labels.sectionTitle("\u7c7b\u578b", null, null, null, 0L, composer, 6, 30);
            LayoutComponents.flowRow(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), new SpacingArrangement(8.0F, true, new AlignLambda(2)), null, null, 0, 0,
                    ComposableLambdas.rememberLambda(674216389, new TypeChipsLambda(onTypeSelect, uiState, viewModel, 7), composer), composer, 1572918, 60);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            Labels.sectionTitle("\u94fe\u63a5", null, null, null, 0L, composer, 6, 30);
            Modifier linksModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            SpacingArrangement linksSpacing = new SpacingArrangement(8.0F, true, new AlignLambda(2));
            // The link handler is rebuilt when the collected state or the view model instance
            // changes, so it never holds a stale state reference.
            boolean linksInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object cachedLinks = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (linksInvalid || cachedLinks == empty) {
                cachedLinks = new LinksLambda(onLinkAction, uiState, viewModel, 19);
                composer.updateRememberedValue(cachedLinks);
            }
            LinkComponents.linkList(linksModifier, null, null, linksSpacing, null, null, false, null, (ClickAction) cachedLinks, composer, 24582, 494);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            Labels.sectionTitle("Steam ID", null, null, null, 0L, composer, 6, 30);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, ConstantsHolder.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            ComposeUtils.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, attach);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            String steamId = ((TypePanelUiState) uiState.getValue()).steamId;
            KeyboardSpec keyboardSpec = new KeyboardSpec(3, 6, 115);
            // The field takes the remaining row width (weight 1) with 8 units of end padding
            // before the search button.
            Modifier fieldModifier = RowModifiers.weight(1.0F, Paddings.padding(emptyModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), true);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedChange = composer.rememberedValue();
            if (viewModelChanged || cachedChange == empty) {
                cachedChange = new SteamIdChangeLambda(viewModel, 1);
                composer.updateRememberedValue(cachedChange);
            }
            TextFields.outlinedField("Steam ID", steamId, (ClickAction) cachedChange, fieldModifier, false, false, null, LayoutComponents.textFieldDefaults, keyboardSpec, null, false, 0, 0, composer, 100663302, 0,
                    15600);
            // dirty & 0x70 forwards onSearch's slot as the button's onClick slot. 0x180 marks the
            // padded modifier's slot as static.
            Components.button(StringResources.stringResource(R.string.search, composer), onSearch, Paddings.padding(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), false, false, null, null, null,
                    composer, dirty & 0x70 | 0x180, 248);
            // The first endGroup closes the Steam ID row node. The one after the spacer closes the
            // outer column.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 24.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SteamSectionRestartLambda((Object) viewModel, (Object) onSearch, (Object) onBaseGameClick, onTypeSelect, onLinkAction, changed, 22));
        }
    }

    /**
     * True when offset lies inside the node's laid-out rectangle in root coordinates, with edges
     * inclusive. Both the modifier node and the inner coordinator's tail must be attached.
     * Otherwise the result is false.
     */
    public static final boolean isInsideBounds(BoundsNode node, long offset) {
        if (node.node.isAttached) {
            Coordinator coordinator = (Coordinator) NodeUtils.requireLayoutNode(node).nodes.innerCoordinator;
            if (coordinator.tailNode.isAttached) {
                long position = coordinator.localToRoot(0L);
                // Positions and offsets pack two floats into a long, x in the high 32 bits and y
                // in the low. The size packs two ints the same way, width high and height low.
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
                long size = node.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (offset >> 32));
                // With position (10, 20) and size 100×50, x must lie in [10, 110] and y in [20,
                // 70]. x = 110 counts as inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the platform View held by the node's layout node. When there is no holder or it has
     * no view, the method reports through LayoutErrors.fail and returns null.
     */
    public static final View obtainInteropView(ModifierNode node) {
        InteropHolder holder = NodeUtils.requireLayoutNode(node.node).interopHolder;
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        LayoutErrors.fail("Could not fetch interop view");
        return null;
    }

    /**
     * Up to three tick values. The origin is always present. The last whole multiple of the
     * interval is added when the length reaches at least one interval, and a rounded midpoint when
     * it reaches two. With origin 0, interval 10 and length 35, the ticks are 0, then 30, then 20
     * (35 / 2 / 10 = 1.75, rounded to 2).
     */
    public static final DoubleListBuilder computeTicks(AxisRange range) {
        DoubleListBuilder ticks = CollectionUtils.newDoubleList();
        ticks.add(Double.valueOf(range.origin()));
        if (!(range.length() < range.interval())) {
            double origin = range.origin();
            double interval = range.interval();
            ticks.add(Double.valueOf(Math.floor(range.length() / range.interval()) * interval + origin));
            if (range.length() >= range.interval() * 2.0) {
                double middleOrigin = range.origin();
                double middleInterval = range.interval();
                double half = range.length() / 2.0 / range.interval();
                double abs = Math.abs(half);
                // Rounds half away from zero.
                ticks.add(Double.valueOf(Math.signum(half) * (abs % 1.0 >= 0.5 ? Math.ceil(abs) : Math.floor(abs)) * middleInterval + middleOrigin));
            }
        }
        return CollectionUtils.buildList(ticks);
    }

    /**
     * Wraps the given enum array in an EnumEntriesList. A null array throws NullPointerException
     * at the getClass call.
     */
    public static final EnumEntriesList enumEntries(Enum[] enumValues) {
        enumValues.getClass();
        return new EnumEntriesList(enumValues);
    }

    /**
     * Rates H.264 decoding at 1280×720 and 60 frames per second. It returns 2 when a performance
     * point of the examined codec covers that mode, and 1 when the first codec that lists any
     * performance points does not cover it. Codecs after that first one are not examined. It
     * returns 0 when no codec lists points or the decoder query fails.
     */
    public static int getHdVideoSupport(boolean secure) {
        try {
            FormatBuilder builder = new FormatBuilder();
            builder.sampleMimeType = MimeUtils.normalize("video/avc");
            TrackFormat format = new TrackFormat(builder);
            String mimeType = format.sampleMimeType;
            if (mimeType != null) {
                List decoders = CodecSelector.getDecoderInfos(mimeType, secure, false);
                String alternativeMimeType = CodecSelector.getAlternativeMimeType(format);
                // Decoders for the format's alternative MIME type, if any, are appended after the
                // primary ones, so the primary list is examined first.
                List alternativeDecoders = alternativeMimeType == null ? CodecList.EMPTY : CodecSelector.getDecoderInfos(alternativeMimeType, secure, false);
                CodecListBuilder listBuilder = CodecLists.builder();
                listBuilder.addAll(decoders);
                listBuilder.addAll(alternativeDecoders);
                CodecList codecs = listBuilder.build();
                for (int i = 0; i < codecs.size; i++) {
                    CodecInfo codecInfo = (CodecInfo) codecs.get(i);
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecInfo) codecs.get(i)).capabilities.getVideoCapabilities();
                    if (videoCapabilities != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                        if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                            MediaCodecInfo.VideoCapabilities.PerformancePoint point = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280,
                                    720, 60);
                            for (int j = 0; j < supportedPerformancePoints.size(); j++) {
                                if (supportedPerformancePoints.get(j).covers(point)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
            }
        } catch (DecoderQueryException e) {}
        return 0;
    }

    /**
     * Binary search for the paragraph whose half-open range [startIndex, endIndex) holds index.
     * With paragraphs [0,5), [5,12) and [12,20), index 7 checks the middle paragraph first, finds
     * 5 ≤ 7 < 12 and returns 1. An index past the last end, or a result outside the list, is
     * reported through ArgumentErrors.fail.
     */
    public static final int findParagraphIndex(int index, List list) {
        int lastEnd = ((ParagraphInfo) ListUtils.last(list)).endIndex;
        if (index > ((ParagraphInfo) ListUtils.last(list)).endIndex) {
            ArgumentErrors.fail("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = list.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                // Not found: encodes the insertion point as -(low + 1), which the range check
                // below then rejects.
                found = -(low + 1);
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint non-negative even if the sum overflows.
            found = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(found);
            int comparison;
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0 && found < list.size()) {
            return found;
        }
        ArgumentErrors.fail(ComposeUtils.builderOf("Found paragraph index ", found, " should be in range [0, ").append(list.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(JoinUtils.joinToString(list, null, new ParagraphLambda(25), 31)).append(']').toString());
        return found;
    }

    public static final int binarySearchLine(int lineIndex, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph whose vertical span [top, bottom) contains y. y at or below 0 gives the
     * first paragraph and y at or past the last bottom gives the last, so the search runs only
     * between those. With spans [0,40) and [40,90), y = 55 yields 1.
     */
    public static final int findLineForVerticalPosition(ArrayList list, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) ListUtils.last(list)).bottom) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty paragraph that starts before the range's end, beginning at
     * the paragraph that holds the range's start. Paragraphs whose start equals their end are
     * skipped.
     */
    public static final void forEachLineInRange(ArrayList list, long range, ClickAction action) {
        int index = findParagraphIndex(TextRangeUtils.min(range), list);
        int size = list.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) list.get(index);
            if (paragraph.startIndex >= TextRangeUtils.max(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Returns the cached AudioManager or fetches it from the application context. Calls are
     * serialized on the class lock, so concurrent callers see one field state.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            ComposeHelpers.audioManager = null;
        }
        AudioManager cached = ComposeHelpers.audioManager;
        if (cached != null) {
            return cached;
        }
        Looper looper = Looper.myLooper();
        // The branch is taken only on a thread that has a Looper other than the main one. Threads
        // without a Looper, and the main thread, fetch the service directly below.
        if (looper != null && looper != Looper.getMainLooper()) {
            // Fetches the service on a background thread and waits for it.
            BlockingSignal signal = new BlockingSignal();
            ComponentSupport.backgroundExecutor().execute(new AudioManagerLambda(3, applicationContext, signal));
            signal.block();
            // block() returns before this read. getClass throws NullPointerException if the
            // background task left the field null.
            AudioManager result = ComposeHelpers.audioManager;
            result.getClass();
            return result;
        }
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        ComposeHelpers.audioManager = systemService;
        systemService.getClass();
        return systemService;
    }

    /**
     * Reads the 4-bit sampling frequency index. Index 15 is followed by a 24-bit explicit rate,
     * which needs at least 24 remaining bits. Indices 13 and 14 are rejected as malformed.
     * Otherwise the rate comes from the table, so index 3 gives 48000.
     */
    public static int parseSampleRate(ParsableBitArray reader) throws MediaParseException {
        int frequencyIndex = reader.readBits(4);
        if (frequencyIndex == 15) {
            if (reader.bitsLeft() < 24) {
                throw MediaParseException.createMalformed(null, "AAC header insufficient data");
            }
            return reader.readBits(24);
        }
        if (frequencyIndex >= 13) {
            throw MediaParseException.createMalformed(null, "AAC header wrong Sampling Frequency Index");
        }
        return sampleRates[frequencyIndex];
    }

    public static void resolveHintText(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            // Walks up the parent chain without filling in a hint.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Parses an AAC AudioSpecificConfig from reader, reading fields in stream order. It returns
     * the codecs string, sample rate and channel count. With forceReadToEnd false, only the object
     * type, rate, channel configuration and any extension header are read.
     */
    public static AacConfig parseAudioSpecificConfig(ParsableBitArray reader, boolean forceReadToEnd) throws MediaParseException {
        int audioObjectType = reader.readBits(5);
        // 31 escapes to a 6-bit extension. A following value of 2 yields object type 34.
        if (audioObjectType == 31) {
            audioObjectType = reader.readBits(6) + 32;
        }
        int sampleRate = parseSampleRate(reader);
        int channelConfig = reader.readBits(4);
        // The codecs string is formed here from the first object type read, so a later extension
        // type does not change it.
        String codecs = StringUtils.concat(audioObjectType, "mp4a.40.");
        // For object types 5 and 29, the sample rate is read again and a further object type
        // follows, using the same 31 escape. Type 22 also carries its own channel configuration.
        if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRate = parseSampleRate(reader);
            int extensionType = reader.readBits(5);
            audioObjectType = extensionType == 31 ? reader.readBits(6) + 32 : extensionType;
            if (audioObjectType == 22) {
                channelConfig = reader.readBits(4);
            }
        }
        if (forceReadToEnd) {
            // With forceReadToEnd, only types 1–4, 6, 7, 17 and 19–23 are accepted. Any other type
            // is reported as unsupported before further bits are read.
            if (audioObjectType != 1 && audioObjectType != 2 && audioObjectType != 3 && audioObjectType != 4 && audioObjectType != 6 && audioObjectType != 7 && audioObjectType != 17) {
                switch (audioObjectType) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        break;
                    default:
                        throw MediaParseException.createUnsupported("Unsupported audio object type: " + audioObjectType);
                }
            }
            if (reader.readBit()) {
                AppUtilsKt.logWarning("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            // When this flag is set, 14 bits that follow are skipped.
            if (reader.readBit()) {
                reader.skipBits(14);
            }
            boolean extensionFlag = reader.readBit();
            // A channel configuration of 0 is rejected here only when reading to the end. Without
            // forceReadToEnd it reaches the table lookup, which maps 0 to 0 channels.
            if (channelConfig == 0) {
                throw new UnsupportedOperationException();
            }
            if (audioObjectType == 6 || audioObjectType == 20) {
                reader.skipBits(3);
            }
            if (extensionFlag) {
                if (audioObjectType == 22) {
                    reader.skipBits(16);
                }
                if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                    reader.skipBits(3);
                }
                reader.skipBits(1);
            }
            switch (audioObjectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                    {
                        // Types 17 and 19–23 carry a 2-bit epConfig. Values 2 and 3 are rejected
                        // as unsupported.
                        int epConfig = reader.readBits(2);
                        if (epConfig == 2 || epConfig == 3) {
                            throw MediaParseException.createUnsupported("Unsupported epConfig: " + epConfig);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        // Four bits always index within the 16-entry table. Configuration 7 gives 8 channels, and
        // configurations 8–10, 13 and 15 map to -1 and are rejected.
        int channelCount = channelConfigs[channelConfig];
        if (channelCount == -1) {
            throw MediaParseException.createMalformed(null, null);
        }
        return new AacConfig(codecs, sampleRate, channelCount);
    }

    /**
     * Finds the nearest ancestor modifier node that is a BoundsProviderNode. If there is none, or
     * it uses a different beyond-bounds modifier, this node's modifier lays out items beyond the
     * visible range until block returns non-null. A shared modifier yields null here, as does a
     * missing modifier.
     */
    public static final Object visitBeyondBoundsAncestors(BoundsProviderNode node, int direction, ClickAction block) {
        if (!node.node.isAttached) {
            StateErrors.fail("visitAncestors called on an unattached node");
        }
        ModifierNode current = node.node.parent;
        LayoutNodeRef layoutNode = NodeUtils.requireLayoutNode(node);
        int visited;
        int layoutDirection;
        Object result;
        ModifierNode found;
        ancestors: while (true) {
            visited = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node's chain is scanned only if its head reports kind 0x400 somewhere among
            // its children. The scan starts at the node's own parent, then continues from each
            // ancestor layout node's tail.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        NodeVector stack = null;
                        while (found != null) {
                            if (found instanceof BoundsProviderNode) {
                                break ancestors;
                            }
                            // A delegating node's matching delegates are collected. With exactly
                            // one match the walk descends into it. Two or more go on a stack that
                            // is popped one at a time.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = NodeUtils.popNode(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeList nodeList = layoutNode.nodes;
                if (nodeList != null) {
                    current = (TailNode) nodeList.tail;
                    continue;
                }
            }
            current = null;
        }
        BoundsProviderNode ancestor = (BoundsProviderNode) found;
        if (ancestor == null || !ObjectUtils.areEqual(ancestor.getBeyondBoundsModifier(), node.getBeyondBoundsModifier())) {
            BeyondBoundsModifier modifier = node.getBeyondBoundsModifier();
            if (modifier != null) {
                // Maps direction to the layout direction the modifier understands. Values 3–6 map
                // to themselves, 1 becomes 2 and 2 stays 1, and any other value is reported as
                // unsupported.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    LayoutErrors.fail("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = mapped;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
                // Only an attached modifier whose state has items and visible items grows the
                // range. Otherwise block runs once with the empty scope.
                if (modifier.state.itemCount() > 0 && modifier.state.hasVisibleItems() && modifier.isAttached) {
                    boolean forward = modifier.isForward(layoutDirection);
                    BeyondBoundsState beyondBoundsState = modifier.state;
                    int start;
                    if (forward) {
                        // Growing starts at the last placed item when moving forward, or at the
                        // first placed item when moving backward.
                        start = beyondBoundsState.lastPlacedIndex();
                    } else {
                        start = beyondBoundsState.firstPlacedIndex();
                    }
                    kotlin.jvm.internal.Ref.ObjectRef intervalRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    IntervalRegistry registry = modifier.registry;
                    registry.getClass();
                    IntervalValue interval = new IntervalValue(start, start);
                    registry.intervals.add(interval);
                    intervalRef.element = interval;
                    // The range may grow by at most twice the visible count, capped at the item
                    // count. Five visible items out of seven total allow 7 steps, and three
                    // visible items out of 100 allow 6.
                    int limit = modifier.state.visibleItemsCount() * 2;
                    int itemCount = modifier.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Grows the interval one item at a time until the block returns a result.
                    for (; result == null && modifier.hasMoreContent((IntervalValue) intervalRef.element, layoutDirection) && visited < limit; result = block.invoke(new BeyondBoundsScope(modifier, intervalRef, layoutDirection))) {
                        // Each step registers the widened interval before removing the old one, so
                        // the registry never goes empty mid-step. It then forces a remeasure so
                        // the next invocation of block sees the new items.
                        IntervalValue last = (IntervalValue) intervalRef.element;
                        int newStart = last.start;
                        int newEnd = last.end;
                        if (modifier.isForward(layoutDirection)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        IntervalRegistry addRegistry = modifier.registry;
                        addRegistry.getClass();
                        IntervalValue next = new IntervalValue(newStart, newEnd);
                        addRegistry.intervals.add(next);
                        IntervalRegistry removeRegistry = modifier.registry;
                        IntervalValue previous = (IntervalValue) intervalRef.element;
                        removeRegistry.intervals.remove(previous);
                        intervalRef.element = next;
                        visited++;
                        NodeUtils.requireLayoutNode(modifier).forceRemeasure();
                    }
                    // The last interval is removed and a final remeasure drops the extra items,
                    // whether or not block produced a result.
                    IntervalRegistry finalRegistry = modifier.registry;
                    IntervalValue finalInterval = (IntervalValue) intervalRef.element;
                    finalRegistry.intervals.remove(finalInterval);
                    NodeUtils.requireLayoutNode(modifier).forceRemeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsModifier.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Returns the pinned items plus the items whose index lies in [first, last], sorted with
     * itemIndexComparator. An empty list yields the shared empty result even when pinned is not
     * empty.
     */
    public static final List filterItemsInRange(int first, int last, ArrayList list, List pinned) {
        if (list.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        ArrayList result = new ArrayList<>(pinned);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            VisibleItem item = (VisibleItem) list.get(i);
            int index = item.getIndex();
            if (first <= index && index <= last) {
                result.add(item);
            }
        }
        SortUtils.sortWith(result, itemIndexComparator);
        return result;
    }

    /** The change flags a restart lambda passes on (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** prefix + count + suffix, e.g. "已选择3项". */
    public static String concat(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    /** mutableStateOf(value) with structural equality. */
    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Same as {@link #mutableStateOf}. */
    public static androidx.compose.runtime.MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ColorModifiers.background(modifier, color, shape);
    }

    /** A layout node's composite key hash set, then its apply block run (Updater.set(hash) inlined). */
    public static void applyHashAndReuse(int hash, androidx.compose.runtime.Composer composer, Object setHash, androidx.compose.runtime.Composer sameComposer, Object block) {
        NodeUpdates.setHashAndApply(hash, composer, setHash, sameComposer, block);
    }

    /**
     * HorizontalPager in the compiled calling form: defaults marks the parameters left at their
     * defaults (bit 8: userScrollEnabled, which then is true); callers pass only the state, the
     * modifier and the page content, so the other slots are the pager's defaults.
     */
    public static void horizontalPager(int beyondViewportPageCount, int changed, int defaults, Object flingBehavior, Object verticalAlignment, Object pageSize, Object content, androidx.compose.runtime.Composer composer, Modifier modifier, Object overscroll, Object contentPadding, androidx.compose.foundation.pager.PagerState state, Object snapPosition, Object pageSpacing, boolean userScrollEnabled) {
        // Only state, modifier, the resolved scroll flag and content reach the pager. Passing 0 as
        // its changed flags leaves every slot unknown, so the pager compares each parameter
        // itself.
        PagerViews.horizontalPager(state, modifier, (defaults & 0x100) != 0 || userScrollEnabled, content, composer, 0);
    }

    /** Compose's TextStyle.resolveDefaults: fills every unset attribute for the layout direction. */
    public static androidx.compose.ui.text.TextStyle resolveDefaults(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
    }
}
