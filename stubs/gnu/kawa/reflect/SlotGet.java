// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  /** apply2(obj, name): name is a symbol or string naming a public field of obj. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      Field field = obj.getClass().getField(name.toString());
      return field.get(obj);
    }
  };

  private SlotGet() {
  }
}
