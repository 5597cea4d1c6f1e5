/*
 * Validates a Cidadao record field by field and returns one ValidateInfo per checked field, keyed
 * by the field's view id. An entry carries an error string id when a rule fails and none when it
 * passes. validate runs the single-field checks in a fixed order, then appends the list from
 * checkNacionalidade, which picks one nationality helper that may add several entries or none.
 * Almost every required-field rule is waived when recusouCadastro finds a refusal term on the
 * first form of the first resident. The CPF/CNS checks read cpfOuCns, which
 * setCpfOuCnsForValidation fills from cpf or cns, so callers relying on that value must set it
 * before validating.
 */
package br.gov.bradebex.acs.validator

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.ModelConstants
import br.gov.bradebex.acs.model.cidadao.Nacionalidade
import br.gov.bradebex.acs.model.cidadao.RacaCor
import br.gov.bradebex.acs.model.cidadao.Sexo
import br.gov.bradebex.acs.util.CnsUtil
import br.gov.bradebex.acs.util.CpfUtil
import br.gov.bradebex.acs.widgets.formatter.CpfCnsFormatter
import br.gov.bradebex.androidflow.util.DateUtil
import br.gov.bradebex.androidflow.validation.EntityValidator
import br.gov.bradebex.androidflow.validation.ValidateInfo
import br.gov.bradebex.validations.bra.NomeValidator
import br.gov.bradebex.validations.common.EmailValidator
import org.joda.time.LocalDate

class CidadaoValidator : EntityValidator<Cidadao> {

    override
    /**
     * Twelve single-field checks each return a non-null ValidateInfo, so the list always starts
     * with twelve entries in this order. The nationality entries follow, and a valid Brazilian
     * record or a null nationality under refusal adds none.
     */
    fun validate(cidadao: Cidadao): List<ValidateInfo> {
        val infos = ArrayList<ValidateInfo>()
        add(infos, checkCnsCpf(cidadao))
        add(infos, checkNome(cidadao))
        add(infos, checkNomeSocial(cidadao))
        add(infos, checkDataNascimento(cidadao))
        add(infos, checkSexo(cidadao))
        add(infos, checkRacaCor(cidadao))
        add(infos, checkEtnia(cidadao))
        add(infos, checkCelular(cidadao))
        add(infos, checkEmail(cidadao))
        add(infos, checkNomeMae(cidadao))
        add(infos, checkNomePai(cidadao))
        add(infos, checkNisPis(cidadao))
        // checkNacionalidade yields a collection rather than one entry, so it is appended whole
        // instead of going through add.
        infos.addAll(checkNacionalidade(cidadao))
        return infos
    }

    /**
     * Null or blank is accepted. Any other value must be exactly 11 characters long, counted on
     * the raw string with no digit check, so "1234567890" (10 characters) fails with the Limit
     * message.
     */
    fun checkNisPis(cidadao: Cidadao): ValidateInfo {
        val nisPisPasep = cidadao.nisPisPasep
        if (!nisPisPasep.isNullOrBlank() && nisPisPasep.length != 11) {
            return ValidateInfo(R.id.Cidadao_nisPisPasep, R.string.Cidadao_nisPisPasep_Limit)
        }
        return ValidateInfo(R.id.Cidadao_nisPisPasep)
    }

