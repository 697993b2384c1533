package app.events;

/** One event of the native-ad controller. */
public class Event {
    public final int code;
    public final String message;

    public Event(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
