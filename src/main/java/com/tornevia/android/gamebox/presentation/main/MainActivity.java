/*
 * Hosts the app's main screen. On create it installs a splash controller picked by SDK level, sets
 * a theme style read from stored settings and styles the status and navigation bars. It then
 * inflates the view binding and connects the navigation bar to the NavController of the nav host
 * fragment. super.onCreate runs inside applyThemeFromSettings, after the splash install and before
 * the theme, bar styling and setContentView, and initSavedState on the component manager follows
 * it at once. The component manager is built lazily, and its saved-state extras are dropped in
 * onDestroy.
 */
package com.tornevia.android.gamebox.presentation.main;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.navigation.fragment.NavHostFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ActionLambda;
import androidx.appcompat.view.ActionMode;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityComponentManager;
import unnamed.ActivityEntryPoint;
import unnamed.Api30SystemBarStyler;
import unnamed.Api35SystemBarStyler;
import unnamed.BaseSystemBarStyler;
import unnamed.BindingFactory;
import unnamed.ColorOverlay;
import unnamed.CompatActivity;
import unnamed.ContextListener;
import unnamed.CoroutineContexts;
import unnamed.Coroutines;
import unnamed.DarkDetector;
import unnamed.DestinationListener;
import unnamed.EntryPointAccessor;
import androidx.fragment.app.Fragment;
import unnamed.GeneratedComponentManager;
import unnamed.Helpers;
import unnamed.InternalFactoryFactory;
import unnamed.KeySet;
import unnamed.MainActivityJob;
import unnamed.MainBinding;
import unnamed.MainViewModel;
import androidx.navigation.NavController;
import unnamed.NavItemListener;
import com.google.android.material.navigation.NavigationBarView;
import unnamed.NavigationConfig;
import kotlin.jvm.internal.Reflection;
import unnamed.SavedStateHolder;
import unnamed.SplashController;
import unnamed.SplashController31;
import unnamed.StyleApplyingView;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyleDefaults;
import unnamed.SystemBarStyler;
import unnamed.TaskRunnable;
import unnamed.Theme;
import unnamed.ThemeAttrs;
import unnamed.ThemeStore;
import unnamed.ViewBindingLazy;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryImpl;
import unnamed.ViewModelLambda;
import unnamed.ViewModelLazy;