    /**
     * Validates the field cidadao::celular.
     *
     *
     * Rules:
     *
     *
     *  * Required, unless the cidadao is a foreigner or the registration was refused.
     *  * Must contain at least 10 digits, including the area code (DDD).
     *
     */
    fun checkCelular(cidadao: Cidadao): ValidateInfo {
        // A null nationality does not count as foreign here, so the phone is still required when
        // nationality is unset and no refusal exists.
        val telefoneCelular = cidadao.telefoneCelular
        if (telefoneCelular.isNullOrEmpty()
                && cidadao.nacionalidade != Nacionalidade.ESTRANGEIRO
                && !recusouCadastro(cidadao)) {
            return ValidateInfo(R.id.Cidadao_telefoneCelular, R.string.Cidadao_telefoneCelular_Required)
        }
        // Length is counted on the stored string as is, so "9999-9999" (9 characters) fails even
        // though it holds only 8 digits.
        if (!telefoneCelular.isNullOrEmpty() && telefoneCelular.length < 10) {
            return ValidateInfo(R.id.Cidadao_telefoneCelular, R.string.Cidadao_telefoneCelular_Telefone)
        }
        return ValidateInfo(R.id.Cidadao_telefoneCelular)
    }

    /**
     * Any value other than the two listed, null included, is rejected unless the registration was
     * refused.
     */
    fun checkSexo(cidadao: Cidadao): ValidateInfo {
        if (cidadao.sexo != Sexo.FEMININO
                && cidadao.sexo != Sexo.MASCULINO
                && !recusouCadastro(cidadao)) {
            return ValidateInfo(R.id.Cidadao_sexo, R.string.Cidadao_sexo_Required)
        }
        return ValidateInfo(R.id.Cidadao_sexo)
    }


    /**
     * This overload is the one validate uses. It compares the unmasked cpf and cns against
     * cpfOuCns: a filled cpf may not differ from it, and a filled cns may differ only when
     * cpfOuCns has 11 characters, that is, when a CPF replaces it. After that, the length of
     * cpfOuCns selects the check. For example, a 15-digit cns with an 11-digit cpfOuCns passes the
     * first two rules and then goes to CpfUtil.
     */
    private fun checkCnsCpf(cidadao: Cidadao): ValidateInfo {
        // CPF só pode ser alterado caso não seja preenchido
        val cpfUnformatted = CpfCnsFormatter().unMask(cidadao.cpf)
        val cnsUnformatted = CpfCnsFormatter().unMask(cidadao.cns)
        val cpfOuCnsUnformatted = CpfCnsFormatter().unMask(cidadao.cpfOuCns)
        //Verifica se o cpf foi modificado
        if (cpfUnformatted.isNotEmpty() && cpfUnformatted != cpfOuCnsUnformatted) {
            // Example: cpf "12345678901" with cpfOuCns "10987654321" ends here before any digit
            // validation happens.
            return ValidateInfo(R.id.Cidadao_cns, R.string.cpf_cant_be_changed)
        }
        //Verifica se o cns foi modificado
        if (cnsUnformatted.isNotEmpty() && cnsUnformatted != cpfOuCnsUnformatted && cpfOuCnsUnformatted.length != 11) {
            // This also fires when cpfOuCns is empty but cns is filled, because an empty value
            // does not have 11 characters.
            return ValidateInfo(R.id.Cidadao_cns, R.string.cns_change_only_cpf)
        }
        //Verifica se está vazio
        if (cpfUnformatted.isEmpty() && cnsUnformatted.isEmpty() && !recusouCadastro(cidadao) && cpfOuCnsUnformatted.isEmpty()) {
            // All three must be empty. When cpf and cns are empty but cpfOuCns holds text, the
            // flow goes on to the length checks.
            return ValidateInfo(R.id.Cidadao_cns, R.string.validation_field_required)
        }
        //Verifica se é cpf ou cns
        if (cpfOuCnsUnformatted.length == 11) {
            // A null result means the CPF passed, and a non-null result is used directly as the
            // error message id. CnsUtil is handled the same way below.
            val errorCodeCpf = CpfUtil().validate(cpfOuCnsUnformatted)
            if (errorCodeCpf != null) {
                return ValidateInfo(R.id.Cidadao_cns, errorCodeCpf)
            }
        } else {
            // Given the earlier returns, an empty value can reach this point only when the
            // registration was refused, and that is the one empty case that passes. A 14-character
            // value gets the invalid message.
            if (cpfOuCnsUnformatted.length != 15) {
                return if (recusouCadastro(cidadao) && cpfOuCnsUnformatted.isEmpty()) {
                    ValidateInfo(R.id.Cidadao_cns)
                } else ValidateInfo(R.id.Cidadao_cns, R.string.cpf_cns_invalido)
            }
            val errorCodeCns = CnsUtil().validate(cpfOuCnsUnformatted)
            if (errorCodeCns != null) {
                return ValidateInfo(R.id.Cidadao_cns, errorCodeCns)
            }
        }
        return ValidateInfo(R.id.Cidadao_cns)
    }

