// Stand-in for the backing field of material-icons' Icons.Filled.FiberManualRecord (invented name): cached holds the vector once the caller has built it.
package icons;

public final class FiberManualRecordIcon {
    public static i0.f_2 cached;

    private FiberManualRecordIcon() {
    }
}
