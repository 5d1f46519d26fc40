/*
 * An IOException subtype with no members of its own, so it carries only what IOException provides.
 */
package unnamed;

import java.io.IOException;

public final class IoFailureException extends IOException {
}
