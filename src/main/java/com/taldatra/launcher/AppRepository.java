/*
 * Builds the launcher's app list from the package manager and starts apps or settings pages.
 * loadAppList fills one insertion-ordered map by calling addLauncherApps for LEANBACK_LAUNCHER and
 * then LAUNCHER activities. It then prunes the static iconCache to the packages it found, adds the
 * built-in IPTV entry from loadIptvEntry, and returns the entries sorted by SortComparator(2).
 * iconCache and iptvEntry are static, so they live across calls and let unchanged packages reuse
 * their decoded icons and banners. launchApp, startActivityOrNotify and openAppDetails all add the
 * new-task flag before starting an activity and handle a failed start without throwing.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import com.taldatra.launcher.iptv.IptvActivity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class AppRepository {
    public static final AppRepository INSTANCE;
    /**
     * Maps a package name to a c3.g built as (lastUpdateTime, AppEntry). addLauncherApps reads the
     * time back through .c and the entry through .d, and loadAppList removes keys for packages it
     * no longer finds.
     */
    public static final HashMap iconCache;
    /**
     * Set only after the icon decodes successfully. If decoding fails it stays null, so every
     * later call tries the decode again.
     */
    public static AppEntry iptvEntry;

    static {
        INSTANCE = new AppRepository();
        iconCache = new HashMap();
    }

    /**
     * Returns the memoized entry when there is one. Otherwise it decodes the icon and banner
     * resources and scales them to 144x144 and 480x270, the same sizes addLauncherApps uses. It
     * then builds an entry under the pseudo package "sul:iptv", which launchApp recognizes, with
     * an install time of 0.
     */
    public static AppEntry loadIptvEntry(Context context) {
        AppEntry cached = AppRepository.iptvEntry;
        if (cached != null) {
            return cached;
        }
        Object iconBitmap;
        try {
            iconBitmap = BitmapFactory.decodeResource(context.getResources(), 2131034201);
        } catch (Throwable throwable) {
            iconBitmap = o6.a_2.z(throwable);
        }
        Bitmap bitmap;
        // The catch branch stores what o6.a_2.z returns, and an instanceof c3.i_2 result is
        // treated as a failed decode, giving null. The banner below uses the same pattern.
        boolean failed = iconBitmap instanceof c3.i_2;
        bitmap = failed ? null : (Bitmap) iconBitmap;
        // Without an icon there is no entry. Nothing is cached here, so the next call retries.
        if (bitmap == null) {
            return null;
        } else {
            Object bannerBitmapResult;
            try {
                bannerBitmapResult = BitmapFactory.decodeResource(context.getResources(), 2131034113);
            } catch (Throwable throwable) {
                bannerBitmapResult = o6.a_2.z(throwable);
            }
            boolean bannerFailed = bannerBitmapResult instanceof c3.i_2;
            Bitmap bannerBitmap = bannerFailed ? null : ((Bitmap) bannerBitmapResult);
            Bitmap scaledIcon = Bitmap.createScaledBitmap(bitmap, 144, 144, true);
            q3.h_2.d(scaledIcon, "createScaledBitmap(...)");
            c0.g iconWrapper = new c0.g(scaledIcon);
            c0.g bannerWrapper = null;
            // A missing banner does not block the entry; its banner field is simply null.
            if (bannerBitmap != null) {
                Bitmap scaledBanner = Bitmap.createScaledBitmap(bannerBitmap, 480, 270, true);
                q3.h_2.d(scaledBanner, "createScaledBitmap(...)");
                bannerWrapper = new c0.g(scaledBanner);
            }
            AppEntry entry = new AppEntry("sul:iptv", "SUL IP TV", iconWrapper, bannerWrapper, 0L);
            AppRepository.iptvEntry = entry;
            return entry;
        }
    }

    /**
     * Resolves the default HOME activity with flag 65536 (PackageManager.MATCH_DEFAULT_ONLY) and
     * checks whether it belongs to this package. Returns false when nothing resolves or the
     * resolved info has no activityInfo.
     */
    public static boolean isLauncherHome(Context ctx) {
        q3.h_2.e(ctx, "ctx");
        Intent homeIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        q3.h_2.d(homeIntent, "addCategory(...)");
        ResolveInfo resolve = ctx.getPackageManager().resolveActivity(homeIntent, 65536);
        if (resolve == null) {
            return false;
        }
        else {
            ActivityInfo actInfo = resolve.activityInfo;
            String providerPkg = actInfo == null ? null : actInfo.packageName;
            return q3.h_2.a(providerPkg, ctx.getPackageName());
        }
    }

    /**
     * The pseudo package "sul:iptv" opens IptvActivity directly and always reports success. Any
     * other package first goes through PrivateDnsController.pauseAndApplyDns, whose failures are
     * swallowed, and loses its entry in TurboManager.lastSeenTimes. It is then started through its
     * launch intent. Returns false when the package has no launch intent or when startActivity
     * throws.
     */
    public static boolean launchApp(Context ctx, String pkg) {
        q3.h_2.e(ctx, "ctx");
        q3.h_2.e(pkg, "pkg");
        boolean isIptv = pkg.equals("sul:iptv");
        if (isIptv) {
            int flag = IptvActivity.DEFAULT_FLAG;
            IptvActivity.start(ctx);
            return true;
        } else {
            try {
                PrivateDnsController.INSTANCE.pauseAndApplyDns(ctx, pkg);
            } catch (Throwable t) {
                o6.a_2.z(t);
            }
            HashMap launchTimes = TurboManager.lastSeenTimes;
            // The removal holds the map's own monitor while it runs.
            synchronized (launchTimes) {
                launchTimes.remove(pkg);
            }
            PackageManager mgr = ctx.getPackageManager();
            // The TV (leanback) launch intent is preferred; the regular launcher intent is only a
            // fallback.
            Intent intent = mgr.getLeanbackLaunchIntentForPackage(pkg);
            if (intent == null) {
                intent = mgr.getLaunchIntentForPackage(pkg);
            }
            if (intent == null) {
                app.ui2.ComposablesKt.showToast(ctx, "\u0645\u0627 \u0642\u062f\u0631\u062a \u0623\u0641\u062a\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
                return false;
            } else {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because ctx may not be an
                // Activity.
                intent.addFlags(268435456);
                Object result;
                try {
                    ctx.startActivity(intent);
                    result = c3.n_2.a;
                } catch (Throwable t) {
                    result = o6.a_2.z(t);
                }
                boolean success = !(result instanceof c3.i_2);
                if (!success) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * Adds the new-task flag to the caller's own intent object before starting it. If
     * startActivity throws, for example because no activity handles the intent, it shows a toast
     * instead of propagating the error.
     */
    public static void startActivityOrNotify(Context ctx, Intent intent) {
        q3.h_2.e(ctx, "ctx");
        intent.addFlags(268435456);
        Object result;
        try {
            ctx.startActivity(intent);
            result = c3.n_2.a;
        } catch (Throwable t) {
            result = o6.a_2.z(t);
        }
        if (result instanceof c3.i_2) {
            app.ui2.ComposablesKt.showToast(ctx, "هذه الصفحة غير متاحة في جهازك");
        }
    }

    /**
     * Adds one AppEntry per package that has a MAIN activity in the given category. It skips this
     * launcher's own package and any package already in the map, so the first matching activity
     * and the first category queried win. A cached entry is reused when the package's
     * lastUpdateTime is non-zero and unchanged. Otherwise it loads the label, a 144x144 icon and
     * an optional 480x270 banner, then writes the new entry into both iconCache and the map.
     * Packages whose icon fails to load are left out entirely.
     */
    public static void addLauncherApps(PackageManager pm, Context ctx, LinkedHashMap map, String category) {
        Intent intent = new Intent("android.intent.action.MAIN").addCategory(category);
        q3.h_2.d(intent, "addCategory(...)");
        List activities;
        // On API 33 and above, the flag values passed come from B.k_2 instead of the plain int 0.
        if (Build.VERSION.SDK_INT >= 33) {
            activities = pm.queryIntentActivities(intent, B.k_2.c());
        } else {
            activities = pm.queryIntentActivities(intent, 0);
        }
        q3.h_2.b(activities);
        Iterator iter = activities.iterator();
        while (true) {
            if (!iter.hasNext()) {
                return;
            } else {
                ResolveInfo ri = (ResolveInfo) iter.next();
                String pkg = ri.activityInfo.packageName;
                if (!q3.h_2.a(pkg, ctx.getPackageName())) {
                    if (!map.containsKey(pkg)) {
                        Object pkgInfo;
                        try {
                            if (Build.VERSION.SDK_INT >= 33) {
                                pkgInfo = pm.getPackageInfo(pkg, B.k_2.b());
                            } else {
                                pkgInfo = pm.getPackageInfo(pkg, 0);
                            }
                        } catch (Throwable t) {
                            pkgInfo = o6.a_2.z(t);
                        }
                        boolean infoFailed = (pkgInfo instanceof c3.i_2);
                        // lastUpdate stays 0 when package info can't be read. A 0 value never
                        // matches the cache check below, so such packages are rebuilt on every
                        // load.
                        long lastUpdate = 0L;
                        if (infoFailed) {
                            pkgInfo = null;
                        }
                        PackageInfo info = (PackageInfo) pkgInfo;
                        if (info != null) {
                            lastUpdate = info.lastUpdateTime;
                        }

                        // Reuse the cached entry while the package has not been updated
                        HashMap cache = iconCache;
                        c3.g cached = (c3.g) cache.get(pkg);
                        // For example, if the cached time and the current lastUpdateTime are the
                        // same value, the stored entry is reused. After an update the time
                        // differs, so the label, icon and banner are reloaded.
                        if (cached != null && lastUpdate != 0L && ((Number) cached.c).longValue() == lastUpdate) {
                            map.put(pkg, cached.d);
                            continue;
                        }

                        String name = ri.loadLabel(pm).toString();
                        Object iconResult;
                        try {
                            Drawable rawDrawable = ri.loadIcon(pm);
                            q3.h_2.d(rawDrawable, "loadIcon(...)");
                            Bitmap bitmap = android.support.v4.media.session.b_2.b0(rawDrawable, 144, 144);
                            iconResult = new c0.g(bitmap);
                        } catch (Throwable t) {
                            iconResult = o6.a_2.z(t);
                        }
                        boolean iconFailed = iconResult instanceof c3.i_2;
                        c0.g icon = iconFailed ? null : ((c0.g) iconResult);
                        // A package whose icon can't be loaded is skipped. Because it never
                        // reaches the map, loadAppList also prunes any old cache entry for it.
                        if (icon == null) {
                            continue;
                        }

                        Object bannerResult;
                        try {
                            Drawable bannerDrawable = ri.activityInfo.loadBanner(pm);
                            // The activity's own banner takes precedence; the application-level
                            // banner is the fallback.
                            if (bannerDrawable == null) {
                                bannerDrawable = ri.activityInfo.applicationInfo.loadBanner(pm);
                            }
                            Bitmap bannerBitmap = null;
                            if (bannerDrawable != null) {
                                Drawable rawBannerDrawable = bannerDrawable;
                                Bitmap rawBannerBitmap = android.support.v4.media.session.b_2.b0(rawBannerDrawable, 480, 270);
                                if (rawBannerBitmap != null) {
                                    bannerBitmap = rawBannerBitmap;
                                }
                            }
                            bannerResult = bannerBitmap != null ? new c0.g(bannerBitmap) : null;
                        } catch (Throwable t) {
                            bannerResult = o6.a_2.z(t);
                        }
                        boolean bannerFailed = bannerResult instanceof c3.i_2;
                        c0.g banner = bannerFailed ? null : ((c0.g) bannerResult);

                        q3.h_2.b(pkg);
                        // Install time is 0 when package info was unavailable.
                        long firstInstall = info != null ? info.firstInstallTime : 0L;
                        AppEntry entry = new AppEntry(pkg, name, icon, banner, firstInstall);
                        // The cache is written even when lastUpdate is 0, but such an entry can
                        // never be reused by the check above.
                        cache.put(pkg, new c3.g(lastUpdate, entry));
                        map.put(pkg, entry);
                    }
                }
            }
        }
    }

    public static void openAppDetails(Context ctx, String pkg) {
        q3.h_2.e(ctx, "ctx");
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:".concat(pkg)));
        startActivityOrNotify(ctx, intent);
    }

    /**
     * Synchronized on the instance, so two loads through INSTANCE cannot update the shared
     * iconCache at the same time.
     */
    public final synchronized List loadAppList(Context ctx) {
        q3.h_2.e(ctx, "ctx");
        PackageManager pm = ctx.getPackageManager();
        LinkedHashMap seen = new LinkedHashMap();
        String category = "android.intent.category.LEANBACK_LAUNCHER";
        // Leanback activities are queried first, so a package listed in both categories keeps its
        // leanback entry.
        addLauncherApps(pm, ctx, seen, category);
        category = "android.intent.category.LAUNCHER";
        addLauncherApps(pm, ctx, seen, category);
        // Drop cache entries for packages that are no longer installed
        Set cacheKeys = iconCache.keySet();
        Set seenKeys = seen.keySet();
        q3.h_2.d(seenKeys, "<get-keys>(...)");
        // retainAll on the keySet view removes the entries from iconCache itself.
        cacheKeys.retainAll((Collection) seenKeys);
        // The IPTV entry is added after pruning and is never stored in iconCache, so pruning
        // cannot drop it.
        AppEntry iptv = loadIptvEntry(ctx);
        if (iptv != null) {
            seen.put(iptv.packageName, iptv);
        }

        Collection values = seen.values();
        q3.h_2.d(values, "<get-values>(...)");
        List sorted = d3.o_2.c1((Iterable) values, new SortComparator(2));
        return sorted;
    }
}
