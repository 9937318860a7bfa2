/*
 * Routes Kawa procedure calls for the AboutApp screen to Java methods, chosen by each
 * ModuleMethod's selector number. Each arity in use (0, 1, 2 and 4 arguments) has a matchN method
 * and an applyN method. The matchN method checks the arguments and stores them in the CallContext,
 * and the applyN method casts them and makes the call. Selectors 15 to 40 take no arguments and
 * mostly call static property setters on AboutApp. The lower selectors carry their arguments to
 * the environment, event, component and error methods of the AboutApp instance held in $main.
 */
package com.calsanix.omkariarjun.NitroMarketing_SocialProfileBooster;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The screen frame for the AboutApp form.
 **/
public class AboutApp$frame extends ModuleBody
{
  /**
   * The AboutApp instance that receives every non-static call. This class reads it but never
   * assigns it, so it must be set before selector 16 or 18, or any one-, two- or four-argument
   * selector, runs; otherwise those calls throw NullPointerException.
   */
  AboutApp $main;

  /**
   * Runs a zero-argument call that match0 has accepted and passes the Java method's result
   * straight back. A method with no return value must be given one here, as case 16 does.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 15:
        // The returnNull result is returned unchanged; neither arguments nor frame state are
        // involved.
        return AboutApp.returnNull();

      case 16:
        // $define returns nothing, so it is called for its effect on $main and Values.empty is
        // returned as the procedure result.
        $main.$define();
        return Values.empty;

      case 17:
        return AboutApp.setFormProperties();

      case 18:
        // Besides 16, this is the only zero-argument selector that goes through the $main
        // instance; the back-press handler's own return value reaches the caller.
        return $main.AboutApp$BackPressed();

      case 19:
        // From here to selector 40, each component takes two consecutive selectors, a Props setter
        // followed by its PropsAgain partner. The frame only forwards these calls and does not
        // enforce any order between the two.
        return AboutApp.setVerticalArrangement1Props();

      case 20:
        return AboutApp.setVerticalArrangement1PropsAgain();

      case 21:
        return AboutApp.setLabel1Props();

      case 22:
        return AboutApp.setLabel1PropsAgain();

      case 23:
        return AboutApp.setLabel2Props();

      case 24:
        return AboutApp.setLabel2PropsAgain();

      case 25:
        return AboutApp.setVerticalArrangement2Props();

      case 26:
        return AboutApp.setVerticalArrangement2PropsAgain();

      case 27:
        return AboutApp.setLabel3Props();

      case 28:
        return AboutApp.setLabel3PropsAgain();

      case 29:
        return AboutApp.setLabel4Props();

      case 30:
        return AboutApp.setLabel4PropsAgain();

      case 31:
        return AboutApp.setLabel5Props();

      case 32:
        return AboutApp.setLabel5PropsAgain();

      case 33:
        return AboutApp.setLabel6Props();

      case 34:
        return AboutApp.setLabel6PropsAgain();

      case 35:
        return AboutApp.setLabel7Props();

      case 36:
        return AboutApp.setLabel7PropsAgain();

      case 37:
        // Selectors 37 and 38 interrupt the run of label pairs with the horizontal arrangement; 39
        // and 40 go back to a label.
        return AboutApp.setHorizontalArrangement1Props();

      case 38:
        return AboutApp.setHorizontalArrangement1PropsAgain();

      case 39:
        return AboutApp.setLabel8Props();

      case 40:
        return AboutApp.setLabel8PropsAgain();
    }
    // Every selector not listed above goes to the ModuleBody default, so a new zero-argument
    // procedure needs a case with the same number both here and in match0.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for selectors 15 to 40 with no checks, since there is nothing to
   * test. Each case records the procedure in proc, sets pc to 0 and returns 0 to signal a match.
   * Across this class pc always equals the argument count: 0, 1, 2 or 4.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector)
    {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // A selector missing from this switch is not accepted here; the list must stay in step with
    // apply0.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs one-argument calls. Selectors 3 and 5 cast the argument to Symbol and turn a
   * ClassCastException into a WrongType carrying the hyphenated procedure name and position 1. The
   * other selectors pass the argument on as a plain Object. Calls with no return value answer
   * Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 1:
        $main.androidLogForm(object);
        return Values.empty;

      case 3:
        Symbol symbol;
        try
        {
          symbol = (Symbol) object;
        }
        catch (ClassCastException classCastException)
        {
          // The error names the hyphenated procedure, not the Java method, and wraps the
          // ClassCastException together with the rejected value.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // Selector 3 also appears in apply2; with a single argument it calls the one-parameter
        // lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(symbol);

      case 5:
        Symbol symbol2;
        try
        {
          symbol2 = (Symbol) object;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, because the procedure
        // result must be an Object.
        return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;

      case 10:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;

      case 11:
        $main.sendError(object);
        return Values.empty;

      case 12:
        // Although match1 admits only a Throwable for selector 12, this path does not cast; the
        // value is passed on with its declared Object type.
        $main.processException(object);
        return Values.empty;
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Checks a single argument before the call. Selectors 1, 10 and 11 accept any value, 3 and 5
   * require a Symbol, and 12 requires a Throwable. On success the value goes into value1, pc
   * becomes 1 and 0 is returned. A failed check returns -786431 and leaves the context untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {

    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 3:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // This is the same value that match2 and match4 return when their first argument fails a
        // check.
        return -786431;

      case 5:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;

      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 12:
        if (object instanceof Throwable) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and report
   * WrongType at position 1 if the cast fails. The second argument is never checked. Selectors 7
   * and 9 pass both values unchanged, and 14 returns the lookupHandler result directly.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 2:
        Symbol symbol;
        try
        {
          symbol = (Symbol) object;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;

      case 3:
        Symbol symbol2;
        try
        {
          symbol2 = (Symbol) object;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // This is the two-argument form of selector 3; the second value goes to
        // lookupInFormEnvironment together with the symbol, which the apply1 path does not supply.
        return $main.lookupInFormEnvironment(symbol2, object2);

      case 6:
        Symbol symbol3;
        try
        {
          symbol3 = (Symbol) object;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol3, object2);
        return Values.empty;

      case 7:
        $main.addToEvents(object, object2);
        return Values.empty;

      case 9:
        $main.addToGlobalVars(object, object2);
        return Values.empty;

      case 14:
        return $main.lookupHandler(object, object2);
    }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Only the first argument is type-tested, and only for selectors 2, 3 and 6, matching the casts
   * in apply2. On success both values are stored in value1 and value2 and pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector)
    {
      case 2:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;

      case 3:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;

      case 6:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;

      case 7:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Selector 8 gives all four values to addToComponents without checks. Selector 13 casts to
   * Component, String, String and Object[] in that order and stops at the first failure. For
   * example, with a bad second and third argument, only position 2 is reported.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8:
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;

      case 13:
        Component component;
        try
        {
          component = (Component) object;
        }
        catch (ClassCastException classCastException1)
        {
          throw new WrongType(classCastException1, "dispatchEvent", 1, object);
        }
        String receiverName;
        try
        {
          receiverName = (String) object2;
        }
        catch (ClassCastException classCastException2)
        {
          throw new WrongType(classCastException2, "dispatchEvent", 2, object2);
        }
        String eventName;
        try
        {
          eventName = (String) object3;
        }
        catch (ClassCastException classCastException3)
        {
          throw new WrongType(classCastException3, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try
        {
          args = (Object[]) object4;
        }
        catch (ClassCastException classCastException4)
        {
          throw new WrongType(classCastException4, "dispatchEvent", 4, object4);
        }
        // dispatchEvent's boolean is boxed so the caller receives a Boolean object.
        return $main.dispatchEvent(component, receiverName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * For selector 13 the arguments are checked in order, and each passing value is stored before
   * the next is tested. The first failure decides the return value: -786431 for argument one, then
   * -786430, -786429 and -786428 for arguments two to four. For example, a Component, a String and
   * then an Integer fail at the third test and return -786429, with value1 and value2 already
   * filled.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector)
    {
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 13:
        if (object instanceof Component) {
          callContext.value1 = object;
          if (object2 instanceof String) {
            callContext.value2 = object2;
            if (object3 instanceof String) {
              callContext.value3 = object3;
              if (object4 instanceof Object[]) {
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
    }
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Creates a new instance of AboutApp$frame
   **/
  public AboutApp$frame()
  {
  }
}
