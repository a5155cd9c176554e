/*
 * Decides whether a network host is an ad or tracker domain by testing the host, then shorter
 * suffixes of it, against an in-memory set seeded with a built-in list. The static fields hold the
 * shared state: an on/off switch, the host set, source URLs for filter lists and two patterns for
 * list lines and bare host names. isBlocked only reads this state, so replacing blockedHosts or
 * flipping enabled from another thread takes effect on the next call.
 */
package com.taldatra.launcher;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

// Host-list ad/tracker blocker: a host is blocked when it or one of its parent domains is listed.
public final class AdBlocker {
    /**
     * When false, isBlocked returns false for every host without looking at the set.
     */
    public static volatile boolean enabled = true;
    public static volatile int blockedCount;
    /**
     * Entries must be lower case, because isBlocked lowercases the host before each lookup and a
     * mixed-case entry would never match.
     */
    public static volatile HashSet blockedHosts = new HashSet<>(d3.p_2.x0(new String[]{"doubleclick.net", "googlesyndication.com",
            "googleadservices.com", "adservice.google.com", "pagead2.googlesyndication.com", "google-analytics.com",
            "googletagmanager.com", "googletagservices.com", "adnxs.com", "adsrvr.org", "taboola.com", "outbrain.com",
            "popads.net", "popcash.net", "propellerads.com", "exoclick.com", "juicyads.com", "trafficjunky.com",
            "adsterra.com", "onclickads.net", "ad-maven.com", "admaven.com", "clickadu.com", "hilltopads.net",
            "mgid.com", "revcontent.com", "criteo.com", "criteo.net", "rubiconproject.com", "pubmatic.com", "openx.net",
            "casalemedia.com", "amazon-adsystem.com", "adform.net", "smartadserver.com", "moatads.com",
            "scorecardresearch.com", "quantserve.com", "yieldmo.com", "teads.tv", "adcolony.com",
            "unityads.unity3d.com", "applovin.com", "inmobi.com", "vungle.com", "chartboost.com", "facebook.net",
            "connect.facebook.net", "ads-twitter.com", "static.ads-twitter.com", "analytics.twitter.com", "hotjar.com",
            "mixpanel.com", "popunder.net", "adspyglass.com", "a-ads.com", "coinhive.com", "coin-hive.com",
            "crypto-loot.com", "bidswitch.net", "contextweb.com", "lijit.com", "sharethrough.com", "triplelift.com",
            "yandexadexchange.net", "an.yandex.ru", "mc.yandex.ru", "adriver.ru", "ads.yahoo.com", "advertising.com",
            "serving-sys.com", "bluekai.com", "demdex.net", "everesttech.net", "adsymptotic.com", "tapad.com",
            "zedo.com", "adbrite.com"}));
    public static final List<String> filterListUrls = d3.p_2.x0(new String[]{"https://easylist.to/easylist/easylist.txt",
            "https://easylist.to/easylist/easyprivacy.txt",
            "https://pgl.yoyo.org/adservers/serverlist.php?hostformat=nohtml&showintro=0&mimetype=plaintext"});
    /**
     * Matches a rule line of the form ||host^ with an optional $options tail and captures the host
     * in group 1; for example ||ads.example.com^$third-party yields ads.example.com.
     */
    public static final y3.g adRulePattern = new y3.g("^\\|\\|([a-z0-9][a-z0-9.-]*\\.[a-z]{2,})\\^(\\$.*)?$");
    /**
     * Accepts a lowercase host with at least one dot and a final label of two or more letters, so
     * example.com matches but localhost does not.
     */
    public static final y3.g hostPattern = new y3.g("^[a-z0-9][a-z0-9.-]*\\.[a-z]{2,}$");
    public static volatile String pageHost = "";
    public static volatile Set customHosts = d3.y_2.c;

    public static boolean isBlocked(String host) {
        if (enabled && host != null && host.length() != 0) {
            // Locale.ROOT keeps case mapping independent of the device locale, such as Turkish
            // dotted and dotless i.
            String domain = host.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(domain, "toLowerCase(...)");
            // The volatile set is read once, so the whole walk uses one set even if another thread
            // swaps it meanwhile.
            HashSet hosts = blockedHosts;
            do {
                if (hosts.contains(domain)) {
                    return true;
                }
                int idx = y3.j_2.J0(domain, '.', 0, false, 6);
                if (idx < 0) {
                    return false;
                }
                // Steps past the found character so the next round tests only the text after it.
                idx++;
                domain = domain.substring(idx);
                Intrinsics.checkNotNullExpressionValue(domain, "substring(...)");
            } while (y3.j_2.C0(domain, '.'));
        }
        return false;
    }
}
