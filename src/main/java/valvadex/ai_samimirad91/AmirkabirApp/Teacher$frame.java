/*
 * Routes calls from the Kawa runtime to the Teacher form's procedures, using each ModuleMethod's
 * selector number as the key. For each argument count, a matchN method checks the arguments first.
 * On success it stores them in the CallContext value slots, sets proc and sets pc to the argument
 * count, then returns 0; on failure it returns a negative code naming the failing argument
 * position. The applyN method with the same argument count then runs the procedure for that
 * selector. Property setters are called as static methods of Teacher, while event handlers and
 * environment helpers go through the $main instance, and any selector a method does not list falls
 * through to ModuleBody.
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

/* Dispatches the Teacher form's compiled procedures by selector. */
public class Teacher$frame extends ModuleBody
{
  /**
   * The form instance that the non-static selectors call into. It must be set before any of them
   * runs; selectors that call Teacher's static property methods never read it.
   */
  Teacher $main;
  
  /**
   * Accepts a zero-argument call for selectors 16 to 18 and 20 to 65, the same set that apply0
   * handles. Only the procedure is recorded, because there are no values to store. Selector 19
   * takes two arguments, so here it goes to the superclass and is matched in match2 instead.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
    case 18: 
    case 17: 
    case 16: 
      // pc records how many arguments were matched, here 0, alongside the procedure chosen for the
      // later apply step.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Most components own two selectors in a row: the lower one calls Teacher's setXProperties and
   * the next one up calls its Deferred variant. For example, 64 calls setSound1Properties and 65
   * calls setSound1PropertiesDeferred. RegisterTeacher, FormDarkhast and BackToHome add a third
   * selector, one above their pair, that runs their Click handler on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 65: 
      return Teacher.setSound1PropertiesDeferred();
    case 64: 
      return Teacher.setSound1Properties();
    case 63: 
      return Teacher.setHorizontalArrangement7PropertiesDeferred();
    case 62: 
      return Teacher.setHorizontalArrangement7Properties();
    case 61: 
      return Teacher.setHorizontalArrangement12PropertiesDeferred();
    case 60: 
      return Teacher.setHorizontalArrangement12Properties();
    case 59: 
      return Teacher.setTextBox1PropertiesDeferred();
    case 58: 
      return Teacher.setTextBox1Properties();
    case 57: 
      return Teacher.setHorizontalArrangement11PropertiesDeferred();
    case 56: 
      return Teacher.setHorizontalArrangement11Properties();
    case 55: 
      return Teacher.setHorizontalArrangement10PropertiesDeferred();
    case 54: 
      return Teacher.setHorizontalArrangement10Properties();
    case 53: 
      return Teacher.setLabel2PropertiesDeferred();
    case 52: 
      return Teacher.setLabel2Properties();
    case 51: 
      return Teacher.setHorizontalArrangement5PropertiesDeferred();
    case 50: 
      return Teacher.setHorizontalArrangement5Properties();
    case 49: 
      // Event handlers such as this one are instance methods, so they need $main to be set, unlike
      // the static setters around them.
      return this.$main.RegisterTeacher$Click();
    case 48: 
      return Teacher.setRegisterTeacherPropertiesDeferred();
    case 47: 
      return Teacher.setRegisterTeacherProperties();
    case 46: 
      return Teacher.setHorizontalArrangement1PropertiesDeferred();
    case 45: 
      return Teacher.setHorizontalArrangement1Properties();
    case 44: 
      return this.$main.FormDarkhast$Click();
    case 43: 
      return Teacher.setFormDarkhastPropertiesDeferred();
    case 42: 
      return Teacher.setFormDarkhastProperties();
    case 41: 
      return Teacher.setVerticalArrangement1PropertiesDeferred();
    case 40: 
      return Teacher.setVerticalArrangement1Properties();
    case 39: 
      return Teacher.setHorizontalArrangement3PropertiesDeferred();
    case 38: 
      return Teacher.setHorizontalArrangement3Properties();
    case 37: 
      return Teacher.setNamePropertiesDeferred();
    case 36: 
      return Teacher.setNameProperties();
    case 35: 
      return Teacher.setLabel1PropertiesDeferred();
    case 34: 
      return Teacher.setLabel1Properties();
    case 33: 
      return Teacher.setHorizontalArrangement4PropertiesDeferred();
    case 32: 
      return Teacher.setHorizontalArrangement4Properties();
    case 31: 
      return Teacher.setHorizontalArrangement9PropertiesDeferred();
    case 30: 
      return Teacher.setHorizontalArrangement9Properties();
    case 29: 
      return this.$main.BackToHome$Click();
    case 28: 
      return Teacher.setBackToHomePropertiesDeferred();
    case 27: 
      return Teacher.setBackToHomeProperties();
    case 26: 
      return Teacher.setHorizontalArrangement2PropertiesDeferred();
    case 25: 
      return Teacher.setHorizontalArrangement2Properties();
    case 24: 
      return Teacher.setHorizontalArrangement8PropertiesDeferred();
    case 23: 
      return Teacher.setHorizontalArrangement8Properties();
    case 22: 
      return Teacher.setHorizontalArrangement6PropertiesDeferred();
    case 21: 
      return Teacher.setHorizontalArrangement6Properties();
    case 20: 
      // Selector 20 runs the form's Initialize handler on the instance; selector 19, its
      // OtherScreenClosed handler, takes two arguments and is dispatched in apply2.
      return this.$main.Teacher$Initialize();
    case 18: 
      return Teacher.formPropertiesInit();
    case 17: 
      // $define returns nothing, so Values.empty is handed back to stand for no result.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Teacher.returnNull();
    }
  }
  
  /**
   * Handles one-argument calls. Where the target needs a Symbol or Bundle, the argument is cast
   * first, and a ClassCastException is rethrown as WrongType carrying the procedure name and
   * argument position 1. That way the caller learns which procedure and argument were at fault.
   * Helpers with no result answer Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 13: 
      // match1 only accepts a Throwable for selector 13, so no cast is done here before handing
      // the value over.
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
        throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into a Boolean object because a procedure's result must be an
      // Object.
      return this.$main.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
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
      // This is the one-argument form of selector 4. apply2 handles the same selector when a
      // second value is supplied, and the argument count decides which overload runs.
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
      // onCreate receives the Bundle only after the cast above succeeds.
      this.$main.onCreate(localBundle);
      return Values.empty;
    }
  }
  
  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol as their first argument and
   * pass the second on unchecked; selectors 8, 10, 15 and 19 pass both values through as given.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 19: 
      // The two OtherScreenClosed values reach the instance handler without any type checks.
      return this.$main.Teacher$OtherScreenClosed(paramObject1, paramObject2);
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
      // This is the two-argument overload of the lookup used by selector 4, with the second value
      // passed on as well.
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
   * Selector 14 casts each of its four arguments in order. A failed cast reports WrongType with
   * that argument's position, 1 to 4, so a bad third argument is reported as position 3.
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
      // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    case 9: 
      // addToComponents receives all four values uncast, matching match4, which also accepts any
      // four values for selector 9.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
  
  /**
   * Checks one argument before apply1 runs. Selectors 13, 6, 4 and 1 require a Throwable, Symbol,
   * Symbol and Bundle respectively, while 12, 11 and 2 accept any value. On success the value goes
   * into value1 and pc is set to 1.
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
      // -786431 is the mismatch code for argument 1; match4 shows the code rising by one for each
      // later argument position.
      return -786431;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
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
   * Checks two arguments before apply2 runs, using the same selector split as apply2, so the type
   * rule is enforced here before the cast there.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 19: 
    case 15: 
    case 10: 
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
    case 4: 
    case 3: 
      // Only the first argument is type-checked, because the second is passed on to the instance
      // as a plain Object.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // A non-Symbol first argument is reported as a mismatch at position 1.
      return -786431;
    }
  }
  
  /**
   * Checks four arguments before apply4 runs. For selector 14 each argument is stored in its value
   * slot as soon as it passes, and checking stops at the first failure.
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
    case 9: 
      // Selector 9 takes any four values, so all four slots are filled without checks.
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
