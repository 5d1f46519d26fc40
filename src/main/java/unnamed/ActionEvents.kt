package unnamed

/** An event an {@link EventSaveAction} passes on: a colour change or a value change. */
interface ActionEvent

/** A colour change, carrying the new colour. */
interface ColorEvent : ActionEvent {
    val value: Any?
}

/** The state an {@link EventSaveAction} sends for a colour change. */
class ColorState(@JvmField val value: Any?)

/** The state an {@link EventSaveAction} sends for a value change. */
class ChangeState(@JvmField val value: Any?)
