/*
 * Declares a final class with no members of its own, holding no state.
 */
package app.context;

public final class ThreadContext {
}
