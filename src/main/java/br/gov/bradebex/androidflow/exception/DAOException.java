package br.gov.bradebex.androidflow.exception;

import android.database.SQLException;

/**
 * A database failure, raised by the DAOs and handled by the layers above them.
 */
public class DAOException extends Exception {

    public DAOException(String message, SQLException cause) {
        super(message, cause);
    }

    public DAOException(SQLException cause) {
        super(cause);
    }

    /**
     * Told about a failure that happens where it can't be thrown, as while a list reads its rows.
     */
    public interface OnDAOExceptionListener {
        void onDAOException(DAOException e);
    }
}
