package app.callbacks;

public interface HostCallbacks {
}
