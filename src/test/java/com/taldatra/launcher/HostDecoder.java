package com.taldatra.launcher;

import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.jcodec.api.FrameGrab;
import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.codecs.h264.encode.H264FixedRateControl;
import org.jcodec.common.Codec;
import org.jcodec.common.DemuxerTrack;
import org.jcodec.common.MuxerTrack;
import org.jcodec.common.VideoCodecMeta;
import org.jcodec.common.io.ByteBufferSeekableByteChannel;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Packet;
import org.jcodec.common.model.Picture;
import org.jcodec.common.model.Size;
import org.jcodec.containers.mp4.MP4Packet;
import org.jcodec.containers.mp4.demuxer.MP4Demuxer;
import org.jcodec.containers.mp4.muxer.MP4Muxer;
import org.jcodec.scale.ColorUtil;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * Host stand-in for the device's media decoder, the work a TV's hardware does (Robolectric's extractor and
 * retriever know no file): a media file's video track is read with the JCodec library (MP4, H.264), so
 * MediaExtractor gives its format (mime, width, height) and its samples' times, and MediaMetadataRetriever
 * decodes the sync frame nearest a time into an ARGB_8888 bitmap. A data source JCodec can't read keeps
 * Robolectric's behaviour. Registered in robolectric.properties.
 */
@Implements(MediaExtractor.class)
public class HostDecoder extends ShadowMediaExtractor {
    private Track track;
    private int sample = -1;

    /** A file's first video track: its format and its samples' times in µs, sync samples marked. */
    static final class Track {
        final MediaFormat format;
        final List<long[]> samples = new ArrayList<>();

        Track(String path) throws Exception {
            try (SeekableByteChannel in = NIOUtils.readableChannel(new File(path))) {
                DemuxerTrack video = MP4Demuxer.createMP4Demuxer(in).getVideoTracks().get(0);
                Codec codec = video.getMeta().getCodec();
                Size size = video.getMeta().getVideoCodecMeta().getSize();
                format = MediaFormat.createVideoFormat(codec == Codec.H264 ? "video/avc" : "video/" + codec.name().toLowerCase(),
                        size.getWidth(), size.getHeight());
                for (Packet p; (p = video.nextFrame()) != null; ) {
                    samples.add(new long[] {p.getPts() * 1_000_000L / p.getTimescale(), p.isKeyFrame() ? 1 : 0, p.getFrameNo()});
                }
            }
        }
    }

    @Implementation
    @Override
    protected void setDataSource(String path) {
        try {
            track = new Track(path);
        } catch (Exception notReadable) {
            super.setDataSource(path);
        }
    }

    @Implementation
    @Override
    protected int getTrackCount() {
        return track != null ? 1 : super.getTrackCount();
    }

    @Implementation
    @Override
    protected MediaFormat getTrackFormat(int index) {
        return track != null ? track.format : super.getTrackFormat(index);
    }

    @Implementation
    @Override
    protected void selectTrack(int index) {
        if (track != null) sample = 0;
        else super.selectTrack(index);
    }

    @Implementation
    protected long getSampleTime() {
        return track != null && sample >= 0 && sample < track.samples.size() ? track.samples.get(sample)[0] : -1;
    }

    @Implementation
    @Override
    protected boolean advance() {
        if (track == null) return super.advance();
        return sample >= 0 && ++sample < track.samples.size();
    }

    /** The retriever's part: frames decoded from the file. */
    @Implements(MediaMetadataRetriever.class)
    public static class Frames extends ShadowMediaMetadataRetriever {
        private String path;

        @Implementation
        @Override
        protected void setDataSource(String path) {
            this.path = path;
            super.setDataSource(path);
        }

