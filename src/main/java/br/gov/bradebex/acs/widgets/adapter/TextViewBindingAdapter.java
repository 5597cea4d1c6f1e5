package br.gov.bradebex.acs.widgets.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import br.gov.bradebex.acs.R;

/**
 * Text adapters of the lists: missing values read "Não informado" in italics.
 */
public class TextViewBindingAdapter {

    /**
     * The text in the normal style, or "Não informado" in italics when there is none.
     */
    @BindingAdapter("naoInformadoAndItalic")
    public static void setNaoInformadoAndItalic(TextView view, String text) {
        boolean empty = TextUtils.isEmpty(text);
        view.setText(empty ? view.getResources().getString(R.string.nao_informado) : text);
        setItalic(view, empty);
    }

    @BindingAdapter("italic")
    public static void setItalic(TextView view, boolean italic) {
        view.setTypeface(Typeface.create(view.getTypeface(), italic ? Typeface.ITALIC : Typeface.NORMAL));
    }

    @BindingAdapter("textViewToItalic")
    public static void setTextViewToItalic(TextView view, boolean italic) {
        setItalic(view, italic);
    }

    /**
     * The family, type or institution of an imóvel; "Não informado" in italics when there is none.
     */
    @BindingAdapter("familiaOrTipoOrInstituicaoText")
    public static void setFamiliaOrTipoOrInstituicaoTextAndTypeface(TextView view, String text) {
        setNaoInformadoAndItalic(view, text);
    }
}
