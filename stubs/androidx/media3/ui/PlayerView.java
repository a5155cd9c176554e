// Stand-in for Media3's androidx.media3.ui.PlayerView (not served here): a plain view holding the player; it draws only the shutter colour.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
    private ExoPlayer player;
    private boolean useController = true;
    private int resizeMode;

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
