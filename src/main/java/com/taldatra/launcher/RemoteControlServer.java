/*
 * Serves a small browser remote control over raw HTTP. handleConnection reads one request and
 * checks its token, then either returns the control page or turns an /api call into a task posted
 * through AppGlobals2 for the CursorWebView. The page's script reads t from its own URL and adds
 * it to every call, so a page loaded with ?t= carries the token into each action. readLine parses
 * the request, and writeResponse answers with Connection: close. stopServer closes the listening
 * socket held in the shared static field and resets the running, message and lastError values.
 */
package com.taldatra.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;

public final class RemoteControlServer {
    public static final E3.c_2 scope = z3.w_2.a(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(z3.w_2.b(), G3.d_2.q));
    public static ServerSocket serverSocket;
    /**
     * Compared with each request's t parameter through RateLimiter.verifyToken, which also
     * receives the caller's remote address.
     */
    public static String token = "";
    /**
     * stopServer resets running, message and lastError to false, empty text and null.
     */
    public static final J.j0_2 running = J.d_2.M(Boolean.FALSE, J.V_2.X);
    public static final J.j0_2 message = J.d_2.M("", J.V_2.X);
    public static final J.j0_2 lastError = J.d_2.M(null, J.V_2.X);
    /**
     * The script batches finger motion and sends it through a 22 ms timer. A one-finger drag of 60
     * px on a 300 px wide pad sends mv with dx 60/300*1.3 = 0.2600. A two-finger move adds 1.6
     * times the midpoint shift to a total that is sent as s after dividing by the pad height. A
     * touch that ends after less than 10 px of movement and under 300 ms sends c.
     */
    public static final String htmlPage = "\n<html dir=\"rtl\" lang=\"ar\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1,user-scalable=no\"><title>\u062a\u062d\u0643\u0645 SUL</title>\n<style>\n*{box-sizing:border-box;-webkit-tap-highlight-color:transparent}\nbody{font-family:sans-serif;background:#0b0b10;color:#eee;margin:0;padding:12px;max-width:560px;margin:auto;user-select:none;-webkit-user-select:none}\nh3{margin:4px 0 10px;font-size:18px}\n#pad{height:36vh;min-height:190px;border-radius:20px;background:linear-gradient(160deg,#1c1d2b,#12131c);border:2px solid #2b2d44;display:flex;align-items:center;justify-content:center;color:#667;font-size:15px;touch-action:none}\n.r{display:flex;gap:8px;margin:10px 0}\n.b{flex:1;background:#1d1e2c;color:#fff;border:0;border-radius:14px;padding:14px 6px;font-size:16px}\n.b:active{background:#7c6cff}\n.p{background:#7c6cff}\ntextarea{width:100%;height:64px;border-radius:14px;border:2px solid #2b2d44;background:#14151f;color:#fff;font-size:18px;padding:10px;user-select:text;-webkit-user-select:text}\nsmall{color:#889}\n</style></head><body>\n<h3>\u062a\u062d\u0643\u0645 SUL \u0628\u0627\u0644\u0645\u062a\u0635\u0641\u062d</h3>\n<div id=\"pad\">\u062d\u0631\u0651\u0643 \u0625\u0635\u0628\u0639\u0643 \u0647\u0646\u0627 \u0644\u0644\u0645\u0627\u0648\u0633 \u2022 \u0627\u0636\u063a\u0637 \u062e\u0641\u064a\u0641 \u0644\u0644\u0646\u0642\u0631 \u2022 \u0625\u0635\u0628\u0639\u064a\u0646 \u0644\u0644\u062a\u0645\u0631\u064a\u0631</div>\n<div class=\"r\"><button class=\"b\" onclick=\"api('back')\">\u0631\u062c\u0648\u0639</button><button class=\"b\" onclick=\"api('home')\">\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629</button><button class=\"b\" onclick=\"api('reload')\">\u062a\u062d\u062f\u064a\u062b</button><button class=\"b p\" onclick=\"api('play')\">\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0641\u064a\u062f\u064a\u0648</button></div>\n<div class=\"r\"><button class=\"b\" onclick=\"api('s',{dy:-0.5})\">\u25b2 \u062a\u0645\u0631\u064a\u0631</button><button class=\"b\" onclick=\"api('s',{dy:0.5})\">\u25bc \u062a\u0645\u0631\u064a\u0631</button><button class=\"b\" onclick=\"api('c')\">\u0646\u0642\u0631</button></div>\n<h3>\u0643\u062a\u0627\u0628\u0629 \u0633\u0631\u064a\u0639\u0629</h3>\n<textarea id=\"tx\" placeholder=\"\u0627\u0643\u062a\u0628 \u0647\u0646\u0627 \u062b\u0645 \u0627\u0636\u063a\u0637 \u0645\u0648\u0627\u0641\u0642 (\u0627\u0636\u063a\u0637 \u0628\u0627\u0644\u0645\u0624\u0634\u0631 \u0639\u0644\u0649 \u062e\u0627\u0646\u0629 \u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0641\u064a \u0627\u0644\u0635\u0641\u062d\u0629 \u0623\u0648\u0644\u0627\u064b)\"></textarea>\n<div class=\"r\"><button class=\"b p\" onclick=\"sendText(false)\">\u0645\u0648\u0627\u0641\u0642</button><button class=\"b p\" onclick=\"sendText(true)\">\u0645\u0648\u0627\u0641\u0642 + \u0628\u062d\u062b</button><button class=\"b\" onclick=\"api('k',{c:67})\">\u232b</button><button class=\"b\" onclick=\"api('k',{c:66})\">\u21b5</button></div>\n<div class=\"r\"><button class=\"b\" onclick=\"goUrl()\">\u0641\u062a\u062d \u0643\u0631\u0627\u0628\u0637 \u0623\u0648 \u0628\u062d\u062b</button></div>\n<small>\u0627\u0644\u0635\u0641\u062d\u0629 \u062a\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u0645\u062a\u0635\u0641\u062d \u0627\u0644\u0644\u064a \u0645\u0641\u062a\u0648\u062d \u0639\u0644\u0649 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646.</small>\n<script>\nvar T=new URLSearchParams(location.search).get('t')||'';\nfunction api(a,p){var q='a='+a+'&t='+encodeURIComponent(T);if(p){for(var k in p){q+='&'+k+'='+encodeURIComponent(p[k])}}return fetch('/api?'+q,{cache:'no-store'}).catch(function(){})}\nvar pad=document.getElementById('pad'),lx=0,ly=0,t0=0,moved=0,two=false,sy=0,ax=0,ay=0,as=0,timer=null;\nfunction flush(){timer=null;var w=pad.clientWidth||300,h=pad.clientHeight||200;\n if(ax||ay){api('mv',{dx:(ax/w*1.3).toFixed(4),dy:(ay/h*1.3).toFixed(4)});ax=0;ay=0}\n if(as){api('s',{dy:(as/h).toFixed(4)});as=0}}\nfunction sched(){if(!timer)timer=setTimeout(flush,22)}\npad.addEventListener('touchstart',function(e){e.preventDefault();if(e.touches.length==1){lx=e.touches[0].clientX;ly=e.touches[0].clientY;t0=Date.now();moved=0;two=false}else{two=true;sy=(e.touches[0].clientY+e.touches[1].clientY)/2}},{passive:false});\npad.addEventListener('touchmove',function(e){e.preventDefault();\n if(e.touches.length==1&&!two){var x=e.touches[0].clientX,y=e.touches[0].clientY;ax+=(x-lx);ay+=(y-ly);moved+=Math.abs(x-lx)+Math.abs(y-ly);lx=x;ly=y;sched()}\n else if(e.touches.length==2){var m=(e.touches[0].clientY+e.touches[1].clientY)/2;as+=(sy-m)*1.6;sy=m;sched()}},{passive:false});\npad.addEventListener('touchend',function(e){e.preventDefault();if(!two&&e.touches.length==0&&moved<10&&Date.now()-t0<300){api('c')}if(e.touches.length==0)two=false},{passive:false});\nfunction sendText(en){var v=document.getElementById('tx').value;if(!v&&!en)return;api('t',{x:v,e:en?1:0});document.getElementById('tx').value=''}\nfunction goUrl(){var v=document.getElementById('tx').value;if(!v)return;api('go',{x:v});document.getElementById('tx').value=''}\n</script></body></html>\n";

