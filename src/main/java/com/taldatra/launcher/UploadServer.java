/*
 * Minimal HTTP/1.1 server for sending APK-type files from a browser into the app's APK directory.
 * handleClient reads the request line and headers, checks a token from the request path through
 * RateLimiter.verifyToken, then serves the upload page on GET of / or /upload and streams the body
 * of PUT /put into saveUpload. Every response is written by writeResponse with Connection: close.
 * The server socket, access key and three observable values (uploading flag, status text, error
 * text) are static and shared; stopServer closes the socket and resets the three values.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class UploadServer {
    /**
     * Null when no server is held; stopServer closes it and sets it back to null.
     */
    public static ServerSocket server;

    public static final J.j0_2 uploading;

    public static final J.j0_2 statusText;

    public static final J.j0_2 errorText;

    public static final String pageHtml;

    public static final E3.c_2 scope;

    /**
     * Passed to RateLimiter.verifyToken together with the client address and the token from each
     * request path.
     */
    public static String accessKey;

    static {
        z3.i0_2 job = z3.w_2.b();
        G3.e_2 dispatcher = z3.C_2.a;
        scope = z3.w_2.a(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(job, G3.d_2.q));
        accessKey = "";
        Boolean valueOf = Boolean.FALSE;
        J.V_2 policy = J.V_2.X;
        // The three observables are created through J.d_2.M with policy J.V_2.X, starting at
        // false, an empty string and null, the same values stopServer restores.
        uploading = J.d_2.M(valueOf, policy);
        statusText = J.d_2.M("", policy);
        errorText = J.d_2.M(null, policy);
        // The page's picker accepts .apk, .xapk, .apks and .apkm and sends the chosen files one
        // after another, each as a PUT of the raw file to the relative URL put?name=<encoded
        // name>. Because the URL is relative, a page opened at /<token>/ sends to /<token>/put and
        // passes the same token check. The next file starts only from onload, so a network error
        // stops the chain.
        pageHtml = "\n<html dir=\"rtl\" lang=\"ar\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>SUL</title>\n"
                + "<style>body{font-family:sans-serif;background:#0b0b10;color:#eee;padding:18px;max-width:720px;margin:auto}"
                + ".c{background:#17171f;border-radius:14px;padding:14px;margin:12px 0}"
                + ".b{background:#7c6cff;color:#fff;border:0;border-radius:10px;padding:10px 18px;font-size:16px}"
                + ".bar{height:8px;background:#333;border-radius:6px;overflow:hidden;margin-top:10px}"
                + ".bar i{display:block;height:100%;width:0;background:#4cd964}small{color:#aaa}</style></head><body>\n"
                + "<h2>\u0631\u0641\u0639 \u062a\u0637\u0628\u064a\u0642\u0627\u062a (APK \u0648 XAPK) \u0625\u0644\u0649 SUL</h2>\n"
                + "<p><small>\u0627\u062e\u062a\u0631 \u0645\u0644\u0641 APK \u0623\u0648 XAPK (\u0623\u0648 \u0623\u0643\u062b\u0631) \u062b\u0645 \u0627\u0636\u063a\u0637 \u0631\u0641\u0639. \u0628\u0639\u062f \u0627\u0644\u0631\u0641\u0639 \u0627\u0641\u062a\u062d \u00ab\u0645\u062b\u0628\u0651\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a\u00bb \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632 \u0648\u062b\u0628\u0651\u062a\u0647\u0627. \u0644\u0627 \u062a\u0642\u0641\u0644 \u0627\u0644\u0635\u0641\u062d\u0629 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0631\u0641\u0639.</small></p>\n"
                + "<div class=\"c\"><input type=\"file\" id=\"f\" accept=\".apk,.xapk,.apks,.apkm\" multiple> <button class=\"b\" onclick=\"up()\">\u0631\u0641\u0639</button></div>\n"
                + "<div id=\"list\"></div>\n"
                + "<script>\n"
                + "function row(name){var d=document.createElement('div');d.className='c';d.innerHTML='<b></b> <small></small><div class=\"bar\"><i></i></div>';d.firstChild.textContent=name;document.getElementById('list').appendChild(d);return d}\n"
                + "function send(f,i,files){\n"
                + "var d=row(f.name);var bar=d.querySelector('i');var st=d.querySelector('small');\n"
                + "var x=new XMLHttpRequest();x.open('PUT','put?name='+encodeURIComponent(f.name));\n"
                + "x.upload.onprogress=function(e){if(e.lengthComputable){bar.style.width=(e.loaded*100/e.total)+'%'}};\n"
                + "x.onload=function(){bar.style.width='100%';st.textContent=x.status==200?'\u062a\u0645 \u0627\u0644\u0631\u0641\u0639':('\u0641\u0634\u0644: '+x.responseText);if(i+1<files.length){send(files[i+1],i+1,files)}};\n"
                + "x.onerror=function(){st.textContent='\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644'};\n"
                + "x.send(f)}\n"
                + "function up(){var files=document.getElementById('f').files;if(!files.length){alert('\u0627\u062e\u062a\u0631 \u0645\u0644\u0641 \u0623\u0648\u0644');return}send(files[0],0,files)}\n"
                + "</script></body></html>\n";
    }

    public static final void handleClient(Context ctx, Socket socket) throws IOException {
        // A stalled read throws SocketTimeoutException after 120 seconds instead of blocking
        // forever.
        socket.setSoTimeout(120000);
        // The same buffered stream is used for headers and body, so body bytes already buffered
        // while reading headers are not lost.
        BufferedInputStream input = new BufferedInputStream(socket.getInputStream(), 65536);

        OutputStream output = socket.getOutputStream();
        String first = readLine(input);
        // A connection closed before sending any byte gets no response.
        if (first == null) return;
        HashMap headers = new HashMap<>();

        while (true) {
            String ln = readLine(input);
            // Headers end at the first empty line or at end of stream.
            if (ln == null || ln.length() == 0) {
                break;
            }
            // Only the first colon splits, so "Host: a:8080" keeps "a:8080"; lines without a
            // colon, or starting with one, are ignored. Names are lowercased and a repeated header
            // overwrites the earlier value.
            int idx = y3.j_2.J0(ln, ':', 0, false, 6);
            if (idx > 0) {
                String key = y3.j_2.g1(ln.substring(0, idx)).toString();
                String lowerCase = key.toLowerCase(Locale.ROOT);
                headers.put(lowerCase, y3.j_2.g1(ln.substring(idx + 1)).toString());
            }
        }

        // A request line such as "PUT /tok/put?name=a.apk HTTP/1.1" is split on spaces into
        // method, target and version.
        List parts = y3.j_2.X0(first, new String[]{" "});
        String method = (String) d3.o_2.Q0(0, parts);
        if (method == null) {
            return;
        }
        String target = (String) d3.o_2.Q0(1, parts);
        if (target == null) {
            target = "/";
        }
        List tp = y3.j_2.W0(y3.j_2.S0(y3.j_2.c1(target, '?'), "/"), new char[]{'/'}, 0, 6);
        // The first path segment carries the access token
        String token = (String) d3.o_2.P0(tp);
        RateLimiter limiter = RateLimiter.INSTANCE;
        // A failed check gets the same 404 "Not found" reply as an unknown route.
        if (!RateLimiter.verifyToken(RateLimiter.getRemoteAddress(socket), token, accessKey)) {
            byte[] bytes404 = "Not found".getBytes(y3.a_2.a);
            writeResponse(output, 404, "text/plain", bytes404);
            return;
        }
        String path = d3.o_2.T0(d3.o_2.M0(1, tp), "/", null, null, null, 62);
        String request = "/" + path;
        String empty = "";
        String query = y3.j_2.Y0(target, '?', empty);
        // Any other method or path reaches the final 404 branch.
        if (method.equals("GET") && (q3.h_2.a(request, "/") || q3.h_2.a(request, "/upload"))) {
            byte[] bytes200 = pageHtml.getBytes(y3.a_2.a);
            writeResponse(output, 200, "text/html; charset=utf-8", bytes200);
            return;
        } else if (method.equals("PUT") && q3.h_2.a(request, "/put")) {
            Object stringValue;
            try {
                // The name comes from the query's name= parameter, URL-decoded as UTF-8.
                stringValue = URLDecoder.decode(y3.j_2.c1(y3.j_2.Z0(query, "name=", ""), '&'), "UTF-8");
            } catch (Throwable error) {
                stringValue = o6.a_2.z(error);
            }
            // When decoding threw, the catch produced a c3.i_2 value and the name becomes empty.
            String name = (String) (!(stringValue instanceof c3.i_2) ? stringValue : empty);
            long content;
            Long length;
            String lengthHeader = (String) headers.get("content-length");
            // Without a Content-Length header, or when y3.q_2.A0 returns null for it, content is
            // -1, which saveUpload refuses because it requires a length above zero.
            if (lengthHeader != null && (length = y3.q_2.A0(lengthHeader)) != null) {
                content = length;
            } else {
                content = -1L;
            }
            c3.g result = saveUpload(ctx, input, content, name);
            File saved = (File) result.c;
            String error2 = (String) result.d;
            // A null file means the upload was refused; the message is sent back as a 400 body in
            // UTF-8.
            if (saved == null) {
                byte[] bytesErr = error2.getBytes(y3.a_2.a);
                writeResponse(output, 400, "text/plain; charset=utf-8", bytesErr);
                return;
            } else {
                String val = "OK";
                byte[] bytesAuth = val.getBytes(y3.a_2.a);
                writeResponse(output, 200, "text/plain", bytesAuth);
                return;
            }
        } else {
            byte[] bytes404in = "Not found".getBytes(y3.a_2.a);
            writeResponse(output, 404, "text/plain", bytes404in);
            return;
        }
    }

    /**
     * Reads bytes up to a line feed, dropping every carriage return, and returns null only when
     * the stream ends before any byte of the line. Each byte is cast to char, so bytes above 127
     * become the Latin-1 characters of the same value.
     */
    public static String readLine(BufferedInputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        while (true) {
            int value = in.read();
            if (value < 0) {
                // Example: "abc" then end of stream gives "abc", end of stream at once gives null,
                // and "\r\n" gives "".
                String line = sb.length() == 0 ? null : sb.toString();
                return line;
            } else if (value == 10) {
                break;
            } else if (value != 13) {
                sb.append((char) value);
            }
        }
        return sb.toString();
    }

    /**
     * Checks run in order: name, length, free space; then exactly length bytes are streamed into
     * "<sanitized name>.part", which must be a zip and of a type ApkFiles.detectApkType recognises
     * before it is moved to the final name. Each refusal returns a null file with a message,
     * deleting any partial file first; I/O errors while copying are rethrown after cleanup.
     */
    public static c3.g saveUpload(Context ctx, InputStream input, long length, String fileName) throws IOException {
        if (!ApkFiles.isApkName(fileName)) {
            return new c3.g(null, "\u0641\u0642\u0637 \u0645\u0644\u0641\u0627\u062a APK \u0623\u0648 XAPK \u0623\u0648 APKS \u0623\u0648 APKM");
        } else if (length <= 0) {
            return new c3.g(null, "\u062d\u062c\u0645 \u0627\u0644\u0645\u0644\u0641 \u0646\u0627\u0642\u0635");
        } else {
            File d = ApkFiles.getApkDir(ctx);
            // Keep a 64 MiB reserve on top of the upload size
            if (d.getUsableSpace() < 67108864 + length) {
                return new c3.g(null, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0633\u0627\u062d\u0629 \u0643\u0627\u0641\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632");
            }
            String safe = ApkFiles.sanitizeFileName(fileName);
            // Writing under the .part name means a failed upload never leaves a half-written file
            // under the final name.
            File tmp = new File(d, safe + ".part");
            FileOutputStream out = new FileOutputStream(tmp);
            long remaining = length;
            try {
                byte[] buf = new byte[262144];
                while (remaining > 0) {
                    // At most 256 KiB is read per call and never more than remaining, so bytes
                    // after the declared length stay unread.
                    int allowedLength = (int) Math.min(buf.length, remaining);
                    int readBytes = input.read(buf, 0, allowedLength);
                    // End of stream before the declared length leaves remaining above zero,
                    // handled below.
                    if (readBytes < 0) break;
                    out.write(buf, 0, readBytes);
                    remaining -= readBytes;
                }
            } catch (Throwable error) {
                // On failure the file stream is closed with the error attached, the partial file is
                // deleted, then the error is rethrown.
                try {
                    throw error;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(out, error);
                    tmp.delete();
                }
            }
            // The stream is closed before the file is inspected and renamed.
            kotlin.io.CloseableKt.closeFinally(out, null);

            if (remaining != 0) {
                tmp.delete();
                return new c3.g(null, "\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0631\u0641\u0639 \u0642\u0628\u0644 \u0645\u0627 \u064a\u0643\u062a\u0645\u0644");
            } else {
                if (!ApkFiles.isZipFile(tmp)) {
                    tmp.delete();
                    return new c3.g(null, "\u0627\u0644\u0645\u0644\u0641 \u0645\u0648 APK \u0648\u0644\u0627 \u062d\u0632\u0645\u0629 XAPK \u0635\u0627\u0644\u062d\u0629");
                } else if (ApkFiles.detectApkType(tmp) == null) {
                    tmp.delete();
                    return new c3.g(null, "\u0627\u0644\u0645\u0644\u0641 \u0645\u0648 APK \u0648\u0644\u0627 \u062d\u0632\u0645\u0629 XAPK \u0635\u0627\u0644\u062d\u0629");
                } else {
                    File f = new File(d, safe);
                    // A file already under the final name is deleted first, so uploading the same
                    // name again replaces it.
                    f.delete();
                    tmp.renameTo(f);
                    ApkFiles.release(ApkFiles.limiter.k() + 1);
                    return new c3.g(f, "");
                }
            }
        }
    }

    /**
     * Maps the code to a reason phrase from a fixed table, with "Error" for any unlisted code,
     * then writes the header, the body and a flush.
     */
    public static void writeResponse(OutputStream output, int code, String contentType, byte[] body) throws IOException {
        String list;
        switch (code) {
            case 200:
                list = "OK";
                break;
            case 400:
                list = "Bad Request";
                break;
            case 404:
                list = "Not Found";
                break;
            case 411:
                list = "Length Required";
                break;
            case 507:
                list = "Insufficient Storage";
                break;
            default:
                list = "Error";
                break;
        }
        String status = list;

        // Example: code 404 with type text/plain and body "Not found" sends "HTTP/1.1 404 Not
        // Found\r\nContent-Type: text/plain\r\nContent-Length: 9\r\nConnection: close\r\n\r\nNot
        // found".
        String response = "HTTP/1.1 " + code + " " + status + "\r\nContent-Type: " + contentType + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
        byte[] header = response.getBytes(y3.a_2.a);
        output.write(header);
        output.write(body);
        output.flush();
    }

    public static void stopServer() {
        // Errors from close are swallowed, so the reset below runs even when close fails or no
        // server exists.
        try {
            ServerSocket serverSocket = server;
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (Throwable error) {
            o6.a_2.z(error);
        }

        server = null;
        uploading.setValue(Boolean.FALSE);
        statusText.setValue("");
        errorText.setValue(null);
    }

}
