/*
 * Holds one deferred action per instance: the constructor stores a kind number and a payload, and
 * a() switches on the kind, casts the payload to the type that branch expects and runs it.
 * Branches range from small UI steps (navigating from the import and review fragments, showing a
 * company selector dialog, building the main activity binding, starting an account code request)
 * to building a navigation controller for a nav host fragment with its saved state restored. One
 * branch lists class path roots, opening each jar that holds a manifest and reading its central
 * directory. Instances keep no state beyond their two final fields, so each call to a() repeats
 * the branch's work. Kinds outside 0 to 28, negative ones included, fall to the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.importbgm.ImportBgmFragment;
import com.tornevia.android.gamebox.presentation.importdouban.ImportDoubanFragment;
import com.tornevia.android.gamebox.presentation.importsteam.ImportSteamFragment;
import com.tornevia.android.gamebox.presentation.main.MainActivity;
import com.tornevia.android.gamebox.presentation.mark.MarkEditorDialog;
import com.tornevia.android.gamebox.presentation.migratecompanygame.MigrateCompanyGameFragment;
import com.tornevia.android.gamebox.presentation.reviewsquare.ReviewSquareFragment;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class DispatchTask3 implements q92 {
    /**
     * Branch selector read by a(). It is final, so a given instance always runs the same branch.
     */
    public final int kind;
    /**
     * Argument for the branch picked by kind. Each branch casts it to its own type, so a payload
     * that does not match the kind fails with ClassCastException when a() runs.
     */
    public final Object payload;

    /**
     * Performs no checks. A kind/payload mismatch or a null payload only surfaces when a() runs.
     */
    public DispatchTask3(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Cases with no result return kotlin.Unit.INSTANCE. Every Throwable, including checked ones from
     * Callable.call and the file reads in case 22, leaves through sneakyThrow without being
     * wrapped.
     */
    @Override
    public final Object a() {
        // The try covers the whole switch, so any Throwable, checked or not, reaches the single
        // rethrow at the end.
        try {
            int kind = this.kind;
            // Only case 5 uses this, as its true value.
            boolean result = true;
            // Shared return value for the branches whose work is done purely by side effect.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object payload = this.payload;
            // Every case returns or throws inside its own block, so no case falls through into the
            // next.
            switch (kind) {
                case 0:
                    {
                        // Cases 0, 1, 2 and 24 share this shape: tv6.I is applied to the fragment,
                        // e() is called on what it returns, and Unit comes back.
                        tv6.I((ImportBgmFragment) payload).e();
                        return unit;
                    }
                case 1:
                    {
                        tv6.I((ImportDoubanFragment) payload).e();
                        return unit;
                    }
                case 2:
                    {
                        tv6.I((ImportSteamFragment) payload).e();
                        return unit;
                    }
                case 3:
                    // Hands the scope's coroutine context to uf3.D and returns whatever that
                    // yields.
                    return uf3.D(((kotlinx.coroutines.CoroutineScope) payload).getCoroutineContext());
                case 4:
                    {
                        // Reaches the View stored in field b of the holder and asks its context
                        // for the "input_method" system service. The cast on the next line lets a
                        // null result through unchanged.
                        Object systemService = ((View) ((ImeViewHolder) payload).b).getContext().getSystemService("input_method");
                        return (InputMethodManager) systemService;
                    }
                case 5:
                    {
                        kc5 state = ((f63) payload).a;
                        // Returns false only when m() is true and p() is false; every other
                        // combination gives true. When m() is false, p() is not called. Example:
                        // m() true and p() true gives true.
                        return state.m() && !state.p() ? false : result;
                    }
                case 6:
                    {
                        kotlinx.coroutines.Job job = ((xd3) payload).j;
                        // When field j is null, n40.A is skipped and the branch does nothing but
                        // return Unit.
                        if (job != null) {
                            n40.A(job);
                        }
                        return unit;
                    }
                case 7:
                    {
                        cg3 input = (cg3) payload;
                        // Field a goes to the platform constructor, which takes a View. A false
                        // fullEditor flag marks the connection as not a full text editor.
                        return new BaseInputConnection(input.a, false);
                    }
                case 8:
                    ((xl3) payload).e();
                    return unit;
                case 9:
                    {
                        Activity activity = (MainActivity) payload;
                        int marker = MainActivity.STABLE;
                        // Inflates activity_main with no parent and attachToRoot false, so the
                        // returned root is the layout's own top view and is not attached anywhere
                        // yet.
                        View root = activity.getLayoutInflater().inflate(R.layout.activity_main, null, false);
                        boolean isGroup = root instanceof ViewGroup;
                        // Starts as bottom_nav and switches to nav_host_fragment only once the
                        // bottom bar is found, so the error message names the first required view
                        // that is absent.
                        int missingId = R.id.bottom_nav;
                        View bottomNavView;
                        // Searches each direct child and its descendants with findViewById. The
                        // root itself is not checked, and a root that is not a ViewGroup yields
                        // null at once.
                        findBottomNav: {
                            if (isGroup) {
                                ViewGroup group = (ViewGroup) root;
                                int childCount = group.getChildCount();
                                for (int index = 0; index < childCount; index++) {
                                    bottomNavView = group.getChildAt(index).findViewById(R.id.bottom_nav);
                                    if (bottomNavView != null) {
                                        break findBottomNav;
                                    }
                                }
                            }
                            // Reached when no child matched or the root is not a group.
                            bottomNavView = null;
                        }
                        BottomNavigationView bottomNav = (BottomNavigationView) bottomNavView;
                        if (bottomNav != null) {
                            // The root is cast to ConstraintLayout only after the bottom bar was
                            // found; a root of another type throws ClassCastException here.
                            ConstraintLayout layout = (ConstraintLayout) root;
                            View navHostView;
                            findNavHost: {
                                if (isGroup) {
                                    ViewGroup group = (ViewGroup) root;
                                    int childCount = group.getChildCount();
                                    for (int index = 0; index < childCount; index++) {
                                        navHostView = group.getChildAt(index).findViewById(R.id.nav_host_fragment);
                                        if (navHostView != null) {
                                            break findNavHost;
                                        }
                                    }
                                }
                                navHostView = null;
                            }
                            // The nav host view is only checked for presence. The binding keeps
                            // just the root layout and the bottom bar.
                            if ((FragmentContainerView) navHostView != null) {
                                return new ActivityMainBinding(layout, bottomNav);
                            }
                            missingId = R.id.nav_host_fragment;
                        }
                        // Example: if the layout lacks nav_host_fragment, the message ends with
                        // that id's full resource name. The null return follows in case ey3.l
                        // returns normally.
                        ey3.l("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
                        return null;
                    }
                case 10:
                    {
                        j74 navController = tv6.I((MarkEditorDialog) payload);
                        // bundleOf with an empty pair array yields an empty Bundle, so the action
                        // gets no arguments.
                        Bundle bundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                        // Calls d on the j74 obtained from tv6.I, passing the action_to_membership
                        // id, the empty bundle and null.
                        navController.d(R.id.action_to_membership, bundle, null);
                        return unit;
                    }
                case 11:
                    ((bx3) payload).e(mw3.a);
                    return unit;
                case 12:
                    {
                        androidx.fragment.app.Fragment fragment = (MigrateCompanyGameFragment) payload;
                        // A new dialog and bundle are built on every call. The arguments ask for
                        // role "Developer", no multiple choice and no insert action, under keys
                        // prefixed "CompanySelector:".
                        CompanySelectorDialog dialog = new CompanySelectorDialog();
                        Bundle bundle = new Bundle();
                        bundle.putString("CompanySelector:ROLE", "Developer");
                        bundle.putBoolean("CompanySelector:MULTIPLE", false);
                        bundle.putBoolean("CompanySelector:SHOW_INSERT_ACTION", false);
                        // N receives the bundle before S is called with the fragment's child
                        // fragment manager and the tag "CompanySelector".
                        dialog.N(bundle);
                        dialog.S(fragment.getChildFragmentManager(), "CompanySelector");
                        return unit;
                    }
                case 13:
                    {
                        ((zz3) payload).g.a();
                        return unit;
                    }
                case 14:
                    // Calls l() on the source and hands the result to be0.a.
                    return be0.a(((be0.Source) payload).l());
                case 15:
                    {
                        // The wrapper's i flag and the state d of its field j gate access. As the
                        // two messages spell out, the entry must already be on the back stack and
                        // must not be destroyed.
                        NavEntryParts entryState = new NavEntryParts((androidx.navigation.NavBackStackEntry) payload);
                        if (entryState.i) {
                            if (entryState.j.d != ig3.DESTROYED) {
                                // Calls m66.d with field a, the lazy value in m and 4, then
                                // fetches m64 keyed by the class from r55.a, and returns its field
                                // b.
                                return ((m64) m66.d(entryState.a, (h07) entryState.m.getValue(), 4).n(r55.a(m64.class))).b;
                            }
                            // If s40.o returns normally, the block ends with the null return
                            // below.
                            s40.o("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        } else {
                            s40.o("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        return null;
                    }
                case 16:
                    {
                        // Creates the fragment's nav controller and restores its saved state and graph.
                        NavHostParts fragment = new NavHostParts((NavHostFragment) payload);
                        // h() supplies the context. When it is null, the branch skips everything
                        // and ends with the "cannot be created before the fragment is attached"
                        // message.
                        Context context = fragment.h();
                        if (context != null) {
                            j74 navController = new j74(context);
                            // controllerImpl is field b of the new controller. The observer,
                            // navigator provider and current owner are read from it once and
                            // reused below.
                            u64 controllerImpl = navController.b;
                            androidx.lifecycle.LifecycleObserver lifecycleObserver = controllerImpl.q;
                            v84 navigatorProvider = controllerImpl.r;
                            og3 currentOwner = controllerImpl.m;
                            // When the owner changes, the shared observer is first passed to h on
                            // the previous owner's k() result, if any. Then this fragment is
                            // stored as owner m and the observer is handed to fragment.W.a, so it
                            // does not stay with the old owner.
                            if (fragment != currentOwner) {
                                if (currentOwner != null) {
                                    tv0 ownerLifecycle = currentOwner.k();
                                    if (ownerLifecycle != null) {
                                        ownerLifecycle.h(lifecycleObserver);
                                    }
                                }
                                controllerImpl.m = fragment;
                                fragment.W.a(lifecycleObserver);
                            }
                            androidx.lifecycle.ViewModelStore viewModelStoreOwner = fragment.i();
                            // The store from i() is converted by u64.t and replaced only if it
                            // differs. Replacement is allowed only while list f is empty, which is
                            // what the message means by setting the store before setGraph.
                            // Otherwise the branch reports and returns null.
                            if (!q53.p(controllerImpl.n, u64.t(viewModelStoreOwner))) {
                                if (!controllerImpl.f.isEmpty()) {
                                    s40.o("ViewModelStore should be set before setGraph call");
                                    return null;
                                }
                                controllerImpl.n = u64.t(viewModelStoreOwner);
                            }
                            // Registers the dialog navigator first, then m82 with the same J() and
                            // e() values. Objects.requireNonNull throws NullPointerException if
                            // e() is null.
                            navigatorProvider.a(new androidx.navigation.fragment.DialogFragmentNavigator(fragment.J(), Objects.requireNonNull(fragment.e())));
                            int containerId;
                            // Container id: fragment.F values 0 and -1 both fall back to
                            // R.id.nav_host_fragment_container; any other value, such as 42, is
                            // passed unchanged.
                            navigatorProvider.a(new m82(fragment.J(), Objects.requireNonNull(fragment.e()),
                                    (containerId = fragment.F) == 0 || containerId == -1 ? R.id.nav_host_fragment_container : containerId));
                            // Reads the bundle stored under the nav controller state key. When
                            // nothing is stored there, the whole restore block is skipped.
                            Bundle savedState = ((j54) fragment.a0.b).m("android-support-nav:fragment:navControllerState");
                            if (savedState != null) {
                                // The class loader is set before nested bundles and parcelables
                                // are read, so they can be rebuilt with the app's classes.
                                savedState.setClassLoader(context.getClassLoader());
                                LinkedHashMap backStackStates = controllerImpl.l;
                                Bundle navigatorState;
                                // A missing key simply leaves d null. A present key whose bundle
                                // is null goes to tf4.l, and then throw null raises
                                // NullPointerException if tf4.l returns. The same guard protects
                                // the backStackDestIds, backStackIds and backStackStates reads
                                // below.
                                if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                                    navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState");
                                    if (navigatorState == null) {
                                        tf4.l("android-support-nav:controller:navigatorState");
                                        throw null;
                                    }
                                } else {
                                    navigatorState = null;
                                }
                                controllerImpl.d = navigatorState;
                                // Back stack bundles come from kf4.j as a list and are copied into
                                // a Bundle array; without the key, e becomes null.
                                controllerImpl.e = savedState.containsKey("android-support-nav:controller:backStack")
                                        ? (Bundle[]) kf4.j(savedState, "android-support-nav:controller:backStack")
                                        .toArray(new Bundle[0]) : null;
                                // Cleared before refilling, so states already held by the
                                // controller are not mixed with the saved ones.
                                backStackStates.clear();
                                // Both keys must be present. The two arrays are read in parallel,
                                // element n of the id list belonging to element n of the
                                // destination array.
                                if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                                        && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                                    int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                                    if (destIds == null) {
                                        tf4.l("android-support-nav:controller:backStackDestIds");
                                        throw null;
                                    }
                                    List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                                    if (backStackIds == null) {
                                        tf4.l("android-support-nav:controller:backStackIds");
                                        throw null;
                                    }
                                    int index = 0;
                                    for (int destId : destIds) {
                                        int nextIndex = index + 1;
                                        Integer id = destId;
                                        // An empty string is turned back into null. Example:
                                        // destIds {5, 9} with ids ["a", ""] puts 5→"a" and 9→null
                                        // into k. An id list shorter than the array throws
                                        // IndexOutOfBoundsException.
                                        controllerImpl.k.put(id,
                                                !q53.p(backStackIds.get(index), "") ? (String) backStackIds.get(index)
                                                : null);
                                        index = nextIndex;
                                    }
                                }
                                if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                                    ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                                    if (stateIds == null) {
                                        tf4.l("android-support-nav:controller:backStackStates");
                                        throw null;
                                    }
                                    int size = stateIds.size();
                                    int index = 0;
                                    // For each listed state id, the entries under
                                    // "backStackStates:" plus that id are rebuilt in stored order
                                    // into a deque. An id without its own key is skipped, so map l
                                    // has no entry for it.
                                    while (index < size) {
                                        Object item = stateIds.get(index);
                                        index++;
                                        String stateId = (String) item;
                                        if (savedState.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                            ArrayList entries = kf4.j(savedState,
                                                    "android-support-nav:controller:backStackStates:" + stateId);
                                            kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque(entries.size());
                                            int entryCount = entries.size();
                                            int entryIndex = 0;
                                            while (entryIndex < entryCount) {
                                                Object entry = entries.get(entryIndex);
                                                entryIndex++;
                                                Bundle entryBundle = (Bundle) entry;
                                                deque.addLast(new androidx.navigation.NavBackStackEntryState(entryBundle));
                                            }
                                            backStackStates.put(stateId, deque);
                                        }
                                    }
                                }
                                // Two reads with opposite defaults tell a stored false from a
                                // missing key. Stored true gives true. Stored false reads false
                                // twice and gives false. A missing key reads false, then true, so
                                // deepLinkHandled is null and e is also set to false.
                                boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                                Boolean deepLinkHandled;
                                if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                                    deepLinkHandled = null;
                                } else {
                                    deepLinkHandled = handled;
                                }
                                navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                            }
                            ((j54) fragment.a0.b).y("android-support-nav:fragment:navControllerState", new bu0(4, navController));
                            // A graph id stored under graphId overrides fragment.g0. The same key
                            // is then passed to y with a bu0 tagged 5 holding the fragment.
                            BaseBundle graphState = ((j54) fragment.a0.b).m("android-support-nav:fragment:graphId");
                            if (graphState != null) {
                                fragment.g0 = graphState.getInt("android-support-nav:fragment:graphId");
                            }
                            ((j54) fragment.a0.b).y("android-support-nav:fragment:graphId", new bu0(5, fragment));
                            int graphId = fragment.g0;
                            kotlin.Lazy graphInflater = navController.h;
                            // Graph choice order is g0 (possibly restored), then the "graphId"
                            // argument. Example: g0 = 0 and an argument of 7 loads graph 7 through
                            // the lazy h value with the startDestinationArgs bundle. When both are
                            // 0, r is never called and h is never resolved.
                            if (graphId != 0) {
                                controllerImpl.r(((k74) graphInflater.getValue()).b(graphId), null);
                            } else {
                                Bundle arguments = fragment.o;
                                int argumentGraphId;
                                if (arguments != null) {
                                    argumentGraphId = arguments.getInt("android-support-nav:fragment:graphId");
                                } else {
                                    argumentGraphId = 0;
                                }
                                Bundle startArgs = arguments != null
                                        ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                                if (argumentGraphId != 0) {
                                    controllerImpl.r(((k74) graphInflater.getValue()).b(argumentGraphId), startArgs);
                                }
                            }
                            return navController;
                        }
                        // Reached only when h() returned null.
                        s40.o("NavController cannot be created before the fragment is attached");
                        return null;
                    }
                case 17:
                    {
                        nd4 owner = (nd4) payload;
                        // A new ld4 is built around the owner on every call; nothing is cached.
                        return new ld4(owner);
                    }
                case 18:
                    {
                        sl4 holder = (sl4) payload;
                        // Calls s on field a with field b as its argument.
                        return holder.a.s(holder.b);
                    }
                case 19:
                    {
                        File file = (File) ((v91) payload).a();
                        File absoluteFile;
                        // The file comes from a() on the v91 payload, and zz1.S supplies the
                        // extension compared with "preferences_pb". Example:
                        // "settings.preferences_pb" returns its absolute file. "settings.pb"
                        // reaches co0.c with a message naming the file, then returns null if that
                        // call returns.
                        if (zz1.S(file).equals("preferences_pb")) {
                            absoluteFile = file.getAbsoluteFile();
                        } else {
                            co0.c("File extension for file: ", file,
                                    " does not match required extension for Preferences file: preferences_pb");
                            absoluteFile = null;
                        }
                        return absoluteFile;
                    }
                case 20:
                    {
                        AccountCodeViewModel viewModel = (AccountCodeViewModel) payload;
                        // Both state holders belong to the view model. The enabled flag of
                        // codeState gates the whole branch, so a call while it is false only
                        // returns Unit.
                        ay5 uiState = viewModel.uiState;
                        ay5 codeState = viewModel.codeState;
                        if (((ButtonState) codeState.getValue()).enabled) {
                            // When b16.T is true for the account, only a message is written into
                            // uiState and no request is started.
                            if (b16.T(((AccountCodeUiState) uiState.getValue()).account)) {
                                Object value;
                                // Retry loop: it reads the current value, builds a copy with the
                                // new message and calls i with both, repeating with a fresh read
                                // until i returns true.
                                while (!uiState.i(value = uiState.getValue(),
                                        AccountCodeUiState.copy((AccountCodeUiState) value, null, "\u8bf7\u8f93\u5165\u90ae\u7bb1/\u624b\u673a\u53f7",
                                        null, null, null, null, false, 125))) {}
                            } else {
                                Object value;
                                // Clears the message to an empty string before the request starts.
                                while (!uiState.i(value = uiState.getValue(),
                                        AccountCodeUiState.copy((AccountCodeUiState) value, null, "", null, null, null, null, false, 125))) {}
                                Object current;
                                // Then puts a disabled ButtonState with a new label into
                                // codeState, so a second call before it is re-enabled stops at the
                                // enabled check.
                                do {
                                    current = codeState.getValue();
                                } while (!codeState.i(current, new ButtonState("\u53d1\u9001\u4e2d", false)));
                                // The account is read after the updates and given, with the view
                                // model, to a SuspendDispatchTask of kind 22. n40.C launches it on
                                // f07.a(viewModel) with 3 as its last argument.
                                String account = ((AccountCodeUiState) uiState.getValue()).account;
                                n40.C(f07.a(viewModel), null, null, new SuspendDispatchTask(viewModel, account, null, 22), 3);
                            }
                        }
                        return unit;
                    }
                case 21:
                    {
                        // Same flow as case 20 for the form view model: the same gate and updates,
                        // 253 as the copy's last argument, and a task of kind 25.
                        AccountFormViewModel viewModel = (AccountFormViewModel) payload;
                        ay5 uiState = viewModel.uiState;
                        ay5 codeState = viewModel.codeState;
                        if (((ButtonState) codeState.getValue()).enabled) {
                            if (b16.T(((AccountFormUiState) uiState.getValue()).account)) {
                                Object value;
                                while (!uiState.i(value = uiState.getValue(),
                                        AccountFormUiState.copy((AccountFormUiState) value, null, "\u8bf7\u8f93\u5165\u90ae\u7bb1/\u624b\u673a\u53f7",
                                        null, null, null, null, null, null, 253))) {}
                            } else {
                                Object value;
                                while (!uiState.i(value = uiState.getValue(),
                                        AccountFormUiState.copy((AccountFormUiState) value, null, "", null, null, null, null, null, null, 253))) {}
                                Object current;
                                do {
                                    current = codeState.getValue();
                                } while (!codeState.i(current, new ButtonState("\u53d1\u9001\u4e2d", false)));
                                String account = ((AccountFormUiState) uiState.getValue()).account;
                                n40.C(f07.a(viewModel), null, null, new SuspendDispatchTask(viewModel, account, null, 25), 3);
                            }
                        }
                        return unit;
                    }
                case 22:
                    {
                        // Collects the roots of class path directories and of jar files holding a manifest.
                        k95 fileSystem = (k95) payload;
                        // Field b is the class loader searched. Field c is the file system paired
                        // with each directory root and used to open jars.
                        ClassLoader classLoader = fileSystem.b;
                        xz1 systemFileSystem = fileSystem.c;
                        // Takes the URLs returned for the empty resource name and keeps only those
                        // with the "file" protocol. Example: "file:/app/classes/" becomes a pair
                        // of systemFileSystem and that directory's path; a "jar:" URL is dropped
                        // here.
                        Enumeration<URL> resources = classLoader.getResources("");
                        ArrayList dirUrls = Collections.list(resources);
                        ArrayList dirRoots = new ArrayList<>();
                        int size = dirUrls.size();
                        int i = 0;
                        while (i < size) {
                            Object item = dirUrls.get(i);
                            i++;
                            URL url = (URL) item;
                            kotlin.Pair root;
                            if (!q53.p(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = wl4.b;
                                // url.toURI() can throw URISyntaxException, which leaves a()
                                // through sneakyThrow.
                                wl4 path = l60.u(new File(url.toURI()));
                                root = new kotlin.Pair(systemFileSystem, path);
                            }
                            if (root != null) {
                                dirRoots.add(root);
                            }
                        }
                        // Each manifest URL on the class path is examined. Only those that pass
                        // the jar:file: test and contain "!" are opened as archives.
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        ArrayList manifestUrls = Collections.list(manifests);
                        ArrayList jarRoots = new ArrayList<>();
                        int manifestCount = manifestUrls.size();
                        int nextPosition;
                        for (int position = 0; position < manifestCount; position = nextPosition) {
                            Object item = manifestUrls.get(position);
                            nextPosition = position + 1;
                            URL url = (URL) item;
                            String urlString = url.toString();
                            ArrayList rootsSoFar;
                            int savedCount;
                            kotlin.Pair root;
                            resolveRoot: {
                                // The URL must pass i16.H against the "jar:file:" prefix, and
                                // b16.V must find "!" when searching from index 6.
                                if (i16.H(urlString, "jar:file:", false)) {
                                    int bangIndex = b16.V(urlString, 6, "!");
                                    if (bangIndex != -1) {
                                        String separator = wl4.b;
                                        // Example: in "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF",
                                        // "!" is at index 19, and substring(4, 19) is
                                        // "file:/lib/a.jar", a file URI turned into the jar path.
                                        wl4 jarPath = l60.u(new File(URI.create(urlString.substring(4, bangIndex))));
                                        // Opens the jar through systemFileSystem.C. The handle is
                                        // closed on the success path and on every failure path
                                        // below.
                                        z83 fileHandle = systemFileSystem.C(jarPath);
                                        Throwable failure;
                                        closeHandle: {
                                            v15 source;
                                            Throwable sourceFailure;
                                            closeSource: {
                                                long entryIndex;
                                                long scanOffset;
                                                int diskNumber;
                                                int centralDirDisk;
                                                long entryCount;
                                                wl4 zipPath;
                                                long totalEntryCount;
                                                try {
                                                    long fileSize = fileHandle.size();
                                                    // The end of central directory record is 22 bytes in
                                                    // the ZIP layout, so a file shorter than that is
                                                    // rejected as not a zip.
                                                    long eocdStart = fileSize - 22L;
                                                    savedCount = manifestCount;
                                                    if (eocdStart < 0L) {
                                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                                    }
                                                    // The scan starts at size minus 22 and steps back
                                                    // one byte per try, never below size minus 65558 or
                                                    // 0. This leaves room for a trailing comment whose
                                                    // length is a 16-bit field. Example: a 1000-byte
                                                    // file starts at 978 and may scan down to 0.
                                                    long stopOffset = Math.max(fileSize - 65558L, 0L);
                                                    entryIndex = 0L;
                                                    scanOffset = eocdStart;
                                                    while (true) {
                                                        nz1 handleSource = fileHandle.b(scanOffset);
                                                        source = new v15(handleSource);
                                                        try {
                                                            // Compares the value j() reads at scanOffset with
                                                            // the end of central directory signature named in
                                                            // the error below. On a match, scanOffset stays at
                                                            // the record start.
                                                            if (source.j() == 101010256) {
                                                                // Fields read by q() are masked with 0xffff so they
                                                                // stay non-negative; a raw short of -1 becomes
                                                                // 65535.
                                                                diskNumber = source.q() & 0xffff;
                                                                centralDirDisk = source.q() & 0xffff;
                                                                int diskEntries = source.q() & 0xffff;
                                                                rootsSoFar = jarRoots;
                                                                entryCount = diskEntries;
                                                                short total = source.q();
                                                                zipPath = jarPath;
                                                                totalEntryCount = total & 0xffff;
                                                                break;
                                                            }
                                                        } catch (Throwable caught) {
                                                            sourceFailure = caught;
                                                            break closeSource;
                                                        }
                                                        // On a mismatch the source is closed before stepping
                                                        // back one byte. Falling below stopOffset means no
                                                        // record was found.
                                                        ArrayList keptRoots = jarRoots;
                                                        wl4 keptPath = jarPath;
                                                        source.close();
                                                        scanOffset += -1L;
                                                        if (scanOffset < stopOffset) {
                                                            throw new IOException("not a zip: end of central directory signature not found");
                                                        }
                                                        jarPath = keptPath;
                                                        jarRoots = keptRoots;
                                                    }
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break closeHandle;
                                                }
                                                m20 record;
                                                int commentLength;
                                                try {
                                                    // Rejects archives spread over several disks. A
                                                    // single-file zip has both disk numbers 0 and an
                                                    // entries-on-disk count equal to the total.
                                                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 4-byte central directory size to reach
                                                    // its offset, which is read as unsigned 32 bits
                                                    // through the mask; a raw -2 becomes 4294967294.
                                                    source.skip(4L);
                                                    long centralDirOffset = source.j() & 0xffffffffL;
                                                    int commentSize = source.q() & 0xffff;
                                                    int commentBytes;
                                                    record = new m20(commentBytes = commentSize, entryCount, centralDirOffset);
                                                    commentLength = commentBytes;
                                                    // t is called with the comment length once the
                                                    // record holding commentLength, entryCount and the
                                                    // offset has been built.
                                                    source.t(commentLength);
                                                } catch (Throwable caught) {
                                                    sourceFailure = caught;
                                                    break closeSource;
                                                }
                                                x77 zipFileSystem;
                                                try {
                                                    source.close();
                                                    // A zip64 locator, when present, sits 20 bytes
                                                    // before the end record. An offset of 0 or less is
                                                    // not examined.
                                                    long locatorOffset = scanOffset - 20L;
                                                    if (locatorOffset > 0L) {
                                                        nz1 locatorHandle = fileHandle.b(locatorOffset);
                                                        v15 locatorSource = new v15(locatorHandle);
                                                        Throwable locatorFailure;
                                                        closeLocator: {
                                                            try {
                                                                // After the locator signature come the disk holding
                                                                // the zip64 record, that record's offset read by
                                                                // n(), and the disk total. The total must be 1 and
                                                                // the disk 0.
                                                                if (locatorSource.j() == 117853008) {
                                                                    int eocdDisk = locatorSource.j();
                                                                    long zip64EocdOffset = locatorSource.n();
                                                                    if (locatorSource.j() != 1 || eocdDisk != 0) {
                                                                        throw new IOException("unsupported zip: spanned");
                                                                    }
                                                                    nz1 zip64Handle = fileHandle.b(zip64EocdOffset);
                                                                    v15 zip64Source = new v15(zip64Handle);
                                                                    Throwable zip64Failure;
                                                                    closeZip64: {
                                                                        m20 zip64Record;
                                                                        try {
                                                                            int signature = zip64Source.j();
                                                                            // The zip64 record's signature is checked, and a
                                                                            // mismatch is reported with both values formatted by
                                                                            // uf3.F.
                                                                            if (signature != 101075792) {
                                                                                throw new IOException("bad zip: expected "
                                                                                        + uf3.F(101075792) + " but was "
                                                                                        + uf3.F(signature));
                                                                            }
                                                                            // Skips 12 bytes (record size and two version
                                                                            // fields) to reach the disk numbers. Entries on this
                                                                            // disk must equal the total, and the 8-byte
                                                                            // directory size is skipped before the directory
                                                                            // offset.
                                                                            zip64Source.skip(12L);
                                                                            int diskNumber64 = zip64Source.j();
                                                                            int centralDirDisk64 = zip64Source.j();
                                                                            long diskEntries64 = zip64Source.n();
                                                                            if (diskEntries64 != zip64Source.n() || diskNumber64 != 0 || centralDirDisk64 != 0) {
                                                                                throw new IOException("unsupported zip: spanned");
                                                                            }
                                                                            zip64Source.skip(8L);
                                                                            long centralDirOffset64 = zip64Source.n();
                                                                            // The zip64 record keeps the comment length from the
                                                                            // normal record and replaces the count and offset,
                                                                            // so the 64-bit values are used for the read below.
                                                                            zip64Record = new m20(commentLength, diskEntries64, centralDirOffset64);
                                                                        } catch (Throwable caught) {
                                                                            // Pattern for each nested source: a failure while
                                                                            // reading wins, a close failure is passed with it to
                                                                            // mu.i, and the reading failure is thrown. When
                                                                            // reading succeeds, a close failure alone is thrown.
                                                                            Throwable primary = caught;
                                                                            try {
                                                                                zip64Source.close();
                                                                            } catch (Throwable suppressed) {
                                                                                mu.i(primary, suppressed);
                                                                            }
                                                                            zip64Failure = primary;
                                                                            break closeZip64;
                                                                        }
                                                                        try {
                                                                            zip64Source.close();
                                                                            zip64Failure = null;
                                                                        } catch (Throwable caught) {
                                                                            zip64Failure = caught;
                                                                        }
                                                                        record = zip64Record;
                                                                    }
                                                                    if (zip64Failure != null) {
                                                                        throw zip64Failure;
                                                                    }
                                                                }
                                                            } catch (Throwable caught) {
                                                                Throwable primary = caught;
                                                                try {
                                                                    locatorSource.close();
                                                                } catch (Throwable suppressed) {
                                                                    mu.i(primary, suppressed);
                                                                }
                                                                locatorFailure = primary;
                                                                break closeLocator;
                                                            }
                                                            try {
                                                                locatorSource.close();
                                                                locatorFailure = null;
                                                            } catch (Throwable caught) {
                                                                locatorFailure = caught;
                                                            }
                                                        }
                                                        if (locatorFailure != null) {
                                                            throw locatorFailure;
                                                        }
                                                    }
                                                    m20 eocd = record;
                                                    ArrayList entries = new ArrayList<>();
                                                    // Reading starts at the directory offset eocd.b, and
                                                    // eocd.a is used as the entry count.
                                                    nz1 centralDirHandle = fileHandle.b(eocd.b);
                                                    v15 centralDirSource = new v15(centralDirHandle);
                                                    Throwable readFailure;
                                                    closeCentralDir: {
                                                        try {
                                                            long count = eocd.a;
                                                            // entryIndex is the counter set to 0 before the
                                                            // end-record scan, so the loop runs from 0 up to the
                                                            // count.
                                                            for (; entryIndex < count; entryIndex += 1L) {
                                                                w77 entry = uf3.K(centralDirSource);
                                                                // Rejects an entry whose local header offset h is
                                                                // not below the directory start, since local headers
                                                                // precede the central directory in a zip.
                                                                if (entry.h >= eocd.b) {
                                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                                }
                                                                wl4 resourceRoot = k95.g;
                                                                // Only entries whose name field a passes l60.i are
                                                                // kept; the rest are read and dropped.
                                                                if (l60.i(entry.a)) {
                                                                    entries.add(entry);
                                                                }
                                                            }
                                                        } catch (Throwable caught) {
                                                            Throwable primary = caught;
                                                            try {
                                                                centralDirSource.close();
                                                            } catch (Throwable suppressed) {
                                                                mu.i(primary, suppressed);
                                                            }
                                                            readFailure = primary;
                                                            break closeCentralDir;
                                                        }
                                                        try {
                                                            centralDirSource.close();
                                                            readFailure = null;
                                                        } catch (Throwable caught) {
                                                            readFailure = caught;
                                                        }
                                                    }
                                                    if (readFailure != null) {
                                                        throw readFailure;
                                                    }
                                                    // uf3.z turns the kept entries into an ordered map,
                                                    // and x77 combines it with the jar path and the
                                                    // underlying file system.
                                                    LinkedHashMap entryMap = uf3.z(entries);
                                                    zipFileSystem = new x77(zipPath, systemFileSystem, entryMap);
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break closeHandle;
                                                }
                                                // On the success path, any failure from closing the
                                                // handle is discarded.
                                                try {
                                                    fileHandle.close();
                                                } catch (Throwable ignored) {}
                                                wl4 rootPath = k95.g;
                                                // The jar root pairs the zip view with k95.g, the
                                                // same value read during the entry filter.
                                                root = new kotlin.Pair(zipFileSystem, rootPath);
                                                break resolveRoot;
                                            }
                                            // A failure while the end-record source was open comes
                                            // here. The source is closed, then sourceFailure is
                                            // thrown and caught into failure; if close itself
                                            // throws, that error becomes failure instead.
                                            try {
                                                source.close();
                                                throw sourceFailure;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                            }
                                        }
                                        // Every failure path ends here: the handle is closed, a
                                        // close error goes with the failure to mu.i, and the
                                        // failure is thrown. This ends the whole call instead of
                                        // skipping the jar.
                                        Throwable toThrow = failure;
                                        if (fileHandle != null) {
                                            try {
                                                fileHandle.close();
                                            } catch (Throwable suppressed) {
                                                mu.i(toThrow, suppressed);
                                            }
                                        }
                                        throw toThrow;
                                    }
                                }
                                // URLs that fail the prefix or "!" test give no root and leave the
                                // jar list unchanged.
                                rootsSoFar = jarRoots;
                                savedCount = manifestCount;
                                root = null;
                            }
                            ArrayList updatedRoots = rootsSoFar;
                            if (root != null) {
                                updatedRoots.add(root);
                            }
                            manifestCount = savedCount;
                            jarRoots = updatedRoots;
                        }
                        // Returns zm0.l0 of both lists, with the directory roots passed first.
                        return zm0.l0(dirRoots, jarRoots);
                    }
                case 23:
                    // Passes field b of the seed to ki4.t.
                    return ki4.t(((StateSeed) payload).b);
                case 24:
                    {
                        tv6.I((ReviewSquareFragment) payload).e();
                        return unit;
                    }
                case 25:
                    // Runs the Callable on the calling thread and returns its result; its checked
                    // exceptions pass through sneakyThrow.
                    return ((Callable) payload).call();
                case 26:
                    ((Runnable) payload).run();
                    return unit;
                case 27:
                    {
                        de5 holder = (de5) payload;
                        cf5 factory = holder.a;
                        Object value = holder.d;
                        Object created;
                        if (value != null) {
                            // Calls b on the holder's field a with the holder and its d value. A
                            // null d goes to s40.n instead and yields null if that returns.
                            created = factory.b(holder, value);
                        } else {
                            s40.n("Value should be initialized");
                            created = null;
                        }
                        return created;
                    }
                case 28:
                    {
                        vc4 provider = ((ke5) payload).c;
                        if (provider != null) {
                            // Starts from an empty bundle and lets provider.M fill it. A bundle
                            // left empty is turned into null, so only non-empty state is returned.
                            Bundle bundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                            provider.M(bundle);
                            if (!bundle.isEmpty()) {
                                return bundle;
                            }
                        }
                        // Also returned when field c is null.
                        return null;
                    }
                default:
                    // Any other kind, negative ones included, treats the payload as a
                    // ViewModelStoreOwner and hands it to re5.c.
                    return re5.c((androidx.lifecycle.ViewModelStoreOwner) payload);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the wrapped calls without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), though the
        // method never returns.
        throw (T) thrown;
    }
}
