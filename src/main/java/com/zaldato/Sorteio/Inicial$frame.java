package com.zaldato.Sorteio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the handlers and lambdas of Inicial.
 */
public class Inicial$frame extends ModuleBody {
    // Set by the Inicial constructor; every instance call below goes through it.
    Inicial $main;

    /**
     * Zero-argument calls, routed by selector. Static cases call Inicial's class methods directly.
     * Cases 19, 38, 45, 54, 57, 60, 63 and 68 go through $main, so they only work once the Inicial
     * constructor has set it. An unlisted selector falls through to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Inicial.nullValue();
            case 19:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 22:
                return Inicial.avaliaAppThunk();
            case 23:
                return Inicial.barraMenuRepl();
            case 24:
                return Inicial.barraMenu();
            case 25:
                return Inicial.barraMenuThunk();
            case 26:
                return Inicial.txtPoliticaInit();
            case 27:
                return Inicial.txtAppsInit();
            case 28:
                return Inicial.langInit();
            case 29:
                return Inicial.corTxtInit();
            case 30:
                return Inicial.carregandoInit();
            case 31:
                return Inicial.txtConfiguracoesInit();
            case 32:
                return Inicial.txtCompartilharInit();
            case 33:
                return Inicial.txtAvaliarInit();
            case 34:
                return Inicial.listasSalvasInit();
            case 35:
                return Inicial.noAdsInit();
            case 36:
                return Inicial.formProperties();
            case 38:
                return this.$main.Inicial$Initialize();
            case 39:
                return Inicial.containerGeralReplInit();
            case 40:
                return Inicial.containerGeralInit();
            case 41:
                return Inicial.horizontalArrangement1ReplInit();
            case 42:
                return Inicial.horizontalArrangement1Init();
            case 43:
                return Inicial.btMenuReplInit();
            case 44:
                return Inicial.btMenuInit();
            case 45:
                return this.$main.bt_Menu$Click();
            case 46:
                return Inicial.label1ReplInit();
            case 47:
                return Inicial.label1Init();
            case 48:
                return Inicial.button5ReplInit();
            case 49:
                return Inicial.button5Init();
            case 50:
                return Inicial.canvas1ReplInit();
            case 51:
                return Inicial.canvas1Init();
            case 52:
                return Inicial.btNumeroReplInit();
            case 53:
                return Inicial.btNumeroInit();
            case 54:
                return this.$main.bt_Numero$TouchDown();
            case 55:
                return Inicial.btNomeReplInit();
            case 56:
                return Inicial.btNomeInit();
            case 57:
                return this.$main.bt_Nome$TouchDown();
            case 58:
                return Inicial.btCoresReplInit();
            case 59:
                return Inicial.btCoresInit();
            case 60:
                return this.$main.bt_Cores$TouchDown();
            case 61:
                return Inicial.btAssociaReplInit();
            case 62:
                return Inicial.btAssociaInit();
            case 63:
                return this.$main.bt_Associa$TouchDown();
            case 64:
                return Inicial.canvas4ReplInit();
            case 65:
                return Inicial.canvas4Init();
            case 66:
                return Inicial.clock1ReplInit();
            case 67:
                return Inicial.clock1Init();
            case 68:
                return this.$main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 serves and stores the method in
     * the context. pc 0 records that no arguments were saved. This list and apply0's cases must
     * stay the same, or a call is matched here and rejected there, or the other way round.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: case 19: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
            case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 38:
            case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
            case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
            case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
            case 66: case 67: case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls. Where the target takes a Java type, a failed cast becomes a WrongType
     * naming the Scheme procedure and argument 1, so the caller sees a bad-argument error. match1
     * checks the same types first, so these casts only fail when apply1 is reached without
     * matching.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also takes two arguments, see apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 20:
                return Inicial.avaliaAppRepl(arg1);
            case 21:
                return Inicial.avaliaApp(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Type gate for one-argument calls: 2 needs a Bundle, 5 and 7 need a Symbol, and the rest take
     * any object. On success the argument goes into value1, and pc 1 records one stored argument.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (arg1 instanceof Bundle) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Argument 1 has the wrong type, so apply1 is never reached for this call.
                return -786431;
            case 5: case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 1: case 3: case 12: case 13: case 14: case 20: case 21:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument calls. Cases 4, 5 and 8 need a Symbol first, and the second argument is passed
     * on untouched. Cases 37 and 69 are Inicial event handlers that take two event arguments.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 37:
                return this.$main.Inicial$OtherScreenClosed(arg1, arg2);
            case 69:
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only argument 1 is checked, and only for 4, 5 and 8. The other selectors accept any two
     * objects.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: case 5: case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9: case 11: case 17: case 37: case 69:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument calls: 10 queues a component, and 15 and 16 dispatch events. Each cast failure
     * names its own argument position, from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The result is wrapped as a Boolean object because Scheme callers receive
                // Objects.
                return this.$main.dispatchEvent(component, componentName, eventName, args)
                    ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A failed check on argument n returns -786431 + (n - 1). 15 and 16 share the checks
            // of their first two arguments; only 15 casts arg3 to String in apply4.
            case 15:
            case 16:
                // Each check returns before anything is stored, so a rejected call leaves
                // callContext untouched.
                if (!(arg1 instanceof Component)) return -786431;
                if (!(arg2 instanceof String)) return -786430;
                if (moduleMethod.selector == 15 && !(arg3 instanceof String)) return -786429;
                // fall through: the checked call is stored like selector 10
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 records four stored arguments.
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
