package com.taldatra.launcher;

/**
 * The diagnostics detail's "play in the smart player" button: asks for the event's stream with the
 * user agent and referer it was seen with, titled like the event.
 */
public final class SmartPlayAction implements p3.a_2 {
    public final LogEvent event;
    public final J.b0_2 playbackRequest;

    public SmartPlayAction(LogEvent event, J.b0_2 playbackRequest) {
        this.event = event;
        this.playbackRequest = playbackRequest;
    }

    @Override
    public final Object b() {
        LogEvent event = this.event;
        this.playbackRequest.setValue(new PlaySource(event.url, DiagProxy.eventTitle(event), event.referer, event.userAgent, "", false, "", 0));
        return c3.n_2.a;
    }
}
