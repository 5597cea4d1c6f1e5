package br.gov.bradebex.acs.view.impl

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.FragmentListaInconsistenciasBinding
import br.gov.bradebex.acs.listaInconsistenciasDomicilioHeader
import br.gov.bradebex.acs.listaInconsistenciasEmpty
import br.gov.bradebex.acs.listaInconsistenciasGroup
import br.gov.bradebex.acs.listaInconsistenciasHeader
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.shared.api.ListaInconsistenciasPresenter
import br.gov.bradebex.acs.shared.api.ListaInconsistenciasView
import br.gov.bradebex.acs.widgets.formatter.NameFormatter
import br.gov.bradebex.androidflow.view.AbstractBaseFragment
import java.text.DateFormat

/**
 * One tab of the inconsistencies: for each imóvel with an invalid ficha, its address, then a card
 * for the imóvel's ficha, for each invalid ficha of its cidadãos and for each invalid visit, with
 * the errors and "Corrigir" (or the errors shown as corrected).
 */
class ListaInconsistenciasViewImpl : AbstractBaseFragment<ListaInconsistenciasPresenter>(), ListaInconsistenciasView {

    private lateinit var mBinding: FragmentListaInconsistenciasBinding

    override val tipoFichas: Int
        get() = arguments?.getInt(EXTRA_TIPO_FICHAS) ?: 0

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentListaInconsistenciasBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun rebuild() {
        val local = tipoFichas == 0
        val fichas = presenter.listaFichas
        mBinding.rvEpoxy.withModels {
            if (fichas.isEmpty()) {
                listaInconsistenciasEmpty { id("empty"); label(getString(R.string.inconsistencias_nenhuma)) }
                return@withModels
            }
            listaInconsistenciasHeader {
                id("header")
                notificacao(HtmlCompat.fromHtml(getString(if (local) R.string.inconsistencias_notificacao_local
                        else R.string.inconsistencias_notificacao_servidor), HtmlCompat.FROM_HTML_MODE_LEGACY))
            }
            for (item in fichas) {
                val ficha = item.fichaDomicilio
                listaInconsistenciasDomicilioHeader { id("domicilio", ficha.id); domicilio(ficha.domicilio) }
                listaInconsistenciasGroup {
                    id("ficha_domicilio", ficha.id)
                    itemTitle(getString(R.string.inconsistencias_cadastro_imovel))
                    erros(erros(ficha.validations))
                    corrigido(corrigido(ficha.statusValidacao))
                    onCorrigirClick { presenter.onFichaDomicilioClicked(ficha) }
                }
                item.fichasCidadao.orEmpty().forEach { fichaCidadao ->
                    listaInconsistenciasGroup {
                        id("ficha_cidadao", fichaCidadao.id)
                        itemTitle(NameFormatter.formatNomeProprio(fichaCidadao.morador?.cidadao?.nomeExibicao)
                                ?.takeIf { it.isNotBlank() } ?: getString(R.string.nao_informado))
                        erros(erros(fichaCidadao.validations))
                        corrigido(corrigido(fichaCidadao.statusValidacao))
                        onCorrigirClick { presenter.onFichaCidadaoClicked(fichaCidadao) }
                    }
                }
                item.visitas.orEmpty().forEach { visita ->
                    listaInconsistenciasGroup {
                        id("visita", visita.id)
                        itemTitle(getString(R.string.inconsistencias_visita, visita.data?.let { DateFormat.getDateInstance(DateFormat.SHORT).format(it) }))
                        erros(erros(visita.validations))
                        corrigido(corrigido(visita.statusValidacao))
                        onCorrigirClick { presenter.onVisitaDomiciliarClicked(visita) }
                    }
                }
            }
        }
    }

    /** The messages are stored one a line, as the sync steps join them. */
    private fun erros(validations: String?): List<String> = validations.orEmpty().lines().filter { it.isNotBlank() }

    private fun corrigido(status: StatusValidacao?) =
            status == StatusValidacao.CORRIGIDO_LOCAL || status == StatusValidacao.CORRIGIDO_SERVIDOR

    override fun goToResumoCidadao(moradorId: Long) {
        startActivity(Intent().setClassName(requireContext(), BuscaViewImpl.RESUMO_CIDADAO)
                .putExtra(BuscaViewImpl.EXTRA_MORADOR_ID, moradorId))
    }

    companion object {
        const val EXTRA_TIPO_FICHAS = "ListaInconsistenciasView.tipoFichas"
    }
}
