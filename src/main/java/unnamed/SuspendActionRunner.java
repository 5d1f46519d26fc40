/*
 * Runs one of many argument-free actions, picked by $arity, after casting b to the type that
 * branch expects. The constructor passes its first seven arguments to BoundFunctionReference and
 * keeps the last as $arity, which a() then switches on. Most branches either rewrite a state flow
 * by copying its current value in a retry loop, start a job through n40.C, or call one method,
 * then return kotlin.Unit.INSTANCE; cases 2, 9 and 14 return a computed value. Any Throwable
 * leaving a() is rethrown unchanged by sneakyThrow, and onUndelivered always throws.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.tornevia.android.gamebox.GameApplication;
import com.tornevia.android.gamebox.presentation.datasettings.DataSettingsFragment;
import com.tornevia.android.gamebox.presentation.editprofile.EditUserProfileFragment;
import com.tornevia.android.gamebox.presentation.login.login.LoginFragment;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.Closeable;

public final class SuspendActionRunner extends BoundFunctionReference implements q92 {
    /**
     * Branch selector for a(), fixed at construction: 0 to 27 pick their own case, and every other
     * value, negatives included, runs the default branch.
     */
    public final int $arity;

    /**
     * The first seven arguments go unchanged to BoundFunctionReference and only variant is read
     * here; each branch casts b to one fixed class, so a b of another type makes a() fail with
     * ClassCastException.
     */
    public SuspendActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int variant) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$arity = variant;
    }

    /**
     * Each branch returns or throws on its own, so no case falls through into the next.
     */
    @Override
    public final Object a() {
        // Checked exceptions from the close calls are rethrown without being declared.
        try {
            switch (this.$arity) {
                case 0:
                    GameRepository2 gameRepository2 = (GameRepository2) this.b;
                    ay5 mutableStateFlow = gameRepository2.getState();
                    // Reads the current state, builds a copy and repeats until i returns true for
                    // that pair; if it returns false, the state is read again and the copy is
                    // rebuilt from the new value.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        GameSearchParams gameSearchParams = (GameSearchParams) value;
                        AchievementSort sortField = gameSearchParams.sort;
                        AchievementSort sortField2 = AchievementSort.UnlockTime;
                        // Alternates the sort: UnlockTime becomes Rarity, while Rarity or any
                        // other value becomes UnlockTime.
                        if (sortField == sortField2) {
                            sortField2 = AchievementSort.Rarity;
                        }
                        if (mutableStateFlow.i(value, GameSearchParams.copy$default(gameSearchParams, null, false, sortField2, 7))) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                case 1:
                    GameRepository2 gameRepository22 = (GameRepository2) this.b;
                    ay5 mutableStateFlow2 = gameRepository22.getState();
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        GameSearchParams gameSearchParams2 = (GameSearchParams) value2;
                        // Flips enabled, so true is written as false and false as true, using the
                        // same reread-and-retry loop as case 0.
                        if (mutableStateFlow2.i(value2, GameSearchParams.copy$default(gameSearchParams2, null, !gameSearchParams2.enabled, null, 11))) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                case 2:
                    View view = (View) this.b;
                    // The extra step runs only on API 30 and above; the session is read on API 29
                    // and above, and a missing or null session gives a null result.
                    if (Build.VERSION.SDK_INT >= 30) {
                        androidx.core.view.ViewCompat.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                    }
                    ContentCaptureSession contentCaptureSession = Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
                    if (contentCaptureSession != null) {
                        return androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(contentCaptureSession, view);
                    }
                    return null;
                case 3:
                    RecordLoader recordLoader = (RecordLoader) this.b;
                    ay5 mutableStateFlow3 = recordLoader.state;
                    // started guards this branch: while it is true a call only returns Unit, and
                    // it is set before any work so repeated calls do nothing until it is cleared.
                    if (!recordLoader.started) {
                        recordLoader.started = true;
                        RecordForm loadState = (RecordForm) mutableStateFlow3.getValue();
                        // Rebuilds record with the form's title and name, each passed through
                        // b16.j0 and then toString.
                        recordLoader.record = RecordDraft.copy$default(recordLoader.record, null, b16.j0(loadState.title).toString(), b16.j0(loadState.name).toString(), 243);
                        // When b16.T accepts the new name, the form's flag slot gets true and
                        // started is cleared so a later call runs this branch again; otherwise the
                        // slot gets false and RecordSaveJob is launched, leaving started true.
                        if (b16.T(recordLoader.record.name)) {
                            while (true) {
                                Object value3 = mutableStateFlow3.getValue();
                                if (mutableStateFlow3.i(value3, RecordForm.copy$default((RecordForm) value3, null, true, null, null, 13))) {
                                    recordLoader.started = false;
                                    break;
                                }
                            }
                        } else {
                            Object value3;
                            while (!mutableStateFlow3.i(value3 = mutableStateFlow3.getValue(), RecordForm.copy$default((RecordForm) value3, null, false, null, null, 13))) {
                            }
                            n40.C(f07.a(recordLoader), null, null, new RecordSaveJob(recordLoader, null, 2), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 4:
                    SessionHost session = (SessionHost) this.b;
                    // getClass() throws NullPointerException when b is null, before anything is
                    // launched.
                    session.getClass();
                    // Starts a SuspendTask built with 13 and the session, on session.dispatcher.
                    n40.C(f07.a(session), session.dispatcher, null, new SuspendTask(13, null, session), 2);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    CompanyDraftEditor companyViewModel = (CompanyDraftEditor) this.b;
                    // Runs only while a chapter is pending; once its name, title and extra are
                    // copied into the state, chapter is set to null, so a second call changes
                    // nothing.
                    if (companyViewModel.chapter != null) {
                        ay5 mutableStateFlow4 = companyViewModel.state;
                        while (true) {
                            Object value4 = mutableStateFlow4.getValue();
                            CompanyDraftEditor.State companyUiState = (CompanyDraftEditor.State) value4;
                            CompanyDraftEditor.Draft chapterRecord = companyViewModel.chapter;
                            // Each getClass() call throws NullPointerException if chapter is null
                            // at that read, since the field is read again three times on every
                            // attempt.
                            chapterRecord.getClass();
                            String str = chapterRecord.title;
                            CompanyDraftEditor.Draft chapterRecord2 = companyViewModel.chapter;
                            chapterRecord2.getClass();
                            String str2 = chapterRecord2.name;
                            CompanyDraftEditor.Draft chapterRecord3 = companyViewModel.chapter;
                            chapterRecord3.getClass();
                            if (mutableStateFlow4.i(value4, CompanyDraftEditor.State.copy$default(companyUiState, str2, str, false, chapterRecord3.extra, false, 41))) {
                                companyViewModel.chapter = null;
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                // Cases 6 and 23 both just dismiss a DialogFragment.
                case 6:
                    ((androidx.fragment.app.DialogFragment) this.b).dismiss();
                    return kotlin.Unit.INSTANCE;
                case 7:
                    DataSettingsFragment dataSettingsFragment = (DataSettingsFragment) this.b;
                    // Asks the package manager for this app's own launch intent; getClass() on the
                    // next line throws NullPointerException if the package has none.
                    Intent launchIntentForPackage = dataSettingsFragment.J().getPackageManager().getLaunchIntentForPackage(dataSettingsFragment.J().getPackageName());
                    launchIntentForPackage.getClass();
                    // makeRestartActivityTask builds an intent that clears the task and starts
                    // that component as its root; the process then exits with status 0, so the
                    // return after exit is not reached when exit succeeds.
                    Intent makeRestartActivityTask = Intent.makeRestartActivityTask(launchIntentForPackage.getComponent());
                    dataSettingsFragment.J().startActivity(makeRestartActivityTask);
                    Runtime.getRuntime().exit(0);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    ((Refreshable) this.b).refresh();
                    return kotlin.Unit.INSTANCE;
                case 9:
                    // Unlike most branches, the result of load() is handed back as is.
                    return ((SuspendSource) this.b).load();
                case 10:
                    EditUserProfileFragment editUserProfileFragment = (EditUserProfileFragment) this.b;
                    editUserProfileFragment.getClass();
                    // Builds an authorization request with a fixed scope and state string and
                    // sends it through WxApiProvider.get(); case 22 sends the same request with a
                    // different state string.
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "gamebox_bind_wechat";
                    IWXAPI wxApi = GameApplication.wxApi;
                    WxApiProvider.get().sendReq(req);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    ((Poller) this.b).start();
                    return kotlin.Unit.INSTANCE;
                case 12:
                    ((Poller) this.b).stop();
                    return kotlin.Unit.INSTANCE;
                case 13:
                    // Flushes pending focus work: target nodes in setStorage are refreshed, event
                    // nodes in setStorage2 are told a state, then both sets and the scheduled flag
                    // are cleared.
                    androidx.compose.ui.focus.FocusInvalidationManager traversalState = (androidx.compose.ui.focus.FocusInvalidationManager) this.b;
                    androidx.collection.MutableScatterSet setStorage = FocusInvalidation.targetNodes(traversalState);
                    androidx.collection.MutableScatterSet setStorage2 = FocusInvalidation.eventNodes(traversalState);
                    androidx.compose.ui.focus.FocusOwnerImpl nodeHolder = FocusInvalidation.focusOwner(traversalState);
                    androidx.compose.ui.focus.FocusTargetNode firstNode = nodeHolder.getActiveFocusTargetNode();
                    // With no active focus target, every event node in setStorage2 is sent
                    // Inactive.
                    if (firstNode == null) {
                        Object[] slots = setStorage2.elements;
                        long[] metadata = setStorage2.metadata;
                        // Each metadata long packs eight one-byte slot markers; a byte below 128
                        // marks a filled slot, whose element sits at slots[i * 8 + k].
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = metadata[i];
                                // The constant has the top bit of all eight bytes set; a word
                                // whose bytes all have the top bit set and the low bit clear
                                // yields exactly the constant, holds no byte below 128, and is
                                // skipped.
                                if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                                    // For i < length, i - length is negative, its complement is
                                    // non-negative and the shift gives 0, so i2 = 8; at i ==
                                    // length the complement is -1, the shift gives 1 and i2 = 7.
                                    // With three metadata longs, length = 1: word 0 scans 8 bytes,
                                    // word 1 scans 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if (((j >> (i3 * 8)) & 255) < 128) {
                                            ((androidx.compose.ui.focus.FocusEventModifierNode) slots[(i << 3) + i3]).onFocusEvent(androidx.compose.ui.focus.FocusStateImpl.Inactive);
                                        }
                                    }
                                    // Only the last word scans fewer than eight bytes, so a short
                                    // scan ends the walk.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    } else if (firstNode.isAttached()) {
                        // A pending target has its focus recomputed before its state is read, so
                        // childKind reflects that refresh; a detached active node skips straight
                        // to the cleanup below.
                        if (setStorage.contains(firstNode)) {
                            firstNode.invalidateFocus$ui_release();
                        }
                        androidx.compose.ui.focus.FocusStateImpl childKind = firstNode.getFocusState();
                        if (!firstNode.getNode().isAttached()) {
                            g03.b("visitAncestors called on an unattached node");
                        }
                        androidx.compose.ui.Modifier.Node node = firstNode.getNode();
                        androidx.compose.ui.node.LayoutNode layoutNode = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(firstNode);
                        // i4 counts nodes carrying bit 1024, starting from the active node itself;
                        // each layout node's chain is walked upward through getParent.
                        int i4 = 0;
                        while (layoutNode != null) {
                            // A layout node whose aggregate kind set shares no bit with 5120, that
                            // is 1024 plus 4096, is passed over without walking its chain.
                            if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 5120) != 0) {
                                while (node != null) {
                                    int i5 = node.getKindSet$ui_release();
                                    if ((i5 & 5120) != 0) {
                                        if ((i5 & 1024) != 0) {
                                            i4++;
                                        }
                                        if ((node instanceof androidx.compose.ui.focus.FocusEventModifierNode) && setStorage2.contains(node)) {
                                            // An event node met while i4 is at most 1 gets the
                                            // active node's own state; one met after a second
                                            // 1024-bit node gets ActiveParent. If the active node
                                            // is Active, an event node below any other 1024 node
                                            // gets Active, and one above it gets ActiveParent.
                                            if (i4 <= 1) {
                                                ((androidx.compose.ui.focus.FocusEventModifierNode) node).onFocusEvent(childKind);
                                            } else {
                                                ((androidx.compose.ui.focus.FocusEventModifierNode) node).onFocusEvent(androidx.compose.ui.focus.FocusStateImpl.ActiveParent);
                                            }
                                            // Removing the notified node keeps it out of the
                                            // Inactive sweep below and stops it being notified
                                            // twice.
                                            setStorage2.remove(node);
                                        }
                                    }
                                    node = node.getParent$ui_release();
                                }
                            }
                            layoutNode = layoutNode.getParent$ui_release();
                            // When the walk passes the root, layoutNode becomes null and the outer
                            // loop ends; otherwise node restarts at the parent's tail.
                            node = null;
                            if (layoutNode != null) {
                                androidx.compose.ui.node.NodeChain chainHead = layoutNode.getNodes$ui_release();
                                if (chainHead != null) {
                                    node = chainHead.getTail$ui_release();
                                }
                            }
                        }
                        // Event nodes left off the ancestor path are still in the set and are sent
                        // Inactive by the same byte walk as above.
                        Object[] slots2 = setStorage2.elements;
                        long[] metadata2 = setStorage2.metadata;
                        int length2 = metadata2.length - 2;
                        if (length2 >= 0) {
                            int i6 = 0;
                            while (true) {
                                long j2 = metadata2[i6];
                                if (((((~j2) << 7) & j2) & -9187201950435737472L) != -9187201950435737472L) {
                                    int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                    for (int i8 = 0; i8 < i7; i8++) {
                                        if (((j2 >> (i8 * 8)) & 255) < 128) {
                                            ((androidx.compose.ui.focus.FocusEventModifierNode) slots2[(i6 << 3) + i8]).onFocusEvent(androidx.compose.ui.focus.FocusStateImpl.Inactive);
                                        }
                                    }
                                    if (i7 != 8) {
                                        break;
                                    }
                                }
                                if (i6 == length2) {
                                    break;
                                }
                                i6++;
                            }
                        }
                    }
                    // This check runs after the notifications, whichever branch ran above, and
                    // clears owner focus when no node is active or the root is Inactive.
                    if (nodeHolder.getActiveFocusTargetNode() == null || nodeHolder.getRootFocusNode$ui_release().getFocusState() == androidx.compose.ui.focus.FocusStateImpl.Inactive) {
                        nodeHolder.clearOwnerFocus();
                    }
                    // Both sets and the scheduled flag are reset on every path through this case,
                    // the detached node included.
                    setStorage.clear();
                    setStorage2.clear();
                    FocusInvalidation.setScheduled(traversalState, false);
                    return kotlin.Unit.INSTANCE;
                case 14:
                    return j52.V0(((o52) this.b).E);
                case 15:
                    GameSearchQuery gameSearchQuery = (GameSearchQuery) this.b;
                    // started is set before the launch and never cleared in this branch, so only
                    // the first call starts SuspendTask3.
                    if (!gameSearchQuery.started) {
                        gameSearchQuery.started = true;
                        n40.C(f07.a(gameSearchQuery), null, null, new SuspendTask3(13, null, gameSearchQuery), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                case 16:
                    ay5 mutableStateFlow5 = ((SettingsHost) this.b).state;
                    while (true) {
                        Object value5 = mutableStateFlow5.getValue();
                        SearchFilterState searchFilterState = (SearchFilterState) value5;
                        // Writes filter.build() in as the new filter, retrying the same way as
                        // case 0.
                        if (mutableStateFlow5.i(value5, SearchFilterState.copy$default(searchFilterState, null, null, false, searchFilterState.filter.build(), 15))) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                case 17:
                    ay5 mutableStateFlow6 = ((SettingsHost) this.b).state;
                    Object currentState;
                    // The loop body is empty: the condition itself reads the value and retries
                    // until i returns true. false goes in the slot where case 18 passes !enabled,
                    // with the same mask 27.
                    while (!mutableStateFlow6.i(currentState = mutableStateFlow6.getValue(), SearchFilterState.copy$default((SearchFilterState) currentState, null, null, false, null, 27))) {
                    }
                    return kotlin.Unit.INSTANCE;
                case 18:
                    ay5 mutableStateFlow7 = ((SettingsHost) this.b).state;
                    while (true) {
                        Object value6 = mutableStateFlow7.getValue();
                        SearchFilterState searchFilterState2 = (SearchFilterState) value6;
                        if (mutableStateFlow7.i(value6, SearchFilterState.copy$default(searchFilterState2, null, null, !searchFilterState2.enabled, null, 27))) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                // Cases 19 to 21 repeat cases 16 to 18 on FilterHost's state instead of
                // SettingsHost's.
                case 19:
                    ay5 mutableStateFlow8 = ((FilterHost) this.b).state;
                    while (true) {
                        Object value7 = mutableStateFlow8.getValue();
                        SearchFilterState searchFilterState3 = (SearchFilterState) value7;
                        if (mutableStateFlow8.i(value7, SearchFilterState.copy$default(searchFilterState3, null, null, false, searchFilterState3.filter.build(), 15))) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                case 20:
                    ay5 mutableStateFlow9 = ((FilterHost) this.b).state;
                    Object currentFilterState;
                    while (!mutableStateFlow9.i(currentFilterState = mutableStateFlow9.getValue(), SearchFilterState.copy$default((SearchFilterState) currentFilterState, null, null, false, null, 27))) {
                    }
                    return kotlin.Unit.INSTANCE;
                case 21:
                    ay5 mutableStateFlow10 = ((FilterHost) this.b).state;
                    while (true) {
                        Object value8 = mutableStateFlow10.getValue();
                        SearchFilterState searchFilterState4 = (SearchFilterState) value8;
                        if (mutableStateFlow10.i(value8, SearchFilterState.copy$default(searchFilterState4, null, null, !searchFilterState4.enabled, null, 27))) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                case 22:
                    LoginFragment loginFragment = (LoginFragment) this.b;
                    loginFragment.getClass();
                    // Same request as case 10, differing only in its state string.
                    SendAuth.Req req2 = new SendAuth.Req();
                    req2.scope = "snsapi_userinfo";
                    req2.state = "gamebox_wechat_login";
                    IWXAPI wxApi2 = GameApplication.wxApi;
                    WxApiProvider.get().sendReq(req2);
                    return kotlin.Unit.INSTANCE;
                case 23:
                    ((androidx.fragment.app.DialogFragment) this.b).dismiss();
                    return kotlin.Unit.INSTANCE;
                case 24:
                    ((ListController) this.b).reload();
                    return kotlin.Unit.INSTANCE;
                case 25:
                    DatabaseCloser transactionContext = (DatabaseCloser) this.b;
                    kotlinx.coroutines.CoroutineScope coroutineScope = transactionContext.a;
                    // Shutdown order is: cancel the scope, call i(), close g, then close h when
                    // present. An exception from closing g leaves h open and reaches the caller
                    // through sneakyThrow.
                    if (coroutineScope != null) {
                        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
                        transactionContext.i();
                        DatabaseCloser.Connections connectionManager = transactionContext.e;
                        // A null connection manager or scope goes to q53.Q with the field's name;
                        // throw null then throws NullPointerException if that call returns.
                        if (connectionManager == null) {
                            q53.Q("connectionManager");
                            throw null;
                        }
                        ((Closeable) connectionManager.g).close();
                        Closeable channelHandle = (Closeable) connectionManager.h;
                        if (channelHandle != null) {
                            channelHandle.close();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    q53.Q("coroutineScope");
                    throw null;
                case 26:
                    PageNavigator pageNavigator = (PageNavigator) this.b;
                    // Moves one page forward, so index 3 asks goTo for 4; no bound is checked
                    // here.
                    pageNavigator.goTo(pageNavigator.current.page.index + 1);
                    return kotlin.Unit.INSTANCE;
                case 27:
                    PageNavigator pageNavigator2 = (PageNavigator) this.b;
                    // Passes the current index unchanged, so index 3 asks goTo for 3 again.
                    pageNavigator2.goTo(pageNavigator2.current.page.index);
                    return kotlin.Unit.INSTANCE;
                default:
                    // Every $arity outside 0 to 27 lands here and starts a TaskSuspendLambda built
                    // with 5 and the tracker.
                    PlayTimeTracker taskHost = (PlayTimeTracker) this.b;
                    taskHost.getClass();
                    n40.C(f07.a(taskHost), null, null, new TaskSuspendLambda(5, null, taskHost), 3);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the same Throwable without wrapping it, including errors and the
            // NullPointerException from case 25; the throw keyword is needed only because
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call, so
     * any Throwable, checked or not, passes through as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Told of an element its channel could not deliver; what it did then is not in the code. */
    public final void onUndelivered(Object element, Throwable error) {
        // Always throws IllegalStateException and ignores both element and error.
        throw new IllegalStateException("body lost: SuspendActionRunner.onUndelivered");
    }
}
