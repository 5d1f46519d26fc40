package unnamed;

import android.os.Bundle;

/**
 * Exposes an argument Bundle plus an int request code.
 */
public interface NavArgs {

    Bundle getArgs();

    int getRequestCode();
}
