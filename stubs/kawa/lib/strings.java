// Stand-in for Kawa's kawa.lib.strings: written from this app's callers; only what they use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a Java method and as a procedure of any number of arguments. */
public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** A new string of the text of each argument in turn. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) {
    return stringAppend(args);
  }
}
