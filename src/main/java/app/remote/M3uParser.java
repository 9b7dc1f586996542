/*
 * Turns M3U text, read line by line, into a Playlist. Each #EXTINF line stores a title and logo
 * for the next URL line and sets the current group, and a #EXTGRP line sets only the group. Empty
 * lines and other lines starting with # are skipped. Each URL line becomes an entry in the live,
 * movie or series list, and the three lists are grouped through StreamProbe.groupCategoriesDefault
 * at the end.
 */
package app.remote;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.TextStreamsKt;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

/**
 * Lenient M3U/M3U8 parser. Each entry is grouped by its `group-title` (or a
 * `#EXTGRP` line) and classified as live, movie or series from its URL.
 */
public abstract class M3uParser {
    /**
     * Group 1 is the attribute name (letters, digits, underscores or hyphens) and group 2 is the
     * quoted value, which cannot contain a quote.
     */
    public static final K3.m_2 attributePattern = new K3.m_2("([\\w-]+)=\"([^\"]*)\"");
    /** Extensions that make a URL a VOD file rather than a live stream. */
    public static final Set videoExtensions = s3.y_2.s(new String[]{"mp4", "mkv", "avi", "mov", "m4v", "webm", "wmv", "flv"});

    public static Playlist parse(BufferedReader bufferedReader) {
        String parsedGroup;
        ArrayList liveEntries = new ArrayList();
        ArrayList movieEntries = new ArrayList();
        ArrayList seriesEntries = new ArrayList();
        // group persists across URL lines until the next #EXTINF or #EXTGRP replaces it, so one
        // #EXTGRP line can cover many entries.
        String group = "";
        // index counts URL lines across all three kinds and feeds each entry's id, so every entry
        // gets a different index.
        int index = 0;
        String pendingName = null;
        String pendingLogo = null;
        for(Iterator lines = TextStreamsKt.lineSequence(bufferedReader).iterator(); lines.hasNext();) {
            String line = K3.o_2.K0(((String)lines.next())).toString();
            if(line.length() == 0) {
                continue;
            }
            if(StringsKt.startsWith(line, "#EXTINF", true)) {
                K3.m_2 pattern = M3uParser.attributePattern;
                if(line.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + line.length());
                }
                J3.h_2 matches = new J3.h_2(new J3.g_2(new K3.k_2(pattern, line, 0), K3.l_2.t, 1));
                LinkedHashMap attributes = new LinkedHashMap();
                while(matches.hasNext()) {
                    K3.j_2 match = (K3.j_2)matches.next();
                    if(match.c == null) {
                        match.c = new K3.i_2(match);
                    }
                    K3.i_2 keyGroups = match.c;
                    // Keys are lowercased with Locale.ROOT, so TVG-NAME matches the tvg-name
                    // lookup below in any device locale; a repeated key keeps its last value.
                    String key = ((String)keyGroups.get(1)).toLowerCase(Locale.ROOT);
                    E3.k_2.d(key, "toLowerCase(...)");
                    if(match.c == null) {
                        match.c = new K3.i_2(match);
                    }
                    K3.i_2 valueGroups = match.c;
                    attributes.put(key, valueGroups.get(2));
                }
                // The title follows the last quoted attribute, or else the first comma.
                int quoteComma = K3.o_2.u0(6, line, "\",");
                String title;
                if(quoteComma == -1) {
                    title = "";
                }
                else {
                    // Adding 2 skips the quote and the comma, e.g. in group-title="News",Channel
                    // One the title starts at Channel.
                    title = line.substring(2 + quoteComma, line.length());
                }
                if(K3.o_2.s0(title)) {
                    title = K3.o_2.E0(line, ",", "");
                }
                title = K3.o_2.K0(title).toString();
                // If no title text remains, tvg-name is used, and that may be null; a null title
                // sends the URL line to its own fallback.
                if(K3.o_2.s0(title)) {
                    title = (String)attributes.get("tvg-name");
                }
                pendingName = title;
                String logo = (String)attributes.get("tvg-logo");
                // Only a logo that begins with lowercase http is kept, because the match is
                // case-sensitive; any other value becomes null.
                String httpLogo = logo == null || !StringsKt.startsWith(logo, "http", false) ? null : logo;
                String groupTitle = (String)attributes.get("group-title");
                if(groupTitle == null) {
                    groupTitle = "";
                }
                parsedGroup = K3.o_2.K0(groupTitle).toString();
                pendingLogo = httpLogo;
            }
            else if(StringsKt.startsWith(line, "#EXTGRP:", true)) {
                parsedGroup = K3.o_2.K0(K3.o_2.E0(line, ":", line)).toString();
            }
            else {
                if(StringsKt.startsWith(line, "#", false)) {
                    continue;
                }
                String name = pendingName;
                if(name == null) {
                    name = K3.o_2.F0(line, '/', line);  // no #EXTINF title: use the last path segment
                }
                String path = K3.o_2.G0(line, '?').toLowerCase(Locale.ROOT);
                E3.k_2.d(path, "toLowerCase(...)");
                // The series test runs before the movie and extension tests, so a URL that matches
                // more than one is SERIES; a URL that matches none is LIVE.
                StreamKind streamKind = K3.o_2.h0(path, "/series/", false) ? StreamKind.SERIES : 
                    (K3.o_2.h0(path, "/movie/", false) ? StreamKind.MOVIE : (M3uParser.videoExtensions.contains(K3.o_2.F0(path, '.', "")) ? StreamKind.MOVIE : StreamKind.LIVE));
                int nextIndex = index + 1;
                // Mask 0x1C0 leaves ext null, added 0 and rating NaN, so no M3U entry carries an
                // added time.
                PlaylistEntry entry = new PlaylistEntry(streamKind, l4.b_2.u("m", index), name, pendingLogo, group, line, null, 0, 0.0f, 0x1C0);
                switch(streamKind) {
                    case LIVE: {
                        liveEntries.add(entry);
                        break;
                    }
                    case MOVIE: {
                        movieEntries.add(entry);
                        break;
                    }
                    case SERIES: {
                        seriesEntries.add(entry);
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                index = nextIndex;
                // Clearing the pending title and logo ties each #EXTINF to the next URL line only;
                // a later URL without its own #EXTINF gets its name from its path.
                pendingName = null;
                pendingLogo = null;
                continue;
            }
            // Only the #EXTINF and #EXTGRP branches reach this line, because every other kind of
            // line continues earlier.
            group = parsedGroup;
        }
        return new Playlist(StreamProbe.groupCategoriesDefault(liveEntries), StreamProbe.groupCategoriesDefault(movieEntries), StreamProbe.groupCategoriesDefault(seriesEntries), new J3.n_2(8));
    }
}
