package app.ui2;

import java.util.List;

/** Initial value of the series screen's season tab (kind 0): the first season listed, else season 1. */
public final class SeasonStateInit implements p3.a_2 {
    public final int kind;
    public final List seasons;

    public SeasonStateInit(int kind, List seasons) {
        this.kind = kind;
        this.seasons = seasons;
    }

    @Override
    public final Object b() {
        return J.d_2.K(seasons.isEmpty() ? 1 : ((Number) seasons.get(0)).intValue());
    }
}
