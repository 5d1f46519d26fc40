package unnamed;

/** A resolver's first source (SwitchLambda4 case 10, folded library code). */
public interface Source2 {
}
