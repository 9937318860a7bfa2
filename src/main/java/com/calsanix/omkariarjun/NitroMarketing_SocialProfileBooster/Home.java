/*
 * Builds the app's main screen on the YAIL runtime, using the same declare-then-replay scheme as
 * the About screen. run(CallContext) declares the form properties, one global share text, five
 * event handlers and eleven components. In REPL mode each one is applied at once; otherwise it is
 * queued, and $define replays the queues in order: events, globals, deferred setters,
 * construction, init thunks, initialize. Handlers load an ad when the screen initializes, close
 * the app on Back, share the stored text, open the About screen, and open a Result screen carrying
 * the text box contents as start value. dispatchEvent routes every runtime event to the handler
 * bound as receiver$event in the form environment.
 */
package com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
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
 * Form subclass whose Runnable run() executes the declarations in run(CallContext) with cleanup;
 * $define calls it before building the screen.
 */
public class Home extends Form implements Runnable {
  /**
   * Null during run and assigned in $define, just before the form is bound under "Home".
   */
  public static Home Home;
  public Boolean $Stdebug$Mnform$St;

  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1, Label2;
  /**
   * The field name share is lowercase, and it has to stay that way to match SHARE_SYMBOL, because
   * $define stores the button with set-field! under that symbol's text.
   */
  public Button share, AboutButton, Next;
  public TextBox TextBox1;
  public AdMob AdMob1;
  public Sharing Sharing1;
  /**
   * The five handlers are bound in the form environment under names such as share$Click, which
   * lookupHandler rebuilds from the receiver and event strings.
   */
  public final ModuleMethod Home$BackPressed, Home$Initialize, share$Click, AboutButton$Click, Next$Click;
  /**
   * Sharing1 has no thunk here; its descriptor carries Boolean.FALSE, so it gets no property
   * setup.
   */
  static ModuleMethod nullValueThunk, formPropertiesThunk, verticalArrangement1ReplInit,
      verticalArrangement1Init, shareTextThunk, label1ReplInit, label1Init, shareReplInit, shareInit,
      aboutButtonReplInit, aboutButtonInit, horizontalArrangement1ReplInit, horizontalArrangement1Init,
      label2ReplInit, label2Init, textBox1ReplInit, textBox1Init, nextReplInit, nextInit,
      verticalArrangement2ReplInit, verticalArrangement2Init, adMob1ReplInit, adMob1Init;

  /**
   * Empty body, but the log messages are still formatted before each call.
   */
  public void androidLogForm(Object text) {
  }

  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Cons-built queues, newest entry first; $define reverses the globals, after-creation and
   * component lists before replaying them.
   */
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation,
      global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
      dispatchEvent, lookup$Mnhandler, $define;

  static final SimpleSymbol ANY_TYPE_SYMBOL, TEXT_TYPE_SYMBOL, NUMBER_TYPE_SYMBOL, BOOLEAN_TYPE_SYMBOL;
  /**
   * TEXT_TYPE_LIST types single-text calls such as ShareMessage and opening the About screen.
   * TEXT_ANY_TYPE_LIST types the screen name plus a start value of any type that Next$Click
   * passes.
   */
  static final LList TEXT_TYPE_LIST, TEXT_ANY_TYPE_LIST;
  static final SimpleSymbol NULL_VALUE_SYMBOL, GET_MESSAGE_METHOD, HOME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY,
      ALIGN_VERTICAL_PROPERTY, APP_NAME_PROPERTY, BACKGROUND_IMAGE_PROPERTY, SIZING_PROPERTY, TITLE_PROPERTY,
      TITLE_VISIBLE_PROPERTY;
  static final IntNum HORIZONTAL_ALIGNMENT_CENTER, VERTICAL_ALIGNMENT_CENTER;
  /**
   * Each handler symbol is the receiver and event joined by "$", the form that lookupHandler looks
   * up.
   */
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL, BACK_PRESSED_EVENT_SYMBOL, CLICK_EVENT_SYMBOL,
      HOME_INITIALIZE_SYMBOL, HOME_BACK_PRESSED_SYMBOL, SHARE_CLICK_SYMBOL, ABOUT_BUTTON_CLICK_SYMBOL,
      NEXT_CLICK_SYMBOL, G_SHARE_TEXT_SYMBOL, VERTICAL_ARRANGEMENT1_SYMBOL, LABEL1_SYMBOL, SHARE_SYMBOL,
      ABOUT_BUTTON_SYMBOL, HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL2_SYMBOL, TEXTBOX1_SYMBOL, NEXT_SYMBOL,
      VERTICAL_ARRANGEMENT2_SYMBOL, ADMOB1_SYMBOL, SHARING1_SYMBOL;
  /**
   * Class names passed to Invoke.make in $define.
   */
  static final FString VERTICAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT_TYPE, LABEL_TYPE, BUTTON_TYPE,
      TEXTBOX_TYPE, ADMOB_TYPE, SHARING_TYPE;
  /**
   * LOAD_AD_METHOD and SHARE_MESSAGE_METHOD are method names for callComponentMethod rather than
   * properties.
   */
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY, WIDTH_PROPERTY, TEXT_PROPERTY, FONT_BOLD_PROPERTY,
      HINT_PROPERTY, AD_UNIT_ID_PROPERTY, LOAD_AD_METHOD, SHARE_MESSAGE_METHOD;
  static final IntNum COLOR_NONE, FILL_PARENT, TEXTBOX1_WIDTH;

