/*
 * One p3.c_2 implementation covers kinds 0 to 28 plus a default branch, and every kind acts on the
 * single state holder given to the constructor. Most kinds write the incoming value into state:
 * strings as they are, a focus state's a() result, its b() flag boxed as a Boolean, or a
 * PlaySource. Kinds 3, 4 and 20 instead read state as a p3.a_2 and run it. Kind 8 returns a new
 * T0.b_2 built around state instead of the shared c3.n_2.a value.
 */
package app.ui2;

import com.taldatra.launcher.BrowserScreenKt;
import com.taldatra.launcher.PlaySource;

import java.util.List;

public final class StateSetterLambda implements p3.c_2 {
    public final int kind;
    public final J.b0_2 state;

    public StateSetterLambda(J.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                q3.h_2.e(str, "it");
                float minHeight = CategoryScreenKt.MinHeight;
                // Kinds 0, 1, 5, 6, 12, 17 and 25 all store the string unchanged.
                this.state.setValue(str);
                return c3.n_2.a;
            case 1:
                String str2 = (String) value;
                q3.h_2.e(str2, "it");
                float minHeight2 = CategoryScreenKt.MinHeight;
                this.state.setValue(str2);
                return c3.n_2.a;
            case 2:
                a0.t_2 focusState = (a0.t_2) value;
                q3.h_2.e(focusState, "it");
                // Kinds 2 and 9 store whatever a() returns, not a Boolean from b(), so this state
                // must accept the type of a().
                this.state.setValue(focusState.a());
                return c3.n_2.a;
            case 3:
            case 4:
                b0.c_2 offset = (b0.c_2) value;
                // Kinds 3 and 4 share this body. The b0.c_2 argument plays no part, and state must
                // already hold a non-null p3.a_2, which is run.
                List captureItems = CaptureScreensKt.dnsHosts;
                ((p3.a_2) this.state.getValue()).b();
                return c3.n_2.a;
            case 5:
                String str3 = (String) value;
                q3.h_2.e(str3, "it");
                this.state.setValue(str3);
                return c3.n_2.a;
            case 6:
                String str4 = (String) value;
                q3.h_2.e(str4, "it");
                this.state.setValue(str4);
                return c3.n_2.a;
            case 7:
                a0.t_2 focusState2 = (a0.t_2) value;
                q3.h_2.e(focusState2, "it");
                // Stores the b() flag as a Boolean. Kinds 10, 11, 13 to 15, 21, 22, 24, 26 to 28
                // and the default branch do the same.
                this.state.setValue(Boolean.valueOf(focusState2.b()));
                return c3.n_2.a;
            case 8:
                q3.h_2.e((J.J_2) value, "$this$DisposableEffect");
                // Kind 8 passes its J.J_2 argument to q3.h_2.e and returns a T0.b_2 holding state
                // and the number 3. It does not change state here.
                return new T0.b_2(this.state, 3);
            case 9:
                a0.t_2 focusState3 = (a0.t_2) value;
                q3.h_2.e(focusState3, "it");
                this.state.setValue(focusState3.a());
                return c3.n_2.a;
            case 10:
                a0.t_2 focusState4 = (a0.t_2) value;
                q3.h_2.e(focusState4, "it");
                this.state.setValue(Boolean.valueOf(focusState4.b()));
                return c3.n_2.a;
            case 11:
                a0.t_2 focusState5 = (a0.t_2) value;
                q3.h_2.e(focusState5, "it");
                this.state.setValue(Boolean.valueOf(focusState5.b()));
                return c3.n_2.a;
            case 12:
                String str5 = (String) value;
                q3.h_2.e(str5, "it");
                this.state.setValue(str5);
                return c3.n_2.a;
            case 13:
                a0.t_2 focusState6 = (a0.t_2) value;
                q3.h_2.e(focusState6, "it");
                this.state.setValue(Boolean.valueOf(focusState6.b()));
                return c3.n_2.a;
            case 14:
                a0.t_2 focusState7 = (a0.t_2) value;
                q3.h_2.e(focusState7, "s2");
                this.state.setValue(Boolean.valueOf(focusState7.b()));
                return c3.n_2.a;
            case 15:
                a0.t_2 focusState8 = (a0.t_2) value;
                q3.h_2.e(focusState8, "s");
                this.state.setValue(Boolean.valueOf(focusState8.b()));
                return c3.n_2.a;
            case 16:
                PlaySource playSource = (PlaySource) value;
                q3.h_2.e(playSource, "np");
                // Kinds 16 and 23 store the PlaySource object itself in state.
                this.state.setValue(playSource);
                return c3.n_2.a;
            case 17:
                String str6 = (String) value;
                q3.h_2.e(str6, "it");
                this.state.setValue(str6);
                return c3.n_2.a;
            case 18:
                // Kind 18 takes the long field a and wraps it in a new P0.j_2 before storing, so
                // state gets a new object with the same long.
                long packed = ((P0.j_2) value).a;
                List browserItems = BrowserScreenKt.items;
                this.state.setValue(new P0.j_2(packed));
                return c3.n_2.a;
            case 19:
                String str7 = (String) value;
                List browserItems2 = BrowserScreenKt.items;
                // Unlike the other string kinds, kind 19 stores the value without passing it to
                // q3.h_2.e, so a null string is stored as it is.
                this.state.setValue(str7);
                return c3.n_2.a;
            case 20:
                b0.c_2 offset2 = (b0.c_2) value;
                p3.a_2 action = (p3.a_2) this.state.getValue();
                // Kind 20 tolerates an empty state by skipping a null action, whereas kinds 3 and
                // 4 call b() on it without a check.
                if (action != null) {
                    action.b();
                }
                return c3.n_2.a;
            case 21:
                a0.t_2 focusState9 = (a0.t_2) value;
                q3.h_2.e(focusState9, "it");
                this.state.setValue(Boolean.valueOf(focusState9.b()));
                return c3.n_2.a;
            case 22:
                a0.t_2 focusState10 = (a0.t_2) value;
                q3.h_2.e(focusState10, "it");
                this.state.setValue(Boolean.valueOf(focusState10.b()));
                return c3.n_2.a;
            case 23:
                PlaySource playSource2 = (PlaySource) value;
                q3.h_2.e(playSource2, "np");
                this.state.setValue(playSource2);
                return c3.n_2.a;
            case 24:
                a0.t_2 focusState11 = (a0.t_2) value;
                q3.h_2.e(focusState11, "it");
                this.state.setValue(Boolean.valueOf(focusState11.b()));
                return c3.n_2.a;
            case 25:
                String str8 = (String) value;
                q3.h_2.e(str8, "it");
                this.state.setValue(str8);
                return c3.n_2.a;
            case 26:
                a0.t_2 focusState12 = (a0.t_2) value;
                q3.h_2.e(focusState12, "it");
                this.state.setValue(Boolean.valueOf(focusState12.b()));
                return c3.n_2.a;
            case 27:
                a0.t_2 focusState13 = (a0.t_2) value;
                q3.h_2.e(focusState13, "it");
                this.state.setValue(Boolean.valueOf(focusState13.b()));
                return c3.n_2.a;
            case 28:
                a0.t_2 focusState14 = (a0.t_2) value;
                q3.h_2.e(focusState14, "it");
                this.state.setValue(Boolean.valueOf(focusState14.b()));
                return c3.n_2.a;
            default:
                a0.t_2 focusState15 = (a0.t_2) value;
                q3.h_2.e(focusState15, "it");
                // Any kind of 29 or above, or a negative kind, lands here and behaves like the
                // other focus-flag kinds.
                this.state.setValue(Boolean.valueOf(focusState15.b()));
                return c3.n_2.a;
        }
    }
}
