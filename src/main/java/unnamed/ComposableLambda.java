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
    /** The block the real lambda holds (it keeps the old one when a new one equals it). */
    private Block current;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.current = new Block(block);
        this.impl = new ComposableLambdaImpl(key, tracked, current);
    }

    /** Runs a later block in place of this one (the remembered lambda's content changed). */
    public final void update(Object block) {
        Block next = new Block(block);
        if (!next.equals(current)) {
            // A restart of the lambda calls the new block with the arity the old one was invoked with.
            next.arity = current.arity;
            current = next;
        }
        impl.update(current);
    }

    /** The block, stating the arity it is invoked with (the real lambda checks it before the call). */
    private ComposableLambdaImpl withArity(int arity) {
        current.arity = arity;
        return impl;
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
        return withArity(2).invoke(Composer.wrap((androidx.compose.runtime.Composer) composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return withArity(3).invoke(p1, Composer.wrap((androidx.compose.runtime.Composer) composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return withArity(4).invoke(p1, p2, Composer.wrap((androidx.compose.runtime.Composer) composer), flags(changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return withArity(5).invoke(p1, p2, p3, Composer.wrap((androidx.compose.runtime.Composer) composer), flags(changed));
    }

    /**
     * The app's block as Compose calls it, with the composer argument turned into the app's. It is
     * a function of every arity; the real lambda checks the arity of its block before calling it
     * (a Kotlin function-type cast), so the block states the one it was last invoked with.
     */
    private static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final Object block;
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Block(Object block) {
            this.block = block;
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
