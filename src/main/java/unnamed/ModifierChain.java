package unnamed;

/** The modifier that the lost bar, card and panel composables take; what it holds is lost with them. */
public final class ModifierChain {
}
