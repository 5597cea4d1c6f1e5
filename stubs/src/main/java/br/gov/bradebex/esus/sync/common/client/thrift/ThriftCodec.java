// Stand-in for the unavailable sync protocol library: writes and reads values and beans as Thrift structs.
package br.gov.bradebex.esus.sync.common.client.thrift;

import br.gov.bradebex.esus.sync.common.api.Version;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A bean is a struct whose field ids are 1.. over its get/set properties sorted by name; a
 * generated Thrift struct (TBase) writes itself. Dates go as i64 milliseconds, enums by name,
 * Version as "x.y.z", byte[] as binary. Nulls are left out.
 */
public final class ThriftCodec {

    private static final Map<Class<?>, List<Property>> PROPERTIES = new ConcurrentHashMap<>();

    private ThriftCodec() {
    }

    public static byte[] toBytes(Object value) throws TException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(new TBinaryProtocol(new TIOStreamTransport(out)), value, value.getClass());
        return out.toByteArray();
    }

    public static Object fromBytes(byte[] bytes, Class<?> type) throws TException {
        return read(new TBinaryProtocol(new TIOStreamTransport(new ByteArrayInputStream(bytes))), type);
    }

    /**
     * Writes values[i] as field firstId + i of one struct (a call's arguments or a reply).
     */
    public static void writeFields(TProtocol protocol, Object[] values, Type[] types, short firstId) throws TException {
        protocol.writeStructBegin(new TStruct(""));
        for (int i = 0; values != null && i < values.length; i++) {
            if (values[i] != null) {
                protocol.writeFieldBegin(new TField("", ttype(types[i]), (short) (firstId + i)));
                write(protocol, values[i], types[i]);
                protocol.writeFieldEnd();
            }
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }

    public static Object[] readFields(TProtocol protocol, Type[] types, short firstId) throws TException {
        Object[] values = new Object[types.length];
        protocol.readStructBegin();
        for (TField field = protocol.readFieldBegin(); field.type != TType.STOP; field = protocol.readFieldBegin()) {
            int index = field.id - firstId;
            if (index >= 0 && index < types.length && types[index] != void.class && ttype(types[index]) == field.type) {
                values[index] = read(protocol, types[index]);
            } else {
                TProtocolUtil.skip(protocol, field.type);
            }
            protocol.readFieldEnd();
        }
        protocol.readStructEnd();
        return values;
    }

    static byte ttype(Type type) {
        Class<?> c = raw(type);
        if (c == String.class || c == byte[].class || c.isEnum() || c == Version.class) {
            return TType.STRING;
        }
        if (c == Long.class || c == long.class || c == Date.class) {
            return TType.I64;
        }
        if (c == Integer.class || c == int.class) {
            return TType.I32;
        }
        if (c == Double.class || c == double.class) {
            return TType.DOUBLE;
        }
        if (c == Boolean.class || c == boolean.class) {
            return TType.BOOL;
        }
        return List.class.isAssignableFrom(c) ? TType.LIST : TType.STRUCT;
    }

    @SuppressWarnings("rawtypes")
    private static void write(TProtocol protocol, Object value, Type type) throws TException {
        Class<?> c = raw(type);
        switch (ttype(type)) {
            case TType.STRING:
                if (value instanceof byte[]) {
                    protocol.writeBinary(ByteBuffer.wrap((byte[]) value));
                } else {
                    protocol.writeString(value instanceof Enum ? ((Enum) value).name() : value.toString());
                }
                break;
            case TType.I64:
                protocol.writeI64(value instanceof Date ? ((Date) value).getTime() : ((Number) value).longValue());
                break;
            case TType.I32:
                protocol.writeI32(((Number) value).intValue());
                break;
            case TType.DOUBLE:
                protocol.writeDouble(((Number) value).doubleValue());
                break;
            case TType.BOOL:
                protocol.writeBool((Boolean) value);
                break;
            case TType.LIST:
                Type element = elementType(type);
                List<?> list = (List<?>) value;
                protocol.writeListBegin(new TList(ttype(element), list.size()));
                for (Object item : list) {
                    write(protocol, item, element);
                }
                protocol.writeListEnd();
                break;
            default:
                if (value instanceof TBase) {
                    ((TBase) value).write(protocol);
                    break;
                }
                List<Property> properties = properties(c);
                Object[] values = new Object[properties.size()];
                Type[] types = new Type[properties.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = properties.get(i).get(value);
                    types[i] = properties.get(i).type;
                }
                writeFields(protocol, values, types, (short) 1);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object read(TProtocol protocol, Type type) throws TException {
        Class<?> c = raw(type);
        switch (ttype(type)) {
            case TType.STRING:
                if (c == byte[].class) {
                    ByteBuffer buffer = protocol.readBinary();
                    byte[] bytes = new byte[buffer.remaining()];
                    buffer.get(bytes);
                    return bytes;
                }
                String text = protocol.readString();
                if (c.isEnum()) {
                    return Enum.valueOf((Class<Enum>) c, text);
                }
                return c == Version.class ? Version.valueOf(text) : text;
            case TType.I64:
                long number = protocol.readI64();
                return c == Date.class ? new Date(number) : (Object) number;
            case TType.I32:
                return protocol.readI32();
            case TType.DOUBLE:
                return protocol.readDouble();
            case TType.BOOL:
                return protocol.readBool();
            case TType.LIST:
                Type element = elementType(type);
                TList header = protocol.readListBegin();
                List<Object> list = new ArrayList<>(header.size);
                for (int i = 0; i < header.size; i++) {
                    list.add(read(protocol, element));
                }
                protocol.readListEnd();
                return list;
            default:
                Object bean;
                try {
                    bean = c.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new TException("Não foi possível criar " + c.getName(), e);
                }
                if (bean instanceof TBase) {
                    ((TBase) bean).read(protocol);
                    return bean;
                }
                List<Property> properties = properties(c);
                Type[] types = new Type[properties.size()];
                for (int i = 0; i < types.length; i++) {
                    types[i] = properties.get(i).type;
                }
                Object[] values = readFields(protocol, types, (short) 1);
                for (int i = 0; i < values.length; i++) {
                    if (values[i] != null) {
                        properties.get(i).set(bean, values[i]);
                    }
                }
                return bean;
        }
    }

    private static Type elementType(Type listType) {
        if (!(listType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("Lista sem tipo de elemento: " + listType);
        }
        Type element = ((ParameterizedType) listType).getActualTypeArguments()[0];
        if (element instanceof java.lang.reflect.WildcardType) {
            element = ((java.lang.reflect.WildcardType) element).getUpperBounds()[0];
        }
        return element;
    }

    private static Class<?> raw(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return (Class<?>) type;
    }

    private static List<Property> properties(Class<?> type) {
        return PROPERTIES.computeIfAbsent(type, c -> {
            Map<String, Property> byName = new TreeMap<>();
            for (Method getter : c.getMethods()) {
                String name = getter.getName();
                int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                if (prefix == 0 || name.length() == prefix || getter.getParameterCount() != 0
                        || getter.getDeclaringClass() == Object.class) {
                    continue;
                }
                try {
                    Method setter = c.getMethod("set" + name.substring(prefix), getter.getReturnType());
                    byName.put(name.substring(prefix), new Property(getter, setter));
                } catch (NoSuchMethodException e) {
                    // read-only: not part of the struct
                }
            }
            return new ArrayList<>(byName.values());
        });
    }

    private static final class Property {

        final Method getter;
        final Method setter;
        final Type type;

        Property(Method getter, Method setter) {
            this.getter = getter;
            this.setter = setter;
            this.type = getter.getGenericReturnType();
        }

        Object get(Object bean) throws TException {
            try {
                return getter.invoke(bean);
            } catch (ReflectiveOperationException e) {
                throw new TException(e);
            }
        }

        void set(Object bean, Object value) throws TException {
            try {
                setter.invoke(bean, value);
            } catch (ReflectiveOperationException e) {
                throw new TException(e);
            }
        }
    }
}