    /**
     * Validates the field cidadao::cns.
     *
     *
     * Rules:
     *
     *
     *  * Must contain CPF or CNS. See [CnsUtil] and [CpfUtil] for further information.
     *
     */
    fun checkCnsCpf(cidadaoWithInput: Cidadao, storedCidadaoCns: String?): ValidateInfo {
        val cpfUnformatted = CpfCnsFormatter().unMask(cidadaoWithInput.cpf)
        val cnsUnformatted = CpfCnsFormatter().unMask(cidadaoWithInput.cns)
        val cpfOuCnsUnformatted = CpfCnsFormatter().unMask(cidadaoWithInput.cpfOuCns)
        val storedCnsUnformatted = CpfCnsFormatter().unMask(storedCidadaoCns)

        //cpf do input
        val containsCpfInput = cpfUnformatted.length == 11
        //cns do input
        val containsCnsInput = cnsUnformatted.length == 15

        ///regra: se o cns está preenchido com um cns verdadeiro (15 digitos) então só permitir alterar se for mudando o cns para cpf usando unformated
        if (storedCnsUnformatted.isNotEmpty() && containsCnsInput && cnsUnformatted != storedCnsUnformatted) {
            //Somente CPF pode substituir o CNS!
            return ValidateInfo(R.id.Cidadao_cns, R.string.cns_change_only_cpf)
        } else if (cpfOuCnsUnformatted.isEmpty() && !recusouCadastro(cidadaoWithInput)) { //verificar se está vazio
            return ValidateInfo(R.id.Cidadao_cns, R.string.validation_field_required)
        } else if (containsCpfInput) { //verificar se é cpf ou cns
            val errorCodeCpf = CpfUtil().validate(cpfUnformatted)
            if (errorCodeCpf != null) {
                return ValidateInfo(R.id.Cidadao_cns, errorCodeCpf)
            }
        } else if (containsCnsInput) {
            val errorCodeCns = CnsUtil().validate(cnsUnformatted)
            if (errorCodeCns != null) {
                return ValidateInfo(R.id.Cidadao_cns, errorCodeCns)
            }
        } else {
            // Reached when neither a full cpf nor a full cns was typed. With a refusal and an
            // empty cpfOuCns the field passes. Any other case, such as a 10-character cpf, is
            // invalid.
            return if (recusouCadastro(cidadaoWithInput) && cpfOuCnsUnformatted.isEmpty()) {
                ValidateInfo(R.id.Cidadao_cns)
            } else ValidateInfo(R.id.Cidadao_cns, R.string.cpf_cns_invalido)
        }
        return ValidateInfo(R.id.Cidadao_cns)
    }

