package br.gov.bradebex.acs.widgets.binding;

import android.view.View;
import android.widget.TextView;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.model.VisitaDomiciliar;
import br.gov.bradebex.acs.model.visita.TipoVisita;
import br.gov.bradebex.acs.util.LogradouroUtil;
import br.gov.bradebex.acs.widgets.formatter.NameFormatter;
import br.gov.bradebex.androidflow.util.DateUtil;

/**
 * The header of a visit: who or what is visited, and where.
 */
public class VisitaBindingMethods {

    /**
     * "Família de Maria da Silva": the family of the visited cidadão, named by its responsável.
     */
    public static void setVisitaFamiliaOf(TextView view, VisitaDomiciliar visita) {
        Morador responsavel = visita == null || visita.morador == null ? null
                : visita.morador.familia != null && visita.morador.familia.responsavelFamiliar != null
                ? visita.morador.familia.responsavelFamiliar : visita.morador;
        view.setText(responsavel == null ? null
                : view.getContext().getString(R.string.label_familia_de, nome(responsavel)));
    }

    /**
     * A visit to a cidadão or a family is titled with the cidadão's name (for an individual visit
     * the age comes beside it in bold) and has the address below; a visit to an imóvel is titled
     * with the address and has the bairro, município and microárea below.
     */
    public static void setVisitaTitle(TextView title, VisitaDomiciliar visita, TextView subtitle, TextView subtitleBold) {
        if (visita == null) {
            title.setText(null);
            subtitle.setText(null);
            subtitleBold.setText(null);
            return;
        }
        boolean domiciliar = visita.tipoVisita == TipoVisita.DOMICILIAR || visita.morador == null;
        title.setText(domiciliar ? LogradouroUtil.formatLogradouro(visita.domicilio) : nome(visita.morador));
        subtitle.setText(domiciliar ? LogradouroUtil.formatBairroCidadeMicroarea(visita.domicilio)
                : LogradouroUtil.formatLogradouro(visita.domicilio));
        subtitleBold.setText(visita.tipoVisita == TipoVisita.INDIVIDUAL && visita.morador != null && visita.morador.cidadao != null
                ? DateUtil.formatAge(visita.morador.cidadao.dataNascimento) : null);
        subtitle.setVisibility(subtitle.getText().length() == 0 ? View.GONE : View.VISIBLE);
    }

    private static String nome(Morador morador) {
        return morador.cidadao == null ? null : NameFormatter.formatNomeProprio(morador.cidadao.getNomeExibicao());
    }
}
