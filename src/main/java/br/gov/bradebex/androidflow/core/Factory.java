package br.gov.bradebex.androidflow.core;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import br.gov.bradebex.androidflow.shared.api.BasePresenter;
import br.gov.bradebex.androidflow.shared.api.BaseView;
import br.gov.bradebex.androidflow.shared.api.Business;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The application's registry. configure() fills it: views (view type to the Activity or Fragment
 * that implements it), the presenter type of each view, presenters, business types and DAOs.
 * Callers name only the shared.api types; the Factory resolves and creates the classes.
 */
public abstract class Factory {

    private final InstanceCache<BaseView<?>> views = new InstanceCache<>(this);
    private final InstanceCache<BasePresenter<?>> presenters = new InstanceCache<>(this);
    private final InstanceCache<Business> business = new InstanceCache<>(this);
    private final InstanceCache<DAO> daos = new InstanceCache<>(this);
    private final Map<Class<?>, Class<?>> viewPresenters = new HashMap<>();

    public abstract void configure();

    public InstanceCache<BaseView<?>> getViews() {
        return views;
    }

    public InstanceCache<BasePresenter<?>> getPresenters() {
        return presenters;
    }

    public InstanceCache<Business> getBusiness() {
        return business;
    }

    public InstanceCache<DAO> getDaos() {
        return daos;
    }

    public void putViewPresenter(Class<? extends BaseView<?>> view, Class<? extends BasePresenter<?>> presenter) {
        viewPresenters.put(view, presenter);
    }

    /**
     * The registered view type that the view class implements, or null.
     */
    public Class<?> getViewType(Class<?> viewClass) {
        for (Class<?> c = viewClass; c != null; c = c.getSuperclass()) {
            for (Class<?> type : c.getInterfaces()) {
                if (viewPresenters.containsKey(type)) {
                    return type;
                }
            }
        }
        return null;
    }

    /**
     * A new presenter for the view, of the type linked to the view's type, bound to the view.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <P extends BasePresenter<?>> P createPresenter(BaseView<?> view) {
        Class<?> viewType = getViewType(view.getClass());
        if (viewType == null) {
            throw new IllegalArgumentException("No presenter linked to " + view.getClass().getName());
        }
        Class<BasePresenter<?>> presenterType = (Class<BasePresenter<?>>) viewPresenters.get(viewType);
        BasePresenter presenter = presenters.newInstance(presenterType);
        presenter.setView(view);
        return (P) presenter;
    }

    /**
     * The shared business or DAO instance registered for the type.
     */
    @SuppressWarnings("unchecked")
    public <T> T getInstance(Class<T> type) {
        if (business.haveClass(type)) {
            return (T) business.getOrCreateInstance((Class<Business>) type);
        }
        if (daos.haveClass(type)) {
            return (T) daos.getOrCreateInstance((Class<DAO>) type);
        }
        throw new IllegalArgumentException("Nothing registered for " + type.getName());
    }

    /**
     * Fills each @InjectFromFactory field of the object, its superclasses' included.
     */
    public void inject(Object target) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(InjectFromFactory.class)) {
                    field.setAccessible(true);
                    try {
                        field.set(target, getInstance(field.getType()));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
