package unnamed;

/** Compose's Density under the name LayoutNodeUtilsKt (Compose UI's LayoutNodeKt, folded) holds its default density by. */
public interface SharedEntry extends androidx.compose.ui.unit.Density {
}