    public static final void handleConnection(Socket socket) throws IOException {
        // With a 15000 ms read timeout, a client that stops sending makes read throw
        // SocketTimeoutException instead of blocking the thread forever. A connection closed
        // before any byte arrives returns with no response.
        socket.setSoTimeout(15000);
        InputStream inputStream = socket.getInputStream();
        OutputStream outputStream = socket.getOutputStream();
        String lineRead = readLine(inputStream);
        if (lineRead == null) {
            return;
        }
        // skip the remaining request headers
        String headerLine;
        do {
            headerLine = readLine(inputStream);
        } while (headerLine != null && headerLine.length() != 0);
        String path = (String) d3.o_2.Q0(1, y3.j_2.X0(lineRead, new String[]{" "}));
        // When no target comes out of the request line, the root path is assumed, and it still has
        // to pass the token check below.
        if (path == null) {
            path = "/";
        }
        String route = y3.j_2.c1(path, '?');
        String query = y3.j_2.Y0(path, '?', "");
        HashMap map = new HashMap<>();
        for (String part : (List<String>) y3.j_2.W0(query, new char[]{'&'}, 0, 6)) {
            if (part.length() != 0) {
                String key = y3.j_2.c1(part, '=');
                String rawValue = y3.j_2.Y0(part, '=', "");
                Object value = rawValue;
                try {
                    value = URLDecoder.decode(rawValue, "UTF-8");
                } catch (Throwable th) {
                    // an undecodable value is kept as sent
                }
                // HashMap.put replaces an existing entry, so a key given twice keeps only its
                // later value.
                map.put(key, value);
            }
        }
        // every route requires the session token
        String requestToken = (String) map.get("t");
        // The check runs before routing, so without a valid t even the page itself and unknown
        // paths get 403 instead of 200 or 404.
        if (!RateLimiter.verifyToken(RateLimiter.getRemoteAddress(socket), requestToken, token)) {
            byte[] bytes = "x".getBytes(y3.a_2.a);
            writeResponse(outputStream, 403, "text/plain", bytes);
            return;
        }
        if (route.equals("/")) {
            byte[] bytes2 = htmlPage.getBytes(y3.a_2.a);
            writeResponse(outputStream, 200, "text/html; charset=utf-8", bytes2);
            return;
        }
        if (!route.equals("/api")) {
            byte[] bytes3 = "x".getBytes(y3.a_2.a);
            writeResponse(outputStream, 404, "text/plain", bytes3);
            return;
        }
        // Every posted action below gets this same CursorWebView reference, read once before
        // dispatch.
        CursorWebView cursorWebView = AppGlobals2.coreService;
        String action = (String) map.get("a");
        if (action != null) {
            // Shared by s and mv. When dy is absent or its conversion gives null, it stays 0, so
            // such an s request still posts a scroll of 0.
            float dy = 0.0F;
            switch (action) {
                case "reload":
                    AppGlobals2.post(new ResetAction2(8));
                    break;
                case "c":
                    AppGlobals2.post(new CallbackInvoker(cursorWebView, 1));
                    break;
                case "k": {
                    String keyCode = (String) map.get("c");
                    // Only a code whose conversion gives a non-null Integer is posted. The page's
                    // two key buttons send c=67 and c=66.
                    Integer numKeyCode = keyCode != null ? y3.q_2.y0(keyCode) : null;
                    if (numKeyCode != null) {
                        AppGlobals2.post(new app.ui2.WebViewAction(cursorWebView, 19, numKeyCode));
                    }
                    break;
                }
                case "s": {
                    String dyText = (String) map.get("dy");
                    if (dyText != null) {
                        Float parsedDy = y3.p_2.o0(dyText);
                        if (parsedDy != null) {
                            dy = parsedDy;
                        }
                    }
                    AppGlobals2.post(new ScrollOffsetAction(cursorWebView, dy, 1));
                    break;
                }
                case "t": {
                    String text = (String) map.get("x");
                    // The flag is true only when e is exactly "1". The page sends e=1 from its
                    // second send button and e=0 from the first, and missing text becomes an empty
                    // string.
                    AppGlobals2.post(new FillFieldAction(cursorWebView, text != null ? text : "", "1".equals(map.get("e")), 1));
                    break;
                }
                case "go": {
                    String target = (String) map.get("x");
                    AppGlobals2.post(new IconCacheRemover(target != null ? target : "", 0));
                    break;
                }
                case "mv": {
                    String dxText = (String) map.get("dx");
                    Float parsedDx;
                    float dx;
                    // dx falls back to 0 in the same way as dy, so a move with one bad axis is
                    // still posted and moves along the other axis only.
                    if (dxText != null && (parsedDx = y3.p_2.o0(dxText)) != null) {
                        dx = parsedDx;
                    } else {
                        dx = 0.0F;
                    }
                    String dyText = (String) map.get("dy");
                    if (dyText != null) {
                        Float parsedDy = y3.p_2.o0(dyText);
                        if (parsedDy != null) {
                            dy = parsedDy;
                        }
                    }
                    AppGlobals2.post(new ZoomAnimation(cursorWebView, dx, dy, 1));
                    break;
                }
                case "back":
                    AppGlobals2.post(new ResetAction2(6));
                    break;
                case "home":
                    AppGlobals2.post(new ResetAction2(7));
                    break;
                case "play":
                    AppGlobals2.post(new ResetAction2(9));
                    break;
                default:
                    break;
            }
        }
        // This point is reached for any action, known or not, and for a request with no a, so 200
        // "ok" only means the token passed.
        byte[] bytes4 = "ok".getBytes(y3.a_2.a);
        writeResponse(outputStream, 200, "text/plain", bytes4);
    }

