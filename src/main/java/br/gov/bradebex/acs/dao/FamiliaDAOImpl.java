/*
 * Families of an imóvel, each read with its moradores and with its responsável swapped for the
 * same object found among those moradores; it also tells whether a family marked excluded is still
 * waiting to be synchronized.
 */
package br.gov.bradebex.acs.dao;

import android.database.DatabaseUtils;

import java.util.List;

import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO;
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class FamiliaDAOImpl extends AnnotationCRUDDAO<Familia> implements FamiliaDAO {

    private static final String QUERY_BY_ID_DOMICILIO = "CO_DOMICILIO = ?";

    private static final String QUERY_EXCLUIDA_NAO_SINCRONIZADA = "FG_EXCLUIDA = 1 AND FG_SINCRONIZADO = 0";

    public FamiliaDAOImpl() {
        super("acs.db");
    }

    @Override
    public Familia findItemById(long id) throws DAOException {
        Familia familia = new Familia();
        familia.id = id;
        return findById(familia);
    }

    @Override
    public List<Familia> findAllByDomicilio(Domicilio domicilio) throws DAOException {
        // Results are sorted by CO_SEQ_FAMILIA.
        return dataBaseHelper.getTableQueryBuilder(Familia.class).queryAll(this, QUERY_BY_ID_DOMICILIO,
                DataBaseHelper.getArgs(domicilio.id), "CO_SEQ_FAMILIA");
    }

    @Override
    protected void onAfterFind(Familia item) throws DAOException {
        // Every find goes through onPopulate, so a loaded family has its moradores list set.
        onPopulate(item);
    }

    /**
     * Loads the moradores, and takes the responsável from among them.
     */
    @Override
    public void onPopulate(Familia item) throws DAOException {
        item.moradores = getDAO(MoradorDAO.class).findByFamilia(item);
        // Swapping the key-only responsável for the matching morador makes edits through either
        // reference reach one object; with no match, the responsável stays as it was loaded.
        if (item.responsavelFamiliar != null) {
            for (Morador morador : item.moradores) {
                if (morador.id.equals(item.responsavelFamiliar.id)) {
                    item.responsavelFamiliar = morador;
                    break;
                }
            }
        }
    }

    @Override
    public boolean existsFamiliaExcluidaAoSincronizar() {
        // queryNumEntries counts the matching rows, so one excluded family that is not yet
        // synchronized is enough to return true.
        return DatabaseUtils.queryNumEntries(dataBaseHelper.getReadableDatabase(), "TB_FAMILIA",
                QUERY_EXCLUIDA_NAO_SINCRONIZADA) > 0;
    }
}
