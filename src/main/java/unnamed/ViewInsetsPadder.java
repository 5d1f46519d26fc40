/*
 * Insets listener whose host type is chosen by mode. Mode 0 treats the host as a ComposeHostView:
 * window insets go to its applyInsets, and animated insets shrink by the gaps between the root
 * coordinates and its Compose root node. Any other mode treats the host as a ScrollingContainer.
 * Unless the container is locked, it shrinks both kinds of insets by the gaps between the
 * container's edges and its first child.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewInsetsPadder extends AbstractInsetsListener {
    public final int mode;
    public final ViewGroup host;

    public ViewInsetsPadder(ViewGroup viewGroup, int mode) {
        super(1);
        this.mode = mode;
        this.host = viewGroup;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(WindowInsetsCompat windowInsetsCompat, List runningAnimations) {
        switch (this.mode) {
            case 0:
                return ((ComposeHostView) this.host).applyInsets(windowInsetsCompat);
            default: {
                ScrollingContainer scrollingContainer = (ScrollingContainer) this.host;
                // Gaps come from the first child's bounds, so the container is expected to have a
                // child, and each gap is clamped at zero. Example: a 1080-wide container whose
                // child spans 0 to 1000 gives a right gap of 80, and the insets passed on lose 80
                // on the right.
                if (!scrollingContainer.locked) {
                    View childAt = scrollingContainer.getChildAt(0);
                    int left = Math.max(0, childAt.getLeft());
                    int top = Math.max(0, childAt.getTop());
                    int right = Math.max(0, scrollingContainer.getWidth() - childAt.getRight());
                    int bottom = Math.max(0, scrollingContainer.getHeight() - childAt.getBottom());
                    // With no gap, the incoming insets are returned as they came.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        windowInsetsCompat = windowInsetsCompat.core.inset(left, top, right, bottom);
                    }
                }
                return windowInsetsCompat;
            }
        }
    }

    @Override
    public final TaggedHolder onApplyAnimation(MeasureScope measureScope, TaggedHolder taggedHolder) {
        switch (this.mode) {
            case 0: {
                LayoutNode root = (LayoutNode) ((ComposeHostView) this.host).owner.layoutState.root;
                // A detached root is not measured, and the holder is returned unchanged.
                if (root.measureState.attached) {
                    // The rounded offset packs x in the high 32 bits and y in the low 32. Negative
                    // parts are clamped to zero to give the left and top gaps.
                    long position = AliasLists.roundOffset(root.measure(0L));
                    int left = (int) (position >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (position & 0xffffffffL);
                    if (top < 0) {
                        top = 0;
                    }
                    long rootSize = DensityUtils.findRootCoordinates(root).size();
                    int rootHeight = (int) (rootSize & 0xffffffffL);
                    long size = root.size;
                    // the node's far corner, packed as an offset from its width and height
                    long end = AliasLists.roundOffset(root.measure((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                    // Right and bottom gaps are the root size minus the far corner, clamped at
                    // zero. Example: root coordinates of 1080x2400 and a node spanning (0,100) to
                    // (1080,2300) give gaps 0, 100, 0, 100.
                    int right = (int) (rootSize >> 32) - (int) (end >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int bottom = 0;
                    int remaining = rootHeight - (int) (end & 0xffffffffL);
                    if (remaining >= 0) {
                        bottom = remaining;
                    }
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // Both Insets in the holder shrink by the same gaps, and the new holder
                        // replaces the one passed in.
                        taggedHolder = new TaggedHolder(21, InsetsUtils.inset((Insets) taggedHolder.first, left, top, right, bottom),
                                InsetsUtils.inset((Insets) taggedHolder.second, left, top, right, bottom));
                    }
                }
                return taggedHolder;
            }
            default: {
                ScrollingContainer scrollingContainer = (ScrollingContainer) this.host;
                // Same gap calculation as onApplyWindowInsets, applied here to the holder's two
                // Insets instead of a WindowInsetsCompat.
                if (!scrollingContainer.locked) {
                    View childAt = scrollingContainer.getChildAt(0);
                    int left = Math.max(0, childAt.getLeft());
                    int top = Math.max(0, childAt.getTop());
                    int right = Math.max(0, scrollingContainer.getWidth() - childAt.getRight());
                    int bottom = Math.max(0, scrollingContainer.getHeight() - childAt.getBottom());
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        Insets of = Insets.of(left, top, right, bottom);
                        int insetLeft = of.left;
                        int insetTop = of.top;
                        int insetRight = of.right;
                        int insetBottom = of.bottom;
                        taggedHolder = new TaggedHolder(21,
                                WindowInsetsCompat.insetInsets((Insets) taggedHolder.first, insetLeft, insetTop, insetRight, insetBottom),
                                WindowInsetsCompat.insetInsets((Insets) taggedHolder.second, insetLeft, insetTop, insetRight, insetBottom));
                    }
                }
                return taggedHolder;
            }
        }
    }
}
