/*
 * Unlike media3, which prepares on its own loader thread, prepare() blocks its caller, and no more
 * than HEAD_BYTES of any file or segment is ever read, so playback never fetches further media.
 */
package androidx.media3.exoplayer.source;

import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.datasource.DataSourceException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: the media sources DefaultMediaSourceFactory makes: HlsMediaSource for a path ending
 * in .m3u8, else ProgressiveMediaSource. prepare() makes the loads the real source makes first, on
 * the calling (background) thread, and reports each to the given analytics listener: an HLS
 * master playlist (its variants and audio and subtitle renditions become track groups), the
 * first variant's media playlist (its duration when it ends), and the first segment; or the head
 * of a progressive file. It decodes nothing: a file or segment only has to open like a known
 * container.
 */
public final class MediaSource {
    static final long TIME_UNSET = -9223372036854775807L;
    private static final int DATA_TYPE_MEDIA = 1;
    private static final int DATA_TYPE_MANIFEST = 4;
    private static final int HEAD_BYTES = 4096;
    private static final int PLAYLIST_BYTES = 1 << 20;
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(?:\"([^\"]*)\"|([^,]*))");

    public final u1.w_2 mediaItem;
    private final f1.b_2 dataSourceFactory;
    private volatile HttpURLConnection connection;
    private volatile boolean canceled;

    /** Set by prepare(): the duration in ms (TIME_UNSET when unknown or live) and the track groups. */
    public long durationMs = TIME_UNSET;
    public List<TrackGroup> groups = List.of();

