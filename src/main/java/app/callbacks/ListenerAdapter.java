/*
 * Adapts HostCallbacks to the EventListener interface by passing each event straight to
 * host.onEvent, so a host can be registered wherever an EventListener is expected.
 */
package app.callbacks;

import app.events.Event;
import app.events.EventListener;

import com.valletor.game.NUtil;

public class ListenerAdapter implements EventListener {
    public final HostCallbacks host;

    static {
        NUtil.classesInit0(19);
    }

    public ListenerAdapter(HostCallbacks host) {
        this.host = host;
    }

    @Override
    public void onEvent(Event event) {
        host.onEvent(event);
    }
}
