package app.ui;

/** Told when a screen has started. */
public interface StartListener {
    void onStarted();
}
