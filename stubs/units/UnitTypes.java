// Stand-in for an invented name of Compose's TextUnitType.equals-impl0 on packed types.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
