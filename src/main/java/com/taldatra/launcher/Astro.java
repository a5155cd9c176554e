package com.taldatra.launcher;

/**
 * Solar position helpers for the prayer times. Angles are in degrees, times in hours, jd a Julian
 * day; dayFraction is the part of the day the sun is taken at.
 */
public abstract class Astro {
    public static final double mod(double value, double range) {
        double r = value % range;
        return r < 0 ? r + range : r;
    }

    /** The sun's declination (c) and the equation of time in hours (d). */
    public static final c3.g sunPosition(double jd, double dayFraction) {
        double days = jd + dayFraction - 2451545.0;
        double anomaly = Math.toRadians(mod(357.529 + 0.98560028 * days, 360));
        double meanLongitude = mod(280.459 + 0.98564736 * days, 360);
        double longitude = Math.toRadians(mod(meanLongitude + 1.915 * Math.sin(anomaly) + 0.020 * Math.sin(2 * anomaly), 360));
        double obliquity = Math.toRadians(23.439 - 0.00000036 * days);
        double rightAscension = Math.toDegrees(Math.atan2(Math.cos(obliquity) * Math.sin(longitude), Math.cos(longitude))) / 15;
        double equation = meanLongitude / 15 - mod(rightAscension, 24);
        double declination = Math.toDegrees(Math.asin(Math.sin(obliquity) * Math.sin(longitude)));
        return new c3.g(declination, equation);
    }

    /**
     * Hours (UTC at longitude 0 of jd) when the sun is angle degrees below the horizon, before noon
     * when beforeNoon is set, else after it.
     */
    public static final double timeForAngle(double latitude, double jd, double angle, double dayFraction, boolean beforeNoon) {
        c3.g position = sunPosition(jd, dayFraction);
        double declination = Math.toRadians(((Number) position.c).doubleValue());
        double noon = mod(12 - ((Number) position.d).doubleValue(), 24);
        double lat = Math.toRadians(latitude);
        double cos = (-Math.sin(Math.toRadians(angle)) - Math.sin(declination) * Math.sin(lat))
                / (Math.cos(declination) * Math.cos(lat));
        double hours = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15;
        return beforeNoon ? noon - hours : noon + hours;
    }
}
