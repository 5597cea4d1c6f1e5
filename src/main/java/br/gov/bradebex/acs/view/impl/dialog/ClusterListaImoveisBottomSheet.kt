/*
 * Lists the imóveis handed to the constructor as one row each in a recycler. Each row gets its
 * icon, number, description and responsável from a DomicilioItem. A tap on a row closes the sheet
 * and passes that item to the callback. Both the list and the callback live only in constructor
 * fields, so a sheet rebuilt through the empty constructor has neither and closes itself.
 */
package br.gov.bradebex.acs.view.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.FragmentClusterListaImoveisBinding
import br.gov.bradebex.acs.form.DomicilioItem
import br.gov.bradebex.acs.itemImovelClusterListaImoveis
import br.gov.bradebex.acs.widgets.formatter.NameFormatter
import br.gov.bradebex.androidflow.util.StringsUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The imóveis of a cluster of the map: tipo, número, complemento and families or institution and
 * responsável; a tap opens one.
 */
class ClusterListaImoveisBottomSheet(private val imoveis: List<DomicilioItem>,
                                     private val onImovelClicked: ((DomicilioItem) -> Unit)?) : BottomSheetDialogFragment() {

    /**
     * Android recreates fragments through this no-argument constructor; without the imóveis the
     * sheet closes itself.
     */
    constructor() : this(emptyList(), null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null callback only happens through the no-argument constructor, which is how a
        // recreated sheet is told apart.
        if (onImovelClicked == null) {
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentClusterListaImoveisBinding.inflate(inflater, container, false)
        binding.dismiss = Runnable { dismiss() }
        // The imóveis are already in memory, so there is nothing to load.
        binding.loadingIndicator.visibility = View.GONE
        binding.rvImoveis.withModels {
            imoveis.forEach { imovel ->
                itemImovelClusterListaImoveis {
                    id(imovel.id)
                    iconTipoImovel(imovel.tipoImovel?.let { ContextCompat.getDrawable(requireContext(), it.imageFile) })
                    // For example, semNumero true, or numero null or "", shows the sem-número
                    // label; otherwise "12" shows as is.
                    numeroEndereco(if (imovel.semNumero || imovel.numero.isNullOrEmpty()) StringsUtil.getString(R.string.label_sem_numero) else imovel.numero)
                    complemento(imovel.complemento)
                    // The first match wins: an institution's name, then the label of an "outros"
                    // type, then the family count, e.g. 1 gives "1 família" and 0 or 3 give "0
                    // famílias" or "3 famílias".
                    familiaOrTipoOrInstituicao(when {
                        imovel.nomeInstituicao != null -> imovel.nomeInstituicao
                        imovel.tipoImovel?.isTipoOutros == true -> getString(imovel.tipoImovel.stringId)
                        else -> imovel.quantidadeFamilias.toString() + if (imovel.quantidadeFamilias == 1) " família" else " famílias"
                    })
                    nomeResponsavel(NameFormatter.toCamelCase(imovel.nomeResponsavel))
                    // Lets the row hide the responsável when the name is null.
                    hasResponsavel(imovel.nomeResponsavel != null)
                    // The sheet closes first, and only then is the chosen imóvel handed on.
                    onImovelClicked(Runnable {
                        dismiss()
                        onImovelClicked?.invoke(imovel)
                    })
                }
            }
        }
        return binding.root
    }
}
