/*
 * Checks and carries out calls on Email's procedures, with one match/apply pair for each argument
 * count. A matchN method checks the argument types for the selector, stores the arguments, the
 * procedure and the argument count in the CallContext, and returns 0; applyN then runs the call
 * with those arguments. Zero-argument selectors 16 to 71, except 69, reach Email's static property
 * appliers and the instance methods $define, Email$Initialize, Back1$Click and SendEmail$Click.
 * The argument-taking selectors, all below 16 except 69, reach the form-environment, event, error
 * and lifecycle helpers on $main. Any selector not listed falls through to ModuleBody.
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
 * Routes Kawa procedure calls to the owning Email by each ModuleMethod's selector number. A
 * selector handled in an applyN method must also be accepted by the matching matchN method, or the
 * call fails before it reaches apply.
 */
public class Email$frame extends ModuleBody
{
  /**
   * Target of every instance call below. It must be set before any non-static selector is
   * dispatched, or those calls throw NullPointerException.
   */
  Email $main;

  /**
   * Zero-argument calls. The static targets need no frame state, while $define, Email$Initialize,
   * Back1$Click and SendEmail$Click run on $main, so only those four depend on it being set.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selector 16 yields Java null through Email.nullValue.
    case 16:
      return Email.nullValue();
    case 17:
      // $define returns nothing, so the empty Values object stands in as the Scheme result.
      $main.$define();
      return Values.empty;
    case 18:
      return Email.defaultEmailAddress();
    case 19:
      return Email.applyFormProperties();
    case 20:
      return $main.Email$Initialize();
    // From 21 on, each component takes two consecutive selectors, its apply...Properties method
    // and then the Alt twin. A component's click handler takes the number right after its pair, as
    // 29 does for Back1 and 66 for SendEmail.
    case 21:
      return Email.applyHa14Properties();
    case 22:
      return Email.applyHa14PropertiesAlt();
    case 23:
      return Email.applyHa15Properties();
    case 24:
      return Email.applyHa15PropertiesAlt();
    case 25:
      return Email.applyHa2Properties();
    case 26:
      return Email.applyHa2PropertiesAlt();
    case 27:
      return Email.applyBack1Properties();
    case 28:
      return Email.applyBack1PropertiesAlt();
    case 29:
      return $main.Back1$Click();
    case 30:
      return Email.applyCanvas1Properties();
    case 31:
      return Email.applyCanvas1PropertiesAlt();
    case 32:
      return Email.applyHa10Properties();
    case 33:
      return Email.applyHa10PropertiesAlt();
    case 34:
      return Email.applyHa13Properties();
    case 35:
      return Email.applyHa13PropertiesAlt();
    case 36:
      return Email.applyLabel2Properties();
    case 37:
      return Email.applyLabel2PropertiesAlt();
    case 38:
      return Email.applyName1Properties();
    case 39:
      return Email.applyName1PropertiesAlt();
    case 40:
      return Email.applyHa11Properties();
    case 41:
      return Email.applyHa11PropertiesAlt();
    case 42:
      return Email.applyTextSubjectProperties();
    case 43:
      return Email.applyTextSubjectPropertiesAlt();
    case 44:
      return Email.applyHa7Properties();
    case 45:
      return Email.applyHa7PropertiesAlt();
    case 46:
      return Email.applyHa12Properties();
    case 47:
      return Email.applyHa12PropertiesAlt();
    case 48:
      return Email.applyLabel1Properties();
    case 49:
      return Email.applyLabel1PropertiesAlt();
    case 50:
      return Email.applyName2Properties();
    case 51:
      return Email.applyName2PropertiesAlt();
    case 52:
      return Email.applyHa8Properties();
    case 53:
      return Email.applyHa8PropertiesAlt();
    case 54:
      return Email.applyHa3Properties();
    case 55:
      return Email.applyHa3PropertiesAlt();
    case 56:
      return Email.applyHa4Properties();
    case 57:
      return Email.applyHa4PropertiesAlt();
    case 58:
      return Email.applyTextEmailProperties();
    case 59:
      return Email.applyTextEmailPropertiesAlt();
    case 60:
      return Email.applyHa5Properties();
    case 61:
      return Email.applyHa5PropertiesAlt();
    case 62:
      return Email.applyHa9Properties();
    case 63:
      return Email.applyHa9PropertiesAlt();
    case 64:
      return Email.applySendEmailProperties();
    case 65:
      return Email.applySendEmailPropertiesAlt();
    case 66:
      // SendEmail$Click takes no arguments, like Back1$Click, so this is its only entry.
      return $main.SendEmail$Click();
    case 67:
      return Email.applyActivityStarterProperties();
    case 68:
      return Email.applyActivityStarterPropertiesAlt();
    // 69 is passed over here because it takes two arguments; apply2 handles it.
    case 70:
      return Email.applySound1Properties();
    case 71:
      return Email.applySound1PropertiesAlt();
    }
    // Unknown selectors go to ModuleBody, which reports the call as unmatched.
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Must list the same selectors as apply0. A selector missing here is refused before apply0
    // runs, so the zero-argument selector 69 is refused. A selector listed here but not in apply0
    // reaches ModuleBody's apply0 instead of its target.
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
    case 70:
    case 71:
      // The pc field records the argument count for the later apply step; 0 here means no
      // arguments.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      // Zero signals a successful match.
      return 0;
    }
    // Every other selector goes to ModuleBody, including 69 and every selector below 16.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Two-argument calls. The casts below can only fail if apply2 is reached without match2 having
   * first checked the same arguments.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 15:
      // 15 and 69 pass both arguments on untyped; 69 is the TinyWebDB1 GotValue handler.
      return $main.lookupHandler(object1, object2);
    case 69:
      return $main.TinyWebDB1$GotValue(object1, object2);
    // Casts fail with WrongType, which names the procedure and the 1-based argument position,
    // rather than with a bare ClassCastException.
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
    // Selector 4 here is the two-argument form of the lookup; apply1 holds the one-argument form
    // under the same selector.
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
      // addToEvents and addToGlobalVars take any two objects, so no cast is made before the call.
      $main.addToEvents(object1, object2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(object1, object2);
      return Values.empty;
    }
    return super.apply2(moduleMethod, object1, object2);
  }

  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    // Each accepted case fills value1 and value2 and sets pc to 2 before returning 0.
    switch (moduleMethod.selector)
    {
    // These selectors accept any argument types, so no instanceof checks are made.
    case 15:
    case 69:
    case 8:
    case 10:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // For 3, 4 and 7 the first argument must be a Symbol. Anything else, null included, returns
    // -786431 before the context is touched.
    case 3:
      if (! (object1 instanceof Symbol))
	return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (! (object1 instanceof Symbol))
	return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (! (object1 instanceof Symbol))
	return -786431;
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
      // The four arguments go through unchecked, just as match4 accepts any four objects for
      // selector 9.
      $main.addToComponents(object1, object2, object3, object4);
      return Values.empty;
    case 14:
      {
        Component component;
        try
        {
	  // Each argument is cast in its own try, so the WrongType names its position, 1 to 4.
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
	  // args must already be a Java Object[], not a Scheme list.
	  args = (Object[])object4;
        }
        catch (ClassCastException classCastException)
        {
	  throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the caller receives an
        // object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }

  /**
   * Accepts selector 9 with any four objects, and selector 14 only with a Component, two Strings
   * and an Object[].
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      // Arguments are checked in order, and each is stored only after it passes. The code returned
      // therefore points at the first argument that failed.
      if (! (object1 instanceof Component))
	return -786431;
      callContext.value1 = object1;
      if (! (object2 instanceof String))
	return -786430;
      callContext.value2 = object2;
      // Worked case: a Component, a String and then a number as the third argument pass the first
      // two tests and store value1 and value2, then return -786429 here. The first position's code
      // is -786431, and each later position adds one.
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

  /**
   * One-argument calls; every target here is an instance method on $main.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 13:
      $main.processException(object);
      return Values.empty;
    case 1:
      {
        Bundle bundle;
        try
        {
	  // match1 lets only a Bundle reach this case, so after a successful match this cast succeeds.
	  bundle = (Bundle)object;
        }
        catch (ClassCastException classCastException)
        {
	  throw new WrongType(classCastException, "onCreate", 1, object);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
    case 2:
      $main.androidLogForm(object);
      return Values.empty;
    // Selector 4 is also handled in apply2. It is the same lookup, with the second argument given
    // there.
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
        // The result is boxed to Boolean.TRUE or Boolean.FALSE, as with dispatchEvent in apply4.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:
      $main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 12:
      $main.sendError(object);
      return Values.empty;
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Each accepted case stores the argument in value1 and sets pc to 1 before returning 0.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 13:
      // processException is reached only with a Throwable, though apply1 passes it on as a plain
      // Object.
      if (! (object instanceof Throwable))
	return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1:
      // instanceof is false for null, so a null Bundle is refused here, even though the cast in
      // apply1 would let null through.
      if (! (object instanceof Bundle))
	return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors 2, 11 and 12 take an argument of any type.
    case 2:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      if (! (object instanceof Symbol))
	return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (! (object instanceof Symbol))
	return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }
}
