package unnamed;

/*
 * The names SwitchLambda3's other kinds capture and call (list and tag screens, dialogs, pickers),
 * whose classes are not in the code: only the members those kinds use. The click lambdas among
 * them are lambdas of the screens whose bodies are lost (see LostCallback).
 */

/** What SwitchLambda3 kind 7 launches for a row (its members are not in the code). */
class lf1 {
}

/** The error handle of SwitchLambda3 kind 8's pager (its members are not in the code). */
class ug2 {
}

/** The contact picker SwitchLambda3 kind 6 hands to its list (its members are not in the code). */
class m43 {
}

/** The search state of SwitchLambda3 kind 10's game list top bar (its members are not in the code). */
class vr6 {
}

/** The drawer state of SwitchLambda3 kind 11 (its members are not in the code). */
class p43 {
}

/** The colour computer of SwitchLambda3 kind 16: it draws the games list slot. */
abstract class lx {
    abstract void b(q92 content, androidx.compose.runtime.Composer composer, int changed);
}

/** The tag of SwitchLambda3 kind 20's tag games screen: d is the tag's name. */
class TagGameQuery {
    String d;
}

/**
 * The collection screen's first-commit view model (CollectionScreenContent's, SwitchLambda3 kind
 * 3's, and as {@link CollectionGridModel} ScreenContentLambda2 kind 0's): the collection, its tags,
 * the genre filter, the screen's events and its UI state. The code that made it is not in the
 * code, and nothing builds CollectionScreenContent.
 */
class RefreshOwner extends CollectionGridModel {
    public kotlinx.coroutines.flow.StateFlow collection;
    public kotlinx.coroutines.flow.StateFlow tags;
    public kotlinx.coroutines.flow.StateFlow genreFilter;
    public od0 events;
    public kotlinx.coroutines.flow.StateFlow uiState;
}

/** The dialog state of SwitchLambda3's default kind (its members are not in the code). */
class kd2 {
}

/** A composable slot lambda SwitchLambda3 kind 12 and up are built with (its members are not in the code). */
class ca2 {
}

/** The last capture of SwitchLambda3's kinds built with jf3 (its members are not in the code). */
class c07 {
}

/** Kind 2's menu entry click: closes the menu and runs the entry's action (lost). */
final class kl0 extends LostCallback {
    kl0(Object action, Object menuExpanded, int kind) {
        super(kind, action, menuExpanded);
    }
}

/** Kind 3's title bar clicks (lost). */
final class el0 extends LostCallback {
    el0(Object action, Object owner, int kind) {
        super(kind, action, owner);
    }
}

/** Kind 5's create-list click (lost). */
final class ks0 extends LostCallback {
    ks0(Object scope, Object inputText, Object showCreateBox, Object onCreate, int kind) {
        super(kind, scope, inputText, showCreateBox, onCreate);
    }
}

/** Kind 7's row click (lost). */
final class yf2 extends LostCallback {
    yf2(Object launchIntent, Object message, Object scope, int kind) {
        super(kind, launchIntent, message, scope);
    }
}

/** Kind 8's tab row (lost). */
final class mg2 extends LostCallback {
    mg2(Object titles, Object state, Object scope, int kind) {
        super(kind, titles, state, scope);
    }
}

/** Kind 8's pages (lost). */
final class og2 extends LostCallback {
    og2(Object errorHandle, Object inputText, int kind) {
        super(kind, errorHandle, inputText);
    }
}

/** Kind 18's close click (lost). */
final class g75 extends LostCallback {
    g75(int kind, Object sending, Object sendState, Object doSend) {
        super(kind, sending, sendState, doSend);
    }
}

/** Kind 20's title bar actions (lost). */
final class nb5 extends LostCallback {
    nb5(Object onBack, Object streamIdState, Object refreshOps) {
        super(0, onBack, streamIdState, refreshOps);
    }
}

/** Kind 21's tab click (lost). */
final class qg2 extends LostCallback {
    qg2(Object scope, Object tabState, int index, int kind) {
        super(kind, scope, tabState, index);
    }
}
