package unnamed;

/** Compose's Placeable under its short name (the folded row/column measuring in VectorTreeBuilder). */
public abstract class tq4 extends androidx.compose.ui.layout.Placeable {
}
