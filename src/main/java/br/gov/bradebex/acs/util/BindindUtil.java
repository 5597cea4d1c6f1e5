package br.gov.bradebex.acs.util;

import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import br.gov.bradebex.acs.widgets.ConditionalCard;

/**
 * Binding adapters shared by the layouts.
 */
public class BindindUtil {

    /**
     * Shown when the condition holds, otherwise taken out of the layout (GONE).
     */
    @BindingAdapter("visibleIf")
    public static void visibleIf(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shown when the condition holds, otherwise hidden but keeping its place (INVISIBLE).
     */
    @BindingAdapter("invisibleUnless")
    public static void invisibleUnless(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @BindingAdapter("srcCompat")
    public static void setSrcCompat(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    /**
     * The image of a drawable resource; 0 clears it.
     */
    @BindingAdapter("imageSrc")
    public static void imageSrc(ImageView view, int drawableRes) {
        if (drawableRes == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(drawableRes);
        }
    }

    @BindingAdapter("backgroundColor")
    public static void setBackgroundColor(View view, ColorDrawable color) {
        view.setBackground(color);
    }

    /**
     * Shows the message as the field's error; null or empty clears it.
     */
    @BindingAdapter("errorMessage")
    public static void setErrorMessage(TextInputLayout layout, String message) {
        boolean hasError = !TextUtils.isEmpty(message);
        layout.setError(hasError ? message : null);
        layout.setErrorEnabled(hasError);
    }

    @BindingAdapter("errorMessage")
    public static void setErrorMessage(ConditionalCard card, String message) {
        card.setError(TextUtils.isEmpty(message) ? null : message);
    }

    /**
     * The bottom margin, in dp.
     */
    @BindingAdapter("marginBottom")
    public static void marginBottom(View view, int marginDp) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginDp,
                    view.getResources().getDisplayMetrics());
            view.setLayoutParams(params);
        }
    }

    /**
     * Paints the image in the colour.
     */
    @BindingAdapter("tint")
    public static void tintImageView(ImageView view, int color) {
        view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /**
     * The text, or the default text when it is null or empty.
     */
    @BindingAdapter({"text", "defaultText"})
    public static void defaultText(TextView view, String text, String defaultText) {
        view.setText(TextUtils.isEmpty(text) ? defaultText : text);
    }
}
