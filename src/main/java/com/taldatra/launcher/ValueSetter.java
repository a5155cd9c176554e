/*
 * Dispatches on id to one of 22 single-argument bodies that share one state holder. Most of them
 * write their argument, or a value read from it, into state. The rest read state to decide what to
 * do.
 */
package com.taldatra.launcher;

import u0.F;
import java.util.List;

/**
 * Shared callback body; {@code id} picks which argument is written into {@code state}.
 */
public final class ValueSetter implements p3.c_2 {
    /**
     * Branches 3 to 5, 7 to 14 and 16 to 18 all store it.b() from an a0.t_2, while 1, 2 and 6
     * store the String as is; any id above 20 or below 0 takes the default branch.
     */
    public final int id;
    public final J.b0_2 state;

    public ValueSetter(J.b0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.id) {
            case 0: {
                // Here the argument is the LauncherPrefs receiver of an update block, and state
                // supplies the name written into its appName.
                LauncherPrefs update = (LauncherPrefs) obj;
                q3.h_2.e(update, "$this$update");
                String name = (String) this.state.getValue();
                // When y3.j_2.M0 returns true for the name, the literal "SUL" is stored instead of
                // it.
                if (y3.j_2.M0(name)) {
                    name = "SUL";
                }
                update.appName.setValue(name);
                break;
            }
            case 1: {
                String value = (String) obj;
                // touches SettingsScreens so its static initialiser has run
                List titles = SettingsScreens.sectionTitles;
                this.state.setValue(value);
                break;
            }
            case 2: {
                String value = (String) obj;
                List titles = SettingsScreens.sectionTitles;
                this.state.setValue(value);
                break;
            }
            case 3: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 4: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 5: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 6: {
                String it = (String) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it);
                break;
            }
            case 7: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 8: {
                a0.t_2 s = (a0.t_2) obj;
                q3.h_2.e(s, "s");
                this.state.setValue(s.b());
                break;
            }
            case 9: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 10: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 11: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 12: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 13: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 14: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 15: {
                F drawWithContent = (F) obj;
                q3.h_2.e(drawWithContent, "$this$drawWithContent");
                // The wrapped content is drawn only while state holds true; with false, nothing is
                // drawn.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    drawWithContent.a();
                }
                break;
            }
            case 16: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 17: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 18: {
                a0.t_2 it = (a0.t_2) obj;
                q3.h_2.e(it, "it");
                this.state.setValue(it.b());
                break;
            }
            case 19: {
                s0.p_2 it = (s0.p_2) obj;
                q3.h_2.e(it, "it");
                // it.U(0L) returns a long that is wrapped in a new b0.c_2 before being stored.
                long position = it.U(0L);
                int[] colors = LauncherComposables2.rainbowColors;
                this.state.setValue(new b0.c_2(position));
                break;
            }
            case 20: {
                // The offset itself is ignored; state holds an optional callback that runs only
                // when set.
                b0.c_2 offset = (b0.c_2) obj;
                p3.a_2 callback = (p3.a_2) this.state.getValue();
                if (callback != null) {
                    callback.b();
                }
                break;
            }
            // Same as branch 20 but with no null check: state must hold a callback here, or the
            // call throws NullPointerException.
            default: {
                b0.c_2 offset = (b0.c_2) obj;
                ((p3.a_2) this.state.getValue()).b();
                break;
            }
        }
        // Every branch falls through to here, so the return value never depends on id.
        return c3.n_2.a;
    }
}
