package app.events;

/** Told of the native-ad controller's events. */
public interface EventListener {
    void onEvent(Event event);
}
