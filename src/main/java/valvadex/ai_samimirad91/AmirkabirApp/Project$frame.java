/*
 * Routes calls of Kawa ModuleMethod objects, identified by their selector number, either to
 * methods of one Project instance held in $main or to static init methods on Project. Each
 * argument count has a matchN/applyN pair: matchN type-checks the arguments, stores them and the
 * method in the CallContext and returns 0 to accept; applyN casts the arguments and makes the real
 * call. A selector must appear in both methods of a pair for the call to work, and unknown
 * selectors fall through to ModuleBody. Calls with no result return Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE.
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
 * Adds no fields beyond $main, so all calls routed through one instance act on the same Project.
 */
public class Project$frame extends ModuleBody
{
  /**
   * Target of every instance call here; if it is null, any selector that calls a method on it
   * throws NullPointerException, while the static init selectors still work.
   */
  Project $main;

  /**
   * Handles the seventeen zero-argument selectors; only 28, 17 and 19 go through $main, the rest
   * call static methods of Project.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 28:
      return $main.Back$Click();
    case 30:
      return Project.initWebViewer1();
    case 32:
      return Project.initSound1Repl();
    case 29:
      return Project.initWebViewer1Repl();
    case 16:
      return Project.nullValue();
    case 24:
      return Project.initHorizontalArrangement2Repl();
    case 20:
      return Project.initHorizontalArrangement1Repl();
    case 33:
      return Project.initSound1();
    case 18:
      return Project.initScreenProperties();
    case 27:
      return Project.initBack();
    case 17:
      // $define returns nothing, so Values.empty is returned as the call's value.
      $main.$define();
      return Values.empty;
    case 22:
      return Project.initHorizontalArrangement13Repl();
    case 26:
      return Project.initBackRepl();
    case 21:
      return Project.initHorizontalArrangement1();
    case 25:
      return Project.initHorizontalArrangement2();
    case 23:
      return Project.initHorizontalArrangement13();
    case 19:
      return $main.Project$Initialize();
    }
    // Selectors not listed here are left to ModuleBody, which handles the case for this arity.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the seventeen selectors that apply0 handles, with no argument checks since
   * there are no arguments.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 28:
    case 30:
    case 32:
    case 29:
    case 16:
    case 24:
    case 20:
    case 33:
    case 18:
    case 27:
    case 17:
    case 22:
    case 26:
    case 21:
    case 25:
    case 23:
    case 19:
      callContext.proc = moduleMethod;
      // Every match method sets pc to the number of arguments it stored (0, 1, 2 or 4).
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Two-argument calls; selectors 3, 4 and 7 need a Symbol first argument, and 15, 31, 8 and 10
   * pass both values through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 15:
      return $main.lookupHandler(object1, object2);
    case 31:
      return $main.TinyWebDB1$GotValue(object1, object2);
    case 3:
      {
        Symbol symbol;
        try
        {
	  symbol = (Symbol)object1;
        }
        catch (ClassCastException classCastException)
        {
	  // A failed cast becomes WrongType naming the procedure and the 1-based argument position, so
	  // the caller sees which argument was wrong.
	  throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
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
        // Selector 4 is also handled in apply1, so the same procedure takes either one or two
        // arguments and the arity picks the Project overload.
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
    // No cast here; any argument types reach addToEvents and addToGlobalVars.
    case 8:
      $main.addToEvents(object1, object2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(object1, object2);
      return Values.empty;
    }
    return super.apply2(moduleMethod, object1, object2);
  }

  /**
   * Pre-checks the same Symbol rule that apply2 enforces by casting, so mismatched calls can be
   * rejected before the call runs.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 15:
    case 31:
    case 8:
    case 10:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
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

  /**
   * Four-argument calls: selector 9 forwards its values unchecked, while 14 casts each argument in
   * order and stops at the first one that fails.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 9:
      $main.addToComponents(object1, object2, object3, object4);
      return Values.empty;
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
        // The boolean result of dispatchEvent is boxed so the call returns an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }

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
    // Checks run one argument at a time with a separate non-zero code for each position, and each
    // value is stored just after its own check, so a rejection at argument 3 leaves arguments 1
    // and 2 already in the CallContext.
    case 14:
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

  /**
   * One-argument calls; 1, 4 and 6 cast their argument, while 13, 2, 11 and 12 pass it through as
   * Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 13:
      $main.processException(object);
      return Values.empty;
    // Takes an Android Bundle and hands it to onCreate on $main; a non-Bundle argument raises
    // WrongType.
    case 1:
      {
        Bundle bundle;
        try
        {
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
    // One-argument form of selector 4, calling the single-parameter lookupInFormEnvironment.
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
        // The boolean from isBoundInFormEnvironment is boxed so the call returns an Object.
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
   * Selector 13 is accepted only for a Throwable even though apply1 passes it on uncast; 2, 11 and
   * 12 accept any value.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 13:
      if (! (object instanceof Throwable))
	return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1:
      if (! (object instanceof Bundle))
	return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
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
