/*
 * Routes calls on Manager's compiled procedures, each identified by its ModuleMethod selector
 * number, to the matching Manager method. A call runs in two steps. First a matchN method checks
 * that the selector takes N arguments and that their types fit, stores them in the CallContext
 * with proc set to the method and pc set to N, and returns 0. Then the applyN method casts the
 * arguments and makes the call. Selectors up to 15 reach the form's runtime services such as
 * onCreate, environment lookups and event dispatch, while 16 to 109 take no arguments and mostly
 * run a component initialiser or an event handler. A selector that a method does not list is
 * handed to the ModuleBody superclass, so a new selector needs a case in both the match and apply
 * methods of its arity.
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

/* Dispatches the Manager form's compiled procedures by selector. */
public class Manager$frame extends ModuleBody
{
  /**
   * The form instance that the non-static selectors call into. It must be set before any of them
   * runs; selectors that call Manager's static nullValue and init methods never read it.
   */
  Manager $main;
  
  /**
   * Accepts every zero-argument selector from 16 to 109.
   * Returning 0 means the call matched; any other selector is passed to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // A zero-argument call to any selector below 16 also lands here, so the superclass decides
    // what happens to it.
    default: 
      return super.match0(moduleMethod, callContext);
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
    case 17: 
    case 16: 
      // Recording the method and pc = 0, the argument count, lets the apply step know which
      // procedure to run; no value slots are filled because these procedures take no arguments.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector that match0 has accepted. Most selectors come in adjacent pairs,
   * an initX and one step away its initXRepl, both static on Manager; 27, 108 and 109 run event
   * handlers on $main, and 17 runs its $define. For example, selector 105 returns whatever
   * Manager.initHorizontalArrangement27 returns.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 109: 
      // Event handler results pass straight back to the caller, unlike selector 17 below, whose
      // void call is turned into Values.empty.
      return this.$main.TinyWebDB1$ValueStored();
    case 108: 
      return this.$main.Button2$Click();
    case 107: 
      return Manager.initButton2();
    case 106: 
      return Manager.initButton2Repl();
    case 105: 
      return Manager.initHorizontalArrangement27();
    case 104: 
      return Manager.initHorizontalArrangement27Repl();
    case 103: 
      return Manager.initLabel9();
    case 102: 
      return Manager.initLabel9Repl();
    case 101: 
      return Manager.initHorizontalArrangement22();
    case 100: 
      return Manager.initHorizontalArrangement22Repl();
    case 99: 
      return Manager.initLabel8();
    case 98: 
      return Manager.initLabel8Repl();
    case 97: 
      return Manager.initHorizontalArrangement20();
    case 96: 
      return Manager.initHorizontalArrangement20Repl();
    case 95: 
      return Manager.initLabel7();
    case 94: 
      return Manager.initLabel7Repl();
    case 93: 
      return Manager.initHorizontalArrangement18();
    case 92: 
      return Manager.initHorizontalArrangement18Repl();
    case 91: 
      return Manager.initLabel6();
    case 90: 
      return Manager.initLabel6Repl();
    case 89: 
      return Manager.initHorizontalArrangement15();
    case 88: 
      return Manager.initHorizontalArrangement15Repl();
    case 87: 
      return Manager.initLabel5();
    case 86: 
      return Manager.initLabel5Repl();
    case 85: 
      return Manager.initHorizontalArrangement14();
    case 84: 
      return Manager.initHorizontalArrangement14Repl();
    case 83: 
      return Manager.initLabel4();
    case 82: 
      return Manager.initLabel4Repl();
    case 81: 
      return Manager.initHorizontalArrangement12();
    case 80: 
      return Manager.initHorizontalArrangement12Repl();
    case 79: 
      return Manager.initLabel3();
    case 78: 
      return Manager.initLabel3Repl();
    case 77: 
      return Manager.initHorizontalArrangement10();
    case 76: 
      return Manager.initHorizontalArrangement10Repl();
    case 75: 
      return Manager.initLabel2();
    case 74: 
      return Manager.initLabel2Repl();
    case 73: 
      return Manager.initHorizontalArrangement7();
    case 72: 
      return Manager.initHorizontalArrangement7Repl();
    case 71: 
      return Manager.initVerticalArrangement2();
    case 70: 
      return Manager.initVerticalArrangement2Repl();
    case 69: 
      return Manager.initQuestionForm();
    case 68: 
      return Manager.initQuestionFormRepl();
    case 67: 
      return Manager.initHorizontalArrangement21();
    case 66: 
      return Manager.initHorizontalArrangement21Repl();
    case 65: 
      return Manager.initTranslateForm();
    case 64: 
      return Manager.initTranslateFormRepl();
    case 63: 
      return Manager.initHorizontalArrangement19();
    case 62: 
      return Manager.initHorizontalArrangement19Repl();
    case 61: 
      return Manager.initProjectForm();
    case 60: 
      return Manager.initProjectFormRepl();
    case 59: 
      return Manager.initHorizontalArrangement17();
    case 58: 
      return Manager.initHorizontalArrangement17Repl();
    case 57: 
      return Manager.initRegisterTeacher();
    case 56: 
      return Manager.initRegisterTeacherRepl();
    case 55: 
      return Manager.initHorizontalArrangement16();
    case 54: 
      return Manager.initHorizontalArrangement16Repl();
    case 53: 
      return Manager.initTeacherForm();
    case 52: 
      return Manager.initTeacherFormRepl();
    case 51: 
      return Manager.initHorizontalArrangement13();
    case 50: 
      return Manager.initHorizontalArrangement13Repl();
    case 49: 
      return Manager.initLocationAddress();
    case 48: 
      return Manager.initLocationAddressRepl();
    case 47: 
      return Manager.initHorizontalArrangement11();
    case 46: 
      return Manager.initHorizontalArrangement11Repl();
    case 45: 
      return Manager.initEmailAddress();
    case 44: 
      return Manager.initEmailAddressRepl();
    case 43: 
      return Manager.initHorizontalArrangement9();
    case 42: 
      return Manager.initHorizontalArrangement9Repl();
    case 41: 
      return Manager.initPhoneNumber();
    case 40: 
      return Manager.initPhoneNumberRepl();
    case 39: 
      return Manager.initHorizontalArrangement8();
    case 38: 
      return Manager.initHorizontalArrangement8Repl();
    case 37: 
      return Manager.initVerticalArrangement1();
    case 36: 
      return Manager.initVerticalArrangement1Repl();
    case 35: 
      return Manager.initHorizontalArrangement6();
    case 34: 
      return Manager.initHorizontalArrangement6Repl();
    case 33: 
      return Manager.initHorizontalArrangement5();
    case 32: 
      return Manager.initHorizontalArrangement5Repl();
    case 31: 
      return Manager.initLabel1();
    case 30: 
      return Manager.initLabel1Repl();
    case 29: 
      return Manager.initHorizontalArrangement4();
    case 28: 
      return Manager.initHorizontalArrangement4Repl();
    case 27: 
      return this.$main.Button1$Click();
    case 26: 
      return Manager.initButton1();
    case 25: 
      return Manager.initButton1Repl();
    case 24: 
      return Manager.initHorizontalArrangement3();
    case 23: 
      return Manager.initHorizontalArrangement3Repl();
    case 22: 
      return Manager.initHorizontalArrangement2();
    case 21: 
      return Manager.initHorizontalArrangement2Repl();
    case 20: 
      return Manager.initHorizontalArrangement1();
    case 19: 
      return Manager.initHorizontalArrangement1Repl();
    case 18: 
      return Manager.initScreenProperties();
    case 17: 
      // $define returns nothing, so Values.empty is returned as the Scheme result with no values;
      // every void call in apply1, apply2 and apply4 follows the same pattern.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Manager.nullValue();
    }
  }
  
  /**
   * Runs a one-argument selector accepted by match1. The casts repeat the instanceof checks of
   * match1, and a failing cast is rethrown as a Kawa WrongType that names the Scheme procedure and
   * argument position 1, rather than escaping as a ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, object);
    case 13: 
      // processException gets the object uncast; the requirement that it be a Throwable is checked
      // only in match1.
      this.$main.processException(object);
      return Values.empty;
    case 12: 
      this.$main.sendError(object);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 6: 
      Symbol symbolToTest;
      try
      {
        symbolToTest = (Symbol)object;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE so that the caller
      // receives an object.
      return this.$main.isBoundInFormEnvironment(symbolToTest) ? Boolean.TRUE : Boolean.FALSE;
    case 4: 
      Symbol symbolToFind;
      try
      {
        symbolToFind = (Symbol)object;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      // Selector 4 is accepted with one or two arguments; this one-argument form calls the
      // single-argument lookupInFormEnvironment, and apply2 handles the form that also passes
      // object2.
      return this.$main.lookupInFormEnvironment(symbolToFind);
    case 2: 
      this.$main.androidLogForm(object);
      return Values.empty;
    case 1: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)object;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, object);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector accepted by match2. For selectors 7, 4 and 3 only the first
   * argument is cast to Symbol, and the second passes through as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, object1, object2);
    case 15: 
      return this.$main.lookupHandler(object1, object2);
    case 10: 
      this.$main.addToGlobalVars(object1, object2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(object1, object2);
      return Values.empty;
    case 7: 
      Symbol globalVarSymbol;
      try
      {
        globalVarSymbol = (Symbol)object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, object1);
      }
      this.$main.addToGlobalVarEnvironment(globalVarSymbol, object2);
      return Values.empty;
    case 4: 
      Symbol symbolToFind;
      try
      {
        symbolToFind = (Symbol)object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, object1);
      }
      // In the two-argument form of selector 4, object2 is handed to lookupInFormEnvironment
      // uncast along with the symbol.
      return this.$main.lookupInFormEnvironment(symbolToFind, object2);
    case 3: 
      Symbol symbolToBind;
      try
      {
        symbolToBind = (Symbol)object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, object1);
      }
      this.$main.addToFormEnvironment(symbolToBind, object2);
      return Values.empty;
    }
  }
  
  /**
   * Runs a four-argument selector accepted by match4. For 14 each argument is cast in order, and
   * the first wrong one is reported with its position, 1 to 4. Selector 9 forwards all four
   * arguments uncast to addToComponents.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    case 14: 
      Component component;
      try
      {
        component = (Component)object1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, object1);
      }
      String componentName;
      try
      {
        componentName = (String)object2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, object2);
      }
      String eventName;
      try
      {
        eventName = (String)object3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try
      {
        args = (Object[])object4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, object4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 9: 
      this.$main.addToComponents(object1, object2, object3, object4);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call before apply1 runs it. Selectors 13, 6, 4 and 1 require a
   * Throwable, a Symbol, a Symbol and a Bundle respectively, while 12, 11 and 2 take anything. On
   * a match the argument goes into value1, pc becomes 1 and 0 is returned; on a wrong type,
   * -786431 is returned and no context field has been written.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, object, callContext);
    case 13: 
      if ((object instanceof Throwable))
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // The type test comes before any write, so a rejected call leaves value1, proc and pc as
      // they were.
      return -786431;
    case 12: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6: 
      if ((object instanceof Symbol))
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      if ((object instanceof Symbol))
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1: 
      if ((object instanceof Bundle))
      {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selectors 15, 10 and 8 accept any pair of arguments. Selectors 7, 4 and 3 require a Symbol
   * as the first argument.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, object1, object2, callContext);
    case 15: 
    case 10: 
    case 8: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7: 
    case 4: 
    case 3: 
      // Only object1 is tested; object2 is accepted whatever its type, just as apply2 casts only
      // the first argument.
      if ((object1 instanceof Symbol))
      {
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Only selector 14 type-checks all four arguments. The failure code rises by one per position:
   * -786431 for a non-Component first argument, then -786430 and -786429 for the two non-String
   * arguments, and -786428 when the fourth is not an Object[]. For example, a Component, a String
   * and then an Integer returns -786429.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    case 14: 
      if ((object1 instanceof Component))
      {
        callContext.value1 = object1;
        // Each slot is written before the next argument is tested. A failure on a later argument
        // therefore leaves value1, and perhaps value2 and value3, already set, while proc and pc
        // are set only once all four pass.
        if ((object2 instanceof String))
        {
          callContext.value2 = object2;
          if ((object3 instanceof String))
          {
            callContext.value3 = object3;
            if ((object4 instanceof Object[]))
            {
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 9 accepts any four objects, because apply4 passes them uncast to addToComponents.
    case 9: 
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
}
