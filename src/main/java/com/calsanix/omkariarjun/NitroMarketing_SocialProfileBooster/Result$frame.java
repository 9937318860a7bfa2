/*
 * Connects Kawa procedure calls to the Result screen: each ModuleMethod carries a selector number,
 * and the match methods check its arguments and stage them in a CallContext before the apply
 * method of the same arity runs it. The apply methods switch on that selector and forward to
 * instance methods of the Result form held in $main, such as event handlers and environment
 * helpers, or to static property setters of Result. Procedures that return no value give back
 * Values.empty, and Java booleans come back boxed. Any selector a method does not list falls
 * through to the matching ModuleBody method. The frame's only state is $main, which must point at
 * the form before any apply call runs.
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
 * The screen frame for the Result form.
 **/
public class Result$frame extends ModuleBody
{
  /**
   * Form instance that all selectors forward to. It is null after construction, so it must be set
   * before any apply method runs, or the forwarding calls throw NullPointerException.
   */
  Result $main;

  /**
   * Zero-argument procedures of the Result form, picked by selector: the form's thunks and handlers.
   * Selector 43 (Web1$GotText) takes four arguments and is in apply4.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Handlers and initialization go through the $main instance, while the set...Props and
    // ...Again property setters are static and need no form. Case 16 uses $define only as a
    // statement and returns Values.empty itself.
    switch (moduleMethod.selector)
    {
      case 15:
        return Result.returnNull();

      case 16:
        $main.$define();
        return Values.empty;

      case 17:
        return Result.setFormProperties();

      case 18:
        return $main.Result$Initialize();

      case 19:
        return $main.Result$BackPressed();

      case 20:
        return Result.setHorizontalArrangement1Props();

      case 21:
        return Result.setHorizontalArrangement1PropsAgain();

      case 22:
        return Result.setPassValueProps();

      case 23:
        return Result.setPassValuePropsAgain();

      case 24:
        return $main.PassValue$Click();

      case 25:
        return Result.setHorizontalArrangement2Props();

      case 26:
        return Result.setHorizontalArrangement2PropsAgain();

      case 27:
        return Result.setLabel2Props();

      case 28:
        return Result.setLabel2PropsAgain();

      case 29:
        return Result.setLabel1Props();

      case 30:
        return Result.setLabel1PropsAgain();

      case 31:
        return Result.setPassValue2Props();

      case 32:
        return Result.setPassValue2PropsAgain();

      case 33:
        return $main.PassValue2$Click();

      case 34:
        return Result.setHorizontalArrangement3Props();

      case 35:
        return Result.setHorizontalArrangement3PropsAgain();

      case 36:
        return Result.setVerticalArrangement1Props();

      case 37:
        return Result.setVerticalArrangement1PropsAgain();

      case 38:
        return Result.setAdMob1AdUnit();

      case 39:
        return Result.setAdMob1AdUnitAgain();

      case 40:
        return Result.setAdMobInterstitial1AdUnit();

      case 41:
        return Result.setAdMobInterstitial1AdUnitAgain();

      case 42:
        return $main.AdMobInterstitial1$AdLoaded();

      case 44:
        return Result.setInteretralAdInterval();

      case 45:
        return Result.setInteretralAdIntervalAgain();

      case 46:
        return $main.Interetral_ad$Timer();

      case 47:
        return Result.setWaitTimeInterval();

      case 48:
        return Result.setWaitTimeIntervalAgain();

      case 49:
        return $main.WaitTime$Timer();
    }
    // Selectors 1 to 14 and 43 take arguments, so they are never in this switch and reach
    // ModuleBody's apply0 when called with no arguments.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the selectors that apply0 switches on, records the method and sets pc to 0 so
   * the zero-argument path is taken, then returns 0 for a match; any other selector is left to
   * ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector)
    {
      // This list has to stay in step with apply0. A selector added to one and not the other is
      // either rejected here or handed to ModuleBody's apply0.
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
      case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
      case 42: case 44: case 45: case 46: case 47: case 48: case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * One-argument procedures. Only selectors 3 and 5 cast their argument, to Symbol; the others
   * hand it on as given.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // A failed cast in selectors 3 and 5 is rethrown as WrongType. It carries the procedure name
    // and argument position 1, so the error names the procedure rather than showing a bare
    // ClassCastException.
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
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // Selector 3 also appears in apply2. With one argument this overload of
        // lookupInFormEnvironment runs, and with two arguments the overload that also receives the
        // second value.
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
        // The Java boolean result is turned into Boolean.TRUE or Boolean.FALSE because the method
        // has to return an Object.
        return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;

      case 10:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;

      case 11:
        $main.sendError(object);
        return Values.empty;

      case 12:
        $main.processException(object);
        return Values.empty;
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Stores the argument and sets pc to 1 for apply1. For selectors that check a type, a mismatch
   * returns a nonzero code and leaves the context untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {

    // Selectors 1, 10 and 11 accept any object. Selectors 3, 5 and 12 check a type first and set
    // nothing when the check fails.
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
        // A failed check on the first argument returns -786431. match2 and match4 return the same
        // value when their first argument fails.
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
        // Only a Throwable matches this selector, even though apply1 passes the argument to
        // processException without a cast. A call that comes through match1 has therefore already
        // been checked.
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
   * Two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol; the second
   * argument is never converted.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    // Each cast that fails is reported as argument 1 of the procedure named in the WrongType. The
    // second argument is never the cause of a type error in this method.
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
        // The handler lookup's result goes straight back to the caller, while selectors 2, 6, 7
        // and 9 discard theirs and return Values.empty.
        return $main.lookupHandler(object, object2);
    }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Mirrors apply2. Only the first argument is checked, and only for selectors 2, 3 and 6; value2
   * always takes the second argument as given.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    // pc is set to 2 so the staged value1 and value2 reach apply2.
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

      // Selectors 7, 9 and 14 store both arguments unchecked, just as apply2 passes them on
      // without conversion.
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
   * Four-argument procedures. Selectors 8 and 43 pass all four on unchanged; selector 13 casts each
   * argument in turn, and the first failure stops the call.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    // Only selector 13 converts its arguments. Selectors 8 and 43 take any four objects.
    switch (moduleMethod.selector)
    {
      case 8:
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;

      case 13:
        Component component;
        try
        {
          // The casts run in argument order, so when both the first and second arguments are
          // wrong, the WrongType reports position 1 only.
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
        // dispatchEvent's boolean is boxed in the same way as in apply1 selector 5.
        return $main.dispatchEvent(component, receiverName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

      case 43:
        // Web1$GotText's own return value is passed back, while selector 8 always returns
        // Values.empty.
        return $main.Web1$GotText(object, object2, object3, object4);
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Selector 13 is checked with nested instanceof tests in argument order, and each value is
   * written into value1 to value4 as soon as it passes. The first failure returns a code that
   * rises by one per position, from -786431 for the first argument to -786428 for the fourth. proc
   * and pc are set only after all four pass, but values already written for earlier arguments stay
   * in the context.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector)
    {
      // No type check is made for these two selectors, so any four objects match and are staged
      // unchanged.
      case 8:
      case 43:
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
              // For example, a Component, two Strings and a List as the fourth argument get this
              // far and return -786428, because a List is not an Object[].
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
    }
    // Other selectors, including 8, 13 and 43 called through a different match method, are never
    // seen here; ModuleBody decides the remaining cases.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }
  /**
   * Creates a new instance of Result$frame
   **/
  public Result$frame() 
  { 

  }
}
