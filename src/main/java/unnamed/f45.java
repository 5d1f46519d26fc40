package unnamed;

/** The value DispatchTask4 kind 7 returns as is; its members are lost with its code. */
public interface f45 {
}
