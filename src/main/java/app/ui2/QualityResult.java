/*
 * An immutable measurement record. quality() sorts the frame size into tiers and, for 4K, also
 * checks the cut ratio and bitrate; the other methods turn fields into display labels. equals and
 * hashCode cover all nine fields.
 */
package app.ui2;

import java.util.Arrays;
import java.util.Locale;

/**
 * One quality verdict: resolution, bitrate, codec and the measured cut ratio
 * decide the {@link VideoQuality}.
 */
public final class QualityResult {
    public final String key;
    public final String name;
    public final int width;
    public final int height;
    public final int bitrateKbps;
    public final String codec;
    public final float cut;
    public final long at;
    public final String note;

    public QualityResult( float cut, int width, int height, int bitrateKbps, long at, String key, String name, String codec, String note ) {
        // Each string argument goes through q3.h_2.e with its parameter name before any field is
        // set.
        q3.h_2.e( key, "key" );
        q3.h_2.e( name, "name" );
        q3.h_2.e( codec, "codec" );
        q3.h_2.e( note, "note" );
        this.key = key;
        this.name = name;
        this.width = width;
        this.height = height;
        this.bitrateKbps = bitrateKbps;
        this.codec = codec;
        this.cut = cut;
        this.at = at;
        this.note = note;
    }

    public final VideoQuality quality() {
        VideoQuality quality;
        // A zero or negative dimension means nothing was measured, so FAILED wins over every size
        // rule.
        if (this.width <= 0 || this.height <= 0) {
            quality = VideoQuality.FAILED;
        } else if (this.height >= 2000 || this.width >= 3800) {
            // 4K frame: a low cut ratio means upscaled; real 4K also needs a non-low bitrate
            final float cut = this.cut;
            // A cut in [0, 0.75] is UPSCALED4K regardless of bitrate. A cut between 0.75 and 0.85,
            // a negative cut, a low bitrate or a bitrate of 0 or less all give UNSURE4K. Example:
            // 3840×2160 at cut 0.9 and 20000 kbps HEVC is REAL4K, and the same frame at cut 0.8 is
            // UNSURE4K.
            if (0.0f <= cut && cut <= 0.75f) {
                quality = VideoQuality.UPSCALED4K;
            } else if (cut >= 0.85f && !this.isBitrateLow() && this.bitrateKbps > 0) {
                quality = VideoQuality.REAL4K;
            } else {
                quality = VideoQuality.UNSURE4K;
            }
        } else if (this.height >= 1000 || this.width >= 1800) {
            quality = VideoQuality.FHD;
        } else if (this.height >= 700 || this.width >= 1200) {
            quality = VideoQuality.HD;
        } else {
            quality = VideoQuality.SD;
        }
        return quality;
    }

    public final String codecName() {
        final String codec = this.codec;
        String label;
        // The HEVC tests run first, so a codec matching both groups is labelled HEVC; the "264"
        // test passes false where the others pass true. Other codecs become "—" when y3.j_2.M0
        // holds, or are upper-cased with Locale.ROOT so the device language cannot change the
        // letters.
        if (!y3.j_2.B0( codec, "hevc", true ) && !y3.j_2.B0( codec, "h265", true )) {
            if (!y3.j_2.B0( codec, "avc", true ) && !y3.j_2.B0( codec, "264", false )) {
                if (y3.j_2.M0( codec )) {
                    label = "—";
                } else {
                    label = codec.toUpperCase( Locale.ROOT );
                    q3.h_2.d( label, "toUpperCase(...)" );
                }
            } else {
                label = "H.264";
            }
        } else {
            label = "HEVC";
        }
        return label;
    }

    public final boolean isReal4K() {
        return this.quality() == VideoQuality.REAL4K;
    }

    public final boolean isBitrateLow() {
        final String codec = this.codec;
        Integer limit;
        // Codecs matching the HEVC tests get an 8000 kbps limit; all others get 15000.
        if (!y3.j_2.B0( codec, "hevc", true ) && !y3.j_2.B0( codec, "h265", true )) {
            limit = 15000;
        } else {
            limit = 8000;
        }
        final int bitrateKbps = this.bitrateKbps;
        // Only 1 up to limit minus 1 counts as low. A bitrate of 0 or less is not low, which is
        // why quality() checks bitrateKbps > 0 separately. Example: H.264 at 9000 is low, while
        // HEVC at 9000 is not.
        return 1 <= bitrateKbps && bitrateKbps < limit;
    }

    public final String bitrateLabel() {
        String label;
        if (this.bitrateKbps > 0) {
            // Divides kbps by 1000 and prints one decimal in Locale.US, so 12500 becomes "12.5
            // Mbps" with a dot on every device.
            label = String.format( Locale.US, "%.1f Mbps", Arrays.copyOf( new Object[] { this.bitrateKbps / 1000.0f }, 1 ) );
        } else {
            label = "—";
        }
        return label;
    }

    public final String resolutionLabel() {
        String label;
        // Only width is checked, so width 1920 with height 0 prints "1920×0".
        if (this.width > 0) {
            label = this.width + "×" + this.height;
        } else {
            label = "—";
        }
        return label;
    }

    @Override
    public final boolean equals( Object instance ) {
        final boolean sameInstance;
        if (this != instance) {
            if (!(instance instanceof QualityResult)) {
                sameInstance = false;
            } else {
                var other = (QualityResult) instance;
                var otherKey = other.key;
                if (!q3.h_2.a( this.key, otherKey )) {
                    sameInstance = false;
                } else if (!q3.h_2.a( this.name, other.name )) {
                    sameInstance = false;
                } else if (this.width != other.width) {
                    sameInstance = false;
                } else if (this.height != other.height) {
                    sameInstance = false;
                } else if (this.bitrateKbps != other.bitrateKbps) {
                    sameInstance = false;
                } else if (!q3.h_2.a( this.codec, other.codec )) {
                    sameInstance = false;
                } else if (Float.compare( this.cut, other.cut ) != 0) {
                    sameInstance = false;
                } else if (this.at != other.at) {
                    sameInstance = false;
                } else if (!q3.h_2.a( this.note, other.note )) {
                    sameInstance = false;
                } else {
                    sameInstance = true;
                }
            }
        } else {
            sameInstance = true;
        }
        return sameInstance;
    }

    @Override
    public final int hashCode() {
        // Fields feed the helpers with 31 in the same order that equals compares them, and the
        // note hash is added last; keep both methods in sync when adding a field.
        final int hash = c.b_2.c( c.b_2.b( this.cut, C.j_2.a( n.i_2.a( this.bitrateKbps, n.i_2.a( this.height, n.i_2.a( this.width, C.j_2.a( this.key.hashCode() * 31, 31, this.name ), 31 ), 31 ), 31 ), 31, this.codec ), 31 ), 31, this.at );
        final int result = this.note.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return c.b_2.s( new StringBuilder( "QResult(key=" ).append( this.key ).append( ", name=" ).append( this.name ).append( ", w=" )
                .append( this.width ).append( ", h=" ).append( this.height ).append( ", kbps=" ).append( this.bitrateKbps ).append( ", codec=" ).append( this.codec )
                .append( ", cut=" ).append( this.cut ).append( ", at=" ).append( this.at ).append( ", note=" ), this.note, ")" );
    }
}
