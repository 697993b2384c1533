package app.events;

/** What an ad loader calls back on its controller. */
public interface AdControl {
    void clear();

    void setTime(long time);

    void request(String id, EventListener listener);
}
