/*
 * Controls the multi-step citizen registration behind CadastroCidadaoView. It exposes the
 * FichaCidadao, Cidadao, Domicilio and Morador being handled, saves drafts, moves between steps
 * and switches the refusal state. CadastroCidadaoViewImpl forwards its menu actions and step
 * requests here.
 */
package br.gov.bradebex.acs.shared.api;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.FichaCidadao;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.androidflow.shared.api.BaseStepControlPresenter;

public interface CadastroCidadaoPresenter extends BaseStepControlPresenter<CadastroCidadaoView> {

	FichaCidadao getFichaCidadao();

	Cidadao getCidadao();

	Domicilio getDomicilio();

	Morador getMorador();

	void salvarRascunho();

	boolean isEdicao();

	boolean isRecusado();

	/**
	 * The view passes the remote flag through unchanged, and its refusal menu action passes false.
	 */
	void setRecusaCadastro(boolean remote);

	void setDesfazerRecusa(boolean remote);

	void irParaProximoPasso();

	void irParaPassoAnterior();

	int getPassoAtual();

	void setAtualizacaoVisivel(boolean remote);
}
