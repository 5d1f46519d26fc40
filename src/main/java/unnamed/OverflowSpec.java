package unnamed;

import java.util.List;

/**
 * How a flow layout treats items past its line limit (folded copy of Compose's FlowLayoutOverflow):
 * the mode and the minimum lines/size its indicators need. This copy has no indicators, like
 * Compose's Clip and Visible overflows, so it adds no overflow content.
 */
public class OverflowSpec {
    public int mode;
    public int minLines;
    public int minSize;

    public void addOverflowContent(OverflowState state, List list) {
    }
}
