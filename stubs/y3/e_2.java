// R8 name of kotlin.text.MatcherMatchResult (private in the library, so written here): a() groupValues, b() range, c() value;
// findNext is Regex.find's step (matcher.find(from), null when nothing more matches).
package y3;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class e_2 {
    private final Matcher matcher;
    private final MatchResult result;
    private final CharSequence input;

    public static e_2 findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new e_2(matcher, input) : null;
    }

    public e_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.result = matcher.toMatchResult();
        this.input = input;
    }

    public List a() {
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= result.groupCount(); i++) {
            String group = result.group(i);
            groups.add(group == null ? "" : group);
        }
        return new d3.D_2(groups);
    }

    public v3.b_2 b() {
        return new v3.b_2(result.start(), result.end() - 1);
    }

    public String c() {
        return result.group();
    }

    /** The next match in the same input, as the library's MatchResult.next(). */
    e_2 next() {
        int from = result.end() + (result.end() == result.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher following = matcher.pattern().matcher(input);
        return following.find(from) ? new e_2(following, input) : null;
    }
}
