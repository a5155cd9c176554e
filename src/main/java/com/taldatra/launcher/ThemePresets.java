package com.taldatra.launcher;

import java.util.List;

public abstract class ThemePresets {
    /**
     * Twelve presets in fixed order. Only the fourth (الهلال) passes a non-zero fifth value, and
     * 64 instead of 96 as the last.
     */
    public static final List themes = d3.p_2.x0(new ColorTemplate[]{new ColorTemplate("SUL الأصلي", 4289222135L, 4279175706L, 4294176507L, 4279899428L, 0, 96), new ColorTemplate("الزوراء العراقي", 4282090230L, 4278852154L, 4293587711L, 4279248205L, 0, 96), new ColorTemplate("النصر السعودي", 4294955264L, 4278853458L, 4294967295L, 4279315566L, 0, 96), new ColorTemplate("الهلال", 4282090230L, 4278590023L, 4294967295L, 4279052902L, 4294967295L, 64), new ColorTemplate("الاتحاد", 4294956032L, 4278913803L, 4294967295L, 4279900698L, 0, 96), new ColorTemplate("الأهلي", 4280468830L, 4278529558L, 4293984244L, 4278926625L, 0, 96), new ColorTemplate("أسود ذهبي", 4292128567L, 4278190080L, 4294308065L, 4279374354L, 0, 96), new ColorTemplate("زمردي", 4279286145L, 4278332450L, 4293328887L, 4278598960L, 0, 96), new ColorTemplate("غروب", 4294538006L, 4280946463L, 4294963686L, 4282193712L, 0, 96), new ColorTemplate("محيط", 4278630100L, 4278459436L, 4292934399L, 4278856256L, 0, 96), new ColorTemplate("ثلجي فاتح", 4279150057L, 4293915898L, 4279179050L, 4294967295L, 0, 96), new ColorTemplate("رملي فاتح", 4292441862L, 4294833121L, 4282068766L, 4294966000L, 0, 96)});
}
