package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;
import android.view.View;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

// The names DeviceIdentifierProvider uses that no other file declares. It is an orphan (nothing the
// app starts makes one), so where the other side of a call is in no file the body throws.

/** The open device identifier (OAID) a provider looks up for a context. */
interface IdentifierSource {
    String getOaid(Context context);
}

/** A role with nothing to override here. */
interface Resettable {
}

/** The network-info check the provider's filter role answers. */
interface ObjectFilter {
    Boolean isNetworkInfo(Object value);
}

/** Compose's per-view window insets holder: one per view, kept in instances. */
final class ViewCache {
    static final WeakHashMap instances = new WeakHashMap();

    ViewCache(View view) {
        throw new IllegalStateException("body lost");
    }
}

/** The window insets of one inset type, by name. */
final class SessionEntry {
    SessionEntry(int type, String name) {
        throw new IllegalStateException("body lost");
    }
}

/** Fixed window insets, by name. */
final class SpanEntry {
    SpanEntry(EdgeValues values, String name) {
        throw new IllegalStateException("body lost");
    }
}

/** Four inset values: left, top, right, bottom. */
final class EdgeValues {
    final int left;
    final int top;
    final int right;
    final int bottom;

    EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

/** A view model store owner: its store. */
interface ScopeOwner {
    androidx.lifecycle.ViewModelStore source();
}

/** A store owner with its own default factory and extras. */
interface DefaultingScopeOwner extends ScopeOwner {
    PrimaryPart primaryPart();

    SecondaryPart secondaryPart();
}

/** A view model factory as a store owner hands it on. */
class PrimaryPart extends ViewModelFactory {
}

/** The factory used when the owner has none of its own. */
final class PrimaryPartDefaults {
    static final PrimaryPart DEFAULT = new PrimaryPart();
}

/** Creation extras as a store owner hands them on. */
class SecondaryPart extends CreationExtras {
    @Override
    public Object a(m41 key) {
        throw new IllegalStateException("body lost");
    }
}

/** The extras used when the owner has none of its own. */
final class SecondaryPartDefaults {
    static final SecondaryPart DEFAULT = new SecondaryPart();
}

/** Runs a disposable effect over a key in the composition. */
final class EffectRunner {
    static void runEffect(Object key, ClickAction effect, UiComposer composer) {
        throw new IllegalStateException("body lost");
    }
}

/** A service connection that hands over the bound binder. */
final class BinderConnection implements ServiceConnection {
    final int kind;

    BinderConnection(int kind) {
        this.kind = kind;
    }

    IBinder getBinder() {
        throw new IllegalStateException("body lost");
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        throw new IllegalStateException("body lost");
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}

/** The identifier SDK's manager, found by reflection: its class, instance and id method. */
final class IdentifierManagerBridge {
    static Class managerClass;
    static Object manager;
    static Method idMethod;
}

/** One font file of a family: where it is and its style. */
final class FontFileInfo {
    Uri uri;
    String variationSettings;
    int weight;
    boolean italic;
    int ttcIndex;
}
