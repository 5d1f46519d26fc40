/*
 * Holds a Material 3 text field's colours in two forms at once, as named packed longs and as the
 * TextFieldColors object the fields take, and keeps the two in step. The public constructor builds
 * the TextFieldColors from the longs through its reflected constructor. The private constructor
 * goes the other way and reads each long back through its getter. withSelection copies the
 * underlying colours with only the selection colours changed, then re-reads them. The cache
 * methods read and write a ColorScheme's own text field colour slots and wrap the stored object
 * afresh on each read.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldColors;

/**
 * A Material 3 text field's colours as the app's copy of the defaults builds and reads them: the
 * colours by name (packed Compose colours), the selection colours, and the real
 * {@link TextFieldColors} that the text fields take. The schemes cache them in the same slots
 * Material 3 itself uses.
 */
public final class FieldColors {
    /**
     * The object handed to the text fields; each long field below mirrors one of its colours.
     */
    public final TextFieldColors colors;
    /**
     * Handle and background colours of selected text; in the constructor's argument list it sits
     * at index 10, between errorCursorColor and focusedIndicatorColor, which withSelection relies
     * on.
     */
    public final TextSelectionColors selectionColors;
    /**
     * Each long is a Compose Color in its packed 64-bit form, the value the Color value class
     * holds.
     */
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    /**
     * The cursor colour in normal use; errorCursorColor stands in for it while the field shows an
     * error.
     */
    public final long cursorColor;
    public final long errorCursorColor;
    /**
     * The four indicator colours that indicatorColor below chooses between by enabled, error and
     * focus state.
     */
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    /**
     * Takes the colours in the order of TextFieldColors' own constructor, with selectionColors as
     * the eleventh argument; the same values go on to create in that order, so reordering the
     * parameters would mismatch the longs and the object.
     */
    public FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, TextSelectionColors selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
        this.selectionColors = selectionColors;
        // The array holds 44 values: the 42 longs, the selection colours and a trailing null.
        // create picks a constructor by argument count alone, so this length must match the
        // intended constructor exactly. Each long is boxed to a Long here, and reflection unboxes
        // it for a long parameter.
        this.colors = create(new Object[]{focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor, null});
    }

    /**
     * Rebuilds the named colours from an existing TextFieldColors with one reflective getter call
     * per colour, so it costs more than the public constructor; wrap and withSelection reach it.
     */
    private FieldColors(TextFieldColors colors) {
        this.colors = colors;
        // The selection colours have a plain getter, so this one needs no reflection.
        this.selectionColors = colors.getTextSelectionColors();
        // Each name must match a property exactly; a misspelt name makes color throw
        // IllegalStateException while this object is being built.
        this.focusedTextColor = color(colors, "focusedTextColor");
        this.unfocusedTextColor = color(colors, "unfocusedTextColor");
        this.disabledTextColor = color(colors, "disabledTextColor");
        this.errorTextColor = color(colors, "errorTextColor");
        this.focusedContainerColor = color(colors, "focusedContainerColor");
        this.unfocusedContainerColor = color(colors, "unfocusedContainerColor");
        this.disabledContainerColor = color(colors, "disabledContainerColor");
        this.errorContainerColor = color(colors, "errorContainerColor");
        this.cursorColor = color(colors, "cursorColor");
        this.errorCursorColor = color(colors, "errorCursorColor");
        this.focusedIndicatorColor = color(colors, "focusedIndicatorColor");
        this.unfocusedIndicatorColor = color(colors, "unfocusedIndicatorColor");
        this.disabledIndicatorColor = color(colors, "disabledIndicatorColor");
        this.errorIndicatorColor = color(colors, "errorIndicatorColor");
        this.focusedLeadingIconColor = color(colors, "focusedLeadingIconColor");
        this.unfocusedLeadingIconColor = color(colors, "unfocusedLeadingIconColor");
        this.disabledLeadingIconColor = color(colors, "disabledLeadingIconColor");
        this.errorLeadingIconColor = color(colors, "errorLeadingIconColor");
        this.focusedTrailingIconColor = color(colors, "focusedTrailingIconColor");
        this.unfocusedTrailingIconColor = color(colors, "unfocusedTrailingIconColor");
        this.disabledTrailingIconColor = color(colors, "disabledTrailingIconColor");
        this.errorTrailingIconColor = color(colors, "errorTrailingIconColor");
        this.focusedLabelColor = color(colors, "focusedLabelColor");
        this.unfocusedLabelColor = color(colors, "unfocusedLabelColor");
        this.disabledLabelColor = color(colors, "disabledLabelColor");
        this.errorLabelColor = color(colors, "errorLabelColor");
        this.focusedPlaceholderColor = color(colors, "focusedPlaceholderColor");
        this.unfocusedPlaceholderColor = color(colors, "unfocusedPlaceholderColor");
        this.disabledPlaceholderColor = color(colors, "disabledPlaceholderColor");
        this.errorPlaceholderColor = color(colors, "errorPlaceholderColor");
        this.focusedSupportingTextColor = color(colors, "focusedSupportingTextColor");
        this.unfocusedSupportingTextColor = color(colors, "unfocusedSupportingTextColor");
        this.disabledSupportingTextColor = color(colors, "disabledSupportingTextColor");
        this.errorSupportingTextColor = color(colors, "errorSupportingTextColor");
        this.focusedPrefixColor = color(colors, "focusedPrefixColor");
        this.unfocusedPrefixColor = color(colors, "unfocusedPrefixColor");
        this.disabledPrefixColor = color(colors, "disabledPrefixColor");
        this.errorPrefixColor = color(colors, "errorPrefixColor");
        this.focusedSuffixColor = color(colors, "focusedSuffixColor");
        this.unfocusedSuffixColor = color(colors, "unfocusedSuffixColor");
        this.disabledSuffixColor = color(colors, "disabledSuffixColor");
        this.errorSuffixColor = color(colors, "errorSuffixColor");
    }

    /** Kotlin's constructor of TextFieldColors (its colours are value classes, so Java reaches it by reflection). */
    private static TextFieldColors create(Object[] args) {
        // getConstructors lists only public constructors, in no set order. The first whose
        // parameter count equals the array's length is the one tried, and argument types are not
        // checked beforehand.
        for (java.lang.reflect.Constructor<?> constructor : TextFieldColors.class.getConstructors()) {
            if (constructor.getParameterCount() == args.length) {
                try {
                    // A type mismatch raises IllegalArgumentException, which is not a
                    // ReflectiveOperationException, so it passes out unwrapped.
                    return (TextFieldColors) constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached only when no public constructor takes exactly as many parameters as the array
        // holds.
        throw new NoSuchMethodError("TextFieldColors.<init>");
    }

    /** Reads one colour property of the real colours (its getter's JVM name is mangled). */
    private static long color(TextFieldColors colors, String name) {
        // For example, "cursorColor" becomes "getCursorColor" followed by the fixed suffix: only
        // the first letter is upper-cased and the rest is kept as given.
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-0d7_KjU";
        try {
            // The boxed Long from invoke is unboxed here; a null result would throw
            // NullPointerException rather than IllegalStateException.
            return (Long) TextFieldColors.class.getMethod(getter).invoke(colors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static FieldColors wrap(TextFieldColors colors) {
        // Passes null through, so an empty cache slot reads as null rather than as a FieldColors.
        return colors == null ? null : new FieldColors(colors);
    }

    /** The indicator colour for the field's state, as TextFieldColors.indicatorColor picks it. */
    public long indicatorColor(boolean enabled, boolean isError, boolean focused) {
        // Disabled outranks error, and error outranks focus. For example, enabled=false with
        // isError=true gives disabledIndicatorColor, and enabled=true, isError=true, focused=true
        // gives errorIndicatorColor.
        return !enabled ? disabledIndicatorColor : isError ? errorIndicatorColor : focused ? focusedIndicatorColor : unfocusedIndicatorColor;
    }

    /** The same colours with other selection colours. */
    public static FieldColors withSelection(FieldColors colors, TextSelectionColors selectionColors) {
        // Color.Unspecified (packed 16) keeps a colour as it is in copy().
        Object[] args = new Object[43];
        // The array has 43 slots, one for each parameter of copy: the 42 colours plus the
        // selection colours. Only slot 10 is replaced after this fill.
        java.util.Arrays.fill(args, 16L);
        // Index 10 is where selectionColors falls in the parameter order, the same position it has
        // in the public constructor.
        args[10] = selectionColors;
        // The method is matched by name only, and the first method with that name is invoked with
        // the 43 arguments.
        for (java.lang.reflect.Method method : TextFieldColors.class.getMethods()) {
            if (method.getName().equals("copy-ejIjP34")) {
                try {
                    // Goes through the private constructor, so the new object's longs are read
                    // back from the copy rather than taken from the source FieldColors.
                    return new FieldColors((TextFieldColors) method.invoke(colors.colors, args));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached only when TextFieldColors has no public method with that name.
        throw new NoSuchMethodError("TextFieldColors.copy");
    }

    /** Same as {@link #withSelection}. */
    public static FieldColors withSelectionColors(FieldColors colors, TextSelectionColors selectionColors) {
        return withSelection(colors, selectionColors);
    }

    /** The scheme's cached filled text field colours, or null. */
    public static FieldColors filledCache(ColorScheme scheme) {
        // Each call wraps the slot anew, so two reads of the same cached value give distinct
        // FieldColors objects that share one TextFieldColors.
        return wrap(scheme.getDefaultTextFieldColorsCached$material3());
    }

    /**
     * Stores only the underlying TextFieldColors and returns the argument, so a caller can cache
     * and use it in one expression. A null colors argument throws NullPointerException before the
     * scheme is changed.
     */
    public static FieldColors setFilledCache(ColorScheme scheme, FieldColors colors) {
        scheme.setDefaultTextFieldColorsCached$material3(colors.colors);
        return colors;
    }

    /** The scheme's cached outlined text field colours, or null. */
    public static FieldColors outlinedCache(ColorScheme scheme) {
        // Wraps the value the same way as filledCache, but reads the outlined slot, which is
        // separate from the filled one.
        return wrap(scheme.getDefaultOutlinedTextFieldColorsCached$material3());
    }

    /**
     * Writes only the outlined slot and leaves the filled cache as it was; like setFilledCache, it
     * returns the FieldColors it was given.
     */
    public static FieldColors setOutlinedCache(ColorScheme scheme, FieldColors colors) {
        scheme.setDefaultOutlinedTextFieldColorsCached$material3(colors.colors);
        return colors;
    }
}
