/*
 * Routes each call that Kawa makes on a ModuleMethod created by the Associar constructor to the
 * Associar code with the same selector. Kawa first calls the matchN method for the argument count.
 * It records the arguments and the argument count in the CallContext, and a later call to the
 * applyN method with the same count runs the switch. Any selector that a method does not handle is
 * passed to ModuleBody, so the case lists in matchN and applyN must change together.
 */
package com.zaldato.Sorteio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes Kawa module method calls, by selector, to Associar. The matchN of each argument count
 * accepts exactly the selectors its applyN serves.
 */
public class Associar$frame extends ModuleBody {
  /**
   * Set by the Associar constructor straight after it creates this frame, before any ModuleMethod
   * exists. Every instance-method case dereferences it.
   */
  Associar $main;

  /**
   * Covers thunks, event handlers without parameters, $define and the list-view init procedures.
   * Each case returns the value that Kawa passes back to the caller.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Thunk for the *the-null-value* global that $define adds, so that global evaluates to null.
      case 18:
        return null;
      case 19:
        // $define returns no value, so Values.empty stands in as the call's result.
        $main.$define();
        return Values.empty;
      // A global procedure's thunk gives the procedure, the value of its global variable.
      case 21:
        return Associar.retiraPesoProc;
      case 23:
        return Associar.pesoProc;
      case 24:
        // Thunk that gives the starting value "" of each text global when not in the REPL.
        return "";
      case 25:
        // Builds a new empty list on each call, so every list global gets its own list rather than
        // a shared one.
        return Associar.newList();
      case 26:
        return Associar.formProperties();
      case 27:
        return $main.Associar$Initialize();
      case 28:
        return $main.Associar$BackPressed();
      case 30:
        return $main.bt_Participante$Click();
      case 31:
        return $main.bt_CarregaParticipantes$Click();
      // The REPL init thunk and the plain init thunk of each list view run the same body, because
      // only the view symbol differs.
      case 32: case 33:
        return Associar.listViewInit(Associar.Lit32);
      case 34:
        return $main.bt_Premio$Click();
      case 35:
        return $main.bt_CarregaPremios$Click();
      case 36: case 37:
        return Associar.listViewInit(Associar.Lit36);
      case 38:
        return $main.bt_Sortear$Click();
      case 41:
        return $main.bt_Limpar$Click();
      case 42: case 43:
        return Associar.listViewInit(Associar.Lit40);
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Must accept exactly the selectors in apply0's cases, or a zero-argument call reaches
   * ModuleBody and fails to match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18: case 19: case 21: case 23: case 24: case 25: case 26: case 27: case 28: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 41: case 42: case 43:
        // The stored proc and pc (the argument count) let Kawa later reach apply0 for this method.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Returning 0 tells Kawa that the method matched.
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2, because lookup-in-form-environment has a one-argument
      // form and a two-argument form.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // Converts the Java boolean to a Kawa Boolean object, the only kind of value a Scheme
        // caller can test.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      // The body of p$Peso, called through the procedure stored in that global.
      case 22:
        return Associar.peso(arg1);
      // Called once for each prize by the draw's for-each loop.
      case 39:
        return Associar.sorteia(arg1);
      // The loop that removes the winner from the pool. Its caller always passes FALSE.
      case 40:
        return Associar.sorteiaCont(arg1);
      case 44:
        return $main.Notifier1$AfterTextInput(arg1);
      case 45:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: case 2: case 3: case 5: case 7: case 12: case 13: case 14: case 22: case 39: case 40: case 44: case 45:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      // OtherScreenClosed gets the name of the closed screen and its result.
      case 29:
        return $main.Associar$OtherScreenClosed(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4: case 5: case 8: case 9: case 11: case 17: case 29:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Selector 20, p$RetiraPeso, is the only method that takes three arguments.
    if (moduleMethod.selector == 20) {
      return Associar.retiraPeso(arg1, arg2, arg3);
    }
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    if (moduleMethod.selector != 20) {
      return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.proc = moduleMethod;
    callContext.pc = 3;
    return 0;
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts to the types that Form.dispatchEvent expects. A mismatched argument throws
      // ClassCastException here.
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any value except FALSE counts as true, in line with Scheme truth.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10: case 15: case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
