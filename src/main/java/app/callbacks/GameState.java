/*
 * Declares a public interface that has no methods of its own.
 */
package app.callbacks;

public interface GameState {
}
