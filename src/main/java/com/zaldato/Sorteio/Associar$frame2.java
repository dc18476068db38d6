/*
 * Holds a response value and two zero-argument tests on it: one is true when the value differs
 * from "Cancelar", the other when it differs from "Cancel". The Kawa runtime calls match0 to bind
 * a method object by selector 11 or 12, then apply0, which routes to the matching test.
 */
package com.zaldato.Sorteio;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Associar$frame2 extends ModuleBody {
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 12, null, 0);
    /**
     * Read at each call, so it must be assigned before either test runs. A Package instance here
     * counts as unbound and raises an "Unbound Variable" runtime error.
     */
    Object $response;

    Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit410), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancelar"), Associar.Lit491, "=");
    }

    Object lambda117() throws Throwable {
        // Differs from lambda116 only in the string it compares against.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit410), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), Associar.Lit492, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return lambda116();
            case 12:
                return lambda117();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
