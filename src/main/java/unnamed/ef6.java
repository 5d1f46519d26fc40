package unnamed;

import androidx.compose.ui.text.TextStyle;

import java.util.Objects;

/**
 * A text style as the app's code holds it: Compose's {@link TextStyle} (a final class) kept in
 * {@link #real}, which is what library composables are given. {@link TextStyleSpec} is the same
 * under another name.
 */
public class ef6 extends unnamed.TextStyle {
    public final TextStyle real;

    public ef6(TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ef6 && Objects.equals(real, ((ef6) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle) of style, as the compiled call with its
     * default mask (TextStyle's 24 parameters, bit 0 color): only those first four can be given
     * here, and what a clear mask bit leaves out is kept from style.
     */
    public static ef6 a(ef6 style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, long unused1, long unused2, Object unused3, Object unused4, int mask) {
        if ((~mask & 0xFFFFF0) != 0) {
            throw new IllegalArgumentException("only color, fontSize, fontWeight and fontStyle can be copied here");
        }
        try {
            for (java.lang.reflect.Method method : TextStyle.class.getMethods()) {
                if (method.getName().equals("merge-dA7vx0o$default")) {
                    Object[] args = new Object[method.getParameterCount()];
                    Class<?>[] types = method.getParameterTypes();
                    for (int i = 0; i < args.length; i++) {
                        args[i] = types[i] == long.class ? (Object) 0L : types[i] == int.class ? (Object) 0 : null;
                    }
                    args[0] = style.real;
                    args[1] = color;
                    args[2] = fontSize;
                    args[3] = fontWeight;
                    args[4] = fontStyle;
                    args[args.length - 2] = mask;
                    return new TextStyleSpec((TextStyle) method.invoke(null, args));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("TextStyle.merge not found");
    }
}
