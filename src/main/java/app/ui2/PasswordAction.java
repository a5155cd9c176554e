/*
 * Runs either the submit action of a password screen or, in its other case, the save or reset of a
 * per-site user agent, and writes the results into the given mutable states. In case 0, a setup
 * pass checks the new password against its confirmation, then stores a fresh random salt and the
 * LockPrefs.hashPassword result in the sul_tv_edits preferences. A check pass compares the hash of
 * the entry with the stored hash, under a lockout kept in static LockPrefs fields. On success
 * onDone runs; on failure errorState gets a localized message.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordAction implements p3.a_2 {
    public final int caseId;
    public final J.b0_2 confirmState;
    public final Context context;
    public final J.b0_2 errorState;
    public final boolean isSetup;
    /**
     * A Function0 callback in case 0, and the site string in the other case.
     */
    public final Object onDone;
    public final J.b0_2 passwordState;

    public PasswordAction(boolean z, Context context, Object obj, J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, int i) {
        this.caseId = i;
        this.isSetup = z;
        this.context = context;
        this.onDone = obj;
        this.passwordState = mutableState;
        this.confirmState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke() {
        String message;
        Unit unit = Unit.INSTANCE;
        J.b0_2 mutableState = this.errorState;
        J.b0_2 mutableState2 = this.confirmState;
        J.b0_2 mutableState3 = this.passwordState;
        Context context = this.context;
        boolean z = this.isSetup;
        Object obj = this.onDone;
        switch (this.caseId) {
            case 0:
                Function0 function0 = (Function0) obj;
                if (z) {
                    // Length is checked before equality, so a 3-character entry gets the length
                    // message even when both fields match. A null result means the entry is valid.
                    mutableState.setValue(((String) mutableState3.getValue()).length() < 4 ? ComposablesKt.pickLocalized("الرمز لازم 4 خانات على الأقل", "Use at least 4 characters") : !Intrinsics.areEqual((String) mutableState3.getValue(), (String) mutableState2.getValue()) ? ComposablesKt.pickLocalized("الرمزين غير متطابقين", "The passwords don't match") : null);
                    if (((String) mutableState.getValue()) == null) {
                        J.g0_2 intState = LockPrefs.changeState;
                        String str = (String) mutableState3.getValue();
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        Intrinsics.checkNotNullParameter(str, "p");
                        // A new random salt is made on every setup, so storing the same password
                        // twice stores different hashes.
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        // apply updates the in-memory preferences at once and writes to disk
                        // later. notifyPrefsChanged and onDone therefore run right away without
                        // waiting for the disk write.
                        context.getSharedPreferences("sul_tv_edits", 0).edit().putString("pw_salt", uuid).putString("pw_hash", LockPrefs.hashPassword(uuid, str)).apply();
                        LockPrefs.notifyPrefsChanged();
                        function0.invoke();
                    }
                } else {
                    J.g0_2 intState2 = LockPrefs.changeState;
                    String str2 = (String) mutableState3.getValue();
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(str2, "p");
                    long currentTimeMillis2 = System.currentTimeMillis();
                    long j = LockPrefs.lastChangeTime;
                    // While the lockout deadline is still ahead, no hash is compared. The shown
                    // wait rounds up: with 12,500 ms left it shows 12500 / 1000 + 1 = 13 s.
                    if (currentTimeMillis2 < j) {
                        message = ComposablesKt.pickLocalized("محاولات كثيرة. انتظر " + (((j - currentTimeMillis2) / 1000) + 1) + " ثانية.", "Too many attempts. Wait " + (((LockPrefs.lastChangeTime - currentTimeMillis2) / 1000) + 1) + " s.");
                    } else {
                        SharedPreferences sharedPreferences = context.getSharedPreferences("sul_tv_edits", 0);
                        String string = sharedPreferences.getString("pw_salt", "");
                        Intrinsics.checkNotNull(string);
                        if (Intrinsics.areEqual(LockPrefs.hashPassword(string, str2), sharedPreferences.getString("pw_hash", null))) {
                            // A correct entry resets the failure counter, so the five-failure
                            // count starts over.
                            LockPrefs.changeCount = 0;
                            message = null;
                        } else {
                            // lock input for 30 seconds after 5 wrong attempts
                            if (++LockPrefs.changeCount >= 5) {
                                // On the fifth failure in a row the counter restarts and the
                                // deadline moves 30,000 ms ahead. Any attempt inside that window
                                // is refused before hashing.
                                LockPrefs.changeCount = 0;
                                LockPrefs.lastChangeTime = currentTimeMillis2 + 30000;
                            }
                            message = ComposablesKt.pickLocalized("الرمز غير صحيح", "Wrong password");
                        }
                    }
                    mutableState.setValue(message);
                    if (((String) mutableState.getValue()) == null) {
                        function0.invoke();
                    } else {
                        // A failed attempt clears the entry field, while the message stays in
                        // errorState.
                        mutableState3.setValue("");
                    }
                }
                return unit;
            default:
                String str3 = (String) obj;
                // Here isSetup selects removal of the site's user agent. Otherwise the value in
                // passwordState is saved for the site passed as onDone.
                if (z) {
                    com.taldatra.launcher.LauncherUtils.removeSiteUserAgent(context, str3);
                } else {
                    List list = com.taldatra.launcher.BrowserScreenKt.userAgents;
                    com.taldatra.launcher.LauncherUtils.saveSiteUserAgent(context, str3, (String) mutableState3.getValue());
                }
                List list2 = com.taldatra.launcher.BrowserScreenKt.userAgents;
                // confirmState receives one of two fixed Arabic status texts and errorState is set
                // to Boolean.FALSE. Both states therefore hold different types here than in case
                // 0.
                mutableState2.setValue(z ? "رجع الموقع للنوع العام" : "تم تثبيت النوع لهذا الموقع");
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Forwards to invoke for callers that use the p3.a_2 method name.
     */
    public final Object b() {
        return invoke();
    }
}
