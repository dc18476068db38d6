/*
 * Runs the Associar screen. The user enters or loads weighted lists of participants and prizes,
 * then draws a participant for each prize. The constructor binds one ModuleMethod per selector to
 * an Associar$frame that calls back into this class. $define runs run(CallContext), which queues
 * globals, components and events, then forces the queued thunks, creates the components, evaluates
 * the globals, runs the init thunks and initializes each component. Handlers share state through
 * form globals: g$Qual chooses the target list, g$Participantes and g$Premios hold the lists, and
 * g$Sobra, g$Sorteado and g$Pares hold a draw's pool, pick and results.
 */
package com.zaldato.Sorteio;

import android.os.Bundle;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level class for the Associar module from Associar.yail: the prizes screen.
 */
public class Associar extends Form implements Runnable {

  /**
   * Set to null by run() and to this by $define only after run() has returned.
   */
  public static Associar Associar;

  /**
   * Assigned by the constructor and read by run(), so an instance must be built before $define
   * runs.
   */
  static ModuleMethod nullValueThunk, retiraPesoProc, retiraPesoThunkProc, pesoProc, pesoThunkProc, textThunk,
      listThunk, formPropertiesThunk, lvParticipantesReplInitProc, lvParticipantesInitProc, lvPremiosReplInitProc,
      lvPremiosInitProc, lvResultadoReplInitProc, lvResultadoInitProc, sorteiaProc, sorteiaContProc;

  /**
   * Both the g$ and the p$ symbols are registered through defineGlobal, and the p$ ones hold
   * procedures.
   */
  static final SimpleSymbol Lit0 = sym("Associar"), Lit1 = sym("any"), Lit2 = sym("text"), Lit3 = sym("number"),
      Lit4 = sym("list"), Lit5 = sym("boolean"), Lit6 = sym("g$lang"),
      // 1 while the text dialog or ListasSalvas serves the participants, 2 the prizes.
      Lit7 = sym("g$Qual"),
      Lit8 = sym("g$Sobra"), Lit9 = sym("g$Pares"), Lit10 = sym("g$Sorteado"), Lit11 = sym("p$Peso"),
      Lit12 = sym("g$Dica"), Lit13 = sym("Text"), Lit14 = sym("Elements"), Lit15 = sym("Height"),
      Lit16 = sym("Title"), Lit29 = sym("HorizontalArrangement1"), Lit30 = sym("bt_Participante"),
      Lit31 = sym("bt_CarregaParticipantes"), Lit32 = sym("lv_Participantes"), Lit33 = sym("HorizontalArrangement2"),
      Lit34 = sym("bt_Premio"), Lit35 = sym("bt_CarregaPremios"), Lit36 = sym("lv_Premios"),
      Lit37 = sym("HorizontalArrangement3"), Lit38 = sym("bt_Sortear"), Lit39 = sym("bt_Limpar"),
      Lit40 = sym("lv_Resultado"), Lit41 = sym("Notifier1"), Lit42 = sym("TinyDB1"), Lit48 = sym("ShowTextDialog"),
      Lit49 = sym("ShowChooseDialog"), Lit50 = sym("GetValue"), Lit51 = sym("*the-null-value*"),
      Lit91 = sym("p$RetiraPeso"), Lit188 = sym("g$Participantes"), Lit189 = sym("g$Premios"),
      Lit211 = sym("$otherScreenName"), Lit213 = sym("$result"), Lit410 = sym("$response"), Lit413 = sym("$String"),
      Lit414 = sym("$ListaMultiplicador"), Lit435 = sym("$Temp"), Lit437 = sym("$Lista"), Lit470 = sym("cont");
  /**
   * Lit17 (2) is the g$Qual value for prizes and also the list index of the weight part in peso.
   * Lit101 (1) means participants.
   */
  static final IntNum Lit17 = IntNum.make(2), Lit18 = IntNum.make(-1020),
      Lit101 = IntNum.make(1), Lit122 = IntNum.make(0);
  static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";
  /**
   * Full class names that Invoke.make instantiates in $define for each queued component.
   */
  static final FString Lit43 = new FString(COMPONENT_PACKAGE + "HorizontalArrangement"),
      Lit44 = new FString(COMPONENT_PACKAGE + "Button"), Lit45 = new FString(COMPONENT_PACKAGE + "ListView"),
      Lit46 = new FString(COMPONENT_PACKAGE + "Notifier"), Lit47 = new FString(COMPONENT_PACKAGE + "TinyDB");
  // The frames name one type list per call site; calls with the same argument types share one.
  static final PairWithPosition Lit19 = types(Lit2, Lit2), Lit20 = types(Lit2, Lit3, Lit3),
      Lit21 = types(Lit2, Lit2, Lit2), Lit22 = types(Lit2), Lit23 = types(Lit1), Lit24 = types(Lit4),
      Lit25 = types(Lit1, Lit4), Lit26 = types(Lit2, Lit1), Lit27 = types(Lit2, Lit2, Lit5),
      Lit28 = types(Lit2, Lit2, Lit2, Lit2, Lit5), Lit212 = types(Lit1, Lit1), Lit214 = Lit212, Lit430 = Lit212,
      Lit431 = Lit212, Lit436 = Lit212, Lit459 = Lit212, Lit460 = Lit212, Lit464 = Lit212, Lit491 = Lit212,
      Lit492 = Lit212, Lit415 = types(Lit4, Lit1), Lit439 = Lit415, Lit445 = Lit415, Lit466 = Lit415,
      Lit438 = types(Lit4, Lit3), Lit465 = Lit438, Lit440 = types(Lit3, Lit3), Lit467 = Lit440;

