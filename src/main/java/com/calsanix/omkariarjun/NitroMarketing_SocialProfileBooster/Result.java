/*
 * Defines one App Inventor screen on the Kawa Scheme runtime: it declares the screen's components,
 * their design-time properties and its event handlers, then creates and wires them when the form
 * starts. run(CallContext) applies each piece at once when the runtime reports REPL mode;
 * otherwise it queues components, events and property thunks in LList fields, and $define() drains
 * them in a fixed order. That order is: bind the form, register events, bind globals, force form
 * properties, create components, apply their properties, then call their Initialize. Events come
 * in through dispatchEvent, which finds a handler symbol such as PassValue$Click in the form
 * environment and applies it. Each button builds a request URL from the screen's start value and
 * sends it with Web1, whose GotText handler shows a success or failure dialog. Clocks show an
 * interstitial ad and return to the Home screen after a delay.
 */
package com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform can run it as a screen, and implements Runnable so run() can
 * execute the module body with the consumer swapped out.
 */
public class Result extends Form implements Runnable {
  /**
   * Static pointer to the current form. run(CallContext) sets it to null, and $define() sets it to
   * this only after run() has returned, so code running inside run() sees null here.
   */
  public static Result Result;
  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE on every run, and nothing in this
   * class sets it to anything else.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null. $define() fills each one by reflection (SlotSet) through the
   * field whose name equals the component's symbol, so a field and its symbol must keep the same
   * spelling or creation fails.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Banner_ad_time;
  public TinyDB Database;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Clock Interetral_ad;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Button PassValue;
  public Button PassValue2;
  public VerticalArrangement VerticalArrangement1;
  public Clock WaitTime;
  public Web Web1;
  /**
   * Handler procedures for this screen's events. run(CallContext) binds each one in the form
   * environment under its Component$Event symbol, the same name that lookupHandler builds when an
   * event fires.
   */
  public final ModuleMethod Result$BackPressed;
  public final ModuleMethod Result$Initialize;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Interetral_ad$Timer;
  public final ModuleMethod PassValue$Click;
  public final ModuleMethod PassValue2$Click;
  public final ModuleMethod WaitTime$Timer;
  /**
   * Zero-argument property thunks, assigned in the constructor. On the REPL branch
   * run(CallContext) passes the ...ReplInit thunk to addComponentWithinRepl, and on the queued
   * branch it passes the ...Init thunk to addToComponents. They are static, so constructing
   * another Result replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod passValueReplInit = null;
  static ModuleMethod passValueInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod passValue2ReplInit = null;
  static ModuleMethod passValue2Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod adMob1ReplInit = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod interetralAdReplInit = null;
  static ModuleMethod interetralAdInit = null;
  static ModuleMethod waitTimeReplInit = null;
  static ModuleMethod waitTimeInit = null;

  /**
   * Logging hook with an empty body, so every message that addToFormEnvironment,
   * addToGlobalVarEnvironment and dispatchEvent pass here is discarded after it has been built.
   */
  public void androidLogForm(Object text) {
  }

  /**
   * Symbol naming this form; run(CallContext) sets it to RESULT_SYMBOL, whose name is "Result".
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Mapping of symbols to values in the form environment
   */
  public Environment form$Mnenvironment;

  /**
   * Mapping of symbols to values in the global variable environment
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Interned Scheme symbols for the form-support procedures, components, events, properties and
   * coercion types. The static block fills them before any instance exists.
   */
  static final SimpleSymbol ANY_TYPE_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  /**
   * Uses Boolean.FALSE as the fallback value, so an unbound symbol yields FALSE and not null.
   * $define() uses this overload to fetch each component's container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  static final SimpleSymbol WAIT_TIME_TIMER_EVENT_SYMBOL;
  static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * Argument-type list (text) with a source position; it is passed to the "open another screen"
   * primitive in WaitTime$Timer.
   */
  static final PairWithPosition WAIT_TIME_TIMER_LOCATION;

  /**
   * Property and value constants for the WaitTime clock. Its interval is 20000, which the Clock
   * component reads as milliseconds, so the timer fires after 20 seconds.
   */
  static final SimpleSymbol TIMER_ENABLED_PROPERTY;
  static final FString CLOCK_TYPE_WAIT_TIME_2;
  static final IntNum WAIT_TIME_INTERVAL_VALUE;
  static final SimpleSymbol WAIT_TIME_SYMBOL;
  /**
   * Each component class name is stored twice, one copy used on the REPL branch of
   * run(CallContext) and one on the queued branch. Both copies hold the same text.
   */
  static final FString CLOCK_TYPE_WAIT_TIME;

  static final FString NOTIFIER_TYPE_2;
  static final FString NOTIFIER_TYPE;
  static final FString CLOCK_TYPE_BANNER_AD_2;
  static final SimpleSymbol BANNER_AD_TIME_SYMBOL;
  static final FString CLOCK_TYPE_BANNER_AD;

  static final SimpleSymbol TIMER_EVENT_SYMBOL;
  static final SimpleSymbol INTERETRAL_AD_TIMER_EVENT_SYMBOL;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  static final FString CLOCK_TYPE_INTERETRAL_AD_2;
  /**
   * Interval for the Interetral_ad clock: 5000 milliseconds, so the interstitial is shown every 5
   * seconds while that clock runs.
   */
  static final IntNum INTERETRAL_AD_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
  static final SimpleSymbol INTERETRAL_AD_SYMBOL;
  static final FString CLOCK_TYPE_INTERETRAL_AD;
  static final SimpleSymbol GOT_TEXT_EVENT_SYMBOL;
  static final SimpleSymbol WEB1_GOT_TEXT_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  /**
   * Type lists (text text boolean) for the three ShowTextDialog arguments in Web1$GotText:
   * message, title and the cancelable flag.
   */
  static final PairWithPosition FAILED_NOTIFIER_LOCATION;
  static final PairWithPosition SUCCESS_NOTIFIER_LOCATION;
  static final SimpleSymbol SHOW_TEXT_DIALOG_METHOD;
  static final SimpleSymbol NOTIFIER1_SYMBOL;

  /**
   * Type list (any any) for the two operands of the "=" primitive that compares the response code
   * in Web1$GotText.
   */
  static final PairWithPosition RESPONSE_CODE_EQUALS_LOCATION;
  static final SimpleSymbol RESPONSE_CODE_SYMBOL;
  static final FString WEB_TYPE_2;
  static final FString WEB_TYPE;
  static final FString TINYDB_TYPE_2;
  static final SimpleSymbol DATABASE_SYMBOL;
  static final FString TINYDB_TYPE;
  static final SimpleSymbol AD_LOADED_EVENT_SYMBOL;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;


