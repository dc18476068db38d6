/*
 * Holds two captured values of an enclosing Screen1 procedure and exposes two zero-argument tests
 * on them as ModuleMethods that the runtime can call back. Calls arrive by selector: match0
 * accepts selectors 11 and 12, then apply0 runs the matching test, and any other selector goes to
 * ModuleBody.
 */
package com.zaldato.Sorteio;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $otherScreenName;
    Object $result;
    /**
     * Selector 11 routes to lambda97 and selector 12 routes to lambda98. The final 0 declares that
     * neither takes arguments.
     */
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 12, null, 0);

    /**
     * Yields the result of comparing the captured screen name with "ListasSalvas". If the field
     * still holds a Package, the variable counts as unbound and an "Unbound Variable" runtime
     * error is raised instead.
     */
    Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit663), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "ListasSalvas"), Screen1.Lit664, "=");
    }

    /**
     * Yields true when $result differs from the empty string, with the same unbound check on the
     * field.
     */
    Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$result, ""), Screen1.Lit666, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return lambda97();
            case 12:
                return lambda98();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 accepts the call, and pc 0 records that no argument was stored in the context.
     */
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
