/*
 * Wraps any media item in one plain MediaSource, whereas the real factory picks the source type,
 * such as HLS or DASH, from the item.
 */
package M1;

import androidx.media3.exoplayer.source.MediaSource;

/** Stand-in: androidx.media3.exoplayer.source.DefaultMediaSourceFactory under its obfuscated name. */
public final class p_2 {
    private final f1.b_2 dataSourceFactory;

    public p_2(f1.b_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /** createMediaSource(mediaItem). */
    public MediaSource createMediaSource(u1.w_2 mediaItem) {
        return new MediaSource(mediaItem, dataSourceFactory);
    }
}