    /**
     * Validate the field cidadao::dataNascimento.
     *
     *
     * Rules:
     *
     *
     *  * Must not be `null`.
     *  * Must not be a future date.
     *  * Must not be older than 130 years.
     *
     */
    fun checkDataNascimento(cidadao: Cidadao): ValidateInfo {
        // The two null cases differ by the isDataNascimentoEmpty flag. Null with the flag set
        // means the date is missing, which is required unless refused. Null without the flag gives
        // the Invalid message. For non-null dates, the future-date test runs before the 130-year
        // limit, so only the first failing message is returned.
        if (cidadao.dataNascimento == null && cidadao.isDataNascimentoEmpty && !recusouCadastro(cidadao)) {
            return ValidateInfo(R.id.Cidadao_dataNascimento, R.string.Cidadao_dataNascimento_Required)
        }
        if (cidadao.dataNascimento == null && !cidadao.isDataNascimentoEmpty) {
            return ValidateInfo(R.id.Cidadao_dataNascimento, R.string.Cidadao_dataNascimento_Invalid)
        }
        if (cidadao.dataNascimento != null && DateUtil.isAfterToday(cidadao.dataNascimento!!)) {
            return ValidateInfo(R.id.Cidadao_dataNascimento, R.string.Cidadao_dataNascimento_MaxDate)
        }
        if (cidadao.dataNascimento != null && DateUtil.isOlderThan130Anos(cidadao.dataNascimento!!)) {
            return ValidateInfo(R.id.Cidadao_dataNascimento, R.string.Cidadao_dataNascimento_MinDate)
        }
        return ValidateInfo(R.id.Cidadao_dataNascimento)
    }

    /**
     * Validate the field cidadao::racaCor.
     *
     *
     * Rules:
     *
     *
     *  * Must not be `null`.
     */
    fun checkRacaCor(cidadao: Cidadao): ValidateInfo {
        // SEM_INFORMACAO counts the same as null, so choosing it still triggers the required
        // message unless the registration was refused.
        return if (cidadao.racaCor == null || cidadao.racaCor == RacaCor.SEM_INFORMACAO) {
            if (!recusouCadastro(cidadao)) ValidateInfo(R.id.Cidadao_racaCor, R.string.Cidadao_racaCor_Required) else ValidateInfo(R.id.Cidadao_racaCor)
        } else {
            ValidateInfo(R.id.Cidadao_racaCor)
        }
    }

    /**
     * Validates the field cidadao::nomeMae.
     *
     *
     * Rules:
     *
     *
     *  * If [desconheceNomeMae] is `true`, validation is disabled.
     *  * Must not be `null`.
     *  * Must not be smaller than 3 chars length.
     *  * Must not contain special chars or digits.
     *
     */
    fun checkNomeMae(cidadao: Cidadao): ValidateInfo {
        // When desconheceNomeMae is set, the name is never inspected. The length check uses the
        // untrimmed string, so " ab" has 3 characters and passes the limit, leaving it to
        // NomeValidator.
        if (cidadao.desconheceNomeMae) {
            return ValidateInfo(R.id.Cidadao_nomeMae)
        }
        if ((cidadao.nomeMae == null || cidadao.nomeMae!!.isBlank()) && !recusouCadastro(cidadao)) {
            return ValidateInfo(R.id.Cidadao_nomeMae, R.string.Cidadao_nomeMae_Required)
        }
        if (cidadao.nomeMae != null && !cidadao.nomeMae!!.isBlank() && cidadao.nomeMae!!.length in 1..2) {
            return ValidateInfo(R.id.Cidadao_nomeMae, R.string.Cidadao_nomeMae_Limit)
        }
        if (cidadao.nomeMae != null && !cidadao.nomeMae!!.isBlank() && !NomeValidator.isValidNome(cidadao.nomeMae!!)) {
            return ValidateInfo(R.id.Cidadao_nomeMae, R.string.Cidadao_nomeMae_Nome)
        }
        return ValidateInfo(R.id.Cidadao_nomeMae)
    }