    public MediaSource(u1.w_2 mediaItem, f1.b_2 dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** Blocks until the source can play, or fails with the error code the real player gives. */
    public void prepare(D1.b_2 events) throws u1.E_2 {
        Uri uri = Uri.parse(mediaItem.uri);
        String path = uri.getPath() == null ? "" : uri.getPath().toLowerCase(Locale.ROOT);
        if (!path.endsWith(".m3u8")) {
            requireContainer(load(uri, DATA_TYPE_MEDIA, HEAD_BYTES, events));
            return;
        }
        try {
            String playlist = playlistText(load(uri, DATA_TYPE_MANIFEST, PLAYLIST_BYTES, events));
            if (playlist.contains("#EXT-X-STREAM-INF")) {
                uri = readMaster(uri, playlist);
                playlist = playlistText(load(uri, DATA_TYPE_MANIFEST, PLAYLIST_BYTES, events));
            }
            double seconds = 0;
            boolean ended = false;
            String segment = null;
            for (String line : playlist.split("\\s*\n\\s*")) {
                if (line.startsWith("#EXTINF:")) {
                    seconds += Double.parseDouble(line.substring(8).split(",", 2)[0]);
                } else if (line.equals("#EXT-X-ENDLIST")) {
                    ended = true;
                } else if (segment == null && !line.isEmpty() && !line.startsWith("#")) {
                    segment = line;
                }
            }
            if (segment == null) {
                throw new u1.E_2("HLS playlist without segments", null, 3002);
            }
            requireContainer(load(resolve(uri, segment), DATA_TYPE_MEDIA, HEAD_BYTES, events));
            durationMs = ended ? Math.round(seconds * 1000) : TIME_UNSET;
        } catch (NumberFormatException | MalformedURLException e) {
            throw new u1.E_2("Malformed HLS playlist", e, 3002);
        }
    }

    /** Stops the load under way; prepare() then fails. */
    public void cancel() {
        canceled = true;
        HttpURLConnection open = connection;
        if (open != null) {
            open.disconnect();
        }
    }

    /** Lists the variants (one video group) and renditions; answers the first variant's URI. */
    private Uri readMaster(Uri base, String playlist) throws MalformedURLException {
        List<Format> variants = new ArrayList<>();
        List<TrackGroup> renditions = new ArrayList<>();
        Uri first = null;
        String[] lines = playlist.split("\\s*\n\\s*");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            Map<String, String> at = line.startsWith("#EXT-X-") ? attributes(line) : Map.of();
            if (line.startsWith("#EXT-X-MEDIA:")) {
                // Renditions of TYPE VIDEO or CLOSED-CAPTIONS get type 0 and are dropped, while
                // media3's playlist parser keeps both.
                int type = "AUDIO".equals(at.get("TYPE")) ? 1 : "SUBTITLES".equals(at.get("TYPE")) ? 3 : 0;
                int flags = ("YES".equals(at.get("DEFAULT")) ? 1 : 0) | ("YES".equals(at.get("FORCED")) ? 2 : 0)
                        | ("YES".equals(at.get("AUTOSELECT")) ? 4 : 0);
                if (type != 0) {
                    renditions.add(new TrackGroup(type, new Format(at.get("GROUP-ID") + ":" + at.get("NAME"),
                            at.get("NAME"), at.get("LANGUAGE"), flags, null, -1, -1, -1)));
                }
            } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                while (i + 1 < lines.length && lines[i + 1].startsWith("#")) {
                    i++;
                }
                String[] size = at.getOrDefault("RESOLUTION", "").split("x");
                boolean sized = size.length == 2;
                variants.add(new Format(String.valueOf(variants.size()), null, null, 0, at.get("CODECS"),
                        Integer.parseInt(at.getOrDefault("BANDWIDTH", "-1")), sized ? Integer.parseInt(size[0]) : -1,
                        sized ? Integer.parseInt(size[1]) : -1));
                // Only this first variant's media playlist is loaded; media3 loads whichever
                // variant its track selection picks.
                if (first == null && i + 1 < lines.length) {
                    first = resolve(base, lines[i + 1]);
                }
            }
        }
        if (first == null) {
            throw new MalformedURLException("Variant without a URI");
        }
        groups = new ArrayList<>();
        groups.add(new TrackGroup(2, variants.toArray(new Format[0])));
        groups.addAll(renditions);
        return first;
    }

    private static Map<String, String> attributes(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) {
            attributes.put(matcher.group(1), matcher.group(2) != null ? matcher.group(2) : matcher.group(3));
        }
        return attributes;
    }

    private static Uri resolve(Uri base, String reference) throws MalformedURLException {
        return Uri.parse(new URL(new URL(base.toString()), reference).toString());
    }

    private static String playlistText(byte[] body) throws u1.E_2 {
        String text = new String(body, StandardCharsets.UTF_8).replace("\uFEFF", "").replace("\r", "").strip();
        if (!text.startsWith("#EXTM3U")) {
            throw new u1.E_2("Input does not start with the #EXTM3U header.", null, 3003);
        }
        return text;
    }

    /** Fails with 3003 unless the head opens like MPEG-TS, MP4, Matroska, RIFF, FLV, Ogg, FLAC or MPEG audio. */
    private static void requireContainer(byte[] head) throws u1.E_2 {
        String start = new String(head, 0, Math.min(head.length, 8), StandardCharsets.ISO_8859_1);
        boolean known = head.length > 0 && head[0] == 0x47 && (head.length <= 188 || head[188] == 0x47)
                || start.matches("(?s)(ID3|RIFF|FLV|OggS|fLaC|\u001aE\u00df\u00a3|....(ftyp|styp|moov|moof)).*")
                || head.length > 1 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xE0) == 0xE0;
        if (!known) {
            throw new u1.E_2("None of the available extractors could read the stream.", null, 3003);
        }
    }

    /** Reads up to limit bytes of uri, reporting the load; HTTP failures become a PlaybackException. */
    private byte[] load(Uri uri, int dataType, int limit, D1.b_2 events) throws u1.E_2 {
        z1.k_2 spec = new z1.k_2(uri);
        M1.x_2 data = new M1.x_2(dataType);
        long start = System.nanoTime();
        events.f(null, new M1.s_2(spec, Collections.emptyMap(), 0, 0), data);
        Map<String, List<String>> headers = Collections.emptyMap();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        HttpURLConnection open = null;
        try {
            if (canceled) {
                throw new DataSourceException("Canceled", null, 2000);
            }
            open = connection = dataSourceFactory.open(spec);
            headers = open.getHeaderFields();
            int code = open.getResponseCode();
            if (code < 200 || code > 299) {
                throw new DataSourceException("Response code: " + code, null, 2004);
            }
            try (InputStream in = open.getInputStream()) {
                byte[] buffer = new byte[8192];
                int read;
                // Reading stops at the limit with no error, so a playlist longer than
                // PLAYLIST_BYTES is parsed cut short, where media3 reads the whole playlist.
                while (body.size() < limit && (read = in.read(buffer, 0, Math.min(buffer.length, limit - body.size()))) != -1) {
                    body.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            DataSourceException error = DataSourceException.of(e, 2000);
            events.g(null, new M1.s_2(spec, headers, (System.nanoTime() - start) / 1_000_000, body.size()), data, error);
            throw new u1.E_2("Source error", error, error.reason);
        } finally {
            if (open != null) {
                open.disconnect();
            }
        }
        events.d(null, new M1.s_2(spec, headers, (System.nanoTime() - start) / 1_000_000, body.size()), data);
        return body.toByteArray();
    }
}
