// R8 name of kotlin.text.Regex: a containsMatchIn, e replace, c(regex, input) findAll.
package y3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g implements java.io.Serializable {
    private final Pattern pattern;

    public g(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean a(CharSequence input) {
        return pattern.matcher(input).find();
    }

    public String e(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    public static x3.g c(g regex, CharSequence input) {
        kotlin.jvm.functions.Function0<Object> first = () -> {
            Matcher matcher = regex.pattern.matcher(input);
            return matcher.find() ? new e_2(matcher, input) : null;
        };
        kotlin.jvm.functions.Function1<Object, Object> next = match -> ((e_2) match).next();
        return new x3.g(first, 0, next);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
