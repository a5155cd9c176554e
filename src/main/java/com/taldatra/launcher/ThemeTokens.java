/*
 * Holds sixteen fixed R.a_2 values, each built from an int, one PreviewContent preview and false,
 * created once when the class loads and shared by every caller.
 */
package com.taldatra.launcher;

public abstract class ThemeTokens {

    /**
     * The letters do not follow the preview numbers: tokenA uses PREVIEW_0, tokenB to tokenI use
     * PREVIEW_8 to PREVIEW_15, and tokenJ to tokenP use PREVIEW_1 to PREVIEW_7, so check this
     * mapping before picking a token by position.
     */
    public static final R.a_2 tokenA = new R.a_2(-1319174336, PreviewContent.PREVIEW_0, false);
    public static final R.a_2 tokenB = new R.a_2(-1768935122, PreviewContent.PREVIEW_8, false);
    public static final R.a_2 tokenC = new R.a_2(266482918, PreviewContent.PREVIEW_9, false);
    public static final R.a_2 tokenD = new R.a_2(-1670290348, PreviewContent.PREVIEW_10, false);
    public static final R.a_2 tokenE = new R.a_2(-773808921, PreviewContent.PREVIEW_11, false);
    public static final R.a_2 tokenF = new R.a_2(1584385109, PreviewContent.PREVIEW_12, false);
    public static final R.a_2 tokenG = new R.a_2(1440574697, PreviewContent.PREVIEW_13, false);
    public static final R.a_2 tokenH = new R.a_2(-496198569, PreviewContent.PREVIEW_14, false);
    public static final R.a_2 tokenI = new R.a_2(-1680300820, PreviewContent.PREVIEW_15, false);
    public static final R.a_2 tokenJ = new R.a_2(677893210, PreviewContent.PREVIEW_1, false);
    public static final R.a_2 tokenK = new R.a_2(534082798, PreviewContent.PREVIEW_2, false);
    public static final R.a_2 tokenL = new R.a_2(-1402690468, PreviewContent.PREVIEW_3, false);
    public static final R.a_2 tokenM = new R.a_2(1797850178, PreviewContent.PREVIEW_4, false);
    public static final R.a_2 tokenN = new R.a_2(1887421076, PreviewContent.PREVIEW_5, false);
    public static final R.a_2 tokenO = new R.a_2(-282733500, PreviewContent.PREVIEW_6, false);
    public static final R.a_2 tokenP = new R.a_2(-193162602, PreviewContent.PREVIEW_7, false);
}
