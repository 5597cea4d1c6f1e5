/*
 * Reads the lotações of a profissional and fills in each one's profissional, unidade, equipe and
 * cbo from their own DAOs. Finds done through the base class reach onAfterFind, which delegates to
 * onPopulate.
 */
package br.gov.bradebex.acs.dao;

import java.util.List;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.Profissional;
import br.gov.bradebex.acs.shared.api.dao.CBODAO;
import br.gov.bradebex.acs.shared.api.dao.EquipeDAO;
import br.gov.bradebex.acs.shared.api.dao.LotacaoDAO;
import br.gov.bradebex.acs.shared.api.dao.ProfissionalDAO;
import br.gov.bradebex.acs.shared.api.dao.UnidadeDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class LotacaoDAOImpl extends AnnotationCRUDDAO<Lotacao> implements LotacaoDAO {

    /**
     * A lotação without ST_ATIVO counts as active.
     */
    private static final String QUERY_ATIVAS_BY_PROFISSIONAL = "CO_PROFISSIONAL = ? AND IFNULL(ST_ATIVO, 1) = 1";

    public LotacaoDAOImpl() {
        super("acs.db");
    }

    @Override
    public List<Lotacao> findByProfissional(Profissional profissional) throws DAOException {
        // Active lotações of the profissional, ordered by CO_SEQ_LOTACAO; the profissional's id
        // fills the one placeholder.
        return dataBaseHelper.getTableQueryBuilder(Lotacao.class).queryAll(this, QUERY_ATIVAS_BY_PROFISSIONAL,
                DataBaseHelper.getArgs(profissional.id), "CO_SEQ_LOTACAO");
    }

    @Override
    public Lotacao findByIdServer(Profissional profissional, String idServer) throws DAOException {
        // Matches the server's id only among the given profissional's lotações.
        return dataBaseHelper.getTableQueryBuilder(Lotacao.class).querySingle(null, "CO_PROFISSIONAL = ? AND CO_SERVER = ?",
                DataBaseHelper.getArgs(profissional.id, idServer));
    }

    @Override
    protected void onAfterFind(Lotacao item) throws DAOException {
        // Found lotações get the same references that onPopulate gives when called directly.
        onPopulate(item);
    }

    @Override
    public void onPopulate(Lotacao item) throws DAOException {
        // Each reference is replaced by what findById loads for it, at one lookup per reference.
        item.profissional = getDAO(ProfissionalDAO.class).findById(item.profissional);
        item.unidade = getDAO(UnidadeDAO.class).findById(item.unidade);
        item.equipe = getDAO(EquipeDAO.class).findById(item.equipe);
        item.cbo = getDAO(CBODAO.class).findById(item.cbo);
    }
}
