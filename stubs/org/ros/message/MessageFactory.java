// Stand-in for rosjava's message factory, which no registry reached here serves. It builds a
// message from its interface's _DEFINITION and keeps the field values in a map.
package org.ros.message;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    try {
      Class<?> type = Class.forName(messageType.replace('/', '.'));
      Fields fields = new Fields(messageType, (String) type.getField("_DEFINITION").get(null));
      return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, fields);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot load message type " + messageType, e);
    }
  }

  private class Fields implements InvocationHandler {
    final String messageType;
    final Map<String, String[]> fields = new HashMap<>(); // accessor name lower case -> {type, name}
    final Map<String, Object> values = new LinkedHashMap<>();

    Fields(String messageType, String definition) {
      this.messageType = messageType;
      for (String line : definition.split("\n")) {
        String[] parts = line.trim().split("\\s+");
        if (parts.length == 2 && !parts[0].startsWith("#")) {
          fields.put(parts[1].replace("_", "").toLowerCase(), parts);
        }
      }
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      if (name.equals("toString")) return messageType + values;
      if (name.equals("hashCode")) return values.hashCode();
      if (name.equals("equals")) {
        return args[0] != null && Proxy.isProxyClass(args[0].getClass())
            && Proxy.getInvocationHandler(args[0]) instanceof Fields other
            && other.messageType.equals(messageType) && other.values.equals(values);
      }
      String[] field = name.startsWith("get") || name.startsWith("set") ? fields.get(name.substring(3).toLowerCase()) : null;
      if (field == null) throw new IllegalArgumentException(name + " names no field of " + messageType);
      if (name.startsWith("set")) {
        values.put(field[1], args[0]);
        return null;
      }
      Class<?> returnType = method.getReturnType();
      if (returnType.isPrimitive()) return values.getOrDefault(field[1], Array.get(Array.newInstance(returnType, 1), 0));
      // An unset message field is built on first get and then kept; a string or array field fails
      // here because its type loads as no interface, whereas rosjava returns a default value.
      return values.computeIfAbsent(field[1], key -> newFromType(field[0]));
    }
  }
}
