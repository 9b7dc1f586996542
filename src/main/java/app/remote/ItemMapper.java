/*
 * Maps one decoded XItem to a PlaylistEntry, or to null when the item has no id, with kind
 * choosing the live, movie or series layout. A missing name falls back to the id, a missing
 * category id to an empty string and a missing movie extension to "mp4". Category ids and
 * extensions go through stringPool, which keeps the first instance seen for each text, so entries
 * built with the same pool share one String per distinct value. Numeric text is parsed leniently:
 * an unparseable time value stays 0 and an unparseable rating becomes NaN.
 */
package app.remote;

import com.cysavel.app.data.XItem;

import kotlin.text.StringsKt;

import java.util.HashMap;
import java.util.Map;

/** Convierte un XItem en entrada de catálogo (0 = directo, 1 = película, otro = serie), reutilizando cadenas repetidas. */
public final class ItemMapper implements D3.c_2 {
    public final int kind;
    /**
     * Intern table in which each key maps to itself. It is written whenever a call meets a new
     * category id or extension, so it grows with the number of distinct values.
     */
    public final HashMap stringPool;

    public ItemMapper(G2.b_2 repo, HashMap stringPool, int kind) {
        this.kind = kind;
        this.stringPool = stringPool;
    }

    @Override
    public final Object b(Object value) {
        // Kind is fixed for each mapper, so one instance produces only one entry type. Any value
        // other than 0 or 1 takes the series branch.
        switch (this.kind) {
            case 0:
                final XItem item = (XItem) value;
                // The item is dropped by returning null when the stream id read through G2.b_2.F
                // is null. Every other field has a fallback.
                final String streamId = G2.b_2.F(item.streamId);
                if (streamId == null) {
                    return null;
                }
                final StreamKind live = StreamKind.LIVE;
                String name = G2.b_2.F(item.name);
                if (name == null) {
                    name = streamId;
                }
                final String icon = G2.b_2.F(item.streamIcon);
                Object categoryId = G2.b_2.F(item.categoryId);
                if (categoryId == null) {
                    categoryId = "";
                }
                // Interning: if an equal string is already pooled, that instance replaces
                // categoryId; otherwise this one is stored as both key and value. For example, two
                // items with category "5" end up holding the same String object.
                final Map map = this.stringPool;
                Object internedCategoryId = map.get(categoryId);
                if (internedCategoryId == null) {
                    map.put(categoryId, categoryId);
                } else {
                    categoryId = internedCategoryId;
                }
                return new PlaylistEntry(live, streamId, name, icon, (String) categoryId, null, null, 0, 0.0f, 448);
            case 1:
                final XItem movieItem = (XItem) value;
                // Added stays 0 unless the added text parses as a Long.
                int added = 0;
                final String movieStreamId = G2.b_2.F(movieItem.streamId);
                if (movieStreamId == null) {
                    return null;
                }
                // Extensions and category ids share one pool, so equal text from either field
                // resolves to the same instance.
                Object extension = G2.b_2.F(movieItem.containerExtension);
                if (extension == null) {
                    extension = "mp4";
                }
                final Map movieMap = this.stringPool;
                Object internedExtension = movieMap.get(extension);
                if (internedExtension == null) {
                    movieMap.put(extension, extension);
                } else {
                    extension = internedExtension;
                }
                final String containerExtension = (String) extension;
                final StreamKind movie = StreamKind.MOVIE;
                String movieName = G2.b_2.F(movieItem.name);
                if (movieName == null) {
                    movieName = movieStreamId;
                }
                final String movieIcon = G2.b_2.F(movieItem.streamIcon);
                Object movieCategoryId = G2.b_2.F(movieItem.categoryId);
                if (movieCategoryId == null) {
                    movieCategoryId = "";
                }
                Object internedMovieCategoryId = movieMap.get(movieCategoryId);
                if (internedMovieCategoryId == null) {
                    movieMap.put(movieCategoryId, movieCategoryId);
                } else {
                    movieCategoryId = internedMovieCategoryId;
                }
                final String movieCategory = (String) movieCategoryId;
                final String addedText = G2.b_2.F(movieItem.added);
                if (addedText != null) {
                    Long addedValue = StringsKt.toLongOrNull(addedText);
                    if (addedValue != null) {
                        // The (int) cast keeps only the low 32 bits: 4294967297 becomes 1. If
                        // toLongOrNull gives null, added stays 0.
                        added = (int) addedValue.longValue();
                    }
                }
                final String movieRatingText = G2.b_2.F(movieItem.rating);
                // NaN, not 0, marks a rating that is missing or unparseable: "7.5" gives 7.5f,
                // while "n/a" or a null field leaves NaN.
                float movieRating = Float.NaN;
                if (movieRatingText != null) {
                    Float movieRatingValue = StringsKt.toFloatOrNull(movieRatingText);
                    if (movieRatingValue != null) {
                        movieRating = movieRatingValue;
                    }
                }
                return new PlaylistEntry(movie, movieStreamId, movieName, movieIcon, movieCategory, null, containerExtension, added, movieRating);
            // Series items are keyed by seriesId instead of streamId, use cover as the image and
            // lastModified as the time value.
            default:
                final XItem seriesItem = (XItem) value;
                // As in the other branches, a null id ends the mapping with a null result.
                final String seriesId = G2.b_2.F(seriesItem.seriesId);
                if (seriesId == null) {
                    return null;
                }
                final StreamKind series = StreamKind.SERIES;
                String seriesName = G2.b_2.F(seriesItem.name);
                if (seriesName == null) {
                    seriesName = seriesId;
                }
                final String cover = G2.b_2.F(seriesItem.cover);
                Object seriesCategoryId = G2.b_2.F(seriesItem.categoryId);
                if (seriesCategoryId == null) {
                    seriesCategoryId = "";
                }
                final Map seriesMap = this.stringPool;
                Object internedSeriesCategoryId = seriesMap.get(seriesCategoryId);
                if (internedSeriesCategoryId == null) {
                    seriesMap.put(seriesCategoryId, seriesCategoryId);
                } else {
                    seriesCategoryId = internedSeriesCategoryId;
                }
                final String seriesCategory = (String) seriesCategoryId;
                int lastModified = 0;
                final String lastModifiedText = G2.b_2.F(seriesItem.lastModified);
                if (lastModifiedText != null) {
                    Long lastModifiedValue = StringsKt.toLongOrNull(lastModifiedText);
                    if (lastModifiedValue != null) {
                        // The same 32-bit narrowing applies here. If toLongOrNull gives null,
                        // lastModified stays 0.
                        lastModified = (int) lastModifiedValue.longValue();
                    }
                }
                final String seriesRatingText = G2.b_2.F(seriesItem.rating);
                // Series ratings follow the movie rule: a rating that is absent or fails to parse
                // leaves NaN.
                float seriesRating = Float.NaN;
                if (seriesRatingText != null) {
                    Float seriesRatingValue = StringsKt.toFloatOrNull(seriesRatingText);
                    if (seriesRatingValue != null) {
                        seriesRating = seriesRatingValue;
                    }
                }
                return new PlaylistEntry(series, seriesId, seriesName, cover, seriesCategory, null, null, lastModified, seriesRating, 64);
        }
    }
}
