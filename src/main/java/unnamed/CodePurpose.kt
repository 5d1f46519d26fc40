package unnamed

/** Why a verification code is requested; [code] is SendCodeBody.codeType. */
enum class CodePurpose(@JvmField val code: Int) {
    REGISTER(1),
    RESET_PASSWORD(2),
}
