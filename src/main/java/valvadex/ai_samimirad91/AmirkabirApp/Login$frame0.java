/*
 * Holds two variables, $otherScreenName and $result, and four no-argument thunks bound to this
 * frame that test them through YAIL runtime primitives. The thunks check whether $result is
 * non-empty text and whether $otherScreenName equals "Register" or "Profile". Each thunk's
 * selector, 1 to 4, picks the matching method in apply0. The fields are read when a thunk is
 * called, not when it is built, and a field holding a Package instance counts as unbound and
 * raises an "Unbound Variable" runtime error.
 */
package valvadex.ai_samimirad91.AmirkabirApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody
{
  /**
   * Read by the thunks each time they run, so a change here shows up in the next call.
   */
  Object $otherScreenName;
  Object $result;
  final ModuleMethod registerResultNotEmptyThunk;
  final ModuleMethod isRegisterScreenThunk;
  final ModuleMethod profileResultNotEmptyThunk;
  final ModuleMethod isProfileScreenThunk;
  
  /**
   * Applies "is text empty?" to $result and then "not" to that answer. For $result "abc" the inner
   * call gives false and the thunk returns true, and each primitive gets its own Login
   * argument-type list and display name.
   */
  Object registerResultNotEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((this.$result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.RESULT_PARAM), " is not bound in the current context"), "Unbound Variable") : this.$result), Login.REGISTER_RESULT_EMPTY_ARG_TYPES, "is text empty?")), Login.REGISTER_RESULT_NOT_ARG_TYPES, "not");
  }
  
  /**
   * Compares $otherScreenName with the literal "Register" through the "=" primitive, so a screen
   * named "Register" yields true and any other name false.
   */
  Object isRegisterScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$otherScreenName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.OTHER_SCREEN_NAME_PARAM), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "Register"), Login.IS_REGISTER_ARG_TYPES, "=");
  }
  
  Object profileResultNotEmpty() throws Throwable {
    // This is the same test as registerResultNotEmpty, differing only in the literals passed to
    // callYailPrimitive.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((this.$result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.RESULT_PARAM), " is not bound in the current context"), "Unbound Variable") : this.$result), Login.PROFILE_RESULT_EMPTY_ARG_TYPES, "is text empty?")), Login.PROFILE_RESULT_NOT_ARG_TYPES, "not");
  }
  
  Object isProfileScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$otherScreenName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.OTHER_SCREEN_NAME_PARAM), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "Profile"), Login.IS_PROFILE_ARG_TYPES, "=");
  }
  
  /**
   * Each ModuleMethod gets this frame, the selector that apply0 and match0 handle, no name and 0
   * as its argument count.
   */
  public Login$frame0() {
    this.registerResultNotEmptyThunk = new ModuleMethod(this, 1, null, 0);
    this.isRegisterScreenThunk = new ModuleMethod(this, 2, null, 0);
    this.profileResultNotEmptyThunk = new ModuleMethod(this, 3, null, 0);
    this.isProfileScreenThunk = new ModuleMethod(this, 4, null, 0);
  }
  
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        return this.registerResultNotEmpty();
      }
      case 2: {
        return this.isRegisterScreen();
      }
      case 3: {
        return this.profileResultNotEmpty();
      }
      case 4: {
        return this.isProfileScreen();
      }
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * Matches all four thunks without checks, since they take no arguments, and sets pc to 0.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
      case 4: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }
}
