/*
 * Collects URLs from a block of text, including ones hidden behind escaping or encoding.
 * extractUrls runs the text through several passes: plain matching, JSON and HTML unescaping,
 * percent decoding, Base64 and hex decoding, reversal, protocol-relative matching, and, with a
 * base URL, relative references in HLS playlists or MPD manifests. Every pass feeds addUrl, which
 * trims and filters each candidate and keeps the label of the first pass that found it. The result
 * is a list of URL and label pairs in discovery order. isNonMediaResponse separately classifies a
 * response by its content type and URL path.
 */
package com.taldatra.launcher;

import android.net.Uri;
import android.util.Base64;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class UrlExtractor {
    /**
     * Matches absolute URLs with http(s) and several streaming schemes, stopping at whitespace,
     * quotes, angle brackets, backslashes, backticks, braces, pipes, carets and square brackets.
     */
    public static final y3.g HTTP_URL_PATTERN;
    public static final y3.g BASE64_PATTERN;
    public static final y3.g HEX_PATTERN;
    public static final y3.g PERCENT_ENCODED_URL_PATTERN;
    public static final y3.g REVERSED_URL_PATTERN;
    public static final y3.g PROTOCOL_RELATIVE_PATTERN;
    public static final y3.g MEDIA_EXTENSION_PATTERN;
    public static final y3.g HLS_URI_PATTERN;
    public static final y3.g MPD_BASE_URL_PATTERN;

    /**
     * When limited is set, at most 40 Base64 candidates are tried instead of 3000. A non-null
     * baseUrl turns on relative resolution and also admits protocol-relative matches that lack a
     * media extension.
     */
    public static ArrayList extractUrls(String text, boolean limited, String baseUrl) {
        // Insertion order is discovery order, and the first label wins because addUrl never
        // overwrites an existing key.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        UrlExtractor.addMatches(linkedHashMap, text, "\u0638\u0627\u0647\u0631");
        if (y3.j_2.B0(text, "\\/", false) || y3.j_2.B0(text, "\\u00", false)) {
            UrlExtractor.addMatches(linkedHashMap, UrlExtractor.unescapeJsonSlashes(text), "\u0647\u0631\u0648\u0628 JSON (\\/)");
        }
        if (y3.j_2.B0(text, "&#", false) || y3.j_2.B0(text, "&amp;", false) || y3.j_2.B0(text, "&colon;", false)) {
            // &amp; is replaced first, so "&amp;#47;" becomes "&#47;" and then "/".
            String unescaped = y3.q_2.u0(y3.q_2.u0(y3.q_2.u0(y3.q_2.u0(y3.q_2.u0(y3.q_2.u0(y3.q_2.u0(y3.q_2.u0(text, "&amp;", "&"), "&#x2F;", "/"), "&#x2f;", "/"), "&#47;", "/"), "&#58;", ":"), "&colon;", ":"), "&sol;", "/"), "&quot;", "\"");
            UrlExtractor.addMatches(linkedHashMap, unescaped, "\u0643\u064a\u0627\u0646\u0627\u062a HTML");
        }
        // Percent-encoded URLs are decoded up to three times to undo nested encoding.
        P.c_2 iterator = new P.c_2(y3.g.c(PERCENT_ENCODED_URL_PATTERN, text));
        while (iterator.hasNext()) {
            Object decoded = ((y3.e_2) iterator.next()).c();
            for (int i2 = 0; i2 < 3; ++i2) {
                Object attempt;
                try {
                    attempt = URLDecoder.decode((String) decoded, "UTF-8");
                }
                catch (Throwable throwable) {
                    attempt = o6.a_2.z(throwable);
                }
                // An attempt that is a c3.i_2, the value built from a caught throwable, is
                // discarded.
                if (!(attempt instanceof c3.i_2)) {
                    decoded = attempt;
                }
            }
            UrlExtractor.addMatches(linkedHashMap, (String) decoded, "\u062a\u0631\u0645\u064a\u0632 URL (%)");
        }
        P.c_2 iterator2 = new P.c_2(y3.g.c(BASE64_PATTERN, text));
        int n2 = 0;
        while (iterator2.hasNext()) {
            y3.e_2 match = (y3.e_2) iterator2.next();
            // Matches are counted before the length check, so skipped oversized candidates still
            // use up the 40 or 3000 budget.
            if (++n2 > (limited ? 40 : 3000)) {
                break;
            }
            String candidate = match.c();
            if (candidate.length() > 20000) continue;
            // Maps the URL-safe '-' and '_' to '+' and '/', then pads the result of y3.j_2.i1 with
            // '=' up to a multiple of 4. A 22-character result gets (4 - 22 % 4) % 4 = 2 signs,
            // and a 24-character one gets none.
            String normalized = y3.q_2.t0(y3.q_2.t0(candidate, '-', '+'), '_', '/');
            String padded = C.j_2.h(y3.j_2.i1(normalized, '='), y3.q_2.s0((4 - y3.j_2.i1(normalized, '=').length() % 4) % 4, "="));
            Object bytesResult;
            try {
                // Flag 0 is Base64.DEFAULT. Malformed input throws and ends up as null bytes.
                bytesResult = Base64.decode(padded, 0);
            }
            catch (Throwable throwable) {
                bytesResult = o6.a_2.z(throwable);
            }
            if (bytesResult instanceof c3.i_2) {
                bytesResult = null;
            }
            byte[] bytes = (byte[]) bytesResult;
            String decodedText;
            // Only keep decoded data that is mostly printable text.
            if (bytes != null && bytes.length >= 10) {
                decodedText = new String(bytes, y3.a_2.a);
                int n3 = 0;
                for (int i3 = 0; i3 < decodedText.length(); ++i3) {
                    char c2 = decodedText.charAt(i3);
                    // Printable ASCII, newline, carriage return, tab and anything above U+00A0
                    // count as text. At least 90% must qualify, so 100 characters with 11 control
                    // bytes are rejected.
                    if (' ' <= c2 && c2 < '\u007f' || c2 == '\n' || c2 == '\r' || c2 == '\t' || c2 > '\u00a0') {
                        ++n3;
                    }
                }
                if (!(n3 >= decodedText.length() * 0.9)) {
                    decodedText = null;
                }
            } else {
                decodedText = null;
            }
            // Decoded text is searched only if it holds "://", an escaped ":\/\/", or "%3A%2F". It
            // is then matched plainly, after JSON unescaping, and after one percent-decoding
            // round.
            if (decodedText != null && (y3.j_2.B0(decodedText, "://", false) || y3.j_2.B0(decodedText, ":\\/\\/", false)
                    || y3.j_2.B0(decodedText, "%3A%2F", true))) {
                UrlExtractor.addMatches(linkedHashMap, decodedText, "Base64");
                UrlExtractor.addMatches(linkedHashMap, UrlExtractor.unescapeJsonSlashes(decodedText), "Base64");
                P.c_2 iterator3 = new P.c_2(y3.g.c(PERCENT_ENCODED_URL_PATTERN, decodedText));
                while (iterator3.hasNext()) {
                    y3.e_2 encoded = (y3.e_2) iterator3.next();
                    Object decoded;
                    try {
                        decoded = URLDecoder.decode(encoded.c(), "UTF-8");
                    }
                    catch (Throwable throwable) {
                        decoded = o6.a_2.z(throwable);
                    }
                    // A failed decode here becomes an empty string, which yields no matches.
                    if (decoded instanceof c3.i_2) {
                        decoded = "";
                    }
                    UrlExtractor.addMatches(linkedHashMap, (String) decoded, "Base64 + \u062a\u0631\u0645\u064a\u0632 URL");
                }
            }
        }
        // Hex runs must begin with one of three fixed 4-byte prefixes and continue for at least 8
        // more bytes. Each digit pair becomes one byte, and the bytes are read with charset
        // y3.a_2.a.
        P.c_2 iterator3 = new P.c_2(y3.g.c(HEX_PATTERN, text));
        while (iterator3.hasNext()) {
            String hex = ((y3.e_2) iterator3.next()).c();
            Object hexResult;
            try {
                // The pattern only matches whole pairs, so length / 2 covers every digit.
                int n4 = hex.length() / 2;
                byte[] bytes = new byte[n4];
                for (int i4 = 0; i4 < n4; ++i4) {
                    int n5 = i4 * 2;
                    String pair = hex.substring(n5, n5 + 2);
                    kotlin.text.CharsKt.checkRadix(16);
                    bytes[i4] = (byte) Integer.parseInt(pair, 16);
                }
                Charset charset = y3.a_2.a;
                hexResult = new String(bytes, charset);
            }
            catch (Throwable throwable) {
                hexResult = o6.a_2.z(throwable);
            }
            if (hexResult instanceof c3.i_2) {
                hexResult = null;
            }
            String hexText = (String) hexResult;
            if (hexText == null) continue;
            UrlExtractor.addMatches(linkedHashMap, hexText, "Hex");
        }
        // This pass runs only when "//:" appears. Each match is reversed back before URL matching.
        if (y3.j_2.B0(text, "//:", false)) {
            P.c_2 iterator4 = new P.c_2(y3.g.c(REVERSED_URL_PATTERN, text));
            while (iterator4.hasNext()) {
                String reversed = ((y3.e_2) iterator4.next()).c();
                UrlExtractor.addMatches(linkedHashMap, new StringBuilder((CharSequence) reversed).reverse().toString(), "\u0645\u0642\u0644\u0648\u0628");
            }
        }
        P.c_2 iterator5 = new P.c_2(y3.g.c(PROTOCOL_RELATIVE_PATTERN, text));
        while (iterator5.hasNext()) {
            y3.e_2 match = (y3.e_2) iterator5.next();
            String path = (String) ((d3.D_2) match.a()).get(2);
            if (baseUrl == null && !MEDIA_EXTENSION_PATTERN.a(path)) continue;
            UrlExtractor.addUrl(linkedHashMap, "https://" + ((d3.D_2) match.a()).get(1) + path, "\u0628\u062f\u0648\u0646 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 (//)");
        }
        if (baseUrl != null) {
            Object uriResult;
            try {
                uriResult = new URI(baseUrl);
            }
            catch (Throwable throwable) {
                uriResult = o6.a_2.z(throwable);
            }
            URI uri = (URI) (uriResult instanceof c3.i_2 ? null : uriResult);
            // Only the head of the trimmed text, taken through y3.j_2.f1 with 16, is checked for a
            // "#EXT" header.
            String head = y3.j_2.f1(16, y3.j_2.j1(text).toString());
            if (y3.q_2.v0(head, false, "#EXTM3U") || y3.q_2.v0(head, false, "#EXT")) {
                Iterator lines = y3.j_2.O0(text).iterator();
                while (lines.hasNext()) {
                    String line = y3.j_2.g1((String) lines.next()).toString();
                    if (line.length() == 0) continue;
                    // Tag lines are searched for URI="..." attributes. Other non-empty lines are
                    // treated as references in their own right.
                    if (y3.q_2.v0(line, false, "#")) {
                        P.c_2 uriMatches = new P.c_2(y3.g.c(HLS_URI_PATTERN, line));
                        while (uriMatches.hasNext()) {
                            String reference = (String) ((d3.D_2) ((y3.e_2) uriMatches.next()).a()).get(1);
                            // References containing "://" are skipped, and only the others are
                            // resolved against the base.
                            if (y3.j_2.B0(reference, "://", false)) continue;
                            // resolveUrl returns null when baseUrl failed to parse, so that case
                            // adds nothing.
                            String resolved = UrlExtractor.resolveUrl(uri, reference);
                            if (resolved == null) continue;
                            UrlExtractor.addUrl(linkedHashMap, resolved, "\u0646\u0633\u0628\u064a \u062f\u0627\u062e\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629");
                        }
                        continue;
                    }
                    if (y3.j_2.B0(line, "://", false)) continue;
                    String resolved = UrlExtractor.resolveUrl(uri, line);
                    if (resolved == null) continue;
                    UrlExtractor.addUrl(linkedHashMap, resolved, "\u0646\u0633\u0628\u064a \u062f\u0627\u062e\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629");
                }
            } else if (y3.j_2.B0(text, "<MPD", true)) {
                P.c_2 baseUrlMatches = new P.c_2(y3.g.c(MPD_BASE_URL_PATTERN, text));
                while (baseUrlMatches.hasNext()) {
                    String reference = (String) ((d3.D_2) ((y3.e_2) baseUrlMatches.next()).a()).get(1);
                    if (y3.j_2.B0(reference, "://", false)) continue;
                    String resolved = UrlExtractor.resolveUrl(uri, reference);
                    if (resolved == null) continue;
                    UrlExtractor.addUrl(linkedHashMap, resolved, "\u0646\u0633\u0628\u064a \u062f\u0627\u062e\u0644 MPD");
                }
            }
        }
        Set entries = linkedHashMap.entrySet();
        // Turns each entry into a c3.g pair of URL and label, keeping insertion order.
        ArrayList arrayList = new ArrayList(d3.q_2.E0(entries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            arrayList.add(new c3.g(entry.getKey(), entry.getValue()));
        }
        return arrayList;
    }

    /**
     * Sends every HTTP_URL_PATTERN match through addUrl, so all passes share the same filters and
     * the same 8000-entry cap.
     */
    public static final void addMatches(LinkedHashMap map, String text, String label) {
        P.c_2 iterator = new P.c_2(y3.g.c(HTTP_URL_PATTERN, text));
        while (iterator.hasNext()) {
            UrlExtractor.addUrl(map, ((y3.e_2) iterator.next()).c(), label);
        }
    }

    public static final void addUrl(LinkedHashMap map, String text, String label) {
        String string2 = y3.j_2.i1(y3.j_2.g1(text).toString(), '.', ',', ')', ';', ':', '\'', '\"', ']', '}', '\\', '>');
        // A trailing "&quot" left over from attribute text is cut off.
        if (y3.q_2.p0(string2, false, "&quot")) {
            string2 = y3.j_2.T0(string2, "&quot");
        }
        // Candidates shorter than 10 or longer than 4000 characters are ignored.
        if (string2.length() >= 10 && string2.length() <= 4000) {
            Object object;
            try {
                object = Uri.parse(string2).getHost();
            }
            catch (Throwable throwable) {
                object = o6.a_2.z(throwable);
            }
            String host = (String) (object instanceof c3.i_2 ? null : object);
            if (host == null) {
                host = "";
            }
            if (host.length() == 0) {
                return;
            }
            if (!y3.j_2.C0(host, '.') && !host.equals("localhost")) {
                return;
            }
            // Once the map holds 8000 entries, new URLs are dropped. A repeated URL keeps its
            // first label.
            if (map.size() >= 8000) return;
            if (map.containsKey(string2)) return;
            map.put(string2, label);
        }
    }

    /**
     * Returns null when there is no base URI or when parsing or resolving throws, as a trimmed
     * reference containing a space would. Otherwise it returns the resolved URI as a string.
     */
    public static final String resolveUrl(URI uRI, String reference) {
        Object resolved;
        if (uRI != null) {
            try {
                URI target = uRI.resolve(y3.j_2.g1(reference).toString());
                resolved = target != null ? target.toString() : null;
            }
            catch (Throwable throwable) {
                resolved = o6.a_2.z(throwable);
            }
        } else {
            resolved = null;
        }
        return (String) (resolved instanceof c3.i_2 ? null : resolved);
    }

    /**
     * Any "text/" type returns true. Another non-empty type returns false unless it names json,
     * xml, mpegurl, javascript or x-www-form, or the path ends in .m3u8, .m3u, .mpd, .php or
     * .json. With an empty type, "x.mp4?t=1" gives false and "page" gives true.
     */
    public static boolean isNonMediaResponse(String ctype, String url) {
        Locale locale = Locale.ROOT;
        String string2 = ctype.toLowerCase(locale);
        // The URL is lowercased with any query after '?' cut off, so only the path's ending is
        // tested.
        String string3 = y3.j_2.c1(url, '?').toLowerCase(locale);
        if (!y3.q_2.v0(string2, false, "text/")) {
            if (y3.j_2.B0(string2, "json", false)) return true;
            if (y3.j_2.B0(string2, "xml", false)) return true;
            if (y3.j_2.B0(string2, "mpegurl", false)) return true;
            if (y3.j_2.B0(string2, "javascript", false)) return true;
            if (y3.j_2.B0(string2, "x-www-form", false)) return true;
            if (y3.q_2.p0(string3, false, ".m3u8")) return true;
            if (y3.q_2.p0(string3, false, ".m3u")) return true;
            if (y3.q_2.p0(string3, false, ".mpd")) return true;
            if (y3.q_2.p0(string3, false, ".php")) return true;
            if (y3.q_2.p0(string3, false, ".json")) return true;
            if (string2.length() != 0) return false;
            Pattern pattern = Pattern.compile("\\.(m3u8|mpd|m3u)$");
            String stripped = pattern.matcher(string3).replaceAll("");
            // An empty content type counts as media only when the path has a media extension.
            if (MEDIA_EXTENSION_PATTERN.a(stripped)) return false;
        }
        return true;
    }

    public static String unescapeJsonSlashes(String string2) {
        String string3 = y3.q_2.u0(string2, "\\/", "/");
        if (!y3.j_2.B0(string3, "\\u", false)) return string3;
        return new y3.g("\\\\u([0-9a-fA-F]{4})").f(string3, new MatchTransform(25));
    }

    static {
        HTTP_URL_PATTERN = new y3.g("(?i)\\b(?:https?|rtmps?|rtsp|udp|srt|mms|rtp)://[^\\s\"'<>\\\\`{}|^\\[\\]]+");
        // Matches runs of at least 20 standard or URL-safe Base64 characters, with up to two '='
        // of padding.
        BASE64_PATTERN = new y3.g("[A-Za-z0-9+/_-]{20,}={0,2}");
        HEX_PATTERN = new y3.g("(?i)(?:68747470|72746d70|72747370)(?:[0-9a-f]{2}){8,}");
        // Matches percent-encoded "://" after the scheme, allowing one extra %25 layer on each
        // part, as in "https%253A%252F%252F".
        PERCENT_ENCODED_URL_PATTERN = new y3.g("(?i)(?:https?|rtmps?|rtsp)(?:%25)?%3A(?:%25)?%2F(?:%25)?%2F[^\\s\"'<>]+");
        REVERSED_URL_PATTERN = new y3.g("(?i)[^\\s\"'<>]+//:(?:sptth|ptth|pmtr|pstr)");
        PROTOCOL_RELATIVE_PATTERN = new y3.g("(?i)(?<![:\\w/])//([a-z0-9-]+(?:\\.[a-z0-9-]+)+(?::\\d+)?)(/[^\\s\"'<>]*)");
        // The extension must end the string or be followed by '?'.
        MEDIA_EXTENSION_PATTERN = new y3.g("(?i)\\.(m3u8|mpd|m3u|ts|mp4|mkv|webm|flv|aac|mp3)(\\?|$)");
        HLS_URI_PATTERN = new y3.g("URI=\"([^\"]+)\"");
        MPD_BASE_URL_PATTERN = new y3.g("<BaseURL>([^<]+)</BaseURL>");
    }
}
