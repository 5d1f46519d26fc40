package unnamed;

/**
 * 异常基类
 */
public abstract class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }

    /**
     * 构造函数
     *
     * @param message   异常消息
     * @param throwable 异常
     */
    public AppException(String message, Throwable throwable) {
        super(message, throwable);
    }

    /**
     * With this form the message becomes the cause's toString, or null when the cause is null.
     */
    public AppException(Throwable throwable) {
        super(throwable);
    }
}
