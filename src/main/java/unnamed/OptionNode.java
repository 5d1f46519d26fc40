package unnamed;

import java.util.List;

/**
 * An option of the options settings screen's tree (SuspendTask2 19): picked as the primary option,
 * its first child becomes the secondary one.
 */
public interface OptionNode extends PrimaryOption, SecondaryOption {
    /** The option's children (all of them when {@code all} is true). */
    List<OptionNode> children(boolean all);
}
