/*
 * Declares the presenter for the home-visit screen. It starts, saves and cancels visits, and
 * reports permission, editing and validity state. It also builds InfoChipRow rows for visits.
 * Permission results come in through onRequestPermissionsResult, which has the same parameters as
 * the Activity callback.
 */
package br.gov.bradebex.acs.shared.api;

import android.content.Context;

import br.gov.bradebex.acs.model.VisitaDomiciliar;
import br.gov.bradebex.acs.widgets.InfoChipRow;
import br.gov.bradebex.androidflow.shared.api.BasePresenter;

import java.util.ArrayList;

public interface VisitaPresenter extends BasePresenter<VisitaView> {

    void onNovaVisita();

    void onSalvarVisita();

    void onCancelarVisita();

    boolean isPermissaoConcedida();

    boolean isEditando();

    boolean isVisitaValida();

    /**
     * Builds a single row from one VisitaDomiciliar with the given Context, while getChipRows
     * returns the full list.
     */
    InfoChipRow.ChipRow buildChipRow(final Context context, final VisitaDomiciliar visita);

    ArrayList<InfoChipRow.ChipRow> getChipRows();

    void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults);
}
