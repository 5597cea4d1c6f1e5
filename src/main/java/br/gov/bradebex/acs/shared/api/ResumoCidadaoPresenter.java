/*
 * Backs the citizen summary screen in ResumoCidadaoView. It supplies the Cidadao, Domicilio,
 * Morador and FichaCidadao on display, along with values built from them: completeness and alert
 * flags, the responsible person's name, health condition and situation lists, the visit total and
 * the chip rows. The remaining methods carry user actions back to it: edits per section, confirm
 * or cancel, reload, contact update and saving an observation.
 */
package br.gov.bradebex.acs.shared.api;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.FichaCidadao;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.model.cidadao.ItemCondicaoSaude;
import br.gov.bradebex.acs.widgets.InfoChipRow;
import br.gov.bradebex.androidflow.shared.api.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public interface ResumoCidadaoPresenter extends BasePresenter<ResumoCidadaoView> {

    boolean isPodeEditar();

    Cidadao getCidadao();

    Domicilio getDomicilio();

    Morador getMorador();

    FichaCidadao getFichaCidadao();

    boolean isEnderecoCompleto();

    String getNomeResponsavel();

    void onEditarCidadao();

    void onEditarDomicilio();

    void onEditarCondicoes();

    void onEditarSituacaoRua();

    void onEditarSaude();

    ArrayList<ItemCondicaoSaude> getCondicoesSaude();

    int getTotalVisitas();

    ArrayList<ItemCondicaoSaude> getSituacoesSaude();

    boolean isMostrarAlerta();

    void onConfirmarResumo();

    void onCancelarResumo();

    boolean isCadastroCompleto();

    void atualizarContato(String telefone, String telefone2);

    List<InfoChipRow.ChipRow> getChipRows();

    ResumoCidadaoAcoes.ItemAcao getItemAcao();

    /**
     * The visit type is passed as a String together with the observation text.
     */
    void salvarObservacao(String observacao, String tipoVisita);

    void onRecarregar();
}