  public Boolean $Stdebug$Mnform$St;

  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3;

  public Button bt_Participante, bt_CarregaParticipantes, bt_Premio, bt_CarregaPremios, bt_Sortear, bt_Limpar;

  public ListView lv_Participantes, lv_Premios, lv_Resultado;

  public Notifier Notifier1;

  public TinyDB TinyDB1;

  /**
   * Built by consing, so each holds the newest entry first. $define reverses them before use.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation,
      global$Mnvars$Mnto$Mncreate;

  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
      Associar$Initialize, Associar$BackPressed, Associar$OtherScreenClosed, bt_Participante$Click,
      bt_CarregaParticipantes$Click, bt_Premio$Click, bt_CarregaPremios$Click, bt_Sortear$Click, bt_Limpar$Click,
      Notifier1$AfterTextInput, Notifier1$AfterChoosing;

  static SimpleSymbol sym(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /**
   * Conses from the last name back to the first, so the list keeps the given order. It needs at
   * least one name, because an empty list is not a PairWithPosition.
   */
  static PairWithPosition types(Object... names) {
    Object list = LList.Empty;
    for (int i = names.length; --i >= 0; ) {
      list = PairWithPosition.make(names[i], list, "Associar.yail", i);
    }
    return (PairWithPosition) list;
  }

