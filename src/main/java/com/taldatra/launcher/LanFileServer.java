/*
 * Runs a small HTTP/1.1 server on port 8088 that lets devices on the local network browse and
 * download files from the app's report, shots and videos folders, fetch single shared files or
 * shared groups, and upload files into mapped folders. start binds the socket, draws a six-digit
 * token, publishes shareUrl and a QR image of it, then launches SocketAcceptLoop and the watchdog
 * on scope. stop clears the share maps and observable state and closes the socket.
 * handleConnection serves one socket: it reads the request line and headers with readLine, checks
 * the token through RateLimiter, then routes on the remaining path parts. Replies go out through
 * writeResponse for in-memory bodies, serveFile for files with Range support, or as zip archives
 * streamed by hand.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.taldatra.launcher.FileRunnable;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * All state is static and lives in the class itself, so start, stop and every connection handler
 * share the same socket, token, maps and timestamps.
 */
public final class LanFileServer {
    /**
     * Set by start to the bound socket and reset to null by stop; closing it in stop is what ends
     * a running server.
     */
    public static ServerSocket ss;

    /**
     * Refreshed on each request and inside every long loop below (zip entries, upload chunks, file
     * chunks); volatile because connection handlers write it while other threads may read it.
     */
    public static volatile long lastActivityMillis;

    /**
     * Coroutine scope on which start launches both the accept loop and the watchdog.
     */
    public static final E3.c_2 scope = z3.w_2.a(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(z3.w_2.b(), G3.d_2.q));

    /**
     * Six-digit access token drawn in start; empty until the first start, and kept after stop
     * until the next start replaces it.
     */
    public static String token = "";

    /**
     * Server state read by isRunning; start sets it true only after the socket is bound, stop sets
     * it false.
     */
    public static final J.j0_2 running$delegate = J.d_2.M(Boolean.FALSE, J.V_2.X);

    /**
     * Full URL of the share page including the token segment, set in start and reset to an empty
     * string by stop.
     */
    public static final J.j0_2 shareUrl = J.d_2.M("", J.V_2.X);

    /**
     * QR image of shareUrl made by createQrBitmap; null when stopped or when the image could not
     * be made.
     */
    public static final J.j0_2 qrBitmap$delegate = J.d_2.M(null, J.V_2.X);

    /**
     * Single shared files, looked up by the id part of /s/<id>; the three maps are
     * ConcurrentHashMap because connection handlers read them while stop clears them.
     */
    public static final ConcurrentHashMap<String, File> sharedFilesById = new ConcurrentHashMap<>();

    /**
     * Lists of files or folders for /b/<id>; positions in each list are the indexes used by the
     * /b/<id>/i/<n> download links.
     */
    public static final ConcurrentHashMap<String, List<File>> sharedFileGroupsById = new ConcurrentHashMap<>();

    /**
     * Target folders for uploads through /u/<id>; a missing id answers with a 404 message instead
     * of the upload page.
     */
    public static final ConcurrentHashMap<String, File> uploadDirsById = new ConcurrentHashMap<>();

    public static final T.s_2 receivedFiles = new T.s_2();

    public static final J.g0_2 connectionCount = J.d_2.K(0);

