package br.gov.bradebex.androidflow.dao;

import java.util.AbstractList;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.CursorModel;

/**
 * A read-only list over a CursorModel: each get reads its row when asked, so a long result is
 * never held in memory at once. A failed read gives null and is told to the listener; with no
 * listener it is thrown unchecked.
 */
public class DirectCursorModelList<T> extends AbstractList<T> {

    private final CursorModel<T> cursorModel;
    private final DAOException.OnDAOExceptionListener listener;

    private DirectCursorModelList(CursorModel<T> cursorModel, DAOException.OnDAOExceptionListener listener) {
        this.cursorModel = cursorModel;
        this.listener = listener;
    }

    public static <T> DirectCursorModelList<T> getInstance(CursorModel<T> cursorModel,
                                                           DAOException.OnDAOExceptionListener listener) {
        return new DirectCursorModelList<>(cursorModel, listener);
    }

    @Override
    public T get(int index) {
        try {
            return cursorModel.getItem(index);
        } catch (DAOException e) {
            if (listener == null) {
                throw new IllegalStateException(e);
            }
            listener.onDAOException(e);
            return null;
        }
    }

    @Override
    public int size() {
        return cursorModel.isClosed() ? 0 : cursorModel.getCount();
    }

    public void close() {
        cursorModel.close();
    }
}
