package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Signs the session in and out across the session store and the other stores. It is also the
 * sign-in state the screens read (signedIn, stream): the membership entries of the signed-in
 * account. The account message of the session store (serializer kind 27) is lost, so no entry is
 * known: the stream emits none and the screens read signed out.
 */
public final class SessionManager extends SignInState implements UserRepository {
    public final SessionStore sessionStore;
    public final PreferenceStores stores;

    public SessionManager(SessionStore sessionStore, PreferenceStores stores) {
        super(new NoEntries());
        this.sessionStore = sessionStore;
        this.stores = stores;
    }

    /** The membership entries while the account message is lost: none. */
    private static final class NoEntries implements DataStream {
        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
            return Unit.INSTANCE;
        }
    }
}
