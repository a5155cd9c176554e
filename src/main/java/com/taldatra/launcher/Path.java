package com.taldatra.launcher;

import java.util.List;

/** Polyline through points (pairs of x and y); closed joins the last point back to the first. */
public final class Path extends Shape {
    public final List points;
    public final boolean closed;

    public Path(List points, boolean closed) {
        this.points = points;
        this.closed = closed;
    }
}
