/*
 * A view drawing a scan frame over a camera preview, with a pulsing red scan line or red corner
 * marks inside it. setScanArea stores the area ratios and style and asks for a redraw. onDraw
 * steps the shared alpha once per draw, gets the rectangle from OverlayGeometry, draws the style's
 * highlight, then the frame. The Paint is shared by all drawing steps, so each step sets its own
 * colour, width and alpha.
 */
package br.gov.bradebex.androidflow.barcode.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import br.gov.bradebex.androidflow.util.OverlayGeometry;

public class CameraOverLayer extends View {

    private float ratioWidth;

    private float ratioHeight;

    private int style;

    /**
     * Alpha and its step persist across draws and only change inside onDraw, so the pulse advances
     * once per redraw.
     */
    private int alpha = 0;

    private int alphaStep = 50;

    private final Paint paint = new Paint();

    public CameraOverLayer(final Context context) {
        this(context, null, 0);
    }

    public CameraOverLayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraOverLayer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Sets the scan area, as ratios of the view's width and height, and what is drawn in it: 1 a
     * scan line, 2 corners, any other value the frame alone.
     */
    public void setScanArea(float ratioWidth, float ratioHeight, int style) {
        this.ratioWidth = ratioWidth;
        this.ratioHeight = ratioHeight;
        this.style = style;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Both ratios are zero until setScanArea sets them, so nothing is drawn before then or for
        // a zero-sized area.
        if (!((this.ratioHeight == 0) && (this.ratioWidth == 0))) {
            // Pulse the highlight alpha back and forth between 30 and 255
            this.alpha += this.alphaStep;
            if (this.alpha <= 30) {
                this.alpha = 30;
                this.alphaStep = -this.alphaStep;
            } else if (this.alpha >= 255) {
                this.alpha = 255;
                this.alphaStep = -this.alphaStep;
            }

            RectF rect = OverlayGeometry.getScanRect(this.getMeasuredWidth(), this.getMeasuredHeight(), this.ratioWidth, this.ratioHeight);

            paint.setStyle(Paint.Style.STROKE);

            drawOverlay(rect, canvas);

            // A 10px black stroke under a 3px white stroke gives the frame a dark outline; it is
            // drawn after the highlight so it sits on top.
            paint.setAlpha(0);
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth(10);
            canvas.drawRect(rect, paint);

            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(3);
            canvas.drawRect(rect, paint);
        }
    }

    private void drawOverlay(RectF rect, Canvas canvas) {
        // Styles other than 1 and 2 draw no highlight, leaving only the frame.
        switch (style) {
            case 1:
                drawScanLine(rect, canvas);
                break;

            case 2:
                drawCorners(rect, canvas);
                break;
        }
    }

    private void drawScanLine(RectF rect,Canvas canvas) {
        float left = rect.left;
        // The line runs the full width at the vertical middle of the scan rectangle.
        float top = rect.top + (rect.height() / 2);
        float right = rect.right;

        paint.setColor(Color.RED);
        float maxStrokeWidth = 9;
        float alphaRatio = 0.2f;

        // Layered strokes, thinner ones more opaque, give a glow effect
        while (maxStrokeWidth > 0) {
            paint.setStrokeWidth(maxStrokeWidth);
            paint.setAlpha((int) (this.alpha * alphaRatio));

            canvas.drawLine(left, top, right, top, paint);

            // Widths go 9, 7, 5, 3, 1 while the ratio goes 0.2 to 1.0, so five passes; at alpha
            // 255 their alphas are 51, 102, 153, 204 and 255.
            maxStrokeWidth = maxStrokeWidth - 2;
            alphaRatio = alphaRatio + 0.2f;
        }
    }

    private void drawCorners(RectF rect, Canvas canvas) {
        // Each corner mark is a square whose side is a quarter of the rectangle's width; a
        // 400-wide rect starting at 100 gives side 100, so the right squares start at x 400.
        float lineLength = rect.width() * 0.25f;

        float left = rect.left;
        float top = rect.top;
        // Right and bottom are shifted in by one side so those squares end flush with the
        // rectangle's edges.
        float right = (rect.left + rect.width()) - lineLength;
        float bottom = (rect.top + rect.height()) - lineLength;

        paint.setColor(Color.RED);

        drawCornerSegment(left, top, lineLength, lineLength, canvas);
        drawCornerSegment(right, top, lineLength, lineLength, canvas);
        drawCornerSegment(left, bottom, lineLength, lineLength, canvas);
        drawCornerSegment(right, bottom, lineLength, lineLength, canvas);
    }

    /**
     * Same five-pass glow as the scan line, but each pass strokes a rectangle outline instead of a
     * line.
     */
    private void drawCornerSegment(float left, float top, float width, float height, Canvas canvas) {
        float maxStrokeWidth = 9;
        float alphaRatio = 0.2f;

        while (maxStrokeWidth > 0) {
            paint.setStrokeWidth(maxStrokeWidth);
            paint.setAlpha((int) (this.alpha * alphaRatio));

            canvas.drawRect(left, top, left + width, top + height, paint);

            maxStrokeWidth = maxStrokeWidth - 2;
            alphaRatio = alphaRatio + 0.2f;
        }
    }
}
