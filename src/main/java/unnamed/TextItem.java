package unnamed;

/** A text entry shown in a list; {@link DisplayText} is keyed text. */
public abstract class TextItem {
}
