package unnamed;

/** Another name for {@link NavController}. */
public class NavHandle extends NavController {
    public NavHandle(androidx.navigation.NavController impl) {
        super(impl);
    }
}
