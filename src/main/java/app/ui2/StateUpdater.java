/*
 * Single-argument callback that casts its argument to the type its variant expects and stores it
 * in the captured MutableState, returning Unit. Focus variants store a boolean taken from a
 * FocusState, and the others store the argument itself: a String, Boolean, Playlist, Section,
 * GroupHolder or ChannelItem. An argument of the wrong type fails its cast with
 * ClassCastException. In every case the write comes after the cast and any null check, so a
 * failing argument leaves the old value in place.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;

// Writes the received value into the captured state; the variant selects the value's type.
public final class StateUpdater implements p3.c_2 {
    /**
     * Fixed at construction: 0 to 28 have their own case, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int variant;
    /**
     * Written exactly once per successful invoke call, in every case.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases are grouped by stored type: 0 to 3 focus; 4 to 11, 15, 25 to 28 and default
        // String; 12 and 13 Boolean; 14 Playlist; 16 and 17 Section; 18, 21 and 23 GroupHolder;
        // 19, 20, 22 and 24 ChannelItem.
        switch (this.variant) {
            case 0:
                // Cases 0, 2 and 3 store isFocused(). A null argument throws before the state is
                // touched.
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // isFocused is true only while this node itself holds focus, and the result is
                // boxed into the state.
                this.state.setValue(focusState.isFocused());
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                // This is the only case that stores getHasFocus() instead of isFocused().
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                this.state.setValue(focusState2.getHasFocus());
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            // Unlike case 1, a node whose child holds focus but which is not focused itself stores
            // false here.
            case 2:
                FocusState focusState3 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                this.state.setValue(focusState3.isFocused());
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            // Gaining focus stores true and losing it stores false, so the state follows each
            // focus event passed in.
            case 3:
                FocusState focusState4 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                this.state.setValue(focusState4.isFocused());
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            // There is no null check here: a null String is stored as is, so readers of this state
            // must accept null.
            case 4:
                String str = (String) obj;
                boolean flag = MainScreensKt.splashDone;
                // With variant 4, invoke(null) sets the state to null and returns Unit.
                this.state.setValue(str);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            // Cases 5 to 11 share this path: the string must be non-null, and an empty string is
            // stored like any other.
            case 5:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                boolean flag2 = MainScreensKt.splashDone;
                // With variant 5, invoke("abc") stores "abc", while invoke(null) throws and keeps
                // the old value.
                this.state.setValue(str2);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                boolean flag3 = MainScreensKt.splashDone;
                this.state.setValue(str3);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                boolean flag4 = MainScreensKt.splashDone;
                this.state.setValue(str4);
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                boolean flag5 = MainScreensKt.splashDone;
                this.state.setValue(str5);
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                boolean flag6 = MainScreensKt.splashDone;
                this.state.setValue(str6);
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                boolean flag7 = MainScreensKt.splashDone;
                this.state.setValue(str7);
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                boolean flag8 = MainScreensKt.splashDone;
                this.state.setValue(str8);
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            // Unboxing a null Boolean throws NullPointerException here, so null never reaches the
            // state, and the stored value is the boxed Boolean.
            case 12:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                boolean flag9 = MainScreensKt.splashDone;
                this.state.setValue(bool);
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            // Same path as case 12.
            case 13:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                boolean flag10 = MainScreensKt.splashDone;
                this.state.setValue(bool2);
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            // A non-null Playlist is required, and any other type fails the cast before the check.
            case 14:
                Playlist playlist = (Playlist) obj;
                Intrinsics.checkNotNullParameter(playlist, "it");
                boolean flag11 = MainScreensKt.splashDone;
                this.state.setValue(playlist);
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            // Like case 4, this case accepts null and stores it.
            case 15:
                String str9 = (String) obj;
                boolean flag12 = MainScreensKt.splashDone;
                this.state.setValue(str9);
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            // Cases 16 and 17 store a Section, and any of its six constants is accepted;
            // invoke(Section.FAV) stores FAV.
            case 16:
                Section section = (Section) obj;
                Intrinsics.checkNotNullParameter(section, "it");
                boolean flag13 = MainScreensKt.splashDone;
                this.state.setValue(section);
                Unit unit17 = Unit.INSTANCE;
                return unit17;
            case 17:
                Section section2 = (Section) obj;
                Intrinsics.checkNotNullParameter(section2, "it");
                boolean flag14 = MainScreensKt.splashDone;
                this.state.setValue(section2);
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            // GroupHolder cases 18, 21 and 23 run the same steps.
            case 18:
                GroupHolder layoutOption = (GroupHolder) obj;
                Intrinsics.checkNotNullParameter(layoutOption, "it");
                boolean flag15 = MainScreensKt.splashDone;
                this.state.setValue(layoutOption);
                Unit unit19 = Unit.INSTANCE;
                return unit19;
            // ChannelItem cases 19, 20, 22 and 24 run the same steps.
            case 19:
                ChannelItem sortOption = (ChannelItem) obj;
                Intrinsics.checkNotNullParameter(sortOption, "it");
                boolean flag16 = MainScreensKt.splashDone;
                this.state.setValue(sortOption);
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 20:
                ChannelItem sortOption2 = (ChannelItem) obj;
                Intrinsics.checkNotNullParameter(sortOption2, "it");
                boolean flag17 = MainScreensKt.splashDone;
                this.state.setValue(sortOption2);
                Unit unit21 = Unit.INSTANCE;
                return unit21;
            case 21:
                GroupHolder layoutOption2 = (GroupHolder) obj;
                Intrinsics.checkNotNullParameter(layoutOption2, "it");
                boolean flag18 = MainScreensKt.splashDone;
                this.state.setValue(layoutOption2);
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 22:
                ChannelItem sortOption3 = (ChannelItem) obj;
                Intrinsics.checkNotNullParameter(sortOption3, "it");
                boolean flag19 = MainScreensKt.splashDone;
                this.state.setValue(sortOption3);
                Unit unit23 = Unit.INSTANCE;
                return unit23;
            case 23:
                GroupHolder layoutOption3 = (GroupHolder) obj;
                Intrinsics.checkNotNullParameter(layoutOption3, "it");
                boolean flag20 = MainScreensKt.splashDone;
                this.state.setValue(layoutOption3);
                Unit unit24 = Unit.INSTANCE;
                return unit24;
            case 24:
                ChannelItem sortOption4 = (ChannelItem) obj;
                Intrinsics.checkNotNullParameter(sortOption4, "it");
                boolean flag21 = MainScreensKt.splashDone;
                this.state.setValue(sortOption4);
                Unit unit25 = Unit.INSTANCE;
                return unit25;
            case 25:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                boolean flag22 = MainScreensKt.splashDone;
                this.state.setValue(str10);
                Unit unit26 = Unit.INSTANCE;
                return unit26;
            // Cases 26 and 27 store a non-null String and do no other work.
            case 26:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                Unit unit27 = Unit.INSTANCE;
                return unit27;
            case 27:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                Unit unit28 = Unit.INSTANCE;
                return unit28;
            // Same as case 27, for a non-null String.
            case 28:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                float minHeight = CategoryScreenKt.MinHeight;
                this.state.setValue(str13);
                Unit unit29 = Unit.INSTANCE;
                return unit29;
            // Reached for variant 29 and for any other number outside 0 to 28, and behaves like
            // case 28.
            default:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                float minHeight2 = CategoryScreenKt.MinHeight;
                this.state.setValue(str14);
                Unit unit30 = Unit.INSTANCE;
                return unit30;
        }
    }

    /**
     * Delegates to invoke, so calls through a behave exactly like invoke.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
