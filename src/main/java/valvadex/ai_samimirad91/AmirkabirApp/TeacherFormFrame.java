/*
 * Routes calls on TeacherForm's ModuleMethods to the matching TeacherForm methods according to
 * each method's selector number. The matchN method for a call's argument count type-checks the
 * arguments, stores them and the procedure in the CallContext and returns 0, or returns a negative
 * code that differs by the position of the failing argument. The applyN method of the same count
 * then casts the arguments and makes the call. Selectors not listed fall through to ModuleBody's
 * handling, so selectors and argument counts must agree with those in TeacherForm's constructor.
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
 * One instance serves every ModuleMethod created by a TeacherForm constructor.
 */
public class TeacherFormFrame extends ModuleBody {
    /**
     * Set by TeacherForm's constructor right after this frame is made; the instance selectors call
     * through it, while the static init thunks and nullValue do not use it.
     */
    TeacherForm targetForm;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                Bundle bundle;
                try {
                    bundle = (Bundle) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, argument);
                }
                // Hands the Bundle to the form's onCreate, which sets classic mode before Form's
                // own setup.
                this.targetForm.onCreate(bundle);
                return Values.empty;
            }
            case 2:
                this.targetForm.androidLogForm(argument);
                return Values.empty;
            // With one argument, lookup-in-form-environment uses FALSE as its default.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, argument);
                }
                return this.targetForm.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
                }
                // Boxed into the shared Boolean constants so the runtime's identity tests against
                // Boolean.FALSE work.
                return this.targetForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Deferred thunks, error values and exceptions are passed on without any type check
            // here.
            case 11:
                this.targetForm.addToFormDoAfterCreation(argument);
                return Values.empty;
            case 12:
                this.targetForm.sendError(argument);
                return Values.empty;
            case 13:
                this.targetForm.processException(argument);
                return Values.empty;
            // Any other selector is not a one-argument procedure of this frame and goes to
            // ModuleBody.
            default:
                return super.apply1(moduleMethod, argument);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // A non-Bundle is rejected here, before apply1's cast could fail.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // android-log-form, add-to-form-do-after-creation and send-error accept any value.
            case 11:
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // process-exception is accepted only with a Throwable, although apply1 passes the
            // argument on as an Object.
            case 13:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                this.targetForm.addToFormEnvironment(symbol, second);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                // With two arguments the caller supplies its own default for an unbound name.
                return this.targetForm.lookupInFormEnvironment(symbol, second);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                this.targetForm.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            }
            case 8:
                this.targetForm.addToEvents(first, second);
                return Values.empty;
            case 10:
                this.targetForm.addToGlobalVars(first, second);
                return Values.empty;
            case 15:
                // Component and event names are passed on as Objects; lookupHandler converts them
                // to strings.
                return this.targetForm.lookupHandler(first, second);
            case 31:
                // Tag and value from the TinyWebDB1 reply, unchecked.
                return this.targetForm.TinyWebDB1$GotValue(first, second);
            default:
                return super.apply2(moduleMethod, first, second);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 15:
            case 31:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.targetForm.addToComponents(first, second, third, fourth);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, first);
                }
                String componentName;
                try {
                    componentName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, second);
                }
                String eventName;
                try {
                    eventName = (String) third;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, third);
                }
                Object[] args;
                try {
                    args = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, fourth);
                }
                // The dispatch result is boxed so the Scheme side can test it against
                // Boolean.FALSE.
                return this.targetForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, first, second, third, fourth);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return TeacherForm.nullValue();
            case 17:
                this.targetForm.$define();
                return Values.empty;
            case 18:
                return TeacherForm.initScreenProperties();
            case 19:
                return this.targetForm.TeacherForm$Initialize();
            case 20:
                return TeacherForm.initHorizontalArrangement1Repl();
            case 21:
                return TeacherForm.initHorizontalArrangement1();
            case 22:
                return TeacherForm.initHorizontalArrangement13Repl();
            case 23:
                return TeacherForm.initHorizontalArrangement13();
            case 24:
                return TeacherForm.initHorizontalArrangement2Repl();
            case 25:
                return TeacherForm.initHorizontalArrangement2();
            case 26:
                return TeacherForm.initHomeRepl();
            case 27:
                return TeacherForm.initHome();
            case 28:
                return this.targetForm.Home$Click();
            case 29:
                return TeacherForm.initWebViewer2Repl();
            case 30:
                return TeacherForm.initWebViewer2();
            case 32:
                return TeacherForm.initSound1Repl();
            case 33:
                return TeacherForm.initSound1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 32:
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
