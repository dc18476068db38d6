/*
 * Builds and runs the app's start screen on the App Inventor runtime with Kawa Scheme. The screen
 * has a top bar with a menu button and title, four large buttons that open other screens, plus a
 * clock, a notifier, a side menu and an activity starter. run(CallContext) declares globals, form
 * properties, components and event handlers; when the REPL flag is false it only queues them in
 * per-form lists, and $define replays those lists in a fixed order. dispatchEvent routes each
 * component event to a handler bound in the form environment. Handlers share state through global
 * variables such as the language code, the loading text and the menu labels, and Initialize and
 * OtherScreenClosed choose Portuguese or English texts from the value p or e.
 */
package com.zaldato.Sorteio;

import android.os.Bundle;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level class for the Inicial module from Inicial.yail.
 */
public class Inicial extends Form implements Runnable {

  /**
   * Static handle to the live form. run sets it to null and $define sets it to this only after run
   * has finished queuing, so it stays null while the form is being declared.
   */
  public static Inicial Inicial;

  /**
   * These static procedure fields are assigned only by the constructor, so each one is null until
   * an Inicial has been constructed, and the next construction overwrites it. $define queues
   * nullValueThunk as the value thunk of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The *Thunk fields are the value side of the entries that addToGlobalVars queues; $define
   * applies each one once, with no arguments, and stores the result as that global's starting
   * value.
   */
  static ModuleMethod txtAppsThunk = null;
  static ModuleMethod langThunk = null;
  static ModuleMethod corTxtThunk = null;
  static ModuleMethod carregandoThunk = null;
  static ModuleMethod txtConfiguracoesThunk = null;
  static ModuleMethod txtCompartilharThunk = null;
  static ModuleMethod txtAvaliarThunk = null;
  static ModuleMethod listasSalvasThunk = null;
  static ModuleMethod noAdsThunk = null;
  /**
   * formPropertiesThunk is wrapped in a Promise by run, and $define forces it before it creates
   * any component.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * In the pairs that follow, a *ReplProc or *ReplInitProc is used only when the REPL flag is set;
   * its plain counterpart is queued for $define instead.
   */
  static ModuleMethod avaliaAppReplProc = null;
  static ModuleMethod containerGeralReplInitProc = null;
  static ModuleMethod containerGeralInitProc = null;
  static ModuleMethod horizontalArrangement1ReplInitProc = null;
  static ModuleMethod horizontalArrangement1InitProc = null;
  static ModuleMethod btMenuReplInitProc = null;
  static ModuleMethod btMenuInitProc = null;
  static ModuleMethod label1ReplInitProc = null;
  static ModuleMethod label1InitProc = null;
  static ModuleMethod button5ReplInitProc = null;
  static ModuleMethod button5InitProc = null;
  /**
   * Queued as the value thunk of p$AvaliaApp, so the global's value is whatever applying this
   * thunk returns.
   */
  static ModuleMethod avaliaAppThunkProc = null;
  static ModuleMethod canvas1ReplInitProc = null;
  static ModuleMethod canvas1InitProc = null;
  static ModuleMethod btNumeroReplInitProc = null;
  static ModuleMethod btNumeroInitProc = null;
  static ModuleMethod btNomeReplInitProc = null;
  static ModuleMethod btNomeInitProc = null;
  static ModuleMethod btCoresReplInitProc = null;
  static ModuleMethod btCoresInitProc = null;
  static ModuleMethod btAssociaReplInitProc = null;
  static ModuleMethod btAssociaInitProc = null;
  static ModuleMethod avaliaAppProc = null;
  static ModuleMethod canvas4ReplInitProc = null;
  static ModuleMethod canvas4InitProc = null;
  static ModuleMethod clock1ReplInitProc = null;
  static ModuleMethod clock1InitProc = null;
  /**
   * barraMenuReplProc is bound directly in REPL mode, barraMenuThunkProc is queued for $define,
   * and barraMenuProc is the procedure that avaliaApp's sibling thunk pattern returns for
   * p$BarraMenu.
   */
  static ModuleMethod barraMenuReplProc = null;
  static ModuleMethod barraMenuThunkProc = null;
  static ModuleMethod barraMenuProc = null;
  static ModuleMethod txtPoliticaThunk = null;