  /**
   * Only queues work or sends it to the REPL. Nothing runs handlers or creates components here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make("Associar-global-vars");
    Associar = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Registers the two procedures as globals, so handlers call them by their p$ names through the
    // global lookup.
    defineGlobal(Lit91, retiraPesoProc, retiraPesoThunkProc);
    defineGlobal(Lit11, pesoProc, pesoThunkProc);
    // The text globals start as "". The list globals start as a new list in the REPL, or from
    // listThunk when $define evaluates them.
    for (SimpleSymbol var : new SimpleSymbol[] { Lit6, Lit7, Lit10, Lit12 }) {
      defineGlobal(var, "", textThunk);
    }
    for (SimpleSymbol var : new SimpleSymbol[] { Lit188, Lit189, Lit8, Lit9 }) {
      defineGlobal(var, repl() ? newList() : null, listThunk);
    }
    // In the REPL the Title is set at once. Otherwise the thunk is forced in $define before any
    // component exists.
    if (repl()) {
      Values.writeValues(formProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    event(Lit0, "Initialize", Associar$Initialize);
    event(Lit0, "BackPressed", Associar$BackPressed);
    event(Lit0, "OtherScreenClosed", Associar$OtherScreenClosed);
    // Each container is registered before its children, because $define creates components in this
    // order and looks each container up by name.
    component(Lit0, Lit43, Lit29);
    component(Lit29, Lit44, Lit30);
    event(Lit30, "Click", bt_Participante$Click);
    component(Lit29, Lit44, Lit31);
    event(Lit31, "Click", bt_CarregaParticipantes$Click);
    // Only the list views have init thunks. The other components get FALSE, which $define skips.
    component(Lit0, Lit45, Lit32, lvParticipantesReplInitProc, lvParticipantesInitProc);
    component(Lit0, Lit43, Lit33);
    component(Lit33, Lit44, Lit34);
    event(Lit34, "Click", bt_Premio$Click);
    component(Lit33, Lit44, Lit35);
    event(Lit35, "Click", bt_CarregaPremios$Click);
    component(Lit0, Lit45, Lit36, lvPremiosReplInitProc, lvPremiosInitProc);
    component(Lit0, Lit43, Lit37);
    component(Lit37, Lit44, Lit38);
    event(Lit38, "Click", bt_Sortear$Click);
    component(Lit37, Lit44, Lit39);
    event(Lit39, "Click", bt_Limpar$Click);
    component(Lit0, Lit45, Lit40, lvResultadoReplInitProc, lvResultadoInitProc);
    component(Lit0, Lit46, Lit41);
    event(Lit41, "AfterTextInput", Notifier1$AfterTextInput);
    event(Lit41, "AfterChoosing", Notifier1$AfterChoosing);
    component(Lit0, Lit47, Lit42);
    runtime.initRuntime();
  }

  /**
   * The REPL receives the value to show. The plain path queues the thunk, which $define calls to
   * get the value.
   */
  void defineGlobal(Symbol name, Object replValue, Object thunk) {
    if (repl()) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), CallContext.getInstance().consumer);
    } else {
      addToGlobalVars(name, thunk);
    }
  }

  /** A component with no designer property: FALSE stands for its init thunks. */
  void component(Symbol container, FString type, Symbol name) throws Throwable {
    component(container, type, name, Boolean.FALSE, Boolean.FALSE);
  }

  /**
   * The REPL path uses replInit and the plain path uses init. The two run the same body for the
   * list views.
   */
  void component(Symbol container, FString type, Symbol name, Object replInit, Object init) throws Throwable {
    if (repl()) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), CallContext.getInstance().consumer);
    } else {
      addToComponents(container, type, name, init);
    }
  }

  /**
   * The handler is stored under the same full name that lookupHandler builds, so dispatchEvent
   * finds it.
   */
  void event(Symbol component, String eventName, ModuleMethod handler) {
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), eventName));
    handler.setName(handlerName);
    if (repl()) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          component.getName(), eventName);
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, eventName);
    }
  }

  static boolean repl() {
    // Any value except FALSE counts as REPL mode.
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  static Object global(Symbol name) {
    // An unknown global yields the runtime's null value instead of an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object newList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object formProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Associar", Lit2);
  }

  /** p$RetiraPeso (text, start mark, end mark): the text, trimmed, without its marked part. */
  static Object retiraPeso(Object $texto, Object $inicio, Object $fim) throws Throwable {
    // Positions are 1-based, and 0 means not found. With "Ana#3%", "#" and "%", i=4 and j=6.
    Object i = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($texto, $inicio), Lit19, "starts at");
    Object j = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($texto, $fim), Lit19, "starts at");
    // Removes text only when the start mark exists and the end mark's first occurrence lies after
    // it. Otherwise the text is only trimmed.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(i, Lit122), Lit440, ">") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(j, i), Lit440, ">") != Boolean.FALSE) {
        // The segment runs from i for j−i+1 characters, so "#3%" is removed and "Ana" remains.
        // Replace all also removes any other copy of that segment.
        $texto = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($texto,
            runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($texto, i,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(j, i), Lit440, "-"), Lit101), Lit440, "+")), Lit20, "segment"), ""), Lit21,
            "replace all");
      }
    }
    return runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($texto), Lit22, "trim");
  }

  /** p$Peso (text): how many times an entry counts: 0 if blank, the number between "#" and "%", else 1. */
  static Object peso(Object $texto) throws Throwable {
    // A blank or all-space entry weighs 0, so it is added no times.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(
        runtime.string$Mntrim, LList.list1($texto), Lit22, "trim")), Lit22, "is text empty?") != Boolean.FALSE) {
      return Lit122;
    }
    // "Ana#3%" splits into ["Ana", "3%"]. Item 2 minus "%" is "3", a number, so the weight is 3.
    Object partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($texto, "#"), Lit19, "split");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(partes), Lit24, "length of list"), Lit101), Lit440, ">") != Boolean.FALSE) {
      Object n = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, Lit17), Lit438, "select list item"), "%", ""), Lit21,
          "replace all");
      // A non-numeric part, as in "Ana#x%", falls through to weight 1. So does an entry without
      // "#", such as "Ana".
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(n), Lit23, "is number?") != Boolean.FALSE) {
        return n;
      }
    }
    return Lit101;
  }

  /** The start value is the language: "p" Portuguese, anything else English. */
  public Object Associar$Initialize() throws Throwable {
    // Every handler calls setThisForm first, so the runtime's current form and globals are this
    // screen's.
    runtime.setThisForm();
    // Saves the start value in g$lang, which BackPressed returns and the Carregar buttons pass on
    // to ListasSalvas.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit6), "p"), Lit212, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Associar pr\u00eamios", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "Participantes", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit13, "Carregar", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "Pr\u00eamios", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit13, "Carregar", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Sortear", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "Limpar", Lit2);
      // The hint text becomes the message of every text dialog shown later.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Separe com v\u00edrgulas. Peso: Ana#3%");
    }
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Prizes", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "Participants", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit13, "Load", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "Prizes", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit13, "Load", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Draw", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "Clear", Lit2);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Separate with commas. Weight: Ana#3%");
  }

  /** Inicial takes the result as the language. */
  public Object Associar$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Returns g$lang unchanged as the screen's result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(global(Lit6)), Lit23,
        "close screen with value");
  }

  /** ListasSalvas closed with a list name: the list saved under it replaces the one g$Qual names. */
  public Object Associar$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // The heap frame holds the cleaned arguments, so the frame's lambdas can read them.
    Associar$frame0 $heapFrame = new Associar$frame0();
    $heapFrame.$otherScreenName = runtime.sanitizeComponentData($otherScreenName);
    $heapFrame.$result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // When the check gives FALSE, the handler stops and nothing changes.
    if (runtime.processAndDelayed($heapFrame.lambda$Fn45, $heapFrame.lambda$Fn46) == Boolean.FALSE) {
      return Values.empty;
    }
    // Uses the result as the TinyDB tag. A missing tag yields a new empty list.
    Object lista = runtime.callComponentMethod(Lit42, Lit50, LList.list2($heapFrame.$result, newList()), Lit26);
    // Any g$Qual other than 1, including the starting "", chooses the prizes.
    boolean participantes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit7), Lit101),
        Lit212, "=") != Boolean.FALSE;
    runtime.addGlobalVarToCurrentFormEnvironment(participantes ? Lit188 : Lit189, lista);
    // Only the view is reversed. The global keeps its stored order.
    return runtime.setAndCoerceProperty$Ex(participantes ? Lit32 : Lit36, Lit14, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnreverse, LList.list1(lista), Lit24, "reverse list"), Lit4);
  }

  /** The REPL and plain init thunks of each list view: its Height, a fifth of the screen. */
  static Object listViewInit(Symbol listView) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(listView, Lit15, Lit18, Lit3);
  }

  public Object bt_Participante$Click() throws Throwable {
    runtime.setThisForm();
    // g$Qual is set before the dialog, because AfterTextInput reads it to choose the list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit101);
    // ShowTextDialog gets the hint as the message, the button's text as the title and TRUE as the
    // cancelable flag.
    return runtime.callComponentMethod(Lit41, Lit48, LList.list3(global(Lit12), runtime.getProperty$1(Lit30, Lit13),
        Boolean.TRUE), Lit27);
  }

  public Object bt_CarregaParticipantes$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit101);
    // The value that ListasSalvas returns on closing reaches OtherScreenClosed, which reads g$Qual
    // set just before.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("ListasSalvas", global(Lit6)), Lit26, "open another screen with start value");
  }

  public Object bt_Premio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit17);
    return runtime.callComponentMethod(Lit41, Lit48, LList.list3(global(Lit12), runtime.getProperty$1(Lit34, Lit13),
        Boolean.TRUE), Lit27);
  }

  public Object bt_CarregaPremios$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit17);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("ListasSalvas", global(Lit6)), Lit26, "open another screen with start value");
  }

  /** Each prize goes to a random pick from g$Sobra, which loses the winner's copies; refilled when empty. */
  public Object bt_Sortear$Click() throws Throwable {
    runtime.setThisForm();
    // The pool is a copy, so removing winners never changes g$Participantes.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
        LList.list1(global(Lit188)), Lit24, "copy list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, newList());
    // With no participants, no prize is drawn and the result view is set to an empty list.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(global(Lit188)), Lit24,
        "is list empty?") == Boolean.FALSE) {
      runtime.yailForEach(sorteiaProc, global(Lit189));
    }
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit14, global(Lit9), Lit4);
  }

  /**
   * Called once for each prize in g$Premios order, and adds one "prize: winner" line to g$Pares.
   */
  static Object sorteia(Object $premio) throws Throwable {
    // When every participant has won, the pool is refilled, so prizes beyond the participant count
    // start a new round.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(global(Lit8)), Lit24,
        "is list empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
          LList.list1(global(Lit188)), Lit24, "copy list"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(global(Lit8)), Lit24, "pick a random item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit9),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($premio, ": ", global(Lit10)), Lit21, "join")),
        Lit415, "add items to list");
    // Removes the winner from the pool, so each participant wins at most once per round.
    return sorteiaContProc.apply1(Boolean.FALSE);
  }

  static Object sorteiaCont(Object $yailBreak) throws Throwable {
    // Removes every copy, not just the picked one. With pool [Ana, Ana, Bo] and pick Ana, the pool
    // becomes [Bo].
    while (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(global(Lit10), global(Lit8)),
        Lit25, "is in list?") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(global(Lit8),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(global(Lit10), global(Lit8)), Lit25,
              "index in list")), Lit438, "remove list item");
    }
    return null;
  }

  public Object bt_Limpar$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit6), "p"), Lit212, "=") != Boolean.FALSE) {
      // The dialog cannot be cancelled (FALSE). The choice arrives in Notifier1$AfterChoosing.
      return runtime.callComponentMethod(Lit41, Lit49, LList.makeList(new Object[] { "Apagar as duas listas?",
          "Limpar", "Sim", "Cancelar", Boolean.FALSE }, 0), Lit28);
    }
    return runtime.callComponentMethod(Lit41, Lit49, LList.makeList(new Object[] { "Clear both lists?", "Clear",
        "Yes", "Cancel", Boolean.FALSE }, 0), Lit28);
  }

  /** Adds the entries, weighted, to the list g$Qual names (flow 1 or 2 of frame 1), shown newest first. */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    Associar$frame1 $heapFrame = new Associar$frame1();
    // The frame's lambdas read the response and the loop state from this frame.
    $heapFrame.$response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    // g$Qual equal to 1 feeds the participants and any other value feeds the prizes, just as
    // OtherScreenClosed does.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit7), Lit101), Lit212, "=") != Boolean.FALSE) {
      if (runtime.processAndDelayed($heapFrame.lambda$Fn106, $heapFrame.lambda$Fn107) != Boolean.FALSE
          && cancelado($heapFrame.$response) == Boolean.FALSE) {
        // The local names the global list itself, so adding to it adds to g$Participantes.
        $heapFrame.$ListaMultiplicador$1 = global(Lit188);
        for (Object item : (YailList) runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2($heapFrame.$response, ","), Lit19, "split")) {
          $heapFrame.$String$1 = item;
          // Applies the global p$Peso to the item and runs the frame's lambda for counts 1 through
          // that weight in steps of 1. "Ana#3%" gives three runs and a blank entry gives none.
          runtime.yailForRange($heapFrame.lambda$Fn105, Lit101, Scheme.applyToArgs.apply2(global(Lit11), item), Lit101);
        }
      }
      // Runs even when the check or cancelation skipped the input, so the view is always rebuilt
      // from the global list. $Temp holds its length for the frame's cont procedure.
      $heapFrame.$Lista$1 = newList();
      $heapFrame.$Temp$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit188)), Lit24,
          "length of list");
      $heapFrame.cont$Fn108.apply1(Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, $heapFrame.$Lista$1, Lit4);
    }
    if (runtime.processAndDelayed($heapFrame.lambda$Fn110, $heapFrame.lambda$Fn111) != Boolean.FALSE
        && cancelado($heapFrame.$response) == Boolean.FALSE) {
      $heapFrame.$ListaMultiplicador = global(Lit189);
      for (Object item : (YailList) runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2($heapFrame.$response, ","), Lit19, "split")) {
        $heapFrame.$String = item;
        runtime.yailForRange($heapFrame.lambda$Fn109, Lit101, Scheme.applyToArgs.apply2(global(Lit11), item), Lit101);
      }
    }
    $heapFrame.$Lista = newList();
    $heapFrame.$Temp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit189)), Lit24,
        "length of list");
    $heapFrame.cont$Fn112.apply1(Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit14, $heapFrame.$Lista, Lit4);
  }

  /** Frame 1 knows only the Portuguese cancel answer; a device in English answers "Cancel". */
  static Object cancelado(Object $response) throws Throwable {
    // Returns the runtime's Boolean from "=", which callers compare with FALSE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, "Cancel"), Lit212, "=");
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Associar$frame2 $heapFrame = new Associar$frame2();
    $heapFrame.$response = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Past the check, whatever the choice, both lists and all three views are emptied.
    if (runtime.processAndDelayed($heapFrame.lambda$Fn115, $heapFrame.lambda$Fn116) == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit188, newList());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit189, newList());
    runtime.setAndCoerceProperty$Ex(Lit32, Lit14, newList(), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, newList(), Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit14, newList(), Lit4);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle $icicle) {
    // Classic mode must be set before Form.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($icicle);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol key, Object value) {
    form$Mnenvironment.put(key, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default while the environment is still null, before run() creates it.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the not-found value that dispatchGenericEvent and $define test for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // No null check is made, so this is called only after run() has made the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    global$Mnvar$Mnenvironment.put(key, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event), which $define reads with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // The entry holds container, type, name and init thunk. $define reads them by position, with
    // car through cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    // Uses the error type of a YailRuntimeError, or "Runtime Error" for any other Throwable.
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObjectName = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound has its delegation removed, so later events from it stop arriving
    // here.
    if (!isBoundInFormEnvironment(registeredObjectName)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Runs the handler only when the name is bound to this very component instance, checked by
    // identity.
    return lookupInFormEnvironment(registeredObjectName) == componentObject
        && handle(componentObject, eventName, lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks up a handler named "any$" plus the component's class simple name, "$" and the event.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      // The generic handler gets the component and the not-yet-handled flag before the event's own
      // arguments.
      handle(componentObject, eventName, handler, lists.cons(componentObject,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
  }

  /**
   * Returns true only when the handler finishes. Every caught failure gives false.
   */
  boolean handle(Component componentObject, String eventName, Object handler, Object args) {
    try {
      Scheme.apply.apply2(handler, args);
      return true;
    } catch (PermissionException e) {
      // A PermissionException raised by the form's own PermissionNeeded event is shown as an
      // error. Any other goes to PermissionDenied.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      processException(throwable);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // String.valueOf lets callers pass either symbols or strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        String.valueOf(componentName), String.valueOf(eventName))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and alerted, but setup still goes on with whatever was
        // queued.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Binding the form's name to this lets components whose container is the form find it.
      Associar = this;
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversed once and walked three times, so creation, init thunks and Initialize all follow
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is consed after run()'s globals, so after the reversal it is evaluated last.
        addToGlobalVars(Lit51, nullValueThunk);
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Instantiates the named class with the container object. The container must already be
          // in the form environment.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Stores the object in the public field with the component's name, which SlotGet reads
          // back below.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Calls each global's thunk and stores the result, so list globals get new lists here.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // FALSE marks a component with no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Each selector number must match its case in Associar$frame, and the last argument gives the
   * argument counts that the frame's matchN accepts.
   */
  public Associar() {
    ModuleInfo.register(this);
    Associar$frame f = new Associar$frame();
    f.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(f, 1, "get-simple-name", 4097);
    onCreate = new ModuleMethod(f, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(f, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 4, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(f, 9, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(f, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(f, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(f, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(f, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(f, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(f, 17, "lookup-handler", 8194);
    // Methods without a name are thunks or handlers, and event() names the handlers later.
    nullValueThunk = new ModuleMethod(f, 18, null, 0);
    $define = new ModuleMethod(f, 19, "$define", 0);
    retiraPesoProc = new ModuleMethod(f, 20, Lit91, 12291);
    retiraPesoThunkProc = new ModuleMethod(f, 21, null, 0);
    pesoProc = new ModuleMethod(f, 22, Lit11, 4097);
    pesoThunkProc = new ModuleMethod(f, 23, null, 0);
    textThunk = new ModuleMethod(f, 24, null, 0);
    listThunk = new ModuleMethod(f, 25, null, 0);
    formPropertiesThunk = new ModuleMethod(f, 26, null, 0);
    Associar$Initialize = new ModuleMethod(f, 27, null, 0);
    Associar$BackPressed = new ModuleMethod(f, 28, null, 0);
    Associar$OtherScreenClosed = new ModuleMethod(f, 29, null, 8194);
    bt_Participante$Click = new ModuleMethod(f, 30, null, 0);
    bt_CarregaParticipantes$Click = new ModuleMethod(f, 31, null, 0);
    lvParticipantesReplInitProc = new ModuleMethod(f, 32, null, 0);
    lvParticipantesInitProc = new ModuleMethod(f, 33, null, 0);
    bt_Premio$Click = new ModuleMethod(f, 34, null, 0);
    bt_CarregaPremios$Click = new ModuleMethod(f, 35, null, 0);
    lvPremiosReplInitProc = new ModuleMethod(f, 36, null, 0);
    lvPremiosInitProc = new ModuleMethod(f, 37, null, 0);
    bt_Sortear$Click = new ModuleMethod(f, 38, null, 0);
    sorteiaProc = new ModuleMethod(f, 39, null, 4097);
    sorteiaContProc = new ModuleMethod(f, 40, Lit470, 4097);
    bt_Limpar$Click = new ModuleMethod(f, 41, null, 0);
    lvResultadoReplInitProc = new ModuleMethod(f, 42, null, 0);
    lvResultadoInitProc = new ModuleMethod(f, 43, null, 0);
    Notifier1$AfterTextInput = new ModuleMethod(f, 44, null, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(f, 45, null, 4097);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output is discarded while run executes. runCleanup then deals with any exception and hands
    // the result to the saved consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable $ex) {
      exception = $ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    // Throws the Throwable as it is, without wrapping. The return type only lets callers write
    // "throw rethrow(...)".
    throw (T) $ex;
  }
}
