/*
 * Declares four constants, Up, Drag, Timeout and Cancel, in that order.
 */
package unnamed;

public enum PointerEventKind {
  Up,
  Drag,
  Timeout,
  Cancel;
}
