/*
 * Hosts the citizen registration steps in an activity and forwards step navigation, refusal
 * changes and survey flags to CadastroCidadaoPresenter or to the current step fragment. The
 * presenter controls menu visibility through setMenuRecusaVisivel. The flags it sets are kept in
 * fields so that onCreateOptionsMenu can apply them whether it runs before or after that call.
 * Menu taps pass through a ClickableControl created in onCreate before they reach the presenter.
 */
package br.gov.bradebex.acs.view.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.FichaCidadao;
import br.gov.bradebex.acs.shared.api.CadastroCidadaoPresenter;
import br.gov.bradebex.acs.shared.api.CadastroCidadaoStep;
import br.gov.bradebex.acs.shared.api.CadastroCidadaoView;
import br.gov.bradebex.acs.util.MenuIcons;
import br.gov.bradebex.androidflow.util.KeyboardUtil;
import br.gov.bradebex.androidflow.widgets2.ClickableControl;

public class CadastroCidadaoViewImpl extends BaseActivityView<CadastroCidadaoPresenter> implements CadastroCidadaoView {

	/**
	 * Holds the item found when onCreateOptionsMenu inflates the menu. It stays null until then,
	 * which is why setMenuRecusaVisivel checks it.
	 */
	MenuItem menuRecusaCadastro;
	/**
	 * Stores the requested visibility so that it can still be applied if the menu is created
	 * later.
	 */
	boolean recusaCadastroVisivel;

	MenuItem menuDesfazerRecusa;
	boolean desfazerRecusaVisivel;

	/**
	 * Created in onCreate and checked on each refusal menu tap before the presenter is called.
	 */
	private ClickableControl clickGuard;

	@Override
	protected int getFragmentContainerId() {
		return R.id.cadastro_cidadao_fragment_container;
	}

	@Override
	public View findAnchorView() {
		// usa a CoordinatorLayout como anchor se estiver disponivel
		final View coordinator = findViewById(R.id.coordinator_cadastro);
		if (coordinator != null) {
			return coordinator;
		}
		// Used when the layout has no coordinator view.
		return findViewById(R.id.activity_background);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clickGuard = new ClickableControl();
	}

	@Override
	public View onCreateContentView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		return inflater.inflate(R.layout.activity_cadastro_cidadao, container);
	}

	@Override
	public void refreshView() {
		super.refreshView();
	}

	@Override
	public void setCidadao(final Cidadao cidadao) {
		super.setCidadao(cidadao);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.cadastro_cidadao, menu);

		menuRecusaCadastro = menu.findItem(R.id.action_recusa_cadastro);
		menuDesfazerRecusa = menu.findItem(R.id.action_desfazer_recusa_cadastro);

		// Applies the visibility recorded by earlier setMenuRecusaVisivel calls, because the
		// presenter may set it before the menu exists.
		menuRecusaCadastro.setVisible(recusaCadastroVisivel);
		menuDesfazerRecusa.setVisible(desfazerRecusaVisivel);

		// Passing 0 to setIcon removes the icon, which leaves text-only items when
		// MenuIcons.shouldHide returns true.
		if (MenuIcons.shouldHide(this)) {
			menuRecusaCadastro.setIcon(0);
			menuDesfazerRecusa.setIcon(0);
		}

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {

		final int itemId = item.getItemId();

		switch (itemId) {
			case R.id.action_recusa_cadastro:
				// A tap is acted on only when the guard allows it and the item is currently
				// visible. Other taps fall through to super.
				if (clickGuard.isClickAllowed()) {
					if (item.isVisible()) {
						presenter.setRecusaCadastro(false);
					}
				}
				break;
			case R.id.action_desfazer_recusa_cadastro:
				if (clickGuard.isClickAllowed()) {
					if (item.isVisible()) {
						presenter.irParaPassoAnterior();
					}
				}
				break;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Closes the soft keyboard whenever the activity pauses, so that it isn't left open in the
		// background.
		KeyboardUtil.hideKeyboard(this);
	}

	@Override
	public void setMenuRecusaVisivel(final boolean recusaCadastroVisivel,
				  final boolean desfazerRecusaVisivel) {
		this.recusaCadastroVisivel = recusaCadastroVisivel;
		// Before onCreateOptionsMenu runs the items are null, so only the stored flag takes
		// effect, and it is applied later.
		if (menuRecusaCadastro != null) {
			menuRecusaCadastro.setVisible(recusaCadastroVisivel);
		}
		this.desfazerRecusaVisivel = desfazerRecusaVisivel;
		if (menuDesfazerRecusa != null) {
			menuDesfazerRecusa.setVisible(desfazerRecusaVisivel);
		}
	}

	@Override
	public void setTitleMode(final int titleMode) {
		// Any value other than 1, 2 or 3 leaves the current title unchanged.
		switch (titleMode) {
			case 2:
				// Configurar pagina para Edicao
				setTitle(R.string.label_actionbar_title_edicao_cidadao);
				break;
			case 1:
				// Configurar pagina para Cadastro
				setTitle(R.string.label_actionbar_title_cadastro_cidadao);
				break;
			case 3:
				// Configurar pagina para Atualizacao
				setTitle(R.string.label_actionbar_title_atualizacao_cidadao);
				break;
		}
	}

	@Override
	public void irParaProximoPasso() {
		presenter.irParaProximoPasso();
	}

	@Override
	public void verificarRecusa(final Runnable editarNaoAtualizarRunnable) {
		final FichaCidadao fichaCidadao = presenter.getFichaCidadao();
		// When the record is marked as refused, the presenter first steps back and then the
		// callback runs. setAtualizacaoVisivel(false) is called in both cases.
		if (fichaCidadao.termoRecusa) {
			presenter.irParaPassoAnterior();
			editarNaoAtualizarRunnable.run();
		}
		presenter.setAtualizacaoVisivel(false);
	}

	@Override
	public void setRecusaCadastro(final boolean remote) {
		presenter.setRecusaCadastro(remote);
	}

	@Override
	public boolean isEdicao() {
		return presenter.isEdicao();
	}

	@Override
	public void setDesfazerRecusa(final boolean remote) {
		presenter.setDesfazerRecusa(remote);
	}

	@Override
	public void setHasSurvey(final boolean hasSurvey) {
		final Fragment fragment = getCurrentFragment();
		// Only a fragment that implements CadastroCidadaoStep receives the flag. Any other
		// fragment, or no fragment (null), is ignored.
		if (fragment instanceof CadastroCidadaoStep) {
			((CadastroCidadaoStep) fragment).setHasSurvey(hasSurvey);
		}
	}
}
