package unnamed;

import java.io.Serializable;

/**
 * Base of the compiled lambda classes (the standard library's Lambda): it records how many
 * arguments the lambda takes. The function interface itself comes from each subclass, so that
 * subclasses may name Kotlin's function types raw or through the app's names.
 */
public abstract class LambdaBase implements Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }
}
