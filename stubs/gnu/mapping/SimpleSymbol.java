// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one symbol with this name, making it on first use. */
  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol symbol = TABLE.get(name);
    return symbol != null ? symbol : new SimpleSymbol(name).intern();
  }

  private SimpleSymbol intern() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old != null ? old : this;
  }

  /** Returns the interned symbol of this name (this one if it is the first). */
  public Object readResolve() throws ObjectStreamException {
    return intern();
  }
}
