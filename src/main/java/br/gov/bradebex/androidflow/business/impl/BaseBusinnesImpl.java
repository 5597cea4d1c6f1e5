package br.gov.bradebex.androidflow.business.impl;

import java.util.List;

import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.shared.api.Business;
import br.gov.bradebex.androidflow.shared.api.DAO;
import br.gov.bradebex.androidflow.util.ValidationUtils;
import br.gov.bradebex.androidflow.validation.FormValidator;
import br.gov.bradebex.androidflow.validation.ValidateInfo;

/**
 * Base of the business classes: DAOs and other business objects from the Factory, and the
 * validation of entities by their @Form validator.
 */
public abstract class BaseBusinnesImpl implements Business {

    @SuppressWarnings("unchecked")
    protected <T extends DAO> T getDAO(Class<T> type) {
        return AndroidApplication.getInstance().getFactory().getInstance(type);
    }

    protected <T extends Business> T getBusiness(Class<T> type) {
        return AndroidApplication.getInstance().getFactory().getInstance(type);
    }

    /**
     * Validates the entity, only the given fields when some are given.
     *
     * @throws ValidationException when any result is invalid
     */
    protected void validateEntity(Object entity, int... fields) throws ValidationException {
        List<ValidateInfo> validations = fields.length == 0
                ? FormValidator.validate(entity)
                : new FormValidator().validate(entity, fields);
        if (!ValidationUtils.isAllValid(validations)) {
            throw new ValidationException(validations);
        }
    }
}