    /**
     * Validates the field cidadao::nomePai.
     *
     *
     * Rules:
     *
     *
     *  * If [desconheceNomePai] is `true`, validation is disabled.
     *  * Must not be `null`.
     *  * Must not be smaller than 3 chars length.
     *  * Must not contain special chars or digits.
     *
     */
    fun checkNomePai(cidadao: Cidadao): ValidateInfo {
        // Same sequence as checkNomeMae, driven by desconheceNomePai and nomePai.
        if (cidadao.desconheceNomePai) {
            return ValidateInfo(R.id.Cidadao_nomePai)
        }
        if ((cidadao.nomePai == null || cidadao.nomePai!!.isBlank()) && !recusouCadastro(cidadao)) {
            return ValidateInfo(R.id.Cidadao_nomePai, R.string.Cidadao_nomePai_Required)
        }
        if (cidadao.nomePai != null && !cidadao.nomePai!!.isBlank() && cidadao.nomePai!!.length in 1..2) {
            return ValidateInfo(R.id.Cidadao_nomePai, R.string.Cidadao_nomePai_Limit)
        }
        if (cidadao.nomePai != null && !cidadao.nomePai!!.isBlank() && !NomeValidator.isValidNome(cidadao.nomePai!!)) {
            return ValidateInfo(R.id.Cidadao_nomePai, R.string.Cidadao_nomePai_Nome)
        }
        return ValidateInfo(R.id.Cidadao_nomePai)
    }

    /**
     * Validates the field cidadao::nome.
     *
     *
     * Rules:
     *
     *
     *  * Must not be `null`.
     *  * Must not be smaller than 3 chars length or greater than 70.
     *  * Must not contain special chars or digits.
     *
     */
    fun checkNome(cidadao: Cidadao): ValidateInfo {
        // The required test uses isEmpty, not isBlank, so "   " passes it and the 3..70 length
        // check. Whitespace-only names are therefore left to NomeValidator.
        if ((cidadao.nome == null || cidadao.nome!!.isEmpty()) && !recusouCadastro(cidadao)) {
            return ValidateInfo(R.id.Cidadao_nome, R.string.Cidadao_nome_Required)
        }
        if (cidadao.nome != null && !cidadao.nome!!.isEmpty() && (cidadao.nome!!.length in 1..2 || cidadao.nome!!.length > 70)) {
            return ValidateInfo(R.id.Cidadao_nome, R.string.Cidadao_nome_Limit)
        }
        if (cidadao.nome != null && cidadao.nome!!.isNotEmpty() && !NomeValidator.isValidNome(cidadao.nome!!)) {
            return ValidateInfo(R.id.Cidadao_nome, R.string.Cidadao_nome_Nome)
        }
        return ValidateInfo(R.id.Cidadao_nome)
    }

    /**
     * Validates the field cidadao::nomeSocial.
     *
     *
     * Rules:
     *
     *
     *  * Can be `null`.
     *  * Cannot be greater then 70 chars.
     *  * Must not contain digits or special chars.
     *
     */
    fun checkNomeSocial(cidadao: Cidadao): ValidateInfo {
        // Optional: null or empty passes at once. Only the 70-character upper bound applies, and
        // the format goes through isValidNomeSocial rather than isValidNome.
        if (cidadao.nomeSocial.isNullOrEmpty()) {
            return ValidateInfo(R.id.Cidadao_nomeSocial)
        }
        if (cidadao.nomeSocial!!.length > 70) {
            return ValidateInfo(R.id.Cidadao_nomeSocial, R.string.Cidadao_nomeSocial_Max)
        }
        if (!NomeValidator.isValidNomeSocial(cidadao.nomeSocial!!)) {
            return ValidateInfo(R.id.Cidadao_nomeSocial, R.string.Cidadao_nomeSocial_Nome)
        }
        return ValidateInfo(R.id.Cidadao_nomeSocial)
    }

    /**
     * Validates the field cidadao::email.
     *
     *
     * Rules:
     *
     *
     *  * Cannot be smaller then 6 chars length or greater than 100.
     *
     */
    fun checkEmail(cidadao: Cidadao): ValidateInfo {
        if (cidadao.email.isNullOrEmpty()) {
            return ValidateInfo(R.id.Cidadao_email)
        }
        if (cidadao.email!!.length in 6..100) {
            return if (EmailValidator.isValidEmail(cidadao.email!!)) {
                ValidateInfo(R.id.Cidadao_email)
            } else
                ValidateInfo(R.id.Cidadao_email, R.string.Cidadao_email_Email)
        }
        return ValidateInfo(R.id.Cidadao_email, R.string.Cidadao_email_Limit)
    }

