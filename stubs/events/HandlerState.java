// Stand-in for a Compose-internal state value that carries the handler currently registered.
package events;

public final class HandlerState {
    public final Handler handler;

    public HandlerState(Handler handler) {
        this.handler = handler;
    }
}
