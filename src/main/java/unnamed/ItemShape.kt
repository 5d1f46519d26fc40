package unnamed

import androidx.compose.ui.graphics.Shape

/** The shape of one segment of a segmented button row ([SegmentShapes.itemShape]): Material 3's, passed on. */
class ItemShape(val shape: Shape) : Shape by shape
