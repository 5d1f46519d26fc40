package unnamed;

/** A source of hover interactions that an indication reads. */
public interface HoverSource {
}
