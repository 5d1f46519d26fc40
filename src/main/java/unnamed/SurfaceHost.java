package unnamed;

/** The surface ComposeHelpers.ContentScreen (which nothing calls) puts its content in; its body is not in the code. */
public class SurfaceHost {

    public static void host(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: SurfaceHost.host");
    }
}
