/*
 * Finds a download link for an Android package (.apk, .xapk, .apks or .apkm) in page text and
 * makes it absolute against the page URL, and separately reduces github.com and
 * raw.githubusercontent.com URLs to a repository root. findApkLink runs the four static patterns
 * over the text in turn and returns the first candidate that maps to a usable value. Its meta
 * refresh step goes through resolveUrl, which rejects non-http results and the base itself. The
 * patterns are built once, when the class is initialised, and every call shares them.
 */
package com.taldatra.launcher;

import kotlin.collections.ArraysKt;
import java.util.List;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import errors.Errors;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.FlatteningSequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import text.StringHelpers;
import text.StringUtils;
import app.ui2.ItemTransformer;

public final class ApkLinkExtractor {
   /**
    * Matches an assignment of a quoted URL to location, window.location or location.href, or a
    * call to location.replace or location.assign with one; the assignment form captures into group
    * 1 and the call form into group 2.
    */
   public static final Regex redirectPattern = new Regex("(?i)(?:window\\.)?location(?:\\.href)?\\s*=\\s*[\"']([^\"']+)[\"']|location\\.(?:replace|assign)\\(\\s*[\"']([^\"']+)[\"']");
   /**
    * Captures in group 1 the URL after url= in a meta refresh content value such as content="0;
    * url=/get.apk"; the URL ends at a quote or >.
    */
   public static final Regex metaRefreshPattern = new Regex("(?i)<meta[^>]+http-equiv\\s*=\\s*[\"']?refresh[\"']?[^>]*content\\s*=\\s*[\"']\\s*\\d+\\s*;\\s*url\\s*=\\s*([^\"'>]+)");
   /**
    * Group 1 is a quoted attribute value ending in .apk, .xapk, .apks or .apkm with an optional
    * query string, e.g. href='/dl/app.apk?v=2' gives /dl/app.apk?v=2.
    */
   public static final Regex apkHrefPattern = new Regex("(?i)(?:href|src|data-href|data-url|content)\\s*=\\s*[\"']([^\"'<>\\s]+?\\.(?:apk|xapk|apks|apkm)(?:\\?[^\"'<>\\s]*)?)[\"']");
   /**
    * Matches a whole absolute http(s) URL with one of those extensions; the lookahead needs a
    * quote, angle bracket, whitespace or end of text right after it.
    */
   public static final Regex apkUrlPattern = new Regex("(?i)https?://[^\"'<>\\s]+?\\.(?:apk|xapk|apks|apkm)(?:\\?[^\"'<>\\s]*)?(?=[\"'<>\\s]|$)");
   /**
    * Volatile, so a write from one thread is seen by later reads on other threads.
    */
   public static volatile String lastUrl;

   public static String normalizeGithubUrl(String var1) {
      Intrinsics.checkNotNullParameter(var1, "u");
      String var2 = var1;
      Pattern var5 = Pattern.compile("(?i)^https?://github\\.com/([^/]+)/([^/?#]+)");
      Intrinsics.checkNotNullExpressionValue(var5, "compile(...)");
      Matcher var6 = var5.matcher(var2);
      Intrinsics.checkNotNullExpressionValue(var6, "matcher(...)");
      y3.e_2 var3 = y3.e_2.findNext(var6, 0, var2);
      if (var3 != null) {
         return "https://github.com/" + ((List)var3.a()).get(1) + "/" + ((List)var3.a()).get(2);
      } else {
         var5 = Pattern.compile("(?i)^https?://raw\\.githubusercontent\\.com/([^/]+)/([^/?#]+)");
         Intrinsics.checkNotNullExpressionValue(var5, "compile(...)");
         var6 = var5.matcher(var2);
         Intrinsics.checkNotNullExpressionValue(var6, "matcher(...)");
         y3.e_2 var4 = y3.e_2.findNext(var6, 0, var2);
         return var4 != null ? "https://github.com/" + ((List)var4.a()).get(1) + "/" + ((List)var4.a()).get(2) : null;
      }
   }

   // Resolves a link against the base URL; keeps it only if it is an http(s) URL other than the base.
   public static final String resolveUrl(String var0, String var1) {
      Object var10000;
      try {
         // Trimming and turning &amp; back into & lets a link copied from page source, such as
         // "a.apk?x=1&amp;y=2", resolve as a.apk?x=1&y=2.
         String var2 = StringUtils.trim(var1).toString();
         var10000 = new URL(new URL(var0), StringHelpers.replace(var2, "&amp;", "&")).toString();
      } catch (Throwable var5) {
         // Any throwable, such as a malformed base or link, becomes a failure value and so a null
         // result rather than an exception.
         var10000 = Errors.createFailure(var5);
      }

      String var3 = (String)(var10000 instanceof Result.Failure ? null : var10000);
      // The prefix test on http also admits https.
      return var3 != null && StringHelpers.startsWith(var3, false, "http") && !var3.equals(var0) ? var3 : null;
   }

   // Looks for direct APK links first, then script redirects, then a meta refresh.
   public static String findApkLink(String var1, String var2) {
      Intrinsics.checkNotNullParameter(var2, "base");
      // Href-style matches come first and bare-URL matches second in the combined sequence, so an
      // attribute link wins over a URL found elsewhere in the text.
      Sequence var8 = apkHrefPattern.findAll(var1, 0);
      ItemTransformer var6 = new ItemTransformer(11);
      FilterMapper var9 = new FilterMapper(2);
      Sequence var25 = ArraysKt.asSequence(new Sequence[]{new TransformingSequence(var8, var6), new TransformingSequence(apkUrlPattern.findAll(var1, 0), new ItemTransformer(12))});
      // Kotlin sequences are lazy, so firstOrNull stops at the first candidate that ReloadAction
      // maps to non-null, and later regex matches are never searched.
      Object var24 = SequencesKt.firstOrNull(
         SequencesKt.mapNotNull(new FlatteningSequence(var25, new FilterMapper(3), var9), new ReloadAction(var2, 0))
      );
      String var5 = (String)var24;
      if (var24 != null) {
         return var5;
      } else {
         // Redirect matches pass through ItemTransformer(13), are kept only where
         // ItemTransformer(14) returns true, and are mapped by ReloadAction with second argument 1
         // instead of 0.
         var24 = SequencesKt.firstOrNull(
            SequencesKt.mapNotNull(
               new FilteringSequence(
                  new TransformingSequence(redirectPattern.findAll(var1, 0), new ItemTransformer(13)),
                  true,
                  new ItemTransformer(14)
               ),
               new ReloadAction(var2, 1)
            )
         );
         var5 = (String)var24;
         if (var24 != null) {
            return var5;
         } else {
            // Only the first meta refresh tag is tried; if its URL does not resolve, the method
            // returns null without looking at later tags.
            MatchResult var11 = metaRefreshPattern.find(var1, 0);
            if (var11 != null) {
               String var12 = (String)((List)var11.getGroupValues()).get(1);
               if (var12 != null) {
                  var1 = resolveUrl(var2, var12);
                  if (var1 != null) {
                     return var1;
                  }
               }
            }

            return null;
         }
      }
   }
}
