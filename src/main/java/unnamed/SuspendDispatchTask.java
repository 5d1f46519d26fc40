package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The send-code request the account forms launch (kind 22: AccountCodeViewModel, 25:
 * AccountFormViewModel) with the account to send to. The request bodies are lost with the code
 * that defined them.
 */
public final class SuspendDispatchTask implements Function2<Object, Object, Object> {
    public final Object owner;
    public final String account;
    public final Object completion;
    public final int kind;

    public SuspendDispatchTask(Object owner, String account, Object completion, int kind) {
        this.owner = owner;
        this.account = account;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("body lost: SuspendDispatchTask " + kind);
    }
}
