/*
 * A two-argument suspend lambda that builds an updated Session from the current one, using the
 * captured items list. invoke makes a fresh copy bound to the given session and runs its
 * invokeSuspend at once with Unit. Mode 0 clears the session's list and then puts items into it.
 * Any other mode merges items into the existing list. Both modes record the current time in epoch
 * milliseconds and return a newly built message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.time.Instant;
import java.util.List;

public final class SyncRequestContinuation extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public Object result;
    public final int mode;
    public final List items;

    public SyncRequestContinuation(List items, Continuation continuation, int n) {
        // The 2 is the lambda's arity, matching the session and continuation arguments of invoke.
        super(2, continuation);
        this.mode = n;
        this.items = items;
    }

    @Override
    public final Object invoke(Object sessionState, Object continuation) {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        Session session = (Session) sessionState;
        Continuation continuation1 = (Continuation) continuation;

        switch (n) {
            case 0:
                // Both modes take the same path here. Mode only matters later, in create and
                // invokeSuspend.
                return ((SyncRequestContinuation) create(continuation1, session)).invokeSuspend(unit);

            default:
                return ((SyncRequestContinuation) create(continuation1, session)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object session) {
        List items = this.items;
        switch (this.mode) {
            case 0:
                SyncRequestContinuation lambda0 = new SyncRequestContinuation(items, continuation, 0);
                // The session travels in result, and invokeSuspend reads it from there. So create
                // must run before invokeSuspend, as invoke ensures.
                lambda0.result = session;
                return lambda0;

            default:
                SyncRequestContinuation lambda1 = new SyncRequestContinuation(items, continuation, 1);
                lambda1.result = session;
                return lambda1;

        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int n = this.mode;
        List items = this.items;
        ProtoMessage session = (Session) this.result;
        switch (n) {
            case 0:
                // Checks the resume value through ResultKt.throwOnFailure before any builder work
                // starts.
                ResultKt.throwOnFailure(value);

                SessionBuilder builder = (SessionBuilder) session.toBuilder();
                builder.prepare();
                // The clear and the put act on the same builder message, so items replace the
                // whole list rather than add to it.
                Session.clearList(builder.message());
                builder.prepare();

                builder.prepare();
                Session.putList(builder.message(), items);
                // The timestamp is taken when this runs, not when the lambda was created.
                builder.setTimestamp(Instant.now().toEpochMilli());
                return builder.build();

            default:
                ResultKt.throwOnFailure(value);

                SessionBuilder otherBuilder = (SessionBuilder) session.toBuilder();

                otherBuilder.prepare();
                otherBuilder.prepare();
                // No clear comes first here, so entries already in the session's list stay and
                // mergeList applies items on top of them.
                Session.mergeList(otherBuilder.message(), items);
                otherBuilder.setTimestamp(Instant.now().toEpochMilli());
                return otherBuilder.build();

        }
    }
}
