/*
 * Keeps the health conditions typed into a citizen ficha; they are read back in ROWID order and
 * saved by replacing the ficha's whole set.
 */
package br.gov.bradebex.acs.dao;

import android.database.SQLException;

import java.util.List;

import br.gov.bradebex.acs.model.cidadao.CondicaoSaude;
import br.gov.bradebex.acs.shared.api.dao.CondicaoSaudeDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class CondicaoSaudeDAOImpl extends AnnotationCRUDDAO<CondicaoSaude> implements CondicaoSaudeDAO {

    private static final String QUERY_BY_FICHA = "CO_FICHA_CIDADAO = ?";

    public CondicaoSaudeDAOImpl() {
        super("acs.db");
    }

    @Override
    public List<CondicaoSaude> findByFichaCidadao(long idFichaCidadao) throws DAOException {
        return dataBaseHelper.getTableQueryBuilder(CondicaoSaude.class)
                .queryAll(null, QUERY_BY_FICHA, DataBaseHelper.getArgs(idFichaCidadao), "ROWID");
    }

    @Override
    public void saveAll(long idFichaCidadao, List<CondicaoSaude> condicoes) throws DAOException {
        dataBaseHelper.beginTransaction();
        try {
            // Every existing row of the ficha is deleted first, so a null or empty list leaves the
            // ficha with no conditions; each item is stamped with the ficha's id before it is
            // inserted.
            dataBaseHelper.getWritableDatabase().delete("TB_CONDICAO_SAUDE", QUERY_BY_FICHA, DataBaseHelper.getArgs(idFichaCidadao));
            if (condicoes != null) {
                for (CondicaoSaude condicao : condicoes) {
                    condicao.idFichaCidadao = idFichaCidadao;
                    insert(condicao);
                }
            }
            // Reached only after every insert; an exception before it skips the mark, so
            // endTransaction closes the transaction without committing the delete.
            dataBaseHelper.setTransactionSuccessful();
        } catch (SQLException e) {
            throw new DAOException("Erro ao salvar condições de saúde", e);
        } finally {
            dataBaseHelper.endTransaction();
        }
    }
}
