package br.gov.bradebex.acs.model.cidadao;

/**
 * One health condition as the citizen summary lists it: the condition's id (null for a typed-in
 * one) and its text.
 */
public class ItemCondicaoSaude {

    private final Integer condicaoId;

    private final String descricao;

    public ItemCondicaoSaude(Integer condicaoId, String descricao) {
        this.condicaoId = condicaoId;
        this.descricao = descricao;
    }

    public Integer getCondicaoId() {
        return condicaoId;
    }

    public String getDescricao() {
        return descricao;
    }
}
