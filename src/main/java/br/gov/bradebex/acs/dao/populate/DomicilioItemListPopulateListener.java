package br.gov.bradebex.acs.dao.populate;

import java.util.List;

import br.gov.bradebex.acs.form.DomicilioItem;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO;
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO;
import br.gov.bradebex.androidflow.dao.PopulateListener;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector;

/**
 * Adds to each listed imóvel how many families it has, the responsável of the first one still
 * living there, and whether it needs attention: not valid, or its newest ficha has validation
 * messages.
 */
public class DomicilioItemListPopulateListener implements PopulateListener<DomicilioItem> {

    @Override
    public void onPopulate(DomicilioItem item) throws DAOException {
        Domicilio domicilio = new Domicilio();
        domicilio.id = item.id;
        List<Familia> familias = FactoryInjector.getInstance(FamiliaDAO.class).findAllByDomicilio(domicilio);
        item.quantidadeFamilias = familias.size();
        for (Familia familia : familias) {
            if (familia.dataRemocao == null && !familia.excluida && familia.responsavelFamiliar != null
                    && familia.responsavelFamiliar.cidadao != null) {
                item.nomeResponsavel = familia.responsavelFamiliar.cidadao.getNomeExibicao();
                break;
            }
        }
        FichaDomicilio ficha = FactoryInjector.getInstance(FichaDomicilioDAO.class).findLastByDomicilioItemWithPopulate(item);
        item.inconsistente = !item.valido || ficha != null && ficha.validations != null && !ficha.validations.isEmpty();
    }
}
