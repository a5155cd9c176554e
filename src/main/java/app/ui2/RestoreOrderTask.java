/*
 * Deferred task over a Context and a string. Kind 0 clears saved ordering keys from shared
 * preferences. Kind 1 opens a .jpg from the app assets, any other kind a .png, and returns the
 * stream. Any throwable, including the checked IOException from opening an asset, is rethrown
 * unchanged through sneakyThrow.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.util.ArrayList;

public final class RestoreOrderTask implements p3.a_2 {

    public final int kind;

    public final Context first;

    public final String second;

    public RestoreOrderTask(int i, Context context, String str) {
        this.kind = i;
        this.first = context;
        this.second = str;
    }

    @Override
    public final Object invoke() {
        try {
            String pl = this.second;
            Context ctx = this.first;
            switch (this.kind) {
                case 0: {
                    J.g0_2 intState = LockPrefs.changeState;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    Intrinsics.checkNotNullParameter(pl, "pl");
                    SharedPreferences.Editor editor = ctx.getSharedPreferences("sul_tv_edits", 0).edit();
                    Iterable<String> keys = ctx.getSharedPreferences("sul_tv_edits", 0).getAll().keySet();
                    ArrayList<String> destination = new ArrayList<>();
                    for (String key : keys) {
                        Intrinsics.checkNotNull(key);
                        // Matching keys are gathered into a separate list before any removal, then
                        // removed through one editor that is applied once. Each key is tested by
                        // y3.q_2.v0 against the prefix "ord_" + pl + "_".
                        if (y3.q_2.v0(key, false, "ord_" + pl + "_")) {
                            destination.add(key);
                        }
                    }
                    for (String key2 : destination) {
                        editor.remove(key2);
                    }
                    editor.apply();
                    // LockPrefs.notifyPrefsChanged runs only after apply, and a toast then reports
                    // the restore.
                    LockPrefs.notifyPrefsChanged();
                    ComposablesKt.showToast(ctx, ComposablesKt.pickLocalized("رجع الترتيب الأصلي", "Original order restored"));
                    return Unit.INSTANCE;
                }
                case 1: {
                    // The asset path is "clubs/" plus the string plus the extension. The stream is
                    // returned open, so the caller must close it.
                    InputStream stream = ctx.getAssets().open("clubs/" + pl + ".jpg");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    return stream;
                }
                default: {
                    InputStream stream = ctx.getAssets().open("clubs/" + pl + ".png");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    return stream;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (asset I/O) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final Object b() {
        return invoke();
    }
}
