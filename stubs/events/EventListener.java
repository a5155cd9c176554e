// Stand-in for a Compose-internal listener that WindowHolder kind 5 hands back to its events.EventSource.
package events;

public interface EventListener {
}
