package com.taldatra.launcher;

/** One stroke of an IconCatalog2 line icon, on the 24-unit grid: a Path or a Circle. */
public abstract class Shape {
}
