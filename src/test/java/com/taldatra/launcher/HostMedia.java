package com.taldatra.launcher;

import android.media.MediaPlayer;

import java.io.InputStream;
import java.net.URL;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's media player for the start command: a MediaPlayer given an http(s) address fetches it (through the
 * internet setting, HostInternet) as a TV's player streams it, and plays it for as long as the MP3 lasts (its size
 * over the bitrate of its first frame); an address that can't be read reports an input error (onError) once it plays.
 * Other sources are unknown to it, as to Robolectric's player.
 */
public final class HostMedia {
    /** Bit rates (kbit/s) of MPEG-1 Layer III by the header's index. */
    private static final int[] KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0};

    private HostMedia() {
    }

    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(HostMedia::info);
    }

    private static ShadowMediaPlayer.MediaInfo info(DataSource source) {
        String url = ReflectionHelpers.getField(source, "dataSource");
        if (url == null || !url.matches("https?://.*")) return null;
        byte[] bytes;
        try (InputStream in = new URL(url).openStream()) {
            bytes = in.readAllBytes();
        } catch (Exception e) {
            ShadowMediaPlayer.MediaInfo failed = new ShadowMediaPlayer.MediaInfo(1000, 0);
            failed.scheduleErrorAtOffset(0, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            return failed;
        }
        int kbps = bytes.length > 2 && (bytes[0] & 0xff) == 0xff ? KBPS[(bytes[2] >> 4) & 15] : 0;
        return new ShadowMediaPlayer.MediaInfo(kbps == 0 ? 1000 : bytes.length * 8 / kbps, 0);
    }
}
