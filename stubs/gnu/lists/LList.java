// Stand-in for Kawa's gnu.lists.LList: a linked list, either Empty or a chain of Pairs.
package gnu.lists;

public abstract class LList {
  public static final LList Empty = new LList() {
  };

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** A new list of the array's items from offset on. */
  public static LList makeList(Object[] items, int offset) {
    LList list = Empty;
    for (int i = items.length - 1; i >= offset; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = (LList) pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** Appends one new pair after last and returns it. */
  public static Pair chain1(Pair last, Object a) {
    Pair pair = list1(a);
    last.setCdr(pair);
    return pair;
  }

  /** Appends four new pairs after last and returns the last of them. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** The number of pairs before the first non-pair tail. */
  public int length() {
    int n = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).getCdr()) {
      n++;
    }
    return n;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object list = this;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      if (text.length() > 1) {
        text.append(' ');
      }
      text.append(pair.getCar());
      list = pair.getCdr();
    }
    if (list != Empty) {
      text.append(" . ").append(list);
    }
    return text.append(')').toString();
  }
}
