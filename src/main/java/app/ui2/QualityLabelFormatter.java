package app.ui2;

/** Turns a quality height from a video's quality list into its label, e.g. 1080 into "1080p". */
public final class QualityLabelFormatter implements p3.c_2 {
    public final int kind;

    public QualityLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object quality) {
        return ChannelActions.formatResolution(((Number) quality).intValue());
    }
}
