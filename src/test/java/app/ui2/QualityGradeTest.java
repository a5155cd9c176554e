package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

// Each probed stream is graded; a certificate counts the streams that are truly 4K.
public class QualityGradeTest {
    private static QualityResult probe(float cut, int width, int height, int kbps, String codec) {
        return new QualityResult(cut, width, height, kbps, 0L, "k", "n", codec, "");
    }

    @Test
    public void gradesFollowFrameSizeSharpnessAndBitrate() {
        assertEquals(VideoQuality.REAL4K, probe(0.9f, 3840, 2160, 20000, "avc1").quality());
        assertEquals(VideoQuality.UPSCALED4K, probe(0.5f, 3840, 2160, 20000, "avc1").quality());
        // 9 Mbps is too little for H.264 4K but enough for HEVC.
        assertEquals(VideoQuality.UNSURE4K, probe(0.9f, 3840, 2160, 9000, "avc1").quality());
        assertEquals(VideoQuality.REAL4K, probe(0.9f, 3840, 2160, 9000, "hevc").quality());
        assertEquals(VideoQuality.FHD, probe(1f, 1920, 1080, 5000, "avc1").quality());
        assertEquals(VideoQuality.HD, probe(1f, 1280, 720, 3000, "avc1").quality());
        assertEquals(VideoQuality.SD, probe(1f, 640, 360, 800, "avc1").quality());
        assertEquals(VideoQuality.FAILED, probe(1f, 0, 0, 0, "").quality());
        assertEquals("HEVC", probe(1f, 1, 1, 1, "hvc1.h265").codecName());
        assertEquals("12.5 Mbps", probe(1f, 1, 1, 12500, "").bitrateLabel());
    }

    @Test
    public void certificateCountsOnlyRealFourK() {
        ServerEntry entry = new ServerEntry("SUL-1", 0L, "srv", "owner", Arrays.asList(
                probe(0.9f, 3840, 2160, 20000, "avc1"), probe(0.5f, 3840, 2160, 20000, "avc1"),
                probe(0.95f, 3840, 2160, 9000, "hevc")));
        assertEquals(2, entry.countReal4K());
        assertTrue(probe(0.9f, 3840, 2160, 20000, "avc1").isReal4K());
        assertFalse(probe(0.9f, 1920, 1080, 20000, "avc1").isReal4K());
    }
}
