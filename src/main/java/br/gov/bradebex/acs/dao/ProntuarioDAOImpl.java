/*
 * Lists the prontuários of a cidadão.
 */
package br.gov.bradebex.acs.dao;

import java.util.List;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Prontuario;
import br.gov.bradebex.acs.shared.api.dao.ProntuarioDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class ProntuarioDAOImpl extends AnnotationCRUDDAO<Prontuario> implements ProntuarioDAO {

    public ProntuarioDAOImpl() {
        super("acs.db");
    }

    @Override
    public List<Prontuario> findByCidadao(Cidadao cidadao) throws DAOException {
        // Selects by the cidadão's id, the only argument.
        List<Prontuario> prontuarios = dataBaseHelper.getTableQueryBuilder(Prontuario.class)
                .queryAll(null, "CO_CIDADAO = ?", DataBaseHelper.getArgs(cidadao.id));
        // Each prontuário gets the caller's Cidadao object rather than a separate lookup.
        for (Prontuario prontuario : prontuarios) {
            prontuario.cidadao = cidadao;
        }
        return prontuarios;
    }
}
