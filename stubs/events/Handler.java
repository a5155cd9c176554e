// Stand-in for a Compose-internal event handler held by events.Registry.
package events;

public interface Handler {
}
