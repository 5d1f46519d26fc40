package unnamed;

/**
 * Handles errors by ignoring them.
 */
public final class UnhandledExceptionHandler extends ContextElement implements ErrorHandler {
    private volatile Object _preHandler = this;

    public UnhandledExceptionHandler() {
        super(ContextKeys.errorHandlerKey);
    }

    @Override
    public final void handleException(FlowStream context, Throwable exception) {}
}
