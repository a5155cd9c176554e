/*
 * Coroutine body that starts or stops the local pairing server based on screen state. On page 1
 * with input "phone", it uses a configured public URL first. Failing that, it reuses an
 * already-open socket, or else opens one on port 8192, builds a URL with a random code, renders a
 * QR code and launches an accept loop. Results go into shared PairingServer state, and readyState
 * records whether an address was obtained.
 */
package app.ui2;

import android.content.Context;

import kotlin.Result.Failure;
import kotlin.Unit;
import com.taldatra.launcher.AppGlobals;
import com.taldatra.launcher.LanFileServer;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import lang.Intrinsics;
import errors.Errors;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import scopes.ContextScope;
import i3.SuspendLambda;

import java.net.ServerSocket;
import java.security.SecureRandom;

public final class LocalServerStarter extends SuspendLambda implements p3.e_2 {
    public final Context context;
    public final IntState phoneState;
    public final MutableState inputState;
    public final MutableState readyState;

    public LocalServerStarter(Context context, IntState intState, MutableState inputState, MutableState readyState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.phoneState = intState;
        this.inputState = inputState;
        this.readyState = readyState;
    }

    /**
     * Builds a fresh instance via l and runs its body at once with Unit, returning Unit without
     * suspending.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        LocalServerStarter localServerStarter = (LocalServerStarter) l((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        localServerStarter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        MutableState inputState = this.inputState;
        return new LocalServerStarter(this.context, this.phoneState, inputState, this.readyState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Errors.throwOnFailure(result);
        IntState pageState = this.phoneState;
        boolean enabled = MainScreensKt.splashDone;
        int page = pageState.getIntValue();
        boolean ready = true;
        // Any other page or input stops the server and returns without touching readyState.
        if (page != 1 || !Intrinsics.areEqual((String) this.inputState.getValue(), "phone")) {
            E3.c_2 stopScope = PairingServer.scope;
            PairingServer.stop();
            return Unit.INSTANCE;
        }
        E3.c_2 taskScope = PairingServer.scope;
        SnapshotMutableState status = PairingServer.pendingPlaylist;
        status.setValue(null);
        MutableState readyState = this.readyState;
        Context context = this.context;
        Intrinsics.checkParameterNotNull(context, "ctx");
        status.setValue(null);
        // AppGlobals init or load failures are swallowed, so the code goes on with whatever
        // publicUrl holds.
        try {
            AppGlobals.INSTANCE.init(context);
            AppGlobals.load();
        } catch (Throwable error) {
            Errors.createFailure(error);
        }
        String publicUrl = AppGlobals.publicUrl;
        // A non-empty public URL wins: no socket is opened and ready stays true.
        if (publicUrl.length() > 0) {
            PairingServer.address.setValue(publicUrl);
            E3.c_2 serverScope = LanFileServer.scope;
            c0.g qrBitmap = LanFileServer.createQrBitmap(publicUrl);
            PairingServer.qrCode.setValue(qrBitmap);
            PairingServer.running = true;
        } else if (PairingServer.serverSocket != null && ((String) PairingServer.address.getValue()).length() > 0) {
            PairingServer.running = true;
        } else {
            E3.c_2 serverScope = LanFileServer.scope;
            String hostAddress = LanFileServer.getLocalIpAddress();
            // No local IP address means no server, so readyState becomes false.
            if (hostAddress != null) {
                Object socketResult;
                try {
                    // If the port is taken the constructor throws; the catch turns that into a
                    // Failure, which the next line maps to null.
                    socketResult = new ServerSocket(8192);
                } catch (Throwable error) {
                    socketResult = Errors.createFailure(error);
                }
                ServerSocket serverSocket = (ServerSocket) (socketResult instanceof Failure ? null : socketResult);
                if (serverSocket != null) {
                    PairingServer.serverSocket = serverSocket;
                    // The address ends in a random six-digit access token
                    String url = "http://" + hostAddress + ":8192/"
                            + (PairingServer.pairingCode = String.valueOf(new SecureRandom().nextInt(900000) + 100000));
                    // nextInt(900000) yields 0 to 899999, so the code spans 100000 to 999999; a
                    // draw of 23456 gives code 123456 and a URL ending in :8192/123456.
                    Intrinsics.checkParameterNotNull(url, "<set-?>");
                    SnapshotMutableState urlState = PairingServer.address;
                    urlState.setValue(url);
                    E3.c_2 qrScope = LanFileServer.scope;
                    // The QR code is made from the value just stored in the address state, so both
                    // show the same URL.
                    c0.g qrBitmap = LanFileServer.createQrBitmap((String) urlState.getValue());
                    PairingServer.qrCode.setValue(qrBitmap);
                    PairingServer.running = true;
                    // The accept loop runs in PairingServer.scope, so this body returns while the
                    // socket keeps serving.
                    CoroutineBuilders.launch(PairingServer.scope, null, null, new AcceptLoop(serverSocket, null), 3);
                } else {
                    ready = false;
                }
            } else {
                ready = false;
            }
        }
        // Written only on the start path; true unless the IP lookup or the bind failed.
        readyState.setValue(Boolean.valueOf(ready));
        return Unit.INSTANCE;
    }
}
