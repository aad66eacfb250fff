// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  /** apply2(obj, name) gives a procedure that calls obj's public method of that name. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object obj, Object name) {
      return new BoundMethod(obj, name.toString());
    }
  };

  private GetNamedPart() {
  }

  private static class BoundMethod extends Procedure {
    private final Object target;
    private final String methodName;

    BoundMethod(Object target, String methodName) {
      super(methodName);
      this.target = target;
      this.methodName = methodName;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
          if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            method.setAccessible(true);
          }
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public method " + methodName + " taking " + args.length
          + " argument(s) in " + target.getClass().getName());
    }
  }
}
