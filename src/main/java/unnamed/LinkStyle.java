package unnamed;

/** What a link does when it is clicked (Compose's LinkInteractionListener). */
public interface LinkStyle {
    void onClick(BaseLinkAnnotation link);
}
