/*
 * Routes a reset-form field's text change to the ResetViewModel handler chosen by kind; any kind
 * other than 0, 1 or 2 goes to the code handler.
 */
package unnamed

/** onValueChange of a reset-form field: 0 password, 1 confirmation, 2 account, 3 code. */
class ResetFieldLambda(private val viewModel: ResetViewModel, private val kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        when (kind) {
            0 -> viewModel.onPasswordChange(value)
            1 -> viewModel.onConfirmPasswordChange(value)
            2 -> viewModel.onAccountChange(value)
            else -> viewModel.onCodeChange(value)
        }
    }
}