  static final FString ADMOB_INTERSTITIAL_TYPE_2;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final FString ADMOB_TYPE_2;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final FString ADMOB_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE_2;
  /**
   * Layout numbers for the arrangements. The setters pass them unchanged to the Width, Height and
   * BackgroundColor properties with the number type, and the runtime interprets them.
   */
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_5;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
  static final SimpleSymbol PASS_VALUE2_CLICK_SYMBOL;
  /**
   * Type lists (text text) for the two pieces that the "join" primitive concatenates in the two
   * click handlers.
   */
  static final PairWithPosition PASS_VALUE2_JOIN_LOCATION;
  static final FString BUTTON_TYPE_3;
  static final FString BUTTON_TYPE_2;
  static final FString LABEL_TYPE_4;
  static final FString LABEL_TYPE_3;
  static final FString LABEL_TYPE_2;
  static final FString LABEL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;

  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol PASS_VALUE_CLICK_SYMBOL;
  static final SimpleSymbol PASS_VALUE2_SYMBOL;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final SimpleSymbol GET_METHOD;
  static final SimpleSymbol URI_ENCODE_METHOD;
  static final PairWithPosition PASS_VALUE_JOIN_LOCATION;
  static final SimpleSymbol URL_PROPERTY;
  static final SimpleSymbol WEB1_SYMBOL;
  static final FString BUTTON_TYPE_ALT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol SHAPE_PROPERTY;
  /**
   * The value 1, sent as a number both to FontTypeface and to Shape on PassValue and PassValue2.
   */
  static final IntNum ONE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol PASS_VALUE_SYMBOL;
  static final FString BUTTON_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL;
  static final SimpleSymbol RESULT_BACK_PRESSED_SYMBOL;
  /**
   * Type list (text any) for open-another-screen-with-start-value in Result$BackPressed: the
   * screen name is text and the start value may be any type.
   */
  static final PairWithPosition BACK_PRESSED_LOCATION;
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  static final SimpleSymbol RESULT_INITIALIZE_SYMBOL;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB1_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  /**
   * Alignment numbers written to AlignVertical (2) and AlignHorizontal (3) on the form, in both
   * the REPL branch and setFormProperties.
   */
  static final IntNum VERTICAL_ALIGNMENT_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum HORIZONTAL_ALIGNMENT_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  /**
   * Name of the global that $define() binds from nullValueThunk before any component is created.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;

  // List of events to register for delegation.
  public LList events$Mnto$Mnregister;
  // List of components to create.
  public LList components$Mnto$Mncreate;
  // Thunks forced while the form is being defined
  public LList form$Mndo$Mnafter$Mncreation;
  // Global variables to create
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Name of the method that processException looks up by name on the error object to get its
   * message text.
   */
  static final SimpleSymbol GET_MESSAGE_METHOD;
  static final SimpleSymbol RESULT_SYMBOL;
  /**
   * Form-support procedures wrapped as Kawa ModuleMethods. The constructor gives each one a
   * distinct selector number, and Kawa routes calls to the frame object by that number.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  static {
    // Each new SimpleSymbol goes through readResolve, so equal names share one interned symbol.
    // The form environment looks up handlers and components by that shared symbol.
    try {
      ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      WAIT_TIME_TIMER_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("WaitTime$Timer").readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list (text) carries a source position as well as its types. The runtime can use that
      // position when it reports an error in this call.
      WAIT_TIME_TIMER_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
          "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
          663737);
      TIMER_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK_TYPE_WAIT_TIME_2 = new FString("com.google.appinventor.components.runtime.Clock");
      WAIT_TIME_INTERVAL_VALUE = IntNum.make(20000);
      WAIT_TIME_SYMBOL = (SimpleSymbol) new SimpleSymbol("WaitTime").readResolve();
      CLOCK_TYPE_WAIT_TIME = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK_TYPE_BANNER_AD_2 = new FString("com.google.appinventor.components.runtime.Clock");
      BANNER_AD_TIME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Banner_ad_time").readResolve();
      CLOCK_TYPE_BANNER_AD = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      INTERETRAL_AD_TIMER_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Interetral_ad$Timer").readResolve();
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      CLOCK_TYPE_INTERETRAL_AD_2 = new FString("com.google.appinventor.components.runtime.Clock");
      INTERETRAL_AD_INTERVAL_VALUE = IntNum.make(5000);
      TIMER_INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      INTERETRAL_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("Interetral_ad").readResolve();
      CLOCK_TYPE_INTERETRAL_AD = new FString("com.google.appinventor.components.runtime.Clock");
      GOT_TEXT_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nesting builds the list (text text boolean) from the inside out. Each cell records its own
      // position in the screen's source.
      FAILED_NOTIFIER_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL,
          PairWithPosition.make(TEXT_TYPE_SYMBOL,
              PairWithPosition.make(BOOLEAN_TYPE_SYMBOL, LList.Empty,
                  "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
                  549300),
              "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
              549295),
          "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
          549289);
      SUCCESS_NOTIFIER_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL,
          PairWithPosition.make(TEXT_TYPE_SYMBOL,
              PairWithPosition.make(BOOLEAN_TYPE_SYMBOL, LList.Empty,
                  "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
                  549153),
              "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
              549148),
          "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
          549142);
      SHOW_TEXT_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      RESPONSE_CODE_EQUALS_LOCATION = PairWithPosition.make(ANY_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
              "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
              548969),
          "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
          548964);
      RESPONSE_CODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      WEB_TYPE_2 = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      TINYDB_TYPE_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      DATABASE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
      TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      AD_LOADED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      ADMOB_INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      VERTICAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
      VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_5 =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1025);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_4 =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PASS_VALUE2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PassValue2$Click").readResolve();
      PASS_VALUE2_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL,
          PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
              "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
              352560),
          "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
          352554);
      BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_3 =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1006);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_2 =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PASS_VALUE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("PassValue$Click").readResolve();
      PASS_VALUE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("PassValue2").readResolve();
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      GET_METHOD = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      URI_ENCODE_METHOD = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      PASS_VALUE_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL,
          PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
              "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
              196914),
          "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
          196908);
      URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ONE_VALUE = IntNum.make(1);
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PASS_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("PassValue").readResolve();
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_ALT =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1025);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1030);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      RESULT_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Result$BackPressed").readResolve();
      BACK_PRESSED_LOCATION = PairWithPosition.make(TEXT_TYPE_SYMBOL,
          PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
              "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
              90340),
          "/tmp/1550548439067_0.5623622824201752-0/youngandroidproject/../src/com/calsanix/exampleuser/NitroMarketing_SocialProfileBooster/Result.yail",
          90334);
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      RESULT_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Result$Initialize").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      VERTICAL_ALIGNMENT_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_ALIGNMENT_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The starred symbol names the runtime's null-value global, which $define() binds first.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      RESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
    } catch (Throwable e) {
      // Rethrows without wrapping, so a failure in this block keeps its own exception type,
      // unchecked ones included.
      throw rethrow(e);
    }
  }

  // In the REPL, properties, handlers and components are applied directly;
  // otherwise they are queued and processed by $define().
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values that the REPL branches write with Values.writeValues. When this method
    // is called from run(), the consumer is a VoidConsumer and those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets the form state before any declaration runs. Fields left over from an earlier run
    // would otherwise leak into the new queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Builds two environments named from the form symbol. For "Result" they are "Result" for
    // components and handlers and "Result-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(RESULT_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(RESULT_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define() once run() has finished.
    Result = null;
    form$Mnname$Mnsymbol = RESULT_SYMBOL;
    // The queues start empty, and the addTo... helpers cons onto their fronts, so after run() each
    // list holds its entries newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // The test is != FALSE, so any value other than Boolean.FALSE counts as REPL mode. In that
    // mode form properties are applied at once with the same values as setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(RESULT_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT_CENTER,
          NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(RESULT_SYMBOL, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT_CENTER,
          NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(RESULT_SYMBOL, APP_NAME_PROPERTY, "NitroMarketing_SocialProfileBooster",
          TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(RESULT_SYMBOL, BACKGROUND_IMAGE_PROPERTY, "images.jpeg", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(RESULT_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(RESULT_SYMBOL, TITLE_PROPERTY, "Result", TEXT_TYPE_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(RESULT_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE,
          BOOLEAN_TYPE_SYMBOL), $result);
    } else {
      // Wrapped in a Promise so forcing it in $define() runs the thunk only once. Queued form
      // properties apply before any child component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Each handler is bound first and its event registered second. On the queued branch, binding
    // is immediate, but registration waits until $define() walks events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESULT_INITIALIZE_SYMBOL, Result$Initialize);
    } else {
      addToFormEnvironment(RESULT_INITIALIZE_SYMBOL, Result$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Result",
          "Initialize");
    } else {
      addToEvents(RESULT_SYMBOL, INITIALIZE_EVENT_SYMBOL);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESULT_BACK_PRESSED_SYMBOL, Result$BackPressed);
    } else {
      addToFormEnvironment(RESULT_BACK_PRESSED_SYMBOL, Result$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Result",
          "BackPressed");
    } else {
      addToEvents(RESULT_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
    }

    // Components are declared in this order on purpose. $define() creates them in the same order,
    // and each container must already be bound before its children look it up.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE,
          HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(RESULT_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_ALT, HORIZONTAL_ARRANGEMENT1_SYMBOL,
          horizontalArrangement1Init);
    }

    PassValue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, BUTTON_TYPE, PASS_VALUE_SYMBOL,
          passValueReplInit), $result);
    } else {
      addToComponents(RESULT_SYMBOL, BUTTON_TYPE_ALT, PASS_VALUE_SYMBOL, passValueInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PASS_VALUE_CLICK_SYMBOL, PassValue$Click);
    } else {
      addToFormEnvironment(PASS_VALUE_CLICK_SYMBOL, PassValue$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PassValue",
          "Click");
    } else {
      addToEvents(PASS_VALUE_SYMBOL, CLICK_EVENT_SYMBOL);
    }

    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_2,
          HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(RESULT_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_3, HORIZONTAL_ARRANGEMENT2_SYMBOL,
          horizontalArrangement2Init);
    }

    // Label2's container is HorizontalArrangement2, declared just above. If Label2 were declared
    // first, the container lookup in $define() would return FALSE and the constructor would get no
    // parent.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE, LABEL2_SYMBOL,
          label2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE_2, LABEL2_SYMBOL, label2Init);
    }

    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE_3,
          LABEL1_SYMBOL, label1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL_TYPE_4, LABEL1_SYMBOL, label1Init);
    }

    PassValue2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, BUTTON_TYPE_2, PASS_VALUE2_SYMBOL,
          passValue2ReplInit), $result);
    } else {
      addToComponents(RESULT_SYMBOL, BUTTON_TYPE_3, PASS_VALUE2_SYMBOL, passValue2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PASS_VALUE2_CLICK_SYMBOL, PassValue2$Click);
    } else {
      addToFormEnvironment(PASS_VALUE2_CLICK_SYMBOL, PassValue2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PassValue2", "Click");
    } else {
      addToEvents(PASS_VALUE2_SYMBOL, CLICK_EVENT_SYMBOL);
    }

    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_4,
          HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(RESULT_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE_5, HORIZONTAL_ARRANGEMENT3_SYMBOL,
          horizontalArrangement3Init);
    }

    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, VERTICAL_ARRANGEMENT_TYPE,
          VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(RESULT_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_2, VERTICAL_ARRANGEMENT1_SYMBOL,
          verticalArrangement1Init);
    }

    // AdMob1 sits inside VerticalArrangement1, unlike the other non-visible components, which are
    // attached straight to the form.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, ADMOB_TYPE, ADMOB1_SYMBOL,
          adMob1ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, ADMOB_TYPE_2, ADMOB1_SYMBOL, adMob1Init);
    }

    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, ADMOB_INTERSTITIAL_TYPE,
          ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(RESULT_SYMBOL, ADMOB_INTERSTITIAL_TYPE_2, ADMOB_INTERSTITIAL1_SYMBOL,
          adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1_SYMBOL, AD_LOADED_EVENT_SYMBOL);
    }

    // FALSE in place of an init thunk means the component has no design properties. The second
    // pass in $define() skips it, but it is still created and initialized.
    Database = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, TINYDB_TYPE, DATABASE_SYMBOL,
          Boolean.FALSE), $result);
    } else {
      addToComponents(RESULT_SYMBOL, TINYDB_TYPE_2, DATABASE_SYMBOL, Boolean.FALSE);
    }

    // Web1 gets no property thunk because its Url is set at run time by each click handler just
    // before Get.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, WEB_TYPE, WEB1_SYMBOL, Boolean.FALSE),
          $result);
    } else {
      addToComponents(RESULT_SYMBOL, WEB_TYPE_2, WEB1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_SYMBOL, Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT_SYMBOL, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(WEB1_SYMBOL, GOT_TEXT_EVENT_SYMBOL);
    }

    // Interetral_ad's property thunk sets only TimerInterval. Its Timer handler is bound and
    // registered straight after, like the other handlers.
    Interetral_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, CLOCK_TYPE_INTERETRAL_AD,
          INTERETRAL_AD_SYMBOL, interetralAdReplInit), $result);
    } else {
      addToComponents(RESULT_SYMBOL, CLOCK_TYPE_INTERETRAL_AD_2, INTERETRAL_AD_SYMBOL, interetralAdInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERETRAL_AD_TIMER_EVENT_SYMBOL, Interetral_ad$Timer);
    } else {
      addToFormEnvironment(INTERETRAL_AD_TIMER_EVENT_SYMBOL, Interetral_ad$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Interetral_ad", "Timer");
    } else {
      addToEvents(INTERETRAL_AD_SYMBOL, TIMER_EVENT_SYMBOL);
    }

    // Banner_ad_time is created with no property thunk, and no handler is bound or registered for
    // it.
    Banner_ad_time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, CLOCK_TYPE_BANNER_AD, BANNER_AD_TIME_SYMBOL,
          Boolean.FALSE), $result);
    } else {
      addToComponents(RESULT_SYMBOL, CLOCK_TYPE_BANNER_AD_2, BANNER_AD_TIME_SYMBOL, Boolean.FALSE);
    }

    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, NOTIFIER_TYPE, NOTIFIER1_SYMBOL,
          Boolean.FALSE), $result);
    } else {
      addToComponents(RESULT_SYMBOL, NOTIFIER_TYPE_2, NOTIFIER1_SYMBOL, Boolean.FALSE);
    }

    // WaitTime is declared last; its thunk sets the 20000 interval, and its Timer handler leaves
    // this screen.
    WaitTime = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(RESULT_SYMBOL, CLOCK_TYPE_WAIT_TIME, WAIT_TIME_SYMBOL,
          waitTimeReplInit), $result);
    } else {
      addToComponents(RESULT_SYMBOL, CLOCK_TYPE_WAIT_TIME_2, WAIT_TIME_SYMBOL, waitTimeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WAIT_TIME_TIMER_EVENT_SYMBOL, WaitTime$Timer);
    } else {
      addToFormEnvironment(WAIT_TIME_TIMER_EVENT_SYMBOL, WaitTime$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WaitTime",
          "Timer");
    } else {
      addToEvents(WAIT_TIME_SYMBOL, TIMER_EVENT_SYMBOL);
    }

    // Runs after every component and handler has been declared or queued, so the runtime starts
    // with the full set in place.
    runtime.initRuntime();
  }

  /**
   * Drains the queues that run(CallContext) filled and brings up the screen. The order below is
   * required: a later step relies on what earlier steps have bound.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language, so the thunks and procedures applied below follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception thrown by run() is logged and shown through processException, and $define()
        // then goes on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Set only after run(), because run() resets this field to null.
      Result = this; // Take note that we are the current Form.

      // Binds the form's own symbol before components are created, since every top-level component
      // names RESULT_SYMBOL as its container.
      addToFormEnvironment(RESULT_SYMBOL, this);

      // Registers each queued (component . event) pair with EventDispatcher, so that later events
      // for these components reach dispatchEvent.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e0) {
          throw new WrongType(e0, "arg0", -2, rest);
        }
        rest = pair.getCdr();

        Object event = pair.getCar();
        Object component = lists.car.apply1(event);
        // A null car or cdr is passed on as a null name and is not turned into the string "null".
        String componentName = component == null ? null : component.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventName == null ? null : eventName.toString());
      }

      try {
        // In this class the null-value thunk is the only queued global, so the loop below binds
        // *the-null-value* to whatever that thunk returns.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // Reversing restores the order in which globals were queued, since addToGlobalVars pushes
        // each one on the front.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair varval;
          try {
            varval = (Pair) rest;
          } catch (ClassCastException e1) {
            throw new WrongType(e1, "arg0", -2, rest);
          }
          rest = varval.getCdr();

          Object entry = varval.getCar();
          Object name = lists.car.apply1(entry);
          // Each entry is (name thunk). The thunk is called with no arguments, and its result is
          // the value that gets stored.
          Object valueThunk = lists.cadr.apply1(entry);

          Symbol symbol;
          try {
            symbol = (Symbol) name;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Forcing each Promise runs its form-property thunk. This happens before the components
        // exist, so it sets properties only on the form itself.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, rest);
          }
          rest = pair.getCdr();

          misc.force(pair.getCar());
        }

        // One reversal restores declaration order, and all three passes reuse it. For this screen
        // the order is HorizontalArrangement1, PassValue, HorizontalArrangement2, Label2, Label1,
        // PassValue2, HorizontalArrangement3, VerticalArrangement1, AdMob1, AdMobInterstitial1,
        // Database, Web1, Interetral_ad, Banner_ad_time, Notifier1, WaitTime.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, rest);
          }
          rest = pair.getCdr();

          Object descriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object container = lists.car.apply1(descriptor);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, container);
          }

          // Constructs the component with its container as the constructor argument. For Label1
          // the container HorizontalArrangement2 was bound three iterations earlier.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Stores the new object in the field of the same name, for example the symbol Label1
          // fills this.Label1. Handlers and $define()'s third pass read that field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the object in the form environment. dispatchEvent compares the firing
          // component against this binding.
          addToFormEnvironment(nameSymbol, componentObject);
        }

        // The second pass runs property thunks only after every component exists, so a setter can
        // address any component by symbol. Entries whose thunk is FALSE are skipped.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();

          Object descriptor = pair.getCar();
          lists.caddr.apply1(descriptor);
          Object initThunk = lists.cadddr.apply1(descriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // The third pass calls Initialize on each component, in declaration order, after all
        // properties have been applied.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object info = pair.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }

      } catch (YailRuntimeError e6) {
        processException(e6);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }


  /**
   * Shows a runtime error alert for any error object. The message comes from calling getMessage on
   * it by name.
   */
  public void processException(Object err) {
    try {
      // getMessage is looked up by name, so it works on any object that has that method. A null
      // message passes through as null text.
      Object msg = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(err, GET_MESSAGE_METHOD));
      String s;
      if (msg == null) {
        s = null;
      } else {
        s = msg.toString();
      }

      // A YailRuntimeError supplies its own error type as the alert title, and every other error
      // is titled "Runtime Error". The button text is always "End Application".
      RuntimeErrorAlert.alert(this,
          s,
          (err instanceof YailRuntimeError) ?
              ((YailRuntimeError) err).getErrorType() :
              "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Queued form properties: the same seven settings, with the same values, that the REPL branch of
   * run(CallContext) applies directly. Its return value is the result of the last setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.RESULT_SYMBOL, Result.ALIGN_HORIZONTAL_PROPERTY,
        Result.HORIZONTAL_ALIGNMENT_CENTER, Result.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.RESULT_SYMBOL, Result.ALIGN_VERTICAL_PROPERTY,
        Result.VERTICAL_ALIGNMENT_CENTER, Result.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.RESULT_SYMBOL, Result.APP_NAME_PROPERTY,
        "NitroMarketing_SocialProfileBooster", Result.TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.RESULT_SYMBOL, Result.BACKGROUND_IMAGE_PROPERTY,
        "images.jpeg", Result.TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.RESULT_SYMBOL, Result.SIZING_PROPERTY, "Responsive",
        Result.TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.RESULT_SYMBOL, Result.TITLE_PROPERTY, "Result",
        Result.TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.RESULT_SYMBOL, Result.TITLE_VISIBLE_PROPERTY,
        Boolean.FALSE, Result.BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Handler for the form's Initialize event. It asks the AdMob1 banner to load an ad with no
   * arguments.
   */
  public Object Result$Initialize() throws Throwable {
    // Makes this the runtime's current form, so the symbol-based component call below resolves
    // against this screen's components.
    runtime.setThisForm();
    return runtime.callComponentMethod(Result.ADMOB1_SYMBOL, Result.LOAD_AD_METHOD, LList.Empty,
        LList.Empty);
  }

  /**
   * Sets background colour, height and width on HorizontalArrangement1 from the static constants.
   * The "Again" variant below writes the same three values.
   */
  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT1_SYMBOL, Result.BACKGROUND_COLOR_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT1_BACKGROUND, Result.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT1_SYMBOL, Result.HEIGHT_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT1_HEIGHT, Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT1_SYMBOL, Result.WIDTH_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT1_WIDTH, Result.NUMBER_TYPE_SYMBOL);
  }

