// Stand-in for Compose foundation's BoxScopeInstance (not served here): a is the one box scope (R8 name b_2); a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends t.a_2 {
    BoxScopeInstance a = b_2.a;

    V.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
