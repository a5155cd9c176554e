// Stand-in for Media3's androidx.media3.exoplayer.upstream.BandwidthMeter (not served here): the estimated bitrate in bits per second.
package androidx.media3.exoplayer.upstream;

public interface BandwidthMeter {
    long getBitrateEstimate();
}
