package app.callbacks;

import app.events.Event;

/** Told of the events that a ListenerAdapter receives. */
public interface HostCallbacks {
    void onEvent(Event event);
}
