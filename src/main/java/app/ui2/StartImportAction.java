package app.ui2;

import android.content.Context;

/**
 * "Start adding channels": checks the form, then moves the wizard to processing and asks for a save
 * (the screen's save effect runs on each new request); a missing field is shown instead.
 */
public final class StartImportAction implements p3.a_2 {
    public final Context context;
    public final J.b0_2 typeState;
    public final J.b0_2 serverState;
    public final J.b0_2 userState;
    public final J.b0_2 passwordState;
    public final J.b0_2 m3uUrlState;
    public final J.b0_2 liveState;
    public final J.b0_2 vodState;
    public final J.b0_2 processError;
    public final J.b0_2 result;
    public final J.b0_2 fieldError;
    public final J.g0_2 step;
    public final J.g0_2 saveRequests;

    public StartImportAction(Context context, J.b0_2 typeState, J.b0_2 serverState, J.b0_2 userState, J.b0_2 passwordState,
            J.b0_2 m3uUrlState, J.b0_2 liveState, J.b0_2 vodState, J.b0_2 processError, J.b0_2 result, J.b0_2 fieldError,
            J.g0_2 step, J.g0_2 saveRequests) {
        this.context = context;
        this.typeState = typeState;
        this.serverState = serverState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.m3uUrlState = m3uUrlState;
        this.liveState = liveState;
        this.vodState = vodState;
        this.processError = processError;
        this.result = result;
        this.fieldError = fieldError;
        this.step = step;
        this.saveRequests = saveRequests;
    }

    @Override
    public Object b() {
        boolean xtream = "xtream".equals(typeState.getValue());
        String url = PlaylistImporter.normalizeUrl((String) (xtream ? serverState.getValue() : m3uUrlState.getValue()));
        String error = null;
        if (url.length() == 0) {
            error = xtream ? ComposablesKt.tr("اكتب عنوان السيرفر", "Enter the server address")
                    : ComposablesKt.tr("اكتب رابط القائمة", "Enter the playlist link");
        } else if (xtream && ((String) userState.getValue()).trim().length() == 0) {
            error = ComposablesKt.tr("اكتب اسم المستخدم", "Enter the username");
        } else if (xtream && ((String) passwordState.getValue()).trim().length() == 0) {
            error = ComposablesKt.tr("اكتب كلمة المرور", "Enter the password");
        } else if (!(Boolean) liveState.getValue() && !(Boolean) vodState.getValue()) {
            error = ComposablesKt.tr("اختر نوعاً واحداً على الأقل", "Choose at least one kind");
        }
        if (error != null) {
            fieldError.setValue(error);
            ComposablesKt.showToast(context, error);
            return kotlin.Unit.INSTANCE;
        }
        fieldError.setValue("");
        // The save reads the link from its field, so it gets the link as checked here.
        (xtream ? serverState : m3uUrlState).setValue(url);
        processError.setValue(null);
        result.setValue(null);
        step.l(2);
        saveRequests.l(saveRequests.k() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
