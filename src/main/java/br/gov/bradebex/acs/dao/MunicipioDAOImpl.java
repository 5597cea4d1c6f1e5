/*
 * Looks up municípios by UF and name filter or by IBGE code, each with its UF filled in.
 */
package br.gov.bradebex.acs.dao;

import java.util.List;

import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.UF;
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO;
import br.gov.bradebex.acs.shared.api.dao.UfDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class MunicipioDAOImpl extends AnnotationCRUDDAO<Municipio> implements MunicipioDAO {

    public MunicipioDAOImpl() {
        super("acs.db");
    }

    @Override
    protected void onAfterFind(Municipio item) throws DAOException {
        // Replaces the município's uf with the record that UfDAO loads for it.
        item.uf = getDAO(UfDAO.class).findById(item.uf);
    }

    @Override
    public List<Municipio> findByUf(UF uf, String filtro) throws DAOException {
        // Filters on NO_LOCALIDADE_FILTRO with the LIKE pattern DataBaseHelper builds from the
        // text, and sorts by NO_LOCALIDADE.
        List<Municipio> municipios = dataBaseHelper.getTableQueryBuilder(Municipio.class).queryAll(null,
                "CO_UF = ? AND NO_LOCALIDADE_FILTRO LIKE ?",
                DataBaseHelper.getArgs(uf.id, DataBaseHelper.getLikeForQuery(filtro)), "NO_LOCALIDADE");
        // Every result gets the caller's UF object instead of one lookup per município.
        for (Municipio municipio : municipios) {
            municipio.uf = uf;
        }
        return municipios;
    }

    @Override
    public Municipio findByCodigoIbge(String codigoIbge) throws DAOException {
        Municipio municipio = dataBaseHelper.getTableQueryBuilder(Municipio.class).querySingle(null, "CO_IBGE = ?",
                DataBaseHelper.getArgs(codigoIbge));
        // A null means no row has the code; only a found município gets its UF loaded.
        if (municipio != null) {
            onAfterFind(municipio);
        }
        return municipio;
    }
}
