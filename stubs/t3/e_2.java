// R8 name of kotlin.random.Random.Default: c draws from the library's default random source.
package t3;

public final class e_2 extends d_2 {
    public static final d_2 c = new e_2();

    private e_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
