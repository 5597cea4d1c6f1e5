package br.gov.bradebex.acs.generated.callback;

/**
 * Data-binding callback: routes a run to its binding with the source id of the expression.
 */
public final class Runnable implements java.lang.Runnable {
    final Listener mListener;
    final int mSourceId;

    public Runnable(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void run() {
        mListener._internalCallbackRun(mSourceId);
    }

    public interface Listener {
        void _internalCallbackRun(int sourceId);
    }
}
