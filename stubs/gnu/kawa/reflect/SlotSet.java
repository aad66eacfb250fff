// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet {
  /** apply3(obj, name, value): name is a symbol or string naming a public field of obj. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      Field field = obj.getClass().getField(name.toString());
      field.set(obj, value);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
