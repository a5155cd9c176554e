/*
 * Turns an M3U playlist stream into a PlaylistSnapshot of live channels, movie entries, their
 * categories and a guide URL. parse reads the text line by line and keeps pending state from
 * #EXTINF and option lines (attributes, title, group, user agent, referer) until the next line not
 * tagged with #, which is treated as the stream URL, becomes a ChannelItem and clears that state.
 * The input is closed on both normal and failing exits, and categories come out in the order their
 * group names first appear.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.FilterInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PlaylistParser {
   /**
    * Group 1 captures a key of word characters and dashes, group 2 the text between double quotes,
    * so tvg-id="abc" gives key tvg-id and value abc; unquoted values are not picked up.
    */
   public static final y3.g ATTR_PATTERN = new y3.g("([\\w-]+)=\"([^\"]*)\"");
   /**
    * Extensions that mark a URL as a movie even when its path has no /movie/ or /series/ segment.
    */
   public static final Set VIDEO_EXTENSIONS = d3.m_2.V0(new String[]{"mp4", "mkv", "avi", "mov", "m4v", "wmv", "flv", "webm", "mpg", "mpeg"});

   public static PlaylistSnapshot parse(FilterInputStream input, boolean includeLive, boolean includeMovies) {
      ArrayList<ChannelItem> liveChannels = new ArrayList<>();
      ArrayList<ChannelItem> movieChannels = new ArrayList<>();
      LinkedHashMap<String, CategoryFilter> liveGroups = new LinkedHashMap<>();
      LinkedHashMap<String, CategoryFilter> movieGroups = new LinkedHashMap<>();
      // Attributes of the latest #EXTINF line; each #EXTINF builds a new map before putting keys,
      // so the d3.x_2.c value used as the reset is never written to.
      Map<String, Object> pendingAttrs = d3.x_2.c;
      String epgUrl = "";
      BufferedReader reader =
         new BufferedReader(new InputStreamReader(input, y3.a_2.a), 8192);

      try {
         Iterator lines = ((x3.a_2) x3.j_2.z0(new d3.n_2(reader, 2))).iterator();

         // Counts stream URL lines, including ones later dropped by the include flags, and feeds
         // both the id and the fallback channel title.
         int lineNumber = 0;
         String pendingName = "";
         String pendingGroup = "";
         String pendingUserAgent = "";
         String pendingReferer = "";

         while (lines.hasNext()) {
            String line = y3.j_2.g1((String) lines.next()).toString();
            if (line.length() != 0) {
               // Header attributes may appear on any #EXTM3U line; a later header overwrites the
               // epgUrl taken from an earlier one.
               if (y3.q_2.v0(line, false, "#EXTM3U")) {
                  x3.g headerMatches = y3.g.c(ATTR_PATTERN, line);
                  Map attrs = new LinkedHashMap();
                  P.c_2 headerIterator = new P.c_2(headerMatches);
                  while (headerIterator.hasNext()) {
                     y3.e_2 match = (y3.e_2) headerIterator.next();
                     // Keys are lowercased with Locale.ROOT so TVG-LOGO and tvg-logo land on the
                     // same entry, and a repeated key keeps its last value.
                     String key = ((String) ((d3.D_2) match.a()).get(1)).toLowerCase(Locale.ROOT);
                     Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                     attrs.put(key, ((d3.D_2) match.a()).get(2));
                  }

                  // url-tvg is preferred; x-tvg-url is used only when url-tvg is absent, and an
                  // empty string when both are.
                  String epg = (String) attrs.get("url-tvg");
                  if (epg == null) {
                     epg = (String) attrs.get("x-tvg-url");
                     if (epg == null) {
                        epg = "";
                     }
                  }

                  // The guide value may list several URLs separated by commas; only one piece of
                  // that split is kept.
                  epgUrl = y3.j_2.g1((String) d3.o_2.O0(y3.j_2.W0(epg, new char[]{','}, 0, 6))).toString();
               } else if (y3.q_2.v0(line, false, "#EXTINF")) {
                  x3.g entryMatches = y3.g.c(ATTR_PATTERN, line);
                  pendingAttrs = new LinkedHashMap<>();
                  P.c_2 entryIterator = new P.c_2(entryMatches);
                  while (entryIterator.hasNext()) {
                     y3.e_2 match = (y3.e_2) entryIterator.next();
                     String key = ((String) ((d3.D_2) match.a()).get(1)).toLowerCase(Locale.ROOT);
                     Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                     pendingAttrs.put(key, ((d3.D_2) match.a()).get(2));
                  }

                  // The title follows the first comma that is not inside a quoted attribute value.
                  int commaIndex = -1;
                  boolean inQuotes = false;

                  // Example: #EXTINF:-1 tvg-name="A, B",News skips the comma inside the quotes and
                  // yields the title News.
                  for (int index = 0, length = line.length(); index < length; index++) {
                     char c = line.charAt(index);
                     if (c == '"') {
                        inQuotes = !inQuotes;
                     } else if (c == ',' && !inQuotes) {
                        commaIndex = index;
                        break;
                     }
                  }

                  if (commaIndex >= 0) {
                     String title = line.substring(commaIndex + 1);
                     Intrinsics.checkNotNullExpressionValue(title, "substring(...)");
                     pendingName = y3.j_2.g1(title).toString();
                  } else {
                     // Without a usable comma the title stays empty and is replaced later from
                     // tvg-name or the line counter.
                     pendingName = "";
                  }

                  String groupTitle = (String)pendingAttrs.get("group-title");
                  pendingGroup = groupTitle != null ? groupTitle : "";
               } else if (y3.q_2.v0(line, false, "#EXTGRP:")) {
                  // An #EXTGRP line cannot override a group-title that is already set, because
                  // this guard uses the same M0 check that later swaps in the uncategorized label.
                  if (y3.j_2.M0(pendingGroup)) {
                     pendingGroup = y3.j_2.g1(y3.j_2.Y0(line, ':', line)).toString();
                  }
               } else if (y3.q_2.v0(line, true, "#EXTVLCOPT:http-user-agent=")) {
                  // User agent and referer values are the text after '=', kept until the next URL
                  // line attaches them to its ChannelItem.
                  pendingUserAgent = y3.j_2.g1(y3.j_2.Y0(line, '=', line)).toString();
               } else if (!y3.q_2.v0(line, true, "#EXTVLCOPT:http-referrer=")
                  && !y3.q_2.v0(line, true, "#EXTVLCOPT:http-referer=")) {
                  // Any other line tagged # is ignored; everything else is a stream URL that
                  // closes the pending entry.
                  if (!y3.q_2.v0(line, false, "#")) {
                     ++lineNumber;
                     // The line is passed through c1 with '?' and lowercased before the VOD tests,
                     // so letter case in the path or extension does not change the outcome.
                     String path = y3.j_2.c1(line, '?').toLowerCase(Locale.ROOT);
                     Intrinsics.checkNotNullExpressionValue(path, "toLowerCase(...)");
                     boolean isVod = y3.j_2.B0(path, "/movie/", false)
                        || y3.j_2.B0(path, "/series/", false)
                        || VIDEO_EXTENSIONS.contains(y3.j_2.b1(path, '.', ""));

                     if (y3.j_2.M0(pendingGroup)) {
                        // A blank group falls back to a localized uncategorized label from
                        // pickLocalized.
                        pendingGroup = ComposablesKt.pickLocalized("بدون تصنيف", "Uncategorized");
                     }

                     if (y3.j_2.M0(pendingName)) {
                        String tvgName = (String)pendingAttrs.get("tvg-name");
                        if (tvgName == null) {
                           // When neither a title nor tvg-name exists the name uses lineNumber,
                           // for example the fifth URL line becomes Channel 5 in the English text.
                           tvgName = ComposablesKt.pickLocalized("قناة " + lineNumber, "Channel " + lineNumber);
                        }

                        pendingName = tvgName;
                     }

                     // Id: "m" + unsigned base-36 hash of the line + base-36 entry number.
                     int hash = line.hashCode();
                     kotlin.text.CharsKt.checkRadix(36);
                     // Masking with 0xffffffffL reads the int hash as unsigned, so a hash of -1
                     // becomes 4294967295, written as 1z141z3 in base 36.
                     long unsignedHash = hash & 0xffffffffL;
                     String hashText;
                     if (unsignedHash >= 0L) {
                        kotlin.text.CharsKt.checkRadix(36);
                        hashText = Long.toString(unsignedHash, 36);
                        Intrinsics.checkNotNullExpressionValue(hashText, "toString(...)");
                     } else {
                        long radix = 36;
                        long quotient = (unsignedHash >>> 1) / radix << 1;
                        long remainder = unsignedHash - quotient * radix;
                        if (remainder >= radix) {
                           remainder -= radix;
                           quotient += 1L;
                        }

                        kotlin.text.CharsKt.checkRadix(36);
                        String highDigits = Long.toString(quotient, 36);
                        Intrinsics.checkNotNullExpressionValue(highDigits, "toString(...)");
                        kotlin.text.CharsKt.checkRadix(36);
                        String lowDigit = Long.toString(remainder, 36);
                        Intrinsics.checkNotNullExpressionValue(lowDigit, "toString(...)");
                        hashText = highDigits.concat(lowDigit);
                     }

                     kotlin.text.CharsKt.checkRadix(36);
                     String numberText = Integer.toString(lineNumber, 36);
                     Intrinsics.checkNotNullExpressionValue(numberText, "toString(...)");
                     // For that hash and lineNumber 12 (base-36 c) the id is m1z141z3c; the two
                     // digit strings are joined without a separator.
                     String id = "m" + hashText + numberText;
                     // Entries whose kind is not included are skipped but have already advanced
                     // lineNumber, so ids of kept entries do not depend on the flags.
                     if (isVod && includeMovies) {
                        // Only the first entry of a group creates its CategoryFilter, using the
                        // group name as both constructor arguments.
                        if (movieGroups.get(pendingGroup) == null) {
                           movieGroups.put(pendingGroup, new CategoryFilter(pendingGroup, pendingGroup));
                        }

                        ContentType movieType = ContentType.MOVIE;
                        String movieLogo = (String)pendingAttrs.get("tvg-logo");
                        String movieLogoUrl;
                        if (movieLogo != null) {
                           movieLogoUrl = movieLogo;
                        } else {
                           movieLogoUrl = "";
                        }

                        // Movies take their extension from the path, with mp4 as the fallback
                        // passed to b1.
                        String extension = y3.j_2.b1(path, '.', "mp4");
                        movieChannels.add(
                           new ChannelItem(
                              id,
                              movieType,
                              0,
                              pendingName,
                              movieLogoUrl,
                              pendingGroup,
                              line,
                              null,
                              extension,
                              null,
                              null,
                              pendingUserAgent,
                              pendingReferer,
                              1664
                           )
                        );
                     } else if (!isVod && includeLive) {
                        if (liveGroups.get(pendingGroup) == null) {
                           liveGroups.put(pendingGroup, new CategoryFilter(pendingGroup, pendingGroup));
                        }

                        ContentType liveType = ContentType.LIVE;
                        String channelNumberText = (String)pendingAttrs.get("tvg-chno");
                        int channelNo;
                        // tvg-chno is used when y3.q_2.y0 yields a number; otherwise the number is
                        // the channel's position in the live list, e.g. 4 when three live channels
                        // were kept before it.
                        if (channelNumberText != null) {
                           Integer parsedNumber = y3.q_2.y0(channelNumberText);
                           if (parsedNumber != null) {
                              channelNo = parsedNumber;
                           } else {
                              channelNo = liveChannels.size() + 1;
                           }
                        } else {
                           channelNo = liveChannels.size() + 1;
                        }

                        String liveLogo = (String)pendingAttrs.get("tvg-logo");
                        String liveLogoUrl;
                        if (liveLogo != null) {
                           liveLogoUrl = liveLogo;
                        } else {
                           liveLogoUrl = "";
                        }

                        // tvg-id becomes the guide id for live channels only; movie items get null
                        // in that slot.
                        String tvgId = (String)pendingAttrs.get("tvg-id");
                        String epgId;
                        if (tvgId != null) {
                           epgId = tvgId;
                        } else {
                           epgId = "";
                        }

                        liveChannels.add(
                           new ChannelItem(id, liveType, channelNo, pendingName, liveLogoUrl, pendingGroup, line, epgId, null, null, null, pendingUserAgent, pendingReferer, 1792)
                        );
                     }

                     // Clearing all pending fields here stops attributes of one entry from leaking
                     // into the next URL that has no #EXTINF of its own.
                     pendingAttrs = d3.x_2.c;
                     pendingName = "";
                     pendingGroup = "";
                     pendingUserAgent = "";
                     pendingReferer = "";
                  }
               } else {
                  // Reached only for the referrer or referer option lines, whose value after '='
                  // becomes the pending referer.
                  pendingReferer = y3.j_2.g1(y3.j_2.Y0(line, '=', line)).toString();
               }
            }
         }
      } catch (Throwable e) {
         // The reader, and with it the input stream, is closed before the failure is rethrown.
         kotlin.io.CloseableKt.closeFinally(reader, e);
         throw e;
      }

      kotlin.io.CloseableKt.closeFinally(reader, null);
      Collection liveGroupValues = liveGroups.values();
      Intrinsics.checkNotNullExpressionValue(liveGroupValues, "<get-values>(...)");
      // Category lists are built from the LinkedHashMap values, so they follow first-seen group
      // order.
      List liveCategories = d3.o_2.h1((Iterable)liveGroupValues);
      Collection movieGroupValues = movieGroups.values();
      Intrinsics.checkNotNullExpressionValue(movieGroupValues, "<get-values>(...)");
      List movieCategories = d3.o_2.h1((Iterable)movieGroupValues);
      return new PlaylistSnapshot(liveChannels, liveCategories, movieChannels, movieCategories, epgUrl);
   }
}
