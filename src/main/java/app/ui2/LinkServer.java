/*
 * Serves one cached HTML page over plain HTTP to a client that presents the right token before a
 * deadline, and answers every other request with a localized expiry page. Its state is held in
 * static fields: the listening socket, the token, the expiry instant in epoch milliseconds, the
 * cached page, and two Compose mutable states holding a link string and an error. serveRequest
 * answers one accepted socket per call. After stop, the page and both states are blank, so every
 * later request gets the expiry page.
 */
package app.ui2;

import compose.ComposerEmpty;
import collections.CollectionUtils;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import compose.StateFactory;
import kotlinx.coroutines.CompletableJob;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import errors.Errors;
import kotlin.jvm.internal.Intrinsics;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import media.FormatUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import scopes.ContextScope;
import kotlin.text.Charsets;
import text.StringUtils;

public final class LinkServer {
    public static ServerSocket serverSocket;
    public static long expiresAt;
    public static final ContextScope repository;
    public static String expectedToken = "";
    public static String cachedPage = "";
    public static final SnapshotMutableState linkStore;
    public static final SnapshotMutableState errorStore;

    static {
        CompletableJob job = CoroutineBuilders.supervisorJob();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Background scope on the IO dispatcher under a supervisor job, so one failing child does
        // not cancel its siblings.
        repository = CoroutineBuilders.scopeOf(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(job, Dispatchers.getIO()));
        J.V_2 policy = ComposerEmpty.structuralPolicy;
        linkStore = StateFactory.mutableStateOf("", policy);
        errorStore = StateFactory.mutableStateOf(null, policy);
    }

    public static final void serveRequest(Socket socket) throws IOException {
        boolean valid = false;
        // Ten-second read timeout, so a client that never sends its request line cannot block this
        // call forever; readLine then throws SocketTimeoutException, an IOException, out of the
        // method.
        socket.setSoTimeout(10000);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        Charset charset = Charsets.UTF_8;
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
        String line = bufferedReader.readLine();
        // A connection that closes before any line arrives gets no response at all.
        if (line == null) {
            return;
        }
        // Request target of the first line, without query string and leading slashes
        String target = (String) CollectionUtils.getOrNull(1, StringUtils.split(line, new char[]{' '}, 0, 6));
        String token;
        // A missing target gives an empty token. Example: "GET /abc?x=1 HTTP/1.1" gives target
        // "/abc?x=1", then "/abc" before the '?', then token "abc" once the leading slashes are
        // trimmed.
        if (target == null || (token = StringUtils.trimStart(StringUtils.substringBefore(target, '?'), '/')) == null) {
            token = "";
        }
        // All three checks must pass, so an empty cachedPage (as left by stop) refuses even a
        // matching, unexpired token.
        if (token.equals(expectedToken) && System.currentTimeMillis() < expiresAt && cachedPage.length() > 0) {
            valid = true;
        }
        byte[] bytes = (valid ? cachedPage
                : "<!doctype html><meta charset=utf-8><body style='font-family:sans-serif;background:#0a1330;color:#eee;padding:30px'>"
                .concat(ComposablesKt.pickLocalized("انتهت صلاحية الرابط.", "This link has expired."))).getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        OutputStream outputStream = socket.getOutputStream();
        // Content-Length is the UTF-8 byte count of the body, not its character count; the two
        // differ for the Arabic text.
        byte[] bytes1 = FormatUtils.format("HTTP/1.1 ", valid ? 200 : 410,
                " OK\r\nContent-Type: text/html; charset=utf-8\r\nCache-Control: no-store\r\nContent-Length: ",
                bytes.length, "\r\nConnection: close\r\n\r\n").getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes1, "getBytes(...)");
        outputStream.write(bytes1);
        outputStream.write(bytes);
        outputStream.flush();
    }

    public static void stop() {
        try {
            ServerSocket serverSocket = LinkServer.serverSocket;
            if (serverSocket != null) serverSocket.close();
        } catch (Throwable throwable) {
            Errors.failure(throwable);
        }
        // The field is cleared even when close threw, so it never keeps a closed or failed socket.
        LinkServer.serverSocket = null;
        linkStore.setValue("");
        errorStore.setValue(null);
        cachedPage = "";
    }
}
