package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx.coroutines' ScopeCoroutine as the folded coroutines (TimeoutCoroutine) extend it: keeps
 * the context in a field and names the coroutine through an overridable nameString().
 */
public class ScopeCoroutineBase extends ScopeCoroutine<Object> {
    public final CoroutineContext context;

    public ScopeCoroutineBase(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.context = context;
    }

    /** The coroutine's name in toString (JobSupport.nameString). */
    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }
}
