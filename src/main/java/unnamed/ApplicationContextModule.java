package unnamed;

import android.content.Context;

/** Hilt's ApplicationContextModule: the application context the graph binds. */
public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
