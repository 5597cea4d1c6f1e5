package br.gov.bradebex.androidflow.core;

import java.util.HashMap;
import java.util.Map;

/**
 * One registry of the Factory: maps a type (an interface from shared.api) to the class that
 * implements it, and keeps the one instance of each type that getOrCreateInstance hands out.
 */
public class InstanceCache<T> {

    private final Factory factory;
    private final Map<Class<?>, Class<?>> classes = new HashMap<>();
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public InstanceCache(Factory factory) {
        this.factory = factory;
    }

    /**
     * Registering a type again replaces its class and drops the instance made from the old one.
     */
    public synchronized <K extends T> void putClass(Class<K> type, Class<? extends K> implementation) {
        classes.put(type, implementation);
        instances.remove(type);
    }

    public synchronized boolean haveClass(Class<?> type) {
        return classes.containsKey(type);
    }

    @SuppressWarnings("unchecked")
    public synchronized <K extends T> Class<? extends K> getImplementation(Class<K> type) {
        Class<?> implementation = classes.get(type);
        if (implementation == null) {
            throw new IllegalArgumentException("No class registered for " + type.getName());
        }
        return (Class<? extends K>) implementation;
    }

    /**
     * The shared instance of the type, created and injected on first use.
     */
    @SuppressWarnings("unchecked")
    public synchronized <K extends T> K getOrCreateInstance(Class<K> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            instance = newInstance(type);
            instances.put(type, instance);
        }
        return (K) instance;
    }

    /**
     * A new instance of the class registered for the type, its @InjectFromFactory fields filled.
     */
    public <K extends T> K newInstance(Class<K> type) {
        Class<? extends K> implementation = getImplementation(type);
        try {
            K instance = implementation.getDeclaredConstructor().newInstance();
            factory.inject(instance);
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create " + implementation.getName(), e);
        }
    }
}
