package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;

/**
 * The lotação's part of a query, as DomicilioDAOImpl writes it: the fichas of its team (INE and
 * CNES), or of its unit without a team (CNES and no INE). args gives the values in placeholder
 * order.
 */
final class LotacaoFilter {

    private LotacaoFilter() {
    }

    /**
     * A condition on the columns of TB_FICHA_DOMICILIO.
     */
    static String fichaDomicilio(Lotacao lotacao) {
        return lotacao.equipe != null
                ? "(NU_INE_EQUIPE = ? AND NU_CNES_UNIDADE_SAUDE = ?)"
                : "(NU_CNES_UNIDADE_SAUDE = ? AND NU_INE_EQUIPE IS NULL)";
    }

    /**
     * A condition on a domicílio id column: the imóveis with a ficha of the lotação.
     */
    static String domicilios(String column, Lotacao lotacao) {
        return column + " IN (SELECT CO_DOMICILIO FROM TB_FICHA_DOMICILIO WHERE " + fichaDomicilio(lotacao) + ")";
    }

    static String[] args(Lotacao lotacao) {
        return lotacao.equipe != null
                ? DataBaseHelper.getArgs(lotacao.equipe.ine, lotacao.unidade.cnes)
                : DataBaseHelper.getArgs(lotacao.unidade.cnes);
    }
}
