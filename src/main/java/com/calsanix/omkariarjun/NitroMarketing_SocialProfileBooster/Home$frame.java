/*
 * Routes Kawa procedure calls for the Home screen to Java methods, chosen by each ModuleMethod's
 * selector number. Each arity in use (0, 1, 2 and 4 arguments) has a matchN method that checks the
 * arguments and parks them in the CallContext, and an applyN method that casts them and makes the
 * call. Selectors 15 to 43 take no arguments; most call static setters on Home, while 16, 21, 22,
 * 27, 30 and 39 go through the Home instance in $main. Selectors below 15 reach that instance's
 * environment, event, component and error methods, and unlisted selectors fall to the ModuleBody
 * default.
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
 * The screen frame for the Home form.
 **/
public class Home$frame extends ModuleBody
{
  /**
   * The Home instance that receives every non-static call. This class reads it but never assigns
   * it, so any selector that uses it throws NullPointerException if it is still null when the call
   * runs.
   */
  Home $main;

  /**
   * Runs a zero-argument call once match0 has accepted it and returns the target's result
   * unchanged. Only case 16 has to supply Values.empty, because $define returns nothing.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector)
    {
      case 15:
        return Home.returnNull();

      case 16:
        $main.$define();
        // Values.empty is returned as the procedure result, since $define is called only for its
        // effect on $main.
        return Values.empty;

      case 17:
        // setFormProperties and the layout setters that follow are static, so these selectors work
        // whether or not $main is set.
        return Home.setFormProperties();

      case 18:
        return Home.setVerticalArrangement1Props();

      case 19:
        return Home.setVerticalArrangement1PropsAgain();

      case 20:
        // shareText is a static call on its own selector; it is not the same entry as the
        // share$Click handler on selector 27.
        return Home.shareText();

      case 21:
        // Selectors 21, 22, 27, 30 and 39 call instance methods on $main instead of static
        // methods. Their results are returned unchanged.
        return $main.Home$BackPressed();

      case 22:
        return $main.Home$Initialize();

      case 23:
        // From selector 23 on, each component has a Props setter and a PropsAgain setter on
        // consecutive selectors. For the Share, AboutButton and Next buttons, the click handler
        // sits on the selector right after that pair: 27, 30 and 39.
        return Home.setLabel1Props();

      case 24:
        return Home.setLabel1PropsAgain();

      case 25:
        return Home.setShareProps();

      case 26:
        return Home.setSharePropsAgain();

      case 27:
        return $main.share$Click();

      case 28:
        return Home.setAboutButtonProps();

      case 29:
        return Home.setAboutButtonPropsAgain();

      case 30:
        return $main.AboutButton$Click();

      case 31:
        return Home.setHorizontalArrangement1Props();

      case 32:
        return Home.setHorizontalArrangement1PropsAgain();

      case 33:
        return Home.setLabel2Props();

      case 34:
        return Home.setLabel2PropsAgain();

      case 35:
        return Home.setTextBox1Props();

      case 36:
        return Home.setTextBox1PropsAgain();

      case 37:
        return Home.setNextProps();

      case 38:
        return Home.setNextPropsAgain();

      case 39:
        return $main.Next$Click();

      case 40:
        return Home.setVerticalArrangement2Props();

      case 41:
        return Home.setVerticalArrangement2PropsAgain();

      case 42:
        // Selectors 42 and 43 set the ad unit, not display properties, and close the zero-argument
        // range; match0 must list the same 15 to 43.
        return Home.setAdMob1AdUnit();

      case 43:
        return Home.setAdMob1AdUnitAgain();
    }
    // Selectors outside 15 to 43, including every one that takes arguments, go to the ModuleBody
    // default.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts zero-argument calls for selectors 15 to 43 without checks. Each case stores the
   * procedure in proc, sets pc to 0 and returns 0. In every matchN method here pc equals the
   * argument count N.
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

      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // A selector added to apply0 without a matching case here is not accepted by this switch.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs one-argument calls on $main. Selectors 3 and 5 cast the argument to Symbol and report a
   * failed cast as WrongType with the hyphenated procedure name and position 1. Selectors 1, 10,
   * 11 and 12 pass the value on uncast. Methods that return nothing answer Values.empty.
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
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // With one argument, selector 3 calls the single-parameter lookupInFormEnvironment; apply2
        // handles the same selector with a second value.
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
        // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the procedure result must
        // be an Object.
        return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;

      case 10:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;

      case 11:
        $main.sendError(object);
        return Values.empty;

      case 12:
        // No cast happens here even though match1 accepts only a Throwable for this selector;
        // processException receives the declared Object.
        $main.processException(object);
        return Values.empty;
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Selectors 1, 10 and 11 accept any value, 3 and 5 need a Symbol, and 12 needs a Throwable. A
   * match stores the value in value1, sets pc to 1 and returns 0. A failed test returns -786431
   * before anything is written to the context.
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
   * Runs two-argument calls. Selectors 2, 3 and 6 cast only the first argument to Symbol and
   * report position 1 if it fails; the second argument always passes through as given. Selectors 7
   * and 9 forward both values, 14 returns lookupHandler's result, and the others return
   * Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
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
        // The two-argument lookup passes the extra value next to the symbol; the one-argument path
        // in apply1 has no second value.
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
   * Tests only the first argument, and only for selectors 2, 3 and 6, matching the casts in
   * apply2. On success value1 and value2 are filled and pc becomes 2; a non-Symbol first argument
   * gives -786431.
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
   * Selector 8 forwards all four values to addToComponents without checks. Selector 13 casts to
   * Component, String, String and Object[] in turn. Each failed cast raises WrongType with its own
   * position from 1 to 4, and only the first failure is reported.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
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
        // The boolean from dispatchEvent is boxed before it is returned.
        return $main.dispatchEvent(component, receiverName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Selector 13 checks the arguments left to right and stores each accepted value before testing
   * the next. The first rejection sets the result: -786431, -786430, -786429 or -786428 for
   * arguments one to four. For example, a Component, two Strings and a List as the fourth value
   * return -786428, with value1 to value3 already set and proc untouched. Selector 8 accepts any
   * four values.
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
   * Creates a new instance of Home$frame
   **/
  public Home$frame() 
  { 

  }
}
