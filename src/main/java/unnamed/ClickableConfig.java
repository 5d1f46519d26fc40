package unnamed;

/** The indication a clickable shows (Compose's Indication). */
public interface ClickableConfig extends androidx.compose.foundation.Indication {
}
