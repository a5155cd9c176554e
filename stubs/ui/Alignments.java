// Stand-in for an invented name gathering Alignment.Companion's constants under the names the code uses: hands on to V.b_2.
package ui;

public final class Alignments {
    public static final V.g topStart = V.b_2.c;
    public static final V.g TopStart = V.b_2.c;
    public static final V.g TOP_START = V.b_2.c;
    public static final V.g DEFAULT_ALIGNMENT = V.b_2.c;
    public static final V.g CONTENT_ALIGNMENT = V.b_2.c;
    public static final V.g boxAlignment = V.b_2.c;
    public static final V.g sideAlignment = V.b_2.x;
    public static final V.g CENTER = V.b_2.y;
    public static final V.g Center = V.b_2.y;
    public static final V.f_2 Top = V.b_2.K1;
    public static final V.f_2 top = V.b_2.K1;
    public static final V.f_2 TOP = V.b_2.K1;
    public static final V.f_2 CenterVertically = V.b_2.L1;
    public static final V.f_2 centerVertically = V.b_2.L1;
    public static final V.f_2 CENTER_VERTICALLY = V.b_2.L1;
    public static final V.f_2 CENTER_VERTICAL = V.b_2.L1;
    public static final V.f_2 CENTER_VERTICAL_ALIGN = V.b_2.L1;
    public static final V.f_2 rowVertical = V.b_2.L1;
    public static final V.f_2 ROW_ALIGN = V.b_2.L1;
    public static final V.e_2 start = V.b_2.N1;
    public static final V.e_2 Start = V.b_2.N1;
    public static final V.e_2 START = V.b_2.N1;
    public static final V.e_2 START_HORIZONTAL = V.b_2.N1;
    public static final V.e_2 columnHorizontal = V.b_2.N1;
    public static final V.e_2 defaultHorizontal = V.b_2.N1;
    public static final V.e_2 COLUMN_ALIGN = V.b_2.N1;
    public static final V.e_2 columnAlignment = V.b_2.N1;
    public static final V.e_2 CenterHorizontally = V.b_2.O1;
    public static final V.e_2 CENTER_HORIZONTALLY = V.b_2.O1;
    public static final V.e_2 CENTER_HORIZONTAL = V.b_2.O1;

    private Alignments() {
    }
}
