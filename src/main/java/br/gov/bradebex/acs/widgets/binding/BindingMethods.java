package br.gov.bradebex.acs.widgets.binding;

import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.cidadao.CondicoesSaude;
import br.gov.bradebex.acs.model.cidadao.InformacoesSociodemograficas;
import br.gov.bradebex.androidflow.shared.api.HasStringId;

/**
 * Binding adapters of the forms and of the citizen summary.
 */
public class BindingMethods {

    /**
     * Paints the image in the colour.
     */
    @BindingAdapter("tintFilter")
    public static void setTintFilter(ImageView view, int color) {
        view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    /**
     * With autoClean, the field's error goes away as soon as its text is edited, and onClean (when
     * given) runs, so the form can forget the error too.
     */
    @BindingAdapter(value = {"autoCleanError", "onCleanError"}, requireAll = false)
    public static void setAutoCleanError(final TextInputLayout layout, boolean autoClean, final Runnable onClean) {
        EditText editText = layout.getEditText();
        if (!autoClean || editText == null) {
            return;
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (layout.getError() != null) {
                    layout.setError(null);
                    layout.setErrorEnabled(false);
                    if (onClean != null) {
                        onClean.run();
                    }
                }
            }
        });
    }

    /**
     * The number the field holds, or null when it holds none.
     */
    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    public static Integer textToNullableInt(TextView view) {
        return Converter.stringToInt(view.getText().toString());
    }

    /**
     * Shows the number; one equal to the field's number leaves the text as typed.
     */
    @BindingAdapter("android:text")
    public static void nullableIntToText(TextView view, Integer value) {
        Integer current = textToNullableInt(view);
        if (value == null ? current != null || view.getText().length() > 0 : !value.equals(current)) {
            view.setText(Converter.intToString(value));
        }
    }

    /**
     * The question, over "Resposta: Sim" or "Resposta: Não" for a yes/no question of the summary,
     * "Resposta: não informada" when it has no answer.
     */
    @BindingAdapter({"answer", "question"})
    public static void setAnswerText(TextView view, Boolean answer, InformacoesSociodemograficas question) {
        setYesNo(view, answer, question.getPergunta());
    }

    /**
     * The same, for a health question named by its id.
     */
    @BindingAdapter({"answer", "questionId"})
    public static void setAnswerText(TextView view, Boolean answer, int questionId) {
        for (CondicoesSaude condicao : CondicoesSaude.values()) {
            if (condicao.getId() == questionId) {
                setYesNo(view, answer, condicao.getPergunta());
            }
        }
    }

    private static void setYesNo(TextView view, Boolean answer, int pergunta) {
        setAnswer(view, pergunta, answer == null ? null : view.getContext().getString(answer ? R.string.label_sim : R.string.label_nao));
    }

    /**
     * The chosen options, parted by commas; "" for none.
     */
    @BindingAdapter("multipleChoiceList")
    public static void setMultipleChoiceListText(TextView view, List<? extends HasStringId> options) {
        List<String> labels = new ArrayList<>();
        if (options != null) {
            for (HasStringId option : options) {
                labels.add(view.getContext().getString(option.getStringId()));
            }
        }
        view.setText(TextUtils.join(", ", labels));
    }

    /**
     * A yes (green check), no (grey block) or unanswered (question mark) mark.
     */
    @BindingAdapter("infoSocioDrawable")
    public static void setInfoSocioDrawable(ImageView view, Boolean answer) {
        setMark(view, answer == null ? R.drawable.ic_help_grey : answer ? R.drawable.ic_check_circle_green40 : R.drawable.ic_block_white,
                answer != null && !answer ? R.color.black_20 : 0);
    }

    /**
     * Having a disability is marked as a point of attention (orange), not having one with a green
     * check, and no answer with a question mark.
     */
    @BindingAdapter("possuiDeficienciaDrawable")
    public static void setPossuiDeficienciaDrawable(ImageView view, Boolean possui) {
        setMark(view, possui == null ? R.drawable.ic_help_grey : possui ? R.drawable.ic_report_problem : R.drawable.ic_check_circle_green40,
                possui != null && possui ? R.color.orange_30 : 0);
    }

    @BindingAdapter("alimentacoesDiariasText")
    public static void setAlimentacoesDiariasText(TextView view, HasStringId alimentacoesDiarias) {
        setAnswer(view, R.string.pergunta_alimentacoes_diarias, alimentacoesDiarias == null ? null : view.getContext().getString(alimentacoesDiarias.getStringId()));
    }

    @BindingAdapter("tempoSituacaoRuaText")
    public static void setTempoSituacaoRuaText(TextView view, HasStringId tempoSituacaoRua) {
        setAnswer(view, R.string.pergunta_tempo_situacao_rua, tempoSituacaoRua == null ? null : view.getContext().getString(tempoSituacaoRua.getStringId()));
    }

    /**
     * The sex's name; "Não informado" when there is none.
     */
    @BindingAdapter("sexText")
    public static void setSexText(TextView view, HasStringId sexo) {
        view.setText(sexo == null ? R.string.label_nao_informado : sexo.getStringId());
    }

    private static void setAnswer(TextView view, int pergunta, String answer) {
        view.setText(view.getContext().getString(pergunta) + "\n" + (answer == null
                ? view.getContext().getString(R.string.label_resposta_format_nao_informado)
                : view.getContext().getString(R.string.label_resposta_format, answer)));
    }

    private static void setMark(ImageView view, int drawable, int tint) {
        view.setImageResource(drawable);
        if (tint == 0) {
            view.clearColorFilter();
        } else {
            view.setColorFilter(ContextCompat.getColor(view.getContext(), tint), PorterDuff.Mode.SRC_IN);
        }
    }
}
