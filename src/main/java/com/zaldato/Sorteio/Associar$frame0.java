/*
 * Holds two variables and two zero-argument tests over them, which Kawa reaches through
 * ModuleMethod dispatch. The runtime calls match0 to bind a method object, then apply0, which
 * routes by selector to lambda46 or lambda47. lambda46 reports whether the other-screen name
 * equals "ListasSalvas", and lambda47 reports whether the result differs from the empty string.
 * Both tests read the fields when they are called, so the fields must be assigned before either
 * test runs.
 */
package com.zaldato.Sorteio;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Associar$frame0 extends ModuleBody {
    Object $otherScreenName;
    /**
     * Selectors 1 and 2 tie these method objects to the matching cases in apply0 and match0, so
     * changing a number here means changing those cases too.
     */
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 2, null, 0);
    Object $result;

    Object lambda46() throws Throwable {
        // A field that still holds a Package instance counts as unbound, so the call raises an
        // "Unbound Variable" runtime error instead of comparing it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit211), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "ListasSalvas"), Associar.Lit212, "=");
    }

    Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Associar.Lit213), " is not bound in the current context"), "Unbound Variable") : this.$result, ""), Associar.Lit214, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda46();
            case 2:
                return lambda47();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
