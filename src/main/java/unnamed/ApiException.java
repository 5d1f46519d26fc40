/*
 * Exception that carries a response code and message, passing both unchanged to
 * QuietCancellationException.
 */
package unnamed;

public final class ApiException extends QuietCancellationException {
   public ApiException(int responseCode, String message) {
      super(responseCode, message);
   }
}
