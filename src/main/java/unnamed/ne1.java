package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under its short name: c is Dispatchers.IO (imports, file work). */
public final class ne1 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private ne1() {
    }
}
