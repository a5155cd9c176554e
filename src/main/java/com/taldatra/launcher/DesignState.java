/*
 * Keeps the design settings as static holders and moves them between memory, the "sul_design"
 * preferences and image files under files/design. setColors, toggleScreenshot and applyTeam change
 * holders and then call saveSettings, which rewrites the persisted set in one editor.
 * crestRevision, logoRevision, uploadCount and crestLogo are not part of that set. importImage
 * decodes uploaded bytes and, depending on kind, stores a crest, a logo or a raw background or
 * screen image. It then raises counters and returns a status string for display.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class DesignState {
    public static volatile boolean ready;
    public static final J.g0_2 layout = J.d_2.K(0);
    public static final J.f0_2 scale = J.d_2.J(1.0F);
    /**
     * A primaryColor of 0 is also the no-club state: setColors clears club whenever it receives 0.
     */
    public static final J.g0_2 primaryColor = J.d_2.K(0);
    public static final J.g0_2 secondaryColor = J.d_2.K(0);
    public static final J.j0_2 dark;
    public static final J.j0_2 club;
    public static final J.g0_2 logoRevision;
    public static final J.g0_2 crestRevision;
    public static final J.j0_2 crestLogo;
    public static final J.j0_2 showLogo;
    public static final T.s_2 screenshots;
    public static final J.g0_2 ssEvery;
    public static final J.g0_2 uploadCount;

    static {
        // dark and showLogo start as Boolean.TRUE, club starts as an empty string and crestLogo as
        // null, all built with the same J.V_2.X argument; ssEvery starts at 30.
        Boolean enabled = Boolean.TRUE;
        J.V_2 policy = J.V_2.X;
        dark = J.d_2.M(enabled, policy);
        club = J.d_2.M("", policy);
        logoRevision = J.d_2.K(0);
        crestRevision = J.d_2.K(0);
        crestLogo = J.d_2.M(null, policy);
        showLogo = J.d_2.M(enabled, policy);
        screenshots = new T.s_2();
        ssEvery = J.d_2.K(30);
        uploadCount = J.d_2.K(0);
    }

    /**
     * Recreates the design directory on every call so writers can open the path directly; the
     * returned crest.png may not exist yet.
     */
    public static File crestFile(Context ctx) {
        q3.h_2.e(ctx, "ctx");
        File dir = new File(ctx.getFilesDir(), "design");
        dir.mkdirs();
        return new File(dir, "crest.png");
    }

    public static String getClub() {
        return (String) club.getValue();
    }

    /**
     * Both conditions must hold: a logo.png left on disk still gives false while logoRevision is
     * 0. importImage raises logoRevision by one on each logo import that reaches the write.
     */
    public static boolean hasLogo(Context ctx) {
        q3.h_2.e(ctx, "ctx");
        return logoRevision.k() > 0 && logoFile(ctx).isFile();
    }

    /**
     * Returns null when logo.png is missing or cannot be decoded, because decodeFile then returns
     * null. It also returns null when anything throws: the error goes through o6.a_2.z, and a
     * c3.i_2 result becomes null.
     */
    public static c0.g loadLogo(Context ctx) {
        q3.h_2.e(ctx, "ctx");
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(logoFile(ctx).getPath());
            Object image = bitmap != null ? new c0.g(bitmap) : null;
            Object result = image;
            if (image instanceof c3.i_2) {
                result = null;
            }
            return (c0.g) result;
        } catch (Throwable e) {
            Object failure = o6.a_2.z(e);
            Object result = failure;
            if (failure instanceof c3.i_2) {
                result = null;
            }
            return (c0.g) result;
        }
    }

    public static File logoFile(Context ctx) {
        q3.h_2.e(ctx, "ctx");
        File dir = new File(ctx.getFilesDir(), "design");
        dir.mkdirs();
        return new File(dir, "logo.png");
    }

    /**
     * The arguments come in the order (primary, ctx, secondary). A nonzero primary leaves club
     * unchanged, and every call persists at once.
     */
    public static void setColors(int primary, Context ctx, int secondary) {
        q3.h_2.e(ctx, "ctx");
        primaryColor.l(primary);
        secondaryColor.l(secondary);
        if (primary == 0) {
            club.setValue("");
        }
        saveSettings(ctx);
    }

    /**
     * Every key is rewritten on each call, so a caller can change any holders and then call this
     * once. apply() returns before the disk write finishes. The screenshot keys are stored as the
     * string d3.o_2.T0 builds from screenshots with "|".
     */
    public static void saveSettings(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("sul_design", 0);
        SharedPreferences.Editor editor = prefs.edit().putInt("layout", layout.k()).putFloat("scale", scale.k()).putInt("primary", primaryColor.k()).putInt("secondary", secondaryColor.k()).putBoolean("dark", isDark()).putBoolean("showLogo", isShowLogo()).putInt("ssEvery", ssEvery.k()).putString("ss", d3.o_2.T0(screenshots, "|", null, null, null, 62)).putString("club", getClub());
        editor.apply();
    }

    /**
     * Works as a toggle with a cap of five. A key already present is removed. A new key is
     * appended, after first dropping the entry at index 0 when five are held. Example: [a,b,c,d,e]
     * plus f gives [b,c,d,e,f]; toggling c then gives [b,d,e,f].
     */
    public static void toggleScreenshot(Context ctx, String key) {
        q3.h_2.e(ctx, "ctx");
        q3.h_2.e(key, "key");
        if (screenshots.contains(key)) {
            screenshots.remove(key);
        } else {
            if (screenshots.size() >= 5) {
                screenshots.remove(0);
            }
            screenshots.add(key);
        }
        saveSettings(ctx);
    }

    /**
     * Resets only the crest state. logo.png, logoRevision and the preferences are left as they
     * are, and saveSettings is not called.
     */
    public static void clearLogo(Context ctx) {
        q3.h_2.e(ctx, "ctx");
        crestFile(ctx).delete();
        crestLogo.setValue(null);
        crestRevision.l(0);
    }

    /**
     * Unreadable images give a status string rather than an exception; only the file writes can
     * throw IOException. "crest" and "logo" each have their own branch, and every other kind, "bg"
     * included, stores the raw bytes. bytes and kind must be non-null, because bytes.length and
     * kind.equals are called on them.
     */
    public static String importImage(Context ctx, String kind, byte[] bytes, LauncherPrefs prefs) throws IOException {
        q3.h_2.e(ctx, "ctx");
        // Read only the dimensions first
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Decodes no pixels and only fills outWidth, outHeight and outMimeType; bytes that are not
        // an image leave the sizes non-positive.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        // Input that fails this check skips every branch and gets the final message at the end,
        // with nothing written.
        if (outWidth > 0 && outHeight > 0) {
            String dimensions = outWidth + "\u00d7" + outHeight;
            String message;
            if (kind.equals("crest")) {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                // Images whose longer side exceeds 2048 are decoded at half size: 3000×1000
                // becomes 1500×500, while 2048×2048 is decoded in full. The hints still use the
                // original bounds.
                decodeOptions.inSampleSize = Math.max(outWidth, outHeight) > 2048 ? 2 : 1;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                // A failed full decode returns before any file or counter changes.
                if (bitmap == null) {
                    return "\u0627\u0644\u0635\u0648\u0631\u0629 \u0645\u0627 \u0627\u0646\u0642\u0631\u062a";
                }
                // The bitmap is saved as a lossless PNG in the cache so that IconTools.renderIcon
                // works from a file. This copy is deleted once the crest is written.
                File input = new File(ctx.getCacheDir(), "crest_in.png");
                // Both paths close the stream through closeFinally, and a compress failure is
                // rethrown after the close.
                FileOutputStream stream = new FileOutputStream(input);
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(stream, e);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
                Object processed;
                try {
                    // A throwable from renderIcon goes through o6.a_2.z instead of escaping, so
                    // only a Boolean result can pick the rendered path.
                    processed = IconTools.renderIcon(ctx, input);
                } catch (Throwable e) {
                    processed = o6.a_2.z(e);
                }
                // Prefer the rendered icon; fall back to the decoded bitmap
                if ((Boolean) (processed instanceof c3.i_2 ? Boolean.FALSE : processed)) {
                    // A true result passes files/ssicon.png and the crest path to m3.j_2.z0.
                    // Otherwise the decoded bitmap itself is written as crest.png.
                    m3.j_2.z0(new File(ctx.getFilesDir(), "ssicon.png"), crestFile(ctx));
                } else {
                    FileOutputStream output = new FileOutputStream(crestFile(ctx));
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(output, e);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(output, null);
                }
                input.delete();
                Object decoded;
                try {
                    // The crest is read back from disk rather than reusing bitmap, so crestLogo
                    // matches what was stored. An unreadable file leaves crestLogo null.
                    Bitmap saved = BitmapFactory.decodeFile(crestFile(ctx).getPath());
                    if (saved != null) {
                        decoded = new c0.g(saved);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable e) {
                    decoded = o6.a_2.z(e);
                }
                c0.g crest = (c0.g) (!(decoded instanceof c3.i_2) ? decoded : null);
                crestLogo.setValue(crest);
                // Both counters rise even when the read-back failed. The path stays crest.png, so
                // crestRevision is the value that changes.
                crestRevision.l(crestRevision.k() + 1);
                uploadCount.l(uploadCount.k() + 1);
                // A null crestLogo selects the failure text. Otherwise a size warning is appended
                // when the shorter side is under 256: 200×400 warns, 300×900 does not.
                message = (c0.g) crestLogo.getValue() == null
                        ? "\u2717 \u0645\u0627 \u0642\u062f\u0631\u062a \u0623\u062d\u0641\u0638 \u0627\u0644\u0634\u0639\u0627\u0631"
                        : C.j_2.t("\u2713 \u0627\u0646\u062d\u0641\u0638 \u0634\u0639\u0627\u0631 \u0627\u0644\u0646\u0627\u062f\u064a",
                        Math.min(outWidth, outHeight) < 256
                        ? C.j_2.i(" \u2022 \u26a0\ufe0f \u0635\u063a\u064a\u0631 (", dimensions,
                        ")\u060c \u0627\u0644\u0623\u0641\u0636\u0644 PNG \u0645\u0631\u0628\u0639 512\u00d7512") : "");
            } else if (kind.equals("logo")) {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = Math.max(outWidth, outHeight) > 2048 ? 2 : 1;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                if (bitmap == null) {
                    return "\u0627\u0644\u0635\u0648\u0631\u0629 \u0645\u0627 \u0627\u0646\u0642\u0631\u062a";
                }
                // Same steps as the crest branch, but with logo_in.png and logo.png, and without a
                // read-back: the message does not depend on whether the saved file decodes.
                File input = new File(ctx.getCacheDir(), "logo_in.png");
                FileOutputStream stream = new FileOutputStream(input);
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(stream, e);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
                Object processed;
                try {
                    processed = IconTools.renderIcon(ctx, input);
                } catch (Throwable e) {
                    processed = o6.a_2.z(e);
                }
                if ((Boolean) (processed instanceof c3.i_2 ? Boolean.FALSE : processed)) {
                    m3.j_2.z0(new File(ctx.getFilesDir(), "ssicon.png"), logoFile(ctx));
                } else {
                    FileOutputStream output = new FileOutputStream(logoFile(ctx));
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(output, e);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(output, null);
                }
                input.delete();
                // Raising logoRevision above 0 is what lets hasLogo return true.
                logoRevision.l(logoRevision.k() + 1);
                uploadCount.l(uploadCount.k() + 1);
                String hint;
                if (Math.min(outWidth, outHeight) < 256) {
                    hint = C.j_2.i(" \u2022 \u26a0\ufe0f \u0635\u063a\u064a\u0631 (", dimensions,
                            ")\u060c \u0628\u064a\u0637\u0644\u0639 \u0645\u063a\u0628\u0634. \u0627\u0644\u0623\u0641\u0636\u0644 PNG \u0645\u0631\u0628\u0639 1024\u00d71024");
                } else {
                    String mimeType = options.outMimeType;
                    // outMimeType can be null; it becomes an empty string before y3.j_2.B0 is
                    // called with "png". A false result picks the tip; a true result picks the
                    // note with the dimensions.
                    hint = !y3.j_2.B0(mimeType == null ? "" : mimeType, "png", false)
                            ? " \u2022 \u0646\u0635\u064a\u062d\u0629: PNG \u0628\u062e\u0644\u0641\u064a\u0629 \u0634\u0641\u0627\u0641\u0629 \u064a\u0637\u0644\u0639 \u0623\u062d\u0644\u0649"
                            : C.j_2.i(" \u2022 ", dimensions, " \u0645\u0645\u062a\u0627\u0632");
                }
                message = C.j_2.t("\u2713 \u0627\u0644\u0634\u0639\u0627\u0631 \u0627\u0646\u062d\u0641\u0638", hint);
            } else {
                // The remaining kinds keep the original bytes, with no downsampling and no
                // re-encoding.
                File dir = BackgroundImages.getBackgroundDir(ctx);
                if (dir == null) {
                    return "\u0645\u0627 \u0641\u064a\u0647 \u0645\u0643\u0627\u0646 \u0644\u0644\u062d\u0641\u0638";
                }
                String mimeType = options.outMimeType;
                // png when the same y3.j_2.B0 test is true, jpg for every other type, even types
                // that are neither.
                String extension = !y3.j_2.B0(mimeType == null ? "" : mimeType, "png", false) ? "jpg" : "png";
                String fileName = "up_" + System.currentTimeMillis() + "." + extension;
                m3.j_2.G0(new File(dir, fileName), bytes);
                // The uri carries only the file name after "file:", not the directory.
                String uri = "file:" + fileName;
                c.b_2.D(uploadCount, 1);
                String hint;
                // The checks run in order, so a tall image is flagged even at 4K. 2160×3840 gets
                // the portrait hint, 3840×2160 the first width tier, 2560×1440 the 1920 tier and
                // 1280×720 the small warning.
                if (outHeight > outWidth) {
                    hint = C.j_2.i(" \u2022 \u26a0\ufe0f \u0627\u0644\u0635\u0648\u0631\u0629 \u0637\u0648\u0644\u064a\u0629 (",
                            dimensions,
                            ")\u060c \u0628\u062a\u0646\u0642\u0635 \u0645\u0646 \u0641\u0648\u0642 \u0648\u062a\u062d\u062a. \u0627\u0644\u0623\u0641\u0636\u0644 \u0623\u0641\u0642\u064a\u0629 16:9");
                } else if (outWidth >= 3840) {
                    hint = C.j_2.i(" \u2022 ", dimensions,
                            " \u062c\u0648\u062f\u0629 4K \u0645\u0645\u062a\u0627\u0632\u0629");
                } else if (outWidth >= 1920) {
                    hint = C.j_2.i(" \u2022 ", dimensions,
                            " \u062c\u0648\u062f\u0629 Full HD \u0632\u064a\u0646\u0629 (4K \u0623\u062d\u0644\u0649)");
                } else {
                    hint = C.j_2.i(" \u2022 \u26a0\ufe0f \u0635\u063a\u064a\u0631\u0629 (", dimensions,
                            ")\u060c \u0628\u062a\u0637\u0644\u0639 \u0645\u063a\u0628\u0634\u0629. \u0627\u0644\u0623\u0641\u0636\u0644 3840\u00d72160");
                }
                // The posted runnable runs later on the main looper, after this method has
                // returned its message.
                Handler handler = new Handler(Looper.getMainLooper());
                if (kind.equals("bg")) {
                    handler.post(new B1.p_2(prefs, 12, uri));
                    message = "\u2713 \u0627\u0644\u062e\u0644\u0641\u064a\u0629 \u062a\u063a\u064a\u0651\u0631\u062a"
                            + hint;
                } else {
                    handler.post(new PrayerAlertOverlay(1, ctx, uri));
                    // The count is the current size plus one, capped at 5 as toggleScreenshot caps
                    // the list; with 4 or with 5 entries it shows 5/5.
                    int count = screenshots.size() + 1;
                    message = "\u2713 \u0627\u0646\u0636\u0627\u0641\u062a \u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0648\u0642\u0641 ("
                            + (count > 5 ? 5 : count) + "/5)" + hint;
                }
            }
            return message;
        }
        return "\u0627\u0644\u0635\u0648\u0631\u0629 \u0645\u0627 \u0627\u0646\u0642\u0631\u062a\u060c \u062c\u0631\u0651\u0628 JPG \u0623\u0648 PNG";
    }

    /**
     * A null team, or a team with a null id, clears club. A null team also leaves colors and
     * leagues untouched but is still saved. For a team, the two score fields are cast to int and
     * used as the colors.
     */
    public static void applyTeam(Context ctx, TeamClub team) {
        q3.h_2.e(ctx, "ctx");
        club.setValue(team != null && team.id != null ? team.id : "");
        if (team != null) {
            primaryColor.l((int) team.primaryScore);
            secondaryColor.l((int) team.secondaryScore);
            String league = team.league;
            Context appCtx = ctx.getApplicationContext();
            q3.h_2.d(appCtx, "getApplicationContext(...)");
            // The stored leagues are loaded before the check, so a league saved earlier is not
            // added twice.
            MatchAlerts.loadSelectedLeagues(appCtx);
            java.util.List<String> leagues = MatchAlerts.selectedLeagues;
            // The league goes to the front only when it is absent and fewer than 20 are selected;
            // at 20 it is skipped without notice. When it is added, the list is saved and both
            // cache stamps are set to 0.
            if (!leagues.contains(league) && leagues.size() < 20) {
                leagues.add(0, league);
                SharedPreferences sp = ctx.getSharedPreferences("sul_matches", 0);
                sp.edit().putString("leagues", d3.o_2.T0(leagues, ",", null, null, null, 62)).apply();
                MatchAlerts.leaguesCacheStamp = 0L;
                MatchAlerts.fixturesCacheStamp = 0L;
            }
        }
        saveSettings(ctx);
    }

    public static boolean isDark() {
        return (Boolean) dark.getValue();
    }

    public static boolean isShowLogo() {
        return (Boolean) showLogo.getValue();
    }
}
