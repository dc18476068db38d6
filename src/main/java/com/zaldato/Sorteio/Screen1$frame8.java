/*
 * Keeps the captured response of an enclosing Screen1 procedure and exposes two zero-argument
 * tests on it, reachable as ModuleMethods with selectors 17 and 18. match0 accepts only those two
 * selectors and takes no arguments, then apply0 runs the matching test. Other selectors go to
 * ModuleBody.
 */
package com.zaldato.Sorteio;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
    Object $response;
    final ModuleMethod lambda$Fn497 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn498 = new ModuleMethod(this, 18, null, 0);

    /**
     * Yields true when $response differs from "Cancelar". A field still holding a Package counts
     * as unbound and raises an "Unbound Variable" runtime error.
     */
    Object lambda498() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1629), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancelar"), Screen1.Lit1992, "=");
    }

    /**
     * Applies the same not-equal test against "Cancel", so the two tests together check both
     * labels.
     */
    Object lambda499() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1629), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), Screen1.Lit1993, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return lambda498();
            case 18:
                return lambda499();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Setting pc to 0 and returning 0 marks a no-argument call as accepted.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
