package app.ui2;

public abstract class FixSpeedState {
    /**
     * Shared flag that starts false. PrefSetter clears it when fixSpeed is switched off.
     */
    public static final compose.BooleanState fixSpeedState = compose.StateFactory.stateOf(Boolean.FALSE, compose.StatePolicies.DEFAULT);
}
