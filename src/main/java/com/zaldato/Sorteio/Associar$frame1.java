/*
 * Keeps the state for two parallel list-building routines. One uses the plain fields and the
 * global list looked up through Lit189, and the other uses the $1 fields and the list looked up
 * through Lit188. Each routine has a one-argument function that appends a transformed string to a
 * multiplier list, and a loop that copies items from a global list into a target list while
 * counting an index down. Four zero-argument tests check the shared response field. The Kawa
 * runtime reaches every routine through match0 or match1, then apply0 or apply1, which route on
 * the selector given to each ModuleMethod.
 */
package com.zaldato.Sorteio;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Associar$frame1 extends ModuleBody {
    /**
     * $Lista and $Lista$1 are the targets that the loops append to. $Temp and $Temp$1 are their
     * running indexes, which the loops overwrite, so they must hold a number before a loop starts.
     */
    Object $Lista;
    Object $Lista$1;
    Object $ListaMultiplicador;
    Object $ListaMultiplicador$1;
    Object $response;
    Object $String;
    Object $String$1;
    /**
     * Selectors 3 to 10 must match the cases in apply0, apply1, match0 and match1. The two cont
     * methods and lambda108 and lambda111 take one argument, and the rest take none.
     */
    final ModuleMethod cont$Fn108 = new ModuleMethod(this, 6, Associar.Lit470, 4097);
    final ModuleMethod cont$Fn112 = new ModuleMethod(this, 10, Associar.Lit470, 4097);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 3, null, 4097);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 7, null, 4097);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 9, null, 0);
    Object $Temp;
    Object $Temp$1;

    Object lambda108(Object number) throws Throwable {
        // Applies the global procedure found under Lit91 to the string field and the strings "#"
        // and "%", then appends its result to the multiplier list in place. If either field still
        // holds a Package instance, it counts as unbound and an "Unbound Variable" error is raised
        // before anything is appended.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ListaMultiplicador$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit414), " is not bound in the current context"), "Unbound Variable") : this.$ListaMultiplicador$1, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Associar.Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), this.$String$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit413), " is not bound in the current context"), "Unbound Variable") : this.$String$1, "#", "%")), Associar.Lit415, "add items to list");
    }

    Object lambda109() throws Throwable {
        // True when the response differs from "Cancelar"; lambda110 makes the matching test
        // against the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit410), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancelar"), Associar.Lit430, "=");
    }

    Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit410), " is not bound in the current context"), "Unbound Variable") : this.$response, ""), Associar.Lit431, "=");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda108(arg);
            case 6:
                return lambda106cont(arg);
            case 7:
                return lambda111(arg);
            case 10:
                return lambda107cont(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    public Object lambda106cont(Object yailBreak) throws Throwable {
        // Loops while the index differs from Lit122, using an equality test, so the loop ends only
        // when the index lands exactly on that value. Each pass reads the item at the current
        // index from the global list under Lit188, appends it to $Lista$1, then lowers the index
        // by Lit101, so items are appended in descending index order.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Temp$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit435), " is not bound in the current context"), "Unbound Variable") : this.$Temp$1, Associar.Lit122), Associar.Lit436, "not =") != Boolean.FALSE) {
            // The item is appended to $Lista$1 in place, so items from earlier passes stay in the
            // list even if a later pass raises an error.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Lista$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit437), " is not bound in the current context"), "Unbound Variable") : this.$Lista$1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Associar.Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Temp$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit435), " is not bound in the current context"), "Unbound Variable") : this.$Temp$1), Associar.Lit438, "select list item")), Associar.Lit439, "add items to list");
            // The decremented index is written back to the field, which both the loop test and the
            // next lookup read; without this step the test would never change.
            this.$Temp$1 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$Temp$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit435), " is not bound in the current context"), "Unbound Variable") : this.$Temp$1, Associar.Lit101), Associar.Lit440, "-");
        }
        return null;
    }

    Object lambda111(Object number) throws Throwable {
        // Same as lambda108, but uses the plain $String and $ListaMultiplicador fields. Its
        // unbound-variable messages report the same names, Lit413 and Lit414, as lambda108's.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ListaMultiplicador instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit414), " is not bound in the current context"), "Unbound Variable") : this.$ListaMultiplicador, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Associar.Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), this.$String instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit413), " is not bound in the current context"), "Unbound Variable") : this.$String, "#", "%")), Associar.Lit445, "add items to list");
    }

    public Object lambda107cont(Object yailBreak) throws Throwable {
        // Same countdown as lambda106cont, but over $Temp, the global list under Lit189 and the
        // target $Lista. The two loops share only the stop value Lit122 and the step Lit101.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit435), " is not bound in the current context"), "Unbound Variable") : this.$Temp, Associar.Lit122), Associar.Lit464, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit437), " is not bound in the current context"), "Unbound Variable") : this.$Lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Associar.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit435), " is not bound in the current context"), "Unbound Variable") : this.$Temp), Associar.Lit465, "select list item")), Associar.Lit466, "add items to list");
            this.$Temp = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$Temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit435), " is not bound in the current context"), "Unbound Variable") : this.$Temp, Associar.Lit101), Associar.Lit467, "-");
        }
        return null;
    }

    /**
     * Same "Cancelar" test as lambda109, reached through selector 8.
     */
    Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit410), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancelar"), Associar.Lit459, "=");
    }

    Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit410), " is not bound in the current context"), "Unbound Variable") : this.$response, ""), Associar.Lit460, "=");
    }

    /**
     * Routes zero-argument calls by selector: 4 and 8 test for "Cancelar", and 5 and 9 test for
     * the empty string. Any other selector goes to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return lambda109();
            case 5:
                return lambda110();
            case 8:
                return lambda112();
            case 9:
                return lambda113();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call by storing the method in the context and returning 0. pc 0
     * records that apply0 must run next.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1, so the later apply goes to apply1.
     * Only selectors 3, 6, 7 and 10 accept one argument here; other selectors defer to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }
}
