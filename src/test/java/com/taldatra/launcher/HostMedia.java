package com.taldatra.launcher;

import android.media.MediaPlayer;
import android.net.Uri;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Host stand-in for the device's media decoder (Robolectric's MediaPlayer knows no media): every
 * data source prepares, with the duration read from the file where it can (WAV and AIFF through
 * javax.sound, MP3 from its frame headers), else a plain minute. An http(s) address is fetched (through
 * the internet setting, HostInternet) as a TV's player streams it, and lasts as long as its MP3; one that
 * can't be read reports an input error (onError) once it plays.
 */
public class HostMedia {
    static final int DEFAULT_MS = 60_000;

    /** Each MediaPlayer data source not registered otherwise gets its duration. */
    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(HostMedia::info);
    }

    private static ShadowMediaPlayer.MediaInfo info(DataSource source) {
        String url = ReflectionHelpers.getField(source, "dataSource");
        if (url == null || !url.matches("https?://.*")) return new ShadowMediaPlayer.MediaInfo(duration(source), 0);
        byte[] bytes;
        try (InputStream in = new URL(url).openStream()) {
            bytes = in.readAllBytes();
        } catch (Exception e) {
            ShadowMediaPlayer.MediaInfo failed = new ShadowMediaPlayer.MediaInfo(1000, 0);
            failed.scheduleErrorAtOffset(0, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            return failed;
        }
        int ms = mp3(bytes, bytes.length);
        return new ShadowMediaPlayer.MediaInfo(ms > 0 ? ms : 1000, 0);
    }

    static int duration(DataSource source) {
        String s = ReflectionHelpers.getField(source, "dataSource");
        File file = new File(s.startsWith("file:") ? Uri.parse(s).getPath() : s);
        if (!file.isFile()) return DEFAULT_MS;
        try {
            javax.sound.sampled.AudioFileFormat f = javax.sound.sampled.AudioSystem.getAudioFileFormat(file);
            if (f.getFrameLength() > 0) return (int) (f.getFrameLength() * 1000L / f.getFormat().getFrameRate());
        } catch (Exception notWav) {
            // not a format javax.sound reads
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] b = in.readNBytes(256 * 1024);
            int ms = mp3(b, file.length());
            return ms > 0 ? ms : DEFAULT_MS;
        } catch (IOException e) {
            return DEFAULT_MS;
        }
    }

    private static final int[] KBPS_V1 = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] KBPS_V2 = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};
    private static final int[] RATES = {44100, 48000, 32000};

    /** An MPEG audio layer III file's length in ms: the Xing/Info frame count, else the first frame's bit rate; 0 when none. */
    static int mp3(byte[] b, long length) {
        int at = 0;
        if (b.length > 10 && b[0] == 'I' && b[1] == 'D' && b[2] == '3') {
            at = 10 + ((b[6] & 0x7f) << 21 | (b[7] & 0x7f) << 14 | (b[8] & 0x7f) << 7 | (b[9] & 0x7f));
        }
        for (; at + 4 < b.length; at++) {
            int h1 = b[at + 1] & 0xff, h2 = b[at + 2] & 0xff;
            int version = h1 >> 3 & 3, bitrate = h2 >> 4, rate = h2 >> 2 & 3;
            if ((b[at] & 0xff) != 0xff || (h1 & 0xe0) != 0xe0 || version == 1 || (h1 >> 1 & 3) != 1
                    || bitrate == 0 || bitrate == 15 || rate == 3) continue;
            boolean v1 = version == 3, mono = (b[at + 3] & 0xc0) == 0xc0;
            int hz = RATES[rate] >> (v1 ? 0 : version == 2 ? 1 : 2), samples = v1 ? 1152 : 576;
            int xing = at + 4 + (v1 ? (mono ? 17 : 32) : (mono ? 9 : 17));
            if (xing + 12 <= b.length && (tag(b, xing, "Xing") || tag(b, xing, "Info")) && (b[xing + 7] & 1) != 0) {
                long frames = (b[xing + 8] & 0xffL) << 24 | (b[xing + 9] & 0xff) << 16 | (b[xing + 10] & 0xff) << 8 | (b[xing + 11] & 0xff);
                return (int) (frames * samples * 1000L / hz);
            }
            return (int) ((length - at) * 8L / (v1 ? KBPS_V1 : KBPS_V2)[bitrate]);
        }
        return 0;
    }

    private static boolean tag(byte[] b, int at, String t) {
        for (int i = 0; i < 4; i++) if (b[at + i] != t.charAt(i)) return false;
        return true;
    }
}
