package unnamed;

/** What an image section shows ({@link ImageUtils#show}); what it holds is lost with that section. */
public final class ResourceHolder {
}
