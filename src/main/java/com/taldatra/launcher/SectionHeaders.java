// The fixed section headers: first, second and third head LazyListBuilder's middle sections; sectionHeader is ActionInvoker's case 7. No caller reaches either, so this only holds them.
package com.taldatra.launcher;

public final class SectionHeaders {
    public static R.a_2 first;
    public static R.a_2 second;
    public static R.a_2 third;

    private SectionHeaders() {
    }

    public static void sectionHeader(int changed, J.p_2 composer) {
    }
}
