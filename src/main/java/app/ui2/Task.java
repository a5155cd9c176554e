package app.ui2;

/**
 * The fixed list items of the player's options sheet, made once: the aspect ratio, audio and
 * subtitles section titles.
 */
public final class Task {
    public static final R.a_2 resizeHeader = new R.a_2(-1519213547, StreamInfoContent.aspectRatioHeader, false);
    public static final R.a_2 trackHeader = new R.a_2(1738214668, StreamInfoContent.audioHeader, false);
    public static final R.a_2 subtitleHeader = new R.a_2(-372410487, StreamInfoContent.subtitlesHeader, false);
    // The quality sheet's title and its line for a stream with one quality (ListContentLambda)
    public static final R.a_2 HEADER = new R.a_2(-1519213548, StreamInfoContent.qualityHeader, false);
    public static final R.a_2 EMPTY_STATE = new R.a_2(-1519213549, StreamInfoContent.singleQualityInfo, false);
    // The "Close" rows of the player sheets' footers (ListItemContent kinds 1, 2 and the rest)
    public static final R.a_2 primaryCardContent = new R.a_2(-1310213061, CloseButtonContent.CLOSE_ROW_A, false);
    public static final R.a_2 secondaryCardContent = new R.a_2(-1310213062, CloseButtonContent.CLOSE_ROW_B, false);
    public static final R.a_2 extraCardContent = new R.a_2(-1310213063, CloseButtonContent.CLOSE_ROW_C, false);
    // The "Close" row of the stream info sheet (SetupContentLambda kind 4)
    public static final R.a_2 cardContent = new R.a_2(-1310213064, CloseButtonContent.CLOSE_ROW_D, false);
    // The title of the audio track list (SwitchLambda kind 7)
    public static final R.a_2 listHeader = new R.a_2(-1519213550, StreamInfoContent.audioSourcesHeader, false);
    // The stream variant sheet (PlaylistScreenBuilder): its title, the column header row above the
    // variant rows, and the rating note after them
    public static final R.a_2 headerItem = new R.a_2(-1519213551, StreamInfoContent.streamQualitiesHeader, false);
    public static final R.a_2 dividerItem = new R.a_2(-1519213552, StreamInfoContent.streamDetails, false);
    public static final R.a_2 spacerItem = new R.a_2(-1519213553, StreamInfoContent.ratingInfo, false);
}
