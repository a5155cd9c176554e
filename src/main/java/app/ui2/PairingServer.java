/*
 * Serves a small HTML form over raw sockets so a phone can send playlist details to the TV.
 * handleClient reads one request from a socket and checks its path token against pairingCode. Any
 * method other than POST gets the entry form, and POST parses the form fields into a PhoneForm
 * that is passed to pendingPlaylist. sendResponse, buildPage and wrapBody turn each reply into a
 * full UTF-8 HTML page written back on the same socket. The state is kept in static fields shared
 * by all calls, and stop closes the listening socket and clears address and qrCode.
 */
package app.ui2;

import com.taldatra.launcher.RateLimiter;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Charsets;
import errors.Errors;

public final class PairingServer {
    /**
     * Starts as an empty string, and stop sets it back to that.
     */
    public static final J.j0_2 address = J.d_2.M("", J.V_2.X);
    /**
     * Starts as null, and stop sets it back to null.
     */
    public static final J.j0_2 qrCode = J.d_2.M(null, J.V_2.X);

    /** Set when a playlist is submitted. */
    public static final J.j0_2 pendingPlaylist = J.d_2.M(null, J.V_2.X);

    public static final J.g0_2 connectionCount = J.d_2.K(0);

    /** Raised whenever the playlists change; screens reload them on each change. */
    public static final J.g0_2 playlistVersion = J.d_2.K(0);

    public static final E3.c_2 scope = z3.w_2.a(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(z3.w_2.b(), G3.d_2.q));
    /**
     * Read once into a local by stop, so the null check and close act on the same socket even if
     * the field changes meanwhile.
     */
    public static ServerSocket serverSocket;
    /**
     * Declared volatile so a write from one thread, such as the one in stop, is seen by other
     * threads without further locking.
     */
    public static volatile boolean running;

    /** Pairing code that request tokens are checked against. */
    public static String pairingCode = "";

