// R8 name of kotlin.text.Regex: a containsMatchIn, b(startIndex, input) find, e replace, c(regex, input) findAll; c_3 is the native pattern.
package y3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g implements java.io.Serializable {
    public final Pattern c_3;

    public g(String pattern) {
        this.c_3 = Pattern.compile(pattern);
    }

    public boolean a(CharSequence input) {
        return c_3.matcher(input).find();
    }

    public e_2 b(int startIndex, CharSequence input) {
        Matcher matcher = c_3.matcher(input);
        return matcher.find(startIndex) ? new e_2(matcher, input) : null;
    }

    public String e(CharSequence input, String replacement) {
        return c_3.matcher(input).replaceAll(replacement);
    }

    public static x3.g c(g regex, CharSequence input) {
        kotlin.jvm.functions.Function0<Object> first = () -> {
            Matcher matcher = regex.c_3.matcher(input);
            return matcher.find() ? new e_2(matcher, input) : null;
        };
        kotlin.jvm.functions.Function1<Object, Object> next = match -> ((e_2) match).next();
        return new x3.g(first, 0, next);
    }

    @Override
    public String toString() {
        return c_3.toString();
    }
}
