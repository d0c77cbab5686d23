/*
 * Draws one fixed sine wave across the view's full width in an anti-aliased stroke, rebuilt from
 * the current size on every draw.
 */
package com.cysanor.liftintercomplugin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 声波视图: 画一条正弦波
 */
public class WaveView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by every onDraw, so drawing allocates no new path.
     */
    private final Path path = new Path();

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(0xFF2D8CF0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        float mid = getHeight() / 2f;
        // Reset first, or each draw would append a new wave to the previous one.
        path.reset();
        path.moveTo(0, mid);
        for (int x = 1; x <= w; x++) {
            // Two full periods span the width, and the amplitude is 80% of half the height. With
            // width 400 and height 200, x = 50 gives sin(π/2) = 1 and y = 100 + 80 = 180, which is
            // below the middle because canvas y grows downward. Math.max keeps the divisor at
            // least 1.
            path.lineTo(x, mid + mid * 0.8f * (float) Math.sin(x * 4 * Math.PI / Math.max(w, 1)));
        }
        canvas.drawPath(path, paint);
    }
}
