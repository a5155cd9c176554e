/*
 * Zero-argument callback that maps its section code to one fixed destination and passes it to
 * onSelect, returning Unit. Codes 0 to 16 send a Section value, 17 and 18 send boxed integers, 19
 * to 21 send a NavTab value, and any other code sends the integer 0. Because onSelect is untyped,
 * the function given must accept whichever destination type the chosen code produces.
 */
package app.ui2;

import com.taldatra.launcher.NavTab;

public final class NavigationSelector implements p3.a_2 {
    public final int section;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * The code is fixed at construction, so each instance sends the same destination on every
     * call.
     */
    public NavigationSelector(int i, kotlin.jvm.functions.Function1 f1) {
        this.section = i;
        this.onSelect = f1;
    }

    @Override
    public final Object invoke() {
        // Several codes share a destination: SEARCH for 0 and 2, FAV for 1, 8 and 15, SETTINGS for
        // 3, 4 and 16, TV for 5, 9 and 12, MOVIES for 6, 10 and 13, SERIES for 7, 11 and 14.
        switch (section) {
            case 0: {
                final Section destination = (Section.SEARCH);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 1: {
                final Section destination = (Section.FAV);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 2: {
                final Section destination = (Section.SEARCH);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 3: {
                final Section destination = (Section.SETTINGS);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 4: {
                final Section destination = (Section.SETTINGS);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 5: {
                final Section destination = (Section.TV);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 6: {
                final Section destination = (Section.MOVIES);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 7: {
                final Section destination = (Section.SERIES);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 8: {
                final Section destination = (Section.FAV);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 9: {
                final Section destination = (Section.TV);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 10: {
                final Section destination = (Section.MOVIES);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 11: {
                final Section destination = (Section.SERIES);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 12: {
                final Section destination = (Section.TV);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 13: {
                final Section destination = (Section.MOVIES);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 14: {
                final Section destination = (Section.SERIES);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 15: {
                final Section destination = (Section.FAV);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 16: {
                final Section destination = (Section.SETTINGS);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            // From here the destination type changes: codes 17 and 18 send the Integers 6 and 7
            // instead of a Section, so a receiver expecting Section would fail on its cast.
            case 17: {
                final Integer destination = (6);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 18: {
                final Integer destination = (7);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            // Codes 19 to 21 send a NavTab; 20 and 21 both choose Apps.
            case 19: {
                final NavTab destination = (NavTab.Settings);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 20: {
                final NavTab destination = (NavTab.Apps);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            case 21: {
                final NavTab destination = (NavTab.Apps);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
            // Every code not listed above lands here and sends the integer 0, so an out-of-range
            // code never throws; for example section 22 or -1 both send 0.
            default: {
                final Integer destination = (0);
                onSelect.invoke(destination);
                return (kotlin.Unit.INSTANCE);
            }
        }
    }

    /**
     * Delegates to invoke.
     */
    public final Object b() {
        return invoke();
    }
}
