package unnamed;

/**
 * The account store whose stream tells whether someone is signed in; GameDetailViewModel turns
 * it into its gameState.
 */
public class NavArgsHolder implements NavigationArgs {
    public final DataStream stream;

    public NavArgsHolder(DataStream stream) {
        this.stream = stream;
    }
}
