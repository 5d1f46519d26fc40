package unnamed

/**
 * A button's label and whether it can be pressed; the send-code buttons of the register and reset
 * forms show their countdown through it.
 */
data class ButtonState(
    @JvmField val text: String = "发送验证码",
    @JvmField val enabled: Boolean = true,
)
