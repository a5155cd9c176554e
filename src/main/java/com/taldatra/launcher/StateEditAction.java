/*
 * Callback that applies one of thirty edits to the LauncherPrefs it receives, chosen by caseId at
 * construction. Every branch casts obj to LauncherPrefs and passes it to q3.h_2.e with a receiver
 * label. It then either flips a boolean state, writes a fixed value, or clears a string, and
 * returns c3.n_2.a. The toggle cases read the current value through the getter and write its
 * negation, so applying the same action twice restores the original value.
 */
package com.taldatra.launcher;

public final class StateEditAction implements p3.c_2 {
    /**
     * Any value outside 0 to 28, including negatives, takes the default branch, which sets ssIcon
     * to an empty string.
     */
    public final int caseId;

    public StateEditAction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseId) {
            case 0:
                LauncherPrefs launcherPrefs = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs, "$this$edit");
                launcherPrefs.showMatches.setValue(Boolean.valueOf(!launcherPrefs.getShowMatches()));
                return c3.n_2.a;
            case 1:
                LauncherPrefs launcherPrefs2 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs2, "$this$edit");
                launcherPrefs2.showNet.setValue(Boolean.valueOf(!launcherPrefs2.getShowNet()));
                return c3.n_2.a;
            case 2:
                LauncherPrefs launcherPrefs3 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs3, "$this$edit");
                launcherPrefs3.showStorage.setValue(Boolean.valueOf(!launcherPrefs3.getShowStorage()));
                return c3.n_2.a;
            // Unlike the toggles, case 3 sets ringGlide to true unconditionally. It also uses the
            // label $this$update instead of $this$edit.
            case 3:
                LauncherPrefs launcherPrefs4 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs4, "$this$update");
                launcherPrefs4.setRingGlide(true);
                return c3.n_2.a;
            case 4:
                LauncherPrefs launcherPrefs5 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs5, "$this$edit");
                launcherPrefs5.showFavs.setValue(Boolean.valueOf(!launcherPrefs5.getShowFavs()));
                return c3.n_2.a;
            case 5:
                LauncherPrefs launcherPrefs6 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs6, "$this$edit");
                launcherPrefs6.showClock.setValue(Boolean.valueOf(!launcherPrefs6.getShowClock()));
                return c3.n_2.a;
            case 6:
                LauncherPrefs launcherPrefs7 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs7, "$this$edit");
                launcherPrefs7.showRam.setValue(Boolean.valueOf(!launcherPrefs7.getShowRam()));
                return c3.n_2.a;
            case 7:
                LauncherPrefs launcherPrefs8 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs8, "$this$edit");
                // When getFreeLayout() is false, case 7 clears bgVideo first. ringGlide then
                // receives the negation of getFreeLayout(), read again after that step.
                if (!launcherPrefs8.getFreeLayout()) {
                    launcherPrefs8.setBgVideo("");
                }
                launcherPrefs8.setRingGlide(!launcherPrefs8.getFreeLayout());
                return c3.n_2.a;
            case 8:
                LauncherPrefs launcherPrefs9 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs9, "$this$edit");
                launcherPrefs9.showPrayer.setValue(Boolean.valueOf(!launcherPrefs9.getShowPrayer()));
                return c3.n_2.a;
            case 9:
                LauncherPrefs launcherPrefs10 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs10, "$this$edit");
                // Cases 9 to 12 set navAlign to 0, −1, 2 and 1 in that order, so the case number
                // does not follow the stored value.
                launcherPrefs10.setNavAlign(0);
                return c3.n_2.a;
            case 10:
                LauncherPrefs launcherPrefs11 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs11, "$this$edit");
                launcherPrefs11.setNavAlign(-1);
                return c3.n_2.a;
            case 11:
                LauncherPrefs launcherPrefs12 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs12, "$this$edit");
                launcherPrefs12.setNavAlign(2);
                return c3.n_2.a;
            case 12:
                LauncherPrefs launcherPrefs13 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs13, "$this$edit");
                launcherPrefs13.setNavAlign(1);
                return c3.n_2.a;
            case 13:
                LauncherPrefs launcherPrefs14 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs14, "$this$edit");
                // The pairs 13/14, 15/18, 16/20 and 26/25 set navBottom, smartTips, cardBorder and
                // brandFree on and off to fixed values instead of toggling.
                launcherPrefs14.navBottom.setValue(true);
                return c3.n_2.a;
            case 14:
                LauncherPrefs launcherPrefs15 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs15, "$this$edit");
                launcherPrefs15.navBottom.setValue(false);
                return c3.n_2.a;
            case 15:
                LauncherPrefs launcherPrefs16 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs16, "$this$edit");
                launcherPrefs16.smartTips.setValue(true);
                return c3.n_2.a;
            case 16:
                LauncherPrefs launcherPrefs17 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs17, "$this$edit");
                launcherPrefs17.cardBorder.setValue(true);
                return c3.n_2.a;
            case 17:
                LauncherPrefs launcherPrefs18 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs18, "$this$edit");
                launcherPrefs18.setSmartBg(false);
                return c3.n_2.a;
            case 18:
                LauncherPrefs launcherPrefs19 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs19, "$this$edit");
                launcherPrefs19.smartTips.setValue(false);
                return c3.n_2.a;
            case 19:
                LauncherPrefs launcherPrefs20 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs20, "$this$edit");
                // Case 19 writes bgVideo through its state object directly, while cases 7 and 27
                // use setBgVideo. It also clears lookText.
                launcherPrefs20.bgVideo.setValue("");
                launcherPrefs20.setLookText("");
                return c3.n_2.a;
            case 20:
                LauncherPrefs launcherPrefs21 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs21, "$this$edit");
                launcherPrefs21.cardBorder.setValue(false);
                return c3.n_2.a;
            case 21:
                LauncherPrefs launcherPrefs22 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs22, "$this$edit");
                // bgAnim and brandColor are written through their l method instead of setValue:
                // case 21 passes −1 and case 24 passes 0.
                launcherPrefs22.bgAnim.l(-1);
                return c3.n_2.a;
            case 22:
                LauncherPrefs launcherPrefs23 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs23, "$this$edit");
                // Among the cases after 8, case 22 is the only toggle; it flips navBare.
                launcherPrefs23.navBare.setValue(Boolean.valueOf(!launcherPrefs23.getNavBare()));
                return c3.n_2.a;
            case 23:
                LauncherPrefs launcherPrefs24 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs24, "$this$edit");
                launcherPrefs24.setGlowColor(0);
                return c3.n_2.a;
            case 24:
                LauncherPrefs launcherPrefs25 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs25, "$this$edit");
                launcherPrefs25.brandColor.l(0);
                return c3.n_2.a;
            case 25:
                LauncherPrefs launcherPrefs26 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs26, "$this$edit");
                launcherPrefs26.brandFree.setValue(false);
                return c3.n_2.a;
            case 26:
                LauncherPrefs launcherPrefs27 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs27, "$this$edit");
                launcherPrefs27.brandFree.setValue(true);
                return c3.n_2.a;
            case 27:
                // Cases 27 and 28 and the default use the $this$update label. Case 28 sets ssIcon
                // to "logo" and the default clears it.
                LauncherPrefs launcherPrefs28 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs28, "$this$update");
                launcherPrefs28.setBgVideo("");
                return c3.n_2.a;
            case 28:
                LauncherPrefs launcherPrefs29 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs29, "$this$update");
                launcherPrefs29.setSsIcon("logo");
                return c3.n_2.a;
            default:
                LauncherPrefs launcherPrefs30 = (LauncherPrefs) obj;
                q3.h_2.e(launcherPrefs30, "$this$update");
                launcherPrefs30.setSsIcon("");
                return c3.n_2.a;
        }
    }
}
