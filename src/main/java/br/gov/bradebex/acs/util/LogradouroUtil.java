/*
 * Builds the two address lines of an imóvel summary from a Domicilio. The street line joins the
 * logradouro type and name, then adds the number or the "sem número" label. The place line joins
 * bairro and município and adds the out-of-area or microárea label. Both skip empty parts and
 * return null for a null domicílio.
 */
package br.gov.bradebex.acs.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.widgets.formatter.NameFormatter;
import br.gov.bradebex.androidflow.util.StringsUtil;

/**
 * An imóvel's address as the summaries show it.
 */
public class LogradouroUtil {

    /**
     * "Rua das Flores, 120" (or ", S/N" without a number); null for no domicílio.
     */
    public static String formatLogradouro(Domicilio domicilio) {
        if (domicilio == null) {
            return null;
        }
        List<String> nome = new ArrayList<>();
        if (domicilio.tipoLogradouro != null && !TextUtils.isEmpty(domicilio.tipoLogradouro.nome)) {
            nome.add(domicilio.tipoLogradouro.nome);
        }
        if (!TextUtils.isEmpty(domicilio.logradouro)) {
            nome.add(domicilio.logradouro);
        }
        // The label wins whenever semNumero is set, even if a number is stored; an empty number
        // also falls back to it.
        String numero = domicilio.semNumero || TextUtils.isEmpty(domicilio.numero)
                ? StringsUtil.getString(R.string.label_sem_numero) : domicilio.numero;
        // Type and name are joined with one space before formatNomeProprio, so "RUA" and "DAS
        // FLORES" are proper-cased as one string.
        return NameFormatter.formatNomeProprio(TextUtils.join(" ", nome)) + ", " + numero;
    }

    /**
     * "Centro, Florianópolis - Microárea 01" with the parts the domicílio has ("Fora de área" for
     * one outside the area); null for no domicílio.
     */
    public static String formatBairroCidadeMicroarea(Domicilio domicilio) {
        if (domicilio == null) {
            return null;
        }
        List<String> local = new ArrayList<>();
        if (!TextUtils.isEmpty(domicilio.bairro)) {
            local.add(NameFormatter.formatNomeProprio(domicilio.bairro));
        }
        if (domicilio.municipio != null && !TextUtils.isEmpty(domicilio.municipio.nome)) {
            local.add(NameFormatter.formatNomeProprio(domicilio.municipio.nome));
        }
        String text = TextUtils.join(", ", local);
        // foraDeArea is checked first, so an out-of-area domicílio shows that label even with a
        // microárea stored; Boolean.TRUE.equals treats a null flag as inside the area.
        String microarea = Boolean.TRUE.equals(domicilio.foraDeArea) ? StringsUtil.getString(R.string.lbl_fora_de_area)
                : TextUtils.isEmpty(domicilio.microarea) ? null : StringsUtil.getString(R.string.label_microarea, domicilio.microarea);
        if (microarea == null) {
            return text;
        }
        // Without bairro and município, the microárea label stands alone, with no leading " - ".
        return text.isEmpty() ? microarea : text + " - " + microarea;
    }
}
