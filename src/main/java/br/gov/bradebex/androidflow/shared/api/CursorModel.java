package br.gov.bradebex.androidflow.shared.api;

import br.gov.bradebex.androidflow.exception.DAOException;

/**
 * Rows of a query read one at a time, as a list screen asks for them. It holds the cursor open
 * until close() is called.
 */
public interface CursorModel<T> {

    int getCount();

    /**
     * The row at the position, read into a new item and populated.
     */
    T getItem(int position) throws DAOException;

    void close();

    boolean isClosed();
}
