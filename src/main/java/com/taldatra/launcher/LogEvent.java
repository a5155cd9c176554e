/*
 * Holds one log record whose identity fields are fixed at construction, while volatile fields such
 * as kind, status and msg can change later. The constructor applies a defaults bit mask. isError
 * and isOpen are computed from the current field values on each call.
 */
package com.taldatra.launcher;

/** One logged event: a request, error, crash or ANR with its details. */
public final class LogEvent {
    public final long timestamp;
    public final long id;
    /**
     * Volatile, so a value written by one thread is seen by readers on other threads.
     */
    public volatile String pkg;
    public final String name;
    public volatile EventKind kind;
    public final String method;
    public final String url;
    public final String host;
    public volatile int status;
    public volatile long startTime;
    public volatile long duration;
    public volatile String type;
    public volatile String msg;
    public volatile int retries;
    public volatile int errorCount;
    public volatile boolean failed;
    public final int index;
    public volatile String label;
    public volatile String note;
    public volatile String userAgent = "";
    public volatile String referer = "";

    public LogEvent(long timestamp, long id, String pkg, String name, EventKind kind, String method, String url,
            String host, int status, long startTime, long duration, String type, String msg, int retries,
            int errorCount, int index, int defaults) {
        // Each set bit of defaults makes the matching argument take its default value.
        String methodValue;
        // Only bits 0x20 to 0x4000 and 0x10000 are tested, so timestamp, id, pkg, name and kind
        // are always taken as passed. Strings fall back to empty, status, errorCount and index to
        // 0, retries to 1, and startTime and duration to -1. For example, defaults 0x600 sets
        // startTime and duration to -1 and keeps the rest.
        if ((defaults & 0x20) != 0) {
            methodValue = "";
        } else {
            methodValue = method;
        }
        String urlValue;
        if ((defaults & 0x40) != 0) {
            urlValue = "";
        } else {
            urlValue = url;
        }
        String hostValue;
        if ((defaults & 0x80) != 0) {
            hostValue = "";
        } else {
            hostValue = host;
        }
        long durationValue = -1L;
        if ((defaults & 0x400) == 0) {
            durationValue = duration;
        }
        String typeValue;
        if ((defaults & 0x800) != 0) {
            typeValue = "";
        } else {
            typeValue = type;
        }
        String msgValue;
        if ((defaults & 0x1000) != 0) {
            msgValue = "";
        } else {
            msgValue = msg;
        }
        int statusValue = (defaults & 0x100) != 0 ? 0 : status;
        long startTimeValue = (defaults & 0x200) != 0 ? -1L : startTime;
        int retriesValue = (defaults & 0x2000) != 0 ? 1 : retries;
        int errorCountValue = (defaults & 0x4000) != 0 ? 0 : errorCount;
        int indexValue = (defaults & 0x10000) != 0 ? 0 : index;
        this.timestamp = timestamp;
        this.id = id;
        this.pkg = pkg;
        this.name = name;
        this.kind = kind;
        this.method = methodValue;
        this.url = urlValue;
        this.host = hostValue;
        this.status = statusValue;
        this.startTime = startTimeValue;
        this.duration = durationValue;
        this.type = typeValue;
        this.msg = msgValue;
        this.retries = retriesValue;
        this.errorCount = errorCountValue;
        // failed, label and note take no argument, so each event starts unfailed with an empty
        // label and note. userAgent and referer also start empty, from their initializers.
        this.failed = false;
        this.index = indexValue;
        this.label = "";
        this.note = "";
    }

    public final long getTime() { return timestamp; }
    public final long getDurationMs() { return duration; }
    public final long getSize() { return startTime; }
    public final int getTab() { return index; }
    public final boolean isFailed() { return failed; }

    public final boolean getFailed() {
        return failed;
    }

    public final long getId() {
        return id;
    }

    public final String getUrl() {
        return url;
    }

    /**
     * A CONN event with status 404 counts as an error, as does any event with a positive
     * errorCount. The default status of 0 alone does not make an event an error.
     */
    public final boolean isError() {
        return kind == EventKind.ERROR || kind == EventKind.CRASH || kind == EventKind.ANR || status >= 400
                || errorCount > 0;
    }

    /** A CONN event stays open until a duration is recorded. */
    public final boolean isOpen() {
        return kind == EventKind.CONN && duration < 0;
    }

    /**
     * Changes kind only, which is enough for isError to return true. It also makes isOpen false,
     * since isOpen needs kind CONN.
     */
    public final void markError() {
        kind = EventKind.ERROR;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final void setStatus(int status) {
        this.status = status;
    }
}
