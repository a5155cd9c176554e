/*
 * Draws an arrow-shaped closed path scaled to the view's width, painting it three times: an offset
 * shadow, then the fill, then the stroke on top.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class BookmarkView extends View {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final Paint shadowPaint;

    public BookmarkView(Context context) {
        super(context);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so each of the three paints draws smoothed edges.
        Paint fill = new Paint(1);
        fill.setColor(-1);
        fill.setStyle(Paint.Style.FILL);
        this.fillPaint = fill;
        Paint stroke = new Paint(1);
        stroke.setColor(-15658735);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(3.0f);
        stroke.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint = stroke;
        Paint shadow = new Paint(1);
        shadow.setColor(1426063360);
        shadow.setStyle(Paint.Style.FILL);
        this.shadowPaint = shadow;
    }

    @Override
    public final void onDraw(Canvas c) {
        q3.h_2.e(c, "c");
        // Points sit on a 30-unit grid scaled by width alone, so a view 60 px wide gives s = 2 and
        // puts the lowest point at 54 px; the view's height is never read.
        float s = getWidth() / 30.0f;
        Path path = new Path();
        path.moveTo(3 * s, 2 * s);
        path.lineTo(3 * s, 24 * s);
        path.lineTo(9 * s, 18.5f * s);
        path.lineTo(13 * s, 27 * s);
        path.lineTo(17 * s, 25.3f * s);
        path.lineTo(13.2f * s, 17 * s);
        path.lineTo(21 * s, 17 * s);
        path.close();
        // save and restore keep the 1.5-unit offset on the shadow only, so the fill and stroke
        // drawn afterwards are not shifted.
        c.save();
        c.translate(s * 1.5f, s * 1.5f);
        c.drawPath(path, this.shadowPaint);
        c.restore();
        c.drawPath(path, this.fillPaint);
        c.drawPath(path, this.strokePaint);
    }
}
