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
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
      // pc records the argument count (0 here), so the later apply step goes to apply0 with no
      // stored values.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Each selector number must name the same procedure here as in the matching matchN method.
   * Renumbering one side alone would send a call to the wrong handler.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 109: 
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
      // $define produces no result, so Values.empty is returned as "no value" rather than null.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Manager.nullValue();
    }
  }
  
  /**
   * One-argument procedures. Arguments typed as Object are passed through unchecked.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 6: 
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        // A failed cast is reported as WrongType, carrying the procedure's Scheme name and the
        // 1-based position of the bad argument.
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed, so callers always get Boolean.TRUE or Boolean.FALSE back.
      return this.$main.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 4 also appears in apply2. The same procedure accepts one argument or two, and the
    // second is passed on to lookupInFormEnvironment.
    case 4: 
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol1);
    case 2: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 1: 
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(localBundle);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument procedures. Only the first argument of selectors 7, 4 and 3 has a required type;
   * the second is never checked.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 15: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 7: 
      Symbol localSymbol4;
      try
      {
        localSymbol4 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol4, paramObject2);
      return Values.empty;
    case 4: 
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol3, paramObject2);
    case 3: 
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    }
  }
  
  /**
   * The four arguments are cast in order, so the first one that fails is the one reported, with
   * its position from 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 14: 
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      return this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    case 9: 
      // addToComponents takes all four values untyped, so selector 9 does no casts.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
  
  /**
   * Selectors with a type test reject a bad argument here, before apply1 runs. Selectors without
   * one accept any object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 13: 
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A nonzero result is a no-match code whose low bits give the 1-based position of the
      // rejected argument. For example, -786431 is position 1 and -786428 is position 4.
      return -786431;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc = 1 tells the apply step to call apply1 with value1.
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      if ((paramObject instanceof Bundle))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selectors 15, 10 and 8 accept any pair of arguments. Selectors 7, 4 and 3 require a Symbol
   * as the first argument.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 15: 
    case 10: 
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // Both values are stored and pc is set to 2 so that apply2 receives them in the same order.
      paramCallContext.pc = 2;
      return 0;
    case 7: 
    case 4: 
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 14 tests its arguments one at a time and stops at the first failure, so the code
   * returned names that argument: -786431 for the first through -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 14: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              // A value is stored only after its own check passes, and pc is set only once all
              // four have passed.
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 9 accepts any four values and never returns a no-match code.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
