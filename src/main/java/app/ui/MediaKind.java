/*
 * Names three kinds of media: TV, MOVIE and SERIES.
 */
package app.ui;

public enum MediaKind {
    TV,
    MOVIE,
    SERIES
}
