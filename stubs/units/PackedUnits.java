// Stand-in for an invented name of Compose's TextUnit accessors on the packed long: type in bits 32-39, the float value below.
package units;

public final class PackedUnits {
    private PackedUnits() {
    }

    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
