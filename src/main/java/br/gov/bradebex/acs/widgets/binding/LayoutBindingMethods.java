package br.gov.bradebex.acs.widgets.binding;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import br.gov.bradebex.acs.R;

/**
 * Layout adapters that depend on the screen.
 */
public class LayoutBindingMethods {

    /**
     * The horizontal image in landscape, the vertical one in portrait.
     */
    @BindingAdapter({"srcHorizontal", "srcVertical"})
    public static void adaptiveSrc(ImageView view, Drawable horizontal, Drawable vertical) {
        boolean landscape = view.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        view.setImageDrawable(landscape ? horizontal : vertical);
    }

    /**
     * The left margin, in pixels.
     */
    @BindingAdapter("marginLeft")
    public static void marginLeft(View view, float margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.leftMargin = (int) margin;
            view.setLayoutParams(params);
        }
    }

    /**
     * The left margin, in dp, on a phone only.
     */
    @BindingAdapter("marginLeftPhone")
    public static void marginLeftPhone(View view, int marginDp) {
        if (view.getResources().getBoolean(R.bool.is_phone)) {
            marginLeft(view, dp(view, marginDp));
        }
    }

    /**
     * The left margin, in dp, on a tablet only.
     */
    @BindingAdapter("marginLeftTablet")
    public static void marginLeftTablet(View view, int marginDp) {
        if (!view.getResources().getBoolean(R.bool.is_phone)) {
            marginLeft(view, dp(view, marginDp));
        }
    }

    private static float dp(View view, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }
}
