// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the single args followed by the list's items. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new RuntimeException("apply needs a procedure and a list");
      }
      List<Object> procArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      while (rest instanceof Pair) {
        procArgs.add(((Pair) rest).getCar());
        rest = ((Pair) rest).getCdr();
      }
      if (rest != LList.Empty) {
        throw new WrongType(new ClassCastException("not a list"), "apply", args.length, args[args.length - 1]);
      }
      return procedure(args[0], "apply").applyN(procArgs.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc, String caller) {
    if (!(proc instanceof Procedure)) {
      throw new WrongType(new ClassCastException("not a procedure"), caller, 1, proc);
    }
    return (Procedure) proc;
  }
}