  /**
   * Symbols used to name the form's Scheme-callable methods in the constructor.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component gets two strings holding the same class name: the lower-numbered one feeds the
   * REPL branch of run and the other the queued branch. Invoke.make in $define instantiates the
   * class named by the queued string.
   */
  static final FString CLASS_ACTIVITY_STARTER_2;
  static final FString CLASS_ACTIVITY_STARTER_1;
  static final SimpleSymbol EVENT_AFTER_SELECTING;
  static final SimpleSymbol EVENT_HANDLER_SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol METHOD_HIDE;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Despite the LOC prefix, each of these lists is a chain of type symbols, each pair carrying a
   * source position, and it is passed as the argument-type list of a primitive or method call.
   * LOC_OPEN_POLITICA_A is (text any), one type per argument: the screen name and the start value.
   */
  static final PairWithPosition LOC_OPEN_POLITICA_A;
  static final PairWithPosition LOC_ITEM_EQ_6;
  /**
   * INT_1 to INT_6 are compared against the side menu's selected position in
   * Sidebar1$AfterSelecting.
   */
  static final IntNum INT_6;
  static final PairWithPosition LOC_OPEN_POLITICA;
  static final PairWithPosition LOC_ITEM_EQ_5;
  static final IntNum INT_5;
  static final PairWithPosition LOC_ITEM_EQ_4;
  static final IntNum INT_4;
  static final PairWithPosition LOC_OPEN_COMPARTILHAR;
  static final PairWithPosition LOC_ITEM_EQ_3;
  static final IntNum INT_3;
  static final PairWithPosition LOC_ITEM_EQ_2;
  static final PairWithPosition LOC_OPEN_CONFIG;
  static final PairWithPosition LOC_ITEM_EQ_1;
  static final FString CLASS_SIDEBAR_2;
  static final FString CLASS_SIDEBAR_1;
  static final FString CLASS_NOTIFIER_2;
  static final FString CLASS_NOTIFIER_1;
  static final SimpleSymbol EVENT_TIMER;
  static final SimpleSymbol EVENT_HANDLER_CLOCK1_TIMER;
  static final SimpleSymbol METHOD_DISMISS_PROGRESS_DIALOG;
  static final FString CLASS_CLOCK_2;
  static final FString CLASS_CLOCK_1;
  static final FString CLASS_CANVAS_4;
  static final IntNum COLOR_NONE_5;
  static final SimpleSymbol COMPONENT_CANVAS4;
  static final FString CLASS_CANVAS_3;
  static final SimpleSymbol EVENT_HANDLER_BT_ASSOCIA_TOUCH_DOWN;
  static final PairWithPosition LOC_OPEN_SCREEN_ASSOCIA;
  static final IntNum COLOR_LIGHT_GRAY_4;
  static final PairWithPosition LOC_SHOW_PROGRESS_ASSOCIA;
  static final FString CLASS_BUTTON_12;
  /**
   * Each big button receives this Width from its init thunk, but Inicial$Initialize overwrites
   * Width and Height with values computed from the form width.
   */
  static final IntNum WIDTH_PERCENT_80_4;
  static final IntNum COLOR_DARK_4;
  static final FString CLASS_BUTTON_11;
  static final SimpleSymbol EVENT_HANDLER_BT_CORES_TOUCH_DOWN;
  static final PairWithPosition LOC_OPEN_SCREEN_CORES;
  static final IntNum COLOR_LIGHT_GRAY_3;
  static final PairWithPosition LOC_SHOW_PROGRESS_CORES;
  static final FString CLASS_BUTTON_10;
  static final IntNum WIDTH_PERCENT_80_3;
  static final IntNum COLOR_DARK_3;
  static final FString CLASS_BUTTON_9;
  static final SimpleSymbol EVENT_HANDLER_BT_NOME_TOUCH_DOWN;
  static final PairWithPosition LOC_OPEN_SCREEN_NOMES;
  static final IntNum COLOR_LIGHT_GRAY_2;
  static final PairWithPosition LOC_SHOW_PROGRESS_NOMES;
  static final FString CLASS_BUTTON_8;
  static final IntNum WIDTH_PERCENT_80_2;
  static final IntNum COLOR_DARK_2;
  static final FString CLASS_BUTTON_7;
  /**
   * One event symbol shared by the four big buttons; each button is queued with it under its own
   * component name.
   */
  static final SimpleSymbol EVENT_TOUCH_DOWN;
  static final SimpleSymbol EVENT_HANDLER_BT_NUMERO_TOUCH_DOWN;
  static final PairWithPosition LOC_OPEN_SCREEN_NUMEROS;
  static final IntNum COLOR_LIGHT_GRAY_1;
  /**
   * TimerEnabled is switched on by each TouchDown handler and off again by Clock1$Timer, so the
   * timer fires once per touch.
   */
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol COMPONENT_CLOCK1;
  static final PairWithPosition LOC_SHOW_PROGRESS_NUMEROS;
  static final SimpleSymbol METHOD_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol COMPONENT_NOTIFIER1;
  static final FString CLASS_BUTTON_6;
  static final IntNum WIDTH_PERCENT_80_1;
  static final IntNum COLOR_DARK_1;
  static final IntNum INT_10;
  static final IntNum INT_23;
  static final IntNum COLOR_NONE_4;
  static final FString CLASS_BUTTON_5;
  static final FString CLASS_CANVAS_2;
  static final IntNum COLOR_NONE_3;
  static final SimpleSymbol COMPONENT_CANVAS1;
  static final FString CLASS_CANVAS_1;
  static final FString CLASS_BUTTON_4;
  static final IntNum COLOR_NONE_2;
  static final SimpleSymbol COMPONENT_BUTTON5;
  static final FString CLASS_BUTTON_3;
  static final FString CLASS_LABEL_2;
  static final IntNum COLOR_WHITE_TEXT;
  static final IntNum INT_1;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final IntNum INT_20;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final FString CLASS_LABEL_1;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol EVENT_HANDLER_BT_MENU_CLICK;
  static final SimpleSymbol METHOD_SHOW;
  static final FString CLASS_BUTTON_2;
  static final SimpleSymbol PROP_IMAGE;
  /**
   * Used for both width and height of bt_Menu and Button5, giving two equal squares in the top
   * bar.
   */
  static final IntNum SIZE_50;
  static final SimpleSymbol COMPONENT_BT_MENU;
  static final FString CLASS_BUTTON_1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  static final IntNum COLOR_BAR;
  static final IntNum INT_2;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol COMPONENT_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_2;
  static final IntNum FILL_PARENT;
  static final IntNum COLOR_NONE_1;
  static final SimpleSymbol COMPONENT_CONTAINER_GERAL;
  static final FString CLASS_VERTICAL_ARRANGEMENT_1;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol EVENT_HANDLER_INITIALIZE;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * The two height lists type both operands of the nested multiplication in Initialize as numbers,
   * so the string operands "0.75" and "0.37" are coerced before multiplying.
   */
  static final PairWithPosition LOC_MULT_ALTURA;
  static final PairWithPosition LOC_MULT_ALTURA_INNER;
  static final PairWithPosition LOC_MULT_LARGURA;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final PairWithPosition LOC_EQUAL_E_1;
  static final PairWithPosition LOC_EQUAL_P_1;
  static final SimpleSymbol EVENT_OTHER_SCREEN_CLOSED;
  static final SimpleSymbol EVENT_HANDLER_OTHER_SCREEN_CLOSED;
  static final PairWithPosition LOC_EQUAL_E_2;
  static final SimpleSymbol COMPONENT_BT_ASSOCIA;
  static final SimpleSymbol COMPONENT_BT_CORES;
  static final SimpleSymbol COMPONENT_BT_NOME;
  static final SimpleSymbol COMPONENT_BT_NUMERO;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol COMPONENT_LABEL1;
  static final PairWithPosition LOC_EQUAL_P_2;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final IntNum COLOR_BACKGROUND;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ACTION_BAR;
  /**
   * Global variable symbols. Handlers read them through lookupGlobalVarInCurrentFormEnvironment
   * with the null value as default, and rewrite them when the language changes.
   */
  static final SimpleSymbol VAR_G_LISTAS_SALVAS;
  static final SimpleSymbol VAR_G_CARREGANDO;
  static final SimpleSymbol VAR_G_COR_TXT;
  static final SimpleSymbol VAR_G_LANG;
  static final PairWithPosition LOC_CALL_MENU_2;
  static final PairWithPosition LOC_MENU_ICONS_2;
  static final PairWithPosition LOC_MENU_ITEMS_2;
  static final PairWithPosition LOC_CALL_MENU_1;
  static final PairWithPosition LOC_MENU_ICONS_1;
  static final PairWithPosition LOC_MENU_ITEMS_1;
  static final SimpleSymbol VAR_G_TXT_APPS;
  static final SimpleSymbol VAR_G_TXT_POLITICA;
  static final SimpleSymbol VAR_G_TXT_AVALIAR;
  static final SimpleSymbol VAR_G_TXT_COMPARTILHAR;
  static final SimpleSymbol VAR_G_NO_ADS;
  static final SimpleSymbol VAR_G_TXT_CONFIGURACOES;
  static final SimpleSymbol METHOD_START;
  static final SimpleSymbol COMPONENT_SIDEBAR1;
  /**
   * p$ symbols name globals whose values are procedures; handlers call them through
   * Scheme.applyToArgs rather than reading them as data.
   */
  static final SimpleSymbol VAR_P_BARRA_MENU;
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol PROP_ACTIVITY_CLASS;
  static final SimpleSymbol PROP_ACTIVITY_PACKAGE;
  static final SimpleSymbol COMPONENT_ACTIVITY_STARTER1;
  static final SimpleSymbol VAR_P_AVALIA_APP;
  /**
   * Name of the extra global that $define adds last, whose thunk returns null.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It is the container symbol for top-level components, the target of form
   * property setters, and the key under which $define binds this form in its environment.
   */
  static final SimpleSymbol SYM_INICIAL;

  /**
   * Debug flag for the form, reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null after run. $define fills them through SlotSet using the component's
   * symbol as the field name, so each field name must equal its symbol exactly; for example, the
   * symbol bt_Menu fills the field bt_Menu.
   */
  public ActivityStarter Activity_Starter1;

  public Button Button5;

  public Canvas Canvas1;

  public Canvas Canvas4;

  public Clock Clock1;

  public VerticalArrangement ContainerGeral;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  public Notifier Notifier1;

  public Sidebar Sidebar1;

  public Button bt_Associa;

  public Button bt_Cores;

  public Button bt_Menu;

  public Button bt_Nome;

  public Button bt_Numero;

  /**
   * Queued component entries, each a four-element list (container symbol, class name, component
   * symbol, init thunk or FALSE). They are newest first because addToComponents prepends, and
   * $define reverses them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs. $define walks them as stored, newest first, and registers
   * each one for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued promises, newest first. $define reverses and forces them before it creates any
   * component.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Binds component names, handler names and the form itself to objects. dispatchEvent and
   * lookupHandler resolve through it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives each queued global once $define has evaluated its value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (name thunk) lists, newest first; $define reverses them, so the null-value entry it
   * prepends ends up evaluated last.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers around this form's methods, built in the constructor with distinct
   * selector numbers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Event handler procedures. run binds each under its Component$Event symbol so that
   * lookupHandler can find it by name.
   */
  public final ModuleMethod Inicial$OtherScreenClosed;

  public final ModuleMethod Inicial$Initialize;

  public final ModuleMethod bt_Menu$Click;

  public final ModuleMethod bt_Numero$TouchDown;

  public final ModuleMethod bt_Nome$TouchDown;

  public final ModuleMethod bt_Cores$TouchDown;

  public final ModuleMethod bt_Associa$TouchDown;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Sidebar1$AfterSelecting;