        @Implementation
        @Override
        protected Bitmap getFrameAtTime(long timeUs, int option) {
            long[] nearest = null;
            try {
                for (long[] s : new Track(path).samples) {
                    if (s[1] == 1 && (nearest == null || Math.abs(s[0] - timeUs) < Math.abs(nearest[0] - timeUs))) nearest = s;
                }
            } catch (Exception notReadable) {
                return super.getFrameAtTime(timeUs, option);
            }
            try (SeekableByteChannel in = NIOUtils.readableChannel(new File(path))) {
                Picture yuv = FrameGrab.createFrameGrab(in).seekToFrameSloppy((int) nearest[2]).getNativeFrame();
                Picture rgb = Picture.create(yuv.getWidth(), yuv.getHeight(), ColorSpace.RGB);
                ColorUtil.getTransform(yuv.getColor(), ColorSpace.RGB).transform(yuv, rgb);
                int w = yuv.getCroppedWidth(), h = yuv.getCroppedHeight();
                byte[] b = rgb.getPlaneData(0);
                int[] argb = new int[w * h];
                for (int y = 0; y < h; y++) {
                    for (int x = 0, i = (y * rgb.getWidth()) * 3; x < w; x++, i += 3) {
                        argb[y * w + x] = 0xff000000 | (b[i] + 128) << 16 | (b[i + 1] + 128) << 8 | (b[i + 2] + 128);
                    }
                }
                return Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888);
            } catch (Exception e) {
                return null;
            }
        }
    }

    /** The sample streams of a 4K check; its main writes them (real.mp4, up.mp4) into a folder. */
    public static final class Samples {
        /**
         * A stream of three 3840×256 H.264 sync frames over 1 s: fine noise (as real 4K has), or a smooth picture of
         * low frequencies only (as an upscaled one has).
         */
        public static byte[] sample(boolean detailed) throws IOException {
            int w = 3840, h = 256;
            Random r = new Random(4);
            // 24 waves of under 0.08 cycles a pixel across and down, each one's values along x then y.
            double[][] wave = new double[24][w + h];
            for (double[] k : wave) {
                double fx = r.nextDouble() * 0.5, fy = r.nextDouble() * 0.5, px = r.nextDouble() * 7, py = r.nextDouble() * 7;
                for (int i = 0; i < w + h; i++) k[i] = i < w ? Math.sin(i * fx + px) : Math.sin((i - w) * fy + py);
            }
            Picture p = Picture.create(w, h, ColorSpace.YUV420J);
            byte[] luma = p.getPlaneData(0);
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    double v = 0;
                    if (!detailed) for (double[] k : wave) v += k[x] * k[w + y] * 18;
                    luma[y * w + x] = (byte) (detailed ? r.nextInt(220) - 110 : Math.max(-128, Math.min(127, v)));
                }
            }
            // 2000 bits a macroblock: the detailed stream's rate is a 4K stream's (about 23 Mbps over its second).
            ByteBuffer frame = new H264Encoder(new H264FixedRateControl(2000))
                    .encodeIDRFrame(p, ByteBuffer.allocate(w * h * 4));
            byte[] bytes = NIOUtils.toArray(frame);
            ByteBufferSeekableByteChannel out =
                    ByteBufferSeekableByteChannel.writeToByteBuffer(ByteBuffer.allocate(bytes.length * 3 + 65536));
            MP4Muxer muxer = MP4Muxer.createMP4MuxerToChannel(out);
            MuxerTrack track = muxer.addVideoTrack(Codec.H264,
                    VideoCodecMeta.createSimpleVideoCodecMeta(new Size(w, h), ColorSpace.YUV420J));
            for (int i = 0; i < 3; i++) {
                track.addFrame(MP4Packet.createMP4Packet(ByteBuffer.wrap(bytes.clone()), i, 2, 1, i,
                        Packet.FrameType.KEY, null, i, i, 0));
            }
            muxer.finish();
            return Arrays.copyOf(out.getContents().array(), (int) out.size());
        }

        public static void main(String[] args) throws Exception {
            Files.write(Paths.get(args[0], "real.mp4"), sample(true));
            Files.write(Paths.get(args[0], "up.mp4"), sample(false));
        }
    }
}
