// R8 name of androidx.collection.ScatterMapKt: a is EmptyGroup, the metadata group of an empty map (every slot empty, then the sentinel).
package k;

public final class E {
    public static final long[] a = {0x80808080808080FFL};

    private E() {
    }
}
