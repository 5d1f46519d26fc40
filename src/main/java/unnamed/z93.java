package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

import java.lang.reflect.Constructor;

/**
 * Compose's {@link KeyboardOptions} (a final class, kept in {@link #real}) as the app builds it:
 * keyboard type and IME action given, the parameters marked in the mask left at their defaults
 * (bit 1 capitalization, 2 auto-correct, 4 keyboard type, 8 IME action, 16 to 64 the rest).
 */
public final class z93 {
    /** KeyboardOptions.Default. */
    public static final z93 e = new z93(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions real;

    private z93(KeyboardOptions real) {
        this.real = real;
    }

    public z93(int keyboardType, int imeAction, int mask) {
        this(create(keyboardType, imeAction, mask));
    }

    public static z93 a(int keyboardType, int imeAction, int mask) {
        return new z93(keyboardType, imeAction, mask);
    }

    // The constructor with the default mask is the one Kotlin callers use; Java reaches it by reflection.
    private static KeyboardOptions create(int keyboardType, int imeAction, int mask) {
        try {
            Constructor<KeyboardOptions> constructor = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class,
                    int.class, androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                    androidx.compose.ui.text.intl.LocaleList.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return constructor.newInstance(0, null, keyboardType, imeAction, null, null, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z93 && real.equals(((z93) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
