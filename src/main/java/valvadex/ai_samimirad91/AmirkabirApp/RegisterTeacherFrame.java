/*
 * Routes each Kawa call on a RegisterTeacher procedure to the matching Java method, using the
 * selector number set in the RegisterTeacher constructor. A matchN method checks the argument
 * types, stores the arguments and the argument count in the CallContext and returns 0, or returns
 * a negative code that names the bad argument. The applyN methods then cast the arguments and call
 * the screen. Selectors not handled here fall through to ModuleBody.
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

public class RegisterTeacherFrame extends ModuleBody {
    /**
     * Set by the RegisterTeacher constructor right after the frame is made. Every instance case
     * below goes through it, so it has to be set before any procedure is called.
     */
    RegisterTeacher screen;

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            case 34:
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                if (!(arg1 instanceof Bundle)) {
                    // -786431 is Kawa's bad-type code plus argument index 1, returned when
                    // onCreate's first argument is not a Bundle.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Logging, send-error and process-exception accept any single argument.
            case 2:
            case 12:
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Here selector 4 is the one-argument lookup that defaults to Boolean.FALSE, and
            // selector 6 is the bound test; both need a Symbol.
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 3, 4 and 7 need a Symbol first; the second argument may be any value.
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 15:
            // 33 is the GotValue handler, which takes the tag and the value; 15 is lookupHandler,
            // which takes the component and event names.
            case 33:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16:
                return RegisterTeacher.nullValue();
            case 17:
                this.screen.$define();
                return Values.empty;
            case 18:
                return RegisterTeacher.formProperties();
            case 19:
                return this.screen.RegisterTeacher$Initialize();
            case 20:
                return RegisterTeacher.arrangement2Properties();
            case 21:
                return RegisterTeacher.arrangement2AltProperties();
            case 22:
                return RegisterTeacher.arrangement3Properties();
            case 23:
                return RegisterTeacher.arrangement3AltProperties();
            case 24:
                return RegisterTeacher.arrangement1Properties();
            case 25:
                return RegisterTeacher.arrangement1AltProperties();
            case 26:
                return RegisterTeacher.backProperties();
            case 27:
                return RegisterTeacher.backAltProperties();
            case 28:
                return this.screen.Back$Click();
            case 29:
                return RegisterTeacher.canvasProperties();
            case 30:
                return RegisterTeacher.canvasAltProperties();
            case 31:
                return RegisterTeacher.webViewerProperties();
            case 32:
                return RegisterTeacher.webViewerAltProperties();
            case 34:
                return RegisterTeacher.soundProperties();
            case 35:
                return RegisterTeacher.soundAltProperties();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                {
                    RegisterTeacher registerTeacher = this.screen;
                    Bundle bundle;
                    try {
                        // The cast repeats the check that match1 made and turns a mismatch into a
                        // WrongType naming onCreate argument 1.
                        bundle = (Bundle) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg1);
                    }
                    registerTeacher.onCreate(bundle);
                    return Values.empty;
                }
            case 2:
                this.screen.androidLogForm(arg1);
                return Values.empty;
            case 4:
                {
                    RegisterTeacher registerTeacher2 = this.screen;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    return registerTeacher2.lookupInFormEnvironment(symbol);
                }
            case 6:
                {
                    RegisterTeacher registerTeacher3 = this.screen;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE for Scheme
                    // callers.
                    return registerTeacher3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 11:
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.screen.sendError(arg1);
                return Values.empty;
            case 13:
                this.screen.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                {
                    RegisterTeacher registerTeacher2 = this.screen;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 1, arg1);
                    }
                    registerTeacher2.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 4:
                {
                    RegisterTeacher registerTeacher3 = this.screen;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup passes the caller's default through for unbound
                    // names.
                    return registerTeacher3.lookupInFormEnvironment(symbol, arg2);
                }
            case 7:
                {
                    RegisterTeacher registerTeacher4 = this.screen;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-global-var-environment", 1, arg1);
                    }
                    registerTeacher4.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 8:
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return this.screen.lookupHandler(arg1, arg2);
            case 33:
                // Forwards the tag and the value unchanged; TinyWebDB1$GotValue does its own
                // sanitizing.
                return this.screen.TinyWebDB1$GotValue(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                // Queues the four values as (container type name thunk) without checking them.
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                {
                    RegisterTeacher registerTeacher2 = this.screen;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e17) {
                        throw new WrongType(e17, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e16) {
                        throw new WrongType(e16, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e15) {
                        throw new WrongType(e15, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e14) {
                        throw new WrongType(e14, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is returned as a Boolean for Scheme
                    // callers.
                    return registerTeacher2.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