  static Object setHorizontalArrangement1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT1_SYMBOL, Result.BACKGROUND_COLOR_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT1_BACKGROUND, Result.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT1_SYMBOL, Result.HEIGHT_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT1_HEIGHT, Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT1_SYMBOL, Result.WIDTH_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT1_WIDTH, Result.NUMBER_TYPE_SYMBOL);
  }

  /**
   * Handler for the form's BackPressed event. It opens the Home screen and hands on this screen's
   * own start value, so Home gets back what it sent here.
   */
  public Object Result$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The arguments are the screen name and the result of "get start value". Their types, (text
    // any), come from BACK_PRESSED_LOCATION.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("omkariarjun.NitroMarketing_SocialProfileBooster.Home",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
        Result.BACK_PRESSED_LOCATION,
        "open another screen with start value");
  }

  /**
   * PassValue is bold, with FontTypeface and Shape both set to the number 1, and its text is "Send
   * Views".
   */
  static Object setPassValueProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE_SYMBOL, Result.FONT_BOLD_PROPERTY, Boolean.TRUE,
        Result.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE_SYMBOL, Result.FONT_TYPEFACE_PROPERTY,
        Result.ONE_VALUE, Result.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE_SYMBOL, Result.SHAPE_PROPERTY, Result.ONE_VALUE,
        Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE_SYMBOL, Result.TEXT_PROPERTY, "Send Views",
        Result.TEXT_TYPE_SYMBOL);
  }

  static Object setPassValuePropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE_SYMBOL, Result.FONT_BOLD_PROPERTY, Boolean.TRUE,
        Result.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE_SYMBOL, Result.FONT_TYPEFACE_PROPERTY,
        Result.ONE_VALUE, Result.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE_SYMBOL, Result.SHAPE_PROPERTY, Result.ONE_VALUE,
        Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE_SYMBOL, Result.TEXT_PROPERTY, "Send Views",
        Result.TEXT_TYPE_SYMBOL);
  }

  /**
   * Url must be set before Get, since Get requests whatever Url holds at that moment, and the
   * reply arrives later in Web1$GotText. The start value received by this screen, encoded for a URL
   * so that its own "&" and "#" stay in the link, goes after the final "=" of the fixed prefix. Both
   * buttons are then hidden, so only one request is sent per visit to the screen.
   */
  public Object PassValue$Click() throws Throwable {
    // Sets this as the current form before touching components by symbol. Every handler in this
    // class does this first.
    runtime.setThisForm();
    // Url is the prefix followed by the encoded start value. For example, a start value of "a&b c"
    // becomes "a%26b+c" with standard URL form encoding, so the link parameter stays one query
    // value.
    runtime.setAndCoerceProperty$Ex(Result.WEB1_SYMBOL, Result.URL_PROPERTY, runtime.callYailPrimitive(
        strings.string$Mnappend,
        LList.list2(
            "https://justanotherpanel.com/api/v2?key=YOUR_API_KEY&action=add&service=1066&quantity=100&link=",
            runtime.callComponentMethod(Result.WEB1_SYMBOL, Result.URI_ENCODE_METHOD, LList.list1(
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                LList.list1(Result.TEXT_TYPE_SYMBOL))),
        Result.PASS_VALUE_JOIN_LOCATION, "join"), Result.TEXT_TYPE_SYMBOL);
    // Get returns without waiting for the reply, so the visibility changes below run at once,
    // before the request's outcome is known.
    runtime.callComponentMethod(Result.WEB1_SYMBOL, Result.GET_METHOD, LList.Empty, LList.Empty);
    // Label1 is shown and Label2 ("or") is hidden. The button changes that follow leave only the
    // message label visible.
    runtime.setAndCoerceProperty$Ex(Result.LABEL1_SYMBOL, Result.VISIBLE_PROPERTY, Boolean.TRUE,
        Result.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.LABEL2_SYMBOL, Result.VISIBLE_PROPERTY, Boolean.FALSE,
        Result.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE_SYMBOL, Result.VISIBLE_PROPERTY, Boolean.FALSE,
        Result.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE2_SYMBOL, Result.VISIBLE_PROPERTY, Boolean.FALSE,
        Result.BOOLEAN_TYPE_SYMBOL);
    // Label1's text is set last, after it has been made visible.
    return runtime.setAndCoerceProperty$Ex(Result.LABEL1_SYMBOL, Result.TEXT_PROPERTY,
        "You will be redirected to Home Screen", Result.TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets background colour and height on HorizontalArrangement2, which holds Label1 and Label2. No
   * width is set. The "Again" variant writes the same values.
   */
  static Object setHorizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT2_SYMBOL, Result.BACKGROUND_COLOR_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT2_BACKGROUND, Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT2_SYMBOL, Result.HEIGHT_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT2_HEIGHT, Result.NUMBER_TYPE_SYMBOL);
  }

  static Object setHorizontalArrangement2PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT2_SYMBOL, Result.BACKGROUND_COLOR_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT2_BACKGROUND, Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT2_SYMBOL, Result.HEIGHT_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT2_HEIGHT, Result.NUMBER_TYPE_SYMBOL);
  }

  /**
   * Label2 is bold and shows "or" between the two buttons until a click hides it.
   */
  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.LABEL2_SYMBOL, Result.FONT_BOLD_PROPERTY, Boolean.TRUE,
        Result.BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.LABEL2_SYMBOL, Result.TEXT_PROPERTY, "or",
        Result.TEXT_TYPE_SYMBOL);
  }

  static Object setLabel2PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.LABEL2_SYMBOL, Result.FONT_BOLD_PROPERTY, Boolean.TRUE,
        Result.BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.LABEL2_SYMBOL, Result.TEXT_PROPERTY, "or",
        Result.TEXT_TYPE_SYMBOL);
  }

  /**
   * Label1 starts hidden; only the two click handlers make it visible.
   */
  static Object setLabel1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Result.LABEL1_SYMBOL, Result.VISIBLE_PROPERTY, Boolean.FALSE,
        Result.BOOLEAN_TYPE_SYMBOL);
  }

  static Object setLabel1PropsAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Result.LABEL1_SYMBOL, Result.VISIBLE_PROPERTY, Boolean.FALSE,
        Result.BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * PassValue2 is bold with Shape 1 and text "Send Likes". Unlike PassValue it has no FontTypeface
   * set.
   */
  static Object setPassValue2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE2_SYMBOL, Result.FONT_BOLD_PROPERTY, Boolean.TRUE,
        Result.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE2_SYMBOL, Result.SHAPE_PROPERTY, Result.ONE_VALUE,
        Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE2_SYMBOL, Result.TEXT_PROPERTY, "Send Likes",
        Result.TEXT_TYPE_SYMBOL);
  }

  static Object setPassValue2PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE2_SYMBOL, Result.FONT_BOLD_PROPERTY, Boolean.TRUE,
        Result.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE2_SYMBOL, Result.SHAPE_PROPERTY, Result.ONE_VALUE,
        Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE2_SYMBOL, Result.TEXT_PROPERTY, "Send Likes",
        Result.TEXT_TYPE_SYMBOL);
  }

  /**
   * Works the same way as PassValue$Click; the only difference is the service and quantity values
   * in the query prefix. It hides the two buttons in the opposite order, and both end up hidden
   * either way.
   */
  public Object PassValue2$Click() throws Throwable {
    runtime.setThisForm();
    // The start value is encoded and appended after "link=", exactly as in PassValue$Click. The
    // join types come from PASS_VALUE2_JOIN_LOCATION.
    runtime.setAndCoerceProperty$Ex(Result.WEB1_SYMBOL, Result.URL_PROPERTY, runtime.callYailPrimitive(
        strings.string$Mnappend,
        LList.list2(
            "https://justanotherpanel.com/api/v2?key=YOUR_API_KEY&action=add&service=463&quantity=53&link=",
            runtime.callComponentMethod(Result.WEB1_SYMBOL, Result.URI_ENCODE_METHOD, LList.list1(
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                LList.list1(Result.TEXT_TYPE_SYMBOL))),
        Result.PASS_VALUE2_JOIN_LOCATION, "join"), Result.TEXT_TYPE_SYMBOL);
    // Sends the request with no arguments; the reply arrives later through Web1$GotText.
    runtime.callComponentMethod(Result.WEB1_SYMBOL, Result.GET_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Result.LABEL1_SYMBOL, Result.VISIBLE_PROPERTY, Boolean.TRUE,
        Result.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.LABEL2_SYMBOL, Result.VISIBLE_PROPERTY, Boolean.FALSE,
        Result.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE2_SYMBOL, Result.VISIBLE_PROPERTY, Boolean.FALSE,
        Result.BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.PASS_VALUE_SYMBOL, Result.VISIBLE_PROPERTY, Boolean.FALSE,
        Result.BOOLEAN_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.LABEL1_SYMBOL, Result.TEXT_PROPERTY,
        "You will be redirected to Home Screen", Result.TEXT_TYPE_SYMBOL);
  }

  /**
   * Sets background colour, height and width on HorizontalArrangement3 from its own constants. The
   * "Again" variant is identical.
   */
  static Object setHorizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT3_SYMBOL, Result.BACKGROUND_COLOR_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT3_BACKGROUND, Result.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT3_SYMBOL, Result.HEIGHT_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT3_HEIGHT, Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT3_SYMBOL, Result.WIDTH_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT3_WIDTH, Result.NUMBER_TYPE_SYMBOL);
  }

  static Object setHorizontalArrangement3PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT3_SYMBOL, Result.BACKGROUND_COLOR_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT3_BACKGROUND, Result.NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT3_SYMBOL, Result.HEIGHT_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT3_HEIGHT, Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.HORIZONTAL_ARRANGEMENT3_SYMBOL, Result.WIDTH_PROPERTY,
        Result.HORIZONTAL_ARRANGEMENT3_WIDTH, Result.NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets background colour and width on VerticalArrangement1, the container of AdMob1. The "Again"
   * variant is identical.
   */
  static Object setVerticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.VERTICAL_ARRANGEMENT1_SYMBOL, Result.BACKGROUND_COLOR_PROPERTY,
        Result.VERTICAL_ARRANGEMENT1_BACKGROUND, Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.VERTICAL_ARRANGEMENT1_SYMBOL, Result.WIDTH_PROPERTY,
        Result.VERTICAL_ARRANGEMENT1_WIDTH, Result.NUMBER_TYPE_SYMBOL);
  }

  static Object setVerticalArrangement1PropsAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Result.VERTICAL_ARRANGEMENT1_SYMBOL, Result.BACKGROUND_COLOR_PROPERTY,
        Result.VERTICAL_ARRANGEMENT1_BACKGROUND, Result.NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(Result.VERTICAL_ARRANGEMENT1_SYMBOL, Result.WIDTH_PROPERTY,
        Result.VERTICAL_ARRANGEMENT1_WIDTH, Result.NUMBER_TYPE_SYMBOL);
  }

  /**
   * Writes the AdUnitID text property of the AdMob1 banner. This must happen before the Initialize
   * handler calls LoadAd.
   */
  static Object setAdMob1AdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Result.ADMOB1_SYMBOL, Result.AD_UNIT_ID_PROPERTY,
        "YOUR_BANNER_AD_UNIT_ID", Result.TEXT_TYPE_SYMBOL);
  }

  static Object setAdMob1AdUnitAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Result.ADMOB1_SYMBOL, Result.AD_UNIT_ID_PROPERTY,
        "YOUR_BANNER_AD_UNIT_ID", Result.TEXT_TYPE_SYMBOL);
  }

  /**
   * Writes the AdUnitID text property of AdMobInterstitial1. The "Again" variant below sets the
   * same text.
   */
  static Object setAdMobInterstitial1AdUnit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Result.ADMOB_INTERSTITIAL1_SYMBOL, Result.AD_UNIT_ID_PROPERTY,
        "YOUR_INTERSTITIAL_AD_UNIT_ID", Result.TEXT_TYPE_SYMBOL);
  }

  static Object setAdMobInterstitial1AdUnitAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Result.ADMOB_INTERSTITIAL1_SYMBOL, Result.AD_UNIT_ID_PROPERTY,
        "YOUR_INTERSTITIAL_AD_UNIT_ID", Result.TEXT_TYPE_SYMBOL);
  }

  /**
   * Runs each time the interstitial reports AdLoaded, and calls LoadAd on that same component with
   * no arguments.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Result.ADMOB_INTERSTITIAL1_SYMBOL, Result.LOAD_AD_METHOD,
        LList.Empty, LList.Empty);
  }

  /**
   * The four parameters arrive in event-argument order, because dispatchEvent turns the args array
   * into a list from index 0.
   */
  public Object Web1$GotText(Object $url, Object $responseCode,
      Object $responseType, Object $responseContent) throws Throwable {
    // All four arguments are sanitized, but only the response code is kept. The url, type and
    // content results are discarded.
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound
    if (responseCode instanceof Package) {
      // Raises the runtime's Unbound Variable error with the variable's display name, and does not
      // compare a missing value.
      responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Result.RESPONSE_CODE_SYMBOL), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Compares with the runtime's "=" primitive against the text "200", not with Java equals. A
    // reply with code 200 shows the "Success" dialog, and any other code, 201 or 404 included,
    // shows "Failed".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, "200"),
        Result.RESPONSE_CODE_EQUALS_LOCATION, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Result.NOTIFIER1_SYMBOL, Result.SHOW_TEXT_DIALOG_METHOD,
            LList.list3("You have been successfully claimed, check your post \ud83d\ude0e", "Success",
                Boolean.TRUE), Result.SUCCESS_NOTIFIER_LOCATION)
        : runtime.callComponentMethod(Result.NOTIFIER1_SYMBOL, Result.SHOW_TEXT_DIALOG_METHOD,
            LList.list3("Invalid post link provided ", "Failed", Boolean.TRUE), Result.FAILED_NOTIFIER_LOCATION);
  }

  /**
   * Sets Interetral_ad's TimerInterval to 5000 as a number. The "Again" variant sets the same
   * value.
   */
  static Object setInteretralAdInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Result.INTERETRAL_AD_SYMBOL, Result.TIMER_INTERVAL_PROPERTY,
        Result.INTERETRAL_AD_INTERVAL_VALUE, Result.NUMBER_TYPE_SYMBOL);
  }

  static Object setInteretralAdIntervalAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Result.INTERETRAL_AD_SYMBOL, Result.TIMER_INTERVAL_PROPERTY,
        Result.INTERETRAL_AD_INTERVAL_VALUE, Result.NUMBER_TYPE_SYMBOL);
  }

  /**
   * Each tick of Interetral_ad calls ShowInterstitialAd. Nothing here turns that clock off, so it
   * repeats at the 5000 interval for as long as the clock is enabled.
   */
  public Object Interetral_ad$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Result.ADMOB_INTERSTITIAL1_SYMBOL,
        Result.SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Sets WaitTime's TimerInterval to 20000 as a number. The "Again" variant sets the same value.
   */
  static Object setWaitTimeInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Result.WAIT_TIME_SYMBOL, Result.TIMER_INTERVAL_PROPERTY,
        Result.WAIT_TIME_INTERVAL_VALUE, Result.NUMBER_TYPE_SYMBOL);
  }

  static Object setWaitTimeIntervalAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Result.WAIT_TIME_SYMBOL, Result.TIMER_INTERVAL_PROPERTY,
        Result.WAIT_TIME_INTERVAL_VALUE, Result.NUMBER_TYPE_SYMBOL);
  }

  /**
   * Leaves for the Home screen once WaitTime fires. The clock is disabled first, so it does not
   * fire again and open another screen.
   */
  public Object WaitTime$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Result.WAIT_TIME_SYMBOL, Result.TIMER_ENABLED_PROPERTY,
        Boolean.FALSE, Result.BOOLEAN_TYPE_SYMBOL);
    // Opens Home by name alone, without a start value, unlike Result$BackPressed.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("omkariarjun.NitroMarketing_SocialProfileBooster.Home"),
        Result.WAIT_TIME_TIMER_LOCATION,
        "open another screen");
  }

  /**
   * Add a mapping from the symbol for a global variable to its value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // The log call does nothing, because androidLogForm is empty. put replaces any value already
    // bound to the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  // Add the component name, event name pair to the events to register

  public void addToEvents(Object containerName, Object eventName) {
    // Builds a dotted pair (container . event) and pushes it on the front. $define() reads it back
    // with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(containerName, eventName), this.events$Mnto$Mnregister);
  }

  // Add the component to the create list

  public void addToComponents(Object container, Object component$Mntype, Object componentName,
      Object init$Mnthunk) {
    // Pushes (container type name init-thunk) on the front. $define() reads these positions with
    // car, cadr, caddr and cadddr, so the order of the four must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, componentName, init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  // Add the variable and value thunk to the global variables to create

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    // Pushes (var thunk); $define() later reads the name with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes the Promise on the front; $define() reverses the list so entries are forced in the
    // order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Runs the handler for an event only when the receiver's name is bound to the very component
   * that fired. It returns true only if the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String receiverName,
      final String eventName,
      final Object[] args) {
    boolean result = false;
    // Turns the receiver name into a symbol, for example "Web1" becomes the symbol Web1 that
    // $define() bound to the component.
    Symbol symbol = misc.string$To$Symbol(receiverName);

    if (this.isBoundInFormEnvironment(symbol)) {
      Object boundComponent = this.lookupInFormEnvironment(symbol);
      // Compares by identity. A component that shares the receiver's name but is a different
      // instance is ignored and gets false back, and it is not unregistered.
      if (boundComponent == component) {
        Object handler = this.lookupHandler(receiverName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is spread over the handler's
          // parameters. Web1$GotText therefore gets four arguments in array order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          // A failing handler is logged, its stack trace printed and an alert shown. result stays
          // false, because it is set only after the apply succeeds.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else {
      // An unbound receiver is unregistered, so later events for that name stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, receiverName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name and looks it up as a symbol. For ("PassValue", "Click") this finds
   * the PassValue$Click handler bound by run(CallContext), and an unbound name yields FALSE.
   */
  public Object lookupHandler(final Object key, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(key == null ? null : key.toString(),
            eventName == null ? null : eventName.toString())));
  }


  /**
   * Registers the module with Kawa and creates the frame that runs every ModuleMethod. Each
   * procedure, handler and thunk gets its own selector number there, and those numbers must stay
   * distinct.
   */
  public Result() {
    ModuleInfo.register(this);
    Result$frame $ctx = new Result$frame();
    $ctx.$main = this;

    SimpleSymbol $instance = ANDROID_LOG_FORM_SYMBOL;
    this.android$Mnlog$Mnform = new ModuleMethod($ctx, 1, $instance, 4097);

    $instance = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, $instance, 8194);

    $instance = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, $instance, 8193);

    $instance = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, $instance, 4097);

    $instance = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, $instance, 8194);

    $instance = ADD_TO_EVENTS_SYMBOL;
    this.add$Mnto$Mnevents = new ModuleMethod($ctx, 7, $instance, 8194);

    $instance = ADD_TO_COMPONENTS_SYMBOL;
    this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, $instance, 16388);

    $instance = ADD_TO_GLOBAL_VARS_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, $instance, 8194);

    $instance = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, $instance, 4097);

    $instance = SEND_ERROR_SYMBOL;
    this.send$Mnerror = new ModuleMethod($ctx, 11, $instance, 4097);

    // Named by a plain string, unlike its neighbours, which are named by interned symbols.
    this.process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);

    $instance = DISPATCH_EVENT_SYMBOL;
    this.dispatchEvent = new ModuleMethod($ctx, 13, $instance, 16388);

    $instance = LOOKUP_HANDLER_SYMBOL;
    this.lookup$Mnhandler = new ModuleMethod($ctx, 14, $instance, 8194);

    // Anonymous zero-argument procedure used as the thunk for *the-null-value*. It carries a
    // source-location property for error reporting.
    ModuleMethod $instance$Fn1 = new ModuleMethod($ctx, 15, null, 0);
    $instance$Fn1
        .setProperty("source-location",
            "/tmp/runtime2964268400400414747.scm:552");
    nullValueThunk = $instance$Fn1;

    // $define itself is wrapped as a procedure with selector 16 and no arguments.
    this.$define = new ModuleMethod($ctx, 16, "$define", 0);

    // Holds the form-property thunk that run(CallContext) wraps in a Promise on the queued branch.
    $instance$Fn1 = new ModuleMethod($ctx, 17, null, 0);
    formPropertiesThunk = $instance$Fn1;

    $instance = RESULT_INITIALIZE_SYMBOL;
    this.Result$Initialize = new ModuleMethod($ctx, 18, $instance, 0);

    $instance = RESULT_BACK_PRESSED_SYMBOL;
    this.Result$BackPressed = new ModuleMethod($ctx, 19, $instance, 0);

    $instance$Fn1 = new ModuleMethod($ctx, 20, null, 0);
    horizontalArrangement1ReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 21, null, 0);
    horizontalArrangement1Init = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 22, null, 0);
    passValueReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 23, null, 0);
    passValueInit = $instance$Fn1;

    $instance = PASS_VALUE_CLICK_SYMBOL;
    this.PassValue$Click = new ModuleMethod($ctx, 24, $instance, 0);

    $instance$Fn1 = new ModuleMethod($ctx, 25, null, 0);
    horizontalArrangement2ReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 26, null, 0);
    horizontalArrangement2Init = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 27, null, 0);
    label2ReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 28, null, 0);
    label2Init = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 29, null, 0);
    label1ReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 30, null, 0);
    label1Init = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 31, null, 0);
    passValue2ReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 32, null, 0);
    passValue2Init = $instance$Fn1;

    $instance = PASS_VALUE2_CLICK_SYMBOL;
    this.PassValue2$Click = new ModuleMethod($ctx, 33, $instance, 0);

    $instance$Fn1 = new ModuleMethod($ctx, 34, null, 0);
    horizontalArrangement3ReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 35, null, 0);
    horizontalArrangement3Init = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 36, null, 0);
    verticalArrangement1ReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 37, null, 0);
    verticalArrangement1Init = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 38, null, 0);
    adMob1ReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 39, null, 0);
    adMob1Init = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 40, null, 0);
    adMobInterstitial1ReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 41, null, 0);
    adMobInterstitial1Init = $instance$Fn1;

    $instance = ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod($ctx, 42, $instance, 0);

    $instance = WEB1_GOT_TEXT_SYMBOL;
    // Web1$GotText is the only handler here created with a non-zero arity flag; it receives four
    // event arguments.
    this.Web1$GotText = new ModuleMethod($ctx, 43, $instance, 16388);

    $instance$Fn1 = new ModuleMethod($ctx, 44, null, 0);
    interetralAdReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 45, null, 0);
    interetralAdInit = $instance$Fn1;

    $instance = INTERETRAL_AD_TIMER_EVENT_SYMBOL;
    this.Interetral_ad$Timer = new ModuleMethod($ctx, 46, $instance, 0);

    $instance$Fn1 = new ModuleMethod($ctx, 47, null, 0);
    waitTimeReplInit = $instance$Fn1;

    $instance$Fn1 = new ModuleMethod($ctx, 48, null, 0);
    waitTimeInit = $instance$Fn1;

    $instance = WAIT_TIME_TIMER_EVENT_SYMBOL;
    this.WaitTime$Timer = new ModuleMethod($ctx, 49, $instance, 0);
  }

  /**
   * Joins symbol names into one new symbol, for example (PassValue $Click) gives the symbol
   * PassValue$Click. Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;

    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e0) {
        throw new WrongType(e0, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object arg = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e1) {
        throw new WrongType(e1, "symbol->string", 1, arg);
      }

      // Names are pushed on the front and then reversed in place, so the join keeps argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    // string-append is applied to the list of names; its result must be a CharSequence before it
    // is interned as a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e1) {
      throw new WrongType(e1, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }


  /**
   * Returns null no matter when it is called.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Binds a component, handler or the form itself under its symbol; a second call with the same
   * symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // Guards against a null environment, so a lookup before run(CallContext) has built the
    // environment returns the fallback and does not throw.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : object;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Has no null guard, so it requires run(CallContext) to have created the environment first.
    // dispatchEvent calls it for every event.
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Runs the module body with the CallContext's consumer swapped for a VoidConsumer, so values
   * written by the REPL branches go nowhere.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;

    context.consumer = VoidConsumer.instance;
    Throwable throwable = null;

    try {
      // Any Throwable is caught and kept, not thrown at once, so cleanup below always runs with
      // it.
      run(context);
    } catch (Throwable e) {
      throwable = e;
    }

    // Hands the caught Throwable and the saved consumer to Kawa's cleanup, which deals with the
    // failure and puts the earlier consumer back in place.
    ModuleBody.runCleanup(context, throwable, consumer);
  }

  // Throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
    // Callers write "throw rethrow(e)" only so the compiler sees the statement end.
    throw (T) thrown;
  }
}
