package unnamed

/** What the password-reset form holds: each field and its error text (blank = valid). */
data class ResetForm(
    @JvmField val account: String = "",
    @JvmField val accountError: String = "",
    @JvmField val code: String = "",
    @JvmField val codeError: String = "",
    @JvmField val password: String = "",
    @JvmField val passwordError: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val confirmPasswordError: String = "",
)
