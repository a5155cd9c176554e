/*
 * A callback that applies the single int $process to a target chosen by $r8$classId. Branch 0
 * writes the int as four bytes to a ByteArrayOutputStream. Every other branch writes it, or a flag
 * derived from the branch, to one or more settings on a LauncherPrefs. Branches 1 and 26 to 29
 * check their receiver under the name $this$update, the rest under $this$edit, and both kinds
 * write through the same setters and fields. setCBg, setCardColor, setTextColor, setCardScale and
 * setCardRadius are each reachable from two branches.
 */
package com.taldatra.launcher;

import java.io.ByteArrayOutputStream;

public final class PreferenceUpdater implements p3.c_2 {
    public final int $r8$classId;
    /**
     * $process is the one value every branch writes; its meaning depends on the branch.
     */
    public final int $process;

    /**
     * The value comes first and the branch id second, which is the reverse of the field order.
     */
    public PreferenceUpdater(int i, int i2) {
        this.$r8$classId = i2;
        this.$process = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) obj;
                q3.h_2.e(byteArrayOutputStream, "it");
                // The int is written big-endian, most significant byte first. For 0x01020304 the
                // bytes are 1, 2, 3, 4; for -1 every byte is 255.
                byteArrayOutputStream.write((this.$process >>> 24) & 255);
                byteArrayOutputStream.write((this.$process >>> 16) & 255);
                byteArrayOutputStream.write((this.$process >>> 8) & 255);
                byteArrayOutputStream.write(this.$process & 255);
                return c3.n_2.a;
            case 1:
                // Branches 1 to 29 cast the argument to LauncherPrefs, so passing any other type
                // throws ClassCastException.
                LauncherPrefs launcherPrefs = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs, "$this$update");
                // Settings such as resHeight are updated through their own l method, while others
                // use a setter on LauncherPrefs.
                launcherPrefs.resHeight.l(this.$process);
                return c3.n_2.a;
            case 2:
                LauncherPrefs launcherPrefs2 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs2, "$this$edit");
                // Branch 27 makes the same setCBg call under the update name.
                launcherPrefs2.setCBg(this.$process);
                return c3.n_2.a;
            case 3:
                LauncherPrefs launcherPrefs3 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs3, "$this$edit");
                // Branch 29, the default, makes the same setCardColor call.
                launcherPrefs3.setCardColor(this.$process);
                return c3.n_2.a;
            case 4:
                LauncherPrefs launcherPrefs4 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs4, "$this$edit");
                // Branch 28 repeats this setTextColor call.
                launcherPrefs4.setTextColor(this.$process);
                return c3.n_2.a;
            case 5:
                LauncherPrefs launcherPrefs5 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs5, "$this$edit");
                launcherPrefs5.favGap.l(this.$process);
                return c3.n_2.a;
            case 6:
                LauncherPrefs launcherPrefs6 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs6, "$this$edit");
                launcherPrefs6.deskMargin.l(this.$process);
                return c3.n_2.a;
            case 7:
                LauncherPrefs launcherPrefs7 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs7, "$this$edit");
                // Branch 26 repeats this setCardScale call.
                launcherPrefs7.setCardScale(this.$process);
                return c3.n_2.a;
            case 8:
                LauncherPrefs launcherPrefs8 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs8, "$this$edit");
                launcherPrefs8.cardAspect.l(this.$process);
                return c3.n_2.a;
            case 9:
                LauncherPrefs launcherPrefs9 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs9, "$this$edit");
                launcherPrefs9.favRows.l(this.$process);
                return c3.n_2.a;
            case 10:
                LauncherPrefs launcherPrefs10 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs10, "$this$edit");
                launcherPrefs10.favAlign.l(this.$process);
                return c3.n_2.a;
            case 11:
                LauncherPrefs launcherPrefs11 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs11, "$this$edit");
                launcherPrefs11.deskGap.l(this.$process);
                return c3.n_2.a;
            case 12:
                LauncherPrefs launcherPrefs12 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs12, "$this$edit");
                // Branch 18 repeats this setCardRadius call.
                launcherPrefs12.setCardRadius(this.$process);
                return c3.n_2.a;
            case 13:
                LauncherPrefs launcherPrefs13 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs13, "$this$edit");
                launcherPrefs13.cardFx.l(this.$process);
                return c3.n_2.a;
            case 14:
                LauncherPrefs launcherPrefs14 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs14, "$this$edit");
                launcherPrefs14.cardAlpha.l(this.$process);
                return c3.n_2.a;
            case 15:
                LauncherPrefs launcherPrefs15 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs15, "$this$edit");
                // Branch 15 writes three settings in order: it turns smartBg on, then stores the
                // same int in both smartIdle and ssS.
                launcherPrefs15.setSmartBg(true);
                launcherPrefs15.smartIdle.l(this.$process);
                launcherPrefs15.ssS.l(this.$process);
                return c3.n_2.a;
            case 16:
                LauncherPrefs launcherPrefs16 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs16, "$this$edit");
                // The accent value is stored before accentSet becomes true, so one call changes
                // both the value and the flag.
                launcherPrefs16.accent.l(this.$process);
                launcherPrefs16.setAccentSet(true);
                return c3.n_2.a;
            case 17:
                LauncherPrefs launcherPrefs17 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs17, "$this$edit");
                launcherPrefs17.bgAnim.l(this.$process);
                return c3.n_2.a;
            case 18:
                LauncherPrefs launcherPrefs18 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs18, "$this$edit");
                // This is the same call as branch 12.
                launcherPrefs18.setCardRadius(this.$process);
                return c3.n_2.a;
            case 19:
                LauncherPrefs launcherPrefs19 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs19, "$this$edit");
                launcherPrefs19.glowSpread.l(this.$process);
                return c3.n_2.a;
            case 20:
                LauncherPrefs launcherPrefs20 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs20, "$this$edit");
                launcherPrefs20.navGap.l(this.$process);
                return c3.n_2.a;
            case 21:
                LauncherPrefs launcherPrefs21 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs21, "$this$edit");
                launcherPrefs21.glowAlpha.l(this.$process);
                return c3.n_2.a;
            case 22:
                LauncherPrefs launcherPrefs22 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs22, "$this$edit");
                launcherPrefs22.setGlowLevel(this.$process);
                return c3.n_2.a;
            case 23:
                LauncherPrefs launcherPrefs23 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs23, "$this$edit");
                launcherPrefs23.setNavStyle(this.$process);
                return c3.n_2.a;
            case 24:
                LauncherPrefs launcherPrefs24 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs24, "$this$edit");
                launcherPrefs24.brandSize.l(this.$process);
                return c3.n_2.a;
            case 25:
                LauncherPrefs launcherPrefs25 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs25, "$this$edit");
                launcherPrefs25.brandStyle.l(this.$process);
                return c3.n_2.a;
            case 26:
                LauncherPrefs launcherPrefs26 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs26, "$this$update");
                // Branches 26 to 29 repeat setCardScale, setCBg, setTextColor and setCardColor
                // from branches 7, 2, 4 and 3.
                launcherPrefs26.setCardScale(this.$process);
                return c3.n_2.a;
            case 27:
                LauncherPrefs launcherPrefs27 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs27, "$this$update");
                launcherPrefs27.setCBg(this.$process);
                return c3.n_2.a;
            case 28:
                LauncherPrefs launcherPrefs28 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs28, "$this$update");
                launcherPrefs28.setTextColor(this.$process);
                return c3.n_2.a;
            // Besides 29, default also catches any id above 29 or below 0, so every such id
            // applies setCardColor.
            default:
                LauncherPrefs launcherPrefs29 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs29, "$this$update");
                launcherPrefs29.setCardColor(this.$process);
                return c3.n_2.a;
        }
    }
}
