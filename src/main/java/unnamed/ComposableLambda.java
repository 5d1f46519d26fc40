package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda as the app creates it ({@code new ComposableLambda(key, block, tracked)}):
 * Compose's own {@link ComposableLambdaImpl} holds the restart scope, and the block it runs sees
 * the app's {@link Composer} in its composer argument. Invoked as a Kotlin function by library
 * composables, with 0 to 3 parameters before the composer and the changed flags.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl impl;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, new Block(this, block));
    }

    /** Runs a later block in place of this one (the remembered lambda's content changed). */
    public final void update(Object block) {
        impl.update(new Block(this, block));
    }

    /** The lambda remembered at this point of the composition, holding the latest block. */
    public static ComposableLambdaWithArg remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        ComposableLambdaWithArg lambda;
        if (value instanceof ComposableLambdaWithArg) {
            lambda = (ComposableLambdaWithArg) value;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaWithArg(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        arity = 2;
        return impl.invoke(Composer.wrap((androidx.compose.runtime.Composer) composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        arity = 3;
        return impl.invoke(p1, Composer.wrap((androidx.compose.runtime.Composer) composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        arity = 4;
        return impl.invoke(p1, p2, Composer.wrap((androidx.compose.runtime.Composer) composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        arity = 5;
        return impl.invoke(p1, p2, p3, Composer.wrap((androidx.compose.runtime.Composer) composer), flags(changed));
    }

    /**
     * The number of arguments of the last call (Compose's lambda checks that its block is a
     * function of that many before calling it, and a lambda is always called with one count).
     */
    private int arity = 2;

    /** The app's block as Compose calls it, with the composer argument turned into the app's. */
    private static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final ComposableLambda owner;
        private final Object block;

        Block(ComposableLambda owner, Object block) {
            this.owner = owner;
            this.block = block;
        }

        @Override
        public int getArity() {
            return owner.arity;
        }

        // The real lambda compares blocks on update; a new wrapper of the same block is no change.
        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        private static Object app(Object composer) {
            return Composer.wrap((androidx.compose.runtime.Composer) composer);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(app(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, app(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, app(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, app(composer), changed);
        }
    }
}
