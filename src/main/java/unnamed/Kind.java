package unnamed;

/** The key type of ConstantsHolder's kind-25 constructor (no caller builds one). */
public interface Kind {
}