    /**
     * Handles exactly one request per call and never closes the socket itself. It returns without
     * any reply when no request line or method can be read. An IOException from reading, including
     * a timeout, propagates to the caller.
     */
    public static void handleClient(Socket client) throws IOException {
        // Each blocking read now waits at most 15 seconds and then throws SocketTimeoutException,
        // so a silent client cannot hold this handler forever.
        client.setSoTimeout(15_000);
        InputStream in = client.getInputStream();
        // The same buffered stream is reused for the body, so bytes already buffered past the
        // header are not lost; byte-at-a-time header reads also avoid one socket call per byte.
        BufferedInputStream buffered = new BufferedInputStream(in);

        StringBuilder headerBuilder = new StringBuilder();
        // Reads one byte at a time, each taken as a char, until the check against the blank-line
        // separator passes, 16,000 chars are gathered, or the stream ends.
        while (!y3.j_2.F0(headerBuilder, "\r\n\r\n") && headerBuilder.length() < 16_000) {
            int c = buffered.read();
            if (c < 0) break;
            headerBuilder.append((char) c);
        }

        List<String> headers = y3.j_2.P0(headerBuilder);
        String requestLine = (String) d3.o_2.P0(headers);
        if (requestLine == null) return;

        // The request line is split on spaces; the first piece is the method and the second the
        // path, either of which may be absent.
        List<String> lineParts = y3.j_2.W0(requestLine, new char[]{' '}, 0, 6);
        String method = (String) d3.o_2.Q0(0, lineParts);
        if (method == null) return;
        String path = (String) d3.o_2.Q0(1, lineParts);
        String token = path != null ? y3.j_2.h1(y3.j_2.c1(path, '?'), '/') : null;
        // With no path the token is empty and still goes through the check below.
        if (token == null) token = "";

        // Validate pairing token
        if (!RateLimiter.verifyToken(RateLimiter.getRemoteAddress(client), token, pairingCode)) {
            // A token that fails the check gets a localized page and no further processing, so
            // neither the form nor the POST handling is reached.
            sendResponse(client, 404, wrapBody(ComposablesKt.pickLocalized(
                    "الرابط انتهى. امسح الرمز من التلفزيون مرة ثانية.",
                    "This link expired. Scan the code on the TV again."
            )));
            return;
        }

        // contentEquals matches only the exact upper-case "POST"; every other method falls through
        // to the form page.
        if ("POST".contentEquals(method)) {
            int contentLength = 0;
            Iterator<String> headerIterator = headers.iterator();
            String lengthHeader = null;
            // Stops at the first header that passes the Content-Length check; later duplicates are
            // ignored.
            while (headerIterator.hasNext()) {
                String header = headerIterator.next();
                if (y3.q_2.v0(header, true, "Content-Length:")) {
                    lengthHeader = header;
                    break;
                }
            }
            if (lengthHeader != null) {
                String lengthValue = y3.j_2.g1(y3.j_2.Y0(lengthHeader, ':', lengthHeader)).toString();
                if (lengthValue != null) {
                    Integer parsed = y3.q_2.y0(lengthValue);
                    if (parsed != null) contentLength = parsed;
                }
            }
            // Clamps the declared length, so a missing or unparsable value reads no body, "-5"
            // becomes 0 and "100000" becomes 64,000.
            contentLength = kotlin.ranges.RangesKt.coerceIn(contentLength, 0, 64_000);

            byte[] bodyBytes = new byte[contentLength];
            int bytesRead = 0;
            // Loops because one read may return fewer bytes than asked; an early end of stream
            // leaves bytesRead below contentLength.
            while (bytesRead < contentLength) {
                int n = buffered.read(bodyBytes, bytesRead, contentLength - bytesRead);
                if (n < 0) break;
                bytesRead += n;
            }

            // Only the bytes actually received are decoded, so a short body yields a shorter
            // string rather than trailing zero bytes.
            String body = new String(bodyBytes, 0, bytesRead, Charsets.UTF_8);
            List<Pair<String, String>> formFields = new ArrayList<>();
            Iterator iterator = y3.j_2.W0(body, new char[]{'&'}, 0, 6).iterator();
            while (iterator.hasNext()) {
                String keyVal = (String) iterator.next();
                // Split into at most two pieces on '=', so a value that itself contains '=' stays
                // whole, while a piece with no '=' gives one part and is dropped.
                List<String> parts = y3.j_2.W0(keyVal, new char[]{'='}, 2, 2);
                Pair pair;
                if (parts.size() == 2) {
                    // URLDecoder turns '+' into a space and %XX escapes into bytes read as UTF-8;
                    // a malformed escape throws IllegalArgumentException out of this method.
                    String key = URLDecoder.decode((String) parts.get(0), "UTF-8");
                    String val = URLDecoder.decode((String) parts.get(1), "UTF-8");
                    pair = new Pair(key, y3.j_2.g1(val).toString());
                } else {
                    pair = null;
                }
                if (pair != null) formFields.add(pair);
            }

            // With duplicate keys the last pair wins, so "url=a&url=b" keeps "b".
            Map<String, String> form = MapsKt.toMap(formFields);
            // Only the exact value "xtream" selects that type; a missing or any other value is
            // treated as m3u.
            String typeStr = "xtream".equals(form.get("type")) ? "xtream" : "m3u";

            // Required fields are server, user and pass for xtream, and url for m3u; the first
            // that is missing or fails the check gets a 200 page asking for the details, and
            // nothing is stored.
            if (typeStr.equals("xtream")) {
                String server = form.get("server");
                if (server == null || y3.j_2.M0(server)) {
                    sendResponse(client, 200, wrapBody(ComposablesKt.pickLocalized("البيانات ناقصة، ارجع وكمّلها.", "Some details are missing. Go back and fill them in.")));
                    return;
                }
                String user = form.get("user");
                if (user == null || y3.j_2.M0(user)) {
                    sendResponse(client, 200, wrapBody(ComposablesKt.pickLocalized("البيانات ناقصة، ارجع وكمّلها.", "Some details are missing. Go back and fill them in.")));
                    return;
                }
                String pass = form.get("pass");
                if (pass == null || y3.j_2.M0(pass)) {
                    sendResponse(client, 200, wrapBody(ComposablesKt.pickLocalized("البيانات ناقصة، ارجع وكمّلها.", "Some details are missing. Go back and fill them in.")));
                    return;
                }
            } else {
                String url = form.get("url");
                if (url == null || y3.j_2.M0(url)) {
                    sendResponse(client, 200, wrapBody(ComposablesKt.pickLocalized("البيانات ناقصة، ارجع وكمّلها.", "Some details are missing. Go back and fill them in.")));
                    return;
                }
            }

            // The server field fills the URL slot for xtream, and optional fields left out become
            // empty strings in the PhoneForm.
            String urlVal = typeStr.equals("xtream") ? form.get("server") : form.get("url");
            String userVal = form.get("user");
            String passVal = form.get("pass");
            String epgVal = form.get("epg");
            String nameVal = form.get("name");
            PhoneForm config = new PhoneForm(typeStr, urlVal, userVal != null ? userVal : "", passVal != null ? passVal : "", epgVal != null ? epgVal : "", nameVal != null ? nameVal : "");
            // Happens only after validation passes, so pendingPlaylist receives a form with its
            // required fields present.
            pendingPlaylist.setValue(config);

            sendResponse(client, 200, wrapBody(ComposablesKt.pickLocalized("✓ وصلت القائمة للتلفزيون. كمّل من هناك.", "✓ Sent to the TV. Continue there.")));
            return;
        }

        // Each label is picked from an Arabic and an English text, matching the replies above.
        String pageTitle = ComposablesKt.pickLocalized("إضافة قائمة", "Add a playlist");
        String pageSubtitle = ComposablesKt.pickLocalized("اكتب بيانات قائمتك وأرسلها للتلفزيون.", "Enter your playlist details and send them to the TV.");
        String labelM3u = ComposablesKt.pickLocalized("رابط القائمة", "Playlist URL");
        String labelEpg = ComposablesKt.pickLocalized("رابط دليل البرامج EPG (اختياري)", "");
        String labelServer = ComposablesKt.pickLocalized("عنوان السيرفر", "Server address");
        String labelUser = ComposablesKt.pickLocalized("اسم المستخدم", "Username");
        String labelPass = ComposablesKt.pickLocalized("كلمة المرور", "Password");
        String labelName = ComposablesKt.pickLocalized("اسم القائمة (اختياري)", "Playlist name — optional");
        String labelSend = ComposablesKt.pickLocalized("إرسال للتلفزيون", "Send to TV");

        StringBuilder pageBody = new StringBuilder("");
        pageBody.append(pageTitle);
        pageBody.append("");
        pageBody.append(pageSubtitle);
        pageBody.append("</p>\n<form method=\"post\">\n");
        // m3u is checked by default, and the xtream block starts hidden through the .x class in
        // buildPage's CSS until sw() runs.
        pageBody.append("<div class=\"t\"><label><input type=\"radio\" name=\"type\" value=\"m3u\" checked onchange=\"sw()\"><span>M3U</span></label>");
        pageBody.append("<label><input type=\"radio\" name=\"type\" value=\"xtream\" onchange=\"sw()\"><span>Xtream Codes</span></label></div>\n");
        pageBody.append("<div id=\"m\"><small>").append(labelM3u).append("</small><input type=\"url\" name=\"url\" placeholder=\"http://…/playlist.m3u\">\n");
        pageBody.append("<small>").append(labelEpg).append("</small><input type=\"url\" name=\"epg\"></div>\n");
        pageBody.append("<div id=\"x\" class=\"x\"><small>").append(labelServer).append("</small><input type=\"text\" name=\"server\" placeholder=\"http://host:port\">\n");
        pageBody.append("<small>").append(labelUser).append("</small><input type=\"text\" name=\"user\" autocapitalize=\"off\">\n");
        pageBody.append("<small>").append(labelPass).append("</small><input type=\"password\" name=\"pass\"></div>\n");
        pageBody.append("<small>").append(labelName).append("</small><input type=\"text\" name=\"name\">\n");
        pageBody.append("<button>").append(labelSend).append("</button></form>\n");
        // sw() shows the server, user and pass block when xtream is checked and the url and epg
        // block otherwise, running on every radio change.
        pageBody.append("<script>function sw(){var x=document.querySelector('input[value=xtream]').checked;document.getElementById('x').style.display=x?'block':'none';document.getElementById('m').style.display=x?'none':'block'}</script>");

        sendResponse(client, 200, buildPage(pageBody.toString()));
    }

