/*
 * Backs two actions chosen by constructor order: (Context, LauncherPrefs, state) sets action 0 and
 * (LauncherPrefs, Context, state) sets action 1. Action 0 toggles the UploadServer: it stops a
 * running server, or binds port 8090 on a chosen IP, publishes a keyed URL and its QR image, and
 * starts an accept loop and a timeout on UploadServer.scope. Action 1 only checks that a drawn nav
 * icon style is chosen. The shared message state gets a String on the failure path of action 0 and
 * Boolean.TRUE in action 1.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.net.ServerSocket;
import java.security.SecureRandom;
import java.util.List;

public final class HotspotStarter implements p3.a_2 {
    public final int action;
    public final Context context;
    public final LauncherPrefs viewModel;
    public final J.b0_2 message;

    public HotspotStarter(Context context, LauncherPrefs launcherPrefs, J.b0_2 mutableState) {
        this.action = 0;
        this.context = context;
        this.viewModel = launcherPrefs;
        this.message = mutableState;
    }

    public HotspotStarter(LauncherPrefs launcherPrefs, Context context, J.b0_2 mutableState) {
        this.action = 1;
        this.viewModel = launcherPrefs;
        this.context = context;
        this.message = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = c3.n_2.a;
        Context context = this.context;
        J.b0_2 mutableState = this.message;
        LauncherPrefs launcherPrefs = this.viewModel;
        switch (action) {
            case 0: {
                E3.c_2 serverScope = UploadServer.scope;
                // While uploading is true, the action only stops the server; no new address or key
                // is made.
                if ((Boolean) UploadServer.uploading.getValue()) {
                    UploadServer.stopServer();
                } else {
                    // The manual IP is used only when shareIpManual is on; otherwise detection
                    // below decides.
                    String manualIp = (Boolean) launcherPrefs.shareIpManual.getValue() ? (String) launcherPrefs.shareIp.getValue() : null;
                    q3.h_2.e(context, "ctx");
                    UploadServer.stopServer();
                    String localIpAddress = manualIp;
                    // A manual IP for which y3.j_2.M0 holds is dropped, and
                    // LanFileServer.getLocalIpAddress() supplies the address instead.
                    if (localIpAddress != null && y3.j_2.M0(localIpAddress)) {
                        localIpAddress = null;
                    }
                    if (localIpAddress == null) {
                        E3.c_2 coroutineScope = LanFileServer.scope;
                        localIpAddress = LanFileServer.getLocalIpAddress();
                    }
                    if (localIpAddress != null) {
                        Object result;
                        try {
                            result = new ServerSocket(8090);
                        } catch (Throwable th) {
                            result = o6.a_2.z(th);
                        }
                        // A bind failure, such as port 8090 already in use, gives a c3.i_2 result.
                        // That result becomes null and falls through to the no-network message.
                        ServerSocket socket = (ServerSocket) (result instanceof c3.i_2 ? null : result);
                        if (socket != null) {
                            UploadServer.server = socket;
                            // The access key is a random number from 100000 to 999999, so a key of
                            // 123456 gives a URL ending in :8090/123456/; the same key is stored
                            // in UploadServer.accessKey.
                            String url = "http://" + localIpAddress + ":8090/"
                                    + (UploadServer.accessKey = String.valueOf(new SecureRandom().nextInt(900000) + 100000)) + "/";
                            q3.h_2.e(url, "<set-?>");
                            J.j0_2 urlState = UploadServer.statusText;
                            urlState.setValue(url);
                            E3.c_2 coroutineScope2 = LanFileServer.scope;
                            c0.g qrBitmap = LanFileServer.createQrBitmap((String) urlState.getValue());
                            UploadServer.errorText.setValue(qrBitmap);
                            UploadServer.uploading.setValue(Boolean.TRUE);
                            Context applicationContext = context.getApplicationContext();
                            E3.c_2 coroutineScope3 = UploadServer.scope;
                            // The accept loop and the timeout share this socket and
                            // UploadServer.scope.
                            z3.w_2.r(coroutineScope3, null, null, new SocketAcceptLoop(socket, applicationContext, null), 3);
                            z3.w_2.r(coroutineScope3, null, null, (p3.e_2) (receiver, cont) -> ServerSocketTimeoutKt.ServerSocketTimeout(socket, (kotlin.coroutines.Continuation) cont), 3);
                            // Returning here skips the no-network message that both failure paths
                            // reach.
                            return unit;
                        }
                    }
                    mutableState.setValue("✗ ما لقيت اتصال بالشبكة");
                }
                return unit;
            }
            default: {
                int iIntValue = launcherPrefs.navStyle.k();
                // Styles 11 to 19 are the drawn icon styles.
                if (11 <= iIntValue && iIntValue < 20) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    // Otherwise a toast in English or Arabic, chosen by
                    // LocaleTranslator.isEnglish(), asks for such a style, and the state is left
                    // alone.
                    LocaleTranslator localeTranslator = LocaleTranslator.INSTANCE;
                    app.ui2.ComposablesKt.showToast(context, LocaleTranslator.isEnglish() ? "Pick one of the drawn icon styles first (Ink, Sadu, Dune, Origami…)" : "اختر أول نمط أيقونات مرسوم (حبر، سدو، كثبان، أوريغامي…)");
                }
                return unit;
            }
        }
    }
}
