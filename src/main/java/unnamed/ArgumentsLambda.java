package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/**
 * The arguments producer of a screen's navArgs(): the fragment's arguments Bundle, as androidx's
 * navArgs() asks for it (a fragment opened without arguments is an error there too).
 */
public class ArgumentsLambda implements Function0<Bundle> {
    public final int kind;
    public final androidx.fragment.app.Fragment fragment;

    public ArgumentsLambda(int kind, androidx.fragment.app.Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Bundle invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }
}
