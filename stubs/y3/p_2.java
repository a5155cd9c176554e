// R8 name of kotlin.text.StringsKt__StringNumberConversionsJVMKt: n0 toDoubleOrNull, o0 toFloatOrNull.
package y3;

public final class p_2 {
    private p_2() {
    }

    public static Double n0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Float o0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