    /**
     * A null nationality is required unless refused. Any enum value without a branch below adds no
     * entries.
     */
    fun checkNacionalidade(cidadao: Cidadao): Collection<ValidateInfo> {
        val infos = ArrayList<ValidateInfo>()
        if (cidadao.nacionalidade == null && !recusouCadastro(cidadao)) {
            infos.add(ValidateInfo(R.id.Cidadao_nacionalidade, R.string.Cidadao_nacionalidade_Required))
        } else if (cidadao.nacionalidade != null) {
            when (cidadao.nacionalidade) {
                Nacionalidade.BRASILEIRA -> validateBrasileiro(cidadao, infos)
                Nacionalidade.NATURALIZADO -> validateNaturalizado(cidadao, infos)
                Nacionalidade.ESTRANGEIRO -> validateEstrangeiro(cidadao, infos)
                else -> {
                }
            }
        }
        return infos
    }

    /**
     * Under refusal, a single passing entry for municipio is added. Otherwise the uf and id checks
     * are independent, so a missing municipio adds both errors, and a complete one adds nothing.
     */
    private fun validateBrasileiro(cidadao: Cidadao, infos: ArrayList<ValidateInfo>) {
        if (recusouCadastro(cidadao)) {
            infos.add(ValidateInfo(R.id.Cidadao_municipio))
            return
        }
        if (cidadao.municipio?.uf == null) {
            infos.add(ValidateInfo(R.id.Cidadao_municipio_uf, R.string.Cidadao_municipio_uf_Required))
        }
        if (cidadao.municipio?.id == null) {
            infos.add(ValidateInfo(R.id.Cidadao_municipio, R.string.Cidadao_municipio_Required))
        }
    }

    /**
     * The country is required unless refused and may not equal the BRASIL constant. The entry date
     * is required unless refused, and when present only the first failing date rule adds an error.
     */
    private fun validateEstrangeiro(cidadao: Cidadao, infos: ArrayList<ValidateInfo>) {
        if (cidadao.pais == null && !recusouCadastro(cidadao)) {
            infos.add(ValidateInfo(R.id.Cidadao_pais, R.string.Cidadao_pais_Required))
        } else if (cidadao.pais != null && cidadao.pais == ModelConstants.PaisConstants.BRASIL) {
            infos.add(ValidateInfo(R.id.Cidadao_pais, R.string.Cidadao_estrangeiro_paisBrasil))
        } // else is @valid!
        if (cidadao.dataEntradaBrasil == null && !recusouCadastro(cidadao)) {
            infos.add(ValidateInfo(R.id.Cidadao_dataEntradaBrasil, R.string.Cidadao_dataEntradaBrasil_Required))
        }

        //Comparando dataEntradaBrasil
        val dataEntradaBrasil = cidadao.dataEntradaBrasil
        val dataNascimento = cidadao.dataNascimento
        if (cidadao.dataEntradaBrasil != null) {
            // The date comparison against the birth date compares full instants. The next branch
            // compares by calendar day, so a time later today is not treated as a future date.
            if (dataNascimento != null && dataEntradaBrasil!!.before(dataNascimento)) {
                //erro
                infos.add(ValidateInfo(R.id.Cidadao_dataEntradaBrasil, R.string.Cidadao_dataEntradaBrasil_MinDate))
            } else if (LocalDate.now().compareTo(LocalDate.fromDateFields(dataEntradaBrasil)!!) < 0) {
                //erro
                infos.add(ValidateInfo(R.id.Cidadao_dataEntradaBrasil, R.string.Cidadao_dataEntradaBrasil_MaxDate))
            } else if (DateUtil.isOlderThan130Anos(dataEntradaBrasil!!)) {
                //erro
                infos.add(ValidateInfo(R.id.Cidadao_dataEntradaBrasil, R.string.Cidadao_dataEntradaBrasil_MinDateYear))
            }
        }
    }