  static {
    try {
      // readResolve returns the interned symbol for the name, so every use of a given name shares
      // one symbol instance.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLASS_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      EVENT_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      EVENT_HANDLER_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      METHOD_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) for opening Politica with the fixed start value "A".
      LOC_OPEN_POLITICA_A = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              878126),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          878120);
      LOC_ITEM_EQ_6 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              878006),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          878001);
      // Position six of the side menu, the last one the selection handler tests.
      INT_6 = IntNum.make(6);
      LOC_OPEN_POLITICA = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              877857),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          877851);
      LOC_ITEM_EQ_5 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              877724),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          877719);
      INT_5 = IntNum.make(5);
      LOC_ITEM_EQ_4 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              877507),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          877502);
      INT_4 = IntNum.make(4);
      LOC_OPEN_COMPARTILHAR = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              877358),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          877352);
      LOC_ITEM_EQ_3 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              877221),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          877216);
      INT_3 = IntNum.make(3);
      LOC_ITEM_EQ_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              876998),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          876993);
      LOC_OPEN_CONFIG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              876849),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          876843);
      LOC_ITEM_EQ_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              876725),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          876720);
      CLASS_SIDEBAR_2 = new FString("co.com.dendritas.Sidebar");
      CLASS_SIDEBAR_1 = new FString("co.com.dendritas.Sidebar");
      CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      EVENT_HANDLER_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      METHOD_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_CLOCK_1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_CANVAS_4 = new FString("com.google.appinventor.components.runtime.Canvas");
      COLOR_NONE_5 = IntNum.make(16777215);
      COMPONENT_CANVAS4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
      CLASS_CANVAS_3 = new FString("com.google.appinventor.components.runtime.Canvas");
      EVENT_HANDLER_BT_ASSOCIA_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("bt_Associa$TouchDown").readResolve();
      LOC_OPEN_SCREEN_ASSOCIA = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              754094),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          754088);
      // The same value is used four times, once per button, as the text color a button shows while
      // it is pressed; Clock1$Timer later restores the color saved in g$cortxt.
      COLOR_LIGHT_GRAY_4 = IntNum.make(-4144960);
      LOC_SHOW_PROGRESS_ASSOCIA = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              753778),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          753772);
      CLASS_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_PERCENT_80_4 = IntNum.make(-1080);
      // A two-word IntNum holding the low word first and a zero high word, so the low word is read
      // as unsigned and the value is non-negative.
      COLOR_DARK_4 = IntNum.make(new int[] { -10453621, 0 });
      CLASS_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
      EVENT_HANDLER_BT_CORES_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("bt_Cores$TouchDown").readResolve();
      LOC_OPEN_SCREEN_CORES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              676253),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          676247);
      COLOR_LIGHT_GRAY_3 = IntNum.make(-4144960);
      LOC_SHOW_PROGRESS_CORES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              675954),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          675948);
      CLASS_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_PERCENT_80_3 = IntNum.make(-1080);
      COLOR_DARK_3 = IntNum.make(new int[] { -10453621, 0 });
      CLASS_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
      EVENT_HANDLER_BT_NOME_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("bt_Nome$TouchDown").readResolve();
      LOC_OPEN_SCREEN_NOMES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              598427),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          598421);
      COLOR_LIGHT_GRAY_2 = IntNum.make(-4144960);
      LOC_SHOW_PROGRESS_NOMES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              598130),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          598124);
      CLASS_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_PERCENT_80_2 = IntNum.make(-1080);
      COLOR_DARK_2 = IntNum.make(new int[] { -10453621, 0 });
      CLASS_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
      EVENT_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      EVENT_HANDLER_BT_NUMERO_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("bt_Numero$TouchDown").readResolve();
      LOC_OPEN_SCREEN_NUMEROS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              520611),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          520605);
      COLOR_LIGHT_GRAY_1 = IntNum.make(-4144960);
      PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      COMPONENT_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      LOC_SHOW_PROGRESS_NUMEROS = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              520306),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          520300);
      METHOD_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      COMPONENT_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_PERCENT_80_1 = IntNum.make(-1080);
      COLOR_DARK_1 = IntNum.make(new int[] { -10453621, 0 });
      INT_10 = IntNum.make(10);
      INT_23 = IntNum.make(23);
      COLOR_NONE_4 = IntNum.make(16777215);
      CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_CANVAS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      COLOR_NONE_3 = IntNum.make(16777215);
      COMPONENT_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CLASS_CANVAS_1 = new FString("com.google.appinventor.components.runtime.Canvas");
      CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NONE_2 = IntNum.make(16777215);
      COMPONENT_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      // With words {-1, 0} the low word read unsigned gives 4294967295 rather than -1.
      COLOR_WHITE_TEXT = IntNum.make(new int[] { -1, 0 });
      INT_1 = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_20 = IntNum.make(20);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      EVENT_HANDLER_BT_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("bt_Menu$Click").readResolve();
      METHOD_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SIZE_50 = IntNum.make(50);
      COMPONENT_BT_MENU = (SimpleSymbol) new SimpleSymbol("bt_Menu").readResolve();
      CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_BAR = IntNum.make(new int[] { -16745232, 0 });
      INT_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      COMPONENT_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width and height value shared by the container, the top bar, the title label and both
      // canvases.
      FILL_PARENT = IntNum.make(-2);
      COLOR_NONE_1 = IntNum.make(16777215);
      COMPONENT_CONTAINER_GERAL = (SimpleSymbol) new SimpleSymbol("ContainerGeral").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      EVENT_HANDLER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Inicial$Initialize").readResolve();
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Outer multiplication of the button height: (number number) for the inner product and 0.37.
      LOC_MULT_ALTURA = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              149440),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          149432);
      LOC_MULT_ALTURA_INNER = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              149408),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          149400);
      LOC_MULT_LARGURA = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              149249),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          149241);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LOC_EQUAL_E_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              148402),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          148397);
      LOC_EQUAL_P_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              147645),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          147640);
      EVENT_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      EVENT_HANDLER_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("Inicial$OtherScreenClosed").readResolve();
      LOC_EQUAL_E_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              140015),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          140010);
      COMPONENT_BT_ASSOCIA = (SimpleSymbol) new SimpleSymbol("bt_Associa").readResolve();
      COMPONENT_BT_CORES = (SimpleSymbol) new SimpleSymbol("bt_Cores").readResolve();
      COMPONENT_BT_NOME = (SimpleSymbol) new SimpleSymbol("bt_Nome").readResolve();
      COMPONENT_BT_NUMERO = (SimpleSymbol) new SimpleSymbol("bt_Numero").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      COMPONENT_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LOC_EQUAL_P_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              139402),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          139397);
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      COLOR_BACKGROUND = IntNum.make(new int[] { -1118482, 0 });
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      VAR_G_LISTAS_SALVAS = (SimpleSymbol) new SimpleSymbol("g$ListasSalvas").readResolve();
      VAR_G_CARREGANDO = (SimpleSymbol) new SimpleSymbol("g$carregando").readResolve();
      VAR_G_COR_TXT = (SimpleSymbol) new SimpleSymbol("g$cortxt").readResolve();
      VAR_G_LANG = (SimpleSymbol) new SimpleSymbol("g$lang").readResolve();
      // Type list (list list text) for Sidebar1.Start: label list, icon list and background image
      // name.
      LOC_CALL_MENU_2 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_LIST,
              PairWithPosition.make(TYPE_TEXT, LList.Empty,
                  "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                  37380),
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              37375),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          37369);
      // Six any entries, one per icon; the count must match the six icons passed in barraMenu.
      LOC_MENU_ICONS_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY,
                  PairWithPosition.make(SYM_ANY,
                      PairWithPosition.make(SYM_ANY,
                          PairWithPosition.make(SYM_ANY, LList.Empty,
                              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                              37332),
                          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                          37328),
                      "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                      37324),
                  "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                  37320),
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              37316),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          37311);
      // Six any entries, one per menu label; the count must match the six labels built in
      // barraMenu.
      LOC_MENU_ITEMS_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY,
                  PairWithPosition.make(SYM_ANY,
                      PairWithPosition.make(SYM_ANY,
                          PairWithPosition.make(SYM_ANY, LList.Empty,
                              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                              37168),
                          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                          37164),
                      "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                      37160),
                  "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                  37156),
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              37152),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          37147);
      // Same types and positions as LOC_CALL_MENU_2; this copy serves the REPL version of the menu
      // builder.
      LOC_CALL_MENU_1 = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_LIST,
              PairWithPosition.make(TYPE_TEXT, LList.Empty,
                  "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                  37380),
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              37375),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          37369);
      LOC_MENU_ICONS_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY,
                  PairWithPosition.make(SYM_ANY,
                      PairWithPosition.make(SYM_ANY,
                          PairWithPosition.make(SYM_ANY, LList.Empty,
                              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                              37332),
                          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                          37328),
                      "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                      37324),
                  "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                  37320),
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              37316),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          37311);
      LOC_MENU_ITEMS_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY,
                  PairWithPosition.make(SYM_ANY,
                      PairWithPosition.make(SYM_ANY,
                          PairWithPosition.make(SYM_ANY, LList.Empty,
                              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                              37168),
                          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                          37164),
                      "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                      37160),
                  "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
                  37156),
              "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
              37152),
          "/tmp/1578585121302_0.8845807663503773-0/youngandroidproject/../src/com/sampledev/Sorteio/Inicial.yail",
          37147);
      VAR_G_TXT_APPS = (SimpleSymbol) new SimpleSymbol("g$txtApps").readResolve();
      VAR_G_TXT_POLITICA = (SimpleSymbol) new SimpleSymbol("g$txtPolitica").readResolve();
      VAR_G_TXT_AVALIAR = (SimpleSymbol) new SimpleSymbol("g$txtAvaliar").readResolve();
      VAR_G_TXT_COMPARTILHAR = (SimpleSymbol) new SimpleSymbol("g$txtcompartilhar").readResolve();
      VAR_G_NO_ADS = (SimpleSymbol) new SimpleSymbol("g$NoAds").readResolve();
      VAR_G_TXT_CONFIGURACOES = (SimpleSymbol) new SimpleSymbol("g$txtConfiguracoes").readResolve();
      METHOD_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      COMPONENT_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      VAR_P_BARRA_MENU = (SimpleSymbol) new SimpleSymbol("p$BarraMenu").readResolve();
      METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      PROP_ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      PROP_ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      COMPONENT_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      VAR_P_AVALIA_APP = (SimpleSymbol) new SimpleSymbol("p$AvaliaApp").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_INICIAL = (SimpleSymbol) new SimpleSymbol("Inicial").readResolve();
    } catch (Throwable ex) {
      // Any failure in building the constants propagates unchecked out of class initialization
      // through rethrow.
      throw rethrow(ex);
    }
  }

  /**
   * Declares everything the screen needs. Each step tests the REPL flag: when it is set, the step
   * acts on the live form at once; otherwise it appends to the queues that $define later replays.
   * Order matters, because $define builds components in this declaration order and needs each
   * container to exist before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol; the global variable environment gets
    // the same name with -global-vars appended, giving Inicial-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INICIAL));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_INICIAL),
        "-global-vars").toString());
    // Cleared here and set only at the end of run inside $define.
    Inicial = null;
    form$Mnname$Mnsymbol = SYM_INICIAL;
    // All four queues restart empty, so a second run does not duplicate entries; each add* call
    // prepends to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL definitions go straight into the live form; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the value goes straight into the current form environment and is written to
      // the call's result consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_P_AVALIA_APP, avaliaAppReplProc), $result);
    } else {
      // Queued as (p$AvaliaApp thunk); $define applies the thunk later to obtain the procedure
      // value.
      addToGlobalVars(VAR_P_AVALIA_APP, avaliaAppThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_P_BARRA_MENU, barraMenuReplProc), $result);
    } else {
      addToGlobalVars(VAR_P_BARRA_MENU, barraMenuThunkProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_POLITICA, ""), $result);
    } else {
      addToGlobalVars(VAR_G_TXT_POLITICA, txtPoliticaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_APPS, "Outros App\u00b4s do autor"),
          $result);
    } else {
      addToGlobalVars(VAR_G_TXT_APPS, txtAppsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Default language code p. Inicial$Initialize replaces it with the screen's start value
      // before any text is chosen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_LANG, "p"), $result);
    } else {
      addToGlobalVars(VAR_G_LANG, langThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_COR_TXT, ""), $result);
    } else {
      // Empty until Inicial$Initialize stores bt_Numero's text color here.
      addToGlobalVars(VAR_G_COR_TXT, corTxtThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_CARREGANDO, "Carregando..."), $result);
    } else {
      addToGlobalVars(VAR_G_CARREGANDO, carregandoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_CONFIGURACOES, "Configura\u00e7\u00f5es"),
          $result);
    } else {
      addToGlobalVars(VAR_G_TXT_CONFIGURACOES, txtConfiguracoesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_COMPARTILHAR, "Compartilhar Aplicativo"),
          $result);
    } else {
      addToGlobalVars(VAR_G_TXT_COMPARTILHAR, txtCompartilharThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_AVALIAR, "Avaliar Aplicativo"), $result);
    } else {
      addToGlobalVars(VAR_G_TXT_AVALIAR, txtAvaliarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_LISTAS_SALVAS, ""), $result);
    } else {
      addToGlobalVars(VAR_G_LISTAS_SALVAS, listasSalvasThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This label becomes the second side menu entry, whose selection opens the store page for
      // another app.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_NO_ADS, ""), $result);
    } else {
      addToGlobalVars(VAR_G_NO_ADS, noAdsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are applied right away, and only the last setter's result
      // is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_APP_NAME, "Sorteio", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_BACKGROUND_COLOR, COLOR_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_BACKGROUND_IMAGE, "fundo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_TITLE, "Inicial", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN),
          $result);
    } else {
      // Outside the REPL the same property settings are deferred in a Promise that $define forces
      // before it creates components.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Inicial$OtherScreenClosed so that dispatchEvent's lookup by full
      // event name finds it.
      runtime.addToCurrentFormEnvironment(EVENT_HANDLER_OTHER_SCREEN_CLOSED, Inicial$OtherScreenClosed);
    } else {
      addToFormEnvironment(EVENT_HANDLER_OTHER_SCREEN_CLOSED, Inicial$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inicial",
          "OtherScreenClosed");
    } else {
      // Queues the form's own OtherScreenClosed event; $define registers it for delegation after
      // run returns.
      addToEvents(SYM_INICIAL, EVENT_OTHER_SCREEN_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EVENT_HANDLER_INITIALIZE, Inicial$Initialize);
    } else {
      addToFormEnvironment(EVENT_HANDLER_INITIALIZE, Inicial$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inicial",
          "Initialize");
    } else {
      addToEvents(SYM_INICIAL, EVENT_INITIALIZE);
    }
    // The field is cleared here and filled when $define creates the component. ContainerGeral sits
    // directly in the form, and the components after it name it as their container, so its entry
    // must come before theirs.
    ContainerGeral = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIAL, CLASS_VERTICAL_ARRANGEMENT_1,
          COMPONENT_CONTAINER_GERAL, containerGeralReplInitProc), $result);
    } else {
      addToComponents(SYM_INICIAL, CLASS_VERTICAL_ARRANGEMENT_2, COMPONENT_CONTAINER_GERAL, containerGeralInitProc);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_CONTAINER_GERAL, CLASS_HORIZONTAL_ARRANGEMENT_1,
          COMPONENT_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
    } else {
      // The top bar lives inside ContainerGeral and itself contains bt_Menu, Label1 and Button5,
      // queued next.
      addToComponents(COMPONENT_CONTAINER_GERAL, CLASS_HORIZONTAL_ARRANGEMENT_2, COMPONENT_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1InitProc);
    }
    bt_Menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_1,
          COMPONENT_BT_MENU, btMenuReplInitProc), $result);
    } else {
      // bt_Menu's Click handler is bound and queued right after it, and the handler opens the side
      // menu.
      addToComponents(COMPONENT_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_2, COMPONENT_BT_MENU, btMenuInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EVENT_HANDLER_BT_MENU_CLICK, bt_Menu$Click);
    } else {
      addToFormEnvironment(EVENT_HANDLER_BT_MENU_CLICK, bt_Menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Menu",
          "Click");
    } else {
      addToEvents(COMPONENT_BT_MENU, EVENT_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_1,
          COMPONENT_LABEL1, label1ReplInitProc), $result);
    } else {
      // Label1's starting text is set in its init thunk, and Initialize or OtherScreenClosed
      // replace it according to the language.
      addToComponents(COMPONENT_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_2, COMPONENT_LABEL1, label1InitProc);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_3,
          COMPONENT_BUTTON5, button5ReplInitProc), $result);
    } else {
      // Button5 gets size and color in its init thunk, but no handler is bound for it.
      addToComponents(COMPONENT_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_4, COMPONENT_BUTTON5, button5InitProc);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_CONTAINER_GERAL, CLASS_CANVAS_1,
          COMPONENT_CANVAS1, canvas1ReplInitProc), $result);
    } else {
      // Canvas1 comes before the buttons and Canvas4 after them, both inside ContainerGeral.
      addToComponents(COMPONENT_CONTAINER_GERAL, CLASS_CANVAS_2, COMPONENT_CANVAS1, canvas1InitProc);
    }
    bt_Numero = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_CONTAINER_GERAL, CLASS_BUTTON_5,
          COMPONENT_BT_NUMERO, btNumeroReplInitProc), $result);
    } else {
      // Each big button follows the same three steps: queue the component, bind its TouchDown
      // handler, and queue the event for registration.
      addToComponents(COMPONENT_CONTAINER_GERAL, CLASS_BUTTON_6, COMPONENT_BT_NUMERO, btNumeroInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EVENT_HANDLER_BT_NUMERO_TOUCH_DOWN, bt_Numero$TouchDown);
    } else {
      addToFormEnvironment(EVENT_HANDLER_BT_NUMERO_TOUCH_DOWN, bt_Numero$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Numero",
          "TouchDown");
    } else {
      addToEvents(COMPONENT_BT_NUMERO, EVENT_TOUCH_DOWN);
    }
    bt_Nome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_CONTAINER_GERAL, CLASS_BUTTON_7,
          COMPONENT_BT_NOME, btNomeReplInitProc), $result);
    } else {
      addToComponents(COMPONENT_CONTAINER_GERAL, CLASS_BUTTON_8, COMPONENT_BT_NOME, btNomeInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EVENT_HANDLER_BT_NOME_TOUCH_DOWN, bt_Nome$TouchDown);
    } else {
      addToFormEnvironment(EVENT_HANDLER_BT_NOME_TOUCH_DOWN, bt_Nome$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Nome",
          "TouchDown");
    } else {
      addToEvents(COMPONENT_BT_NOME, EVENT_TOUCH_DOWN);
    }
    bt_Cores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_CONTAINER_GERAL, CLASS_BUTTON_9,
          COMPONENT_BT_CORES, btCoresReplInitProc), $result);
    } else {
      addToComponents(COMPONENT_CONTAINER_GERAL, CLASS_BUTTON_10, COMPONENT_BT_CORES, btCoresInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EVENT_HANDLER_BT_CORES_TOUCH_DOWN, bt_Cores$TouchDown);
    } else {
      addToFormEnvironment(EVENT_HANDLER_BT_CORES_TOUCH_DOWN, bt_Cores$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_Cores",
          "TouchDown");
    } else {
      addToEvents(COMPONENT_BT_CORES, EVENT_TOUCH_DOWN);
    }
    bt_Associa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_CONTAINER_GERAL, CLASS_BUTTON_11,
          COMPONENT_BT_ASSOCIA, btAssociaReplInitProc), $result);
    } else {
      addToComponents(COMPONENT_CONTAINER_GERAL, CLASS_BUTTON_12, COMPONENT_BT_ASSOCIA, btAssociaInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EVENT_HANDLER_BT_ASSOCIA_TOUCH_DOWN, bt_Associa$TouchDown);
    } else {
      addToFormEnvironment(EVENT_HANDLER_BT_ASSOCIA_TOUCH_DOWN, bt_Associa$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "bt_Associa", "TouchDown");
    } else {
      addToEvents(COMPONENT_BT_ASSOCIA, EVENT_TOUCH_DOWN);
    }
    Canvas4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_CONTAINER_GERAL, CLASS_CANVAS_3,
          COMPONENT_CANVAS4, canvas4ReplInitProc), $result);
    } else {
      // Canvas4 closes the column of buttons inside ContainerGeral.
      addToComponents(COMPONENT_CONTAINER_GERAL, CLASS_CANVAS_4, COMPONENT_CANVAS4, canvas4InitProc);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIAL, CLASS_CLOCK_1, COMPONENT_CLOCK1,
          clock1ReplInitProc), $result);
    } else {
      // The clock is a direct child of the form, and its init thunk leaves the timer disabled.
      addToComponents(SYM_INICIAL, CLASS_CLOCK_2, COMPONENT_CLOCK1, clock1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EVENT_HANDLER_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(EVENT_HANDLER_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(COMPONENT_CLOCK1, EVENT_TIMER);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIAL, CLASS_NOTIFIER_1, COMPONENT_NOTIFIER1,
          Boolean.FALSE), $result);
    } else {
      // Non-visible helpers are queued with FALSE as the init thunk, so $define creates them but
      // skips the init step.
      addToComponents(SYM_INICIAL, CLASS_NOTIFIER_2, COMPONENT_NOTIFIER1, Boolean.FALSE);
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIAL, CLASS_SIDEBAR_1, COMPONENT_SIDEBAR1,
          Boolean.FALSE), $result);
    } else {
      // Sidebar1 is created like the other helpers; its menu contents are supplied later by
      // p$BarraMenu calling Start.
      addToComponents(SYM_INICIAL, CLASS_SIDEBAR_2, COMPONENT_SIDEBAR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EVENT_HANDLER_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(EVENT_HANDLER_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
          "AfterSelecting");
    } else {
      addToEvents(COMPONENT_SIDEBAR1, EVENT_AFTER_SELECTING);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INICIAL, CLASS_ACTIVITY_STARTER_1,
          COMPONENT_ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      // The activity starter is configured at call time by avaliaApp rather than in an init thunk.
      addToComponents(SYM_INICIAL, CLASS_ACTIVITY_STARTER_2, COMPONENT_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Called after all declarations, in both REPL and queued modes.
    runtime.initRuntime();
  }

  /**
   * REPL-mode body of p$AvaliaApp, identical to avaliaApp. It clears the explicit package and
   * class, so only the VIEW action and the URL in $URL describe the activity, and then calls
   * StartActivity. The URL is coerced as text.
   */
  static Object avaliaAppRepl(Object $URL) throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_ACTIVITY_STARTER1, PROP_ACTIVITY_PACKAGE, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_ACTIVITY_STARTER1, PROP_ACTIVITY_CLASS, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_ACTIVITY_STARTER1, PROP_DATA_URI, $URL, TYPE_TEXT);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(COMPONENT_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object itself rather than calling it; that procedure becomes the value
   * of the p$AvaliaApp global.
   */
  static Procedure avaliaAppThunk() {
    return avaliaAppProc;
  }

  /**
   * Queued-mode body of p$AvaliaApp. It sets four ActivityStarter properties in order and then
   * starts the activity; setting DataUri after Action keeps the starter's state complete before
   * StartActivity runs.
   */
  static Object avaliaApp(Object $URL) throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_ACTIVITY_STARTER1, PROP_ACTIVITY_PACKAGE, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_ACTIVITY_STARTER1, PROP_ACTIVITY_CLASS, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_ACTIVITY_STARTER1, PROP_DATA_URI, $URL, TYPE_TEXT);
    return runtime.callComponentMethod(COMPONENT_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * REPL-mode menu builder, identical to barraMenu. It reads six label globals at call time, so it
   * must be called again after the language texts change, which is what Initialize and
   * OtherScreenClosed do.
   */
  static Object barraMenuRepl() throws Throwable {
    Pair labels = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_TXT_CONFIGURACOES,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 appends four labels after the first and returns the last pair, and chain1 then
    // appends the sixth. The resulting order is Configurações text, no-ads text, share text, rate
    // text, policy text, apps text, which are positions 1 to 6 in Sidebar1$AfterSelecting.
    LList.chain1(LList.chain4(labels,
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_NO_ADS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_TXT_COMPARTILHAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_TXT_AVALIAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_TXT_POLITICA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_TXT_APPS, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, LOC_MENU_ITEMS_1, "make a list");
    // Icons are built the same way and pair with labels by position: settings, shopping_cart,
    // share, star, assignment, link. Both lists must keep six entries in the same order.
    Pair icons = LList.list1("settings");
    LList.chain1(LList.chain4(icons, "shopping_cart", "share", "star", "assignment"), "link");
    // Sidebar1.Start receives the label list, the icon list and the background image MenuBG.png,
    // typed by LOC_CALL_MENU_1.
    return runtime.callComponentMethod(COMPONENT_SIDEBAR1, METHOD_START,
        LList.list3(labelList,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, LOC_MENU_ICONS_1, "make a list"), "MenuBG.png"),
        LOC_CALL_MENU_1);
  }

  /**
   * Returns the menu-building procedure, which becomes the value of p$BarraMenu.
   */
  static Procedure barraMenuThunk() {
    return barraMenuProc;
  }

  /**
   * Queued-mode menu builder. Every call restarts Sidebar1 with the current label globals, so a
   * label change shows only after this runs again.
   */
  static Object barraMenu() throws Throwable {
    Pair labels = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_TXT_CONFIGURACOES,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain4(labels,
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_NO_ADS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_TXT_COMPARTILHAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_TXT_AVALIAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_TXT_POLITICA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_TXT_APPS, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, LOC_MENU_ITEMS_2, "make a list");
    Pair icons = LList.list1("settings");
    LList.chain1(LList.chain4(icons, "shopping_cart", "share", "star", "assignment"), "link");
    return runtime.callComponentMethod(COMPONENT_SIDEBAR1, METHOD_START,
        LList.list3(labelList,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, LOC_MENU_ICONS_2, "make a list"), "MenuBG.png"),
        LOC_CALL_MENU_2);
  }

  /**
   * The policy label starts empty and is set only by Inicial$Initialize, for p or e.
   */
  static String txtPoliticaInit() {
    return "";
  }

  static String txtAppsInit() {
    return "Outros App\u00b4s do autor";
  }

  /**
   * Starting language code. The touch and menu handlers forward g$lang as the start value of other
   * screens.
   */
  static String langInit() {
    return "p";
  }

  /**
   * Starts empty; Clock1$Timer applies this value as a text color, so it relies on Initialize
   * having stored a color first.
   */
  static String corTxtInit() {
    return "";
  }

  /**
   * Starting loading text, shown by the progress dialog on every big-button touch.
   */
  static String carregandoInit() {
    return "Carregando...";
  }

  static String txtConfiguracoesInit() {
    return "Configura\u00e7\u00f5es";
  }

  static String txtCompartilharInit() {
    return "Compartilhar Aplicativo";
  }

  static String txtAvaliarInit() {
    return "Avaliar Aplicativo";
  }

  static String listasSalvasInit() {
    return "";
  }

  /**
   * The no-ads label starts empty and is filled by Initialize for p or e.
   */
  static String noAdsInit() {
    return "";
  }

  /**
   * Queued copy of the REPL-mode form settings; the result of the last setter is returned as the
   * promise's value.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_APP_NAME, "Sorteio", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_BACKGROUND_COLOR, COLOR_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_BACKGROUND_IMAGE, "fundo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_TITLE, "Inicial", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Runs when another screen closes. Its $result is taken as the new language code: p or e relabel
   * the title and the four buttons and update four text globals, and then p$BarraMenu rebuilds the
   * side menu. With any other value, g$lang still changes but no text does. The closing screen's
   * name is sanitized and otherwise ignored.
   */
  public Object Inicial$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    runtime.sanitizeComponentData($otherScreenName);
    Object result = runtime.sanitizeComponentData($result);
    // setThisForm makes this form current, so the global lookups and property setters below act on
    // it.
    runtime.setThisForm();
    // Stored before the comparisons, so the handlers read the new code; for example, Associar and
    // Compartilhar then receive e as their start value.
    runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_LANG, result);
    // yail-equal compares the returned value with p; "=" is only the name reported in errors. Any
    // result other than FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "p"), LOC_EQUAL_P_2, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_TEXT, "Sorteio R\u00e1pido", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_TEXT, "N\u00fameros", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_TEXT, "Nomes", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_TEXT, "Cores", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_TEXT, "Associar", TYPE_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_CARREGANDO, "Carregando");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_AVALIAR, "Avaliar aplicativo");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_CONFIGURACOES, "Configura\u00e7\u00f5es");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_COMPARTILHAR, "Compartilhar aplicativo");
    } else {
      // Checked only when the value is not p; a value that matches neither leaves all texts as
      // they were.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "e"), LOC_EQUAL_E_2, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_TEXT, "Fast raffles", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_TEXT, "Numbers", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_TEXT, "Names", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_TEXT, "Colors", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_TEXT, "Connect", TYPE_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_CARREGANDO, "Loadding");
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_AVALIAR, "Rate this app");
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_COMPARTILHAR, "Share this app");
        runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_CONFIGURACOES, "Settings");
      }
    }
    // Calls the menu procedure with no arguments and returns Start's result as the handler's
    // result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_P_BARRA_MENU,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Runs when the screen starts. It reads the start value into g$lang and applies Portuguese or
   * English texts for p or e, otherwise leaving the starting texts. It then builds the menu, saves
   * the button text color, and resizes the four big buttons from the form width.
   */
  public Object Inicial$Initialize() throws Throwable {
    runtime.setThisForm();
    // With no start value the runtime's get start value result replaces the default p, and if it
    // matches neither p nor e no branch below runs.
    runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_LANG,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Reads g$lang back from the environment rather than reusing the start value, so both
    // comparisons test the stored code.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_LANG, runtime.$Stthe$Mnnull$Mnvalue$St),
            "p"), LOC_EQUAL_P_1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_TEXT, "Sorteio F\u00e1cil", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_TEXT, "N\u00fameros", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_TEXT, "Nomes", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_TEXT, "Cores", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_TEXT, "Associar", TYPE_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_CARREGANDO, "Carregando");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_AVALIAR, "Avaliar aplicativo");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_CONFIGURACOES, "Configura\u00e7\u00f5es");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_COMPARTILHAR, "Compartilhar aplicativo");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_POLITICA, "Pol\u00edtica de privacidade");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_APPS, "Outros App\u00b4s do autor");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_NO_ADS, "Vers\u00e3o sem propagandas");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_LANG, runtime.$Stthe$Mnnull$Mnvalue$St),
            "e"), LOC_EQUAL_E_1, "=") != Boolean.FALSE) {
      // The English branch sets the same seven globals and five texts as the Portuguese branch,
      // and also the policy, apps and no-ads labels that the menu needs.
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_AVALIAR, "Rate this app");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_COMPARTILHAR, "Share this app");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_CONFIGURACOES, "Settings");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_POLITICA, "Privacy policy");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_TXT_APPS, "Other Apps by the author");
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_NO_ADS, "No ADs App Version");
      runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_TEXT, "Easy raffle", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_TEXT, "Numbers", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_TEXT, "Names", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_TEXT, "Colors", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_TEXT, "Connect", TYPE_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_CARREGANDO, "Loadding");
    }
    // The menu is built after the language branch, so its labels come from the globals just set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_P_BARRA_MENU,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Captures bt_Numero's current text color, so that Clock1$Timer can restore all four buttons
    // to it after a touch turns one gray.
    runtime.addGlobalVarToCurrentFormEnvironment(VAR_G_COR_TXT, runtime.getProperty$1(COMPONENT_BT_NUMERO,
        PROP_TEXT_COLOR));
    // Buttons take 75% of the screen width; their height is 37% of that.
    Object $largura = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.getProperty$1(SYM_INICIAL, PROP_WIDTH), "0.75"), LOC_MULT_LARGURA, "*");
    // Worked example: with a form width of 400, $largura is 400 × 0.75 = 300 and $altura is 300 ×
    // 0.37 = 111.
    Object $altura = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.getProperty$1(SYM_INICIAL, PROP_WIDTH), "0.75"), LOC_MULT_ALTURA_INNER, "*"), "0.37"),
        LOC_MULT_ALTURA, "*");
    // The four buttons get identical sizes, overriding the Width and Height that their init thunks
    // set.
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_WIDTH, $largura, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_HEIGHT, $altura, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_WIDTH, $largura, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_HEIGHT, $altura, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_WIDTH, $largura, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_HEIGHT, $altura, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_HEIGHT, $altura, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_WIDTH, $largura, TYPE_NUMBER);
  }

  /**
   * REPL twin of containerGeralInit; the two bodies must stay identical so both modes lay out the
   * same way.
   */
  static Object containerGeralReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_CONTAINER_GERAL, PROP_BACKGROUND_COLOR, COLOR_NONE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CONTAINER_GERAL, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_CONTAINER_GERAL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The outer column fills the screen in both directions and takes the background value held in
   * COLOR_NONE_1.
   */
  static Object containerGeralInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_CONTAINER_GERAL, PROP_BACKGROUND_COLOR, COLOR_NONE_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CONTAINER_GERAL, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_CONTAINER_GERAL, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL twin of horizontalArrangement1Init.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_BAR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The top bar spans the full width with COLOR_BAR as background, and AlignVertical takes the
   * value in INT_2.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_BAR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL twin of btMenuInit.
   */
  static Object btMenuReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_MENU, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_MENU, PROP_IMAGE, "bt_menu.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BT_MENU, PROP_WIDTH, SIZE_50, TYPE_NUMBER);
  }

  /**
   * The menu button is a 50 by 50 image button showing bt_menu.png.
   */
  static Object btMenuInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_MENU, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_MENU, PROP_IMAGE, "bt_menu.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BT_MENU, PROP_WIDTH, SIZE_50, TYPE_NUMBER);
  }

  /**
   * The menu button's only action is to show the side menu; Sidebar1$AfterSelecting hides it again
   * after a choice.
   */
  public Object bt_Menu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMPONENT_SIDEBAR1, METHOD_SHOW, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of label1Init.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_FONT_SIZE, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_TEXT, "Sorteio F\u00e1cil", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_TEXT_COLOR, COLOR_WHITE_TEXT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The title starts as Sorteio Fácil at size 20, with the text color COLOR_WHITE_TEXT. Initialize
   * and OtherScreenClosed overwrite the text according to the language.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_FONT_SIZE, INT_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_TEXT, "Sorteio F\u00e1cil", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_TEXT_COLOR, COLOR_WHITE_TEXT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_LABEL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL twin of button5Init.
   */
  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON5, PROP_BACKGROUND_COLOR, COLOR_NONE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON5, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON5, PROP_WIDTH, SIZE_50, TYPE_NUMBER);
  }

  /**
   * Button5 matches bt_Menu's 50 by 50 size but shows no image or text.
   */
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON5, PROP_BACKGROUND_COLOR, COLOR_NONE_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON5, PROP_HEIGHT, SIZE_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BUTTON5, PROP_WIDTH, SIZE_50, TYPE_NUMBER);
  }

  /**
   * REPL twin of canvas1Init.
   */
  static Object canvas1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_CANVAS1, PROP_BACKGROUND_COLOR, COLOR_NONE_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_CANVAS1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  static Object canvas1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_CANVAS1, PROP_BACKGROUND_COLOR, COLOR_NONE_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_CANVAS1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL twin of btNumeroInit.
   */
  static Object btNumeroReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_BACKGROUND_COLOR, COLOR_NONE_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_FONT_SIZE, INT_23, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_HEIGHT, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_IMAGE, "bt_numeros1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_TEXT, "N\u00fameros", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_TEXT_COLOR, COLOR_DARK_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_WIDTH, WIDTH_PERCENT_80_1, TYPE_NUMBER);
  }

  /**
   * Height 10 and the width constant hold only until Initialize sets the computed size.
   * COLOR_DARK_1 is the text color that Initialize later copies into g$cortxt.
   */
  static Object btNumeroInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_BACKGROUND_COLOR, COLOR_NONE_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_FONT_SIZE, INT_23, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_HEIGHT, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_IMAGE, "bt_numeros1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_TEXT, "N\u00fameros", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_TEXT_COLOR, COLOR_DARK_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_WIDTH, WIDTH_PERCENT_80_1, TYPE_NUMBER);
  }

  /**
   * Touch sequence: show a progress dialog with the loading text, arm the clock, switch to the
   * pressed image and gray text, then open Screen1 with the start value Numeros. The clock's Timer
   * event later undoes the visual change and dismisses the dialog.
   */
  public Object bt_Numero$TouchDown() throws Throwable {
    runtime.setThisForm();
    // ShowProgressDialog gets the g$carregando text and an empty string, both coerced as text.
    runtime.callComponentMethod(COMPONENT_NOTIFIER1, METHOD_SHOW_PROGRESS_DIALOG,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_CARREGANDO, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), LOC_SHOW_PROGRESS_NUMEROS);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_IMAGE, "bt_numeros2.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_TEXT_COLOR, COLOR_LIGHT_GRAY_1, TYPE_NUMBER);
    // The screen name and start value are fixed here and do not depend on the language code.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen1", "Numeros"), LOC_OPEN_SCREEN_NUMEROS, "open another screen with start value");
  }

  /**
   * REPL twin of btNomeInit.
   */
  static Object btNomeReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_FONT_SIZE, INT_23, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_HEIGHT, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_IMAGE, "bt_nomes1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_TEXT, "Nomes", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_TEXT_COLOR, COLOR_DARK_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_WIDTH, WIDTH_PERCENT_80_2, TYPE_NUMBER);
  }

  /**
   * Same layout as bt_Numero but without a background color setting, with image bt_nomes1.png and
   * COLOR_DARK_2 text.
   */
  static Object btNomeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_FONT_SIZE, INT_23, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_HEIGHT, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_IMAGE, "bt_nomes1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_TEXT, "Nomes", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_TEXT_COLOR, COLOR_DARK_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_WIDTH, WIDTH_PERCENT_80_2, TYPE_NUMBER);
  }

  /**
   * Same sequence as bt_Numero$TouchDown, opening Screen1 with the start value Nomes.
   */
  public Object bt_Nome$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(COMPONENT_NOTIFIER1, METHOD_SHOW_PROGRESS_DIALOG,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_CARREGANDO, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), LOC_SHOW_PROGRESS_NOMES);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_IMAGE, "bt_nomes2.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_TEXT_COLOR, COLOR_LIGHT_GRAY_2, TYPE_NUMBER);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen1", "Nomes"), LOC_OPEN_SCREEN_NOMES, "open another screen with start value");
  }

  /**
   * REPL twin of btCoresInit.
   */
  static Object btCoresReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_FONT_SIZE, INT_23, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_HEIGHT, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_IMAGE, "bt_cores1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_TEXT, "Cores", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_TEXT_COLOR, COLOR_DARK_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_WIDTH, WIDTH_PERCENT_80_3, TYPE_NUMBER);
  }

  /**
   * Starting look of the Cores button, with image bt_cores1.png, which Clock1$Timer also restores.
   */
  static Object btCoresInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_FONT_SIZE, INT_23, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_HEIGHT, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_IMAGE, "bt_cores1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_TEXT, "Cores", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_TEXT_COLOR, COLOR_DARK_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_WIDTH, WIDTH_PERCENT_80_3, TYPE_NUMBER);
  }

  /**
   * Same sequence as bt_Numero$TouchDown, opening Screen1 with the start value Cores.
   */
  public Object bt_Cores$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(COMPONENT_NOTIFIER1, METHOD_SHOW_PROGRESS_DIALOG,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_CARREGANDO, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), LOC_SHOW_PROGRESS_CORES);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_IMAGE, "bt_cores2.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_TEXT_COLOR, COLOR_LIGHT_GRAY_3, TYPE_NUMBER);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen1", "Cores"), LOC_OPEN_SCREEN_CORES, "open another screen with start value");
  }

  /**
   * REPL twin of btAssociaInit.
   */
  static Object btAssociaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_FONT_SIZE, INT_23, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_HEIGHT, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_IMAGE, "bt_associar1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_TEXT, "Associar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_TEXT_COLOR, COLOR_DARK_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_WIDTH, WIDTH_PERCENT_80_4, TYPE_NUMBER);
  }

  /**
   * Starting look of the Associar button, with image bt_associar1.png.
   */
  static Object btAssociaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_FONT_SIZE, INT_23, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_HEIGHT, INT_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_IMAGE, "bt_associar1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_TEXT, "Associar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_TEXT_COLOR, COLOR_DARK_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_WIDTH, WIDTH_PERCENT_80_4, TYPE_NUMBER);
  }

  /**
   * Same sequence as the other touch handlers, but it opens the screen Associar and passes the
   * current g$lang as the start value, so that screen receives p or e.
   */
  public Object bt_Associa$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(COMPONENT_NOTIFIER1, METHOD_SHOW_PROGRESS_DIALOG,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_CARREGANDO, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), LOC_SHOW_PROGRESS_ASSOCIA);
    runtime.setAndCoerceProperty$Ex(COMPONENT_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_IMAGE, "bt_associar2.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_TEXT_COLOR, COLOR_LIGHT_GRAY_4, TYPE_NUMBER);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Associar",
            runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_LANG, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LOC_OPEN_SCREEN_ASSOCIA, "open another screen with start value");
  }

  /**
   * REPL twin of canvas4Init.
   */
  static Object canvas4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_CANVAS4, PROP_BACKGROUND_COLOR, COLOR_NONE_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_CANVAS4, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Canvas4 fills the remaining height with COLOR_NONE_5 as background.
   */
  static Object canvas4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMPONENT_CANVAS4, PROP_BACKGROUND_COLOR, COLOR_NONE_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_CANVAS4, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * REPL twin of clock1Init.
   */
  static Object clock1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The timer starts disabled and fires only after a TouchDown handler enables it.
   */
  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COMPONENT_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Restores all four buttons, whichever one was pressed, to their normal images and to the
   * g$cortxt text color. It then disables the timer, so each touch produces one tick, and
   * dismisses the progress dialog.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_IMAGE, "bt_nomes1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NOME, PROP_TEXT_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_COR_TXT, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_IMAGE, "bt_cores1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_CORES, PROP_TEXT_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_COR_TXT, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_IMAGE, "bt_numeros1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_NUMERO, PROP_TEXT_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_COR_TXT, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_IMAGE, "bt_associar1.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMPONENT_BT_ASSOCIA, PROP_TEXT_COLOR,
        runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_COR_TXT, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_NUMBER);
    // Disabling here is what keeps the timer from firing again until the next touch.
    runtime.setAndCoerceProperty$Ex(COMPONENT_CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(COMPONENT_NOTIFIER1, METHOD_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Handles a side menu choice. Positions 1 to 6 follow the label order built by barraMenu: 1
   * opens Screen1 with Config, 2 and 4 call p$AvaliaApp with two store URLs, 3 opens Compartilhar,
   * 5 opens Politica with g$lang, and 6 opens Politica with A. Any other position only hides the
   * menu. The item value is sanitized but unused.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    Object itemPosition = runtime.sanitizeComponentData($itemPosition);
    runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    // The opening animation switches to slidehorizontal only for the screen opened below, and fade
    // is restored at the end.
    runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    // Positions are compared one at a time with yail-equal, and at most one branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition, INT_1), LOC_ITEM_EQ_1, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Screen1", "Config"), LOC_OPEN_CONFIG, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition, INT_2), LOC_ITEM_EQ_2,
        "=") != Boolean.FALSE) {
      // Position 2, the no-ads label, passes a store URL to p$AvaliaApp, which opens it with the
      // VIEW action.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_P_AVALIA_APP,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          "https://play.google.com/store/apps/details?id=com.sampledev.SorteioNoAds");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition, INT_3), LOC_ITEM_EQ_3,
        "=") != Boolean.FALSE) {
      // Position 3 forwards the language code, so the opened screen can pick its texts.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Compartilhar",
              runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_LANG, runtime.$Stthe$Mnnull$Mnvalue$St)),
          LOC_OPEN_COMPARTILHAR, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition, INT_4), LOC_ITEM_EQ_4,
        "=") != Boolean.FALSE) {
      // Position 4, the rate label, opens this app's own store page through the same procedure.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_P_AVALIA_APP,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          "http://play.google.com/store/apps/details?id=com.sampledev.Sorteio");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition, INT_5), LOC_ITEM_EQ_5,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Politica",
              runtime.lookupGlobalVarInCurrentFormEnvironment(VAR_G_LANG, runtime.$Stthe$Mnnull$Mnvalue$St)),
          LOC_OPEN_POLITICA, "open another screen with start value");
    } else {
      // Position 6 is the last one tested; when nothing matches, execution falls through to the
      // hide step.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemPosition, INT_6), LOC_ITEM_EQ_6, "=")
          != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Politica", "A"), LOC_OPEN_POLITICA_A, "open another screen with start value");
      }
    }
    // Runs for every position, including those that matched no branch.
    runtime.callComponentMethod(COMPONENT_SIDEBAR1, METHOD_HIDE, LList.Empty, LList.Empty);
    // Returning to fade after opening keeps later screen changes on the default animation.
    return runtime.setAndCoerceProperty$Ex(SYM_INICIAL, PROP_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
  }

  /**
   * Returns the unqualified class name; for example, a Button component gives Button, which
   * dispatchGenericEvent puts into handler names. A null component throws.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle $icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the form is
    // being created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier value for the same key, so binding a name twice keeps the
   * later object.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound; for
   * example, an unbound symbol with the one-argument overload yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly, so it requires run to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's evaluated value; $define calls it once per queued global, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration comes first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry; the init argument may be FALSE, in which case $define skips the
   * init step for that component.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); the thunk runs later, so a global's starting value is computed only
   * when $define reaches it.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Scheme named-part lookup, then
   * shows a runtime error alert with an End Application button. The title is the error type for a
   * YailRuntimeError and Runtime Error otherwise. Failures inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the registered name is bound, bound to this very component object, and
   * its handler runs without throwing. An unbound name also removes the delegation registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Component names are matched as symbols, because the form environment is keyed by symbols.
    SimpleSymbol registeredObjectName = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObjectName)) {
      // The identity check keeps an event from another object registered under the same name from
      // running this form's handler.
      if (lookupInFormEnvironment(registeredObjectName) == componentObject) {
        // Assumes a handler is bound; lookupHandler returns FALSE when none is, and applying FALSE
        // would fail and be reported through the Throwable branch.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so handlers receive each argument
          // positionally; for example, Sidebar1$AfterSelecting gets the position and the value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure of the form's own PermissionNeeded event would loop, so it is reported instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // Any other permission failure is turned into the form's PermissionDenied event with
            // the component, event and needed permission.
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // A handler that failed is reported as not handled.
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // When the name is no longer in the form environment, the registration is removed, so later
      // events for it stop reaching this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$ plus the component's simple class name plus $ plus
   * the event; for example, a Button Click looks up any$Button$Click. In the shown code run binds
   * no such name, so the lookup gives FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as dispatchEvent; since this method returns nothing, failures are
        // only reported.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both names to strings, passing null through unchanged, and resolves the full event
   * name as a symbol; the result is FALSE when no handler is bound. makeFullEventName must produce
   * the same names that run binds, such as bt_Menu$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order: run the declarations, publish the form, register events,
   * force deferred form properties, create components, evaluate globals, run component init
   * thunks, then call each component's Initialize. A YailRuntimeError during creation is shown
   * through processException; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, because run uses Scheme procedures and
      // environments.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception thrown from run is logged and shown, but the build continues with whatever
        // had been queued before it.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      Inicial = this;
      // Binding the form under its own name lets top-level components, whose container is
      // SYM_INICIAL, find the form as their container.
      addToFormEnvironment(SYM_INICIAL, this);
      // Each queued (component . event) pair is registered, with both parts converted to strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair cell = (Pair) rest;
        rest = cell.getCdr();
        Object eventInfo = cell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so all three visit components in
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after reversal of the components but before reversal of the globals, so the
        // null-value global is evaluated last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Forcing the promises applies the form properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair cell = (Pair) rest;
          rest = cell.getCdr();
          misc.force(cell.getCar());
        }
        // Create every component and bind it to its field and form environment name.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair cell = (Pair) rest;
          rest = cell.getCdr();
          Object componentInfo = cell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound. This holds because containers are declared
          // earlier: ContainerGeral is created before the top bar, and the form itself was bound
          // above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component's symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; ) {
          Pair cell = (Pair) rest;
          rest = cell.getCdr();
          Object varVal = cell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs with no arguments after all components exist; for the p$ globals
          // the value is a procedure.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Init thunks run only after every component and global is in place, so a thunk may refer
        // to any of them.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair cell = (Pair) rest;
          rest = cell.getCdr();
          Object componentInfo = cell.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without an init thunk, such as Notifier1, Sidebar1 and
          // Activity_Starter1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair cell = (Pair) rest;
          rest = cell.getCdr();
          Object componentInfo = cell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component in declaration order, read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError $ex) {
        // Only YailRuntimeError is caught here; any other Throwable reaches the outer handler and
        // is rethrown unchecked.
        processException($ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
   * Names are collected in reverse and then reversed in place before string-append, keeping the
   * original order, and every argument must be a Symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair cell = (Pair) rest;
      rest = cell.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(names)));
  }

  /**
   * Value of the *the-null-value* global queued in $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Create a new Inicial form.
   */
  public Inicial() {
    // Registers this module instance with Kawa before any procedure object is built.
    ModuleInfo.register(this);
    // The frame object carries the procedure bodies and points back to this form through $main.
    Inicial$frame $instance = new Inicial$frame();
    $instance.$main = this;
    // Each ModuleMethod pairs the frame with a selector number that must stay unique. The last
    // argument packs arity as the maximum shifted left 12 bits plus the minimum: 4097 means
    // exactly one argument, 8194 two, 16388 four, and 8193 one or two.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 lets lookup-in-form-environment be called from Scheme with or without a default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($instance, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 17, SYM_LOOKUP_HANDLER, 8194);
    // nullValueThunk is a static field, so constructing another form replaces the thunk that this
    // form queued.
    nullValueThunk = new ModuleMethod($instance, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8390820179222466072.scm:622");
    $define = new ModuleMethod($instance, 19, "$define", 0);
    avaliaAppReplProc = new ModuleMethod($instance, 20, null, 4097);
    avaliaAppProc = new ModuleMethod($instance, 21, null, 4097);
    avaliaAppThunkProc = new ModuleMethod($instance, 22, null, 0);
    barraMenuReplProc = new ModuleMethod($instance, 23, null, 0);
    barraMenuProc = new ModuleMethod($instance, 24, null, 0);
    barraMenuThunkProc = new ModuleMethod($instance, 25, null, 0);
    txtPoliticaThunk = new ModuleMethod($instance, 26, null, 0);
    txtAppsThunk = new ModuleMethod($instance, 27, null, 0);
    langThunk = new ModuleMethod($instance, 28, null, 0);
    corTxtThunk = new ModuleMethod($instance, 29, null, 0);
    carregandoThunk = new ModuleMethod($instance, 30, null, 0);
    txtConfiguracoesThunk = new ModuleMethod($instance, 31, null, 0);
    txtCompartilharThunk = new ModuleMethod($instance, 32, null, 0);
    txtAvaliarThunk = new ModuleMethod($instance, 33, null, 0);
    listasSalvasThunk = new ModuleMethod($instance, 34, null, 0);
    noAdsThunk = new ModuleMethod($instance, 35, null, 0);
    formPropertiesThunk = new ModuleMethod($instance, 36, null, 0);
    // Two arguments, the other screen's name and its result, matching Inicial$OtherScreenClosed.
    Inicial$OtherScreenClosed = new ModuleMethod($instance, 37, EVENT_HANDLER_OTHER_SCREEN_CLOSED, 8194);
    Inicial$Initialize = new ModuleMethod($instance, 38, EVENT_HANDLER_INITIALIZE, 0);
    containerGeralReplInitProc = new ModuleMethod($instance, 39, null, 0);
    containerGeralInitProc = new ModuleMethod($instance, 40, null, 0);
    horizontalArrangement1ReplInitProc = new ModuleMethod($instance, 41, null, 0);
    horizontalArrangement1InitProc = new ModuleMethod($instance, 42, null, 0);
    btMenuReplInitProc = new ModuleMethod($instance, 43, null, 0);
    btMenuInitProc = new ModuleMethod($instance, 44, null, 0);
    bt_Menu$Click = new ModuleMethod($instance, 45, EVENT_HANDLER_BT_MENU_CLICK, 0);
    label1ReplInitProc = new ModuleMethod($instance, 46, null, 0);
    label1InitProc = new ModuleMethod($instance, 47, null, 0);
    button5ReplInitProc = new ModuleMethod($instance, 48, null, 0);
    button5InitProc = new ModuleMethod($instance, 49, null, 0);
    canvas1ReplInitProc = new ModuleMethod($instance, 50, null, 0);
    canvas1InitProc = new ModuleMethod($instance, 51, null, 0);
    btNumeroReplInitProc = new ModuleMethod($instance, 52, null, 0);
    btNumeroInitProc = new ModuleMethod($instance, 53, null, 0);
    bt_Numero$TouchDown = new ModuleMethod($instance, 54, EVENT_HANDLER_BT_NUMERO_TOUCH_DOWN, 0);
    btNomeReplInitProc = new ModuleMethod($instance, 55, null, 0);
    btNomeInitProc = new ModuleMethod($instance, 56, null, 0);
    bt_Nome$TouchDown = new ModuleMethod($instance, 57, EVENT_HANDLER_BT_NOME_TOUCH_DOWN, 0);
    btCoresReplInitProc = new ModuleMethod($instance, 58, null, 0);
    btCoresInitProc = new ModuleMethod($instance, 59, null, 0);
    bt_Cores$TouchDown = new ModuleMethod($instance, 60, EVENT_HANDLER_BT_CORES_TOUCH_DOWN, 0);
    btAssociaReplInitProc = new ModuleMethod($instance, 61, null, 0);
    btAssociaInitProc = new ModuleMethod($instance, 62, null, 0);
    bt_Associa$TouchDown = new ModuleMethod($instance, 63, EVENT_HANDLER_BT_ASSOCIA_TOUCH_DOWN, 0);
    canvas4ReplInitProc = new ModuleMethod($instance, 64, null, 0);
    canvas4InitProc = new ModuleMethod($instance, 65, null, 0);
    clock1ReplInitProc = new ModuleMethod($instance, 66, null, 0);
    clock1InitProc = new ModuleMethod($instance, 67, null, 0);
    Clock1$Timer = new ModuleMethod($instance, 68, EVENT_HANDLER_CLOCK1_TIMER, 0);
    // Two arguments, the item position and the item value, matching Sidebar1$AfterSelecting.
    Sidebar1$AfterSelecting = new ModuleMethod($instance, 69, EVENT_HANDLER_SIDEBAR1_AFTER_SELECTING, 8194);
  }

  /**
   * One-argument form used by dispatch and creation code; FALSE is the not-found result the
   * callers test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while run executes, discarding the values that
    // run writes.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable $ex) {
      exception = $ex;
    }
    // runCleanup receives the saved consumer and any exception, so the failure is handled there
    // instead of escaping directly.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Throws any Throwable without a checked declaration, because the unchecked cast to T is erased.
   * The declared RuntimeException return type lets callers write throw rethrow(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
    throw (T) $ex;
  }
}
