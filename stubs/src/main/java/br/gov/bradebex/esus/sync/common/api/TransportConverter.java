// Stand-in for the unavailable sync protocol library: copies entities ("transport") to DTOs ("data") and back.
package br.gov.bradebex.esus.sync.common.api;

import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

import org.apache.thrift.TBase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each direction first copies the @TransportField fields (renamed by name, converted by a field
 * adapter, enums as their long key, lists and nested @TransportEntity values element by element)
 * and then runs the class's @TransportEntity adapter, which may override the copied values.
 */
public class TransportConverter {

    private final TransportFactory<?, ?> factory;
    private final Map<Class<?>, Object> adapters = new ConcurrentHashMap<>();

    public TransportConverter(TransportFactory<?, ?> factory) {
        this.factory = factory;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object toData(Object entity) {
        if (entity == null) {
            return null;
        }
        Class<?> entityClass = entity.getClass();
        TransportEntity transportEntity = transportEntity(entityClass);
        Object data = newInstance(factory.getDataClass(entityClass), entityClass);
        for (Field field : transportFields(entityClass)) {
            TransportField annotation = field.getAnnotation(TransportField.class);
            Object value = get(field, entity);
            if (annotation.adapter() != TransportFieldAdapter.class) {
                value = ((TransportFieldAdapter) adapter(annotation.adapter())).toData(value);
            } else {
                value = toDataValue(value);
            }
            setProperty(data, propertyName(field, annotation), value);
        }
        Object adapter = transportEntity.adapter() == Void.class ? null : adapter(transportEntity.adapter());
        if (adapter instanceof TransportEntityVersionedAdapter) {
            ((TransportEntityVersionedAdapter) adapter).toData(this, entity, data);
        } else if (adapter instanceof TransportEntityAdapter) {
            ((TransportEntityAdapter) adapter).toData(this, entity, data);
        }
        return data;
    }

    public Object toTransport(Object data) {
        return toTransport(data, null);
    }

    public Object toTransport(Object data, Version protocolVersion) {
        if (data == null) {
            return null;
        }
        return toTransport(data, factory.getTransportClass(data.getClass()), protocolVersion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object toTransport(Object data, Class<?> entityClass, Version protocolVersion) {
        if (entityClass == null) {
            throw new IllegalArgumentException("Nenhuma entidade para " + data.getClass().getName());
        }
        TransportEntity transportEntity = transportEntity(entityClass);
        Object entity = newInstance(entityClass, data.getClass());
        for (Field field : transportFields(entityClass)) {
            TransportField annotation = field.getAnnotation(TransportField.class);
            Object value = getProperty(data, propertyName(field, annotation));
            if (annotation.adapter() != TransportFieldAdapter.class) {
                value = ((TransportFieldAdapter) adapter(annotation.adapter())).toTransport(value);
            } else {
                value = toTransportValue(value, field.getGenericType(), protocolVersion);
            }
            set(field, entity, value);
        }
        Object adapter = transportEntity.adapter() == Void.class ? null : adapter(transportEntity.adapter());
        if (adapter instanceof TransportEntityVersionedAdapter) {
            ((TransportEntityVersionedAdapter) adapter).toTransport(this, data, entity, protocolVersion);
        } else if (adapter instanceof TransportEntityAdapter) {
            ((TransportEntityAdapter) adapter).toTransport(this, data, entity);
        }
        return entity;
    }

    private Object toDataValue(Object value) {
        if (value instanceof EnumLongKey) {
            return ((EnumLongKey) value).getLongKey();
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(toDataValue(element));
            }
            return list;
        }
        if (value != null && value.getClass().isAnnotationPresent(TransportEntity.class)) {
            return toData(value);
        }
        return value;
    }

    private Object toTransportValue(Object value, Type type, Version protocolVersion) {
        if (value == null) {
            return null;
        }
        Class<?> raw = raw(type);
        if (value instanceof List && List.class.isAssignableFrom(raw)) {
            Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(toTransportValue(item, element, protocolVersion));
            }
            return list;
        }
        if (raw.isEnum() && EnumLongKey.class.isAssignableFrom(raw) && value instanceof Number) {
            for (Object constant : raw.getEnumConstants()) {
                if (((EnumLongKey) constant).getLongKey() == ((Number) value).longValue()) {
                    return constant;
                }
            }
            return null;
        }
        if (!raw.isInstance(value) && raw.isAnnotationPresent(TransportEntity.class)) {
            return toTransport(value, raw, protocolVersion);
        }
        return value;
    }

    private static TransportEntity transportEntity(Class<?> type) {
        TransportEntity annotation = type.getAnnotation(TransportEntity.class);
        if (annotation == null) {
            throw new IllegalArgumentException(type.getName() + " não é @TransportEntity");
        }
        return annotation;
    }

    private static List<Field> transportFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(TransportField.class) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static String propertyName(Field field, TransportField annotation) {
        return annotation.name().isEmpty() ? field.getName() : annotation.name();
    }

    private Object adapter(Class<?> adapterClass) {
        return adapters.computeIfAbsent(adapterClass, c -> newInstance(c, c));
    }

    private static Object newInstance(Class<?> type, Class<?> from) {
        if (type == null) {
            throw new IllegalArgumentException("Nenhum tipo de transporte para " + from.getName());
        }
        try {
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Não foi possível criar " + type.getName(), e);
        }
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object target, Object value) {
        value = coerce(value, field.getType());
        if (value == null && field.getType().isPrimitive()) {
            return;
        }
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads through the getter; a Thrift struct's unset field reads as null.
     */
    private static Object getProperty(Object data, String name) {
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            if (data instanceof TBase) {
                Method isSet = data.getClass().getMethod("isSet" + suffix);
                if (!(Boolean) isSet.invoke(data)) {
                    return null;
                }
            }
            Method getter;
            try {
                getter = data.getClass().getMethod("get" + suffix);
            } catch (NoSuchMethodException e) {
                getter = data.getClass().getMethod("is" + suffix);
            }
            return getter.invoke(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Propriedade " + name + " ilegível em " + data.getClass().getName(), e);
        }
    }

    /**
     * Writes through the setter, so a Thrift struct marks the field set; null skips a primitive.
     */
    private static void setProperty(Object data, String name, Object value) {
        String setterName = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : data.getClass().getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                Class<?> type = method.getParameterTypes()[0];
                Object converted = coerce(value, type);
                if (converted == null && type.isPrimitive()) {
                    return;
                }
                try {
                    method.invoke(data, converted);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Falha ao gravar " + name + " em " + data.getClass().getName(), e);
                }
            }
        }
        throw new IllegalArgumentException("Propriedade " + name + " inexistente em " + data.getClass().getName());
    }

    private static Object coerce(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == Long.class || type == long.class) {
            return number.longValue();
        }
        if (type == Integer.class || type == int.class) {
            return number.intValue();
        }
        if (type == Double.class || type == double.class) {
            return number.doubleValue();
        }
        return value;
    }

    private static Class<?> raw(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }
}
