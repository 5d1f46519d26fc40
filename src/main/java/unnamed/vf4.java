package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The search screens' search field with its results below (ComposeLambdaRenderer kinds 12, 13): {@link SearchLayouts#searchLayout}. */
public final class vf4 {
    private vf4() {
    }

    /** query, onQueryChange, modifier, whether a search runs and the results slot. */
    public static void d(String query, Function1 onQueryChange, Modifier modifier, boolean loading, Object results, Composer composer,
            int changed, int defaults) {
        SearchLayouts.searchLayout(query, onQueryChange, modifier == null ? null : p04.unwrap(modifier), loading, results, composer, changed, defaults);
    }

    /** The Alipay security SDK's preferences writer (folded): puts each entry into the preferences file fileName. */
    public static void g(android.content.Context context, String fileName, java.util.Map<String, String> values) {
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences(fileName, 0).edit();
        for (java.util.Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.commit();
    }
}
