/*
 * Collects font files from the bundled assets fonts folder and from FontDownloader's fonts
 * directory, and groups them per family as weighted AssetSource variants. loadFontFamilies rescans
 * both places on each call and returns the families with preferred ones first. getTypeface calls
 * it, turns every variant of one family into fonts for an I0.p_2, and stores the outcome in
 * typefaceCache.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class FontLoader {

  /**
   * Ordering list for loadFontFamilies: "thmanyahsans", then each FontDownloader family name
   * rewritten by y3.q_2.u0, then the two serif names.
   */
  public static final ArrayList preferredFamilies;
  /**
   * Shared across calls; keys are family plus variant count, and values are built results or the
   * default family cached after a failure.
   */
  public static final HashMap typefaceCache;

  static {
    List list = kotlin.collections.CollectionsKt.listOf("thmanyahsans");
    Iterable names = FontDownloader.fontFamilies;
    ArrayList list1 = new ArrayList<>(d3.q_2.E0(names, 10));
    for (String name : (Iterable<String>) names) {
      List families = FontDownloader.fontFamilies;
      q3.h_2.e(name, "name");
      list1.add(y3.q_2.u0(name, " ", ""));
    }
    preferredFamilies =
        d3.o_2.Y0(
            d3.o_2.Y0(list, list1),
            d3.p_2.x0(new String[] {"thmanyahseriftext", "thmanyahserifdisplay"}));
    typefaceCache = new HashMap<>();
  }

  public static LinkedHashMap loadFontFamilies(Context ctx) {
    q3.h_2.e(ctx, "ctx");
    LinkedHashMap map = new LinkedHashMap<>();
    Object o;
    try {
      String[] ss = ctx.getAssets().list("fonts");
      if (ss != null) {
        o = d3.m_2.U0(ss);
      } else {
        o = null;
      }
    } catch (Throwable e) {
      // A listing exception is caught and recorded through o6.a_2.z; a c3.i_2 result or a null
      // listing falls back to d3.w_2.c_3 just below.
      o = o6.a_2.z(e);
    }
    Iterable iterable = (List) (o instanceof c3.i_2 ? null : o);
    Iterable iterable1 = iterable == null ? d3.w_2.c_3 : iterable;
    ArrayList list = new ArrayList<>();
    for (Object item : iterable1) {
      Object value;
      Object copy = value = item;
      String name = (String) value;
      q3.h_2.b(name);
      // Only files y3.q_2.p0 accepts for ".ttf" or ".otf" are kept; every other asset is skipped.
      if (!y3.q_2.p0(name, true, ".ttf")
          && !y3.q_2.p0(name, true, ".otf")) {
        continue;
      }
      list.add(copy);
    }
    for (String fileName : (ArrayList<String>) list) {
      q3.h_2.b(fileName);
      // The family key is taken from the file name by y3.j_2.c1 at '-' and y3.j_2.e1 at '.'. Files
      // that share a key join one variant list, which is created the first time the key is seen.
      String base = y3.j_2.c1(fileName, '-');
      String family = y3.j_2.e1(base, '.', base);
      Object existing = map.get(family);
      if (existing == null) {
        existing = new ArrayList<>();
        map.put(family, existing);
      }
      List variants = (List) existing;
      String assetPath = "fonts/".concat(fileName);
      String lower = fileName.toLowerCase(Locale.ROOT);
      q3.h_2.d(lower, "toLowerCase(...)");
      // Keywords are tested against the lowercase name in a fixed order: extrabold and semibold
      // before bold, extralight before light, because each compound contains the shorter word. A
      // name matching none gets I0.z_2.Z.
      I0.z_2 fontWeight =
          y3.j_2.B0(lower, "black", false)
              ? I0.z_2.N1
              : y3.j_2.B0(lower, "extrabold", false)
                  ? I0.z_2.M1
                  : y3.j_2.B0(lower, "semibold", false)
                      ? I0.z_2.K1
                      : y3.j_2.B0(lower, "bold", false)
                          ? I0.z_2.L1
                          : y3.j_2.B0(lower, "medium", false)
                              ? I0.z_2.J1
                              : y3.j_2.B0(lower, "extralight", false)
                                  ? I0.z_2.X
                                  : y3.j_2.B0(lower, "light", false)
                                      ? I0.z_2.Y
                                      : y3.j_2.B0(lower, "thin", false)
                                          ? I0.z_2.y
                                          : I0.z_2.Z;
      // Bundled variants carry an asset path and no file; getTypeface chooses the loading route by
      // whether the asset path is null.
      variants.add(new AssetSource(assetPath, null, fontWeight));
    }
    List families = FontDownloader.fontFamilies;
    File[] files = FontDownloader.getFontsDir(ctx).listFiles();
    if (files != null) {
      ArrayList matchingFiles = new ArrayList<>();
      for (File file : files) {
        String name = file.getName();
        q3.h_2.d(name, "getName(...)");
        if (y3.q_2.p0(name, false, ".ttf")) {
          matchingFiles.add(file);
        }
      }
      // Downloaded files are named <family>-<weight>.ttf; the weight defaults to 400.
      for (File file : (ArrayList<File>) matchingFiles) {
        String name = file.getName();
        q3.h_2.d(name, "getName(...)");
        String family = y3.j_2.c1(name, '-');
        String name1 = file.getName();
        q3.h_2.d(name1, "getName(...)");
        Integer parsedWeight = y3.q_2.y0(y3.j_2.c1(y3.j_2.Y0(name1, '-', name1), '.'));
        int weight = parsedWeight != null ? parsedWeight.intValue() : 400;
        Object existing = map.get(family);
        if (existing == null) {
          existing = new ArrayList<>();
          map.put(family, existing);
        }
        List variants = (List) existing;
        I0.z_2 fontWeight = new I0.z_2(weight);
        // Downloaded variants hold the file and a null asset path, the reverse of bundled ones,
        // and follow any bundled variants of the same family.
        variants.add(new AssetSource(null, file, fontWeight));
      }
    }
    // Rebuilds the map in display order: families from preferredFamilies in that list's order,
    // then the rest in discovery order, bundled before downloaded-only.
    LinkedHashMap ordered = new LinkedHashMap<>();
    for (String family : (ArrayList<String>) FontLoader.preferredFamilies) {
      List variants = (List) map.get(family);
      if (variants != null) {
        ordered.put(family, variants);
      }
    }
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      String key = (String) entry.getKey();
      List value = (List) entry.getValue();
      if (!ordered.containsKey(key)) {
        ordered.put(key, value);
      }
    }
    return ordered;
  }

  /**
   * Returns I0.m_2.c for an empty key or a family loadFontFamilies does not report; otherwise it
   * returns the cached or newly built result.
   */
  public static I0.m_2 getTypeface(Context ctx, String key) {
    q3.h_2.e(ctx, "ctx");
    q3.h_2.e(key, "key");
    int length = key.length();
    I0.j_2 defaultFamily = I0.m_2.c;
    Object fallback = defaultFamily;
    if (length == 0) {
      return defaultFamily;
    }
    List variants = (List) loadFontFamilies(ctx).get(key);
    if (variants == null) {
      return defaultFamily;
    }
    HashMap cache = FontLoader.typefaceCache;
    // Adding the variant count means a newly downloaded file gives a new key: "thmanyahsans:3" and
    // "thmanyahsans:4" are cached separately, so the family is rebuilt.
    String cacheKey = key + ":" + variants.size();
    Object cached = cache.get(cacheKey);
    if (cached == null) {
      Object result;
      l1:
      {
        Throwable error;
        l2:
        {
          ArrayList fonts;
          Iterator iterator;
          try {
            fonts = new ArrayList<>(d3.q_2.E0(variants, 10));
            iterator = variants.iterator();
          } catch (Throwable ex) {
            error = ex;
            break l2;
          }
          while (true) {
            AssetSource source;
            String asset;
            try {
              if (!iterator.hasNext()) {
                result = new I0.p_2(fonts);
                break l1;
              }
              source = (AssetSource) iterator.next();
              asset = source.asset;
            } catch (Throwable ex) {
              error = ex;
              break;
            }
            I0.z_2 weight = source.weight;
            try {
              I0.e_2 font;
              if (asset != null) {
                AssetManager assets = ctx.getAssets();
                q3.h_2.d(assets, "getAssets(...)");
                font = android.support.v4.media.session.b_2.e(asset, assets, weight);
              } else {
                File file = source.file;
                q3.h_2.b(file);
                I0.y_2 variations = s3.a_2.y(weight, 0);
                font = new I0.b_2(file, weight, 0, variations);
              }
              fonts.add(font);
            } catch (Throwable ex) {
              // A failure on any variant abandons the whole family, and the error is recorded
              // through o6.a_2.z instead of keeping a partial font list.
              error = ex;
              break;
            }
          }
        }
        result = o6.a_2.z(error);
      }
      // A c3.i_2 result is swapped for the default family, and that fallback is cached as well, so
      // the same key and count is not retried.
      cached = (I0.m_2) (!(result instanceof c3.i_2) ? result : fallback);
      cache.put(cacheKey, cached);
    }
    return (I0.m_2) cached;
  }
}
