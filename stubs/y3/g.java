// R8 name of kotlin.text.Regex: matchAt and matches as in Kotlin, a containsMatchIn, b(startIndex, input) find, e replace, f(input, transform) replace with a transform, c(regex, input) findAll; c_3 is the native pattern.
package y3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g implements java.io.Serializable {
    public final Pattern c_3;
    private final kotlin.text.Regex regex;

    public g(String pattern) {
        this.c_3 = Pattern.compile(pattern);
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return c_3.matcher(input).find();
    }

    public e_2 b(int startIndex, CharSequence input) {
        Matcher matcher = c_3.matcher(input);
        return matcher.find(startIndex) ? new e_2(matcher, input) : null;
    }

    public kotlin.text.MatchResult matchAt(CharSequence input, int index) {
        return regex.matchAt(input, index);
    }

    public boolean matches(CharSequence input) {
        return c_3.matcher(input).matches();
    }

    public String e(CharSequence input, String replacement) {
        return c_3.matcher(input).replaceAll(replacement);
    }

    public String f(CharSequence input, p3.c_2 transform) {
        e_2 match = b(0, input);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, lastStart, match.b().c);
            sb.append((CharSequence) transform.a(match));
            lastStart = match.b().d + 1;
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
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
