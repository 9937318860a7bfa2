/*
 * Builds an informational screen that the YAIL runtime turns into a live form. run(CallContext)
 * declares the screen: its form properties, one BackPressed handler and eleven component
 * descriptors, each holding a parent, a class name, a name and an init thunk. When the runtime's
 * REPL flag is set, each declaration is applied at once. Otherwise it is queued on a cons list,
 * and $define later replays the queues in a fixed order: events, global variables, deferred
 * property setters, component construction, init thunks and then callInitialize. Incoming events
 * arrive through dispatchEvent, which finds a handler by the name receiver$event in the form
 * environment; the only handler opens the Home screen.
 */
package com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The Runnable run() wraps run(CallContext), and $define calls it before it builds any component,
 * so every queue is filled before it is replayed.
 */
public class AboutApp extends Form implements Runnable {
  /**
   * Stays null for the whole of run and is set to this only in $define after run returns, so
   * nothing in the declaration phase can reach the instance through it.
   */
  public static AboutApp AboutApp;
  public Boolean $Stdebug$Mnform$St;

  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8;
  /**
   * Bound in the form environment under AboutApp$BackPressed, the same name that lookupHandler
   * rebuilds from the receiver "AboutApp" and the event "BackPressed".
   */
  public final ModuleMethod AboutApp$BackPressed;
  /**
   * These static fields are reassigned by every constructor call. Each component has a ReplInit
   * and an Init thunk: the ReplInit one goes to addComponentWithinRepl and the Init one is queued
   * by addToComponents.
   */
  static ModuleMethod nullValueThunk, formPropertiesThunk, verticalArrangement1ReplInit, verticalArrangement1Init,
      label1ReplInit, label1Init, label2ReplInit, label2Init, verticalArrangement2ReplInit, verticalArrangement2Init,
      label3ReplInit, label3Init, label4ReplInit, label4Init, label5ReplInit, label5Init, label6ReplInit, label6Init,
      label7ReplInit, label7Init, horizontalArrangement1ReplInit, horizontalArrangement1Init, label8ReplInit,
      label8Init;

  /**
   * The body is empty, but callers such as addToFormEnvironment still build their Format message
   * before they call it.
   */
  public void androidLogForm(Object text) {
  }

  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * All four lists are built by consing onto the front, so they hold entries newest first. $define
   * reverses the global-vars, after-creation and components lists before it walks them.
   */
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation,
      global$Mnvars$Mnto$Mncreate;

  /**
   * Coercion targets passed as the last argument of setAndCoerceProperty$Ex, one tag for each kind
   * of literal that is set.
   */
  static final SimpleSymbol TEXT_TYPE_SYMBOL, NUMBER_TYPE_SYMBOL, BOOLEAN_TYPE_SYMBOL;
  /**
   * A one-entry type list that matches the single screen-name argument passed to
   * open-another-screen in AboutApp$BackPressed.
   */
  static final LList OPEN_SCREEN_TYPES;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY, ALIGN_VERTICAL_PROPERTY, APP_NAME_PROPERTY,
      BACKGROUND_IMAGE_PROPERTY, SIZING_PROPERTY, TITLE_PROPERTY, TITLE_VISIBLE_PROPERTY, BACKGROUND_COLOR_PROPERTY,
      WIDTH_PROPERTY, HEIGHT_PROPERTY, TEXT_PROPERTY, FONT_BOLD_PROPERTY;
  static final IntNum HORIZONTAL_ALIGNMENT_CENTER, VERTICAL_ALIGNMENT_CENTER, COLOR_NONE, FILL_PARENT,
      AUTOMATIC_SIZE;
  /**
   * Fully qualified class names that $define hands to Invoke.make to construct each component.
   */
  static final FString VERTICAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT_TYPE, LABEL_TYPE;
  /**
   * Each symbol's text must equal the public field of the same name, because $define stores every
   * new component with set-field! under this symbol and later reads it back with SlotGet.
   */
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_SYMBOL, LABEL2_SYMBOL, VERTICAL_ARRANGEMENT2_SYMBOL,
      LABEL3_SYMBOL, LABEL4_SYMBOL, LABEL5_SYMBOL, LABEL6_SYMBOL, LABEL7_SYMBOL, HORIZONTAL_ARRANGEMENT1_SYMBOL,
      LABEL8_SYMBOL;
  /**
   * ABOUT_APP_SYMBOL names both the form environment and the form itself.
   * ABOUT_APP_BACK_PRESSED_SYMBOL has to match the name that makeFullEventName builds for this
   * form's BackPressed event.
   */
  static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL, ABOUT_APP_BACK_PRESSED_SYMBOL, NULL_VALUE_SYMBOL,
      GET_MESSAGE_METHOD, ABOUT_APP_SYMBOL;

