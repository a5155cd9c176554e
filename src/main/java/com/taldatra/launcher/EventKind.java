/*
 * A fixed set of event categories, ranging from stream and network events to crashes and plain
 * information.
 */
package com.taldatra.launcher;

public enum EventKind {
    STREAM,
    SEGMENT,
    API,
    WEB,
    TUNNEL,
    CONN,
    ERROR,
    CRASH,
    ANR,
    APP,
    INFO
}
