/*
 * Dispatches calls on the Register screen's ModuleMethod objects to Register's Java members,
 * grouped by how many arguments the call carries. For each argument count, a matchN method checks
 * the argument types. When they fit, it stores the arguments, the method and the count in the
 * CallContext and returns 0. The paired applyN method switches on the same selector, casts the
 * arguments, calls the member and boxes its result: void calls become Values.empty and booleans
 * become Boolean.TRUE or Boolean.FALSE. Selectors not handled here fall through to the ModuleBody
 * defaults, so a selector renumbered in the Register constructor must be renumbered in every
 * switch here too.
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

/**
 * Routes each ModuleMethod selector to the matching Register member. The selectors are the ones the
 * Register constructor assigns.
 */
public class Register$frame extends ModuleBody
{
  /**
   * The Register instance whose members are called. The Register constructor sets it right after
   * creating this frame. Selectors 17, 27 and 42 and every case in apply1, apply2 and apply4 call
   * through it, so it must be set before any of those run; the static init methods reached from
   * apply0 do not use it.
   */
  Register $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors 16 to 42 are the zero-argument thunks and handlers. Most call static init methods
    // that need no instance, while 17, 27 and 42 go through $main.
    switch (moduleMethod.selector)
    {
    case 16:
      return Register.nullValue();
    case 17:
      // $define returns void, so the call reports Values.empty (no values) to its caller.
      $main.$define();
      return Values.empty;
    case 18:
      return Register.initScreenProperties();
    case 19:
      return Register.initHorizontalArrangement1Repl();
    case 20:
      return Register.initHorizontalArrangement1();
    case 21:
      return Register.initHorizontalArrangement2Repl();
    case 22:
      return Register.initHorizontalArrangement2();
    case 23:
      return Register.initHorizontalArrangement3Repl();
    case 24:
      return Register.initHorizontalArrangement3();
    case 25:
      return Register.initBackRepl();
    case 26:
      return Register.initBack();
    case 27:
      return $main.Back$Click();
    case 28:
      return Register.initLabel1Repl();
    case 29:
      return Register.initLabel1();
    case 30:
      return Register.initNameRepl();
    case 31:
      return Register.initName();
    case 32:
      return Register.initLabel2Repl();
    case 33:
      return Register.initLabel2();
    case 34:
      return Register.initUserNameRepl();
    case 35:
      return Register.initUserName();
    case 36:
      return Register.initLabel3Repl();
    case 37:
      return Register.initLabel3();
    case 38:
      return Register.initPasswordRepl();
    case 39:
      return Register.initPassword();
    case 40:
      return Register.initSaveRepl();
    case 41:
      return Register.initSave();
    case 42:
      return $main.Save$Click();
    }
    // Any other selector is left to the ModuleBody default.
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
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
      // There are no arguments to check or store, so only the method and an argument count of 0 in
      // pc are recorded, and returning 0 accepts the call.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selector 1 is onCreate; its one argument must be a Bundle.
    case 1:
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)object;
        }
        catch (ClassCastException classCastException)
        {
          // A failed cast becomes a WrongType naming the Scheme-side procedure and argument
          // position 1, so the error is reported in terms of the Scheme call instead of a bare
          // ClassCastException.
          throw new WrongType(classCastException, "onCreate", 1, object);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
    case 2:
      $main.androidLogForm(object);
      return Values.empty;
    // The one-argument form of selector 4 uses the overload that falls back to Boolean.FALSE when
    // the symbol is unbound.
    case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed as the shared Boolean constants, the form Scheme code compares
        // against.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:
      $main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 12:
      $main.sendError(object);
      return Values.empty;
    case 13:
      $main.processException(object);
      return Values.empty;
    }
    return super.apply1(moduleMethod, object);
  }

  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 1:
      // The type is checked before anything is stored, so a rejected call leaves callContext
      // untouched; the nonzero return refuses the match.
      if (! (object instanceof Bundle))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
    case 6:
      if (! (object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // These members take any Object, so no type check is made and every call is accepted.
    case 2:
    case 11:
    case 12:
    case 13:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
    // The two-argument form of selector 4 passes the caller's own default for an unbound symbol.
    // The same selector also appears in apply1, so lookup-in-form-environment can be called with
    // or without a default.
    case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
        }
        return $main.lookupInFormEnvironment(symbol, object2);
      }
    case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
    case 8:
      $main.addToEvents(object1, object2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(object1, object2);
      return Values.empty;
    case 15:
      return $main.lookupHandler(object1, object2);
    }
    return super.apply2(moduleMethod, object1, object2);
  }

  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 3:
    case 4:
    case 7:
      // Only the first argument must be a Symbol; the second is stored whatever its type.
      if (! (object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // add-to-events, add-to-global-vars and lookup-handler accept both arguments unchecked.
    case 8:
    case 10:
    case 15:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 9:
      $main.addToComponents(object1, object2, object3, object4);
      return Values.empty;
    // Each of the four arguments is cast in turn, and the first one that fails is reported with
    // its position, 1 to 4.
    case 14:
      {
        Component component;
        try
        {
          component = (Component)object1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 1, object1);
        }
        String componentName;
        try
        {
          componentName = (String)object2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try
        {
          eventName = (String)object3;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try
        {
          args = (Object[])object4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }

  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // add-to-components takes four untyped values, so it accepts any arguments.
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      // Checks run in argument order and stop at the first mismatch. Each position returns its own
      // code, one higher per position. Arguments already checked are stored in callContext by the
      // time a later one fails.
      if (! (object1 instanceof Component))
        return -786431;
      callContext.value1 = object1;
      if (! (object2 instanceof String))
        return -786430;
      callContext.value2 = object2;
      if (! (object3 instanceof String))
        return -786429;
      callContext.value3 = object3;
      if (! (object4 instanceof Object[]))
        return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
}

