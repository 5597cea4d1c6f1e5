/*
 * Lists the bairro names of a município from TB_BAIRRO by walking a raw cursor row by row, and
 * closes that cursor on every path out.
 */
package br.gov.bradebex.acs.dao;

import java.util.ArrayList;
import java.util.List;

import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.shared.api.dao.BairroDAO;
import br.gov.bradebex.androidflow.dao.BaseDAO;
import br.gov.bradebex.androidflow.dao.CursorHelper;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.exception.DAOException;

public class BairroDAOImpl extends BaseDAO implements BairroDAO {

    public BairroDAOImpl() {
        super("acs.db");
    }

    @Override
    public List<String> findByMunicipio(Municipio municipio) throws DAOException {
        // Only NO_BAIRRO is selected, filtered by the município's id in CO_LOCALIDADE and sorted
        // by name; a município without bairros yields an empty list.
        CursorHelper helper = CursorHelper.query(dataBaseHelper.getReadableDatabase(), true, "TB_BAIRRO",
                new String[]{"NO_BAIRRO"}, "CO_LOCALIDADE = ?", DataBaseHelper.getArgs(municipio.id),
                null, null, "NO_BAIRRO", null);
        try {
            List<String> bairros = new ArrayList<>();
            while (helper.moveToNext()) {
                bairros.add(helper.getString());
            }
            return bairros;
        } finally {
            // Closing in finally releases the cursor even when reading a row throws.
            helper.close();
        }
    }
}
