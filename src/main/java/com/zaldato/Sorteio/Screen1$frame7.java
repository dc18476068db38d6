/*
 * Holds the local variables of an enclosing Screen1 procedure together with the callbacks that
 * read and update them. These are two zero-argument tests on the captured response, a one-argument
 * routine that appends a converted string to a list, and a counting loop that copies items between
 * lists. Callers reach them through the four ModuleMethod fields. match0 and match1 check the
 * selector and store any argument in the CallContext, then apply0 and apply1 dispatch to the body.
 * The fields are shared state, so the loop depends on the caller having set $Temp and $Lista
 * first.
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

public class Screen1$frame7 extends ModuleBody {
    Object $Lista;
    Object $ListaMultiplicador;
    Object $String;
    Object $Temp;
    Object $response;
    /**
     * The argument count 4097 packs minimum and maximum as Kawa's (max << 12) | min, which is one
     * and one, so selectors 13 and 16 take exactly one value while 14 and 15 take none.
     */
    final ModuleMethod cont$Fn455 = new ModuleMethod(this, 16, Screen1.Lit373, 4097);
    final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 13, null, 4097);
    final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 15, null, 0);

    /**
     * Calls the global procedure Lit444 with $String, "#" and "%", then appends whatever it
     * returns to $ListaMultiplicador in place. Either field holding a Package raises "Unbound
     * Variable" before the call.
     */
    Object lambda454(Object obj) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$ListaMultiplicador instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1633), " is not bound in the current context"), "Unbound Variable") : this.$ListaMultiplicador, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit444, runtime.$Stthe$Mnnull$Mnvalue$St), this.$String instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1632), " is not bound in the current context"), "Unbound Variable") : this.$String, "#", "%")), Screen1.Lit1634, "add items to list");
    }

    /**
     * Yields the not-equal comparison of $response with "Cancelar", so true means the response was
     * some other text.
     */
    Object lambda455() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1629), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancelar"), Screen1.Lit1650, "=");
    }

    /**
     * Applies the same not-equal test against the empty string, so a blank response gives false.
     */
    Object lambda456() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1629), " is not bound in the current context"), "Unbound Variable") : this.$response, ""), Screen1.Lit1651, "=");
    }

    /**
     * Passes the length of global list Lit4 and the string "1" to the numeric greater-than
     * primitive.
     */
    static Object lambda457() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1663, "length of list"), "1"), Screen1.Lit1664, ">");
    }

    /**
     * Yields true only when property Lit44 of component Lit672 equals the Boolean false.
     */
    static Object lambda458() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit672, Screen1.Lit44), Boolean.FALSE), Screen1.Lit1665, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return lambda455();
            case 15:
                return lambda456();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return lambda454(obj);
            case 16:
                return lambda453cont(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1, so the later apply1 call receives it.
     * Other selectors are left to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Counts $Temp toward Lit13. On each pass it takes the item at position $Temp from global list
     * Lit395, appends it to $Lista, and then subtracts Lit8 from $Temp. The loop ends as soon as
     * $Temp equals Lit13, and if it already does on entry, nothing is copied.
     */
    public Object lambda453cont(Object obj) throws Throwable {
        // $Temp is re-read and checked for binding on every pass, so a Package value raises
        // "Unbound Variable" before any item is copied.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1655), " is not bound in the current context"), "Unbound Variable") : this.$Temp, Screen1.Lit13), Screen1.Lit1656, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1657), " is not bound in the current context"), "Unbound Variable") : this.$Lista, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit395, runtime.$Stthe$Mnnull$Mnvalue$St), this.$Temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1655), " is not bound in the current context"), "Unbound Variable") : this.$Temp), Screen1.Lit1658, "select list item")), Screen1.Lit1659, "add items to list");
            // Writing the difference back into the shared field is what advances the loop, because
            // the next test reads this new value.
            this.$Temp = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$Temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1655), " is not bound in the current context"), "Unbound Variable") : this.$Temp, Screen1.Lit8), Screen1.Lit1660, "-");
        }
        return null;
    }
}
