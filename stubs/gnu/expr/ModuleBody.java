// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures (ModuleMethods) it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  @Override
  public void run() {
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(method);
  }

  /**
   * Three arguments fall to the throw: this stub has no apply3, unlike Kawa's ModuleBody.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
    }
    throw unknown(method);
  }

  /** The match methods answer 0 when a call fits; frames refine them per selector. */
  public int match0(ModuleMethod method, CallContext ctx) {
    // Kawa's match methods also check the argument count and store the procedure in ctx; these
    // stubs only return 0.
    return 0;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return 0;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return 0;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return 0;
  }

  /** Restores the saved consumer, then rethrows what the run caught. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }

  private static IllegalStateException unknown(ModuleMethod method) {
    return new IllegalStateException("No procedure " + method + " in " + method.module.getClass().getName());
  }
}