  /**
   * Procedure objects for the form's helper routines, created in the constructor with their arity
   * codes.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;

  static {
    // readResolve returns the canonical symbol for each name, so the symbols used here are the
    // same ones the runtime produces when it interns strings.
    try {
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      OPEN_SCREEN_TYPES = LList.list1(TEXT_TYPE_SYMBOL);

      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();

      HORIZONTAL_ALIGNMENT_CENTER = IntNum.make(3);
      VERTICAL_ALIGNMENT_CENTER = IntNum.make(2);
      COLOR_NONE = IntNum.make(16777215);
      FILL_PARENT = IntNum.make(-2);
      AUTOMATIC_SIZE = IntNum.make(-1);

      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();

      BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      ABOUT_APP_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutApp$BackPressed").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      ABOUT_APP_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutApp").readResolve();
    } catch (Throwable e) {
      // Any failure while building the constants is rethrown unchanged, without a wrapper.
      throw rethrow(e);
    }
  }

  /**
   * Declares the screen without building any widget. $result receives the REPL-mode return values;
   * in build mode nothing is written to it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(ABOUT_APP_SYMBOL));
    // The global-variable environment is named by appending "-global-vars" to the form name, which
    // gives "AboutApp-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(ABOUT_APP_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    AboutApp = null;
    form$Mnname$Mnsymbol = ABOUT_APP_SYMBOL;
    // The queues are reset to empty so that running this again does not register events or
    // components twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      // In REPL mode the properties are set at once. Otherwise they are wrapped in a Promise that
      // $define forces after the global variables exist.
      Values.writeValues(setFormProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (repl) {
      // The REPL registers the handler on the current form right away. The build path queues an
      // (AboutApp . BackPressed) pair that $define registers later.
      runtime.addToCurrentFormEnvironment(ABOUT_APP_BACK_PRESSED_SYMBOL, AboutApp$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AboutApp",
          "BackPressed");
    } else {
      addToFormEnvironment(ABOUT_APP_BACK_PRESSED_SYMBOL, AboutApp$BackPressed);
      addToEvents(ABOUT_APP_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
    }

    // Each component field is cleared just before its declaration, so it stays null until $define
    // assigns the new object.
    VerticalArrangement1 = null;
    if (repl) {
      // The first argument names the parent. VerticalArrangement1 sits on the form itself, and
      // Label1 and Label2 go inside it.
      Values.writeValues(runtime.addComponentWithinRepl(ABOUT_APP_SYMBOL, VERTICAL_ARRANGEMENT_TYPE,
          VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(ABOUT_APP_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL,
          verticalArrangement1Init);
    }
    Label1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL,
          label1ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL, label1Init);
    }
    Label2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL2_SYMBOL,
          label2ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL2_SYMBOL, label2Init);
    }
    VerticalArrangement2 = null;
    if (repl) {
      // VerticalArrangement2 is a second child of the form and holds Label3 to Label7.
      Values.writeValues(runtime.addComponentWithinRepl(ABOUT_APP_SYMBOL, VERTICAL_ARRANGEMENT_TYPE,
          VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(ABOUT_APP_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL,
          verticalArrangement2Init);
    }
    Label3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL3_SYMBOL,
          label3ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL3_SYMBOL, label3Init);
    }
    Label4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL4_SYMBOL,
          label4ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL4_SYMBOL, label4Init);
    }
    Label5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL5_SYMBOL,
          label5ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL5_SYMBOL, label5Init);
    }
    Label6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL6_SYMBOL,
          label6ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL6_SYMBOL, label6Init);
    }
    Label7 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL7_SYMBOL,
          label7ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL7_SYMBOL, label7Init);
    }
    HorizontalArrangement1 = null;
    if (repl) {
      // HorizontalArrangement1 is the last container on the form and holds only Label8.
      Values.writeValues(runtime.addComponentWithinRepl(ABOUT_APP_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE,
          HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(ABOUT_APP_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL,
          horizontalArrangement1Init);
    }
    Label8 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL8_SYMBOL,
          label8ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL8_SYMBOL, label8Init);
    }

    // Runs once after every declaration has been issued or queued.
    runtime.initRuntime();
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under "AboutApp" before any component is created, because
      // VerticalArrangement1 and the other top-level containers look up their parent by that name.
      AboutApp = this;
      addToFormEnvironment(ABOUT_APP_SYMBOL, this);

      // The events list is walked without reversing, so pairs are registered newest first. Each
      // pair's car and cdr become the receiver and event strings, for example "AboutApp" and
      // "BackPressed".
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object event = ((Pair) l).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(),
            lists.cdr.apply1(event).toString());
      }

      try {
        // *the-null-value* is consed to the front of the global-vars queue, so after the reverse
        // it is created last. It is the only global variable on this screen.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Each entry is (symbol thunk). The thunk is called with no arguments and its value is
        // stored under the symbol.
        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object varval = ((Pair) l).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varval),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varval)));
        }
        // Deferred setters run in the order they were queued; here that is only the
        // form-properties Promise.
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr()) {
          misc.force(((Pair) l).getCar());
        }

        // The list is reversed once into declaration order and reused by the next three loops, so
        // parents are built before their children. Lookups then succeed: for example, Label3's
        // parent VerticalArrangement2 already exists when Label3 is made.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object comp = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(comp);
          // Constructs the class named by cadr with its parent object, for example new
          // Label(VerticalArrangement1) for Label1. A parent that is not bound yet would be passed
          // as Boolean.FALSE.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(comp),
              lookupInFormEnvironment((Symbol) lists.car.apply1(comp)));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The binding is what dispatchEvent compares against the component that fires an event.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Init thunks run only after every component exists. A descriptor whose thunk is
        // Boolean.FALSE is skipped.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) l).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The last pass reads each component back from its field and hands it to callInitialize,
        // still in declaration order.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) l).getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Reads the message through a dynamic getMessage lookup, so err can be any object that has that
   * method. The title is the YAIL error type, or "Runtime Error" for anything else, and "End
   * Application" is the button text.
   */
  public void processException(Object err) {
    try {
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(err, GET_MESSAGE_METHOD));
      RuntimeErrorAlert.alert(this,
          msg == null ? null : msg.toString(),
          (err instanceof YailRuntimeError) ? ((YailRuntimeError) err).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Sets seven form properties in order and returns the result of the last one. In REPL mode, run
   * writes that value to the result consumer.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT_APP_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT_CENTER,
        NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ABOUT_APP_SYMBOL, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT_CENTER,
        NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ABOUT_APP_SYMBOL, APP_NAME_PROPERTY, "NitroMarketing_SocialProfileBooster",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ABOUT_APP_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "images.jpeg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ABOUT_APP_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(ABOUT_APP_SYMBOL, TITLE_PROPERTY, "AboutApp", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ABOUT_APP_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE,
        BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Calls open-another-screen with one text argument, typed by the one-entry OPEN_SCREEN_TYPES
   * list, to go back to the Home screen.
   */
  public Object AboutApp$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("omkariarjun.NitroMarketing_SocialProfileBooster.Home"), OPEN_SCREEN_TYPES,
        "open another screen");
  }