    /**
     * Reads one byte at a time up to LF (10) and drops every CR (13), so CRLF lines come back
     * bare. Each byte becomes one char, so percent-escapes are decoded later rather than here. End
     * of stream returns null only when nothing was read, and otherwise returns the partial line.
     */
    public static String readLine(InputStream inputStream) throws IOException {
        StringBuilder sb = new StringBuilder();
        while (true) {
            int i = inputStream.read();
            if (i < 0) {
                if (sb.length() == 0) {
                    return null;
                }
                return sb.toString();
            }
            if (i == 10) {
                return sb.toString();
            }
            if (i != 13) {
                sb.append((char) i);
            }
        }
    }

    /**
     * 200 maps to OK, 403 to Forbidden, and any other code to Not Found. Content-Length is the
     * body's byte count, and Connection: close tells the client that no further request follows on
     * this socket.
     */
    public static void writeResponse(OutputStream outputStream, int i, String str, byte[] bArr) throws IOException {
        String statusText;
        if (i != 200) {
            statusText = i != 403 ? "Not Found" : "Forbidden";
        } else {
            statusText = "OK";
        }
        String header = "HTTP/1.1 " + i + " " + statusText + "\r\nContent-Type: " + str + "\r\nContent-Length: " + bArr.length + "\r\nCache-Control: no-store\r\nConnection: close\r\n\r\n";
        byte[] bytes = header.getBytes(y3.a_2.a);
        outputStream.write(bytes);
        outputStream.write(bArr);
        outputStream.flush();
    }

    public static void stopServer() {
        try {
            ServerSocket serverSocket2 = serverSocket;
            // When no server socket is stored, only the field and state resets below take effect.
            if (serverSocket2 != null) {
                serverSocket2.close();
            }
        } catch (Throwable th) {
            // closing errors are ignored
        }
        // The field is cleared and the state reset even if close threw, so running reads false
        // afterwards in every case.
        serverSocket = null;
        running.setValue(Boolean.FALSE);
        message.setValue("");
        lastError.setValue(null);
    }
}
