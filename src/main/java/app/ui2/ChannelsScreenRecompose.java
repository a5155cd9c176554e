package app.ui2;

import java.util.List;

/** Restart lambda of CaptureScreensKt.ChannelsScreen: reruns it with the same arguments. */
public final class ChannelsScreenRecompose implements p3.e_2 {
    public final List items;
    public final int selectedIndex;
    public final String selectedCategoryKey;
    public final data.ListHolder sourceCategory;
    public final StreamUrlBuilder urlBuilder;
    public final int sourceIcon;
    public final p3.f_2 onChannelClick;
    public final p3.a_2 onBack;
    public final int changed;

    public ChannelsScreenRecompose(List items, int selectedIndex, String selectedCategoryKey, data.ListHolder sourceCategory,
            StreamUrlBuilder urlBuilder, int sourceIcon, p3.f_2 onChannelClick, p3.a_2 onBack, int changed) {
        this.items = items; this.selectedIndex = selectedIndex; this.selectedCategoryKey = selectedCategoryKey;
        this.sourceCategory = sourceCategory; this.urlBuilder = urlBuilder; this.sourceIcon = sourceIcon;
        this.onChannelClick = onChannelClick; this.onBack = onBack; this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        CaptureScreensKt.ChannelsScreen(items, selectedIndex, selectedCategoryKey, sourceCategory, urlBuilder, sourceIcon,
                onChannelClick, onBack, (J.p_2) composerObj, J.d_2.c0(changed | 1));
        return c3.n_2.a;
    }
}
