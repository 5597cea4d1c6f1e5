/*
 * Stores citizens, writing lowered, accent-free copies of the name and social name on each insert
 * and update, and on each read fills in the prontuários and the município, etnia and país records
 * the citizen refers to by id.
 */
package br.gov.bradebex.acs.dao;

import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO;
import br.gov.bradebex.acs.shared.api.dao.EtniaDAO;
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO;
import br.gov.bradebex.acs.shared.api.dao.PaisDAO;
import br.gov.bradebex.acs.shared.api.dao.ProntuarioDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.util.StringsUtil;

public class CidadaoDAOImpl extends AnnotationCRUDDAO<Cidadao> implements CidadaoDAO {

    public CidadaoDAOImpl() {
        super("acs.db");
    }

    @Override
    protected void onBeforeInsert(SQLiteDatabase db, Cidadao item) throws DAOException {
        // Runs before the row is written, so the filter columns go out in the same insert.
        definirFiltros(item);
    }

    @Override
    protected void onBeforeUpdate(SQLiteDatabase db, Cidadao item) throws DAOException {
        definirFiltros(item);
    }

    /**
     * The searches compare the names in lower case and without accents.
     */
    private void definirFiltros(Cidadao item) {
        // Locale.ROOT keeps the lowering the same under any device locale, where a Turkish one
        // would turn 'I' into a dotless 'i'; a null name gives a null filter, so an update that
        // clears a name clears its filter too.
        item.nomeFiltro = item.nome == null ? null : StringsUtil.getWithoutDiacriticalMarks(item.nome).toLowerCase(Locale.ROOT);
        item.nomeSocialFiltro = item.nomeSocial == null ? null : StringsUtil.getWithoutDiacriticalMarks(item.nomeSocial).toLowerCase(Locale.ROOT);
    }

    @Override
    protected void onAfterFind(Cidadao item) throws DAOException {
        item.prontuarios = getDAO(ProntuarioDAO.class).findByCidadao(item);
        // the lookups the form and the summary show by name
        if (item.municipio != null && item.municipio.id != null) {
            item.municipio = getDAO(MunicipioDAO.class).findById(item.municipio);
        }
        if (item.etnia != null && item.etnia.id != null) {
            item.etnia = getDAO(EtniaDAO.class).findById(item.etnia);
        }
        if (item.pais != null && item.pais.id != null) {
            item.pais = getDAO(PaisDAO.class).findById(item.pais);
        }
    }

    @Override
    public Cidadao findItemById(long id) throws DAOException {
        // Builds a Cidadao holding only the key, because findById takes an entity rather than a
        // bare id.
        Cidadao cidadao = new Cidadao();
        cidadao.id = id;
        return findById(cidadao);
    }

    @Override
    public Cidadao findByUuid(String uuid) throws DAOException {
        return dataBaseHelper.getTableQueryBuilder(Cidadao.class).querySingle(null, "CO_UUID = ?", DataBaseHelper.getArgs(uuid));
    }
}
