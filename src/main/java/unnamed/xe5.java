package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state of the saved-state registry folded into TaggedHolder (the library's internal
 * SavedStateRegistryImpl): lock c guards the providers d by key; f is the restored bundle, g set
 * once restored, h while saving state is allowed.
 */
public class xe5 {
    public final Object c = new Object();
    public final Map<String, ve5> d = new LinkedHashMap<>();
    public Bundle f;
    public boolean g;
    public boolean h = true;
}
