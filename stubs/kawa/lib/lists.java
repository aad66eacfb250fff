// Stand-in for Kawa's kawa.lib.lists: list accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", 0, false);
  public static final Procedure cdr = new Accessor("cdr", 0, true);
  public static final Procedure cadr = new Accessor("cadr", 1, false);
  public static final Procedure caddr = new Accessor("caddr", 2, false);
  public static final Procedure cadddr = new Accessor("cadddr", 3, false);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      reversed = new Pair(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }

  /** Takes the cdr skip times, then the car (or one more cdr when cdrLast). */
  private static class Accessor extends Procedure {
    private final int skip;
    private final boolean cdrLast;

    Accessor(String name, int skip, boolean cdrLast) {
      super(name);
      this.skip = skip;
      this.cdrLast = cdrLast;
    }

    @Override
    public Object apply1(Object list) {
      Object rest = list;
      try {
        for (int i = 0; i < skip; i++) {
          rest = ((Pair) rest).getCdr();
        }
        Pair pair = (Pair) rest;
        return cdrLast ? pair.getCdr() : pair.getCar();
      } catch (ClassCastException e) {
        throw new WrongType(e, getName(), 1, list);
      }
    }
  }
}
