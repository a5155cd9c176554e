/*
 * Validates the playlist form held in shared mutable states and, if it passes, starts processing.
 * The sourceType value selects the check. For "xtream", server, username and password must be
 * non-blank; for any other value, the playlist URL must be non-blank. In both cases channels,
 * movies or both must be included. A failed check shows a toast and leaves every state as it was.
 * A passing one clears the error and warning messages, sets the progress text, moves playlistState
 * to wizard step 2 and passes submitRequest and 1 to b_2.B.
 */
package app.ui2;

import android.content.Context;
import c.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlaylistSubmitAction implements p3.a_2 {
    public final Context context;
    public final J.b0_2 errorMessage;
    public final J.b0_2 includeChannels;
    public final J.b0_2 includeMovies;
    public final J.b0_2 password;
    public final J.b0_2 playlistUrl;
    /**
     * Wizard step holder, written through MainScreensKt.setWizardStep.
     */
    public final J.g0_2 playlistState;
    public final J.b0_2 progressMessage;
    public final J.b0_2 server;
    public final J.b0_2 sourceType;
    public final J.g0_2 submitRequest;
    public final J.b0_2 username;
    public final J.b0_2 warningMessage;

    public PlaylistSubmitAction(Context context, J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, J.b0_2 mutableState4, J.b0_2 mutableState5, J.b0_2 mutableState6, J.b0_2 mutableState7, J.b0_2 mutableState8, J.b0_2 mutableState9, J.b0_2 mutableState10, J.g0_2 intState, J.g0_2 intState2) {
        this.context = context;
        this.sourceType = mutableState;
        this.server = mutableState2;
        this.username = mutableState3;
        this.password = mutableState4;
        this.playlistUrl = mutableState5;
        this.includeChannels = mutableState6;
        this.includeMovies = mutableState7;
        this.errorMessage = mutableState8;
        this.warningMessage = mutableState9;
        this.progressMessage = mutableState10;
        this.playlistState = intState;
        this.submitRequest = intState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String pickLocalized;
        String pickLocalized2;
        String pickLocalized3;
        String pickLocalized4;
        String pickLocalized5;
        // Reading the field makes sure MainScreensKt is initialized.
        boolean splashDone = MainScreensKt.splashDone;
        // Intrinsics.areEqual accepts a null sourceType and returns false, so null takes the URL
        // branch.
        if (Intrinsics.areEqual((String) this.sourceType.getValue(), "xtream")) {
            // Server and username are checked together here and the password separately below, but
            // both failures show the same toast. For example, server "host", username "u" and a
            // blank password reach the inner else.
            if (!StringsKt.isBlank((String) this.server.getValue()) && !StringsKt.isBlank((String) this.username.getValue())) {
                if (!StringsKt.isBlank((String) this.password.getValue())) {
                    // These checks are nested, so the toast appears only when both includeChannels
                    // and includeMovies are false. Either one being true lets submission continue.
                    if (!((Boolean) this.includeChannels.getValue()).booleanValue()) {
                        if (!((Boolean) this.includeMovies.getValue()).booleanValue()) {
                            ComposablesKt.showToast(this.context, ComposablesKt.pickLocalized("اختر القنوات أو الأفلام على الأقل", "Pick channels or movies at least"));
                            return Unit.INSTANCE;
                        }
                    }
                    // The error and warning are set to null before the progress text is set, so
                    // values from an earlier attempt are gone when step 2 starts.
                    this.errorMessage.setValue(null);
                    this.warningMessage.setValue(null);
                    J.b0_2 mutableState = this.progressMessage;
                    pickLocalized2 = ComposablesKt.pickLocalized("جاري المعالجة…", "Processing…");
                    mutableState.setValue(pickLocalized2);
                    MainScreensKt.setWizardStep(this.playlistState, 2);
                    // Runs last, after every state above is set, with submitRequest and the int 1.
                    b_2.B(this.submitRequest, 1);
                } else {
                    Context context = this.context;
                    pickLocalized5 = ComposablesKt.pickLocalized("اكتب عنوان السيرفر واسم المستخدم وكلمة المرور", "Enter the server, username and password");
                    ComposablesKt.showToast(context, pickLocalized5);
                }
            } else {
                Context context2 = this.context;
                pickLocalized4 = ComposablesKt.pickLocalized("اكتب عنوان السيرفر واسم المستخدم وكلمة المرور", "Enter the server, username and password");
                ComposablesKt.showToast(context2, pickLocalized4);
            }
        } else {
            // A blank URL returns at once, before the channels or movies check, so each call shows
            // at most one toast.
            if (StringsKt.isBlank((String) this.playlistUrl.getValue())) {
                Context context3 = this.context;
                pickLocalized = ComposablesKt.pickLocalized("اكتب رابط القائمة", "Enter the playlist URL");
                ComposablesKt.showToast(context3, pickLocalized);
                return Unit.INSTANCE;
            }
            if (!((Boolean) this.includeChannels.getValue()).booleanValue()) {
                if (!((Boolean) this.includeMovies.getValue()).booleanValue()) {
                    ComposablesKt.showToast(this.context, ComposablesKt.pickLocalized("اختر القنوات أو الأفلام على الأقل", "Pick channels or movies at least"));
                    return Unit.INSTANCE;
                }
            }
            this.errorMessage.setValue(null);
            this.warningMessage.setValue(null);
            J.b0_2 mutableState2 = this.progressMessage;
            pickLocalized3 = ComposablesKt.pickLocalized("جاري المعالجة…", "Processing…");
            mutableState2.setValue(pickLocalized3);
            MainScreensKt.setWizardStep(this.playlistState, 2);
            b_2.B(this.submitRequest, 1);
        }
        return Unit.INSTANCE;
    }

    public final Object b() {
        return invoke();
    }
}
