/*
 * Plain CRUD access to DomicilioItem rows in acs.db, with no queries or hooks of its own.
 */
package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.form.DomicilioItem;
import br.gov.bradebex.acs.shared.api.dao.DomicilioItemDAO;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;

public class DomicilioItemDAOImpl extends AnnotationCRUDDAO<DomicilioItem> implements DomicilioItemDAO {

    public DomicilioItemDAOImpl() {
        super("acs.db");
    }
}