public final class MainActivity extends CompatActivity implements GeneratedComponentManager {
    public static final int STABLE;
    public final ThemeStore themeStore;
    public unnamed.AppSettingsRepository appearanceRepository;
    public boolean initialized;
    public final ViewModelLazy viewModel;
    public final ViewBindingLazy binding$delegate;
    public NavController navController;
    public NavigationConfig navigationConfig;
    /**
     * The four destination ids home, search, dashboard and more, fixed in the constructor.
     */
    public final List topLevelDestinations;
    /**
     * Built on the first call to getComponentManager under componentLock; volatile so the
     * double-checked read sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    static {
        STABLE = 0;
    }
    
    public MainActivity() {
        // Registered in the constructor, together with the one below, so both are in place before
        // any context becomes available to the activity.
        addOnContextAvailableListener(new ContextListener(this, 0));
        themeStore = new ThemeStore(0);
        initialized = false;
        addOnContextAvailableListener(new ContextListener(this, 1));
        BindingFactory bindingFactory = new BindingFactory(9, this);
        // The binding is made only when getValue is first called, which onCreate does just before
        // setContentView.
        binding$delegate = new ViewBindingLazy(bindingFactory);
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);
        // MainViewModel is not created here; the lazy holds its class and three lambdas over this
        // activity and builds it on first access.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelLambda(this, 1),
                factoryProducer, new ViewModelLambda(this, 2));
        topLevelDestinations = Helpers.listOf(new Integer[]{com.tornevia.android.gamebox.R.id.nav_home,
                com.tornevia.android.gamebox.R.id.nav_search, com.tornevia.android.gamebox.R.id.nav_dashboard,
                com.tornevia.android.gamebox.R.id.nav_more});
    }
    
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
    
    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory delegate = super.getDefaultViewModelProviderFactory();
        // Pulls the factory holder from the activity's entry point; its key set and builder feed
        // the wrapping factory below.
        InternalFactoryFactory factories = ((ActivityComponentImpl) (ActivityEntryPoint) EntryPointAccessor.get(this,
                ActivityEntryPoint.class)).getFactoryFactory();
        // Wraps the superclass default factory, which must be non-null or requireNonNull throws
        // NullPointerException.
        return new ViewModelFactoryImpl((KeySet) factories.keySet, Objects.requireNonNull(delegate),
                (InternalFactoryFactory) factories.builder);
    }
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        SplashController splash;
        // API 31 and later take SplashController31; older releases take the base controller.
        if (sdkInt >= 31) {
            splash = new SplashController31(this);
        } else {
            splash = new SplashController(this);
        }
        // Installed before applyThemeFromSettings, so the splash is set up before super.onCreate
        // runs inside it.
        splash.install();
        applyThemeFromSettings(savedInstanceState);
        DarkDetector statusDetector = new DarkDetector(18);
        int index = 0;
        // The status bar style passes 0 for both scrims, while the navigation bar style below
        // takes the light and dark scrim defaults.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusDetector);
        int lightScrim = SystemBarStyleDefaults.LIGHT_SCRIM;
        int darkScrim = SystemBarStyleDefaults.DARK_SCRIM;
        DarkDetector navigationDetector = new DarkDetector(18);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();
        BaseSystemBarStyler styler = SystemBarStyleDefaults.styler;
        // The styler is cached in a static field, so the SDK check runs only while it is unset;
        // for example API 33 fails the 35 test, passes the 30 test and gets Api30SystemBarStyler.
        if (styler == null) {
            if (sdkInt >= 35) {
                styler = new Api35SystemBarStyler();
            } else if (sdkInt >= 30) {
                styler = new Api30SystemBarStyler();
            } else {
                styler = new BaseSystemBarStyler();
            }
            SystemBarStyleDefaults.styler = styler;
        }
        SystemBarStyler barStyler = styler;
        TaskRunnable applyStyles = new TaskRunnable(barStyler, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // Adds a hidden view tagged with the styler, unless the decor view already holds one.
        while (true) {
            // Reaching the child count means no child carries a SystemBarStyler tag; with two
            // untagged children index goes 0, 1, 2 and the view is appended as the third child.
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new StyleApplyingView(applyStyles, context);
                view.setTag(barStyler);
                // 8 is View.GONE, so the added view takes no space and, with setWillNotDraw, is
                // never drawn.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View childAt = group.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child already tagged with a styler ends the search, so an existing tagged view
            // stays and no second one is added.
            if (childAt.getTag() instanceof SystemBarStyler) {
                break;
            }
            index = next;
        }
        // Styles are applied at once, whether the view was just added or already present.
        applyStyles.run();
        Window window = getWindow();
        barStyler.configureWindow(window);
        ViewBindingLazy bindingLazy = binding$delegate;
        // Runs after the theme is set so the inflated layout resolves the chosen style's
        // attributes.
        setContentView(((MainBinding) bindingLazy.getValue()).root);
        splash.setKeepOnScreenCondition(new ActionLambda(21, this));
        Fragment hostFragment = getSupportFragmentManager()
                .findFragmentById(com.tornevia.android.gamebox.R.id.nav_host_fragment);
        // The fragment with nav_host_fragment must be a NavHostFragment; a missing one gives
        // NullPointerException and another type ClassCastException.
        navController = ((NavHostFragment) hostFragment).getNavController();
        NavigationBarView navView = ((MainBinding) bindingLazy.getValue()).navView;
        NavController controller = navController;
        // Selecting a bar item is handed to the controller inside the lambda.
        navView.setOnItemSelectedListener(new ActionLambda(24, controller));
        // Held weakly so the controller's listener does not keep the nav view reachable on its
        // own.
        WeakReference reference = new WeakReference<>(navView);
        controller.addOnDestinationChangedListener(new NavItemListener(reference, controller));
        navController.addOnDestinationChangedListener(new DestinationListener(this));
        // Launched last, after both destination listeners are attached to the controller.
        Coroutines.launch(Helpers.lifecycleScope(this), null, null, new MainActivityJob(this, null, 4), 3);
    }
    
    // Tints the status bar to match the action mode overlay.
    @Override
    public final void onSupportActionModeStarted(ActionMode mode) {
        // The app bar overlay color is composited over the theme's colorSurface to give the status
        // bar color.
        getWindow()
                .setStatusBarColor(ColorOverlay.composite(getColor(com.tornevia.android.gamebox.R.color.m3_appbar_overlay_color),
                ThemeAttrs.resolveColor(this, com.tornevia.android.gamebox.R.attr.colorSurface)));
    }
    
    // Restores the theme's status bar color.
    @Override
    public final void onSupportActionModeFinished(ActionMode mode) {
        getWindow().setStatusBarColor(ThemeAttrs.resolveColor(this, android.R.attr.statusBarColor));
    }
    
    @Override
    public final boolean onSupportNavigateUp() {
        NavController controller = navController;
        // The super call runs only when the controller cannot navigate up itself.
        return controller.navigateUp() || super.onSupportNavigateUp();
    }
    
    /**
     * Runs super.onCreate through onCreateBase, then blocks the calling thread in runBlocking
     * until the theme job returns the stored Theme, and applies the matching style.
     */
    public final void applyThemeFromSettings(Bundle savedInstanceState) {
        onCreateBase(savedInstanceState);
        int i = 0;
        MainActivityJob themeJob = new MainActivityJob(this, null, 0);
        // Blocks on the default coroutine context, so a slow settings read delays the rest of
        // onCreate.
        Theme theme = (Theme) Coroutines.runBlocking(CoroutineContexts.DEFAULT, themeJob);
        ArrayList list = new ArrayList<>();
        // Picks the style for the stored theme.
        switch (theme.ordinal()) {
            case 1:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Monet));
                    break;
                }
            case 2:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Blue));
                    break;
                }
            case 3:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_BlueGrey));
                    break;
                }
            case 4:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Red));
                    break;
                }
            case 5:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Pink));
                    break;
                }
            case 6:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Purple));
                    break;
                }
            case 7:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_DeepPurple));
                    break;
                }
            case 8:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Indigo));
                    break;
                }
            case 9:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Cyan));
                    break;
                }
            case 10:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Teal));
                    break;
                }
            case 11:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Green));
                    break;
                }
            case 12:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_LightGreen));
                    break;
                }
            case 13:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Lime));
                    break;
                }
            case 14:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Yellow));
                    break;
                }
            case 15:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Amber));
                    break;
                }
            case 16:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_Orange));
                    break;
                }
            case 17:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox_DeepOrange));
                    break;
                }
            // Ordinal 0, and any ordinal above 17, falls back to the base Theme_GameBox style.
            default:
                {
                    list.add(Integer.valueOf(com.tornevia.android.gamebox.R.style.Theme_GameBox));
                    break;
                }
        }
        // Each branch adds exactly one style, so setTheme runs once.
        int size = list.size();
        while (i < size) {
            Object style = list.get(i);
            i++;
            setTheme(((Number) style).intValue());
        }
    }
    
    public final void onCreateBase(Bundle savedInstanceState) {
        // initSavedState follows super.onCreate here, and both run before the theme and layout are
        // set in onCreate.
        super.onCreate(savedInstanceState);
        getComponentManager().initSavedState();
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = getComponentManager().savedStateHolder;
        // The holder may be absent; when present its extras are cleared so they are not kept past
        // destruction.
        if (holder != null) {
            holder.extras = null;
        }
    }
    
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            Object lock;
            lock = componentLock;
            synchronized (lock) {
                // Second check inside the lock so racing threads create only one manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }
}
