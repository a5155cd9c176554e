package app.graphics;

import android.graphics.Shader;

public final class r extends Q_2 {
    public final Shader shader;

    public r(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader P(long size) {
        return this.shader;
    }
}
