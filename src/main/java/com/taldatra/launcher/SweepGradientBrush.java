package com.taldatra.launcher;

import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

/**
 * The glow ring's brush: a sweep gradient of ARGB colours around (centerX, centerY), with optional
 * stop positions, turned by rotation degrees about the centre.
 */
public final class SweepGradientBrush extends app.graphics.Q_2 {
    public final float centerX;
    public final float centerY;
    public final List colors;
    public final float[] positions;
    public final float rotation;

    public SweepGradientBrush(float centerX, float centerY, List colors, float[] positions, float rotation) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.colors = colors;
        this.positions = positions;
        this.rotation = rotation;
    }

    @Override
    public final Shader P(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ((Number) colors.get(i)).intValue();
        }
        SweepGradient shader = new SweepGradient(centerX, centerY, argb, positions);
        Matrix matrix = new Matrix();
        matrix.setRotate(rotation, centerX, centerY);
        shader.setLocalMatrix(matrix);
        return shader;
    }
}
