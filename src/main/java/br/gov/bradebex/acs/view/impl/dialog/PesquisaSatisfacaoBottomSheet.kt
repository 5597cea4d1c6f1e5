/*
 * Runs the survey as three panels of one layout, switched by mostrarPasso. The emoji choice is
 * kept in the binding's ratingScore and enables Próximo. Enviar builds a Feedback from the rating,
 * the trimmed comment and the app version. It then inserts the Feedback in the background and
 * shows the thanks panel when the insert ends. Each close button on the first two panels opens the
 * rate-later dialog; the one on the thanks panel only closes.
 */
package br.gov.bradebex.acs.view.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.acs.databinding.FragmentPesquisaSatisfacaoBottomSheetBinding
import br.gov.bradebex.acs.model.Feedback
import br.gov.bradebex.acs.shared.api.business.SincroniaBusiness
import br.gov.bradebex.acs.shared.api.dao.FeedbackDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector
import br.gov.bradebex.androidflow.util.task.Task
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The satisfaction survey in three steps: the rating (1 to 5), an optional comment, then the
 * thanks. The answer is kept in TB_FEEDBACK. Closing it unanswered offers to rate later.
 */
class PesquisaSatisfacaoBottomSheet : BottomSheetDialogFragment() {

    /**
     * Both are fetched lazily, on first use, which for these is inside enviar.
     */
    private val feedbackDAO by FactoryInjector.getInstanceLazy(FeedbackDAO::class.java)
    private val sincroniaBusiness by FactoryInjector.getInstanceLazy(SincroniaBusiness::class.java)
    private lateinit var mBinding: FragmentPesquisaSatisfacaoBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentPesquisaSatisfacaoBottomSheetBinding.inflate(inflater, container, false)
        // Próximo stays disabled until an emoji is tapped, so step 2 never opens without a rating.
        mBinding.feedbackProximoButton.isEnabled = false
        listOf(mBinding.emoji1, mBinding.emoji2, mBinding.emoji3, mBinding.emoji4, mBinding.emoji5)
                .forEachIndexed { i, emoji ->
                    emoji.setOnClickListener {
                        // The index becomes the rating: the first emoji gives 1 and the fifth
                        // gives 5.
                        mBinding.ratingScore = i + 1
                        mBinding.feedbackProximoButton.isEnabled = true
                    }
                }
        mBinding.feedbackProximoButton.setOnClickListener { mostrarPasso(2) }
        mBinding.feedbackVoltarButton.setOnClickListener { mostrarPasso(1) }
        mBinding.feedbackEnviarButton.setOnClickListener { enviar() }
        mBinding.feedbackFecharButton1.setOnClickListener { fecharSemResponder() }
        mBinding.feedbackFecharButton2.setOnClickListener { fecharSemResponder() }
        mBinding.feedbackFecharButton3.setOnClickListener { dismiss() }
        return mBinding.root
    }

    /**
     * Shows only the panel asked for; any value outside 1 to 3 hides all three.
     */
    private fun mostrarPasso(passo: Int) {
        mBinding.step1.visibility = if (passo == 1) View.VISIBLE else View.GONE
        mBinding.step2.visibility = if (passo == 2) View.VISIBLE else View.GONE
        mBinding.step3.visibility = if (passo == 3) View.VISIBLE else View.GONE
    }

    private fun enviar() {
        val feedback = Feedback()
        feedback.grauSatisfacao = mBinding.ratingScore
        // A comment left empty or only blank, e.g. "  ", is stored as null.
        feedback.observacao = mBinding.feedbackCaixaTexto.text?.toString()?.trim()?.ifEmpty { null }
        feedback.versaoApp = AndroidApplication.getPackageInfo().versionName
        // Turning the button off keeps a second tap from inserting the same feedback again while
        // the insert runs.
        mBinding.feedbackEnviarButton.isEnabled = false
        mBinding.feedbackProgressBar.visibility = View.VISIBLE
        Task.create<Unit>()
                .doInBackground {
                    // The data version is read in the background, just before the insert.
                    feedback.versaoPec = sincroniaBusiness.dataVersion
                    feedbackDAO.insert(feedback)
                }
                .onPostExecute {
                    mBinding.feedbackProgressBar.visibility = View.GONE
                    mostrarPasso(3)
                }
                .start(viewLifecycleOwner)
    }

    private fun fecharSemResponder() {
        // The rate-later dialog is opened on the activity before this sheet closes.
        PesquisaSatisfacaoRateLaterDialog(requireActivity()).show()
        dismiss()
    }
}