    /**
     * Same date pattern as validateEstrangeiro, applied to dataNaturalizacao. The portaria is
     * required independently, so up to three errors can be added in one call.
     */
    private fun validateNaturalizado(cidadao: Cidadao, infos: ArrayList<ValidateInfo>) {
        if (cidadao.dataNaturalizacao == null && !recusouCadastro(cidadao)) {
            infos.add(ValidateInfo(R.id.Cidadao_dataNaturalizacao, R.string.Cidadao_dataNaturalizacao_Required))
        }
        // criar método para validação da Data Naturalização
        val dataNaturalizacao = cidadao.dataNaturalizacao
        val dataNascimento = cidadao.dataNascimento
        if (dataNaturalizacao != null) {
            if (dataNascimento != null && dataNaturalizacao.before(dataNascimento)) {
                infos.add(ValidateInfo(R.id.Cidadao_dataNaturalizacao, R.string.Cidadao_dataNaturalizacao_MinDate))
            } else if (LocalDate.now().compareTo(LocalDate.fromDateFields(dataNaturalizacao)!!) < 0) {
                infos.add(ValidateInfo(R.id.Cidadao_dataNaturalizacao, R.string.Cidadao_dataNaturalizacao_MaxDate))
            } else if (DateUtil.isOlderThan130Anos(dataNaturalizacao)) {
                infos.add(ValidateInfo(R.id.Cidadao_dataNaturalizacao, R.string.Cidadao_dataNaturalizacao_MinDateYear))
            }
        }
        if ((cidadao.portariaNaturalizacao == null || cidadao.portariaNaturalizacao!!.isBlank()) && !recusouCadastro(cidadao)) {
            infos.add(ValidateInfo(R.id.Cidadao_portariaNaturalizacao,
                    R.string.Cidadao_portariaNaturalizacao_Required))
        }
    }

    /**
     * Etnia is required only when racaCor is INDIGENA and the registration was not refused. Every
     * other combination passes.
     */
    fun checkEtnia(cidadao: Cidadao): ValidateInfo {
        return if (cidadao.racaCor != null && cidadao.racaCor == RacaCor.INDIGENA
                && cidadao.etnia == null && !recusouCadastro(cidadao)) {
            ValidateInfo(R.id.Cidadao_etnia, R.string.Cidadao_etnia_Required)
        } else ValidateInfo(R.id.Cidadao_etnia)
    }

    companion object {

        /**
         * Defines a value at [Cidadao.cpfOuCns] to be used during validation.
         */
        @JvmStatic
        fun setCpfOuCnsForValidation(cidadao: Cidadao) {
            if (!cidadao.cpf.isNullOrEmpty()) {
                cidadao.cpfOuCns = cidadao.cpf
            } else if (!cidadao.cns.isNullOrEmpty()) {
                cidadao.cpfOuCns = cidadao.cns
            }
        }
    }

    /**
     * Null entries are skipped. Every check in this class returns a non-null value, so in practice
     * each entry is appended.
     */
    private fun add(infos: MutableList<ValidateInfo>, info: ValidateInfo?) {
        if (info != null) {
            infos.add(info)
        }
    }

    /**
     * Only the first resident's first form is consulted. Null or empty lists, or a null
     * termoRecusa, yield false, and later residents or forms are ignored.
     */
    private fun recusouCadastro(cidadao: Cidadao): Boolean {
        return (cidadao.moradores != null && !cidadao.moradores.isEmpty()
                && cidadao.moradores[0].fichas != null
                && !cidadao.moradores[0].fichas.isEmpty()
                && cidadao.moradores[0].fichas[0].termoRecusa != null
                && cidadao.moradores[0].fichas[0].termoRecusa)
    }
}
