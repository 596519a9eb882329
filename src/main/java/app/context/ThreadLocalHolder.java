/*
 * Keeps one ThreadContext per thread in a single static ThreadLocal, reached through INSTANCE.
 */
package app.context;

public final class ThreadLocalHolder {
    public static final ThreadLocalHolder INSTANCE = new ThreadLocalHolder();
    private static final ThreadLocal threadValue = new ThreadLocal<>();

    private ThreadLocalHolder() {
    }

    public final void setCurrent(ThreadContext value) {
        // Only the calling thread sees this value.
        threadValue.set(value);
    }
}
