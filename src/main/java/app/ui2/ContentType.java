/*
 * Three-way content kind, LIVE, MOVIE or SERIES, carrying no extra data.
 */
package app.ui2;

public enum ContentType {
   LIVE,
   MOVIE,
   SERIES;
}
