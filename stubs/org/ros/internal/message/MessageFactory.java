// Stand-in for rosjava's message runtime, which no reachable registry serves.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

public class MessageFactory {
  @SuppressWarnings("unchecked")
  public static <T extends Message> T newFromType(java.lang.String type) throws ReflectiveOperationException {
    Class<?> c = Class.forName(type.replace('/', '.'));
    Map<java.lang.String, Object> fields = new LinkedHashMap<>();
    for (java.lang.String line : ((java.lang.String) c.getField("_DEFINITION").get(null)).split("\r?\n")) {
      java.lang.String[] p = line.trim().split("\\s+");
      if (p.length == 2 && !p[0].startsWith("#")) {
        // Unlike rosjava, which keeps each field's own Java type, arrays here become empty int[]
        // and other non-string, non-int8 fields int zero.
        fields.put(p[1], p[0].equals("string") ? "" : p[0].endsWith("[]") ? new int[0]
            : p[0].equals("int8") ? (Object) (byte) 0 : 0);
      }
    }
    return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (proxy, m, args) -> {
      java.lang.String n = m.getName();
      for (java.lang.String f : fields.keySet()) {
        if (n.matches("[gs]et.*") && n.substring(3).equalsIgnoreCase(f.replace("_", ""))) {
          return n.startsWith("set") ? fields.put(f, args[0]) : fields.get(f);
        }
      }
      return m.invoke(fields, args);
    });
  }
}
