package br.gov.bradebex.androidflow.dao;

import br.gov.bradebex.androidflow.exception.DAOException;

/**
 * Completes an item just read from a row, typically by loading the items it refers to.
 */
public interface PopulateListener<T> {
    void onPopulate(T item) throws DAOException;
}
