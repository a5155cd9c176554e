package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

// The sender answers a browser with the stream's headers, the init segment and fragments from
// the next key frame; sharing the screen asks for capture consent; a granted consent starts the cast service in
// the foreground with the grant, and a refused one ends the cast; consent answered as the system's dialog does
// reaches the sender, until the projection stops.
@RunWith(RobolectricTestRunner.class)
public class CastPermActivityTest {
    @Test
    public void consentStartsTheCastServiceAndRefusalEndsTheCast() {
        CastPermActivity activity = Robolectric.buildActivity(CastPermActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult ask = shadow.getNextStartedActivityForResult();
        assertEquals(7, ask.requestCode);
        Intent grant = new Intent("grant");
        shadow.receiveResult(ask.intent, Activity.RESULT_OK, grant);
        Intent start = shadow.getNextStartedService();
        assertEquals(CastService.class.getName(), start.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, start.getIntExtra("code", 0));
        assertEquals("grant", ((Intent) start.getParcelableExtra("data")).getAction());
        assertTrue(activity.isFinishing());

        CastService service = Robolectric.buildService(CastService.class, start).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertNotNull(shown);
        assertEquals("cast", shown.getChannelId());

        ScreenCapture.isCastingFlow.setValue(Boolean.TRUE);
        CastPermActivity refused = Robolectric.buildActivity(CastPermActivity.class).setup().get();
        shadowOf(refused).receiveResult(shadowOf(refused).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertFalse((Boolean) ScreenCapture.isCastingFlow.getValue());
        assertTrue(refused.isFinishing());
    }

    @Test
    public void consentAnsweredAsTheSystemDoesReachesTheSenderUntilTheProjectionStops() throws Exception {
        CastPermActivity activity = Robolectric.buildActivity(CastPermActivity.class).setup().get();
        Launch.answer(activity, true);
        Launch.startServices(activity.getApplication());
        // The projection gives a virtual display on the renderer's surface, and the cast is on.
        assertTrue((Boolean) ScreenCapture.isCastingFlow.getValue());
        assertNotNull(ScreenCapture.virtualDisplay);
        String page = LanHttp.get(CastStream.port, "/");
        assertTrue(page, page.startsWith("HTTP/1.1 200 OK") && page.contains("<video src=\"/live.mp4\""));
        try (Socket socket = new Socket("127.0.0.1", CastStream.port)) {
            socket.setSoTimeout(5000);
            socket.getOutputStream().write("GET /live.mp4 HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n".getBytes());
            String headers = readHeaders(socket.getInputStream());
            assertTrue(headers, headers.startsWith("HTTP/1.1 200 OK") && headers.contains("Content-Type: video/mp4"));
            // Stopping the projection (as the system's stop does) ends the cast and the stream; Robolectric's
            // codec gave no SPS/PPS and no frames, so nothing came after the headers.
            ScreenCapture.mediaProjection.stop();
            Launch.settle(100);
            assertFalse((Boolean) ScreenCapture.isCastingFlow.getValue());
            assertEquals(-1, socket.getInputStream().read());
        }
    }

    @Test
    public void theSenderServesTheInitSegmentThenFragmentsFromAKeyFrame() throws Exception {
        CastStream.port = 0;
        assertTrue(CastStream.start());
        try (Socket socket = new Socket("127.0.0.1", CastStream.port)) {
            socket.setSoTimeout(5000);
            socket.getOutputStream().write("GET /live.mp4 HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n".getBytes());
            DataInputStream in = new DataInputStream(socket.getInputStream());
            String headers = readHeaders(in);
            assertTrue(headers, headers.startsWith("HTTP/1.1 200 OK") && headers.contains("Content-Type: video/mp4"));

            // What the drain hands on: the codec's SPS and PPS, then access units.
            CastStream.onFormat(new byte[] {0, 0, 0, 1, 0x67, 0x42, 0, 0x1f, 1}, new byte[] {0, 0, 0, 1, 0x68, (byte) 0xce, 0x3c}, 1280, 720);
            CastStream.onSample(new byte[] {0, 0, 0, 1, 0x41, 1, 2}, 0, false);
            CastStream.onSample(new byte[] {0, 0, 0, 1, 0x65, 9, 9, 9}, 33_333, true);
            List<String> types = new ArrayList<>();
            byte[] body = null;
            while (types.size() < 4) {
                int size = in.readInt();
                byte[] type = new byte[4];
                in.readFully(type);
                body = new byte[size - 8];
                in.readFully(body);
                types.add(new String(type, "ISO-8859-1"));
            }
            assertEquals(Arrays.asList("ftyp", "moov", "moof", "mdat"), types);
            // One sample: its NAL unit with a 4-byte length in front.
            assertTrue(Arrays.equals(new byte[] {0, 0, 0, 4, 0x65, 9, 9, 9}, body));
        } finally {
            CastStream.stop();
            CastStream.port = 8098;
        }
    }

    private static String readHeaders(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (!out.toString("ISO-8859-1").endsWith("\r\n\r\n")) {
            int b = in.read();
            if (b < 0) break;
            out.write(b);
        }
        return out.toString("ISO-8859-1");
    }
}
