/*
 * Reads and writes Feedback records in acs.db through the annotation-based CRUD base class,
 * exposed as a FeedbackDAO.
 */
package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.model.Feedback;
import br.gov.bradebex.acs.shared.api.dao.FeedbackDAO;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;

public class FeedbackDAOImpl extends AnnotationCRUDDAO<Feedback> implements FeedbackDAO {

    public FeedbackDAOImpl() {
        super("acs.db");
    }
}
