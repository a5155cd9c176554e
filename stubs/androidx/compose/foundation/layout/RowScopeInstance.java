// Stand-in for Compose foundation's RowScopeInstance (not served here): INSTANCE is the one row scope (R8 name t.h0_2).
package androidx.compose.foundation.layout;

public interface RowScopeInstance extends t.g0_2 {
    RowScopeInstance INSTANCE = t.h0_2.a;
}