    /**
     * Gives a short status message the same page shell as the form.
     */
    public static String wrapBody(String message) {
        return buildPage("" + message + "");
    }

    /**
     * Writes headers and body but leaves the socket open; Connection: close tells the client not
     * to send another request on it.
     */
    public static void sendResponse(Socket client, int statusCode, String htmlBody) throws IOException {
        // Encodes first so Content-Length counts UTF-8 bytes, not chars; an Arabic letter is one
        // char but two bytes.
        byte[] bodyBytes = htmlBody.getBytes(Charsets.UTF_8);
        OutputStream out = client.getOutputStream();
        StringBuilder response = new StringBuilder();
        response.append("HTTP/1.1 ");
        response.append(statusCode);
        response.append(" OK\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: ");
        response.append(bodyBytes.length);
        response.append("\r\nConnection: close\r\n\r\n");
        byte[] headerBytes = response.toString().getBytes(Charsets.UTF_8);
        out.write(headerBytes);
        out.write(bodyBytes);
        // Flushes so the reply reaches the client even when the caller closes or drops the stream
        // right after.
        out.flush();
    }

    /**
     * Wraps content in a full HTML document with inline CSS, so every reply is one self-contained
     * response with no extra requests.
     */
    public static String buildPage(String content) {
        StringBuilder page = new StringBuilder();
        page.append("<!doctype html><html lang=\"");
        page.append(LocaleDirection.isLeftToRight() ? "" : "");
        page.append("\" dir=\"");
        // The dir attribute is "rtl" whenever LocaleDirection reports the locale is not
        // left-to-right.
        page.append(LocaleDirection.isLeftToRight() ? "" : "rtl");
        page.append("\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n");
        page.append("<title>Nova Player</title><style>\n");
        page.append("*{box-sizing:border-box}body{margin:0;min-height:100vh;font-family:system-ui,-apple-system,Segoe UI,Roboto,sans-serif;background:linear-gradient(#0b0a1a,#05050c);color:#f4f2ff;padding:24px 16px}\n");
        page.append(".c{max-width:460px;margin:0 auto;background:rgba(255,255,255,.06);border:1px solid rgba(255,255,255,.12);border-radius:22px;padding:22px}\n");
        page.append("h1{font-size:22px;margin:0 0 4px}p{color:#9c98b8;margin:0 0 18px;font-size:14px}\n");
        page.append(".t{display:flex;gap:8px;margin-bottom:16px}.t label{flex:1;text-align:center;padding:11px;border-radius:14px;background:rgba(255,255,255,.08);cursor:pointer;font-weight:600}\n");
        page.append(".t input{display:none}.t input:checked+span{color:#fff}.t label:has(input:checked){background:linear-gradient(90deg,#7c3aed,#b57bff)}\n");
        page.append("input[type=text],input[type=password],input[type=url]{width:100%;padding:13px 14px;margin:6px 0 12px;border-radius:12px;border:1px solid rgba(255,255,255,.16);background:rgba(255,255,255,.06);color:#fff;font-size:16px}\n");
        page.append("small{color:#9c98b8}button{width:100%;padding:14px;border:0;border-radius:14px;background:linear-gradient(90deg,#7c3aed,#b57bff);color:#fff;font-size:17px;font-weight:700;margin-top:6px}\n");
        page.append(".x{display:none}</style></head><body><div class=\"c\">");
        page.append(content);
        page.append("</div></body></html>");
        return page.toString();
    }

    /**
     * Clears running before closing, then closes the socket and resets the published address and
     * QR value.
     */
    public static void stop() {
        running = false;
        try {
            ServerSocket socket = serverSocket;
            if (socket != null) socket.close();
        } catch (Throwable th) {
            // A failure while closing is logged and not rethrown, so the fields below are still
            // reset.
            Errors.log(th);
        }
        serverSocket = null;
        address.setValue("");
        qrCode.setValue(null);
    }
}
