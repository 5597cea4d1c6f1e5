/*
 * Copies the logradouros of a lotação, which DomicilioDAO returns as a cursor model, into a list
 * and closes the cursor.
 */
package br.gov.bradebex.acs.dao;

import java.util.ArrayList;
import java.util.List;

import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO;
import br.gov.bradebex.acs.shared.api.dao.LogradouroItemDAO;
import br.gov.bradebex.androidflow.dao.BaseDAO;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.CursorModel;

public class LogradouroItemDAOImpl extends BaseDAO implements LogradouroItemDAO {

    public LogradouroItemDAOImpl() {
        super("acs.db");
    }

    @Override
    public List<LogradouroItem> findByLotacao(Lotacao lotacao) throws DAOException {
        CursorModel<LogradouroItem> cursor = getDAO(DomicilioDAO.class).findLogradouroHasCursor(lotacao);
        try {
            // Sized to the cursor's count; items are read by position from 0 to count minus one.
            List<LogradouroItem> logradouros = new ArrayList<>(cursor.getCount());
            for (int i = 0; i < cursor.getCount(); i++) {
                logradouros.add(cursor.getItem(i));
            }
            return logradouros;
        } finally {
            // Placed in finally, so the cursor is closed also when getItem throws.
            cursor.close();
        }
    }
}
