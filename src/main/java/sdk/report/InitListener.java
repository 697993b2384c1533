/*
 * Outcome of an ad event report: either success or a failure message text.
 */
package sdk.report;

public interface InitListener {
    void onSuccess();

    void onMessage(String message);
}
