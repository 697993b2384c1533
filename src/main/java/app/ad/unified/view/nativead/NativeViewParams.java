/*
 * Declares a public class that has no fields or methods of its own.
 */
package app.ad.unified.view.nativead;

public class NativeViewParams {
}
