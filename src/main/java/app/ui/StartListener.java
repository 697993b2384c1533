package app.ui;

/** Told when a screen has started. */
public interface StartListener {
    void O000000o();
}