  static {
    try {
      ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TEXT_TYPE_LIST = LList.list1(TEXT_TYPE_SYMBOL);
      TEXT_ANY_TYPE_LIST = LList.list2(TEXT_TYPE_SYMBOL, ANY_TYPE_SYMBOL);
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      HOME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      HORIZONTAL_ALIGNMENT_CENTER = IntNum.make(3);
      VERTICAL_ALIGNMENT_CENTER = IntNum.make(2);
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HOME_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      HOME_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      SHARE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      ABOUT_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutButton$Click").readResolve();
      NEXT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      G_SHARE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$ShareText").readResolve();
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SHARE_SYMBOL = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      ABOUT_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutButton").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TEXTBOX1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      NEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      ADMOB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SHARING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      HINT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      FILL_PARENT = IntNum.make(-2);
      TEXTBOX1_WIDTH = IntNum.make(-1070);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Declares the screen; in REPL mode the results are written to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(HOME_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    form$Mnname$Mnsymbol = HOME_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE selects the REPL branch.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Every component field is cleared before the declarations, so each one stays null until
    // $define assigns it.
    VerticalArrangement1 = VerticalArrangement2 = null;
    HorizontalArrangement1 = null;
    Label1 = Label2 = null;
    share = AboutButton = Next = null;
    TextBox1 = null;
    AdMob1 = null;
    Sharing1 = null;

    if (repl) {
      // The REPL gets the properties right away and a share-text value computed now by
      // shareText().
      Values.writeValues(setFormProperties(), $result);
      runtime.addGlobalVarToCurrentFormEnvironment(G_SHARE_TEXT_SYMBOL, shareText());
      // In the REPL, handlers attach to whichever form the runtime currently holds rather than to
      // this instance.
      HandlesEventDispatching form = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_SYMBOL, Home$Initialize);
      EventDispatcher.registerEventForDelegation(form, "Home", "Initialize");
      runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED_SYMBOL, Home$BackPressed);
      EventDispatcher.registerEventForDelegation(form, "Home", "BackPressed");
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYMBOL, share$Click);
      EventDispatcher.registerEventForDelegation(form, "share", "Click");
      runtime.addToCurrentFormEnvironment(ABOUT_BUTTON_CLICK_SYMBOL, AboutButton$Click);
      EventDispatcher.registerEventForDelegation(form, "AboutButton", "Click");
      runtime.addToCurrentFormEnvironment(NEXT_CLICK_SYMBOL, Next$Click);
      EventDispatcher.registerEventForDelegation(form, "Next", "Click");
      // Parents are declared before their children: the form holds VerticalArrangement1,
      // HorizontalArrangement1, Next, VerticalArrangement2 and Sharing1.
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, VERTICAL_ARRANGEMENT_TYPE,
          VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplInit), $result);
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL,
          label1ReplInit), $result);
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, SHARE_SYMBOL,
          shareReplInit), $result);
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE,
          ABOUT_BUTTON_SYMBOL, aboutButtonReplInit), $result);
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE,
          HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInit), $result);
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL2_SYMBOL,
          label2ReplInit), $result);
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TEXTBOX_TYPE,
          TEXTBOX1_SYMBOL, textBox1ReplInit), $result);
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, BUTTON_TYPE, NEXT_SYMBOL, nextReplInit),
          $result);
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, VERTICAL_ARRANGEMENT_TYPE,
          VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2ReplInit), $result);
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, ADMOB_TYPE, ADMOB1_SYMBOL,
          adMob1ReplInit), $result);
      // Sharing1 is declared with Boolean.FALSE in place of an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, SHARING_TYPE, SHARING1_SYMBOL, Boolean.FALSE),
          $result);
    } else {
      // Build mode defers the properties behind a Promise and the share text behind
      // shareTextThunk; both are evaluated later in $define.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      addToGlobalVars(G_SHARE_TEXT_SYMBOL, shareTextThunk);
      addToFormEnvironment(HOME_INITIALIZE_SYMBOL, Home$Initialize);
      // Each queued event is a (receiver . event) pair. Five are queued, and all of them are
      // registered together in $define.
      addToEvents(HOME_SYMBOL, INITIALIZE_EVENT_SYMBOL);
      addToFormEnvironment(HOME_BACK_PRESSED_SYMBOL, Home$BackPressed);
      addToEvents(HOME_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
      addToFormEnvironment(SHARE_CLICK_SYMBOL, share$Click);
      addToEvents(SHARE_SYMBOL, CLICK_EVENT_SYMBOL);
      addToFormEnvironment(ABOUT_BUTTON_CLICK_SYMBOL, AboutButton$Click);
      addToEvents(ABOUT_BUTTON_SYMBOL, CLICK_EVENT_SYMBOL);
      addToFormEnvironment(NEXT_CLICK_SYMBOL, Next$Click);
      addToEvents(NEXT_SYMBOL, CLICK_EVENT_SYMBOL);
      // Descriptor order fixes construction order, because $define reverses this list back into
      // the order written here.
      addToComponents(HOME_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1Init);
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL, label1Init);
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, SHARE_SYMBOL, shareInit);
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, ABOUT_BUTTON_SYMBOL, aboutButtonInit);
      addToComponents(HOME_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL,
          horizontalArrangement1Init);
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL_TYPE, LABEL2_SYMBOL, label2Init);
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TEXTBOX_TYPE, TEXTBOX1_SYMBOL, textBox1Init);
      addToComponents(HOME_SYMBOL, BUTTON_TYPE, NEXT_SYMBOL, nextInit);
      addToComponents(HOME_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2Init);
      addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, ADMOB_TYPE, ADMOB1_SYMBOL, adMob1Init);
      // Sharing1's Boolean.FALSE thunk is skipped by the init pass, but the component is still
      // constructed and initialized.
      addToComponents(HOME_SYMBOL, SHARING_TYPE, SHARING1_SYMBOL, Boolean.FALSE);
    }
    // Called once after all declarations are issued or queued.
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
      Home = this;
      // Binds the form before the components are built, since VerticalArrangement1,
      // HorizontalArrangement1, Next, VerticalArrangement2 and Sharing1 look up "Home" as their
      // parent.
      addToFormEnvironment(HOME_SYMBOL, this);

      // The events list is not reversed, so Next Click is registered first and Home Initialize
      // last.
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object event = ((Pair) l).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // A null name is passed on as a null string rather than the text "null".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // After run the global queue is ((g$ShareText thunk)). Consing the null value gives
        // ((*the-null-value* ...) (g$ShareText ...)), and the reverse then creates g$ShareText
        // first.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object varval = ((Pair) l).getCar();
          // Calls each thunk with no arguments; the share text is evaluated here.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varval),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(varval)));
        }
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr()) {
          // Forces the form-properties Promise and any other deferred setters in the order they
          // were queued.
          misc.force(((Pair) l).getCar());
        }

        // Declaration order: containers are created before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object info = ((Pair) l).getCar();
          Object componentName = lists.caddr.apply1(info);
          // Builds the class named in cadr with its parent object, for example new
          // TextBox(HorizontalArrangement1) for TextBox1.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(info),
              lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The binding is the identity that dispatchEvent checks against the component firing an
          // event.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Property thunks run only after every component exists; Boolean.FALSE entries are
        // skipped.
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) l).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object l = componentDescriptors; l != LList.Empty; l = ((Pair) l).getCdr()) {
          // Reads each component back from its field by name and initializes it, in declaration
          // order.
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
   * Gets the message through a dynamic getMessage call and shows an alert: the YAIL error type as
   * title, or "Runtime Error" for other exceptions, with "End Application" as the button.
   */
  public void processException(Object err) {
    try {
      Object msg = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(err, GET_MESSAGE_METHOD));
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
   * Sets seven form properties and returns the last result, which run writes out in REPL mode.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT_CENTER,
        NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT_CENTER,
        NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, APP_NAME_PROPERTY, "NitroMarketing_SocialProfileBooster",
        TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "images.jpeg", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TITLE_PROPERTY, "Home", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE,
        BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Sets the background colour and full width.
   */
  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, COLOR_NONE,
        NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT,
        NUMBER_TYPE_SYMBOL);
  }

  /**
   * Repeats the method above line for line rather than delegating, so a property change has to be
   * made in both.
   */
  static Object setVerticalArrangement1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, COLOR_NONE,
        NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT,
        NUMBER_TYPE_SYMBOL);
  }

  /**
   * The value stored as global g$ShareText and sent by share$Click.
   */
  static Object shareText() {
    return "Get more views and likes on your posts: paste your post link into this app and tap Next.";
  }

  /**
   * close-application takes no arguments, so both the argument list and the type list are empty.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls LoadAd on AdMob1 with no arguments.
    return runtime.callComponentMethod(ADMOB1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY,
        "Paste the link of your post below and tap Next", TEXT_TYPE_SYMBOL);
  }

  /**
   * A copy of setLabel1Props; keep the two in step.
   */
  static Object setLabel1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY,
        "Paste the link of your post below and tap Next", TEXT_TYPE_SYMBOL);
  }

  static Object setShareProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, TEXT_PROPERTY, "Share", TEXT_TYPE_SYMBOL);
  }

  static Object setSharePropsAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SHARE_SYMBOL, TEXT_PROPERTY, "Share", TEXT_TYPE_SYMBOL);
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // Reads g$ShareText at click time, with null as the default if it is not bound, and passes it
    // as the single text argument of ShareMessage.
    return runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_METHOD,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SHARE_TEXT_SYMBOL, null)), TEXT_TYPE_LIST);
  }

  static Object setAboutButtonProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON_SYMBOL, TEXT_PROPERTY, "About", TEXT_TYPE_SYMBOL);
  }

  static Object setAboutButtonPropsAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ABOUT_BUTTON_SYMBOL, TEXT_PROPERTY, "About", TEXT_TYPE_SYMBOL);
  }

  public Object AboutButton$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the About screen; that screen's BackPressed handler opens this one again.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("omkariarjun.NitroMarketing_SocialProfileBooster.AboutApp"), TEXT_TYPE_LIST,
        "open another screen");
  }

  static Object setHorizontalArrangement1Props() throws Throwable {
    // Only the width is set for this row.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT,
        NUMBER_TYPE_SYMBOL);
  }

  static Object setHorizontalArrangement1PropsAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT,
        NUMBER_TYPE_SYMBOL);
  }

  static Object setLabel2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "Post link", TEXT_TYPE_SYMBOL);
  }

  static Object setLabel2PropsAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "Post link", TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets the hint first, then the width from TEXTBOX1_WIDTH.
   */
  static Object setTextBox1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, HINT_PROPERTY, "https://...", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, WIDTH_PROPERTY, TEXTBOX1_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Duplicates the TextBox1 setter; edits must go into both.
   */
  static Object setTextBox1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, HINT_PROPERTY, "https://...", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, WIDTH_PROPERTY, TEXTBOX1_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  static Object setNextProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_PROPERTY, "Next", TEXT_TYPE_SYMBOL);
  }

  static Object setNextPropsAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_PROPERTY, "Next", TEXT_TYPE_SYMBOL);
  }

  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    // Reads TextBox1's Text at the moment of the click and passes it as the start value of the
    // Result screen, so an empty box sends an empty start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("omkariarjun.NitroMarketing_SocialProfileBooster.Result",
            runtime.getProperty$1(TEXTBOX1_SYMBOL, TEXT_PROPERTY)),
        TEXT_ANY_TYPE_LIST, "open another screen with start value");
  }

  static Object setVerticalArrangement2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT,
        NUMBER_TYPE_SYMBOL);
  }

  static Object setVerticalArrangement2PropsAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT,
        NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets AdUnitID from the literal here; Home$Initialize then requests an ad with LoadAd.
   */
  static Object setAdMob1AdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID",
        TEXT_TYPE_SYMBOL);
  }

  static Object setAdMob1AdUnitAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID",
        TEXT_TYPE_SYMBOL);
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    // Logs, then binds; a second put for the same symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * A missing name yields Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // The null check lets this run before run has created the environment.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : object;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // This needs run to have created form$Mnenvironment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object containerName, Object eventName) {
    // Conses the (receiver . event) pair onto the head of the queue.
    events$Mnto$Mnregister = lists.cons(lists.cons(containerName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component$Mntype, Object componentName,
      Object init$Mnthunk) {
    // Stores (container type name thunk); $define reads the positions with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, componentName, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // Queues (var thunk); $define evaluates the thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form on, with null kept as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  @Override
  public boolean dispatchEvent(Component component, String receiverName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(receiverName);
    if (!isBoundInFormEnvironment(symbol)) {
      // An unknown receiver removes its delegation so the dispatcher stops routing that pair here.
      EventDispatcher.unregisterEventForDelegation(this, receiverName, eventName);
      return false;
    }
    // A name bound to some other object returns false but keeps the delegation.
    if (lookupInFormEnvironment(symbol) != component) {
      return false;
    }
    try {
      // The args array is turned into a list starting at index 0 and applied to the handler.
      Scheme.apply.apply2(lookupHandler(receiverName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      // A failing handler is logged and shown, and the event is reported as not handled.
      return false;
    }
  }

  public Object lookupHandler(Object key, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(key == null ? null : key.toString(),
            eventName == null ? null : eventName.toString())));
  }

  public Home() {
    ModuleInfo.register(this);
    Home$frame $ctx = new Home$frame();
    $ctx.$main = this;

    // Arity packs (max << 12) | min.
    android$Mnlog$Mnform = new ModuleMethod($ctx, 1, "android-log-form", 4097);
    // For example, 8194 is 2<<12 | 2, which means exactly two arguments, and 8193 allows one or
    // two, matching the optional default of lookupInFormEnvironment.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, "add-to-form-environment", 8194);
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

    // These static thunks are reassigned by each constructor call. Code 0 means they take no
    // arguments, and so do the four handlers bound with their event symbols.
    nullValueThunk = new ModuleMethod($ctx, 15, null, 0);
    $define = new ModuleMethod($ctx, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($ctx, 17, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod($ctx, 18, null, 0);
    verticalArrangement1Init = new ModuleMethod($ctx, 19, null, 0);
    shareTextThunk = new ModuleMethod($ctx, 20, null, 0);
    Home$BackPressed = new ModuleMethod($ctx, 21, HOME_BACK_PRESSED_SYMBOL, 0);
    Home$Initialize = new ModuleMethod($ctx, 22, HOME_INITIALIZE_SYMBOL, 0);
    label1ReplInit = new ModuleMethod($ctx, 23, null, 0);
    label1Init = new ModuleMethod($ctx, 24, null, 0);
    shareReplInit = new ModuleMethod($ctx, 25, null, 0);
    shareInit = new ModuleMethod($ctx, 26, null, 0);
    share$Click = new ModuleMethod($ctx, 27, SHARE_CLICK_SYMBOL, 0);
    aboutButtonReplInit = new ModuleMethod($ctx, 28, null, 0);
    aboutButtonInit = new ModuleMethod($ctx, 29, null, 0);
    AboutButton$Click = new ModuleMethod($ctx, 30, ABOUT_BUTTON_CLICK_SYMBOL, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($ctx, 31, null, 0);
    horizontalArrangement1Init = new ModuleMethod($ctx, 32, null, 0);
    label2ReplInit = new ModuleMethod($ctx, 33, null, 0);
    label2Init = new ModuleMethod($ctx, 34, null, 0);
    textBox1ReplInit = new ModuleMethod($ctx, 35, null, 0);
    textBox1Init = new ModuleMethod($ctx, 36, null, 0);
    nextReplInit = new ModuleMethod($ctx, 37, null, 0);
    nextInit = new ModuleMethod($ctx, 38, null, 0);
    Next$Click = new ModuleMethod($ctx, 39, NEXT_CLICK_SYMBOL, 0);
    verticalArrangement2ReplInit = new ModuleMethod($ctx, 40, null, 0);
    verticalArrangement2Init = new ModuleMethod($ctx, 41, null, 0);
    adMob1ReplInit = new ModuleMethod($ctx, 42, null, 0);
    adMob1Init = new ModuleMethod($ctx, 43, null, 0);
  }

  @Override
  public void run() {
    // The body runs with output discarded to VoidConsumer. The original consumer and any throwable
    // go to ModuleBody.runCleanup.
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