  /**
   * Gives the arrangement three layout properties: background colour, height and width.
   */
  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, COLOR_NONE,
        NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY,
        FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Delegates to the method above, so both variants always set the same values.
   */
  static Object setVerticalArrangement1PropsAgain() throws Throwable {
    return setVerticalArrangement1Props();
  }

  /**
   * FontBold is set before Text, and the method returns the result of the Text assignment.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "About this app", TEXT_TYPE_SYMBOL);
  }

  static Object setLabel1PropsAgain() throws Throwable {
    return setLabel1Props();
  }

  static Object setLabel2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY,
        "This app sends an order for views or likes of your post to a panel service.", TEXT_TYPE_SYMBOL);
  }

  static Object setLabel2PropsAgain() throws Throwable {
    return setLabel2Props();
  }

  static Object setVerticalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, COLOR_NONE,
        NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, AUTOMATIC_SIZE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY,
        FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  static Object setVerticalArrangement2PropsAgain() throws Throwable {
    return setVerticalArrangement2Props();
  }

  static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY, "How to use", TEXT_TYPE_SYMBOL);
  }

  static Object setLabel3PropsAgain() throws Throwable {
    return setLabel3Props();
  }

  static Object setLabel4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY,
        "1. Copy the link of your post.", TEXT_TYPE_SYMBOL);
  }

  static Object setLabel4PropsAgain() throws Throwable {
    return setLabel4Props();
  }

  static Object setLabel5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY,
        "2. Paste it into the box on the Home screen and tap Next.", TEXT_TYPE_SYMBOL);
  }

  static Object setLabel5PropsAgain() throws Throwable {
    return setLabel5Props();
  }

  static Object setLabel6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "3. Choose Send Views or Send Likes.",
        TEXT_TYPE_SYMBOL);
  }

  static Object setLabel6PropsAgain() throws Throwable {
    return setLabel6Props();
  }

  static Object setLabel7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY,
        "4. A dialog shows Success if the order went through, or Failed if the link was invalid. "
            + "After a while the app returns to the Home screen.", TEXT_TYPE_SYMBOL);
  }

  static Object setLabel7PropsAgain() throws Throwable {
    return setLabel7Props();
  }

  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, COLOR_NONE,
        NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, AUTOMATIC_SIZE,
        NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY,
        FILL_PARENT, NUMBER_TYPE_SYMBOL);
  }

  static Object setHorizontalArrangement1PropsAgain() throws Throwable {
    return setHorizontalArrangement1Props();
  }

  static Object setLabel8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_PROPERTY, "Press Back to return to the Home screen.",
        TEXT_TYPE_SYMBOL);
  }

  static Object setLabel8PropsAgain() throws Throwable {
    return setLabel8Props();
  }

  /**
   * Logs and then puts the value; a second put for the same symbol replaces the first value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores the pair (container . event) at the head of the queue.
   */
  public void addToEvents(Object containerName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(containerName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout (container type name thunk); $define reads the fields with car, cadr, caddr
   * and cadddr, so this order must stay fixed.
   */
  public void addToComponents(Object container, Object component$Mntype, Object componentName,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, componentName, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); the thunk is not called until $define walks the list.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, with null kept as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Returns true only when a handler ran without throwing. An unbound receiver name unregisters
   * the delegation. A name bound to some other object just returns false. Example: "AboutApp" and
   * "BackPressed" resolve to this form and then to AboutApp$BackPressed.
   */
  @Override
  public boolean dispatchEvent(Component component, String receiverName, String eventName, Object[] args) {
    boolean result = false;
    Symbol symbol = misc.string$To$Symbol(receiverName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        try {
          // The args array becomes a Scheme list starting at index 0 and is applied to the handler
          // that was found.
          Scheme.apply.apply2(lookupHandler(receiverName, eventName), LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // After this, the dispatcher stops routing this receiver and event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, receiverName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object key, Object eventName) {
    // Converts the two names to strings, joins them with makeFullEventName and looks up the
    // result. It yields Boolean.FALSE if no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(key == null ? null : key.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Registers the module and builds a frame that points back to this form. Every ModuleMethod gets
   * that frame and its own index number.
   */
  public AboutApp() {
    ModuleInfo.register(this);
    AboutApp$frame $ctx = new AboutApp$frame();
    $ctx.$main = this;

    // The arity code packs (max << 12) | min. For example, 4097 is 1<<12 | 1, which means exactly
    // one argument, and 16388 is 4<<12 | 4, which means exactly four.
    android$Mnlog$Mnform = new ModuleMethod($ctx, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, "add-to-form-environment", 8194);
    // 8193 is 2<<12 | 1, so one or two arguments are allowed, matching the optional default of the
    // two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod($ctx, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod($ctx, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($ctx, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod($ctx, 14, "lookup-handler", 8194);

    // Arity code 0 means no arguments; these thunks and the handler below are called with none.
    nullValueThunk = new ModuleMethod($ctx, 15, null, 0);
    $define = new ModuleMethod($ctx, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($ctx, 17, null, 0);
    AboutApp$BackPressed = new ModuleMethod($ctx, 18, ABOUT_APP_BACK_PRESSED_SYMBOL, 0);
    verticalArrangement1ReplInit = new ModuleMethod($ctx, 19, null, 0);
    verticalArrangement1Init = new ModuleMethod($ctx, 20, null, 0);
    label1ReplInit = new ModuleMethod($ctx, 21, null, 0);
    label1Init = new ModuleMethod($ctx, 22, null, 0);
    label2ReplInit = new ModuleMethod($ctx, 23, null, 0);
    label2Init = new ModuleMethod($ctx, 24, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod($ctx, 25, null, 0);
    verticalArrangement2Init = new ModuleMethod($ctx, 26, null, 0);
    label3ReplInit = new ModuleMethod($ctx, 27, null, 0);
    label3Init = new ModuleMethod($ctx, 28, null, 0);
    label4ReplInit = new ModuleMethod($ctx, 29, null, 0);
    label4Init = new ModuleMethod($ctx, 30, null, 0);
    label5ReplInit = new ModuleMethod($ctx, 31, null, 0);
    label5Init = new ModuleMethod($ctx, 32, null, 0);
    label6ReplInit = new ModuleMethod($ctx, 33, null, 0);
    label6Init = new ModuleMethod($ctx, 34, null, 0);
    label7ReplInit = new ModuleMethod($ctx, 35, null, 0);
    label7Init = new ModuleMethod($ctx, 36, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($ctx, 37, null, 0);
    horizontalArrangement1Init = new ModuleMethod($ctx, 38, null, 0);
    label8ReplInit = new ModuleMethod($ctx, 39, null, 0);
    label8Init = new ModuleMethod($ctx, 40, null, 0);
  }

  /**
   * A missing name yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // Checks for a null environment first, so this is usable before run has created
    // form$Mnenvironment.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : object;
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this has no null check, so it needs run to have created the environment
    // first.
    return form$Mnenvironment.isBound(symbol);
  }

  @Override
  public void run() {
    // Results go to VoidConsumer while the body runs. The saved consumer and any caught throwable
    // are then handed to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(context);
    } catch (Throwable e) {
      throwable = e;
    }
    ModuleBody.runCleanup(context, throwable, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