    /**
     * Handler on the main looper, used to run the post-upload FileRunnable on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Serves a single request on socket: it reads one request line, never loops for more, and
     * every reply carries Connection: close. A missing request line returns without writing
     * anything.
     */
    public static final void handleConnection(Context context, Socket socket) {
        try {
            // The 15-second read timeout limits how long a silent client can hold the handler
            // while the request line and headers arrive; the upload branch raises it later.
            socket.setSoTimeout(15000);
            lastActivityMillis = System.currentTimeMillis();
            BufferedInputStream bufferedInputStream = new BufferedInputStream(socket.getInputStream());
            String requestLine = readLine(bufferedInputStream);
            if (requestLine == null) {
                return;
            }
            String method = y3.j_2.c1(requestLine, ' ');
            HashMap<String, String> headers = new HashMap<>();
            while (true) {
                String headerLine = readLine(bufferedInputStream);
                // Header reading stops at the empty line that ends the header block or at end of
                // stream, so a request cut short still gets routed with whatever headers arrived.
                if (headerLine == null || headerLine.length() == 0) {
                    break;
                }
                int colon = y3.j_2.J0(headerLine, ':', 0, false, 6);
                // A line is kept only when colon is above zero. Names are lowercased with
                // Locale.ROOT so later lookups of "content-length" and "range" match any client
                // casing, and a repeated header keeps its last value because put overwrites.
                if (colon > 0) {
                    String headerName = headerLine.substring(0, colon);
                    String lowerCase = y3.j_2.g1(headerName).toString().toLowerCase(Locale.ROOT);
                    String headerValue = headerLine.substring(colon + 1);
                    headers.put(lowerCase, y3.j_2.g1(headerValue).toString());
                }
            }
            String target = (String) d3.o_2.Q0(1, y3.j_2.X0(requestLine, new String[]{" "}));
            String path = target != null ? y3.j_2.c1(target, '?') : "/";
            OutputStream outputStream = socket.getOutputStream();
            List segments = y3.j_2.X0(y3.j_2.S0(path, "/"), new String[]{"/"});
            // The request goes on only when RateLimiter.verifyToken accepts the client address,
            // the segment taken from segments and the current token; otherwise the reply is 403
            // and nothing more is read.
            if (!RateLimiter.verifyToken(RateLimiter.getRemoteAddress(socket), (String) d3.o_2.P0(segments), token)) {
                byte[] bytes = "ممنوع".getBytes(y3.a_2.a);
                writeResponse(outputStream, 403, "text/plain; charset=utf-8", bytes);
                return;
            }
            Iterable rest = d3.o_2.M0(1, segments);
            // Dropping empty segments means doubled or trailing slashes never add parts, so a link
            // such as diag/ still leaves a single "diag" part.
            ArrayList<String> parts = new ArrayList<>();
            for (Object segment : rest) {
                if (((String) segment).length() > 0) {
                    parts.add((String) segment);
                }
            }
            // storageDir is the root for the all.zip and f/ routes; the index page below takes its
            // own copy from the same method.
            File storageDir = getStorageDir(context);
            if (parts.isEmpty()) {
                File dir = getStorageDir(context);
                StringBuilder page = new StringBuilder("<html dir=\"rtl\" lang=\"ar\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>SUL</title><style>body{font-family:sans-serif;background:#111;color:#eee;padding:16px}.g{display:grid;grid-template-columns:repeat(auto-fill,minmax(230px,1fr));gap:12px}.c{background:#1d1d22;border-radius:14px;padding:10px;word-break:break-all}img,video{width:100%;border-radius:10px}a{color:#9fb4ff}</style></head><body>");
                File reportDir = new File(dir, "report");
                File reportTxt = new File(reportDir, "report.txt");
                if (reportTxt.isFile()) {
                    // The report text is escaped for &, < and > before it goes into the pre block,
                    // with & done first so the later entities are not escaped twice.
                    String escaped = y3.q_2.u0(y3.j_2.S0(m3.j_2.F0(reportTxt, y3.a_2.a), "\ufeff"), "&", "&amp;");
                    String reportText = y3.q_2.u0(y3.q_2.u0(escaped, "<", "&lt;"), ">", "&gt;");
                    page.append("<h2>تقرير SUL</h2><p><a href=\"f/report/report.txt\" download=\"report.txt\">حفظ التقرير (txt)</a> • <a href=\"all.zip\">تنزيل التقرير والصور (zip)</a></p>");
                    page.append("<pre style=\"white-space:pre-wrap;background:#1b1b1b;padding:12px;border-radius:10px;direction:rtl;text-align:right\">" + reportText + "</pre><div class=\"g\">");
                    // The two image names are fixed strings, so they go into the HTML without
                    // encoding; each is listed only if it exists as a file in the report folder.
                    for (String imageName : (List<String>) d3.p_2.x0(new String[]{"shot.png", "report.png"})) {
                        if (new File(reportDir, imageName).isFile()) {
                            // Integer division rounds down, so a 1,536-byte image shows as 1 KB
                            // and anything under 1,024 bytes as 0 KB.
                            long sizeKb = new File(reportDir, imageName).length() / 1024;
                            page.append(("<div class=\"c\"><a href=\"f/report/" + imageName + "\" target=\"_blank\"><img src=\"f/report/" + imageName + "\"></a><div><a href=\"f/report/") + imageName + "\" target=\"_blank\">فتح بالحجم الكامل</a> • <a href=\"f/report/" + imageName + "\" download=\"" + imageName + "\">حفظ</a> • " + sizeKb + " KB</div></div>");
                        }
                    }
                    page.append("</div><hr>");
                }
                if (new File(dir, "diag/report.html").isFile()) {
                    page.append("<p><a href=\"diag/\">سجل أداة التشخيص</a></p>");
                }
                page.append("<h2>ملفات SUL</h2><p><a href=\"all.zip\">تنزيل الكل (ملف zip)</a></p><div class=\"g\">");
                // Only regular files directly inside shots and videos are listed; subfolders are
                // ignored. Files from shots are shown as images, files from videos as video
                // players.
                for (String folder : (List<String>) d3.p_2.x0(new String[]{"shots", "videos"})) {
                    File[] files = new File(dir, folder).listFiles();
                    List entries;
                    if (files != null) {
                        ArrayList<File> regularFiles = new ArrayList<>();
                        for (File candidate : files) {
                            if (candidate.isFile()) {
                                regularFiles.add(candidate);
                            }
                        }
                        entries = d3.o_2.c1(regularFiles, new SortComparator(28));
                    } else {
                        entries = null;
                    }
                    // A folder that does not exist makes listFiles return null, and d3.w_2.c_3 is
                    // used in its place.
                    if (entries == null) {
                        entries = d3.w_2.c_3;
                    }
                    for (File entry : (List<File>) entries) {
                        String name = entry.getName();
                        // The href uses URL encoding for the name while the visible text and the
                        // download attribute use encodeHtml, so names with spaces, quotes or angle
                        // brackets work in both places.
                        String link = "f/" + folder + "/" + encodeUrlSegment(name);
                        page.append("<div class=\"c\">");
                        if (folder.equals("shots")) {
                            page.append("<img loading=\"lazy\" src=\"" + link + "\">");
                        } else {
                            page.append("<video src=\"" + link + "\" controls preload=\"none\"></video>");
                        }
                        String downloadName = encodeHtml(entry.getName());
                        long sizeKb = entry.length() / 1024;
                        String displayName = encodeHtml(entry.getName());
                        page.append(("<div><a href=\"" + link + "\" download=\"" + downloadName + "\">تنزيل</a> • ") + sizeKb + " KB<br>" + displayName + "</div></div>");
                    }
                }
                page.append("</div></body></html>");
                String html = page.toString();
                byte[] bytes = html.getBytes(y3.a_2.a);
                writeResponse(outputStream, 200, "text/html; charset=utf-8", bytes);
                return;
            }
            // Group route: /b/<id> lists the group, /b/<id>/all.zip streams it as one archive and
            // /b/<id>/i/<n>/<name> downloads one entry.
            if (parts.get(0).equals("b") && parts.size() >= 2) {
                List<File> group = sharedFileGroupsById.get(parts.get(1));
                // An unknown id, including every id after stop cleared the map, gets a 404 with a
                // plain-text message.
                if (group == null) {
                    byte[] bytes = "انتهت المشاركة".getBytes(y3.a_2.a);
                    writeResponse(outputStream, 404, "text/plain; charset=utf-8", bytes);
                    return;
                }
                if (parts.size() == 2) {
                    StringBuilder page = new StringBuilder("<html dir=\"rtl\" lang=\"ar\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>SUL</title><style>body{font-family:sans-serif;background:#0d0b1e;color:#eee;padding:16px;max-width:760px;margin:auto}h2{margin:6px 0 14px}.c{background:#1b1833;border:1px solid #3b2f73;border-radius:14px;padding:12px 14px;margin:8px 0;word-break:break-all;display:flex;gap:10px;align-items:center}.c span{flex:1}.m{color:#a9a3c9;font-size:13px}a.b,label.b{display:inline-block;background:linear-gradient(90deg,#7c3aed,#b06cff);color:#fff;text-decoration:none;padding:12px 20px;border-radius:24px;font-weight:bold;cursor:pointer}a{color:#c4b5fd}#drop{border:2px dashed #6d5bd0;border-radius:18px;padding:34px;text-align:center;margin:12px 0}.ok{color:#4ade80}.bad{color:#f87171}</style></head><body><h2>ملفات من SUL</h2><p><a class=\"b\" href=\"all.zip\">تنزيل الكل (zip)</a></p>");
                    Iterator iterator = group.iterator();
                    // index counts every group entry, folders included, so the number in each i/
                    // link equals that entry's position in the group list that the download route
                    // looks up.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            d3.p_2.D0();
                            throw null;
                        }
                        File entry = (File) item;
                        // Regular files get a download link; folders get no link and can only be
                        // fetched through the zip.
                        if (entry.isFile()) {
                            String htmlName = encodeHtml(entry.getName());
                            String fileSize = FileHelpers.formatFileSize(entry.length());
                            String urlName = encodeUrlSegment(entry.getName());
                            String downloadName = encodeHtml(entry.getName());
                            page.append(("<div class=\"c\"><span>" + htmlName + "<br><span class=\"m\">" + fileSize + "</span></span><a href=\"i/") + index + "/" + urlName + "\" download=\"" + downloadName + "\">تنزيل</a></div>");
                        } else {
                            String name = entry.getName();
                            page.append("<div class=\"c\"><span>\ud83d\udcc1 " + encodeHtml(name) + "<br><span class=\"m\">مجلد • ينزل داخل ملف zip</span></span></div>");
                        }
                        index = nextIndex;
                    }
                    page.append("</body></html>");
                    String html = page.toString();
                    byte[] bytes = html.getBytes(y3.a_2.a);
                    writeResponse(outputStream, 200, "text/html; charset=utf-8", bytes);
                    return;
                }
                // The archive size is not known in advance, so the status line and headers are
                // written by hand without Content-Length; Connection: close lets the client take
                // the end of the stream as the end of the archive.
                if (parts.get(2).equals("all.zip")) {
                    byte[] bytes = "HTTP/1.1 200 OK\r\nContent-Type: application/zip\r\nContent-Disposition: attachment; filename=\"sul-files.zip\"\r\nConnection: close\r\n\r\n".getBytes(y3.a_2.a);
                    outputStream.write(bytes);
                    ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
                    try {
                        // Each root in the group is walked, and every item of the walk becomes an
                        // entry whose name starts with the root's own name, so same-named files
                        // under different roots stay apart.
                        Iterator<File> it = group.iterator();
                        while (it.hasNext()) {
                            File root = it.next();
                            m3.h_2 walk = new m3.h_2(root, m3.i_2.TOP_DOWN, null, Integer.MAX_VALUE);
                            x3.d_2 walkIterator = new x3.d_2(new x3.e_2(walk, true, new SettingsUpdater(17)));
                            while (walkIterator.hasNext()) {
                                File next = (File) walkIterator.next();
                                String entryName = root.getName() + y3.j_2.S0(next.getPath(), root.getPath());
                                // A failing entry is skipped; the rest of the archive is still written.
                                try {
                                    zipOutputStream.putNextEntry(new ZipEntry(y3.q_2.t0(entryName, '\\', '/')));
                                    FileInputStream fileInputStream = new FileInputStream(next);
                                    try {
                                        // copyTo streams the file into the current entry with an
                                        // 8192-byte buffer; the catch around it closes the input
                                        // and rethrows, as Kotlin's use does.
                                        kotlin.io.ByteStreamsKt.copyTo(fileInputStream, zipOutputStream, 8192);
                                    } catch (Throwable copyError) {
                                        kotlin.io.CloseableKt.closeFinally(fileInputStream, copyError);
                                        throw copyError;
                                    }
                                    kotlin.io.CloseableKt.closeFinally(fileInputStream, null);
                                    zipOutputStream.closeEntry();
                                } catch (Throwable entryError) {
                                    o6.a_2.z(entryError);
                                }
                                // Refreshed after every entry, skipped ones included, so a long
                                // archive keeps counting as activity.
                                lastActivityMillis = System.currentTimeMillis();
                            }
                        }
                    } catch (Throwable zipError) {
                        // If the archive fails as a whole, the zip stream is closed with the error
                        // attached and the error goes up to the outer catch.
                        kotlin.io.CloseableKt.closeFinally(zipOutputStream, zipError);
                        throw zipError;
                    }
                    kotlin.io.CloseableKt.closeFinally(zipOutputStream, null);
                    return;
                }
                // The index part is parsed as a number and -1 is used when it does not parse. Only
                // a regular file at that position is served, so a folder entry answers 404.
                if (parts.get(2).equals("i") && parts.size() >= 4) {
                    Integer index = y3.q_2.y0(parts.get(3));
                    File requested = (File) d3.o_2.Q0(index != null ? index.intValue() : -1, group);
                    if (requested == null || !requested.isFile()) {
                        requested = null;
                    }
                    if (requested == null) {
                        byte[] bytes = "غير موجود".getBytes(y3.a_2.a);
                        writeResponse(outputStream, 404, "text/plain", bytes);
                        return;
                    }
                    serveFile(outputStream, requested, headers);
                    return;
                }
                byte[] bytes = "غير موجود".getBytes(y3.a_2.a);
                writeResponse(outputStream, 404, "text/plain", bytes);
                return;
            }
            // Upload route: /u/<id> returns the upload page, and POST /u/<id>/put/<name> stores
            // one file in the mapped folder.
            if (parts.get(0).equals("u") && parts.size() >= 2) {
                File uploadDir = uploadDirsById.get(parts.get(1));
                if (uploadDir == null) {
                    byte[] bytes = "انتهى الاستقبال. افتح «استقبال ملفات» من التلفزيون مرة ثانية.".getBytes(y3.a_2.a);
                    writeResponse(outputStream, 404, "text/plain; charset=utf-8", bytes);
                    return;
                }
                if (parts.size() == 2) {
                    // The folder path is shown HTML-encoded. The page script sends each chosen or
                    // dropped file, one after another, as its own POST to put/ plus the
                    // URL-encoded file name, and marks it done only on status 200.
                    String uploadPath = uploadDir.getPath();
                    byte[] bytes = ("<html dir=\"rtl\" lang=\"ar\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>SUL</title><style>body{font-family:sans-serif;background:#0d0b1e;color:#eee;padding:16px;max-width:760px;margin:auto}h2{margin:6px 0 14px}.c{background:#1b1833;border:1px solid #3b2f73;border-radius:14px;padding:12px 14px;margin:8px 0;word-break:break-all;display:flex;gap:10px;align-items:center}.c span{flex:1}.m{color:#a9a3c9;font-size:13px}a.b,label.b{display:inline-block;background:linear-gradient(90deg,#7c3aed,#b06cff);color:#fff;text-decoration:none;padding:12px 20px;border-radius:24px;font-weight:bold;cursor:pointer}a{color:#c4b5fd}#drop{border:2px dashed #6d5bd0;border-radius:18px;padding:34px;text-align:center;margin:12px 0}.ok{color:#4ade80}.bad{color:#f87171}</style></head><body><h2>إرسال ملفات إلى التلفزيون</h2><p class=\"m\">تنحفظ في: <bdi>" + encodeHtml(uploadPath) + "</bdi></p><div id=\"drop\"><label class=\"b\">اختر ملفات<input id=\"f\" type=\"file\" multiple hidden></label><p class=\"m\">أو اسحب الملفات هنا من الكمبيوتر</p></div><div id=\"l\"></div><script>const L=document.getElementById('l');function send(file){return new Promise(ok=>{const r=document.createElement('div');r.className='c';const t=document.createElement('span');t.textContent=file.name;const p=document.createElement('b');p.textContent='0%';r.append(t,p);L.prepend(r);const x=new XMLHttpRequest();x.open('POST','put/'+encodeURIComponent(file.name));x.upload.onprogress=e=>{if(e.lengthComputable)p.textContent=Math.round(e.loaded*100/e.total)+'%'};x.onload=()=>{if(x.status==200){p.textContent='✓ وصل';p.className='ok'}else{p.textContent='✗ تعذّر';p.className='bad'}ok()};x.onerror=()=>{p.textContent='✗ انقطع';p.className='bad';ok()};x.send(file)})}async function all(fs){for(const f of fs)await send(f)}document.getElementById('f').onchange=e=>{all([...e.target.files]);e.target.value=''};const D=document.getElementById('drop');D.ondragover=e=>{e.preventDefault()};D.ondrop=e=>{e.preventDefault();all([...e.dataTransfer.files])};</script></body></html>").getBytes(y3.a_2.a);
                    writeResponse(outputStream, 200, "text/html; charset=utf-8", bytes);
                    return;
                }
                // A put needs a name part and the POST method; anything else under the upload id
                // falls through to 404.
                if (parts.get(2).equals("put") && parts.size() >= 4 && method.equals("POST")) {
                    String contentLength = headers.get("content-length");
                    Long parsedLength;
                    long longValue;
                    // The body length must come from Content-Length. When it is missing or does
                    // not parse, longValue is -1 and the reply is 411, since the loop below reads
                    // exactly that many bytes and has no other way to find the end.
                    if (contentLength != null && (parsedLength = y3.q_2.A0(contentLength)) != null) {
                        longValue = parsedLength;
                    } else {
                        longValue = -1L;
                    }
                    long received = 0L;
                    if (longValue < 0L) {
                        byte[] bytes = "length".getBytes(y3.a_2.a);
                        writeResponse(outputStream, 411, "text/plain", bytes);
                        return;
                    }
                    Object decodedResult;
                    try {
                        // A name that fails to decode is replaced by "file".
                        decodedResult = URLDecoder.decode(parts.get(3), "UTF-8");
                    } catch (Throwable decodeError) {
                        decodedResult = o6.a_2.z(decodeError);
                    }
                    String decodedName = (String) (decodedResult instanceof c3.i_2 ? "file" : decodedResult);
                    // The decoded name then passes through the chain below, and an empty result
                    // falls back to "file".
                    String afterSlash = y3.j_2.b1(decodedName, '/', decodedName);
                    String cleanedName = y3.j_2.k1(y3.j_2.g1(y3.j_2.b1(afterSlash, '\\', afterSlash)).toString(), '.');
                    String fileName = cleanedName.length() != 0 ? cleanedName : "file";
                    // mkdirs creates the upload folder if it is missing; targetFile is then picked
                    // by FileHelpers.resolveUniqueFile inside that folder.
                    uploadDir.mkdirs();
                    File targetFile = FileHelpers.resolveUniqueFile(uploadDir, fileName);
                    // Data first goes to a hidden part file beside the target, e.g.
                    // ".clip.mp4.part" for a target named clip.mp4, and only becomes targetFile
                    // after a full transfer.
                    File partFile = new File(uploadDir, "." + targetFile.getName() + ".part");
                    // The timeout rises from 15 to 60 seconds for the body, since a large upload
                    // can pause longer than the header phase allows.
                    socket.setSoTimeout(60000);
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                        try {
                            // Each read asks for at most 256 KiB and never more than what remains,
                            // so bytes past the declared length stay unread. For a 600,000-byte
                            // body the reads ask for 262,144, 262,144 and 75,712 bytes.
                            byte[] buffer = new byte[262144];
                            while (received < longValue) {
                                int read = bufferedInputStream.read(buffer, 0, (int) Math.min(262144L, longValue - received));
                                // A read returning -1 at end of stream, or 0, stops the loop early
                                // and leaves received below longValue, which sends the request to
                                // the failure branch.
                                if (read <= 0) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                                received += (long) read;
                                lastActivityMillis = System.currentTimeMillis();
                            }
                        } catch (Throwable writeError) {
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, writeError);
                            throw writeError;
                        }
                        kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
                    } catch (Throwable uploadError) {
                        // A read or write failure is swallowed here; the check on received below
                        // decides the response.
                        o6.a_2.z(uploadError);
                    }
                    // Success needs both the full byte count and a working rename; only then is
                    // FileRunnable posted to the main thread with the new file and the JSON reply
                    // sent. Double quotes are removed from the name so they cannot end the JSON
                    // string early.
                    if (received == longValue && partFile.renameTo(targetFile)) {
                        mainHandler.post(new FileRunnable(targetFile, 27));
                        String savedName = targetFile.getName();
                        byte[] bytes = ("{\"ok\":true,\"name\":\"" + y3.q_2.u0(savedName, "\"", "") + "\"}").getBytes(y3.a_2.a);
                        writeResponse(outputStream, 200, "application/json; charset=utf-8", bytes);
                        return;
                    }
                    // On any failure the part file is deleted and the client gets 500, which the
                    // page script shows as a failed upload.
                    partFile.delete();
                    byte[] bytes = "تعذّر الحفظ".getBytes(y3.a_2.a);
                    writeResponse(outputStream, 500, "text/plain", bytes);
                    return;
                }
                byte[] bytes = "غير موجود".getBytes(y3.a_2.a);
                writeResponse(outputStream, 404, "text/plain", bytes);
                return;
            }
            // Token-level all.zip bundles the report, shots and videos folders under storageDir.
            // Only regular files directly in each folder are added, named folder/filename such as
            // shots/a.png. Unlike the group zip, a failing entry here ends the whole archive.
            if (parts.get(0).equals("all.zip")) {
                byte[] bytes = "HTTP/1.1 200 OK\r\nContent-Type: application/zip\r\nContent-Disposition: attachment; filename=\"sul-files.zip\"\r\nConnection: close\r\n\r\n".getBytes(y3.a_2.a);
                outputStream.write(bytes);
                ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
                try {
                    Iterator folders = d3.p_2.x0(new String[]{"report", "shots", "videos"}).iterator();
                    while (folders.hasNext()) {
                        String folder = (String) folders.next();
                        File[] files = new File(storageDir, folder).listFiles();
                        // A folder that does not exist is skipped.
                        if (files == null) {
                            continue;
                        }
                        ArrayList<File> regularFiles = new ArrayList<>();
                        for (File candidate : files) {
                            if (candidate.isFile()) {
                                regularFiles.add(candidate);
                            }
                        }
                        Iterator<File> it = regularFiles.iterator();
                        while (it.hasNext()) {
                            File entry = it.next();
                            zipOutputStream.putNextEntry(new ZipEntry(folder + "/" + entry.getName()));
                            FileInputStream fileInputStream = new FileInputStream(entry);
                            try {
                                kotlin.io.ByteStreamsKt.copyTo(fileInputStream, zipOutputStream, 8192);
                            } catch (Throwable copyError) {
                                kotlin.io.CloseableKt.closeFinally(fileInputStream, copyError);
                                throw copyError;
                            }
                            kotlin.io.CloseableKt.closeFinally(fileInputStream, null);
                            zipOutputStream.closeEntry();
                        }
                    }
                } catch (Throwable zipError) {
                    kotlin.io.CloseableKt.closeFinally(zipOutputStream, zipError);
                    throw zipError;
                }
                kotlin.io.CloseableKt.closeFinally(zipOutputStream, null);
                return;
            }
            // /pc and /diag return a stored report.html as a whole page, or 404 when it is absent;
            // the pc report is read from storageDir while the diag report comes from
            // DiagProxy.diagDir.
            if (parts.get(0).equals("pc") && parts.size() == 1) {
                File baseDir = getStorageDir(context);
                File pcDir = new File(baseDir, "pc");
                File pcReport = new File(pcDir, "report.html");
                boolean isFile = pcReport.isFile();
                if (isFile) {
                    writeResponse(outputStream, 200, "text/html; charset=utf-8", m3.j_2.D0(pcReport));
                    return;
                }
                byte[] bytes = "غير موجود".getBytes(y3.a_2.a);
                writeResponse(outputStream, 404, "text/plain; charset=utf-8", bytes);
                return;
            }
            if (parts.get(0).equals("diag") && parts.size() == 1) {
                File diagDir = DiagProxy.diagDir(context);
                File diagReport = new File(diagDir, "report.html");
                boolean isFile = diagReport.isFile();
                if (isFile) {
                    writeResponse(outputStream, 200, "text/html; charset=utf-8", m3.j_2.D0(diagReport));
                    return;
                }
                byte[] bytes = "غير موجود".getBytes(y3.a_2.a);
                writeResponse(outputStream, 404, "text/plain; charset=utf-8", bytes);
                return;
            }
            // Direct file routes: /f/<folder>/<name> serves a file from one of five named folders
            // under storageDir, and /s/<id> serves a file registered in sharedFilesById.
            if (parts.get(0).equals("f") && parts.size() == 3 && d3.p_2.x0(new String[]{"shots", "videos", "report", "pc", "diag"}).contains(parts.get(1))
                    || parts.get(0).equals("s") && parts.size() >= 2) {
                File file;
                if (parts.get(0).equals("s")) {
                    file = sharedFilesById.get(parts.get(1));
                    if (file == null) {
                        file = new File("");
                    }
                } else {
                    File folder = new File(storageDir, parts.get(1));
                    // The name part is URL-decoded before it is joined to the folder, so it may
                    // carry encoded characters such as %20.
                    String decoded = URLDecoder.decode(parts.get(2), "UTF-8");
                    file = new File(folder, decoded);
                    // Canonical paths resolve ".." and links. Comparing against the folder path
                    // plus a separator also keeps a sibling such as "shots2" from passing as
                    // "shots"; a decoded name of "../x" lands outside the folder and becomes a
                    // 404.
                    String canonicalPath = file.getCanonicalPath();
                    String folderPath = folder.getCanonicalPath();
                    // Only files inside the requested folder may be served.
                    if (!y3.q_2.v0(canonicalPath, false, folderPath + File.separator)) {
                        file = null;
                    }
                    if (file == null) {
                        file = new File("");
                    }
                }
                // Anything that is not a regular file, folders included, answers 404.
                if (!file.isFile()) {
                    byte[] bytes = "غير موجود".getBytes(y3.a_2.a);
                    writeResponse(outputStream, 404, "text/plain", bytes);
                    return;
                }
                serveFile(outputStream, file, headers);
                return;
            }
            // Paths that match no route get 404.
            byte[] bytes = "غير موجود".getBytes(y3.a_2.a);
            writeResponse(outputStream, 404, "text/plain", bytes);
        } catch (Throwable error) {
            // Every error, checked or not, leaves the method unchecked through rethrowUnchecked.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Lists the IPv4 addresses of all network interfaces that are site-local and not loopback, in
     * interface order; any failure while enumerating yields d3.w_2.c_3 instead.
     */
    public static List<String> getAll() {
        Object result;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            ArrayList<NetworkInterface> interfaces = Collections.list(networkInterfaces);
            ArrayList addresses = new ArrayList<>();
            for (NetworkInterface ni : interfaces) {
                Enumeration<InetAddress> inetAddresses = ni.getInetAddresses();
                ArrayList<InetAddress> interfaceAddresses = Collections.list(inetAddresses);
                d3.u_2.G0(interfaceAddresses, addresses);
            }
            ArrayList<InetAddress> siteLocal = new ArrayList<>();
            for (Object item : addresses) {
                InetAddress address = (InetAddress) item;
                // Site-local covers the private ranges 10.x.x.x, 172.16-31.x.x and 192.168.x.x,
                // the addresses another device on the same LAN can reach.
                if (address instanceof Inet4Address && !address.isLoopbackAddress() && address.isSiteLocalAddress()) {
                    siteLocal.add(address);
                }
            }
            ArrayList<String> hostAddresses = new ArrayList<>();
            for (InetAddress address : siteLocal) {
                String hostAddress = address.getHostAddress();
                if (hostAddress != null) {
                    hostAddresses.add(hostAddress);
                }
            }
            result = d3.o_2.L0(hostAddresses);
        } catch (Throwable error) {
            result = o6.a_2.z(error);
        }
        return (List) (result instanceof c3.i_2 ? d3.w_2.c_3 : result);
    }

    /**
     * Prefers the app's external files folder and falls back to internal storage when
     * getExternalFilesDir returns null, for example when shared storage is not available. All
     * served and zipped folders hang off this root.
     */
    public static File getStorageDir(Context ctx) {
        File externalFilesDir = ctx.getExternalFilesDir(null);
        if (externalFilesDir == null) {
            externalFilesDir = ctx.getFilesDir();
        }
        return externalFilesDir;
    }

    /**
     * URLEncoder does form encoding, which turns spaces into "+"; in a path "+" stays a plus, so
     * it is changed to %20. A real "+" in the name was already encoded as %2B and is untouched, so
     * "my clip+1.mp4" becomes "my%20clip%2B1.mp4".
     */
    public static String encodeUrlSegment(String s) {
        try {
            String strEncode = URLEncoder.encode(s, "UTF-8");
            return y3.q_2.u0(strEncode, "+", "%20");
        } catch (Throwable error) {
            // UnsupportedEncodingException is checked, so it is passed on unchecked; UTF-8 is a
            // standard charset on every Java platform.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * "&" must be replaced first; doing it later would turn the "&lt;" just produced into
     * "&amp;lt;". For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
     */
    public static String encodeHtml(String s) {
        return y3.q_2.u0(y3.q_2.u0(y3.q_2.u0(y3.q_2.u0(s, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;");
    }

    /**
     * Reads running$delegate, which start sets true only after a successful bind.
     */
    public static boolean isRunning() {
        return (Boolean) running$delegate.getValue();
    }

    /**
     * Reads one line byte by byte, ending at LF (10) and dropping every CR (13), then decodes it
     * as UTF-8. It returns null at end of stream with nothing read, or once more than 16,384 bytes
     * have gathered. Reading single bytes from the shared BufferedInputStream leaves any body
     * bytes in that same buffer for the upload loop.
     */
    public static final String readLine(BufferedInputStream bufferedInputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        while (true) {
            int read = bufferedInputStream.read();
            // At end of stream a partial line without LF is still returned.
            if (read < 0) {
                if (byteArrayOutputStream.size() == 0) {
                    return null;
                }
                return byteArrayOutputStream.toString("UTF-8");
            }
            if (read == 10) {
                return byteArrayOutputStream.toString("UTF-8");
            }
            if (read != 13) {
                byteArrayOutputStream.write(read);
            }
            if (byteArrayOutputStream.size() > 16384) {
                return null;
            }
        }
    }

    /**
     * Returns the first IPv4 site-local, non-loopback address in interface order, or null when
     * there is none or enumeration fails; start uses it when no shareIp is given.
     */
    public static String getLocalIpAddress() {
        Object hostAddress;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            ArrayList<NetworkInterface> interfaces = Collections.list(networkInterfaces);
            ArrayList addresses = new ArrayList<>();
            for (NetworkInterface ni : interfaces) {
                Enumeration<InetAddress> inetAddresses = ni.getInetAddresses();
                ArrayList<InetAddress> interfaceAddresses = Collections.list(inetAddresses);
                d3.u_2.G0(interfaceAddresses, addresses);
            }
            InetAddress found = null;
            for (Object item : addresses) {
                InetAddress address = (InetAddress) item;
                if (address instanceof Inet4Address && !address.isLoopbackAddress() && address.isSiteLocalAddress()) {
                    found = address;
                    break;
                }
            }
            if (found != null) {
                hostAddress = found.getHostAddress();
            } else {
                hostAddress = null;
            }
        } catch (Throwable error) {
            hostAddress = o6.a_2.z(error);
        }
        return (String) (hostAddress instanceof c3.i_2 ? null : hostAddress);
    }

    /**
     * Renders text as a 480 by 480 ARGB bitmap from the matrix o6.a_2.D returns, reading one
     * matrix cell per pixel, and wraps it in c0.g; any failure returns null.
     */
    public static c0.g createQrBitmap(String text) {
        Object result;
        try {
            V2.b_2 matrix = o6.a_2.D(text);
            // 480 x 480 = 230,400 pixels in row-major order: index i is column i % 480 and row i /
            // 480, so i = 481 is (1, 1). Set cells become -16777216 (opaque black, 0xFF000000),
            // all others -1 (opaque white).
            int[] pixels = new int[230400];
            for (int i = 0; i < 230400; i++) {
                pixels[i] = matrix.b(i % 480, i / 480) ? -16777216 : -1;
            }
            Bitmap bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
            // Stride 480 equals the row width, so each run of 480 array values maps to one bitmap
            // row.
            bitmap.setPixels(pixels, 0, 480, 0, 0, 480, 480);
            result = new c0.g(bitmap);
        } catch (Throwable error) {
            result = o6.a_2.z(error);
        }
        return (c0.g) (result instanceof c3.i_2 ? null : result);
    }

    /**
     * Writes a complete response with Content-Length equal to body.length and Connection: close,
     * then flushes. The reason phrase is "OK" only for 200; any other status, such as 404, goes
     * out as "HTTP/1.1 404 Error".
     */
    public static void writeResponse(OutputStream o, int status, String contentType, byte[] body) throws IOException {
        byte[] bytes = ("HTTP/1.1 " + status + " " + (status == 200 ? "OK" : "Error") + "\r\nContent-Type: " + contentType
                + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(y3.a_2.a);
        o.write(bytes);
        o.write(body);
        o.flush();
    }

    /**
     * Sends one file, honoring a single "bytes=" range with 206 and Content-Range, or the whole
     * file with 200. On a 1,000-byte file "bytes=100-199" gives bytes 100 to 199, "bytes=100-"
     * runs to byte 999, and when the start is missing but an end number is present it counts from
     * the end, so 200 gives bytes 800 to 999. The end is capped at length - 1.
     */
    public static void serveFile(OutputStream output, File file, HashMap<String, String> headers) throws IOException {
        long length = file.length();
        long end = length - 1L;
        String range = headers.get("range");
        long from;
        boolean partial;
        // A Range header without the "bytes=" prefix is ignored and the whole file is sent.
        if (range != null && y3.q_2.v0(range, false, "bytes=")) {
            List bounds = y3.j_2.X0(y3.j_2.S0(range, "bytes="), new String[]{"-"});
            String first = (String) d3.o_2.Q0(0, bounds);
            Long rangeStart;
            if (first != null) {
                rangeStart = y3.q_2.A0(first);
            } else {
                rangeStart = null;
            }
            String second = (String) d3.o_2.Q0(1, bounds);
            Long rangeEnd;
            if (second != null) {
                rangeEnd = y3.q_2.A0(second);
            } else {
                rangeEnd = null;
            }
            if (rangeStart != null) {
                from = rangeStart;
                if (rangeEnd != null) {
                    end = Math.min(rangeEnd.longValue(), end);
                }
                partial = true;
            } else if (rangeEnd == null) {
                partial = false;
                from = 0L;
            } else {
                // Math.max keeps a suffix longer than the file at 0, so a 5,000-byte suffix on a
                // 1,000-byte file sends all 1,000 bytes as a 206.
                from = Math.max(0L, length - rangeEnd.longValue());
                partial = true;
            }
        } else {
            partial = false;
            from = 0L;
        }
        if (length != 0L && from <= end && from < length) {
            // Both ends are inclusive: bytes 100 to 199 are 199 - 100 + 1 = 100 bytes, which is
            // what Content-Length announces.
            long remaining = end - from + 1L;
            String status = partial ? "206 Partial Content" : "200 OK";
            String contentRange = partial ? "Content-Range: bytes " + from + "-" + end + "/" + length + "\r\n" : "";
            String name = file.getName();
            // The switch compares a lowercased value derived from the name, so letter case in the
            // name does not change the type; anything not listed goes out as
            // application/octet-stream.
            String extension = y3.j_2.b1(name, '.', name).toLowerCase(Locale.ROOT);
            String contentType;
            switch (extension) {
                case "gif":
                    contentType = "image/gif";
                    break;
                case "jpg":
                    contentType = "image/jpeg";
                    break;
                case "m4a":
                    contentType = "audio/mp4";
                    break;
                case "mkv":
                    contentType = "video/x-matroska";
                    break;
                case "mp3":
                    contentType = "audio/mpeg";
                    break;
                case "mp4":
                    contentType = "video/mp4";
                    break;
                case "pdf":
                    contentType = "application/pdf";
                    break;
                case "png":
                    contentType = "image/png";
                    break;
                case "txt":
                    contentType = "text/plain; charset=utf-8";
                    break;
                case "html":
                    contentType = "text/html; charset=utf-8";
                    break;
                case "jpeg":
                    contentType = "image/jpeg";
                    break;
                case "json":
                    contentType = "application/json; charset=utf-8";
                    break;
                case "webm":
                    contentType = "video/webm";
                    break;
                case "webp":
                    contentType = "image/webp";
                    break;
                default:
                    contentType = "application/octet-stream";
                    break;
            }
            String head = "HTTP/1.1 " + status + "\r\nContent-Type: " + contentType + "\r\nContent-Length: " + remaining
                    + "\r\nAccept-Ranges: bytes\r\n" + contentRange;
            Charset charset = y3.a_2.a;
            output.write(head.getBytes(charset));
            output.write("Connection: close\r\n\r\n".getBytes(charset));
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                // skip moves the stream to the range start; the loop then reads at most 64 KiB per
                // call and never more than remaining, so no bytes after end are sent.
                fileInputStream.skip(from);
                byte[] buffer = new byte[65536];
                while (remaining > 0L) {
                    int read = fileInputStream.read(buffer, 0, (int) Math.min(65536L, remaining));
                    // If the file ends sooner than expected the loop stops, and the client
                    // receives fewer bytes than Content-Length announced.
                    if (read <= 0) {
                        break;
                    }
                    output.write(buffer, 0, read);
                    remaining -= (long) read;
                    lastActivityMillis = System.currentTimeMillis();
                }
            } catch (Throwable readError) {
                kotlin.io.CloseableKt.closeFinally(fileInputStream, readError);
                throw readError;
            }
            kotlin.io.CloseableKt.closeFinally(fileInputStream, null);
            output.flush();
            return;
        }
        byte[] bytes = ("HTTP/1.1 416 Range Not Satisfiable\r\nContent-Range: bytes */" + length
                + "\r\nConnection: close\r\n\r\n").getBytes(y3.a_2.a);
        output.write(bytes);
        output.flush();
    }

    /**
     * Restarts the server: stop first clears earlier state, then a shareIp that M0 accepts is
     * treated as absent and getLocalIpAddress is used. With no address, or when port 8088 cannot
     * be bound, it returns false and the server stays stopped.
     */
    public static boolean start(Context ctx, String shareIp) {
        stop();
        if (shareIp != null && y3.j_2.M0(shareIp)) {
            shareIp = null;
        }
        if (shareIp == null) {
            shareIp = getLocalIpAddress();
            if (shareIp == null) {
                return false;
            }
        }
        Object result;
        try {
            result = new ServerSocket(8088);
        } catch (Throwable error) {
            result = o6.a_2.z(error);
        }
        ServerSocket serverSocket = (ServerSocket) (result instanceof c3.i_2 ? null : result);
        if (serverSocket == null) {
            return false;
        }
        ss = serverSocket;
        // nextInt(900000) gives 0 to 899,999, so adding 100,000 yields 100,000 to 999,999, always
        // exactly six digits.
        token = String.valueOf(new SecureRandom().nextInt(900000) + 100000);
        shareUrl.setValue("http://" + shareIp + ":8088/" + token + "/");
        // The QR image encodes the same URL, so scanning it opens the index page.
        qrBitmap$delegate.setValue(createQrBitmap((String) shareUrl.getValue()));
        // running turns true only after the socket, token, URL and QR image are set, so an
        // observer never sees a running server with an empty URL.
        running$delegate.setValue(Boolean.TRUE);
        // The accept loop gets the application context rather than ctx itself.
        Context applicationContext = ctx.getApplicationContext();
        z3.w_2.r(scope, null, null, new SocketAcceptLoop(serverSocket, applicationContext, null), 3);
        // lastActivityMillis is reset before the watchdog is launched, so it starts from this
        // start time rather than a value left from an earlier run.
        lastActivityMillis = System.currentTimeMillis();
        z3.w_2.r(scope, null, null, (p3.e_2) (receiver, cont) -> ServerWatchdogJobKt.serverWatchdogJob(serverSocket, (kotlin.coroutines.Continuation) cont), 3);
        return true;
    }

    /**
     * Clears the three share maps first, so links already handed out get their not-found messages,
     * closes the socket while ignoring close errors, and resets the observable state to stopped,
     * empty URL and no QR image. When nothing is running ss is null and only the resets happen.
     */
    public static void stop() {
        sharedFilesById.clear();
        sharedFileGroupsById.clear();
        uploadDirsById.clear();
        try {
            ServerSocket serverSocket = ss;
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (Throwable error) {
            o6.a_2.z(error);
        }
        ss = null;
        running$delegate.setValue(Boolean.FALSE);
        shareUrl.setValue("");
        qrBitmap$delegate.setValue(null);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Callers write throw rethrowUnchecked(e); T is inferred as an unchecked type at that
        // call, so the original throwable, checked or not, is thrown unchanged without wrapping.
        throw (T) thrown;
    }
}
