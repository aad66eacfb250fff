/*
 * Routes calls on ModuleMethod objects to Login by their selector number, split by argument count
 * into apply0, apply1, apply2 and apply4. Selectors that build screen parts call static Login
 * methods, each part having a Repl and a plain variant, while event handlers and form-environment
 * operations go through the Login instance held in $main. Each matchN method runs first: it checks
 * argument types, stores the arguments, method and argument count in the CallContext and returns
 * 0, or returns a negative code on a type mismatch. The matching applyN then casts and makes the
 * call, and unknown selectors fall through to ModuleBody.
 */
package valvadex.ai_samimirad91.AmirkabirApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Login$frame extends ModuleBody
{
  /**
   * The Login instance that the instance-side selectors call into: 21, 35, 68 and 75 here and
   * every case in apply1, apply2 and apply4. It must be assigned before any of them runs, while
   * the static init selectors never read it.
   */
  Login $main;
  
  /**
   * Takes no arguments, so each case just calls its target. A selector not listed here, such as
   * 26, which takes two arguments, is passed to ModuleBody.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 20: {
        return Login.nullValue();
      }
      case 21: {
        // Runs $define on the form and then returns Values.empty, so the caller gets the empty
        // result rather than a value.
        this.$main.$define();
        return Values.empty;
      }
      case 22: {
        return Login.defaultUser();
      }
      case 23: {
        return Login.defaultFillMessage();
      }
      case 24: {
        return Login.defaultWrongMessage();
      }
      case 25: {
        return Login.initScreenProperties();
      }
      case 27: {
        return Login.initHorizontalArrangement1Repl();
      }
      case 28: {
        return Login.initHorizontalArrangement1();
      }
      case 29: {
        return Login.initHorizontalArrangement2Repl();
      }
      case 30: {
        return Login.initHorizontalArrangement2();
      }
      case 31: {
        return Login.initHorizontalArrangement3Repl();
      }
      case 32: {
        return Login.initHorizontalArrangement3();
      }
      case 33: {
        return Login.initBackHomeRepl();
      }
      case 34: {
        return Login.initBackHome();
      }
      case 35: {
        // Event handlers such as this one are instance methods and go through $main. The thunks'
        // methods are static on Login.
        return this.$main.BackHome$Click();
      }
      case 36: {
        return Login.initHorizontalArrangement4Repl();
      }
      case 37: {
        return Login.initHorizontalArrangement4();
      }
      case 38: {
        return Login.initHorizontalArrangement5Repl();
      }
      case 39: {
        return Login.initHorizontalArrangement5();
      }
      case 40: {
        return Login.initLabel1Repl();
      }
      case 41: {
        return Login.initLabel1();
      }
      case 42: {
        return Login.initHorizontalArrangement6Repl();
      }
      case 43: {
        return Login.initHorizontalArrangement6();
      }
      case 44: {
        return Login.initVerticalArrangement1Repl();
      }
      case 45: {
        return Login.initVerticalArrangement1();
      }
      case 46: {
        return Login.initHorizontalArrangement7Repl();
      }
      case 47: {
        return Login.initHorizontalArrangement7();
      }
      case 48: {
        return Login.initUserNameRepl();
      }
      case 49: {
        return Login.initUserName();
      }
      case 50: {
        return Login.initLabel2Repl();
      }
      case 51: {
        return Login.initLabel2();
      }
      case 52: {
        return Login.initHorizontalArrangement8Repl();
      }
      case 53: {
        return Login.initHorizontalArrangement8();
      }
      case 54: {
        return Login.initHorizontalArrangement9Repl();
      }
      case 55: {
        return Login.initHorizontalArrangement9();
      }
      case 56: {
        return Login.initPasswordRepl();
      }
      case 57: {
        return Login.initPassword();
      }
      case 58: {
        return Login.initLabel3Repl();
      }
      case 59: {
        return Login.initLabel3();
      }
      case 60: {
        return Login.initHorizontalArrangement10Repl();
      }
      case 61: {
        return Login.initHorizontalArrangement10();
      }
      case 62: {
        return Login.initLabel4Repl();
      }
      case 63: {
        return Login.initLabel4();
      }
      case 64: {
        return Login.initHorizontalArrangement11Repl();
      }
      case 65: {
        return Login.initHorizontalArrangement11();
      }
      case 66: {
        return Login.initRegisterRepl();
      }
      case 67: {
        return Login.initRegister();
      }
      case 68: {
        return this.$main.Register$Click();
      }
      case 69: {
        return Login.initHorizontalArrangement12Repl();
      }
      case 70: {
        return Login.initHorizontalArrangement12();
      }
      case 71: {
        return Login.initHorizontalArrangement13Repl();
      }
      case 72: {
        return Login.initHorizontalArrangement13();
      }
      case 73: {
        return Login.initLogInRepl();
      }
      case 74: {
        return Login.initLogIn();
      }
      case 75: {
        return this.$main.LogIn$Click();
      }
      case 76: {
        return Login.initHorizontalArrangement14Repl();
      }
      case 77: {
        return Login.initHorizontalArrangement14();
      }
      case 78: {
        return Login.initHorizontalArrangement15Repl();
      }
      case 79: {
        return Login.initHorizontalArrangement15();
      }
      case 80: {
        return Login.initHorizontalArrangement16Repl();
      }
      case 81: {
        return Login.initHorizontalArrangement16();
      }
      case 82: {
        return Login.initLabel5Repl();
      }
      case 83: {
        return Login.initLabel5();
      }
      case 84: {
        return Login.initHorizontalArrangement17Repl();
      }
      case 85: {
        return Login.initHorizontalArrangement17();
      }
      case 86: {
        return Login.initHorizontalArrangement18Repl();
      }
      case 87: {
        return Login.initHorizontalArrangement18();
      }
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * Accepts every arity-zero selector of apply0 with no checks, since there are no arguments. The
   * list must stay in step with apply0, or a matched selector would reach ModuleBody's apply0
   * instead of its target.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87: {
        // pc holds the number of stored arguments, 0 here, as 1, 2 and 4 do in match1, match2 and
        // match4, and returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }
  
  /**
   * Each argument that needs a particular type is cast inside try, and a ClassCastException
   * becomes a WrongType naming the procedure and the 1-based argument position. The other cases
   * pass the argument through unchanged.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector) {
      case 5: {
        Bundle bundle;
        try {
          bundle = (Bundle)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "onCreate", 1, o);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 6: {
        this.$main.androidLogForm(o);
        return Values.empty;
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 10: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
        }
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because
        // apply1 returns an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        this.$main.addToFormDoAfterCreation(o);
        return Values.empty;
      }
      case 16: {
        this.$main.sendError(o);
        return Values.empty;
      }
      case 17: {
        this.$main.processException(o);
        return Values.empty;
      }
      default: {
        return super.apply1(moduleMethod, o);
      }
    }
  }
  
  /**
   * Checks the single argument only for selectors 5 (Bundle), 8 and 10 (Symbol) and 17
   * (Throwable), while 6, 15 and 16 accept any value. For 17 the Throwable check happens only
   * here, since apply1 passes the argument on uncast.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5: {
        if (o instanceof Bundle) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // A mismatch returns the negative code before anything is written to callContext, so a
        // failed match stores nothing.
        return -786431;
      }
      case 6: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 8:
      case 10: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 15: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 16: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 17: {
        if (o instanceof Throwable) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
    }
  }
  
  /**
   * Selector 8 also appears in apply1: lookupInFormEnvironment is reached with one argument there
   * and with an extra second argument here, and the call's argument count picks the path.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
    switch (moduleMethod.selector) {
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, o);
        }
        this.$main.addToFormEnvironment(symbol, o2);
        return Values.empty;
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        return this.$main.lookupInFormEnvironment(symbol, o2);
      }
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, o);
        }
        this.$main.addToGlobalVarEnvironment(symbol, o2);
        return Values.empty;
      }
      case 12: {
        this.$main.addToEvents(o, o2);
        return Values.empty;
      }
      case 14: {
        this.$main.addToGlobalVars(o, o2);
        return Values.empty;
      }
      case 19: {
        return this.$main.lookupHandler(o, o2);
      }
      // Login$OtherScreenClosed receives both arguments uncast, and its result goes straight back
      // to the caller.
      case 26: {
        return this.$main.Login$OtherScreenClosed(o, o2);
      }
      default: {
        return super.apply2(moduleMethod, o, o2);
      }
    }
  }
  
  /**
   * For 7, 8 and 11 only the first argument must be a Symbol, matching the single cast in apply2.
   * The second argument is stored unchecked, as are both arguments of 12, 14, 19 and 26.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7:
      case 8:
      case 11: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 12:
      case 14:
      case 19:
      case 26: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2(moduleMethod, o, o2, callContext);
      }
    }
  }
  
  /**
   * Selector 13 passes its four arguments straight to addToComponents. Selector 18 casts them in
   * order to Component, String, String and Object[], so the first failing cast decides which
   * position WrongType reports.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      case 13: {
        this.$main.addToComponents(o, o2, o3, o4);
        return Values.empty;
      }
      case 18: {
        Component component;
        try {
          component = (Component)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, o);
        }
        String componentName;
        try {
          componentName = (String)o2;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, o2);
        }
        String eventName;
        try {
          eventName = (String)o3;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, o3);
        }
        Object[] args;
        try {
          args = (Object[])o4;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, o4);
        }
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Object return.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply4(moduleMethod, o, o2, o3, o4);
      }
    }
  }
  
  /**
   * Selector 13 stores all four arguments without any type checks.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 13: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 18: {
        // the negative codes report which argument has the wrong type
        if (!(o instanceof Component)) {
          return -786431;
        }
        // Each value slot is written as soon as its check passes, so when a later argument fails
        // the earlier slots already hold values, but proc and pc stay unset. A String first
        // argument fails at once with nothing stored, while a Component followed by a non-String
        // leaves only value1 filled.
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        // The codes step up by one per position, from -786431 for the first argument to -786428
        // for the fourth.
        if (!(o4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      default: {
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
    }
  }
}
